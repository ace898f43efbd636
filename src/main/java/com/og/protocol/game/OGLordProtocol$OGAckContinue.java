/*
 * Holds an OGAckContinue message with one optional int32 seat (field 1) and converts it to and
 * from protobuf wire bytes. Instances are filled by the Builder, which writes hasSeat and seat_
 * directly. Every parseFrom and parseDelimitedFrom overload runs newBuilder, a mergeFrom overload
 * and then buildParsed. writeTo emits the seat only when hasSeat is true, followed by any unknown
 * fields kept from parsing. getSerializedSize computes the matching byte count once and caches it,
 * and one shared default instance stands for the empty message.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGLordProtocol$OGAckContinue extends GeneratedMessage {
   /**
    * Made with the no-init constructor; the static block below calls initFields on it after
    * calling into OGLordProtocol.
    */
   private static final OGLordProtocol$OGAckContinue defaultInstance = new OGLordProtocol$OGAckContinue(true);
   public static final int SEAT_FIELD_NUMBER = 1;
   /**
    * Package-visible so the Builder can set presence and value without setters on the message.
    */
   boolean hasSeat;
   int seat_ = 0;

   static {
      // getDescriptor and the accessor table read static fields of OGLordProtocol, which is called
      // into here before the default instance is used.
      OGLordProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   OGLordProtocol$OGAckContinue() {
      this.initFields();
   }

   /**
    * Skips initFields; the parameter only separates this signature from the default constructor.
    */
   private OGLordProtocol$OGAckContinue(boolean noInit) {
   }

   public static OGLordProtocol$OGAckContinue getDefaultInstance() {
      return defaultInstance;
   }

   public OGLordProtocol$OGAckContinue getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptor getDescriptor() {
      return OGLordProtocol.internal_static_OGAckContinue_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OGLordProtocol.internal_static_OGAckContinue_fieldAccessorTable;
   }

   public boolean hasSeat() {
      return this.hasSeat;
   }

   public int getSeat() {
      return this.seat_;
   }

   private void initFields() {
   }

   /**
    * No field is required, so every instance counts as initialized and buildParsed never rejects
    * one.
    */
   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if(this.hasSeat()) {
         // Writes tag 8 and the value as a varint; a negative seat is sign-extended to ten bytes.
         output.writeInt32(1, this.getSeat());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * -1 means not computed yet; any real size is zero or more.
    */
   private int memoizedSerializedSize = -1;
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Example: seat 3 costs one tag byte plus one value byte, 2 in all; seat -1 costs 1 + 10
         // = 11; an unset seat with no unknown fields gives 0.
         if(this.hasSeat()) {
            size += CodedOutputStream.computeInt32Size(1, this.getSeat());
         }

         size += this.getUnknownFields().getSerializedSize();
         // The cache is never reset, so the stored size matches the fields as they were when first
         // measured.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGLordProtocol$OGAckContinue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGAckContinue$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGLordProtocol$OGAckContinue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGAckContinue$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGAckContinue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGAckContinue$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGLordProtocol$OGAckContinue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGAckContinue$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGAckContinue parseFrom(InputStream input) throws IOException {
      return ((OGLordProtocol$OGAckContinue$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGLordProtocol$OGAckContinue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGLordProtocol$OGAckContinue$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGAckContinue parseDelimitedFrom(InputStream input) throws IOException {
      OGLordProtocol$OGAckContinue$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, and then
      // null is returned instead of a message.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGAckContinue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGLordProtocol$OGAckContinue$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGAckContinue parseFrom(CodedInputStream input) throws IOException {
      return ((OGLordProtocol$OGAckContinue$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGLordProtocol$OGAckContinue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // No cast here because this mergeFrom overload is declared on the Builder with the Builder
      // as its return type.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGLordProtocol$OGAckContinue$Builder newBuilder() {
      return OGLordProtocol$OGAckContinue$Builder.create();
   }

   public OGLordProtocol$OGAckContinue$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGLordProtocol$OGAckContinue$Builder newBuilder(OGLordProtocol$OGAckContinue prototype) {
      // Copies prototype's set seat and unknown fields into a fresh builder; prototype itself is
      // untouched.
      return newBuilder().mergeFrom(prototype);
   }

   public OGLordProtocol$OGAckContinue$Builder toBuilder() {
      // The returned builder owns a new message, so edits through it never reach this instance.
      return newBuilder(this);
   }

}
