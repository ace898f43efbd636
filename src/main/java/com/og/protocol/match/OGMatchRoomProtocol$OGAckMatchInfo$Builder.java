/*
 * Builds one reply message of match ID, stage ID, match run ID and a repeated list of room-info
 * entries. Every setter writes straight into the single message held in result. buildPartial hands
 * that message out and sets result to null, so the builder cannot be used afterwards. The list
 * starts as a shared empty list, is replaced by an ArrayList on the first add, and is wrapped
 * read-only at build time. Stream input is decoded tag by tag and dispatched to the same setters.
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

public final class OGMatchRoomProtocol$OGAckMatchInfo$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction; null once build or buildPartial has handed it out.
    */
   private OGMatchRoomProtocol$OGAckMatchInfo result;


   private OGMatchRoomProtocol$OGAckMatchInfo$Builder() {
   }

   /**
    * Used on parse paths: a message missing a required field becomes an
    * InvalidProtocolBufferException instead of an unchecked uninitialized-message exception.
    */
   final OGMatchRoomProtocol$OGAckMatchInfo buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   static OGMatchRoomProtocol$OGAckMatchInfo$Builder create() {
      OGMatchRoomProtocol$OGAckMatchInfo$Builder builder = new OGMatchRoomProtocol$OGAckMatchInfo$Builder();
      builder.result = new OGMatchRoomProtocol$OGAckMatchInfo();
      return builder;
   }

   protected OGMatchRoomProtocol$OGAckMatchInfo internalGetResult() {
      return this.result;
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // Discards every field, including the list, by starting a fresh message.
         this.result = new OGMatchRoomProtocol$OGAckMatchInfo();
         return this;
      }
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder clone() {
      // Copies the current fields into a new builder. The two builders then hold separate
      // messages, but list entries are shared by reference.
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return OGMatchRoomProtocol$OGAckMatchInfo.getDescriptor();
   }

   public OGMatchRoomProtocol$OGAckMatchInfo getDefaultInstanceForType() {
      return OGMatchRoomProtocol$OGAckMatchInfo.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public OGMatchRoomProtocol$OGAckMatchInfo build() {
      // If result is already null, the check is skipped and buildPartial throws
      // IllegalStateException.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public OGMatchRoomProtocol$OGAckMatchInfo buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         // A list still equal to the shared empty list is left as is; any other list is wrapped,
         // so the built message's list rejects changes.
         if(this.result.matchInfoList_ != Collections.EMPTY_LIST) {
            this.result.matchInfoList_ = Collections.unmodifiableList(this.result.matchInfoList_);
         }

         OGMatchRoomProtocol$OGAckMatchInfo built = this.result;
         // Dropping the reference makes later setters fail with NullPointerException, so a built
         // message cannot be changed through this builder.
         this.result = null;
         return built;
      }
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder mergeFrom(Message message) {
      if(message instanceof OGMatchRoomProtocol$OGAckMatchInfo) {
         return this.mergeFrom((OGMatchRoomProtocol$OGAckMatchInfo)message);
      } else {
         // Messages of other types go to the superclass's generic field-by-field merge.
         super.mergeFrom(message);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder mergeFrom(OGMatchRoomProtocol$OGAckMatchInfo other) {
      // The default instance has nothing set, so merging it is skipped.
      if(other != OGMatchRoomProtocol$OGAckMatchInfo.getDefaultInstance()) {
         if(other.hasMatchID()) {
            this.setMatchID(other.getMatchID());
         }

         if(other.hasStageID()) {
            this.setStageID(other.getStageID());
         }

         if(other.hasMatchRunID()) {
            this.setMatchRunID(other.getMatchRunID());
         }

         // List entries are appended, not replaced: 2 existing plus 3 from other gives 5.
         if(!other.matchInfoList_.isEmpty()) {
            if(this.result.matchInfoList_.isEmpty()) {
               this.result.matchInfoList_ = new ArrayList();
            }

            this.result.matchInfoList_.addAll(other.matchInfoList_);
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so repeated merges add to them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         // tag = (field number << 3) | wire type; 0 marks end of input
         int tag = input.readTag();
         switch(tag) {
         // A tag of 0 means the input is exhausted.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0 (varint). Tag 34 is field 4
         // with wire type 2 (length-delimited), since 4<<3|2 = 34.
         case 8:
            this.setMatchID(input.readInt32());
            break;
         case 16:
            this.setStageID(input.readInt32());
            break;
         case 24:
            this.setMatchRunID(input.readInt64());
            break;
         case 34:
            OGMatchRoomProtocol$OGMatchRoomInfo$Builder roomInfoBuilder = OGMatchRoomProtocol$OGMatchRoomInfo.newBuilder();
            input.readMessage(roomInfoBuilder, extensionRegistry);
            // buildPartial skips the required-field check on the nested entry at this point.
            this.addMatchInfoList(roomInfoBuilder.buildPartial());
            break;
         default:
            // parseUnknownField returns false on an end-group tag, which ends this message.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasMatchID() {
      return this.result.hasMatchID();
   }

   public int getMatchID() {
      return this.result.getMatchID();
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder setMatchID(int value) {
      // The flag is set even when the value is 0, so an explicit 0 is still written.
      this.result.hasMatchID = true;
      this.result.matchID_ = value;
      return this;
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder clearMatchID() {
      this.result.hasMatchID = false;
      this.result.matchID_ = 0;
      return this;
   }

   public boolean hasStageID() {
      return this.result.hasStageID();
   }

   public int getStageID() {
      return this.result.getStageID();
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder setStageID(int value) {
      this.result.hasStageID = true;
      this.result.stageID_ = value;
      return this;
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder clearStageID() {
      this.result.hasStageID = false;
      this.result.stageID_ = 0;
      return this;
   }

   public boolean hasMatchRunID() {
      return this.result.hasMatchRunID();
   }

   public long getMatchRunID() {
      return this.result.getMatchRunID();
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder setMatchRunID(long value) {
      this.result.hasMatchRunID = true;
      this.result.matchRunID_ = value;
      return this;
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder clearMatchRunID() {
      this.result.hasMatchRunID = false;
      this.result.matchRunID_ = 0L;
      return this;
   }

   public List getMatchInfoListList() {
      // A read-only view over the current list object. If the first add later swaps in a new
      // ArrayList, an earlier view keeps showing the old list.
      return Collections.unmodifiableList(this.result.matchInfoList_);
   }

   public int getMatchInfoListCount() {
      return this.result.getMatchInfoListCount();
   }

   public OGMatchRoomProtocol$OGMatchRoomInfo getMatchInfoList(int index) {
      return this.result.getMatchInfoList(index);
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder setMatchInfoList(int index, OGMatchRoomProtocol$OGMatchRoomInfo$Builder builderForValue) {
      // The index must already exist in the list. build() on the nested builder throws if that
      // entry is missing required fields.
      this.result.matchInfoList_.set(index, builderForValue.build());
      return this;
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder setMatchInfoList(int index, OGMatchRoomProtocol$OGMatchRoomInfo value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.matchInfoList_.set(index, value);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder addMatchInfoList(OGMatchRoomProtocol$OGMatchRoomInfo$Builder builderForValue) {
      // The empty list may be the shared immutable one, so an ArrayList replaces it before adding.
      if(this.result.matchInfoList_.isEmpty()) {
         this.result.matchInfoList_ = new ArrayList();
      }

      this.result.matchInfoList_.add(builderForValue.build());
      return this;
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder addMatchInfoList(OGMatchRoomProtocol$OGMatchRoomInfo value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         if(this.result.matchInfoList_.isEmpty()) {
            this.result.matchInfoList_ = new ArrayList();
         }

         this.result.matchInfoList_.add(value);
         return this;
      }
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder addAllMatchInfoList(Iterable values) {
      if(this.result.matchInfoList_.isEmpty()) {
         this.result.matchInfoList_ = new ArrayList();
      }

      // The library helper appends each element of values to the list.
      GeneratedMessage.Builder.addAll(values, this.result.matchInfoList_);
      return this;
   }

   public OGMatchRoomProtocol$OGAckMatchInfo$Builder clearMatchInfoList() {
      // Resets to the shared empty list; the next add allocates a new ArrayList.
      this.result.matchInfoList_ = Collections.emptyList();
      return this;
   }

}
