/*
 * Builds OGLordProtocol$OGStarNewUserTasks messages by writing straight into one private result
 * instance, which buildPartial hands out and then drops, so each builder yields a single message.
 * Fields can be set directly, merged from another message, or read from protobuf wire input
 * through mergeFrom(CodedInputStream, ...), which the message's parseFrom methods call before
 * buildParsed. The repeated relist_ field of OGLordProtocol$OGReward elements stays the shared
 * empty list until the first add, is then swapped for a fresh ArrayList, and is wrapped read-only
 * when the message is built. After a build, result is null, so clear throws IllegalStateException
 * and the setters fail.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGStarNewUserTasks$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; it is null once buildPartial has handed it out, which is how
    * clear and buildPartial detect reuse.
    */
   private OGLordProtocol$OGStarNewUserTasks result;

   private OGLordProtocol$OGStarNewUserTasks$Builder() {}

   static OGLordProtocol$OGStarNewUserTasks$Builder create() {
      OGLordProtocol$OGStarNewUserTasks$Builder builder = new OGLordProtocol$OGStarNewUserTasks$Builder();
      // Uses the no-arg constructor, which runs initFields, rather than the shared default
      // instance, so writes through this builder never touch the default.
      builder.result = new OGLordProtocol$OGStarNewUserTasks();
      return builder;
   }

   protected OGLordProtocol$OGStarNewUserTasks internalGetResult() {
      return this.result;
   }

   public OGLordProtocol$OGStarNewUserTasks$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGLordProtocol$OGStarNewUserTasks();
         return this;
      }
   }

   /**
    * Copies by merging the current result into a new builder, which gets its own ArrayList because
    * mergeFrom appends into a fresh list.
    */
   public OGLordProtocol$OGStarNewUserTasks$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGLordProtocol$OGStarNewUserTasks.getDescriptor();
   }

   public OGLordProtocol$OGStarNewUserTasks getDefaultInstanceForType() {
      return OGLordProtocol$OGStarNewUserTasks.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGLordProtocol$OGStarNewUserTasks build() {
      // The result != null test lets a second build call fall through to buildPartial, which
      // throws the IllegalStateException saying build was already called.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * Called by the parse methods, so a missing required field surfaces as the checked
    * InvalidProtocolBufferException instead of the unchecked exception that build throws.
    */
   final OGLordProtocol$OGStarNewUserTasks buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   public OGLordProtocol$OGStarNewUserTasks buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // An identity check against the shared empty list: any ArrayList made by an add is
         // wrapped read-only, so the built message's list cannot be changed through getRelistList.
         if(this.result.relist_ != Collections.EMPTY_LIST) {
            this.result.relist_ = Collections.unmodifiableList(this.result.relist_);
         }

         OGLordProtocol$OGStarNewUserTasks returnMe = this.result;
         // Dropping the reference makes the builder single-use and keeps later setter calls from
         // altering the message just returned.
         this.result = null;
         return returnMe;
      }
   }

   public OGLordProtocol$OGStarNewUserTasks$Builder mergeFrom(Message other) {
      if(other instanceof OGLordProtocol$OGStarNewUserTasks) {
         return this.mergeFrom((OGLordProtocol$OGStarNewUserTasks)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public OGLordProtocol$OGStarNewUserTasks$Builder mergeFrom(OGLordProtocol$OGStarNewUserTasks other) {
      // Only the identical default object is skipped; an equal but distinct empty message still
      // runs through the merge and adds nothing.
      if(other == OGLordProtocol$OGStarNewUserTasks.getDefaultInstance()) {
         return this;
      } else {
         // A set taskType in other overwrites this builder's value, and an unset one leaves it as
         // it is.
         if(other.hasTaskType()) {
            this.setTaskType(other.getTaskType());
         }

         // Entries from other are appended after the existing ones and never replace them, so
         // merging [a] with [b] gives [a, b].
         if(!other.relist_.isEmpty()) {
            // The current list may be the immutable shared empty list, so it is replaced with an
            // ArrayList before anything is appended.
            if(this.result.relist_.isEmpty()) {
               this.result.relist_ = new ArrayList();
            }

            this.result.relist_.addAll(other.relist_);
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public OGLordProtocol$OGStarNewUserTasks$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so repeated merges keep earlier unknown data.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 means the input has ended, so the collected unknown fields are stored before
         // returning.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
         case 8:
            this.setTaskType(input.readInt32());
            break;
         // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2. Each occurrence
         // parses one OGLordProtocol$OGReward and appends it, so repeated entries rebuild the list
         // in order.
         case 18:
            OGLordProtocol$OGReward$Builder subBuilder = OGLordProtocol$OGReward.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            this.addRelist(subBuilder.buildPartial());
            break;
         default:
            // parseUnknownField keeps unrecognised fields in unknownFields and returns false on an
            // end-group tag, which ends this message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasTaskType() {
      return this.result.hasTaskType();
   }

   public int getTaskType() {
      return this.result.getTaskType();
   }

   public OGLordProtocol$OGStarNewUserTasks$Builder setTaskType(int value) {
      this.result.hasTaskType = true;
      this.result.taskType_ = value;
      return this;
   }

   public OGLordProtocol$OGStarNewUserTasks$Builder clearTaskType() {
      this.result.hasTaskType = false;
      this.result.taskType_ = 0;
      return this;
   }

   /**
    * A read-only view of the current list; if the list is empty, a later add swaps in a new
    * ArrayList that this view does not see.
    */
   public List getRelistList() {
      return Collections.unmodifiableList(this.result.relist_);
   }

   public int getRelistCount() {
      return this.result.getRelistCount();
   }

   public OGLordProtocol$OGReward getRelist(int index) {
      return this.result.getRelist(index);
   }

   /**
    * Replaces an existing entry only, so index must lie in 0 to getRelistCount() - 1.
    */
   public OGLordProtocol$OGStarNewUserTasks$Builder setRelist(int index, OGLordProtocol$OGReward value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.relist_.set(index, value);
         return this;
      }
   }

   /**
    * Stores the result of builderForValue.build(), so an uninitialised sub-message makes build
    * throw here.
    */
   public OGLordProtocol$OGStarNewUserTasks$Builder setRelist(int index, OGLordProtocol$OGReward$Builder builderForValue) {
      this.result.relist_.set(index, builderForValue.build());
      return this;
   }

   public OGLordProtocol$OGStarNewUserTasks$Builder addRelist(OGLordProtocol$OGReward value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // The swap is needed because an empty list here may be the shared immutable one.
         if(this.result.relist_.isEmpty()) {
            this.result.relist_ = new ArrayList();
         }

         this.result.relist_.add(value);
         return this;
      }
   }

   public OGLordProtocol$OGStarNewUserTasks$Builder addRelist(OGLordProtocol$OGReward$Builder builderForValue) {
      if(this.result.relist_.isEmpty()) {
         this.result.relist_ = new ArrayList();
      }

      this.result.relist_.add(builderForValue.build());
      return this;
   }

   public OGLordProtocol$OGStarNewUserTasks$Builder addAllRelist(Iterable values) {
      if(this.result.relist_.isEmpty()) {
         this.result.relist_ = new ArrayList();
      }

      GeneratedMessage.Builder.addAll(values, this.result.relist_);
      return this;
   }

   /**
    * Resets to the shared immutable empty list instead of clearing in place; the next add replaces
    * it with a fresh ArrayList.
    */
   public OGLordProtocol$OGStarNewUserTasks$Builder clearRelist() {
      this.result.relist_ = Collections.emptyList();
      return this;
   }
}
