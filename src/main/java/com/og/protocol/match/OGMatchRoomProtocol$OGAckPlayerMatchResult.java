/*
 * Holds a match-result reply as a protobuf message: three required int32 fields, result,
 * deleteRoom and errType, each with a presence flag, plus a repeated list of player room-info
 * messages. The companion builder fills in instances by writing the package-private fields
 * directly. The static parseFrom variants decode bytes into a builder and finish with buildParsed,
 * which rejects a message missing a required field. getSerializedSize computes and caches the
 * encoded length, and writeTo emits the set fields in field-number order followed by any unknown
 * fields, so the two methods must agree on which fields are written.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OGMatchRoomProtocol$OGAckPlayerMatchResult extends GeneratedMessage {
   /**
    * Field numbers on the wire; they match the tags the builder's parser switches on (field number
    * times eight plus the wire type).
    */
   public static final int DELETEROOM_FIELD_NUMBER = 2;
   public static final int ERRTYPE_FIELD_NUMBER = 3;
   public static final int PLAYERNEWROOMINFO_FIELD_NUMBER = 4;
   public static final int RESULT_FIELD_NUMBER = 1;
   /**
    * A shared empty message made with the constructor that skips initFields; the static block
    * below runs initFields on it after the outer protocol class has been forced to initialize.
    */
   private static final OGMatchRoomProtocol$OGAckPlayerMatchResult defaultInstance = new OGMatchRoomProtocol$OGAckPlayerMatchResult(true);
   /**
    * Presence flags are kept apart from the values because a field set to 0 must still count as
    * present; the builder sets each flag together with its value.
    */
   boolean hasDeleteRoom;
   boolean hasErrType;
   boolean hasResult;
   int result_;
   int deleteRoom_;
   int errType_;
   /**
    * Either the shared immutable empty list or, in a message returned by the builder's
    * buildPartial after entries were added, an unmodifiable wrapper around those entries.
    */
   List playerNewRoomInfo_;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it on the first call and
    * returns the cached value after that, so the value is only right while the fields stay as they
    * were when first measured.
    */
   private int memoizedSerializedSize;

   static {
      // Forces the outer protocol class to load first, because getDescriptor and the field
      // accessor table read their values from it.
      OGMatchRoomProtocol.internalForceInit();
      defaultInstance.initFields();
   }

   OGMatchRoomProtocol$OGAckPlayerMatchResult() {
      this.result_ = 0;
      this.deleteRoom_ = 0;
      this.errType_ = 0;
      this.playerNewRoomInfo_ = Collections.emptyList();
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   /**
    * Used only to create defaultInstance; the flag argument just selects this overload.
    */
   private OGMatchRoomProtocol$OGAckPlayerMatchResult(boolean noInit) {
      this.result_ = 0;
      this.deleteRoom_ = 0;
      this.errType_ = 0;
      this.playerNewRoomInfo_ = Collections.emptyList();
      this.memoizedSerializedSize = -1;
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult getDefaultInstance() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckPlayerMatchResult_descriptor;
   }

   private void initFields() {
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder newBuilder() {
      return OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder.create();
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder newBuilder(OGMatchRoomProtocol$OGAckPlayerMatchResult prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult parseDelimitedFrom(InputStream input) throws IOException {
      OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream ends before a length prefix, so a clean
      // end of stream yields null rather than an exception.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      // The cast is needed because the inherited mergeFrom returns a supertype; every parse path
      // ends in buildParsed, so input lacking any of the three required fields raises
      // InvalidProtocolBufferException.
      return ((OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult parseFrom(CodedInputStream input) throws IOException {
      return ((OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult parseFrom(InputStream input) throws IOException {
      return ((OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static OGMatchRoomProtocol$OGAckPlayerMatchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   public int getDeleteRoom() {
      return this.deleteRoom_;
   }

   public int getErrType() {
      return this.errType_;
   }

   public OGMatchRoomProtocol$OGPlayerNewRoomInfo getPlayerNewRoomInfo(int index) {
      return (OGMatchRoomProtocol$OGPlayerNewRoomInfo)this.playerNewRoomInfo_.get(index);
   }

   public int getPlayerNewRoomInfoCount() {
      return this.playerNewRoomInfo_.size();
   }

   public List getPlayerNewRoomInfoList() {
      // Returns the message's own list, not a copy.
      return this.playerNewRoomInfo_;
   }

   public int getResult() {
      return this.result_;
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      // A cached size of 0 is valid, so only -1 triggers the computation.
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasResult()) {
            // Each int32 costs a tag byte plus a varint: a result of 5 costs 1 + 1 = 2 bytes,
            // while a negative value is sign-extended to a 10-byte varint and costs 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.getResult());
         }

         int sizeWithDeleteRoom = size;
         if(this.hasDeleteRoom()) {
            sizeWithDeleteRoom = size + CodedOutputStream.computeInt32Size(2, this.getDeleteRoom());
         }

         size = sizeWithDeleteRoom;
         if(this.hasErrType()) {
            size = sizeWithDeleteRoom + CodedOutputStream.computeInt32Size(3, this.getErrType());
         }

         Iterator iterator = this.getPlayerNewRoomInfoList().iterator();

         while(iterator.hasNext()) {
            OGMatchRoomProtocol$OGPlayerNewRoomInfo info = (OGMatchRoomProtocol$OGPlayerNewRoomInfo)iterator.next();
            // computeMessageSize counts the tag, the length prefix and the entry's own serialized
            // size, so each nested entry is measured here as well.
            size += CodedOutputStream.computeMessageSize(4, info);
         }

         // Unknown fields kept from parsing are counted so that they survive being encoded again.
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public boolean hasDeleteRoom() {
      return this.hasDeleteRoom;
   }

   public boolean hasErrType() {
      return this.hasErrType;
   }

   public boolean hasResult() {
      return this.hasResult;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckPlayerMatchResult_fieldAccessorTable;
   }

   public final boolean isInitialized() {
      // All three int fields are required: a missing presence flag fails at once, before the list
      // is checked.
      if(!this.hasResult) {
         return false;
      } else if(!this.hasDeleteRoom) {
         return false;
      } else if(!this.hasErrType) {
         return false;
      } else {
         Iterator iterator = this.getPlayerNewRoomInfoList().iterator();

         OGMatchRoomProtocol$OGPlayerNewRoomInfo info;
         // Walks the entries and returns false at the first one whose own isInitialized check
         // fails; an empty list, or one where every entry passes, returns true.
         do {
            if(!iterator.hasNext()) {
               return true;
            }

            info = (OGMatchRoomProtocol$OGPlayerNewRoomInfo)iterator.next();
         } while(info.isInitialized());

         return false;
      }
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder newBuilderForType() {
      return newBuilder();
   }

   public OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder toBuilder() {
      return newBuilder(this);
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the total size before any bytes are written, which also asks each
      // entry for its size through computeMessageSize.
      this.getSerializedSize();
      // Only fields whose presence flag is set are written, the same test getSerializedSize uses,
      // so the number of bytes written matches the cached size.
      if(this.hasResult()) {
         output.writeInt32(1, this.getResult());
      }

      if(this.hasDeleteRoom()) {
         output.writeInt32(2, this.getDeleteRoom());
      }

      if(this.hasErrType()) {
         output.writeInt32(3, this.getErrType());
      }

      Iterator iterator = this.getPlayerNewRoomInfoList().iterator();

      while(iterator.hasNext()) {
         OGMatchRoomProtocol$OGPlayerNewRoomInfo info = (OGMatchRoomProtocol$OGPlayerNewRoomInfo)iterator.next();
         // Each entry is written as its own field-4 record, a tag and length prefix followed by
         // its bytes, in list order.
         output.writeMessage(4, info);
      }

      // Unknown fields come last, after all the known fields.
      this.getUnknownFields().writeTo(output);
   }
}
