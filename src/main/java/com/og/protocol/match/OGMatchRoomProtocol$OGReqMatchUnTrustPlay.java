/*
 * Defines an immutable match-room request with two required fields, a user-name string (field 1)
 * and an int32 (field 2), together with its wire encoding. Parsing always goes through a new
 * builder: the input is merged into it, then buildParsed rejects any message that lacks either
 * field. Writing emits the set fields in field-number order, then any unknown fields kept from
 * parsing. The serialized size is computed once and then cached. A static default instance serves
 * as the empty prototype that the builder compares against when merging.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchRoomProtocol$OGReqMatchUnTrustPlay extends GeneratedMessage {
   private static final OGMatchRoomProtocol$OGReqMatchUnTrustPlay defaultInstance;
   public static final int STRUSERNAME_FIELD_NUMBER = 1;
   /**
    * Presence flags are kept separate from the values, so an explicit empty string or zero still
    * counts as set and is written out.
    */
   boolean hasStrUserName;
   String strUserName_;
   public static final int NNEXTOVERTIME_FIELD_NUMBER = 2;
   boolean hasNNextOverTime;
   int nNextOverTime_;
   /**
    * -1 means the size has not been computed yet. Any other value is returned as it is by
    * getSerializedSize.
    */
   private int memoizedSerializedSize;

   OGMatchRoomProtocol$OGReqMatchUnTrustPlay() {
      this.strUserName_ = "";
      this.nNextOverTime_ = 0;
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   /**
    * Skips initFields. Only the static block uses this constructor, and it runs initFields after
    * the outer class has been forced to initialise.
    */
   private OGMatchRoomProtocol$OGReqMatchUnTrustPlay(boolean noInit) {
      this.strUserName_ = "";
      this.nNextOverTime_ = 0;
      this.memoizedSerializedSize = -1;
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay getDefaultInstance() {
      return defaultInstance;
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptor getDescriptor() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchUnTrustPlay_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchUnTrustPlay_fieldAccessorTable;
   }

   public boolean hasStrUserName() {
      return this.hasStrUserName;
   }

   public String getStrUserName() {
      return this.strUserName_;
   }

   public boolean hasNNextOverTime() {
      return this.hasNNextOverTime;
   }

   public int getNNextOverTime() {
      return this.nNextOverTime_;
   }

   private void initFields() {
   }

   public final boolean isInitialized() {
      // Both fields are required. The result is true only when strUserName and nNextOverTime are
      // both set, so a message holding only the user name fails build and every parse method.
      return this.hasStrUserName?this.hasNNextOverTime:false;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // The size is computed and cached before writing. The returned value itself is not used
      // here.
      this.getSerializedSize();
      if(this.hasStrUserName()) {
         output.writeString(1, this.getStrUserName());
      }

      if(this.hasNNextOverTime()) {
         output.writeInt32(2, this.getNNextOverTime());
      }

      // Unknown fields read during parsing are appended unchanged, so they survive a
      // parse-and-write round trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // The cache is never reset. This relies on the message not changing after its size is first
      // requested.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasStrUserName()) {
            // Worked example: user name "ab" gives 1 tag byte + 1 length byte + 2 = 4, and value 5
            // for field 2 gives 1 tag byte + 1 = 2. With no unknown fields the total is 6. A
            // negative int32 takes 10 varint bytes.
            size += CodedOutputStream.computeStringSize(1, this.getStrUserName());
         }

         if(this.hasNNextOverTime()) {
            size += CodedOutputStream.computeInt32Size(2, this.getNNextOverTime());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // Every parseFrom overload works the same way: it merges the input into a fresh builder and
      // finishes with buildParsed. The cast narrows the library's mergeFrom return type back to
      // this builder.
      return ((OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay parseFrom(InputStream input) throws IOException {
      return ((OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay parseDelimitedFrom(InputStream input) throws IOException {
      OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder builder = newBuilder();
      // Returns null instead of a message when mergeDelimitedFrom returns false. The library
      // returns false when the stream ends before a length prefix.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay parseFrom(CodedInputStream input) throws IOException {
      return ((OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder newBuilder() {
      return OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder.create();
   }

   public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder toBuilder() {
      // Copies the fields set in this message into a new builder, leaving this message unchanged.
      return newBuilder(this);
   }

   public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder newBuilder(OGMatchRoomProtocol$OGReqMatchUnTrustPlay prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   static {
      // The default instance is built with the no-init constructor. The outer descriptor holder is
      // then forced to load before initFields runs.
      defaultInstance = new OGMatchRoomProtocol$OGReqMatchUnTrustPlay(true);
      OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   }
}
