/*
 * Holds a reply of five numeric fields (match ID, stage ID, 64-bit match run ID, result and error
 * type), each paired with a presence flag, and turns it into and out of protobuf wire bytes. Every
 * parse method runs the input through a fresh builder and finishes with buildParsed. writeTo emits
 * only the flagged fields, in field-number order, followed by any unknown fields kept from
 * parsing. getSerializedSize computes the byte count once and caches it. isInitialized is true
 * only when all five flags are set.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchRoomProtocol$OGAckMatchDBCreateroom extends GeneratedMessage {
   /**
    * These numbers are the field numbers passed to writeInt32/writeInt64 and the compute*Size
    * calls below; listed out of order, they still cover 1 through 5.
    */
   public static final int ERRTYPE_FIELD_NUMBER = 5;
   public static final int MATCHID_FIELD_NUMBER = 1;
   public static final int MATCHRUNID_FIELD_NUMBER = 3;
   public static final int RESULT_FIELD_NUMBER = 4;
   public static final int STAGEID_FIELD_NUMBER = 2;
   /**
    * Shared empty instance, built with the constructor that skips initFields; the static block
    * finishes it.
    */
   private static final OGMatchRoomProtocol$OGAckMatchDBCreateroom defaultInstance = new OGMatchRoomProtocol$OGAckMatchDBCreateroom(true);
   /**
    * A false flag means the field is absent, so writeTo and getSerializedSize skip it. The flags
    * are package-private and have no setters here, so they are set from outside the class.
    */
   boolean hasErrType;
   boolean hasMatchID;
   boolean hasMatchRunID;
   boolean hasResult;
   boolean hasStageID;
   int matchID_ = 0;
   int stageID_ = 0;
   long matchRunID_ = 0L;
   int result_ = 0;
   int errType_ = 0;
   /**
    * -1 marks "not computed yet"; after the first getSerializedSize the cached value is returned
    * even if a field is changed later.
    */
   private int memoizedSerializedSize = -1;


   static {
      // Outer class initialization runs before the default instance is completed.
      OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   OGMatchRoomProtocol$OGAckMatchDBCreateroom() {
      this.initFields();
   }

   /**
    * The flag argument is unused; this path leaves initFields to the static block.
    */
   private OGMatchRoomProtocol$OGAckMatchDBCreateroom(boolean noInit) {
   }

   private void initFields() {
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchDBCreateroom_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchDBCreateroom_fieldAccessorTable;
   }

   public OGMatchRoomProtocol$OGAckMatchDBCreateroom getDefaultInstanceForType() {
      return defaultInstance;
   }

   public boolean hasMatchID() {
      return this.hasMatchID;
   }

   public int getMatchID() {
      return this.matchID_;
   }

   public boolean hasStageID() {
      return this.hasStageID;
   }

   public int getStageID() {
      return this.stageID_;
   }

   public boolean hasMatchRunID() {
      return this.hasMatchRunID;
   }

   public long getMatchRunID() {
      return this.matchRunID_;
   }

   public boolean hasResult() {
      return this.hasResult;
   }

   public int getResult() {
      return this.result_;
   }

   public boolean hasErrType() {
      return this.hasErrType;
   }

   public int getErrType() {
      return this.errType_;
   }

   public final boolean isInitialized() {
      // Every field is required: a message with all fields but errType set reports false.
      return !this.hasMatchID?false:(!this.hasStageID?false:(!this.hasMatchRunID?false:(!this.hasResult?false:this.hasErrType)));
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Fills the size cache before any bytes are written; the returned value is not used here.
      this.getSerializedSize();
      if(this.hasMatchID()) {
         output.writeInt32(1, this.getMatchID());
      }

      if(this.hasStageID()) {
         output.writeInt32(2, this.getStageID());
      }

      if(this.hasMatchRunID()) {
         // Field 3 is written as int64, matching the long it holds; the other four are int32.
         output.writeInt64(3, this.getMatchRunID());
      }

      if(this.hasResult()) {
         output.writeInt32(4, this.getResult());
      }

      if(this.hasErrType()) {
         output.writeInt32(5, this.getErrType());
      }

      // Unknown fields go after the known ones, so data kept from parsing survives a round trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int memoized = this.memoizedSerializedSize;
      if(memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if(this.hasMatchID()) {
            // Example: matchID 5 costs 1 tag byte plus 1 varint byte, giving 2. A negative int32
            // is sign-extended to a 10-byte varint, so -1 costs 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.getMatchID());
         }

         if(this.hasStageID()) {
            size += CodedOutputStream.computeInt32Size(2, this.getStageID());
         }

         if(this.hasMatchRunID()) {
            // Example: a matchRunID of 300 needs a 2-byte varint plus 1 tag byte, giving 3.
            size += CodedOutputStream.computeInt64Size(3, this.getMatchRunID());
         }

         if(this.hasResult()) {
            size += CodedOutputStream.computeInt32Size(4, this.getResult());
         }

         if(this.hasErrType()) {
            size += CodedOutputStream.computeInt32Size(5, this.getErrType());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // The cast narrows what mergeFrom returns so buildParsed can be called. The CodedInputStream
      // overload with a registry needs no cast.
      return ((OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom parseFrom(InputStream input) throws IOException {
      return ((OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom parseDelimitedFrom(InputStream input) throws IOException {
      OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder builder = newBuilder();
      // Returns null when mergeDelimitedFrom reports that the stream ended before a message began.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom parseFrom(CodedInputStream input) throws IOException {
      return ((OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder newBuilder() {
      return OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder.create();
   }

   public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder newBuilderForType() {
      return newBuilder();
   }

   public static OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder newBuilder(OGMatchRoomProtocol$OGAckMatchDBCreateroom prototype) {
      // Starts from an empty builder and copies the prototype's set fields into it.
      return newBuilder().mergeFrom(prototype);
   }

   public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder toBuilder() {
      return newBuilder(this);
   }

}
