/*
 * Holds one optional int32, exitSigal (field 1), with a presence flag so that an explicit 0 is
 * told apart from an unset field. The builder writes hasExitSigal and exitSigal_ directly before
 * handing the object out. Every parseFrom overload creates a builder, merges the input into it and
 * finishes with buildParsed. Serialization writes the field only when it is present, followed by
 * any unknown fields kept from parsing, and caches the computed size.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGLordProtocol$OGAckGameSyncExit extends GeneratedMessage {
   /**
    * The shared default instance is built with the noInit constructor, and its fields are set up
    * in the static block. Builders compare against it by identity to skip merging it.
    */
   private static final OGLordProtocol$OGAckGameSyncExit defaultInstance = new OGLordProtocol$OGAckGameSyncExit(true);
   /**
    * Cached wire size; it stays -1 until getSerializedSize first computes it.
    */
   private int memoizedSerializedSize;
   public static final int EXITSIGAL_FIELD_NUMBER = 1;
   /**
    * The presence flag and the value are package-private so that the builder in this package can
    * set them directly.
    */
   boolean hasExitSigal;
   int exitSigal_;


   OGLordProtocol$OGAckGameSyncExit() {
      this.memoizedSerializedSize = -1;
      this.exitSigal_ = 0;
      this.initFields();
   }

   /**
    * Skips field setup. Only the default instance uses this constructor, and its initFields runs
    * later in the static block.
    */
   private OGLordProtocol$OGAckGameSyncExit(boolean noInit) {
      this.memoizedSerializedSize = -1;
   }

   public static OGLordProtocol$OGAckGameSyncExit getDefaultInstance() {
      return defaultInstance;
   }

   public OGLordProtocol$OGAckGameSyncExit getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGLordProtocol.internal_static_OGAckGameSyncExit_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGLordProtocol.internal_static_OGAckGameSyncExit_fieldAccessorTable;
   }

   public boolean hasExitSigal() {
      return this.hasExitSigal;
   }

   public int getExitSigal() {
      return this.exitSigal_;
   }

   private void initFields() {}

   /**
    * No field is checked, so every instance counts as initialized and buildParsed never rejects
    * input for missing fields.
    */
   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written; the returned value itself is
      // not needed here.
      this.getSerializedSize();
      if(this.hasExitSigal()) {
         output.writeInt32(1, this.getExitSigal());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: exitSigal 1 costs one tag byte plus one value byte, 2 in all. A negative value is
    * sign-extended to a 10-byte varint, giving 11. The result is cached, so the fields must not
    * change after the first call.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasExitSigal()) {
            size += CodedOutputStream.computeInt32Size(1, this.getExitSigal());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGLordProtocol$OGAckGameSyncExit parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGAckGameSyncExit$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameSyncExit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGAckGameSyncExit$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameSyncExit parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGAckGameSyncExit$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameSyncExit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGAckGameSyncExit$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameSyncExit parseFrom(InputStream input) throws IOException {
      return ((OGLordProtocol$OGAckGameSyncExit$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameSyncExit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGLordProtocol$OGAckGameSyncExit$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Returns null instead of a message when mergeDelimitedFrom returns false, meaning the stream
    * ended before a length prefix.
    */
   public static OGLordProtocol$OGAckGameSyncExit parseDelimitedFrom(InputStream input) throws IOException {
      OGLordProtocol$OGAckGameSyncExit$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGAckGameSyncExit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGLordProtocol$OGAckGameSyncExit$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGAckGameSyncExit parseFrom(CodedInputStream input) throws IOException {
      return ((OGLordProtocol$OGAckGameSyncExit$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameSyncExit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGLordProtocol$OGAckGameSyncExit$Builder newBuilder() {
      return OGLordProtocol$OGAckGameSyncExit$Builder.create();
   }

   public OGLordProtocol$OGAckGameSyncExit$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGLordProtocol$OGAckGameSyncExit$Builder newBuilder(OGLordProtocol$OGAckGameSyncExit prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   /**
    * Makes a new builder preloaded with this message's field and unknown fields, leaving this
    * instance unchanged.
    */
   public OGLordProtocol$OGAckGameSyncExit$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Forces the outer OGLordProtocol class to initialize before initFields runs on the default
      // instance.
      OGLordProtocol.internalForceInit();
      defaultInstance.initFields();
   }
}
