/*
 * Builds OGReqReady messages by changing one private message instance in place and handing out
 * that same instance on build. create() is the only way to get a builder, and it installs a fresh
 * message. Setters raise the matching has-flag and store the value, and the clear methods undo
 * both. The mergeFrom methods copy set fields from another message or decode them from a wire
 * stream. build() and buildParsed() require username to be set, since that is the message's only
 * initialization rule; buildPartial() then hands off the instance and nulls the reference, so a
 * builder yields at most one message.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGRoomProtocol$OGReqReady$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqReady$Builder> {
   /**
    * The message under construction; it is null once buildPartial() has handed it out, which is
    * what the IllegalStateException checks in buildPartial() and clear() detect.
    */
   private OGRoomProtocol$OGReqReady result;

   private OGRoomProtocol$OGReqReady$Builder() {
   }

   /**
    * Used by the static parse methods: a missing username becomes an
    * InvalidProtocolBufferException, the checked type the parsers declare, instead of the
    * unchecked exception build() throws.
    */
   final OGRoomProtocol$OGReqReady buildParsed() throws InvalidProtocolBufferException {
      if(this.isInitialized()) {
         return this.buildPartial();
      } else {
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      }
   }

   /**
    * The constructor is private, so builders come from here with result already set.
    */
   static OGRoomProtocol$OGReqReady$Builder create() {
      OGRoomProtocol$OGReqReady$Builder builder = new OGRoomProtocol$OGReqReady$Builder();
      builder.result = new OGRoomProtocol$OGReqReady();
      return builder;
   }

   /**
    * When result is already null the initialization check is skipped, so buildPartial() reports
    * the reused builder with IllegalStateException rather than isInitialized() dereferencing null.
    */
   @Override
   public OGRoomProtocol$OGReqReady build() {
      if(this.result != null && !this.isInitialized()) {
         throw newUninitializedMessageException(this.result);
      } else {
         return this.buildPartial();
      }
   }

   /**
    * No copy is made: the caller receives the builder's own instance, and nulling the field stops
    * this builder from changing a message that is now in someone else's hands.
    */
   @Override
   public OGRoomProtocol$OGReqReady buildPartial() {
      if(this.result == null) {
         throw new IllegalStateException("build() has already been called on this Builder.");
      } else {
         OGRoomProtocol$OGReqReady returnMe = this.result;
         this.result = null;
         return returnMe;
      }
   }

   /**
    * Replaces the message wholesale, dropping every field and any unknown fields; only allowed
    * before build.
    */
   @Override
   public OGRoomProtocol$OGReqReady$Builder clear() {
      if(this.result == null) {
         throw new IllegalStateException("Cannot call clear() after build().");
      } else {
         this.result = new OGRoomProtocol$OGReqReady();
         return this;
      }
   }

   /**
    * Resetting the has-flag is what removes the field from isInitialized(), getSerializedSize()
    * and writeTo(); zeroing the value puts the getter back at its default.
    */
   public OGRoomProtocol$OGReqReady$Builder clearRoomid() {
      this.result.hasRoomid = false;
      this.result.roomid_ = 0;
      return this;
   }

   public OGRoomProtocol$OGReqReady$Builder clearSeatno() {
      this.result.hasSeatno = false;
      this.result.seatno_ = 0;
      return this;
   }

   /**
    * String fields reset to the default instance's value rather than a literal, so they match what
    * an unset message reports.
    */
   public OGRoomProtocol$OGReqReady$Builder clearStrGuid() {
      this.result.hasStrGuid = false;
      this.result.strGuid_ = OGRoomProtocol$OGReqReady.getDefaultInstance().getStrGuid();
      return this;
   }

   public OGRoomProtocol$OGReqReady$Builder clearTableno() {
      this.result.hasTableno = false;
      this.result.tableno_ = 0;
      return this;
   }

   public OGRoomProtocol$OGReqReady$Builder clearUsername() {
      this.result.hasUsername = false;
      this.result.username_ = OGRoomProtocol$OGReqReady.getDefaultInstance().getUsername();
      return this;
   }

   /**
    * Copies by merging the current message into a new builder, so only fields whose has-flag is
    * set carry over, along with unknown fields.
    */
   @Override
   public OGRoomProtocol$OGReqReady$Builder clone() {
      return create().mergeFrom(this.result);
   }

   @Override
   public OGRoomProtocol$OGReqReady getDefaultInstanceForType() {
      return OGRoomProtocol$OGReqReady.getDefaultInstance();
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return OGRoomProtocol$OGReqReady.getDescriptor();
   }

   /**
    * Getters read through to the message, so an unset field returns its default; use the has
    * methods to tell unset from a stored zero.
    */
   public int getRoomid() {
      return this.result.getRoomid();
   }

   public int getSeatno() {
      return this.result.getSeatno();
   }

   public String getStrGuid() {
      return this.result.getStrGuid();
   }

   public int getTableno() {
      return this.result.getTableno();
   }

   public String getUsername() {
      return this.result.getUsername();
   }

   public boolean hasRoomid() {
      return this.result.hasRoomid();
   }

   public boolean hasSeatno() {
      return this.result.hasSeatno();
   }

   public boolean hasStrGuid() {
      return this.result.hasStrGuid();
   }

   public boolean hasTableno() {
      return this.result.hasTableno();
   }

   public boolean hasUsername() {
      return this.result.hasUsername();
   }

   @Override
   protected OGRoomProtocol$OGReqReady internalGetResult() {
      return this.result;
   }

   @Override
   public boolean isInitialized() {
      return this.result.isInitialized();
   }

   /**
    * Reads tags until tag 0 (end of input) or a group-end tag that parseUnknownField rejects. Each
    * tag is the field number shifted left three bits plus the wire type: 10 = 1<<3|2 (username,
    * length-delimited), 16 = 2<<3|0 (roomid, varint), 34 = 4<<3|2 (strGuid). A field seen twice
    * keeps the later value, because the setters overwrite.
    */
   @Override
   public OGRoomProtocol$OGReqReady$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      // Seeded with the existing unknown fields so that repeated merges add to them rather than
      // replace them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

      while(true) {
         int tag = input.readTag();
         switch(tag) {
         case 0:
            this.setUnknownFields(unknownFields.build());
            return this;
         case 10:
            this.setUsername(input.readString());
            break;
         case 16:
            this.setRoomid(input.readInt32());
            break;
         case 24:
            this.setTableno(input.readInt32());
            break;
         case 34:
            this.setStrGuid(input.readString());
            break;
         case 40:
            this.setSeatno(input.readInt32());
            break;
         // Unrecognized tags, including a known field number with an unexpected wire type, are
         // kept in unknownFields; a false return means a group end, which ends this message.
         default:
            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
               this.setUnknownFields(unknownFields.build());
               return this;
            }
         }
      }
   }

   /**
    * Messages of the same type take the direct path below; any other Message goes through the
    * descriptor-based merge in the superclass.
    */
   @Override
   public OGRoomProtocol$OGReqReady$Builder mergeFrom(Message other) {
      return other instanceof OGRoomProtocol$OGReqReady?this.mergeFrom((OGRoomProtocol$OGReqReady)other):super.mergeFrom(other);
   }

   /**
    * The default instance has no fields set, so skipping it loses nothing. Set fields in other
    * overwrite this builder's values and unset ones leave them alone, e.g. merging {roomid=7} into
    * {roomid=3, seatno=2} gives {roomid=7, seatno=2}.
    */
   public OGRoomProtocol$OGReqReady$Builder mergeFrom(OGRoomProtocol$OGReqReady other) {
      if(other != OGRoomProtocol$OGReqReady.getDefaultInstance()) {
         if(other.hasUsername()) {
            this.setUsername(other.getUsername());
         }

         if(other.hasRoomid()) {
            this.setRoomid(other.getRoomid());
         }

         if(other.hasTableno()) {
            this.setTableno(other.getTableno());
         }

         if(other.hasStrGuid()) {
            this.setStrGuid(other.getStrGuid());
         }

         if(other.hasSeatno()) {
            this.setSeatno(other.getSeatno());
         }

         this.mergeUnknownFields(other.getUnknownFields());
      }

      return this;
   }

   public OGRoomProtocol$OGReqReady$Builder setRoomid(int value) {
      this.result.hasRoomid = true;
      this.result.roomid_ = value;
      return this;
   }

   public OGRoomProtocol$OGReqReady$Builder setSeatno(int value) {
      this.result.hasSeatno = true;
      this.result.seatno_ = value;
      return this;
   }

   /**
    * Null is rejected up front, so a set has-flag comes with a non-null string that
    * getSerializedSize() and writeTo() can encode.
    */
   public OGRoomProtocol$OGReqReady$Builder setStrGuid(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasStrGuid = true;
         this.result.strGuid_ = value;
         return this;
      }
   }

   public OGRoomProtocol$OGReqReady$Builder setTableno(int value) {
      this.result.hasTableno = true;
      this.result.tableno_ = value;
      return this;
   }

   public OGRoomProtocol$OGReqReady$Builder setUsername(String value) {
      if(value == null) {
         throw new NullPointerException();
      } else {
         this.result.hasUsername = true;
         this.result.username_ = value;
         return this;
      }
   }
}
