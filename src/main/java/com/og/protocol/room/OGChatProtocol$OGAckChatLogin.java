/*
 * Holds the chat-login acknowledgement: an optional result enum in field 1 and an optional reason
 * enum in field 2, each paired with a has-flag. Every parseFrom variant merges the input into a
 * fresh builder and finishes with buildParsed, while parseDelimitedFrom first checks whether a
 * message was read at all. Serialization writes only the fields whose flags are set, follows them
 * with the unknown fields, and caches the total size. The shared default instance is made without
 * initFields and gets its defaults in the static block, after the protocol descriptors are
 * initialized.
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

public final class OGChatProtocol$OGAckChatLogin extends GeneratedMessage
{
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * The flag decides presence; getResult still returns CHAT_FALSE from initFields when it is
   * false, so only hasResult tells an absent result from an explicit CHAT_FALSE.
   */
  boolean hasResult;
  OGChatProtocol$ChatResult result_;
  public static final int REASON_FIELD_NUMBER = 2;
  boolean hasReason;
  OGChatProtocol$OGAckChatLogin$Reason reason_;
  /**
   * Created by the field initializer before the static block runs, so both of its fields stay null
   * until initFields is called there.
   */
  private static final OGChatProtocol$OGAckChatLogin defaultInstance = new OGChatProtocol$OGAckChatLogin(true);
  /**
   * -1 means not yet computed; once getSerializedSize stores a value it is returned from then on
   * and never recomputed.
   */
  private int memoizedSerializedSize = -1;

  public static OGChatProtocol$OGAckChatLogin getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGChatProtocol$OGAckChatLogin getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatLogin_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatLogin_fieldAccessorTable;
  }

  public boolean hasResult() {
    return this.hasResult;
  }
  public OGChatProtocol$ChatResult getResult() { return this.result_; }

  public boolean hasReason() {
    return this.hasReason;
  }
  public OGChatProtocol$OGAckChatLogin$Reason getReason() { return this.reason_; }

  /**
   * Sets the values the getters return while a field is absent; the has-flags are left untouched.
   */
  private void initFields()
  {
    this.result_ = OGChatProtocol$ChatResult.CHAT_FALSE;
    this.reason_ = OGChatProtocol$OGAckChatLogin$Reason.UNKNOWN;
  }
  /**
   * Only result is required, so a message that carries just a reason, or nothing at all, fails
   * this check.
   */
  public final boolean isInitialized() { if (!this.hasResult) return false;
    return true; }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called only to fill memoizedSerializedSize before any bytes are written; its return value is
    // discarded.
    getSerializedSize();
    if (hasResult()) {
      output.writeEnum(1, getResult().getNumber());
    }
    if (hasReason()) {
      // Writes the wire number, not the index, so a ROOMSVR_ROOMINFO reason goes out as 32.
      output.writeEnum(2, getReason().getNumber());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasResult()) {
      size += CodedOutputStream.computeEnumSize(1, getResult().getNumber());
    }
    if (hasReason()) {
      // Each enum field costs one tag byte plus a varint; for reason 32 that is 1 + 1 = 2 bytes.
      size += CodedOutputStream.computeEnumSize(2, getReason().getNumber());
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGChatProtocol$OGAckChatLogin parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    // The cast only narrows the builder type that mergeFrom returns so that buildParsed can be
    // called on it.
    return ((OGChatProtocol$OGAckChatLogin$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGChatProtocol$OGAckChatLogin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGChatProtocol$OGAckChatLogin$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGChatProtocol$OGAckChatLogin parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGChatProtocol$OGAckChatLogin$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGChatProtocol$OGAckChatLogin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGChatProtocol$OGAckChatLogin$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGChatProtocol$OGAckChatLogin parseFrom(InputStream input) throws IOException {
    return ((OGChatProtocol$OGAckChatLogin$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGChatProtocol$OGAckChatLogin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGChatProtocol$OGAckChatLogin$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static OGChatProtocol$OGAckChatLogin parseDelimitedFrom(InputStream input) throws IOException {
    OGChatProtocol$OGAckChatLogin$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a new message starts, and null
    // is then returned instead of a message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGChatProtocol$OGAckChatLogin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGChatProtocol$OGAckChatLogin$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGChatProtocol$OGAckChatLogin parseFrom(CodedInputStream input) throws IOException {
    return ((OGChatProtocol$OGAckChatLogin$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGChatProtocol$OGAckChatLogin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static OGChatProtocol$OGAckChatLogin$Builder newBuilder()
  {
    return OGChatProtocol$OGAckChatLogin$Builder.create(); }

  public OGChatProtocol$OGAckChatLogin$Builder newBuilderForType() {
    return newBuilder(); }

  /**
   * Copies the prototype's set fields into a new builder; toBuilder relies on this to start from
   * the current message.
   */
  public static OGChatProtocol$OGAckChatLogin$Builder newBuilder(OGChatProtocol$OGAckChatLogin prototype) {
    return newBuilder().mergeFrom(prototype); }

  public OGChatProtocol$OGAckChatLogin$Builder toBuilder() {
    return newBuilder(this);
  }

  /**
   * Gives each newly made message the default enum values before a builder sets anything.
   */
  OGChatProtocol$OGAckChatLogin() {
    initFields();
  }
  // Used only for the default instance; its fields are set in the static block.
  private OGChatProtocol$OGAckChatLogin(boolean noInit) {
  }

  static
  {
    // Runs before defaultInstance gets its defaults, so the descriptors already exist when the
    // default instance is first fully usable.
    OGChatProtocol.internalForceInit();

    defaultInstance.initFields();
  }
}
