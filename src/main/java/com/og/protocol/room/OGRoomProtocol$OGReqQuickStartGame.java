/*
 * Defines an immutable protocol buffer message with two optional fields: username (field 1,
 * string) and roomid (field 2, int32). Instances are filled through OGReqQuickStartGame$Builder,
 * which sets the package-private fields directly. The static parse methods also produce instances:
 * they merge input into a fresh builder and end with buildParsed. getSerializedSize computes the
 * encoded length once and caches it. writeTo fills that cache first, then writes the set fields in
 * number order, followed by any unknown fields kept from parsing.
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

public final class OGRoomProtocol$OGReqQuickStartGame extends GeneratedMessage {
   /**
    * Shared empty instance, built with the constructor that skips initFields. Both has-flags are
    * false, so it encodes to zero bytes.
    */
   private static final OGRoomProtocol$OGReqQuickStartGame defaultInstance = new OGRoomProtocol$OGReqQuickStartGame(true);
   public static final int ROOMID_FIELD_NUMBER = 2;
   public static final int USERNAME_FIELD_NUMBER = 1;
   /**
    * The encoder checks these flags, not the values: a roomid set to 0 is still written, while an
    * unset one is skipped.
    */
   boolean hasRoomid;
   boolean hasUsername;
   private int memoizedSerializedSize = -1;
   int roomid_ = 0;
   String username_ = "";

   static {
      // Loads the outer OGRoomProtocol class so its descriptor and accessor table are ready before
      // getDescriptor or reflection reads them.
      OGRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   OGRoomProtocol$OGReqQuickStartGame() {
      initFields();
   }

   private OGRoomProtocol$OGReqQuickStartGame(boolean noInit) {}

   public static OGRoomProtocol$OGReqQuickStartGame getDefaultInstance() {
      return defaultInstance;
   }

   public OGRoomProtocol$OGReqQuickStartGame getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGRoomProtocol.internal_static_OGReqQuickStartGame_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGRoomProtocol.internal_static_OGReqQuickStartGame_fieldAccessorTable;
   }

   private void initFields() {}

   public static OGRoomProtocol$OGReqQuickStartGame$Builder newBuilder() {
      return OGRoomProtocol$OGReqQuickStartGame$Builder.create();
   }

   /**
    * The builder starts with a copy of the prototype's set fields and unknown fields. It fills its
    * own new instance, so later setters on it leave the prototype unchanged.
    */
   public static OGRoomProtocol$OGReqQuickStartGame$Builder newBuilder(
      OGRoomProtocol$OGReqQuickStartGame prototype
   ) {
      return newBuilder().mergeFrom(prototype);
   }

   public OGRoomProtocol$OGReqQuickStartGame$Builder newBuilderForType() {
      return newBuilder();
   }

   public OGRoomProtocol$OGReqQuickStartGame$Builder toBuilder() {
      return newBuilder(this);
   }

   public final boolean isInitialized() {
      // Neither field is required, so every instance counts as complete, even an empty one, and
      // buildParsed never rejects it.
      return true;
   }

   public boolean hasUsername() {
      return this.hasUsername;
   }

   public String getUsername() {
      return this.username_;
   }

   public boolean hasRoomid() {
      return this.hasRoomid;
   }

   public int getRoomid() {
      return this.roomid_;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the value itself is not used here.
      this.getSerializedSize();
      if (this.hasUsername()) {
         output.writeString(1, this.getUsername());
      }

      if (this.hasRoomid()) {
         output.writeInt32(2, this.getRoomid());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: username "ann" and roomid 7 give 5 bytes (tag, length byte, three chars) plus
         // 2 bytes (tag, one varint byte), so 7. A roomid of -1 instead takes 11 bytes, since a
         // negative int32 is written as a 10-byte varint.
         size = 0;
         if (this.hasUsername()) {
            size += CodedOutputStream.computeStringSize(1, this.getUsername());
         }

         if (this.hasRoomid()) {
            size += CodedOutputStream.computeInt32Size(2, this.getRoomid());
         }

         size += this.getUnknownFields().getSerializedSize();
         // Cached so that later calls return without walking the fields again.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGRoomProtocol$OGReqQuickStartGame parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGReqQuickStartGame$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomProtocol$OGReqQuickStartGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGReqQuickStartGame$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGReqQuickStartGame parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGReqQuickStartGame$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomProtocol$OGReqQuickStartGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGReqQuickStartGame$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGReqQuickStartGame parseFrom(InputStream input) throws IOException {
      return ((OGRoomProtocol$OGReqQuickStartGame$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomProtocol$OGReqQuickStartGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGRoomProtocol$OGReqQuickStartGame$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGReqQuickStartGame parseDelimitedFrom(InputStream input) throws IOException {
      OGRoomProtocol$OGReqQuickStartGame$Builder builder = newBuilder();
      // Returns null rather than throwing when the stream ends before another message starts.
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static OGRoomProtocol$OGReqQuickStartGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGRoomProtocol$OGReqQuickStartGame$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static OGRoomProtocol$OGReqQuickStartGame parseFrom(CodedInputStream input) throws IOException {
      return ((OGRoomProtocol$OGReqQuickStartGame$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomProtocol$OGReqQuickStartGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // No cast is needed here because the builder's overload for a CodedInputStream and a
      // registry already returns the builder type.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }
}
