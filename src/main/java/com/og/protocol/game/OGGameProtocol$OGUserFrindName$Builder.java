/*
 * Builds OGUserFrindName, whose single field is a repeated string at field 1, by mutating one
 * owned result instance in place. buildPartial makes its list read-only, returns it and drops the
 * reference, so each builder yields one message and later calls fail. Strings are parsed from tag
 * 10 and appended in wire order, while every other tag is kept as an unknown field. As with the
 * other builders, the shared empty list is swapped for a new ArrayList before the first element is
 * added.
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

public final class OGGameProtocol$OGUserFrindName$Builder extends GeneratedMessage.Builder {
   /**
    * Null once buildPartial has run; clear and buildPartial then throw IllegalStateException.
    */
   private OGGameProtocol$OGUserFrindName result;

   private OGGameProtocol$OGUserFrindName$Builder() {
   }

   static OGGameProtocol$OGUserFrindName$Builder create() {
      OGGameProtocol$OGUserFrindName$Builder builder = new OGGameProtocol$OGUserFrindName$Builder();
      builder.result = new OGGameProtocol$OGUserFrindName();
      return builder;
   }

   protected OGGameProtocol$OGUserFrindName internalGetResult() {
      return this.result;
   }

   public OGGameProtocol$OGUserFrindName$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGGameProtocol$OGUserFrindName();
         return this;
      }
   }

   public OGGameProtocol$OGUserFrindName$Builder clone() {
      // Copies the current strings into a new builder's own list, so the two do not share it.
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGGameProtocol$OGUserFrindName.getDescriptor();
   }

   public OGGameProtocol$OGUserFrindName getDefaultInstanceForType() {
      return OGGameProtocol$OGUserFrindName.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGGameProtocol$OGUserFrindName build() {
      // When result is already null the check is skipped so buildPartial reports the "already been
      // called" error.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   final OGGameProtocol$OGUserFrindName buildParsed() throws InvalidProtocolBufferException {
      // Called by the parse paths so that an incomplete result surfaces as
      // InvalidProtocolBufferException.
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   public OGGameProtocol$OGUserFrindName buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // The shared empty list is left as it is; any other list is wrapped so the built
         // message's list cannot be modified.
         if(this.result.fiendList_ != Collections.EMPTY_LIST) {
            this.result.fiendList_ = Collections.unmodifiableList(this.result.fiendList_);
         }

         OGGameProtocol$OGUserFrindName built = this.result;
         // Clearing the reference stops later builder calls from changing the returned message.
         this.result = null;
         return built;
      }
   }

   public OGGameProtocol$OGUserFrindName$Builder mergeFrom(Message message) {
      if(message instanceof OGGameProtocol$OGUserFrindName) {
         return this.mergeFrom((OGGameProtocol$OGUserFrindName)message);
      } else {
         super.mergeFrom(message);
         return this;
      }
   }

   public OGGameProtocol$OGUserFrindName$Builder mergeFrom(OGGameProtocol$OGUserFrindName other) {
      // Merging the default instance changes nothing, so it returns immediately.
      if(other == OGGameProtocol$OGUserFrindName.getDefaultInstance()) {
         return this;
      } else {
         if(!other.fiendList_.isEmpty()) {
            // An empty current list may be the immutable shared one, so it is replaced before
            // addAll.
            if(this.result.fiendList_.isEmpty()) {
               this.result.fiendList_ = new ArrayList();
            }

            this.result.fiendList_.addAll(other.fiendList_);
         }

         // The other message's unknown fields are carried over along with its strings.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public OGGameProtocol$OGUserFrindName$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already present so merges accumulate them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // Tag 0 marks the end of the input.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tag 10 is (1 << 3) | 2: one length-delimited string per occurrence, appended in the
         // order read.
         case 10:
            this.addFiendList(input.readString());
            break;
         default:
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if(!super.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public List getFiendListList() {
      // Read-only view of the current list; if the list is empty, a later add replaces it and the
      // view will not show the new strings.
      return Collections.unmodifiableList(this.result.fiendList_);
   }

   public int getFiendListCount() {
      return this.result.getFiendListCount();
   }

   public String getFiendList(int index) {
      return this.result.getFiendList(index);
   }

   public OGGameProtocol$OGUserFrindName$Builder setFiendList(int index, String value) {
      // A null value is rejected before the list is touched.
      if(value == null) {
         throw new NullPointerException();
      } else {
         // The index must already exist, so this cannot grow the list.
         this.result.fiendList_.set(index, value);
         return this;
      }
   }

   public OGGameProtocol$OGUserFrindName$Builder addFiendList(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         // Replaces the possibly immutable empty list before the first add.
         if(this.result.fiendList_.isEmpty()) {
            this.result.fiendList_ = new ArrayList();
         }

         this.result.fiendList_.add(value);
         return this;
      }
   }

   public OGGameProtocol$OGUserFrindName$Builder addAllFiendList(Iterable values) {
      if(this.result.fiendList_.isEmpty()) {
         this.result.fiendList_ = new ArrayList();
      }

      // Adds every element of values to the list, which was just made mutable if it was empty.
      GeneratedMessage.Builder.addAll(values, this.result.fiendList_);
      return this;
   }

   public OGGameProtocol$OGUserFrindName$Builder clearFiendList() {
      // Resets to the shared empty list, which buildPartial leaves unwrapped.
      this.result.fiendList_ = Collections.emptyList();
      return this;
   }
}
