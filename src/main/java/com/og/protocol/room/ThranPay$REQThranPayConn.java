/*
 * Holds one REQThranPayConn message: nine required fields, each a value plus a package-visible
 * has-flag that the builder in the same package writes directly. Instances come from the builder
 * or from the static parseFrom and parseDelimitedFrom methods, which all run the builder's parse
 * loop and then buildParsed. writeTo and getSerializedSize walk the same fields in field-number
 * order, handling only those whose flag is set and then the unknown fields, and the size is
 * memoized on first computation.
 */
package com.og.protocol.room;

public final class ThranPay$REQThranPayConn extends
    com.google.protobuf.GeneratedMessage {
  // Use ThranPay$REQThranPayConn.newBuilder() to construct.
  ThranPay$REQThranPayConn() {
    initFields();
  }
  /**
   * Skips initFields; used only to create the default instance in the static block, which runs
   * initFields on it afterwards.
   */
  private ThranPay$REQThranPayConn(boolean noInit) {}
  
  /**
   * Shared instance with no field set; the builder compares against it by identity to skip empty
   * merges.
   */
  private static final ThranPay$REQThranPayConn defaultInstance;
  public static ThranPay$REQThranPayConn getDefaultInstance() {
    return defaultInstance;
  }
  
  public ThranPay$REQThranPayConn getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ThranPay.internal_static_com_og_protocol_room_REQThranPayConn_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ThranPay.internal_static_com_og_protocol_room_REQThranPayConn_fieldAccessorTable;
  }
  
  // required string userName = 1;
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Set by the builder; it tells an explicit empty string apart from an absent field, since both
   * read back as "".
   */
  boolean hasUserName;
  java.lang.String userName_ = "";
  public boolean hasUserName() {
    return hasUserName;
  }
  public String getUserName() {
    return userName_;
  }
  
  // required string roleName = 2;
  public static final int ROLENAME_FIELD_NUMBER = 2;
  boolean hasRoleName;
  java.lang.String roleName_ = "";
  public boolean hasRoleName() {
    return hasRoleName;
  }
  public String getRoleName() {
    return roleName_;
  }
  
  // required int32 gameId = 3;
  public static final int GAMEID_FIELD_NUMBER = 3;
  boolean hasGameId;
  int gameId_ = 0;
  public boolean hasGameId() {
    return hasGameId;
  }
  public int getGameId() {
    return gameId_;
  }
  
  // required string payType = 4;
  public static final int PAYTYPE_FIELD_NUMBER = 4;
  boolean hasPayType;
  java.lang.String payType_ = "";
  public boolean hasPayType() {
    return hasPayType;
  }
  public String getPayType() {
    return payType_;
  }
  
  // required string payInfo1 = 5;
  public static final int PAYINFO1_FIELD_NUMBER = 5;
  boolean hasPayInfo1;
  java.lang.String payInfo1_ = "";
  public boolean hasPayInfo1() {
    return hasPayInfo1;
  }
  public String getPayInfo1() {
    return payInfo1_;
  }
  
  // required string payInfo2 = 6;
  public static final int PAYINFO2_FIELD_NUMBER = 6;
  boolean hasPayInfo2;
  java.lang.String payInfo2_ = "";
  public boolean hasPayInfo2() {
    return hasPayInfo2;
  }
  public String getPayInfo2() {
    return payInfo2_;
  }
  
  // required string payInfo3 = 7;
  public static final int PAYINFO3_FIELD_NUMBER = 7;
  boolean hasPayInfo3;
  java.lang.String payInfo3_ = "";
  public boolean hasPayInfo3() {
    return hasPayInfo3;
  }
  public String getPayInfo3() {
    return payInfo3_;
  }
  
  // required string token = 8;
  public static final int TOKEN_FIELD_NUMBER = 8;
  boolean hasToken;
  java.lang.String token_ = "";
  public boolean hasToken() {
    return hasToken;
  }
  public String getToken() {
    return token_;
  }
  
  // required string channelID = 9;
  public static final int CHANNELID_FIELD_NUMBER = 9;
  boolean hasChannelID;
  java.lang.String channelID_ = "";
  public boolean hasChannelID() {
    return hasChannelID;
  }
  public String getChannelID() {
    return channelID_;
  }
  
  private void initFields() {
  }
  /**
   * True only when all nine has-flags are set, checked in declaration order and stopping at the
   * first missing one; the builder's build and buildParsed reject a message for which this is
   * false.
   */
  public final boolean isInitialized() {
    if (!hasUserName) return false;
    if (!hasRoleName) return false;
    if (!hasGameId) return false;
    if (!hasPayType) return false;
    if (!hasPayInfo1) return false;
    if (!hasPayInfo2) return false;
    if (!hasPayInfo3) return false;
    if (!hasToken) return false;
    if (!hasChannelID) return false;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoized size before any bytes are written, so later getSerializedSize calls reuse
    // it.
    getSerializedSize();
    // Fields are written only when their flag is set and in ascending field number, so an unset
    // field costs no bytes while a set empty string still costs a tag and a zero length.
    if (hasUserName()) {
      output.writeString(1, getUserName());
    }
    if (hasRoleName()) {
      output.writeString(2, getRoleName());
    }
    if (hasGameId()) {
      output.writeInt32(3, getGameId());
    }
    if (hasPayType()) {
      output.writeString(4, getPayType());
    }
    if (hasPayInfo1()) {
      output.writeString(5, getPayInfo1());
    }
    if (hasPayInfo2()) {
      output.writeString(6, getPayInfo2());
    }
    if (hasPayInfo3()) {
      output.writeString(7, getPayInfo3());
    }
    if (hasToken()) {
      output.writeString(8, getToken());
    }
    if (hasChannelID()) {
      output.writeString(9, getChannelID());
    }
    // Unknown fields kept from parsing are written after the known ones, so a message passed
    // through this class keeps data it does not recognise.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; any real size is 0 or more.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Later calls return the cached value, so the size is computed once per instance.
    if (size != -1) return size;
  
    size = 0;
    // Each string adds its tag size, a length varint and its UTF-8 bytes, e.g. userName "ab" adds
    // 1 + 1 + 2 = 4 bytes.
    if (hasUserName()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUserName());
    }
    if (hasRoleName()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getRoleName());
    }
    // An int32 varint is sign-extended, so gameId 5 adds 1 + 1 = 2 bytes while gameId -1 adds 1 +
    // 10 = 11.
    if (hasGameId()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, getGameId());
    }
    if (hasPayType()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getPayType());
    }
    if (hasPayInfo1()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getPayInfo1());
    }
    if (hasPayInfo2()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getPayInfo2());
    }
    if (hasPayInfo3()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getPayInfo3());
    }
    if (hasToken()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(8, getToken());
    }
    if (hasChannelID()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getChannelID());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static ThranPay$REQThranPayConn parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ThranPay$REQThranPayConn parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ThranPay$REQThranPayConn parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ThranPay$REQThranPayConn parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ThranPay$REQThranPayConn parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ThranPay$REQThranPayConn parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message; returns null instead of throwing when the stream ends
   * before a length prefix is read.
   */
  public static ThranPay$REQThranPayConn parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    ThranPay$REQThranPayConn$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranPay$REQThranPayConn parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    ThranPay$REQThranPayConn$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranPay$REQThranPayConn parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ThranPay$REQThranPayConn parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static ThranPay$REQThranPayConn$Builder newBuilder() { return ThranPay$REQThranPayConn$Builder.create(); }
  public ThranPay$REQThranPayConn$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builds a copy by merging the prototype into a fresh builder; toBuilder relies on this to give
   * an editable copy of this message.
   */
  public static ThranPay$REQThranPayConn$Builder newBuilder(ThranPay$REQThranPayConn prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ThranPay$REQThranPayConn$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Created through the constructor that skips initFields; initFields runs on it only after
    // ThranPay.internalForceInit() has been called.
    defaultInstance = new ThranPay$REQThranPayConn(true);
    ThranPay.internalForceInit();
    defaultInstance.initFields();
  }
}
