/*
 * Defines an immutable protocol buffer message with four fields: username (field 1, string),
 * nspeed (field 2, int32), nticketcount (field 3, int64) and nticketcountwhenrecv (field 4,
 * int64). Each field has a has-flag, so an unset field is kept apart from one set to its default,
 * and an unset field is left out of the encoding. Instances come from a builder reached through
 * newBuilder or toBuilder. The static parse methods also produce instances: they merge bytes into
 * a fresh builder and finish with buildParsed. writeTo and getSerializedSize walk the fields in
 * number order and share one cached size.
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

public final class OGRoomProtocol$OGReqNetSpeed extends GeneratedMessage {
   /**
    * Shared empty instance, made through the constructor that skips initFields; the static block
    * below calls initFields on it once the outer class is ready.
    */
   private static final OGRoomProtocol$OGReqNetSpeed defaultInstance = new OGRoomProtocol$OGReqNetSpeed(true);
   public static final int NSPEED_FIELD_NUMBER = 2;
   public static final int NTICKETCOUNTWHENRECV_FIELD_NUMBER = 4;
   public static final int NTICKETCOUNT_FIELD_NUMBER = 3;
   public static final int USERNAME_FIELD_NUMBER = 1;
   /**
    * The presence flags and value fields are package-private, not private, so code in this package
    * can set them directly while a message is being filled.
    */
   boolean hasNspeed;
   boolean hasNticketcount;
   boolean hasNticketcountwhenrecv;
   boolean hasUsername;
   /**
    * -1 means the size has not been computed yet; any other value is the byte count cached by
    * getSerializedSize.
    */
   private int memoizedSerializedSize = -1;
   int nspeed_ = 0;
   long nticketcountwhenrecv_ = 0L;
   long nticketcount_ = 0L;
   String username_ = "";

   static {
      // Forces the outer OGRoomProtocol class to initialize first, so the descriptor and accessor
      // table returned below exist before this type is used.
      OGRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   OGRoomProtocol$OGReqNetSpeed() {
      initFields();
   }

   private OGRoomProtocol$OGReqNetSpeed(boolean noInit) {}

   public static OGRoomProtocol$OGReqNetSpeed getDefaultInstance() {
      return defaultInstance;
   }

   public OGRoomProtocol$OGReqNetSpeed getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGRoomProtocol.internal_static_OGReqNetSpeed_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGRoomProtocol.internal_static_OGReqNetSpeed_fieldAccessorTable;
   }

   private void initFields() {}

   public static OGRoomProtocol$OGReqNetSpeed$Builder newBuilder() {
      return OGRoomProtocol$OGReqNetSpeed$Builder.create();
   }

   public static OGRoomProtocol$OGReqNetSpeed$Builder newBuilder(
      OGRoomProtocol$OGReqNetSpeed prototype
   ) {
      return newBuilder().mergeFrom(prototype);
   }

   public OGRoomProtocol$OGReqNetSpeed$Builder newBuilderForType() {
      return newBuilder();
   }

   public OGRoomProtocol$OGReqNetSpeed$Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Only username decides completeness. A message without field 1 reports false even when the
    * other three fields are set, and those three may be absent without effect.
    */
   public final boolean isInitialized() {
      return this.hasUsername;
   }

   public boolean hasUsername() {
      return this.hasUsername;
   }

   public String getUsername() {
      return this.username_;
   }

   public boolean hasNspeed() {
      return this.hasNspeed;
   }

   public int getNspeed() {
      return this.nspeed_;
   }

   public boolean hasNticketcount() {
      return this.hasNticketcount;
   }

   public long getNticketcount() {
      return this.nticketcount_;
   }

   public boolean hasNticketcountwhenrecv() {
      return this.hasNticketcountwhenrecv;
   }

   public long getNticketcountwhenrecv() {
      return this.nticketcountwhenrecv_;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize before any bytes are written; the returned size
      // is not used here.
      this.getSerializedSize();
      if (this.hasUsername()) {
         // The tag for field 1 is 10, that is (1 << 3) plus wire type 2 for length-delimited.
         // Fields go out in ascending number order, and any field whose flag is false is skipped.
         output.writeString(1, this.getUsername());
      }

      if (this.hasNspeed()) {
         output.writeInt32(2, this.getNspeed());
      }

      if (this.hasNticketcount()) {
         output.writeInt64(3, this.getNticketcount());
      }

      if (this.hasNticketcountwhenrecv()) {
         output.writeInt64(4, this.getNticketcountwhenrecv());
      }

      // Fields this type does not know, kept from an earlier parse, are written after the known
      // ones so they survive a round trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         // Example: username "bob" and nspeed 100, with the rest unset, give 5 bytes (tag, length,
         // three chars) plus 2 bytes (tag, one varint byte), so 7. A negative nspeed costs 10
         // varint bytes, because int32 is sign-extended to 64 bits.
         size = 0;
         if (this.hasUsername()) {
            size += CodedOutputStream.computeStringSize(1, this.getUsername());
         }

         if (this.hasNspeed()) {
            size += CodedOutputStream.computeInt32Size(2, this.getNspeed());
         }

         if (this.hasNticketcount()) {
            size += CodedOutputStream.computeInt64Size(3, this.getNticketcount());
         }

         if (this.hasNticketcountwhenrecv()) {
            size += CodedOutputStream.computeInt64Size(4, this.getNticketcountwhenrecv());
         }

         size += this.getUnknownFields().getSerializedSize();
         // Stored so that later calls return at once, including the call at the start of writeTo.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGRoomProtocol$OGReqNetSpeed parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGReqNetSpeed$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomProtocol$OGReqNetSpeed parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGReqNetSpeed$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGReqNetSpeed parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGReqNetSpeed$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGRoomProtocol$OGReqNetSpeed parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGRoomProtocol$OGReqNetSpeed$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGRoomProtocol$OGReqNetSpeed parseFrom(InputStream input) throws IOException {
      return ((OGRoomProtocol$OGReqNetSpeed$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomProtocol$OGReqNetSpeed parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGRoomProtocol$OGReqNetSpeed$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Reads a length prefix and then that many bytes, so several messages can follow one another in
    * one stream. Returns null instead of a message when the stream is already at its end.
    */
   public static OGRoomProtocol$OGReqNetSpeed parseDelimitedFrom(InputStream input) throws IOException {
      OGRoomProtocol$OGReqNetSpeed$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
   }

   public static OGRoomProtocol$OGReqNetSpeed parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGRoomProtocol$OGReqNetSpeed$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
   }

   public static OGRoomProtocol$OGReqNetSpeed parseFrom(CodedInputStream input) throws IOException {
      return ((OGRoomProtocol$OGReqNetSpeed$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGRoomProtocol$OGReqNetSpeed parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }
}
