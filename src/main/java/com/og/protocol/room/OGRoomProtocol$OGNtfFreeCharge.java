/*
 * Holds one free-charge notification with six optional fields, each kept as a presence flag plus a
 * value that the Builder in this package writes directly. Serialization writes only fields whose
 * flag is set, in field-number order, followed by any unknown fields, and memoizes the byte size.
 * Every static parse method builds a fresh Builder, merges the input into it and finishes with
 * buildParsed, while newBuilder(prototype) and toBuilder copy an existing message back into a
 * Builder. One shared default instance stands for the message with no fields set.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGRoomProtocol$OGNtfFreeCharge extends GeneratedMessage {
   /**
    * Each field is a package-private flag and value pair, so the Builder can set both without
    * accessors; the field numbers match the tags the Builder parses and writeTo emits.
    */
   public static final int ROOMID_FIELD_NUMBER = 1;
   boolean hasRoomid;
   int roomid_;
   public static final int GAMEID_FIELD_NUMBER = 2;
   boolean hasGameid;
   int gameid_;
   public static final int USERNAME_FIELD_NUMBER = 3;
   boolean hasUsername;
   String username_;
   public static final int COUNT_FIELD_NUMBER = 4;
   boolean hasCount;
   long count_;
   public static final int LASTFREECOUNT_FIELD_NUMBER = 5;
   boolean hasLastfreecount;
   int lastfreecount_;
   public static final int STRTIPS_FIELD_NUMBER = 6;
   boolean hasStrtips;
   String strtips_;
   /**
    * Cached wire size; -1 means not yet computed.
    */
   private int memoizedSerializedSize;
   private static final OGRoomProtocol$OGNtfFreeCharge defaultInstance = new OGRoomProtocol$OGNtfFreeCharge(true);

   static {
      // Forces the outer class to load its descriptors before the default instance is used.
      OGRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   OGRoomProtocol$OGNtfFreeCharge() {
      this.roomid_ = 0;
      this.gameid_ = 0;
      this.username_ = "";
      this.count_ = 0L;
      this.lastfreecount_ = 0;
      this.strtips_ = "";
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   /**
    * Used only for the shared default instance, which skips initFields here and runs it from the
    * static block after the outer class is initialized.
    */
   private OGRoomProtocol$OGNtfFreeCharge(boolean noInit) {
      this.roomid_ = 0;
      this.gameid_ = 0;
      this.username_ = "";
      this.count_ = 0L;
      this.lastfreecount_ = 0;
      this.strtips_ = "";
      this.memoizedSerializedSize = -1;
   }

   public static OGRoomProtocol$OGNtfFreeCharge getDefaultInstance() {
      return defaultInstance;
   }

   public OGRoomProtocol$OGNtfFreeCharge getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGRoomProtocol.internal_static_OGNtfFreeCharge_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGRoomProtocol.internal_static_OGNtfFreeCharge_fieldAccessorTable;
   }

   public boolean hasRoomid() {
      return this.hasRoomid;
   }

   public int getRoomid() {
      return this.roomid_;
   }

   public boolean hasGameid() {
      return this.hasGameid;
   }

   public int getGameid() {
      return this.gameid_;
   }

   public boolean hasUsername() {
      return this.hasUsername;
   }

   public String getUsername() {
      return this.username_;
   }

   public boolean hasCount() {
      return this.hasCount;
   }

   public long getCount() {
      return this.count_;
   }

   public boolean hasLastfreecount() {
      return this.hasLastfreecount;
   }

   public int getLastfreecount() {
      return this.lastfreecount_;
   }

   public boolean hasStrtips() {
      return this.hasStrtips;
   }

   public String getStrtips() {
      return this.strtips_;
   }

   private void initFields() {
   }

   /**
    * No field is required, so build and buildParsed never fail the initialization check for this
    * message.
    */
   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the return value is not needed here.
      this.getSerializedSize();
      if(this.hasRoomid()) {
         output.writeInt32(1, this.getRoomid());
      }

      if(this.hasGameid()) {
         output.writeInt32(2, this.getGameid());
      }

      if(this.hasUsername()) {
         output.writeString(3, this.getUsername());
      }

      if(this.hasCount()) {
         output.writeInt64(4, this.getCount());
      }

      if(this.hasLastfreecount()) {
         output.writeInt32(5, this.getLastfreecount());
      }

      if(this.hasStrtips()) {
         output.writeString(6, this.getStrtips());
      }

      // Unknown fields kept from parsing are written back after the known ones, so they survive a
      // parse and re-serialize round trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // The cache is never invalidated, so this depends on the fields not changing after the first
      // call; the Builder hands the message out only through buildPartial, which drops its own
      // reference.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Each present field adds its tag plus its encoded value. For example, roomid 5 alone
         // costs 2 bytes (one tag byte, one varint byte), while a negative int32 such as -1 is
         // sign-extended and costs 11 bytes.
         if(this.hasRoomid()) {
            size += CodedOutputStream.computeInt32Size(1, this.getRoomid());
         }

         if(this.hasGameid()) {
            size += CodedOutputStream.computeInt32Size(2, this.getGameid());
         }

         if(this.hasUsername()) {
            size += CodedOutputStream.computeStringSize(3, this.getUsername());
         }

         if(this.hasCount()) {
            size += CodedOutputStream.computeInt64Size(4, this.getCount());
         }

         if(this.hasLastfreecount()) {
            size += CodedOutputStream.computeInt32Size(5, this.getLastfreecount());
         }

         if(this.hasStrtips()) {
            size += CodedOutputStream.computeStringSize(6, this.getStrtips());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGRoomProtocol$OGNtfFreeCharge parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // The cast is needed because the inherited mergeFrom overload returns the general builder
      // type.
      return ((OGRoomProtocol$OGNtfFreeCharge$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomProtocol$OGNtfFreeCharge parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGNtfFreeCharge$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGNtfFreeCharge parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGNtfFreeCharge$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomProtocol$OGNtfFreeCharge parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGNtfFreeCharge$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGNtfFreeCharge parseFrom(InputStream input) throws IOException {
      return ((OGRoomProtocol$OGNtfFreeCharge$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomProtocol$OGNtfFreeCharge parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGRoomProtocol$OGNtfFreeCharge$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGNtfFreeCharge parseDelimitedFrom(InputStream input) throws IOException {
      OGRoomProtocol$OGNtfFreeCharge$Builder builder = newBuilder();
      // Returns null instead of a message when mergeDelimitedFrom reports that the stream was
      // already at its end.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGRoomProtocol$OGNtfFreeCharge parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGRoomProtocol$OGNtfFreeCharge$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGRoomProtocol$OGNtfFreeCharge parseFrom(CodedInputStream input) throws IOException {
      return ((OGRoomProtocol$OGNtfFreeCharge$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomProtocol$OGNtfFreeCharge parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // No cast here: this mergeFrom overload is declared on the Builder with the concrete return
      // type.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGRoomProtocol$OGNtfFreeCharge$Builder newBuilder() {
      return OGRoomProtocol$OGNtfFreeCharge$Builder.create();
   }

   public OGRoomProtocol$OGNtfFreeCharge$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGRoomProtocol$OGNtfFreeCharge$Builder newBuilder(OGRoomProtocol$OGNtfFreeCharge prototype) {
      // Copies only the fields present in the prototype, plus its unknown fields, into a fresh
      // builder.
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * The returned builder owns a separate message, so changing it never affects this instance.
    */
   public OGRoomProtocol$OGNtfFreeCharge$Builder toBuilder() {
      return newBuilder(this);
   }
}
