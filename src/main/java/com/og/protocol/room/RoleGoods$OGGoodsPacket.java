/*
 * Represents a goods packet as a protobuf message with four numeric fields, seqID, type, capacity
 * and pos, all of which isInitialized requires. Values and presence flags are package-private, so
 * RoleGoods$OGGoodsPacket$Builder writes them directly and this class only reads them. writeTo
 * emits the set fields in field-number order after getSerializedSize has cached the total. Every
 * static parse method goes through a new builder's mergeFrom and buildParsed.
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

public final class RoleGoods$OGGoodsPacket extends GeneratedMessage {
   /**
    * The field numbers are 1, 3, 4 and 5; this message does not use number 2, and the constants
    * are declared out of numeric order.
    */
   public static final int CAPACITY_FIELD_NUMBER = 4;
   public static final int POS_FIELD_NUMBER = 5;
   public static final int SEQID_FIELD_NUMBER = 1;
   public static final int TYPE_FIELD_NUMBER = 3;
   private static final RoleGoods$OGGoodsPacket defaultInstance;
   /**
    * Presence flags are kept apart from the values, so a field explicitly set to 0 is still
    * written and still counts as present.
    */
   boolean hasCapacity;
   boolean hasPos;
   boolean hasSeqID;
   boolean hasType;
   long seqID_;
   int type_;
   int capacity_;
   int pos_;
   private int memoizedSerializedSize;

   RoleGoods$OGGoodsPacket() {
      this.seqID_ = 0L;
      this.type_ = 0;
      this.capacity_ = 0;
      this.pos_ = 0;
      this.memoizedSerializedSize = -1;
      this.initFields();
   }

   private RoleGoods$OGGoodsPacket(boolean noInit) {
      this.seqID_ = 0L;
      this.type_ = 0;
      this.capacity_ = 0;
      this.pos_ = 0;
      this.memoizedSerializedSize = -1;
   }

   public static RoleGoods$OGGoodsPacket getDefaultInstance() {
      return defaultInstance;
   }

   public RoleGoods$OGGoodsPacket getDefaultInstanceForType() {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return RoleGoods.internal_static_OGGoodsPacket_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return RoleGoods.internal_static_OGGoodsPacket_fieldAccessorTable;
   }

   public boolean hasSeqID() {
      return this.hasSeqID;
   }

   public long getSeqID() {
      return this.seqID_;
   }

   public boolean hasType() {
      return this.hasType;
   }

   public int getType() {
      return this.type_;
   }

   public boolean hasCapacity() {
      return this.hasCapacity;
   }

   public int getCapacity() {
      return this.capacity_;
   }

   public boolean hasPos() {
      return this.hasPos;
   }

   public int getPos() {
      return this.pos_;
   }

   private void initFields() {
   }

   /**
    * All four fields are required: a packet with seqID, type and capacity set but no pos returns
    * false, so build and buildParsed throw.
    */
   public final boolean isInitialized() {
      if(!this.hasSeqID) {
         return false;
      } else if(!this.hasType) {
         return false;
      } else if(!this.hasCapacity) {
         return false;
      } else {
         return this.hasPos;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      this.getSerializedSize();
      // Fields are written in the order 1, 3, 4, 5, each only when its flag is set, followed by
      // any unknown fields kept from parsing.
      if(this.hasSeqID()) {
         output.writeInt64(1, this.getSeqID());
      }

      if(this.hasType()) {
         output.writeInt32(3, this.getType());
      }

      if(this.hasCapacity()) {
         output.writeInt32(4, this.getCapacity());
      }

      if(this.hasPos()) {
         output.writeInt32(5, this.getPos());
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums the tag-plus-value size of each set field: seqID 1, type 2, capacity 30 and pos 0 take 2
    * bytes each, 8 in all, and pos still counts because its flag is set. The result is cached and
    * returned on later calls without recounting.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.hasSeqID()) {
            size += CodedOutputStream.computeInt64Size(1, this.getSeqID());
         }

         if(this.hasType()) {
            size += CodedOutputStream.computeInt32Size(3, this.getType());
         }

         if(this.hasCapacity()) {
            size += CodedOutputStream.computeInt32Size(4, this.getCapacity());
         }

         if(this.hasPos()) {
            size += CodedOutputStream.computeInt32Size(5, this.getPos());
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Each parse overload creates a new builder, merges the input and calls buildParsed, so a
    * packet that lacks a required field fails as an InvalidProtocolBufferException.
    */
   public static RoleGoods$OGGoodsPacket parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGGoodsPacket$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGGoodsPacket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGGoodsPacket$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGGoodsPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGGoodsPacket$Builder)newBuilder().mergeFrom(data)).buildParsed();
   }

   public static RoleGoods$OGGoodsPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((RoleGoods$OGGoodsPacket$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
   }

   public static RoleGoods$OGGoodsPacket parseFrom(InputStream input) throws IOException {
      return ((RoleGoods$OGGoodsPacket$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGGoodsPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((RoleGoods$OGGoodsPacket$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
   }

   /**
    * Returns null rather than a packet when mergeDelimitedFrom returns false, which the protobuf
    * library does when the stream ends before a length prefix.
    */
   public static RoleGoods$OGGoodsPacket parseDelimitedFrom(InputStream input) throws IOException {
      RoleGoods$OGGoodsPacket$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
   }

   public static RoleGoods$OGGoodsPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      RoleGoods$OGGoodsPacket$Builder builder = newBuilder();
      return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
   }

   public static RoleGoods$OGGoodsPacket parseFrom(CodedInputStream input) throws IOException {
      return ((RoleGoods$OGGoodsPacket$Builder)newBuilder().mergeFrom(input)).buildParsed();
   }

   public static RoleGoods$OGGoodsPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // No cast is needed here because the builder's own mergeFrom(CodedInputStream,
      // ExtensionRegistryLite) already returns the builder type.
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static RoleGoods$OGGoodsPacket$Builder newBuilder() {
      return RoleGoods$OGGoodsPacket$Builder.create();
   }

   public RoleGoods$OGGoodsPacket$Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's set fields and unknown fields into a new builder; toBuilder uses it to
    * start an editable copy of this packet.
    */
   public static RoleGoods$OGGoodsPacket$Builder newBuilder(RoleGoods$OGGoodsPacket prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public RoleGoods$OGGoodsPacket$Builder toBuilder() {
      return newBuilder(this);
   }

   static {
      // Builds the shared default instance with the no-init constructor, calls
      // RoleGoods.internalForceInit(), then applies initFields.
      defaultInstance = new RoleGoods$OGGoodsPacket(true);
      RoleGoods.internalForceInit();
      defaultInstance.initFields();
   }
}
