/*
 * Represents one goods item as a protobuf message of eleven numeric fields. Each field is stored
 * as a value plus a separate presence flag, so an explicitly set zero differs from an unset field.
 * Getters return the stored value, which stays 0 when the field is unset, and isInitialized
 * requires the three fields seqID, id and num. writeTo and getSerializedSize walk the set fields
 * in field-number order, and the size is computed once and cached. The static parse methods create
 * a fresh builder, merge the input into it and finish with buildParsed, while the shared default
 * instance is built once in the static block.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

public final class RoleGoods$OGGoodsItem extends GeneratedMessage {
  // Use RoleGoods$OGGoodsItem.newBuilder() to construct.
  RoleGoods$OGGoodsItem() {
    initFields();
  }
  /**
   * Skips initFields; only the static block uses it, to build the default instance.
   */
  private RoleGoods$OGGoodsItem(boolean noInit) {}
  
  /**
   * One shared empty message, returned by every getDefaultInstance call and assigned in the static
   * block at the end of the class.
   */
  private static final RoleGoods$OGGoodsItem defaultInstance;
  public static RoleGoods$OGGoodsItem getDefaultInstance() {
    return defaultInstance;
  }
  
  public RoleGoods$OGGoodsItem getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RoleGoods.internal_static_OGGoodsItem_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RoleGoods.internal_static_OGGoodsItem_fieldAccessorTable;
  }
  
  // required int64 seqID = 1;
  public static final int SEQID_FIELD_NUMBER = 1;
  /**
   * The presence flag and the value are package-private, so other classes in this package can set
   * them directly; the flag, not the value, decides whether the field is written.
   */
  boolean hasSeqID;
  long seqID_ = 0L;
  public boolean hasSeqID() { return hasSeqID; }
  public long getSeqID() { return seqID_; }
  
  // optional int64 packetID = 2;
  public static final int PACKETID_FIELD_NUMBER = 2;
  boolean hasPacketID;
  long packetID_ = 0L;
  public boolean hasPacketID() { return hasPacketID; }
  public long getPacketID() { return packetID_; }
  
  // optional int32 posInPacket = 3;
  public static final int POSINPACKET_FIELD_NUMBER = 3;
  boolean hasPosInPacket;
  int posInPacket_ = 0;
  public boolean hasPosInPacket() { return hasPosInPacket; }
  public int getPosInPacket() { return posInPacket_; }
  
  // optional int64 boxID = 4;
  public static final int BOXID_FIELD_NUMBER = 4;
  boolean hasBoxID;
  long boxID_ = 0L;
  public boolean hasBoxID() { return hasBoxID; }
  public long getBoxID() { return boxID_; }
  
  // required int32 id = 5;
  public static final int ID_FIELD_NUMBER = 5;
  boolean hasId;
  int id_ = 0;
  public boolean hasId() { return hasId; }
  public int getId() { return id_; }
  
  // optional int32 status = 6;
  public static final int STATUS_FIELD_NUMBER = 6;
  boolean hasStatus;
  int status_ = 0;
  public boolean hasStatus() { return hasStatus; }
  public int getStatus() { return status_; }
  
  // optional int64 startTime = 7;
  public static final int STARTTIME_FIELD_NUMBER = 7;
  boolean hasStartTime;
  long startTime_ = 0L;
  public boolean hasStartTime() { return hasStartTime; }
  public long getStartTime() { return startTime_; }
  
  // optional int64 expireTime = 8;
  public static final int EXPIRETIME_FIELD_NUMBER = 8;
  boolean hasExpireTime;
  long expireTime_ = 0L;
  public boolean hasExpireTime() { return hasExpireTime; }
  public long getExpireTime() { return expireTime_; }
  
  // required int64 num = 9;
  public static final int NUM_FIELD_NUMBER = 9;
  boolean hasNum;
  long num_ = 0L;
  public boolean hasNum() { return hasNum; }
  public long getNum() { return num_; }
  
  // optional int32 showChild = 10;
  public static final int SHOWCHILD_FIELD_NUMBER = 10;
  boolean hasShowChild;
  int showChild_ = 0;
  public boolean hasShowChild() { return hasShowChild; }
  public int getShowChild() { return showChild_; }
  
  // optional int32 lockCount = 11;
  public static final int LOCKCOUNT_FIELD_NUMBER = 11;
  boolean hasLockCount;
  int lockCount_ = 0;
  public boolean hasLockCount() { return hasLockCount; }
  public int getLockCount() { return lockCount_; }
  
  /**
   * Does nothing; the field initializers above already give every value its default of zero.
   */
  private void initFields() {
  }
  /**
   * Checks only the required fields seqID, id and num, so optional fields never affect the result;
   * an item with seqID and id set but no num returns false even if all eight optional fields are
   * set.
   */
  public final boolean isInitialized() {
    if (!hasSeqID) return false;
    if (!hasId) return false;
    if (!hasNum) return false;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Called only to fill memoizedSerializedSize; the returned size is discarded.
    getSerializedSize();
    // Each field is written only when its presence flag is set, in ascending field number from 1
    // to 11, so an unset field adds no bytes to the output.
    if (hasSeqID()) {
      output.writeInt64(1, getSeqID());
    }
    if (hasPacketID()) {
      output.writeInt64(2, getPacketID());
    }
    if (hasPosInPacket()) {
      output.writeInt32(3, getPosInPacket());
    }
    if (hasBoxID()) {
      output.writeInt64(4, getBoxID());
    }
    if (hasId()) {
      output.writeInt32(5, getId());
    }
    if (hasStatus()) {
      output.writeInt32(6, getStatus());
    }
    if (hasStartTime()) {
      output.writeInt64(7, getStartTime());
    }
    if (hasExpireTime()) {
      output.writeInt64(8, getExpireTime());
    }
    if (hasNum()) {
      output.writeInt64(9, getNum());
    }
    if (hasShowChild()) {
      output.writeInt32(10, getShowChild());
    }
    if (hasLockCount()) {
      output.writeInt32(11, getLockCount());
    }
    // Unknown fields kept from parsing are appended last, so data this class does not model
    // survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed, since a real size is never negative; once a size is set, it is
   * returned without recounting the fields.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    size = 0;
    if (hasSeqID()) {
      // Each compute call counts the tag plus the varint value: seqID 5 costs 1 tag byte and 1
      // value byte, 2 in all, while a negative value is sign-extended to a 10-byte varint, 11 in
      // all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, getSeqID());
    }
    if (hasPacketID()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, getPacketID());
    }
    if (hasPosInPacket()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, getPosInPacket());
    }
    if (hasBoxID()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, getBoxID());
    }
    if (hasId()) {
      // computeInt32Size also spends 10 value bytes on a negative int32 such as id -1, because the
      // value is widened to 64 bits before encoding.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, getId());
    }
    if (hasStatus()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, getStatus());
    }
    if (hasStartTime()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(7, getStartTime());
    }
    if (hasExpireTime()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, getExpireTime());
    }
    if (hasNum()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, getNum());
    }
    if (hasShowChild()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, getShowChild());
    }
    if (hasLockCount()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, getLockCount());
    }
    // Unknown fields add their own encoded length, so the total matches exactly what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Every parseFrom overload follows one path: a fresh builder merges the input, then buildParsed
   * finishes the message, and failures surface as the declared exception types.
   */
  public static RoleGoods$OGGoodsItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((RoleGoods$OGGoodsItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static RoleGoods$OGGoodsItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((RoleGoods$OGGoodsItem$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static RoleGoods$OGGoodsItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((RoleGoods$OGGoodsItem$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static RoleGoods$OGGoodsItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((RoleGoods$OGGoodsItem$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static RoleGoods$OGGoodsItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((RoleGoods$OGGoodsItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static RoleGoods$OGGoodsItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((RoleGoods$OGGoodsItem$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null instead of a message when mergeDelimitedFrom returns false, which the protobuf
   * library does when the stream ends before any length prefix is read.
   */
  public static RoleGoods$OGGoodsItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    RoleGoods$OGGoodsItem$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoleGoods$OGGoodsItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    RoleGoods$OGGoodsItem$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static RoleGoods$OGGoodsItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ((RoleGoods$OGGoodsItem$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static RoleGoods$OGGoodsItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static RoleGoods$OGGoodsItem$Builder newBuilder() { return RoleGoods$OGGoodsItem$Builder.create(); }
  public RoleGoods$OGGoodsItem$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a new builder and merges prototype into it; toBuilder below uses this to get an
   * editable builder from an existing message.
   */
  public static RoleGoods$OGGoodsItem$Builder newBuilder(RoleGoods$OGGoodsItem prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public RoleGoods$OGGoodsItem$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance uses the no-init constructor, and RoleGoods.internalForceInit() runs
    // before initFields is applied to it.
    defaultInstance = new RoleGoods$OGGoodsItem(true);
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }
}
