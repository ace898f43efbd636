/*
 * Holds one status-change notification: optional msgTime, userInfo, chatStatus and msg, each
 * paired with a has-flag that decides whether it is written. The fields are package-visible so the
 * builder in this package writes them directly, while the message exposes only getters. writeTo
 * emits the set fields in field-number order, then the unknown fields, and the byte size is
 * computed once and memoized. Every parseFrom overload fills a new builder and finishes with
 * buildParsed, so a present but uninitialized userInfo surfaces as InvalidProtocolBufferException.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class OGChatProtocol$OGNtfStatusChange extends GeneratedMessage {
  // Use OGChatProtocol$OGNtfStatusChange.newBuilder() to construct.
  OGChatProtocol$OGNtfStatusChange() {
    initFields();
  }
  /**
   * Used only for the default instance; it leaves userInfo and chatStatus null until the static
   * block calls initFields.
   */
  private OGChatProtocol$OGNtfStatusChange(boolean noInit) {}
  
  /**
   * Has no has-flag set, which is what the builder's identity check in mergeFrom relies on.
   */
  private static final OGChatProtocol$OGNtfStatusChange defaultInstance;
  public static OGChatProtocol$OGNtfStatusChange getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGChatProtocol$OGNtfStatusChange getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OGChatProtocol.internal_static_com_og_protocol_room_OGNtfStatusChange_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGChatProtocol.internal_static_com_og_protocol_room_OGNtfStatusChange_fieldAccessorTable;
  }
  
  // optional int64 msgTime = 1;
  public static final int MSGTIME_FIELD_NUMBER = 1;
  boolean hasMsgTime;
  long msgTime_ = 0L;
  public boolean hasMsgTime() { return hasMsgTime; }
  public long getMsgTime() { return msgTime_; }
  
  // optional .com.og.protocol.room.OGChatUserInfo userInfo = 2;
  public static final int USERINFO_FIELD_NUMBER = 2;
  boolean hasUserInfo;
  OGChatProtocol$OGChatUserInfo userInfo_;
  public boolean hasUserInfo() { return hasUserInfo; }
  public OGChatProtocol$OGChatUserInfo getUserInfo() { return userInfo_; }
  
  // optional .com.og.protocol.room.OGNtfStatusChange.ChatStatus chatStatus = 3;
  public static final int CHATSTATUS_FIELD_NUMBER = 3;
  boolean hasChatStatus;
  OGChatProtocol$OGNtfStatusChange$ChatStatus chatStatus_;
  public boolean hasChatStatus() { return hasChatStatus; }
  public OGChatProtocol$OGNtfStatusChange$ChatStatus getChatStatus() { return chatStatus_; }
  
  // optional string msg = 4;
  public static final int MSG_FIELD_NUMBER = 4;
  boolean hasMsg;
  String msg_ = "";
  public boolean hasMsg() { return hasMsg; }
  public String getMsg() { return msg_; }
  
  /**
   * Gives the two object fields non-null defaults; msgTime and msg already have field
   * initializers.
   */
  private void initFields() {
    userInfo_ = OGChatProtocol$OGChatUserInfo.getDefaultInstance();
    chatStatus_ = OGChatProtocol$OGNtfStatusChange$ChatStatus.UNCHANGED;
  }
  /**
   * Only a present userInfo can make this false; a message with nothing set counts as initialized.
   */
  public final boolean isInitialized() {
    if (hasUserInfo()) {
      if (!getUserInfo().isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the memoized sizes first, including the nested userInfo's, which writeMessage uses for
    // its length prefix.
    getSerializedSize();
    if (hasMsgTime()) {
      output.writeInt64(1, getMsgTime());
    }
    if (hasUserInfo()) {
      output.writeMessage(2, getUserInfo());
    }
    if (hasChatStatus()) {
      // Written as the wire number, so OTHER goes out as 4, not its index 3.
      output.writeEnum(3, getChatStatus().getNumber());
    }
    if (hasMsg()) {
      output.writeString(4, getMsg());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks not yet computed; a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
    
    // With only msgTime = 1 set, this adds 1 tag byte and 1 varint byte, giving 2.
    size = 0;
    if (hasMsgTime()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(1, getMsgTime());
    }
    if (hasUserInfo()) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUserInfo());
    }
    if (hasChatStatus()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, getChatStatus().getNumber());
    }
    if (hasMsg()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getMsg());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGChatProtocol$OGNtfStatusChange parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGChatProtocol$OGNtfStatusChange$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGChatProtocol$OGNtfStatusChange parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGChatProtocol$OGNtfStatusChange$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGChatProtocol$OGNtfStatusChange parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGChatProtocol$OGNtfStatusChange$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGChatProtocol$OGNtfStatusChange parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return ((OGChatProtocol$OGNtfStatusChange$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGChatProtocol$OGNtfStatusChange parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return ((OGChatProtocol$OGNtfStatusChange$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGChatProtocol$OGNtfStatusChange parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return ((OGChatProtocol$OGNtfStatusChange$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Returns null when mergeDelimitedFrom returns false, which happens when the stream ends before
   * a length prefix.
   */
  public static OGChatProtocol$OGNtfStatusChange parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    OGChatProtocol$OGNtfStatusChange$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGChatProtocol$OGNtfStatusChange parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    OGChatProtocol$OGNtfStatusChange$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGChatProtocol$OGNtfStatusChange parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return ((OGChatProtocol$OGNtfStatusChange$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGChatProtocol$OGNtfStatusChange parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGChatProtocol$OGNtfStatusChange$Builder newBuilder() { return OGChatProtocol$OGNtfStatusChange$Builder.create(); }
  public OGChatProtocol$OGNtfStatusChange$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's set fields and unknown fields by merging them into a new builder.
   */
  public static OGChatProtocol$OGNtfStatusChange$Builder newBuilder(OGChatProtocol$OGNtfStatusChange prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGChatProtocol$OGNtfStatusChange$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default instance is created without defaults, OGChatProtocol.internalForceInit() runs
    // next, and initFields fills userInfo and chatStatus last.
    defaultInstance = new OGChatProtocol$OGNtfStatusChange(true);
    OGChatProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:com.og.protocol.room.OGNtfStatusChange)
}
