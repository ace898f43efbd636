/*
 * Holds one required int32 field, result (wire field 1), plus any unknown fields kept from
 * parsing. Instances are filled by their Builder, which writes the package-private hasResult and
 * result_ fields directly. Every static parseFrom and parseDelimitedFrom variant creates a
 * builder, merges the input and calls buildParsed, so input lacking field 1 fails with
 * InvalidProtocolBufferException. getSerializedSize computes the encoded length once and caches
 * it, and writeTo emits the field followed by the unknown fields. The descriptor and field
 * accessor table come from static fields of the enclosing RoleGoods class.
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

public final class RoleGoods$OGACKGameServerRestart extends GeneratedMessage {
   /**
    * This is the wire field number. Combined with the varint wire type it forms tag byte 8.
    */
   public static final int RESULT_FIELD_NUMBER = 1;
   /**
    * The shared empty instance is built through the no-init constructor. Builders compare against
    * it by identity to skip merging. Its hasResult is false, so isInitialized reports false for
    * it.
    */
   private static final RoleGoods$OGACKGameServerRestart defaultInstance = new RoleGoods$OGACKGameServerRestart(true);
   /**
    * The presence flag is kept separately because 0 is a legitimate value of result_ and cannot
    * mark "unset".
    */
   boolean hasResult;
   int result_ = 0;
   /**
    * -1 means "not yet computed". A computed size is never negative, so it cannot be mistaken for
    * a cached value.
    */
   private int memoizedSerializedSize = -1;


   static {
      RoleGoods.internalForceInit();
      defaultInstance.initFields();
   }

   RoleGoods$OGACKGameServerRestart() {
      this.initFields();
   }

   /**
    * Only defaultInstance uses this constructor. It skips initFields so that the static block can
    * run initFields after RoleGoods.internalForceInit.
    */
   private RoleGoods$OGACKGameServerRestart(boolean noInit) {}

   public static RoleGoods$OGACKGameServerRestart getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RoleGoods.internal_static_OGACKGameServerRestart_descriptor;
   }

   private void initFields() {}

   public static RoleGoods$OGACKGameServerRestart$Builder newBuilder() {
      return RoleGoods$OGACKGameServerRestart$Builder.create();
   }

   public static RoleGoods$OGACKGameServerRestart$Builder newBuilder(RoleGoods$OGACKGameServerRestart prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static RoleGoods$OGACKGameServerRestart parseDelimitedFrom(InputStream input) throws IOException {
      RoleGoods$OGACKGameServerRestart$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null here
      // means "no more messages" rather than an error.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static RoleGoods$OGACKGameServerRestart parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RoleGoods$OGACKGameServerRestart$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static RoleGoods$OGACKGameServerRestart parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // The cast is needed because the inherited mergeFrom(ByteString) returns the base builder
      // type. The CodedInputStream overload with a registry needs no cast because the builder
      // declares it itself.
      return ((RoleGoods$OGACKGameServerRestart$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGACKGameServerRestart parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGACKGameServerRestart$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGACKGameServerRestart parseFrom(CodedInputStream input) throws IOException {
      return ((RoleGoods$OGACKGameServerRestart$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGACKGameServerRestart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static RoleGoods$OGACKGameServerRestart parseFrom(InputStream input) throws IOException {
      return ((RoleGoods$OGACKGameServerRestart$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGACKGameServerRestart parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((RoleGoods$OGACKGameServerRestart$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGACKGameServerRestart parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGACKGameServerRestart$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGACKGameServerRestart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGACKGameServerRestart$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public RoleGoods$OGACKGameServerRestart getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getResult() {
      return this.result_;
   }

   public int getSerializedSize() {
      // Once filled, the cache is returned as is. Worked example: result = 5 with no unknown
      // fields gives 1 tag byte plus 1 varint byte, which is 2. result = -1 gives 1 plus 10
      // (negative int32 values sign-extend to 10 varint bytes), which is 11.
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // An unset field contributes nothing, so the default instance's size is just its unknown
         // fields' size.
         if(this.hasResult()) {
            size += CodedOutputStream.computeInt32Size(1, this.getResult());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasResult() {
      return this.hasResult;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RoleGoods.internal_static_OGACKGameServerRestart_fieldAccessorTable;
   }

   public final boolean isInitialized() {
      // result is the only field checked. A message with result unset is not initialized even
      // though getResult returns 0.
      return this.hasResult;
   }

   public RoleGoods$OGACKGameServerRestart$Builder newBuilderForType() {
      return newBuilder();
   }

   public RoleGoods$OGACKGameServerRestart$Builder toBuilder() {
      return newBuilder(this);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The return value is ignored. The call only fills the size cache before any bytes are
      // written.
      this.getSerializedSize();
      // The field is written only when present, so a round trip keeps the difference between unset
      // and 0.
      if(this.hasResult()) {
         output.writeInt32(1, this.getResult());
      }

      // Unknown fields are written after the known field, so data for field numbers this class
      // does not read survives a parse-and-serialize round trip.
      this.getUnknownFields().writeTo(output);
   }
}
