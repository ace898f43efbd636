/*
 * Immutable protobuf message with two required fields: a string at field 1 and an int32 at field
 * 2, each paired with a has-flag that records whether it was set. Every parseFrom variant feeds
 * its input into a fresh Builder's mergeFrom and then calls buildParsed, which rejects a message
 * lacking either field. writeTo emits only the set fields, followed by any unknown fields kept
 * from parsing, and the encoded size is cached on first use. A single shared default instance is
 * returned by getDefaultInstance.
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

public final class OGGameProtocol$OGReqTrustPlay extends GeneratedMessage {
   /**
    * Built with the no-init constructor because the descriptors may not exist yet; the static
    * block at the end runs initFields only after OGGameProtocol.internalForceInit.
    */
   private static final OGGameProtocol$OGReqTrustPlay defaultInstance = new OGGameProtocol$OGReqTrustPlay(true);
   public static final int STRUSERNAME_FIELD_NUMBER = 1;
   /**
    * The has-flags, not the field values, decide what is written and whether the message is
    * complete, so a field explicitly set to "" or 0 still counts as present; fields are
    * package-private so the Builder in this package can write them directly.
    */
   boolean hasStrUserName;
   String strUserName_ = "";
   public static final int BTTYPE_FIELD_NUMBER = 2;
   boolean hasBtType;
   int btType_ = 0;
   /**
    * -1 means the size has not been computed yet; since a built message does not change, the first
    * computed size stays valid.
    */
   private int memoizedSerializedSize = -1;

   OGGameProtocol$OGReqTrustPlay() {
      this.initFields();
   }

   // Used only for the default instance; its fields are initialised in the static block.
   private OGGameProtocol$OGReqTrustPlay(boolean noInit) {
   }

   public static OGGameProtocol$OGReqTrustPlay getDefaultInstance() {
      return defaultInstance;
   }

   public OGGameProtocol$OGReqTrustPlay getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGGameProtocol.internal_static_OGReqTrustPlay_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGGameProtocol.internal_static_OGReqTrustPlay_fieldAccessorTable;
   }

   public boolean hasStrUserName() {
      return this.hasStrUserName;
   }

   public String getStrUserName() {
      return this.strUserName_;
   }

   public boolean hasBtType() {
      return this.hasBtType;
   }

   public int getBtType() {
      return this.btType_;
   }

   private void initFields() {
   }

   public final boolean isInitialized() {
      // Both fields are required: with the user name set but btType unset this returns false, and
      // buildParsed then throws InvalidProtocolBufferException.
      return !this.hasStrUserName?false:this.hasBtType;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before writing; the returned value is not used here.
      this.getSerializedSize();
      if(this.hasStrUserName()) {
         output.writeString(1, this.getStrUserName());
      }

      if(this.hasBtType()) {
         output.writeInt32(2, this.getBtType());
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasStrUserName()) {
            // Field 1 is counted first, so the size starts from zero; for "ab" it is 1 tag byte +
            // 1 length byte + 2 bytes = 4.
            size = 0 + CodedOutputStream.computeStringSize(1, this.getStrUserName());
         }

         if(this.hasBtType()) {
            // An int32 is a varint after a 1-byte tag: btType 2 adds 2 bytes, while a negative
            // value is sign-extended to 10 varint bytes and adds 11.
            size += CodedOutputStream.computeInt32Size(2, this.getBtType());
         }

         // Unknown fields picked up while parsing are counted so that re-serialising keeps them.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGGameProtocol$OGReqTrustPlay parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((OGGameProtocol$OGReqTrustPlay$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGGameProtocol$OGReqTrustPlay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGGameProtocol$OGReqTrustPlay$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGGameProtocol$OGReqTrustPlay parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGGameProtocol$OGReqTrustPlay$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGGameProtocol$OGReqTrustPlay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGGameProtocol$OGReqTrustPlay$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGGameProtocol$OGReqTrustPlay parseFrom(InputStream input) throws IOException {
      return ((OGGameProtocol$OGReqTrustPlay$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGGameProtocol$OGReqTrustPlay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGGameProtocol$OGReqTrustPlay$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGGameProtocol$OGReqTrustPlay parseDelimitedFrom(InputStream input) throws IOException {
      OGGameProtocol$OGReqTrustPlay$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream is already at its end, so null signals
      // "no more messages" rather than an error.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGGameProtocol$OGReqTrustPlay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGGameProtocol$OGReqTrustPlay$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGGameProtocol$OGReqTrustPlay parseFrom(CodedInputStream input) throws IOException {
      return ((OGGameProtocol$OGReqTrustPlay$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGGameProtocol$OGReqTrustPlay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGGameProtocol$OGReqTrustPlay$Builder newBuilder() {
      return OGGameProtocol$OGReqTrustPlay$Builder.create();
   }

   public OGGameProtocol$OGReqTrustPlay$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGGameProtocol$OGReqTrustPlay$Builder newBuilder(OGGameProtocol$OGReqTrustPlay prototype) {
      // Copies the prototype's set fields into a new builder, leaving the prototype unchanged.
      return newBuilder().mergeFrom(prototype);
   }

   public OGGameProtocol$OGReqTrustPlay$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Forces the outer class to build its descriptors before the default instance is finished.
      OGGameProtocol.internalForceInit();
      defaultInstance.initFields();
   }
}
