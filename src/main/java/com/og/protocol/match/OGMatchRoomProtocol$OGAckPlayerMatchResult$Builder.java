/*
 * Collects the fields of a match-result reply into one message instance held in result, then hands
 * that instance out from buildPartial and drops it, so each builder yields a single message.
 * Values arrive through the setters and add methods, by merging another message, or by decoding
 * tagged fields from a CodedInputStream in mergeFrom. Each of the three int fields has a presence
 * flag that is set together with its value. The repeated room-info list starts as the shared
 * immutable empty list and is swapped for an ArrayList before the first addition. build and
 * buildParsed both refuse a message whose isInitialized check fails, and differ only in the
 * exception they throw.
 */
package com.og.protocol.match;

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

public final class OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder extends GeneratedMessage.Builder {
   /**
    * The message being filled in: create sets it, clear replaces it, and buildPartial sets it to
    * null once it has handed it out, after which most methods that read it fail.
    */
   private OGMatchRoomProtocol$OGAckPlayerMatchResult result;

   private OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder() {
   }

   /**
    * Used by the static parse methods, so a decoded message that lacks a required field is
    * reported as the checked InvalidProtocolBufferException that parsing callers already handle,
    * not as the unchecked exception build throws.
    */
   final OGMatchRoomProtocol$OGAckPlayerMatchResult buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * The private constructor leaves result null, so this is the path that gives a new builder its
    * empty message.
    */
   static OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder create() {
      OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder builder = new OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder();
      builder.result = new OGMatchRoomProtocol$OGAckPlayerMatchResult();
      return builder;
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder addAllPlayerNewRoomInfo(Iterable values) {
      // The list may still be the immutable empty list from the message constructor or from
      // clearPlayerNewRoomInfo, which rejects additions, so an empty list is swapped for a fresh
      // ArrayList before anything is added.
      if(this.result.playerNewRoomInfo_.isEmpty()) {
         this.result.playerNewRoomInfo_ = new ArrayList();
      }

      addAll(values, this.result.playerNewRoomInfo_);
      return this;
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder addPlayerNewRoomInfo(OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder builderForValue) {
      if(this.result.playerNewRoomInfo_.isEmpty()) {
         this.result.playerNewRoomInfo_ = new ArrayList();
      }

      this.result.playerNewRoomInfo_.add(builderForValue.build());
      return this;
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder addPlayerNewRoomInfo(OGMatchRoomProtocol$OGPlayerNewRoomInfo info) {
      if(info == null) {
         throw new NullPointerException();
      } else {
         if(this.result.playerNewRoomInfo_.isEmpty()) {
            this.result.playerNewRoomInfo_ = new ArrayList();
         }

         this.result.playerNewRoomInfo_.add(info);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult build() {
      // A null result skips the check, so buildPartial reports a second build with its
      // IllegalStateException rather than failing on a null reference inside isInitialized.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // Comparing against the shared empty-list constant leaves an untouched list as it is,
         // while a list grown by the add methods is wrapped so the finished message cannot be
         // changed through it.
         if(this.result.playerNewRoomInfo_ != Collections.EMPTY_LIST) {
            this.result.playerNewRoomInfo_ = Collections.unmodifiableList(this.result.playerNewRoomInfo_);
         }

         OGMatchRoomProtocol$OGAckPlayerMatchResult built = this.result;
         // Dropping the reference means this builder can no longer change the message it has just
         // returned.
         this.result = null;
         return built;
      }
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // Starts over with a fresh message, discarding every set field and every list entry.
         this.result = new OGMatchRoomProtocol$OGAckPlayerMatchResult();
         return this;
      }
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder clearDeleteRoom() {
      // The flag and the value are reset together, so hasDeleteRoom reads false and isInitialized
      // fails until the field is set again; the other clear methods follow the same pattern.
      this.result.hasDeleteRoom = false;
      this.result.deleteRoom_ = 0;
      return this;
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder clearErrType() {
      this.result.hasErrType = false;
      this.result.errType_ = 0;
      return this;
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder clearPlayerNewRoomInfo() {
      this.result.playerNewRoomInfo_ = Collections.emptyList();
      return this;
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder clearResult() {
      this.result.hasResult = false;
      this.result.result_ = 0;
      return this;
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder clone() {
      // Copies by merging the current message into a new builder, so the list entries are shared
      // rather than deep-copied, because mergeFrom adds the same element references.
      return create().mergeFrom(this.result);
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult getDefaultInstanceForType() {
      return OGMatchRoomProtocol$OGAckPlayerMatchResult.getDefaultInstance();
   }

   public int getDeleteRoom() {
      return this.result.getDeleteRoom();
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGMatchRoomProtocol$OGAckPlayerMatchResult.getDescriptor();
   }

   public int getErrType() {
      return this.result.getErrType();
   }

   public OGMatchRoomProtocol$OGPlayerNewRoomInfo getPlayerNewRoomInfo(int index) {
      return this.result.getPlayerNewRoomInfo(index);
   }

   public int getPlayerNewRoomInfoCount() {
      return this.result.getPlayerNewRoomInfoCount();
   }

   public List getPlayerNewRoomInfoList() {
      // A read-only view over the live list, so entries added later through this builder show
      // through it.
      return Collections.unmodifiableList(this.result.playerNewRoomInfo_);
   }

   public int getResult() {
      return this.result.getResult();
   }

   public boolean hasDeleteRoom() {
      return this.result.hasDeleteRoom();
   }

   public boolean hasErrType() {
      return this.result.hasErrType();
   }

   public boolean hasResult() {
      return this.result.hasResult();
   }

   protected OGMatchRoomProtocol$OGAckPlayerMatchResult internalGetResult() {
      return this.result;
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held so that a merge keeps them, and adds to them
      // any field the cases below do not handle.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         // Each tag is the field number shifted left three bits plus the wire type: 8, 16 and 24
         // are fields 1 to 3 as varints, 34 is field 4 (4*8+2) as a length-delimited nested
         // message, and 0 marks the end of input.
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 8:
            this.setResult(input.readInt32());
            break;
         case 16:
            this.setDeleteRoom(input.readInt32());
            break;
         case 24:
            this.setErrType(input.readInt32());
            break;
         case 34:
            OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder subBuilder = OGMatchRoomProtocol$OGPlayerNewRoomInfo.newBuilder();
            input.readMessage(subBuilder, extensionRegistry);
            // buildPartial keeps an entry even if its own required fields are missing; the
            // isInitialized check that build or buildParsed runs on the whole message catches that
            // later.
            this.addPlayerNewRoomInfo(subBuilder.buildPartial());
            break;
         default:
            // parseUnknownField returns false on an end-group tag, which ends this message the
            // same way end of input does; any other unknown field is stored and the loop
            // continues.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder mergeFrom(Message other) {
      if(other instanceof OGMatchRoomProtocol$OGAckPlayerMatchResult) {
         return this.mergeFrom((OGMatchRoomProtocol$OGAckPlayerMatchResult)other);
      }
      super.mergeFrom(other);
      return this;
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder mergeFrom(OGMatchRoomProtocol$OGAckPlayerMatchResult other) {
      // Merging the default instance does nothing; otherwise only fields that the other message
      // has set overwrite ours, so an unset field there never clears a value here.
      if(other != OGMatchRoomProtocol$OGAckPlayerMatchResult.getDefaultInstance()) {
         if(other.hasResult()) {
            this.setResult(other.getResult());
         }

         if(other.hasDeleteRoom()) {
            this.setDeleteRoom(other.getDeleteRoom());
         }

         if(other.hasErrType()) {
            this.setErrType(other.getErrType());
         }

         if(!other.playerNewRoomInfo_.isEmpty()) {
            if(this.result.playerNewRoomInfo_.isEmpty()) {
               this.result.playerNewRoomInfo_ = new ArrayList();
            }

            // Entries are appended after any already present and never replace them: merging a
            // message with two entries into a builder holding three gives five.
            this.result.playerNewRoomInfo_.addAll(other.playerNewRoomInfo_);
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder setDeleteRoom(int value) {
      this.result.hasDeleteRoom = true;
      this.result.deleteRoom_ = value;
      return this;
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder setErrType(int value) {
      this.result.hasErrType = true;
      this.result.errType_ = value;
      return this;
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder setPlayerNewRoomInfo(int index, OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder builderForValue) {
      // The index must already exist (0 up to count minus one); set does not grow the list.
      this.result.playerNewRoomInfo_.set(index, builderForValue.build());
      return this;
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder setPlayerNewRoomInfo(int index, OGMatchRoomProtocol$OGPlayerNewRoomInfo info) {
      if(info == null) {
         throw new NullPointerException();
      } else {
         this.result.playerNewRoomInfo_.set(index, info);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder setResult(int value) {
      this.result.hasResult = true;
      this.result.result_ = value;
      return this;
   }
}
