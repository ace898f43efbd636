/*
 * Holds a protobuf message with two fields: an int32 coin type (field 1) and an int64 total (field
 * 2), each paired with a presence flag. Every static parse method creates a fresh builder, merges
 * the input into it and finishes with buildParsed. writeTo emits only the flagged fields, in field
 * order, followed by any unknown fields. getSerializedSize computes the same byte count and caches
 * it. A shared default instance is created without init and then finished in the static block once
 * RoleGoods has loaded.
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

public final class RoleGoods$OGGameCoinTotalItem extends GeneratedMessage {
   /**
    * Built with the no-init constructor so that initFields does not run yet; the static block at
    * the end calls it after forcing RoleGoods to initialize.
    */
   private static final RoleGoods$OGGameCoinTotalItem defaultInstance = new RoleGoods$OGGameCoinTotalItem(true);
   public static final int GAMECOINTYPE_FIELD_NUMBER = 1;
   /**
    * Presence flag for field 1, package-private so code in the same package can set it directly.
    * Serialization and isInitialized read the flag, not the value, so a value of 0 that was set
    * still counts as present.
    */
   boolean hasGameCoinType;
   int gameCoinType_;
   public static final int TOTALNUM_FIELD_NUMBER = 2;
   boolean hasTotalNum;
   long totalNum_;
   /**
    * Cached byte count from getSerializedSize, where -1 means not yet computed. Nothing shown
    * resets it, so it reflects the field values at the time of the first call.
    */
   private int memoizedSerializedSize;

   RoleGoods$OGGameCoinTotalItem() {
      this.gameCoinType_ = 0;
      this.totalNum_ = 0L;
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   private RoleGoods$OGGameCoinTotalItem(boolean noInit) {
      this.gameCoinType_ = 0;
      this.totalNum_ = 0L;
      this.memoizedSerializedSize = -1;
   }

   public static RoleGoods$OGGameCoinTotalItem getDefaultInstance() {
      return defaultInstance;
   }

   public RoleGoods$OGGameCoinTotalItem getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RoleGoods.internal_static_OGGameCoinTotalItem_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RoleGoods.internal_static_OGGameCoinTotalItem_fieldAccessorTable;
   }

   public boolean hasGameCoinType() {
      return this.hasGameCoinType;
   }

   public int getGameCoinType() {
      return this.gameCoinType_;
   }

   public boolean hasTotalNum() {
      return this.hasTotalNum;
   }

   public long getTotalNum() {
      return this.totalNum_;
   }

   private void initFields() {
   }

   public final boolean isInitialized() {
      // True only when both fields are present. With only gameCoinType set, the ternary yields
      // hasTotalNum, which is false.
      return !this.hasGameCoinType?false:this.hasTotalNum;
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Called only to fill memoizedSerializedSize; the returned size is discarded.
      this.getSerializedSize();
      if(this.hasGameCoinType()) {
         output.writeInt32(1, this.getGameCoinType());
      }

      if(this.hasTotalNum()) {
         output.writeInt64(2, this.getTotalNum());
      }

      // Unknown fields kept from parsing are written after the known ones, so unrecognized data
      // survives a round trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasGameCoinType()) {
            // Example: a gameCoinType of 5 costs one tag byte plus one varint byte, 2 in total. A
            // negative int32 is sign-extended to a 10-byte varint, which makes 11 bytes with the
            // tag.
            size += CodedOutputStream.computeInt32Size(1, this.getGameCoinType());
         }

         if(this.hasTotalNum()) {
            // Example: a totalNum of 300 needs a two-byte varint, so 3 bytes with its tag. With
            // the 2 bytes above, the size is 5 before unknown fields are added.
            size += CodedOutputStream.computeInt64Size(2, this.getTotalNum());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   public static RoleGoods$OGGameCoinTotalItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGGameCoinTotalItem$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGGameCoinTotalItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGGameCoinTotalItem$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGGameCoinTotalItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGGameCoinTotalItem$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGGameCoinTotalItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGGameCoinTotalItem$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGGameCoinTotalItem parseFrom(InputStream input) throws IOException {
      return ((RoleGoods$OGGameCoinTotalItem$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGGameCoinTotalItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((RoleGoods$OGGameCoinTotalItem$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGGameCoinTotalItem parseDelimitedFrom(InputStream input) throws IOException {
      RoleGoods$OGGameCoinTotalItem$Builder builder = newBuilder();
      // mergeDelimitedFrom returns false when the stream holds no further message, so null here
      // signals end of input rather than an empty message.
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static RoleGoods$OGGameCoinTotalItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RoleGoods$OGGameCoinTotalItem$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static RoleGoods$OGGameCoinTotalItem parseFrom(CodedInputStream input) throws IOException {
      return ((RoleGoods$OGGameCoinTotalItem$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGGameCoinTotalItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public RoleGoods$OGGameCoinTotalItem$Builder newBuilderForType() {
      return newBuilder();
   }

   public static RoleGoods$OGGameCoinTotalItem$Builder newBuilder() {
      return RoleGoods$OGGameCoinTotalItem$Builder.create();
   }

   public RoleGoods$OGGameCoinTotalItem$Builder toBuilder() {
      return newBuilder(this);
   }

   public static RoleGoods$OGGameCoinTotalItem$Builder newBuilder(RoleGoods$OGGameCoinTotalItem prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   static {
      // Calling a static method of RoleGoods forces that class to initialize before the default
      // instance is finalized.
      RoleGoods.internalForceInit();
      defaultInstance.initFields();
   }
}
