/*
 * Collects a repeated list of player game result messages into one game result message and hands
 * that message out once. The builder owns a single message object in result and writes straight
 * into its package-visible list. build or buildPartial hands the object to the caller and nulls
 * the field, so the builder is spent afterwards. The list starts as the shared empty list, is
 * swapped for a fresh ArrayList before the first add, and is wrapped read-only when the message is
 * handed out.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGMatchRoomProtocol$OGMatchClientGameResult$Builder extends GeneratedMessage.Builder {
   /**
    * Message under construction; null once buildPartial has run, after which clear throws
    * IllegalStateException and the methods that dereference it throw NullPointerException.
    */
   private OGMatchRoomProtocol$OGMatchClientGameResult result;

   private OGMatchRoomProtocol$OGMatchClientGameResult$Builder() {
   }

   /**
    * Used by the static parse methods, so an incomplete message surfaces as the checked
    * InvalidProtocolBufferException instead of the unchecked exception from build.
    */
   final OGMatchRoomProtocol$OGMatchClientGameResult buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static OGMatchRoomProtocol$OGMatchClientGameResult$Builder create() {
      OGMatchRoomProtocol$OGMatchClientGameResult$Builder builder = new OGMatchRoomProtocol$OGMatchClientGameResult$Builder();
      // The private constructor leaves result null, so create is the only way to get a usable
      // builder.
      builder.result = new OGMatchRoomProtocol$OGMatchClientGameResult();
      return builder;
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder addAllOGMatchClientPlayerInfo(Iterable values) {
      // The list may still be the shared immutable empty list, which rejects add, so any empty
      // list is replaced with a new ArrayList before writing.
      if(this.result.oGMatchClientPlayerInfo_.isEmpty()) {
         this.result.oGMatchClientPlayerInfo_ = new ArrayList();
      }

      addAll(values, this.result.oGMatchClientPlayerInfo_);
      return this;
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder addOGMatchClientPlayerInfo(OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder builderForValue) {
      if(this.result.oGMatchClientPlayerInfo_.isEmpty()) {
         this.result.oGMatchClientPlayerInfo_ = new ArrayList();
      }

      // The sub-builder is built here, so an incomplete element throws at this call rather than at
      // the outer build.
      this.result.oGMatchClientPlayerInfo_.add(builderForValue.build());
      return this;
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder addOGMatchClientPlayerInfo(OGMatchRoomProtocol$OGMatchClientPlayerGameResult value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.result.oGMatchClientPlayerInfo_.isEmpty()) {
            this.result.oGMatchClientPlayerInfo_ = new ArrayList();
         }

         this.result.oGMatchClientPlayerInfo_.add(value);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult build() {
      // The null check lets a second build reach buildPartial's IllegalStateException instead of a
      // NullPointerException from isInitialized.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Collections.emptyList returns the EMPTY_LIST singleton, which is already immutable, so
         // only a list this builder created gets wrapped.
         if(this.result.oGMatchClientPlayerInfo_ != Collections.EMPTY_LIST) {
            this.result.oGMatchClientPlayerInfo_ = Collections.unmodifiableList(this.result.oGMatchClientPlayerInfo_);
         }

         OGMatchRoomProtocol$OGMatchClientGameResult returnMe = this.result;
         // Dropping the reference keeps later builder calls from changing a message whose
         // serialized size may already be cached.
         this.result = null;
         return returnMe;
      }
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGMatchRoomProtocol$OGMatchClientGameResult();
         return this;
      }
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder clearOGMatchClientPlayerInfo() {
      // The next add swaps this shared empty list for a new ArrayList.
      this.result.oGMatchClientPlayerInfo_ = Collections.emptyList();
      return this;
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder clone() {
      // The fresh builder's list is empty, so the merge copies the elements into its own new
      // ArrayList and the two builders then grow independently.
      return create().mergeFrom(this.result);
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult getDefaultInstanceForType() {
      return OGMatchRoomProtocol$OGMatchClientGameResult.getDefaultInstance();
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGMatchRoomProtocol$OGMatchClientGameResult.getDescriptor();
   }

   public OGMatchRoomProtocol$OGMatchClientPlayerGameResult getOGMatchClientPlayerInfo(int index) {
      return this.result.getOGMatchClientPlayerInfo(index);
   }

   public int getOGMatchClientPlayerInfoCount() {
      return this.result.getOGMatchClientPlayerInfoCount();
   }

   public List getOGMatchClientPlayerInfoList() {
      return Collections.unmodifiableList(this.result.oGMatchClientPlayerInfo_);
   }

   protected OGMatchRoomProtocol$OGMatchClientGameResult internalGetResult() {
      return this.result;
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // Starts from the unknown fields already held, so a merge appends to them instead of
      // discarding them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // readTag returns 0 at end of input or at the end of an enclosing length limit.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // 10 is field number 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
         case 10:
            OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder subBuilder = OGMatchRoomProtocol$OGMatchClientPlayerGameResult.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial skips the per-element required-field check; buildParsed checks the
            // whole tree once at the end.
            this.addOGMatchClientPlayerInfo(subBuilder.buildPartial());
            break;
         default:
            // parseUnknownField returns false on an end-group tag, which ends this message the
            // same way as tag 0.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder mergeFrom(Message other) {
      if(other instanceof OGMatchRoomProtocol$OGMatchClientGameResult) {
         return this.mergeFrom((OGMatchRoomProtocol$OGMatchClientGameResult)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder mergeFrom(OGMatchRoomProtocol$OGMatchClientGameResult other) {
      // Merging the default instance adds nothing, so it is skipped.
      if(other != OGMatchRoomProtocol$OGMatchClientGameResult.getDefaultInstance()) {
         if(!other.oGMatchClientPlayerInfo_.isEmpty()) {
            if(this.result.oGMatchClientPlayerInfo_.isEmpty()) {
               this.result.oGMatchClientPlayerInfo_ = new ArrayList();
            }

            // Repeated fields concatenate: merging a message with 2 players into a builder holding
            // 3 leaves 5, in that order.
            this.result.oGMatchClientPlayerInfo_.addAll(other.oGMatchClientPlayerInfo_);
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder setOGMatchClientPlayerInfo(int index, OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder builderForValue) {
      // index must address an element already added through this builder.
      this.result.oGMatchClientPlayerInfo_.set(index, builderForValue.build());
      return this;
   }

   public OGMatchRoomProtocol$OGMatchClientGameResult$Builder setOGMatchClientPlayerInfo(int index, OGMatchRoomProtocol$OGMatchClientPlayerGameResult value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.oGMatchClientPlayerInfo_.set(index, value);
         return this;
      }
   }
}
