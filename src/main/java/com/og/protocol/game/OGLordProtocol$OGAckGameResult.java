/*
 * Represents an OGAckGameResult message with one optional int32 result (field 1) and its protobuf
 * wire encoding. Field values are written straight into hasResult and result_ by the Builder. Each
 * parseFrom and parseDelimitedFrom overload reads through newBuilder, a mergeFrom overload and
 * buildParsed. Serialising emits the result only when present, then any unknown fields kept from
 * parsing. The byte count is computed once and memoised, and one shared default instance
 * represents the empty message.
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

public final class OGLordProtocol$OGAckGameResult extends GeneratedMessage {
   /**
    * Created through the no-init constructor; initFields runs on it in the static block once
    * OGLordProtocol has been called into.
    */
   private static final OGLordProtocol$OGAckGameResult defaultInstance = new OGLordProtocol$OGAckGameResult(true);
   public static final int RESULT_FIELD_NUMBER = 1;
   /**
    * Package-visible so the Builder can set presence and value without setters on the message.
    */
   boolean hasResult;
   int result_ = 0;

   static {
      // getDescriptor and the accessor table read static fields of OGLordProtocol, which is called
      // into here before the default instance is used.
      OGLordProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   OGLordProtocol$OGAckGameResult() {
      this.initFields();
   }

   /**
    * Bypasses initFields; the flag only makes this a distinct constructor signature.
    */
   private OGLordProtocol$OGAckGameResult(boolean noInit) {
   }

   public static OGLordProtocol$OGAckGameResult getDefaultInstance() {
      return defaultInstance;
   }

   public OGLordProtocol$OGAckGameResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptor getDescriptor() {
      return OGLordProtocol.internal_static_OGAckGameResult_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OGLordProtocol.internal_static_OGAckGameResult_fieldAccessorTable;
   }

   public boolean hasResult() {
      return this.hasResult;
   }

   public int getResult() {
      return this.result_;
   }

   private void initFields() {
   }

   /**
    * Without required fields every instance is initialized, so buildParsed never rejects a parsed
    * message.
    */
   public final boolean isInitialized() {
      return true;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before any bytes are written.
      this.getSerializedSize();
      if(this.hasResult()) {
         // Encodes tag 8 then the value as a varint; negative values are sign-extended and take
         // ten bytes.
         output.writeInt32(1, this.getResult());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * -1 marks a size not yet computed; real sizes are zero or more.
    */
   private int memoizedSerializedSize = -1;
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         // Example: result 1 takes a tag byte and a value byte, 2 in total; result 300 needs a
         // two-byte varint, 3 in total; result -5 gives 1 + 10 = 11.
         if(this.hasResult()) {
            size += CodedOutputStream.computeInt32Size(1, this.getResult());
         }

         size += this.getUnknownFields().getSerializedSize();
         // Stored once and never reset, so the stored size reflects the fields as they stood at
         // the first measurement.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGLordProtocol$OGAckGameResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGAckGameResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGAckGameResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGAckGameResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGLordProtocol$OGAckGameResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameResult parseFrom(InputStream input) throws IOException {
      return ((OGLordProtocol$OGAckGameResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGLordProtocol$OGAckGameResult$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameResult parseDelimitedFrom(InputStream input) throws IOException {
      OGLordProtocol$OGAckGameResult$Builder builder = newBuilder();
      // A false return from mergeDelimitedFrom means the stream ended before a length prefix, and
      // null is returned then.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGAckGameResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGLordProtocol$OGAckGameResult$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGLordProtocol$OGAckGameResult parseFrom(CodedInputStream input) throws IOException {
      return ((OGLordProtocol$OGAckGameResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGLordProtocol$OGAckGameResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // No cast is needed because this mergeFrom overload is declared on the Builder with the
      // Builder as its return type.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGLordProtocol$OGAckGameResult$Builder newBuilder() {
      return OGLordProtocol$OGAckGameResult$Builder.create();
   }

   public OGLordProtocol$OGAckGameResult$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGLordProtocol$OGAckGameResult$Builder newBuilder(OGLordProtocol$OGAckGameResult prototype) {
      // Fills a fresh builder with prototype's set result and unknown fields; prototype is not
      // modified.
      return newBuilder().mergeFrom(prototype);
   }

   public OGLordProtocol$OGAckGameResult$Builder toBuilder() {
      // Edits through the returned builder apply to a new message and never reach this instance.
      return newBuilder(this);
   }

}
