/*
 * Holds one user-status notification with seven optional fields: two strings, username and
 * strGuid, and five int32 values. Each field pairs a package-private has flag with a value, which
 * the builder writes directly. Presence, not the value, decides whether a field is serialized.
 * writeTo and getSerializedSize walk the fields in field-number order and then append unknown
 * fields, and the size is memoized after its first computation. Every parse method starts from
 * newBuilder and finishes with buildParsed, while the descriptor and accessor table come from the
 * enclosing OGRoomProtocol.
 */
package com.og.protocol.room;

public  final class OGRoomProtocol$OGNtfUserStatus extends
    com.google.protobuf.GeneratedMessage {
  // Use OGRoomProtocol$OGNtfUserStatus.newBuilder() to construct.
  OGRoomProtocol$OGNtfUserStatus() {
    initFields();
  }
  /**
   * Used only for the default instance. Java still runs the field initializers below, so it starts
   * with empty strings and zeros.
   */
  private OGRoomProtocol$OGNtfUserStatus(boolean noInit) {}
  
  /**
   * Shared empty message returned by both default-instance getters and compared by identity in the
   * builder's typed mergeFrom.
   */
  private static final OGRoomProtocol$OGNtfUserStatus defaultInstance;
  public static OGRoomProtocol$OGNtfUserStatus getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGRoomProtocol$OGNtfUserStatus getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OGRoomProtocol.internal_static_OGNtfUserStatus_descriptor;
  }
  
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGRoomProtocol.internal_static_OGNtfUserStatus_fieldAccessorTable;
  }
  
  // optional string username = 1;
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder can set flag and value together. Only this flag marks presence,
   * so an explicitly set empty username is still written.
   */
  boolean hasUsername;
  String username_ = "";
  public boolean hasUsername() { return hasUsername; }
  public String getUsername() { return username_; }
  
  // optional int32 naction = 2;
  public static final int NACTION_FIELD_NUMBER = 2;
  boolean hasNaction;
  int naction_ = 0;
  public boolean hasNaction() { return hasNaction; }
  public int getNaction() { return naction_; }
  
  // optional int32 tableno = 3;
  public static final int TABLENO_FIELD_NUMBER = 3;
  boolean hasTableno;
  int tableno_ = 0;
  public boolean hasTableno() { return hasTableno; }
  public int getTableno() { return tableno_; }
  
  // optional string strGuid = 4;
  public static final int STRGUID_FIELD_NUMBER = 4;
  boolean hasStrGuid;
  String strGuid_ = "";
  public boolean hasStrGuid() { return hasStrGuid; }
  public String getStrGuid() { return strGuid_; }
  
  // optional int32 seatno = 5;
  public static final int SEATNO_FIELD_NUMBER = 5;
  boolean hasSeatno;
  int seatno_ = 0;
  public boolean hasSeatno() { return hasSeatno; }
  public int getSeatno() { return seatno_; }
  
  // optional int32 roomid = 6;
  public static final int ROOMID_FIELD_NUMBER = 6;
  boolean hasRoomid;
  int roomid_ = 0;
  public boolean hasRoomid() { return hasRoomid; }
  public int getRoomid() { return roomid_; }
  
  // optional int32 gameid = 7;
  public static final int GAMEID_FIELD_NUMBER = 7;
  boolean hasGameid;
  int gameid_ = 0;
  public boolean hasGameid() { return hasGameid; }
  public int getGameid() { return gameid_; }
  
  private void initFields() {
  }
  /**
   * No field is required, so every instance counts as initialized, including a freshly created
   * one. As a result, build and buildParsed accept any content.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the total size first. The returned value is not used here.
    getSerializedSize();
    if (hasUsername()) {
      output.writeString(1, getUsername());
    }
    if (hasNaction()) {
      output.writeInt32(2, getNaction());
    }
    if (hasTableno()) {
      output.writeInt32(3, getTableno());
    }
    if (hasStrGuid()) {
      output.writeString(4, getStrGuid());
    }
    if (hasSeatno()) {
      output.writeInt32(5, getSeatno());
    }
    if (hasRoomid()) {
      output.writeInt32(6, getRoomid());
    }
    if (hasGameid()) {
      output.writeInt32(7, getGameid());
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a parse
    // and re-serialize.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks a size not yet computed, since any computed size is at least 0.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasUsername()) {
      // A string field costs a tag byte, a length prefix and its UTF-8 bytes. For example,
      // username "abc" adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUsername());
    }
    if (hasNaction()) {
      // int32 sizes follow varint rules. naction 3 adds 1 tag byte + 1 = 2, while a negative value
      // such as -1 is sign-extended to 10 bytes and adds 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, getNaction());
    }
    if (hasTableno()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, getTableno());
    }
    if (hasStrGuid()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getStrGuid());
    }
    if (hasSeatno()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, getSeatno());
    }
    if (hasRoomid()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, getRoomid());
    }
    if (hasGameid()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, getGameid());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGRoomProtocol$OGNtfUserStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The cast is needed because this mergeFrom overload is inherited from the library base
    // builder. The two-argument CodedInputStream overload at the end is overridden in the builder
    // and needs none.
    return ((OGRoomProtocol$OGNtfUserStatus$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGRoomProtocol$OGNtfUserStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGNtfUserStatus$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGRoomProtocol$OGNtfUserStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGNtfUserStatus$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGRoomProtocol$OGNtfUserStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGRoomProtocol$OGNtfUserStatus$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGRoomProtocol$OGNtfUserStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((OGRoomProtocol$OGNtfUserStatus$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGRoomProtocol$OGNtfUserStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((OGRoomProtocol$OGNtfUserStatus$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  public static OGRoomProtocol$OGNtfUserStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    OGRoomProtocol$OGNtfUserStatus$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
    // when the stream is already at its end, so null here means no further message rather than an
    // error.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGRoomProtocol$OGNtfUserStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    OGRoomProtocol$OGNtfUserStatus$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGRoomProtocol$OGNtfUserStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ((OGRoomProtocol$OGNtfUserStatus$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGRoomProtocol$OGNtfUserStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each builder starts from create, which gives it a fresh empty message.
   */
  public static OGRoomProtocol$OGNtfUserStatus$Builder newBuilder() { return OGRoomProtocol$OGNtfUserStatus$Builder.create(); }
  public OGRoomProtocol$OGNtfUserStatus$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies prototype's set fields and unknown fields into a new builder. toBuilder relies on this,
   * so editing the copy leaves the original message unchanged.
   */
  public static OGRoomProtocol$OGNtfUserStatus$Builder newBuilder(OGRoomProtocol$OGNtfUserStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGRoomProtocol$OGNtfUserStatus$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Built in the static initializer so that getDefaultInstance returns a ready empty message
    // once the class is loaded.
    defaultInstance = new OGRoomProtocol$OGNtfUserStatus(true);
    OGRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:OGNtfUserStatus)
}
