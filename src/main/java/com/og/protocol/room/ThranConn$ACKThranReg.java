/*
 * Reply message ACKThranReg with eight fields: four required (ackResult, cert, roleName, loginId),
 * two optional, and two repeated lists of OGRoomInfo rooms. Each singular field pairs its value
 * with a has-flag; both are package-private so the builder in this package can write them
 * directly, while other code reads them through getters. Instances come from newBuilder or from
 * the parseFrom family, which decode through the builder and reject input that lacks required
 * fields. Serialization caches the total size first, then writes the present fields in
 * field-number order, followed by any unknown fields.
 */
package com.og.protocol.room;

public final class ThranConn$ACKThranReg extends
    com.google.protobuf.GeneratedMessage {
  // Use ThranConn$ACKThranReg.newBuilder() to construct.
  ThranConn$ACKThranReg() {
    initFields();
  }
  /**
   * Skips initFields; within this class it is called only from the static block, to create the
   * default instance.
   */
  private ThranConn$ACKThranReg(boolean noInit) {}
  
  /**
   * Shared empty instance created in the static block; builders compare against it by identity,
   * and clear methods copy their default values from it.
   */
  private static final ThranConn$ACKThranReg defaultInstance;
  public static ThranConn$ACKThranReg getDefaultInstance() {
    return defaultInstance;
  }
  
  public ThranConn$ACKThranReg getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ThranConn.internal_static_ACKThranReg_descriptor;
  }
  
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ThranConn.internal_static_ACKThranReg_fieldAccessorTable;
  }
  
  // required int32 ackResult = 1;
  public static final int ACKRESULT_FIELD_NUMBER = 1;
  /**
   * The presence flag is kept apart from the value because 0 is both the default and a value the
   * field can carry; only the flag decides whether field 1 is written.
   */
  boolean hasAckResult;
  int ackResult_ = 0;
  public boolean hasAckResult() { return hasAckResult; }
  public int getAckResult() { return ackResult_; }
  
  // optional string errorStr = 2;
  public static final int ERRORSTR_FIELD_NUMBER = 2;
  boolean hasErrorStr;
  String errorStr_ = "";
  public boolean hasErrorStr() { return hasErrorStr; }
  public String getErrorStr() { return errorStr_; }
  
  // required bytes cert = 3;
  public static final int CERT_FIELD_NUMBER = 3;
  boolean hasCert;
  com.google.protobuf.ByteString cert_ = com.google.protobuf.ByteString.EMPTY;
  public boolean hasCert() { return hasCert; }
  public com.google.protobuf.ByteString getCert() { return cert_; }
  
  // required string roleName = 4;
  public static final int ROLENAME_FIELD_NUMBER = 4;
  boolean hasRoleName;
  String roleName_ = "";
  public boolean hasRoleName() { return hasRoleName; }
  public String getRoleName() { return roleName_; }
  
  // repeated .OGRoomInfo roomList = 5;
  public static final int ROOMLIST_FIELD_NUMBER = 5;
  /**
   * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first add
   * and wraps it read-only at build, so a built message's list cannot be changed through
   * getRoomListList.
   */
  java.util.List<com.og.protocol.room.ThranConn$OGRoomInfo> roomList_ =
    java.util.Collections.emptyList();
  public java.util.List<com.og.protocol.room.ThranConn$OGRoomInfo> getRoomListList() {
    return roomList_;
  }
  public int getRoomListCount() { return roomList_.size(); }
  public com.og.protocol.room.ThranConn$OGRoomInfo getRoomList(int index) {
    return roomList_.get(index);
  }
  
  // required int32 loginId = 6;
  public static final int LOGINID_FIELD_NUMBER = 6;
  boolean hasLoginId;
  int loginId_ = 0;
  public boolean hasLoginId() { return hasLoginId; }
  public int getLoginId() { return loginId_; }
  
  // repeated .OGRoomInfo matchRoomList = 7;
  public static final int MATCHROOMLIST_FIELD_NUMBER = 7;
  java.util.List<com.og.protocol.room.ThranConn$OGRoomInfo> matchRoomList_ =
    java.util.Collections.emptyList();
  public java.util.List<com.og.protocol.room.ThranConn$OGRoomInfo> getMatchRoomListList() {
    return matchRoomList_;
  }
  public int getMatchRoomListCount() { return matchRoomList_.size(); }
  public com.og.protocol.room.ThranConn$OGRoomInfo getMatchRoomList(int index) {
    return matchRoomList_.get(index);
  }
  
  // optional bytes certNoRole = 8;
  public static final int CERTNOROLE_FIELD_NUMBER = 8;
  boolean hasCertNoRole;
  com.google.protobuf.ByteString certNoRole_ = com.google.protobuf.ByteString.EMPTY;
  public boolean hasCertNoRole() { return hasCertNoRole; }
  public com.google.protobuf.ByteString getCertNoRole() { return certNoRole_; }
  
  private void initFields() {
  }
  /**
   * Only the required fields and the nested rooms are checked, so errorStr and certNoRole may be
   * absent; a message with all four required fields set still fails if one room lacks its own
   * required field.
   */
  public final boolean isInitialized() {
    if (!hasAckResult) return false;
    if (!hasCert) return false;
    if (!hasRoleName) return false;
    if (!hasLoginId) return false;
    for (com.og.protocol.room.ThranConn$OGRoomInfo element : getRoomListList()) {
      if (!element.isInitialized()) return false;
    }
    for (com.og.protocol.room.ThranConn$OGRoomInfo element : getMatchRoomListList()) {
      if (!element.isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized sizes of this message and, through
    // computeMessageSize, of each room, so the length prefixes written below reuse cached values.
    getSerializedSize();
    if (hasAckResult()) {
      output.writeInt32(1, getAckResult());
    }
    if (hasErrorStr()) {
      output.writeString(2, getErrorStr());
    }
    if (hasCert()) {
      output.writeBytes(3, getCert());
    }
    if (hasRoleName()) {
      output.writeString(4, getRoleName());
    }
    // Each room is written as its own field-5 record, preceded by its length, in list order.
    for (com.og.protocol.room.ThranConn$OGRoomInfo element : getRoomListList()) {
      output.writeMessage(5, element);
    }
    if (hasLoginId()) {
      output.writeInt32(6, getLoginId());
    }
    for (com.og.protocol.room.ThranConn$OGRoomInfo element : getMatchRoomListList()) {
      output.writeMessage(7, element);
    }
    if (hasCertNoRole()) {
      output.writeBytes(8, getCertNoRole());
    }
    // Unknown fields kept from parsing or merging are written last.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * A value of -1 means not yet computed; once it is set, later calls return the cached total
   * without reading the fields again, so the size reflects the fields as they were at the first
   * call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Each field costs its tag plus its encoding: ackResult 5 takes 1 tag byte and 1 varint byte,
    // 2 in all, while a negative int32 takes 10 varint bytes.
    if (hasAckResult()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, getAckResult());
    }
    if (hasErrorStr()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getErrorStr());
    }
    if (hasCert()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(3, getCert());
    }
    // A string costs its tag, a length prefix and its UTF-8 bytes: roleName "ab" takes 1 + 1 + 2 =
    // 4 bytes.
    if (hasRoleName()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getRoleName());
    }
    for (com.og.protocol.room.ThranConn$OGRoomInfo element : getRoomListList()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, element);
    }
    if (hasLoginId()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, getLoginId());
    }
    for (com.og.protocol.room.ThranConn$OGRoomInfo element : getMatchRoomListList()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, element);
    }
    if (hasCertNoRole()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(8, getCertNoRole());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static ThranConn$ACKThranReg parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom variant merges into a fresh builder and finishes with buildParsed, so
    // missing required fields surface as InvalidProtocolBufferException.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ThranConn$ACKThranReg parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ThranConn$ACKThranReg parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ThranConn$ACKThranReg parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ThranConn$ACKThranReg parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ThranConn$ACKThranReg parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static ThranConn$ACKThranReg parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    ThranConn$ACKThranReg$Builder builder = newBuilder();
    // A false return means the stream ended before any length prefix was read, which is reported
    // as null rather than as an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranConn$ACKThranReg parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    ThranConn$ACKThranReg$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranConn$ACKThranReg parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ThranConn$ACKThranReg parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static ThranConn$ACKThranReg$Builder newBuilder() { return ThranConn$ACKThranReg$Builder.create(); }
  public ThranConn$ACKThranReg$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Makes a copy of prototype by merging it into an empty builder; toBuilder uses this to give an
   * editable copy of an existing message.
   */
  public static ThranConn$ACKThranReg$Builder newBuilder(ThranConn$ACKThranReg prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ThranConn$ACKThranReg$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance is created without initFields, then ThranConn.internalForceInit() runs,
    // and only after that does initFields run; getDefaultInstance returns this object from then
    // on.
    defaultInstance = new ThranConn$ACKThranReg(true);
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }
}
