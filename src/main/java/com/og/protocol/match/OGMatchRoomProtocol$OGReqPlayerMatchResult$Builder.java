/*
 * Builds a request that carries a repeated list of nested player results (field 1). The list
 * starts as the shared immutable empty list. Each add or merge swaps an empty list for a new
 * ArrayList before appending, so the shared empty list is never written to. The list grows through
 * add, addAll, merging, or parsing, and each parsed occurrence of tag 10 appends one nested
 * message. buildPartial wraps any non-shared list as unmodifiable, then nulls result, so each
 * builder produces one message.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction. Its playerResult_ list is either the shared empty list or an
    * ArrayList that only this builder owns until buildPartial.
    */
   private OGMatchRoomProtocol$OGReqPlayerMatchResult result;

   private OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder() {
   }

   final OGMatchRoomProtocol$OGReqPlayerMatchResult buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder create() {
      OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder builder = new OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder();
      builder.result = new OGMatchRoomProtocol$OGReqPlayerMatchResult();
      return builder;
   }

   protected OGMatchRoomProtocol$OGReqPlayerMatchResult internalGetResult() {
      return this.result;
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGMatchRoomProtocol$OGReqPlayerMatchResult();
         return this;
      }
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder clone() {
      return create().mergeFrom(this.result);
   }

   public Descriptor getDescriptorForType() {
      return OGMatchRoomProtocol$OGReqPlayerMatchResult.getDescriptor();
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult getDefaultInstanceForType() {
      return OGMatchRoomProtocol$OGReqPlayerMatchResult.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // The shared empty list is left as it is. Any other list is wrapped, so the built message
         // cannot be changed through it once the builder drops its reference below.
         if(this.result.playerResult_ != Collections.EMPTY_LIST) {
            this.result.playerResult_ = Collections.unmodifiableList(this.result.playerResult_);
         }

         OGMatchRoomProtocol$OGReqPlayerMatchResult returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder mergeFrom(Message other) {
      if(other instanceof OGMatchRoomProtocol$OGReqPlayerMatchResult) {
         return this.mergeFrom((OGMatchRoomProtocol$OGReqPlayerMatchResult)other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder mergeFrom(OGMatchRoomProtocol$OGReqPlayerMatchResult other) {
      if(other == OGMatchRoomProtocol$OGReqPlayerMatchResult.getDefaultInstance()) {
         return this;
      } else {
         if(!other.playerResult_.isEmpty()) {
            // The list may be the shared immutable empty list, so an empty list is replaced with a
            // new ArrayList before adding. For example, merging a message with two entries into an
            // empty builder gives a fresh list of those two entries.
            if(this.result.playerResult_.isEmpty()) {
               this.result.playerResult_ = new ArrayList();
            }

            this.result.playerResult_.addAll(other.playerResult_);
         }

         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 10:
            // Tag 10 is field 1 with wire type 2. Each occurrence holds one nested player result,
            // which is read through its own builder and appended, so repeated occurrences build up
            // in wire order.
            OGMatchRoomProtocol$OGPlayerMatchResult$Builder subBuilder = OGMatchRoomProtocol$OGPlayerMatchResult.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            this.addPlayerResult(subBuilder.buildPartial());
            break;
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   /**
    * Returns a read-only view of the builder's current list. If a later add, addAll or clear
    * replaces that list, the view keeps showing the old one.
    */
   public List getPlayerResultList() {
      return Collections.unmodifiableList(this.result.playerResult_);
   }

   public int getPlayerResultCount() {
      return this.result.getPlayerResultCount();
   }

   public OGMatchRoomProtocol$OGPlayerMatchResult getPlayerResult(int index) {
      return this.result.getPlayerResult(index);
   }

   /**
    * Replaces an existing entry, so index must be between 0 and count-1. The list is never swapped
    * here, so an empty builder has nothing to replace.
    */
   public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder setPlayerResult(int index, OGMatchRoomProtocol$OGPlayerMatchResult value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.playerResult_.set(index, value);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder setPlayerResult(int index, OGMatchRoomProtocol$OGPlayerMatchResult$Builder builderForValue) {
      // The nested builder is built first, so its own build rules apply before the value is
      // stored.
      this.result.playerResult_.set(index, builderForValue.build());
      return this;
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder addPlayerResult(OGMatchRoomProtocol$OGPlayerMatchResult value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.result.playerResult_.isEmpty()) {
            this.result.playerResult_ = new ArrayList();
         }

         this.result.playerResult_.add(value);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder addPlayerResult(OGMatchRoomProtocol$OGPlayerMatchResult$Builder builderForValue) {
      if(this.result.playerResult_.isEmpty()) {
         this.result.playerResult_ = new ArrayList();
      }

      this.result.playerResult_.add(builderForValue.build());
      return this;
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder addAllPlayerResult(Iterable values) {
      // The empty-list swap comes first for the same reason as in add. Copying the elements is
      // left to the library's addAll helper.
      if(this.result.playerResult_.isEmpty()) {
         this.result.playerResult_ = new ArrayList();
      }

      GeneratedMessage.Builder.addAll(values, this.result.playerResult_);
      return this;
   }

   public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder clearPlayerResult() {
      // Collections.emptyList() returns the shared EMPTY_LIST. buildPartial leaves that list
      // unwrapped, and the add methods replace it on first use.
      this.result.playerResult_ = Collections.emptyList();
      return this;
   }
}
