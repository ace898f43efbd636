/*
 * Holds one room user-limit reply: an optional user name, an optional room id and three optional
 * nested limit messages, each with its own has-flag. The builder fills in values by writing the
 * package-private fields directly, and callers read them through the public getters. Encoding
 * sizes the message once, then walks the set fields in field-number order. Every parseFrom variant
 * reads into a fresh builder and finishes with buildParsed. One shared default instance stands for
 * the empty message and is compared by identity in merges.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

public final class OGRoomProtocol$OGRepRoomUserLimit extends GeneratedMessage {
  // Use OGRoomProtocol$OGRepRoomUserLimit.newBuilder() to construct.
  OGRoomProtocol$OGRepRoomUserLimit() {
    initFields();
  }
  /**
   * Leaves the message fields null. The static block fills them with initFields only after calling
   * OGRoomProtocol.internalForceInit().
   */
  private OGRoomProtocol$OGRepRoomUserLimit(boolean noInit) {}
  
  private static final OGRoomProtocol$OGRepRoomUserLimit defaultInstance;
  public static OGRoomProtocol$OGRepRoomUserLimit getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGRoomProtocol$OGRepRoomUserLimit getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return OGRoomProtocol.internal_static_OGRepRoomUserLimit_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGRoomProtocol.internal_static_OGRepRoomUserLimit_fieldAccessorTable;
  }
  
  // optional string username = 1;
  public static final int USERNAME_FIELD_NUMBER = 1;
  /**
   * Has-flags are kept apart from the values, so a field set to its default, such as an empty
   * username or roomid 0, still counts as present and is serialised.
   */
  boolean hasUsername;
  String username_ = "";
  public boolean hasUsername() { return hasUsername; }
  public String getUsername() { return username_; }
  
  // optional int32 roomid = 2;
  public static final int ROOMID_FIELD_NUMBER = 2;
  boolean hasRoomid;
  int roomid_ = 0;
  public boolean hasRoomid() { return hasRoomid; }
  public int getRoomid() { return roomid_; }
  
  // optional .OGLordTableMatesLimit tablemateslimit = 3;
  public static final int TABLEMATESLIMIT_FIELD_NUMBER = 3;
  boolean hasTablemateslimit;
  OGRoomProtocol$OGLordTableMatesLimit tablemateslimit_;
  public boolean hasTablemateslimit() { return hasTablemateslimit; }
  public OGRoomProtocol$OGLordTableMatesLimit getTablemateslimit() { return tablemateslimit_; }
  
  // optional .OGLordMemberLimit memberlimit = 4;
  public static final int MEMBERLIMIT_FIELD_NUMBER = 4;
  boolean hasMemberlimit;
  OGRoomProtocol$OGLordMemberLimit memberlimit_;
  public boolean hasMemberlimit() { return hasMemberlimit; }
  public OGRoomProtocol$OGLordMemberLimit getMemberlimit() { return memberlimit_; }
  
  // optional .OGLordOtherLimit otherlimit = 5;
  public static final int OTHERLIMIT_FIELD_NUMBER = 5;
  boolean hasOtherlimit;
  OGRoomProtocol$OGLordOtherLimit otherlimit_;
  public boolean hasOtherlimit() { return hasOtherlimit; }
  public OGRoomProtocol$OGLordOtherLimit getOtherlimit() { return otherlimit_; }
  
  /**
   * Message-typed fields get their types' default instances, so getters never return null on a
   * fresh message. Scalar fields already have defaults from their declarations.
   */
  private void initFields() {
    tablemateslimit_ = OGRoomProtocol$OGLordTableMatesLimit.getDefaultInstance();
    memberlimit_ = OGRoomProtocol$OGLordMemberLimit.getDefaultInstance();
    otherlimit_ = OGRoomProtocol$OGLordOtherLimit.getDefaultInstance();
  }
  /**
   * Returns true unconditionally, so the builder's build and buildParsed checks always pass for
   * this type.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Sizing first fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // Only fields whose has-flag is set are written, in field-number order, with unknown fields
    // last.
    if (hasUsername()) {
      output.writeString(1, getUsername());
    }
    if (hasRoomid()) {
      output.writeInt32(2, getRoomid());
    }
    if (hasTablemateslimit()) {
      output.writeMessage(3, getTablemateslimit());
    }
    if (hasMemberlimit()) {
      output.writeMessage(4, getMemberlimit());
    }
    if (hasOtherlimit()) {
      output.writeMessage(5, getOtherlimit());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. Once set, the size is cached for this instance, so it matches only
   * if the fields do not change afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // Example: username "ab" costs 1 tag byte, 1 length byte and 2 bytes, so 4, and roomid 5 costs
    // 1 + 1 = 2, for a total of 6. A negative roomid is encoded as ten varint bytes, so roomid -1
    // alone costs 11.
    if (hasUsername()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getUsername());
    }
    if (hasRoomid()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, getRoomid());
    }
    if (hasTablemateslimit()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getTablemateslimit());
    }
    if (hasMemberlimit()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getMemberlimit());
    }
    if (hasOtherlimit()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getOtherlimit());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * All parseFrom overloads read into a new builder and end with buildParsed, so failures surface
   * as InvalidProtocolBufferException.
   */
  public static OGRoomProtocol$OGRepRoomUserLimit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGRoomProtocol$OGRepRoomUserLimit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGRoomProtocol$OGRepRoomUserLimit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGRoomProtocol$OGRepRoomUserLimit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGRoomProtocol$OGRepRoomUserLimit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGRoomProtocol$OGRepRoomUserLimit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a length prefix first, and returns null instead of a message when the stream is already
   * at its end.
   */
  public static OGRoomProtocol$OGRepRoomUserLimit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    OGRoomProtocol$OGRepRoomUserLimit$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGRoomProtocol$OGRepRoomUserLimit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    OGRoomProtocol$OGRepRoomUserLimit$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGRoomProtocol$OGRepRoomUserLimit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGRoomProtocol$OGRepRoomUserLimit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGRoomProtocol$OGRepRoomUserLimit$Builder newBuilder() { return OGRoomProtocol$OGRepRoomUserLimit$Builder.create(); }
  public OGRoomProtocol$OGRepRoomUserLimit$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's fields into a new builder through mergeFrom. Passing the default
   * instance gives an empty builder, because that merge returns at once.
   */
  public static OGRoomProtocol$OGRepRoomUserLimit$Builder newBuilder(OGRoomProtocol$OGRepRoomUserLimit prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGRoomProtocol$OGRepRoomUserLimit$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The order of steps matters. The default instance is created without initFields, then
    // OGRoomProtocol is forced to initialise, and only then are its message fields set to their
    // types' default instances.
    defaultInstance = new OGRoomProtocol$OGRepRoomUserLimit(true);
    OGRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
