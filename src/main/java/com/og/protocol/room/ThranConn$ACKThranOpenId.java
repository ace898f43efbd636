/*
 * Defines a protocol buffer message for an acknowledgement. It holds a result code, three
 * byte-string fields, two counters, two repeated lists of OGRoomInfo, a login id, an optional byte
 * string and a repeated int32 list. Each field has package access and no setter here, so values
 * arrive through the builder returned by newBuilder or through the parseFrom and
 * parseDelimitedFrom methods, which merge input into that builder and finish with buildParsed.
 * Serializing runs getSerializedSize first, which caches the size, and then writeTo emits fields
 * in field-number order followed by any unknown fields.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ThranConn$ACKThranOpenId extends GeneratedMessage {
  // Use ThranConn$ACKThranOpenId.newBuilder() to construct.
  ThranConn$ACKThranOpenId() {
    initFields();
  }
  /**
   * Used only by the static initializer; it skips initFields so the default instance can be built
   * before ThranConn has been forced to initialize.
   */
  private ThranConn$ACKThranOpenId(boolean noInit) {}
  
  /**
   * Assigned once in the static block, with every has-flag false, every scalar at zero, every byte
   * string empty and every list empty.
   */
  private static final ThranConn$ACKThranOpenId defaultInstance;
  public static ThranConn$ACKThranOpenId getDefaultInstance() {
    return defaultInstance;
  }
  
  public ThranConn$ACKThranOpenId getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table are held by ThranConn, so this class depends on ThranConn
    // having finished its own static setup.
    return ThranConn.internal_static_ACKThranOpenId_descriptor;
  }
  
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return ThranConn.internal_static_ACKThranOpenId_fieldAccessorTable;
  }
  
  // required int32 ackResult = 1;
  public static final int ACKRESULT_FIELD_NUMBER = 1;
  /**
   * The flag separate from the value lets an explicit ackResult of 0 be told apart from an unset
   * one; writeTo and getSerializedSize skip the field when the flag is false.
   */
  boolean hasAckResult;
  int ackResult_ = 0;
  public boolean hasAckResult() { return hasAckResult; }
  public int getAckResult() { return ackResult_; }
  
  // required bytes cert = 2;
  public static final int CERT_FIELD_NUMBER = 2;
  boolean hasCert;
  /**
   * Starting at ByteString.EMPTY means getCert returns an empty string, not null, when the field
   * is unset.
   */
  ByteString cert_ = ByteString.EMPTY;
  public boolean hasCert() { return hasCert; }
  public ByteString getCert() { return cert_; }
  
  // required bytes userName = 3;
  public static final int USERNAME_FIELD_NUMBER = 3;
  boolean hasUserName;
  ByteString userName_ = ByteString.EMPTY;
  public boolean hasUserName() { return hasUserName; }
  public ByteString getUserName() { return userName_; }
  
  // required bytes roleName = 4;
  public static final int ROLENAME_FIELD_NUMBER = 4;
  boolean hasRoleName;
  ByteString roleName_ = ByteString.EMPTY;
  public boolean hasRoleName() { return hasRoleName; }
  public ByteString getRoleName() { return roleName_; }
  
  // required int32 yuanBaoCnt = 5;
  public static final int YUANBAOCNT_FIELD_NUMBER = 5;
  boolean hasYuanBaoCnt;
  int yuanBaoCnt_ = 0;
  public boolean hasYuanBaoCnt() { return hasYuanBaoCnt; }
  public int getYuanBaoCnt() { return yuanBaoCnt_; }
  
  // required int64 coinCnt = 6;
  public static final int COINCNT_FIELD_NUMBER = 6;
  boolean hasCoinCnt;
  long coinCnt_ = 0L;
  public boolean hasCoinCnt() { return hasCoinCnt; }
  public long getCoinCnt() { return coinCnt_; }
  
  // repeated .OGRoomInfo roomList = 7;
  public static final int ROOMLIST_FIELD_NUMBER = 7;
  /**
   * Repeated fields have no has-flag, and a count of 0 is what marks them absent; the starting
   * list is the shared immutable empty list.
   */
  List<ThranConn$OGRoomInfo> roomList_ =
    Collections.emptyList();
  public List<ThranConn$OGRoomInfo> getRoomListList() {
    return roomList_;
  }
  public int getRoomListCount() { return roomList_.size(); }
  public ThranConn$OGRoomInfo getRoomList(int index) {
    // Delegates to List.get, so an index outside 0 to count minus one throws
    // IndexOutOfBoundsException.
    return roomList_.get(index);
  }
  
  // repeated .OGRoomInfo matchRoomList = 8;
  public static final int MATCHROOMLIST_FIELD_NUMBER = 8;
  List<ThranConn$OGRoomInfo> matchRoomList_ =
    Collections.emptyList();
  public List<ThranConn$OGRoomInfo> getMatchRoomListList() {
    return matchRoomList_;
  }
  public int getMatchRoomListCount() { return matchRoomList_.size(); }
  public ThranConn$OGRoomInfo getMatchRoomList(int index) {
    return matchRoomList_.get(index);
  }
  
  // required int32 loginId = 9;
  public static final int LOGINID_FIELD_NUMBER = 9;
  boolean hasLoginId;
  int loginId_ = 0;
  public boolean hasLoginId() { return hasLoginId; }
  public int getLoginId() { return loginId_; }
  
  // optional bytes certNoRole = 10;
  public static final int CERTNOROLE_FIELD_NUMBER = 10;
  boolean hasCertNoRole;
  /**
   * Optional, so isInitialized does not check this flag.
   */
  ByteString certNoRole_ = ByteString.EMPTY;
  public boolean hasCertNoRole() { return hasCertNoRole; }
  public ByteString getCertNoRole() { return certNoRole_; }
  
  // repeated int32 achvId = 11;
  public static final int ACHVID_FIELD_NUMBER = 11;
  List<Integer> achvId_ =
    Collections.emptyList();
  public List<Integer> getAchvIdList() {
    return achvId_;
  }
  public int getAchvIdCount() { return achvId_.size(); }
  public int getAchvId(int index) {
    // Auto-unboxes the stored Integer to a primitive int.
    return achvId_.get(index);
  }
  
  private void initFields() {
  }
  /**
   * Returns false if any of the seven required non-repeated fields is unset, or if any nested room
   * entry in either list is itself incomplete; empty lists pass, and certNoRole and achvId are
   * never checked.
   */
  public final boolean isInitialized() {
    if (!hasAckResult) return false;
    if (!hasCert) return false;
    if (!hasUserName) return false;
    if (!hasRoleName) return false;
    if (!hasYuanBaoCnt) return false;
    if (!hasCoinCnt) return false;
    if (!hasLoginId) return false;
    for (ThranConn$OGRoomInfo element : getRoomListList()) {
      if (!element.isInitialized()) return false;
    }
    for (ThranConn$OGRoomInfo element : getMatchRoomListList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches the sizes of the nested room messages, which writeMessage
    // needs for each element's length prefix.
    getSerializedSize();
    if (hasAckResult()) {
      output.writeInt32(1, getAckResult());
    }
    if (hasCert()) {
      output.writeBytes(2, getCert());
    }
    if (hasUserName()) {
      output.writeBytes(3, getUserName());
    }
    if (hasRoleName()) {
      output.writeBytes(4, getRoleName());
    }
    if (hasYuanBaoCnt()) {
      output.writeInt32(5, getYuanBaoCnt());
    }
    if (hasCoinCnt()) {
      output.writeInt64(6, getCoinCnt());
    }
    // Each room is written as its own length-delimited record under tag 7, in list order, and
    // matchRoomList follows under tag 8.
    for (ThranConn$OGRoomInfo element : getRoomListList()) {
      output.writeMessage(7, element);
    }
    for (ThranConn$OGRoomInfo element : getMatchRoomListList()) {
      output.writeMessage(8, element);
    }
    if (hasLoginId()) {
      output.writeInt32(9, getLoginId());
    }
    if (hasCertNoRole()) {
      output.writeBytes(10, getCertNoRole());
    }
    // achvId is written unpacked, with a separate tag before every value.
    for (Integer element : getAchvIdList()) {
      output.writeInt32(11, element);
    }
    // Unknown fields read during parsing are written back last, so they survive a parse-and-write
    // round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed, since a real size is never negative; the cached value
   * assumes the message does not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasAckResult()) {
      size += CodedOutputStream.computeInt32Size(1, getAckResult());
    }
    if (hasCert()) {
      size += CodedOutputStream.computeBytesSize(2, getCert());
    }
    if (hasUserName()) {
      size += CodedOutputStream.computeBytesSize(3, getUserName());
    }
    if (hasRoleName()) {
      size += CodedOutputStream.computeBytesSize(4, getRoleName());
    }
    if (hasYuanBaoCnt()) {
      size += CodedOutputStream.computeInt32Size(5, getYuanBaoCnt());
    }
    if (hasCoinCnt()) {
      size += CodedOutputStream.computeInt64Size(6, getCoinCnt());
    }
    for (ThranConn$OGRoomInfo element : getRoomListList()) {
      size += CodedOutputStream.computeMessageSize(7, element);
    }
    for (ThranConn$OGRoomInfo element : getMatchRoomListList()) {
      size += CodedOutputStream.computeMessageSize(8, element);
    }
    if (hasLoginId()) {
      size += CodedOutputStream.computeInt32Size(9, getLoginId());
    }
    if (hasCertNoRole()) {
      size += CodedOutputStream.computeBytesSize(10, getCertNoRole());
    }
    {
      // Adds up only the varint payload bytes of the achvId values.
      int dataSize = 0;
      for (Integer element : getAchvIdList()) {
        dataSize += CodedOutputStream.computeInt32SizeNoTag(element);
      }
      size += dataSize;
      // The tag for field 11 with varint wire type is (11 << 3) = 88, which fits in one byte, so
      // each element costs exactly one tag byte. For example, [5, 300] gives a dataSize of 1 + 2 =
      // 3, plus 2 tag bytes, for 5 bytes in total.
      size += 1 * getAchvIdList().size();
    }
    // Must match writeTo, which appends the unknown fields after every known field.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static ThranConn$ACKThranOpenId parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant merges the input into a fresh builder and then calls buildParsed on
    // it; the overloads differ only in the input type and the optional extension registry.
    return ((ThranConn$ACKThranOpenId$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranConn$ACKThranOpenId parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((ThranConn$ACKThranOpenId$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static ThranConn$ACKThranOpenId parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((ThranConn$ACKThranOpenId$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranConn$ACKThranOpenId parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((ThranConn$ACKThranOpenId$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static ThranConn$ACKThranOpenId parseFrom(InputStream input)
      throws IOException {
    return ((ThranConn$ACKThranOpenId$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranConn$ACKThranOpenId parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((ThranConn$ACKThranOpenId$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  public static ThranConn$ACKThranOpenId parseDelimitedFrom(InputStream input)
      throws IOException {
    ThranConn$ACKThranOpenId$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a length prefix and then that many bytes; it returns false when the
    // stream is already at its end, and null then signals end of stream rather than an empty
    // message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranConn$ACKThranOpenId parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ThranConn$ACKThranOpenId$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranConn$ACKThranOpenId parseFrom(CodedInputStream input)
      throws IOException {
    return ((ThranConn$ACKThranOpenId$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranConn$ACKThranOpenId parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static ThranConn$ACKThranOpenId$Builder newBuilder() { return ThranConn$ACKThranOpenId$Builder.create(); }
  public ThranConn$ACKThranOpenId$Builder newBuilderForType() { return newBuilder(); }
  public static ThranConn$ACKThranOpenId$Builder newBuilder(ThranConn$ACKThranOpenId prototype) {
    // Copies every field of the prototype into a new builder, so the builder can be changed
    // without touching the prototype.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Starts a builder from this message's current values, the usual route to a modified copy.
   */
  public ThranConn$ACKThranOpenId$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built without initFields because ThranConn has to be forced to initialize first.
    defaultInstance = new ThranConn$ACKThranOpenId(true);
    ThranConn.internalForceInit();
    // Runs only after internalForceInit, preserving the order that the private no-init constructor
    // makes possible.
    defaultInstance.initFields();
  }
}
