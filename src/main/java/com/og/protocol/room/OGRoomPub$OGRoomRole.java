/*
 * Holds one role record of seventeen numbered fields as a protocol buffer message, pairing each
 * value with a has-flag that decides whether the field is counted and written. Instances come from
 * the static parse methods or a builder: each parse method makes a fresh builder, merges the input
 * into it and returns its buildParsed() result. Serializing calls getSerializedSize() first, which
 * sums the encoded size of every flagged field plus unknown fields and caches the total; writeTo()
 * then emits the flagged fields in ascending field order. isInitialized() accepts a message only
 * when roleName, userName and comeFromID are all flagged. Descriptor and reflection tables come
 * from OGRoomPub, whose static setup is forced before the shared default instance is initialized.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Message type for one role; field reads go through the plain getters below, while reflective
 * access goes through the accessor table returned by internalGetFieldAccessorTable().
 */
public final class OGRoomPub$OGRoomRole extends GeneratedMessage {
  // Use OGRoomRole.newBuilder() to construct.
  OGRoomPub$OGRoomRole() {
    initFields();
  }
  /**
   * Skips initFields() so the static default instance can be built before OGRoomPub is ready; the
   * static block below runs initFields() on it afterwards.
   */
  private OGRoomPub$OGRoomRole(boolean noInit) {}
  
  /**
   * Shared empty message: every has-flag is false, so its getters return "" or 0 and it serializes
   * to just its unknown fields.
   */
  private static final OGRoomPub$OGRoomRole defaultInstance = new OGRoomPub$OGRoomRole(true);
  public static OGRoomPub$OGRoomRole getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGRoomPub$OGRoomRole getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  /**
   * Read from OGRoomPub's static table, which is populated by the internalForceInit() call in this
   * class's static block.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OGRoomPub.internal_static_OGRoomRole_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGRoomPub.internal_static_OGRoomRole_fieldAccessorTable;
  }
  
  // required string roleName = 1;
  public static final int ROLENAME_FIELD_NUMBER = 1;
  /**
   * Flags and values are package-private and separate, so a field can hold its default value yet
   * still count as present, or hold a value while absent; writeTo() and getSerializedSize() look
   * only at the flag.
   */
  boolean hasRoleName;
  java.lang.String roleName_ = "";
  public boolean hasRoleName() { return hasRoleName; }
  public java.lang.String getRoleName() { return roleName_; }
  
  // required string userName = 2;
  public static final int USERNAME_FIELD_NUMBER = 2;
  boolean hasUserName;
  java.lang.String userName_ = "";
  public boolean hasUserName() { return hasUserName; }
  public java.lang.String getUserName() { return userName_; }
  
  // required int32 comeFromID = 3;
  public static final int COMEFROMID_FIELD_NUMBER = 3;
  boolean hasComeFromID;
  /**
   * Field 3 is required but uses int32 encoding, so a negative value still costs ten varint bytes
   * on the wire rather than five.
   */
  int comeFromID_ = 0;
  public boolean hasComeFromID() { return hasComeFromID; }
  public int getComeFromID() { return comeFromID_; }
  
  // optional int64 numberID = 4;
  public static final int NUMBERID_FIELD_NUMBER = 4;
  boolean hasNumberID;
  long numberID_ = 0L;
  public boolean hasNumberID() { return hasNumberID; }
  public long getNumberID() { return numberID_; }
  
  // optional int64 lastLoginTime = 5;
  public static final int LASTLOGINTIME_FIELD_NUMBER = 5;
  boolean hasLastLoginTime;
  long lastLoginTime_ = 0L;
  public boolean hasLastLoginTime() { return hasLastLoginTime; }
  public long getLastLoginTime() { return lastLoginTime_; }
  
  // optional int32 lastLoginIP = 6;
  public static final int LASTLOGINIP_FIELD_NUMBER = 6;
  boolean hasLastLoginIP;
  int lastLoginIP_ = 0;
  public boolean hasLastLoginIP() { return hasLastLoginIP; }
  public int getLastLoginIP() { return lastLoginIP_; }
  
  // optional int32 status = 7;
  public static final int STATUS_FIELD_NUMBER = 7;
  boolean hasStatus;
  int status_ = 0;
  public boolean hasStatus() { return hasStatus; }
  public int getStatus() { return status_; }
  
  // optional int32 registerTime = 8;
  public static final int REGISTERTIME_FIELD_NUMBER = 8;
  boolean hasRegisterTime;
  int registerTime_ = 0;
  public boolean hasRegisterTime() { return hasRegisterTime; }
  public int getRegisterTime() { return registerTime_; }
  
  // optional int32 sex = 9;
  public static final int SEX_FIELD_NUMBER = 9;
  boolean hasSex;
  int sex_ = 0;
  public boolean hasSex() { return hasSex; }
  public int getSex() { return sex_; }
  
  // optional int64 birthday = 10;
  public static final int BIRTHDAY_FIELD_NUMBER = 10;
  boolean hasBirthday;
  long birthday_ = 0L;
  public boolean hasBirthday() { return hasBirthday; }
  public long getBirthday() { return birthday_; }
  
  // optional int32 blood = 11;
  public static final int BLOOD_FIELD_NUMBER = 11;
  boolean hasBlood;
  int blood_ = 0;
  public boolean hasBlood() { return hasBlood; }
  public int getBlood() { return blood_; }
  
  // optional int32 country = 12;
  public static final int COUNTRY_FIELD_NUMBER = 12;
  boolean hasCountry;
  int country_ = 0;
  public boolean hasCountry() { return hasCountry; }
  public int getCountry() { return country_; }
  
  // optional int32 province = 13;
  public static final int PROVINCE_FIELD_NUMBER = 13;
  boolean hasProvince;
  int province_ = 0;
  public boolean hasProvince() { return hasProvince; }
  public int getProvince() { return province_; }
  
  // optional int32 city = 14;
  public static final int CITY_FIELD_NUMBER = 14;
  boolean hasCity;
  int city_ = 0;
  public boolean hasCity() { return hasCity; }
  public int getCity() { return city_; }
  
  // optional string address = 15;
  public static final int ADDRESS_FIELD_NUMBER = 15;
  boolean hasAddress;
  java.lang.String address_ = "";
  public boolean hasAddress() { return hasAddress; }
  public java.lang.String getAddress() { return address_; }
  
  // optional string hobby = 16;
  public static final int HOBBY_FIELD_NUMBER = 16;
  boolean hasHobby;
  java.lang.String hobby_ = "";
  public boolean hasHobby() { return hasHobby; }
  public java.lang.String getHobby() { return hobby_; }
  
  // optional string imgUrl = 17;
  public static final int IMGURL_FIELD_NUMBER = 17;
  boolean hasImgUrl;
  java.lang.String imgUrl_ = "";
  public boolean hasImgUrl() { return hasImgUrl; }
  public java.lang.String getImgUrl() { return imgUrl_; }
  
  static {
    // Must run before initFields() and before any descriptor lookup, since getDescriptor() and the
    // accessor table read OGRoomPub's statics.
    OGRoomPub.internalForceInit();
    defaultInstance.initFields();
  }
  
  private void initFields() {
  }
  /**
   * Only presence of the three required fields is checked; an empty roleName or a comeFromID of 0
   * passes as long as its flag is set.
   */
  public final boolean isInitialized() {
    if (!hasRoleName) return false;
    if (!hasUserName) return false;
    if (!hasComeFromID) return false;
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills memoizedSerializedSize before writing; the returned value is discarded here.
    getSerializedSize();
    // Fields go out in ascending number from 1 to 17, each only when flagged, with unknown fields
    // appended last in the order they were kept.
    if (hasRoleName()) {
      output.writeString(1, getRoleName());
    }
    if (hasUserName()) {
      output.writeString(2, getUserName());
    }
    if (hasComeFromID()) {
      output.writeInt32(3, getComeFromID());
    }
    if (hasNumberID()) {
      output.writeInt64(4, getNumberID());
    }
    if (hasLastLoginTime()) {
      output.writeInt64(5, getLastLoginTime());
    }
    if (hasLastLoginIP()) {
      output.writeInt32(6, getLastLoginIP());
    }
    if (hasStatus()) {
      output.writeInt32(7, getStatus());
    }
    if (hasRegisterTime()) {
      output.writeInt32(8, getRegisterTime());
    }
    if (hasSex()) {
      output.writeInt32(9, getSex());
    }
    if (hasBirthday()) {
      output.writeInt64(10, getBirthday());
    }
    if (hasBlood()) {
      output.writeInt32(11, getBlood());
    }
    if (hasCountry()) {
      output.writeInt32(12, getCountry());
    }
    if (hasProvince()) {
      output.writeInt32(13, getProvince());
    }
    if (hasCity()) {
      output.writeInt32(14, getCity());
    }
    if (hasAddress()) {
      output.writeString(15, getAddress());
    }
    if (hasHobby()) {
      output.writeString(16, getHobby());
    }
    if (hasImgUrl()) {
      output.writeString(17, getImgUrl());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks "not yet computed"; any real size is zero or more, so the sentinel cannot collide
   * with a computed total.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // After the first call the cached total is returned as is, without reading the flags or values
    // again.
    if (size != -1) return size;
  
    size = 0;
    // Each string costs tag, length varint and UTF-8 bytes: roleName "ab" gives 1 + 1 + 2 = 4
    // bytes.
    if (hasRoleName()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getRoleName());
    }
    if (hasUserName()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getUserName());
    }
    // Each int32 costs a tag plus varint: comeFromID 5 gives 1 + 1 = 2 bytes, while -1 gives 1 +
    // 10 = 11 bytes.
    if (hasComeFromID()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, getComeFromID());
    }
    if (hasNumberID()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(4, getNumberID());
    }
    if (hasLastLoginTime()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, getLastLoginTime());
    }
    if (hasLastLoginIP()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, getLastLoginIP());
    }
    if (hasStatus()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, getStatus());
    }
    if (hasRegisterTime()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, getRegisterTime());
    }
    if (hasSex()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, getSex());
    }
    if (hasBirthday()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, getBirthday());
    }
    if (hasBlood()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, getBlood());
    }
    if (hasCountry()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, getCountry());
    }
    if (hasProvince()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, getProvince());
    }
    if (hasCity()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, getCity());
    }
    if (hasAddress()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(15, getAddress());
    }
    if (hasHobby()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(16, getHobby());
    }
    // Field 17's tag is (17 << 3) | 2 = 138, above 127, so its tag needs two bytes, unlike fields
    // 1 to 15 which fit in one.
    if (hasImgUrl()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(17, getImgUrl());
    }
    // Unknown fields read during parsing are counted too, so they survive a parse-and-write round
    // trip.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGRoomPub$OGRoomRole parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The cast narrows the mergeFrom result back to this message's builder so buildParsed() can be
    // called on it.
    return ((OGRoomPub$OGRoomRole$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGRoomPub$OGRoomRole parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGRoomPub$OGRoomRole$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGRoomPub$OGRoomRole parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGRoomPub$OGRoomRole$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGRoomPub$OGRoomRole parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGRoomPub$OGRoomRole$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGRoomPub$OGRoomRole parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((OGRoomPub$OGRoomRole$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGRoomPub$OGRoomRole parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((OGRoomPub$OGRoomRole$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null, rather than a message, when mergeDelimitedFrom reports false; callers reading a
   * sequence must test for null.
   */
  public static OGRoomPub$OGRoomRole parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    OGRoomPub$OGRoomRole$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGRoomPub$OGRoomRole parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    OGRoomPub$OGRoomRole$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGRoomPub$OGRoomRole parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ((OGRoomPub$OGRoomRole$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGRoomPub$OGRoomRole parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // No cast here, so this overload of mergeFrom already returns the builder type.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Every builder starts empty; parsing and prototype copies both begin from this.
   */
  public static OGRoomPub$OGRoomRole$Builder newBuilder() { return OGRoomPub$OGRoomRole$Builder.create(); }
  public OGRoomPub$OGRoomRole$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's flagged fields into a fresh builder through mergeFrom, leaving the
   * prototype itself untouched by later builder calls.
   */
  public static OGRoomPub$OGRoomRole$Builder newBuilder(OGRoomPub$OGRoomRole prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Equivalent to newBuilder(this): edits made on the returned builder produce a new message
   * instead of changing this one.
   */
  public OGRoomPub$OGRoomRole$Builder toBuilder() { return newBuilder(this); }
}
