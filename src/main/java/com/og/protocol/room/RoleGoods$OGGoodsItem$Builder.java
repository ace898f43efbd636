/*
 * Accumulates an OGGoodsItem by writing straight into one wrapped result instance, setting its
 * package-private presence flags and values. Values arrive in three ways: through the typed
 * setters, by merging another message, or by decoding a protobuf wire stream tag by tag. build,
 * buildPartial and buildParsed each hand the wrapped instance over and null the reference, so each
 * builder yields exactly one message. After that, clear throws IllegalStateException and the
 * accessors and setters can no longer use result. create is the entry point and supplies the first
 * result instance.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class RoleGoods$OGGoodsItem$Builder extends GeneratedMessage.Builder {
   /**
    * The message under construction. It becomes null once buildPartial has handed it out, and
    * clear and build test for that state.
    */
   private RoleGoods$OGGoodsItem result;

   private RoleGoods$OGGoodsItem$Builder() {
   }

   /**
    * Used by the parse paths. A message missing required fields becomes an
    * InvalidProtocolBufferException instead of the unchecked exception build throws, so callers
    * reading bytes get one checked error type.
    */
   final RoleGoods$OGGoodsItem buildParsed() throws InvalidProtocolBufferException {
      if(!this.isInitialized()) {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      } else {
         return this.buildPartial();
      }
   }

   /**
    * The private constructor leaves result null, so a builder must come from here to get a fresh
    * empty message to fill.
    */
   static RoleGoods$OGGoodsItem$Builder create() {
      RoleGoods$OGGoodsItem$Builder builder = new RoleGoods$OGGoodsItem$Builder();
      builder.result = new RoleGoods$OGGoodsItem();
      return builder;
   }

   protected RoleGoods$OGGoodsItem internalGetResult() {
      return this.result;
   }

   public RoleGoods$OGGoodsItem$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         // Replaces the result rather than resetting it, which drops the set fields and the
         // unknown fields together.
         this.result = new RoleGoods$OGGoodsItem();
         return this;
      }
   }

   public RoleGoods$OGGoodsItem$Builder clone() {
      // Copies only the fields flagged present, plus the unknown fields, into a fresh builder. The
      // two builders then share no result instance.
      return create().mergeFrom(this.result);
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return RoleGoods$OGGoodsItem.getDescriptor();
   }

   public RoleGoods$OGGoodsItem getDefaultInstanceForType() {
      return RoleGoods$OGGoodsItem.getDefaultInstance();
   }

   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   public RoleGoods$OGGoodsItem build() {
      // When result is already null, the check is skipped and buildPartial reports the repeated
      // call with IllegalStateException instead.
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   public RoleGoods$OGGoodsItem buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         RoleGoods$OGGoodsItem returnMe = this.result;
         // Dropping the reference after handing over the instance stops later setters from
         // altering a message that callers now hold.
         this.result = null;
         return returnMe;
      }
   }

   public RoleGoods$OGGoodsItem$Builder mergeFrom(Message other) {
      if(other instanceof RoleGoods$OGGoodsItem) {
         return this.mergeFrom((RoleGoods$OGGoodsItem)other);
      }
      // Any other message type goes through the superclass's generic merge, which works from the
      // field descriptors.
      super.mergeFrom(other);
      return this;
   }

   public RoleGoods$OGGoodsItem$Builder mergeFrom(RoleGoods$OGGoodsItem other) {
      // An identity check against the shared default instance returns at once and leaves the
      // builder unchanged.
      if(other == RoleGoods$OGGoodsItem.getDefaultInstance()) {
         return this;
      } else {
         // Only fields present in other are copied, and each one overwrites the value here; fields
         // absent in other keep their current value.
         if(other.hasSeqID()) {
            this.setSeqID(other.getSeqID());
         }

         if(other.hasPacketID()) {
            this.setPacketID(other.getPacketID());
         }

         if(other.hasPosInPacket()) {
            this.setPosInPacket(other.getPosInPacket());
         }

         if(other.hasBoxID()) {
            this.setBoxID(other.getBoxID());
         }

         if(other.hasId()) {
            this.setId(other.getId());
         }

         if(other.hasStatus()) {
            this.setStatus(other.getStatus());
         }

         if(other.hasStartTime()) {
            this.setStartTime(other.getStartTime());
         }

         if(other.hasExpireTime()) {
            this.setExpireTime(other.getExpireTime());
         }

         if(other.hasNum()) {
            this.setNum(other.getNum());
         }

         if(other.hasShowChild()) {
            this.setShowChild(other.getShowChild());
         }

         if(other.hasLockCount()) {
            this.setLockCount(other.getLockCount());
         }

         // Unknown fields are merged rather than replaced, so unrecognized data from both sides is
         // kept.
         this.mergeUnknownFields(other.getUnknownFields());
         return this;
      }
   }

   public RoleGoods$OGGoodsItem$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so repeated merges accumulate them. The set
      // is written back at every exit from the loop.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         // A tag of 0 means readTag reached the end of input.
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         // Each tag is the field number shifted left three bits, with wire type 0 (varint): 8 is
         // field 1 and 88 is field 11. A known field sent with another wire type, such as tag 10
         // for field 1, matches no case and is kept as an unknown field. A field that appears
         // twice is set twice, so the last value wins.
         case 8:
            this.setSeqID(input.readInt64());
            break;
         case 16:
            this.setPacketID(input.readInt64());
            break;
         case 24:
            this.setPosInPacket(input.readInt32());
            break;
         case 32:
            this.setBoxID(input.readInt64());
            break;
         case 40:
            this.setId(input.readInt32());
            break;
         case 48:
            this.setStatus(input.readInt32());
            break;
         case 56:
            this.setStartTime(input.readInt64());
            break;
         case 64:
            this.setExpireTime(input.readInt64());
            break;
         case 72:
            this.setNum(input.readInt64());
            break;
         case 80:
            this.setShowChild(input.readInt32());
            break;
         case 88:
            this.setLockCount(input.readInt32());
            break;
         default:
            // parseUnknownField returns false on an end-group tag, which ends this message when it
            // is nested as a group.
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   public boolean hasSeqID() {
      return this.result.hasSeqID();
   }

   public long getSeqID() {
      return this.result.getSeqID();
   }

   public RoleGoods$OGGoodsItem$Builder setSeqID(long value) {
      // Sets the flag together with the value. hasSeqID reports the flag, and mergeFrom copies
      // only flagged fields, so a value without its flag would be ignored.
      this.result.hasSeqID = true;
      this.result.seqID_ = value;
      return this;
   }

   public RoleGoods$OGGoodsItem$Builder clearSeqID() {
      // Clears both the flag and the value, so getSeqID reads 0 afterwards.
      this.result.hasSeqID = false;
      this.result.seqID_ = 0L;
      return this;
   }

   public boolean hasPacketID() {
      return this.result.hasPacketID();
   }

   public long getPacketID() {
      return this.result.getPacketID();
   }

   public RoleGoods$OGGoodsItem$Builder setPacketID(long value) {
      this.result.hasPacketID = true;
      this.result.packetID_ = value;
      return this;
   }

   public RoleGoods$OGGoodsItem$Builder clearPacketID() {
      this.result.hasPacketID = false;
      this.result.packetID_ = 0L;
      return this;
   }

   public boolean hasPosInPacket() {
      return this.result.hasPosInPacket();
   }

   public int getPosInPacket() {
      return this.result.getPosInPacket();
   }

   public RoleGoods$OGGoodsItem$Builder setPosInPacket(int value) {
      // posInPacket is an int32 field read with readInt32 under tag 24, while seqID, packetID and
      // boxID are int64 fields read with readInt64.
      this.result.hasPosInPacket = true;
      this.result.posInPacket_ = value;
      return this;
   }

   public RoleGoods$OGGoodsItem$Builder clearPosInPacket() {
      this.result.hasPosInPacket = false;
      this.result.posInPacket_ = 0;
      return this;
   }

   public boolean hasBoxID() {
      return this.result.hasBoxID();
   }

   public long getBoxID() {
      return this.result.getBoxID();
   }

   public RoleGoods$OGGoodsItem$Builder setBoxID(long value) {
      this.result.hasBoxID = true;
      this.result.boxID_ = value;
      return this;
   }

   public RoleGoods$OGGoodsItem$Builder clearBoxID() {
      this.result.hasBoxID = false;
      this.result.boxID_ = 0L;
      return this;
   }

   public boolean hasId() {
      return this.result.hasId();
   }

   public int getId() {
      return this.result.getId();
   }

   public RoleGoods$OGGoodsItem$Builder setId(int value) {
      this.result.hasId = true;
      this.result.id_ = value;
      return this;
   }

   public RoleGoods$OGGoodsItem$Builder clearId() {
      this.result.hasId = false;
      this.result.id_ = 0;
      return this;
   }

   public boolean hasStatus() {
      return this.result.hasStatus();
   }

   public int getStatus() {
      return this.result.getStatus();
   }

   public RoleGoods$OGGoodsItem$Builder setStatus(int value) {
      this.result.hasStatus = true;
      this.result.status_ = value;
      return this;
   }

   public RoleGoods$OGGoodsItem$Builder clearStatus() {
      this.result.hasStatus = false;
      this.result.status_ = 0;
      return this;
   }

   public boolean hasStartTime() {
      return this.result.hasStartTime();
   }

   public long getStartTime() {
      return this.result.getStartTime();
   }

   public RoleGoods$OGGoodsItem$Builder setStartTime(long value) {
      this.result.hasStartTime = true;
      this.result.startTime_ = value;
      return this;
   }

   public RoleGoods$OGGoodsItem$Builder clearStartTime() {
      this.result.hasStartTime = false;
      this.result.startTime_ = 0L;
      return this;
   }

   public boolean hasExpireTime() {
      return this.result.hasExpireTime();
   }

   public long getExpireTime() {
      return this.result.getExpireTime();
   }

   public RoleGoods$OGGoodsItem$Builder setExpireTime(long value) {
      this.result.hasExpireTime = true;
      this.result.expireTime_ = value;
      return this;
   }

   public RoleGoods$OGGoodsItem$Builder clearExpireTime() {
      this.result.hasExpireTime = false;
      this.result.expireTime_ = 0L;
      return this;
   }

   public boolean hasNum() {
      return this.result.hasNum();
   }

   public long getNum() {
      return this.result.getNum();
   }

   public RoleGoods$OGGoodsItem$Builder setNum(long value) {
      this.result.hasNum = true;
      this.result.num_ = value;
      return this;
   }

   public RoleGoods$OGGoodsItem$Builder clearNum() {
      this.result.hasNum = false;
      this.result.num_ = 0L;
      return this;
   }

   public boolean hasShowChild() {
      return this.result.hasShowChild();
   }

   public int getShowChild() {
      return this.result.getShowChild();
   }

   public RoleGoods$OGGoodsItem$Builder setShowChild(int value) {
      this.result.hasShowChild = true;
      this.result.showChild_ = value;
      return this;
   }

   public RoleGoods$OGGoodsItem$Builder clearShowChild() {
      this.result.hasShowChild = false;
      this.result.showChild_ = 0;
      return this;
   }

   public boolean hasLockCount() {
      return this.result.hasLockCount();
   }

   public int getLockCount() {
      return this.result.getLockCount();
   }

   /**
    * lockCount is field 11, tag 88 in the stream reader. Like every setter, it needs result to be
    * non-null, so it cannot be used after build.
    */
   public RoleGoods$OGGoodsItem$Builder setLockCount(int value) {
      this.result.hasLockCount = true;
      this.result.lockCount_ = value;
      return this;
   }

   public RoleGoods$OGGoodsItem$Builder clearLockCount() {
      this.result.hasLockCount = false;
      this.result.lockCount_ = 0;
      return this;
   }
}
