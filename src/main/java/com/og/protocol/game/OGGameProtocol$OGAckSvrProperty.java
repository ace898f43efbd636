/*
 * Holds a protocol-buffers reply made of a required int result (field 1) and two optional strings
 * (fields 2 and 3). It encodes them by field number and decodes them through its builder. Every
 * parse method merges the bytes into a new builder and then calls buildParsed, so input that lacks
 * field 1 fails with InvalidProtocolBufferException. Each has-flag decides whether its field is
 * written and counted in the size. The encoded size is cached after the first computation, and one
 * shared default instance is made in the static block.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGGameProtocol$OGAckSvrProperty extends GeneratedMessage {
  /**
   * Strings start empty, the result starts at 0 and the has-flags start false, so no field counts
   * as set; -1 marks the size as not yet computed.
   */
  OGGameProtocol$OGAckSvrProperty() {
    this.result_ = 0;
    this.helpUrl_ = "";
    this.medalUrl_ = "";
    this.memoizedSerializedSize = -1;
    initFields();
  }
  
  /**
   * Used only by the static block, which calls initFields itself after forcing the descriptor
   * holder to initialize.
   */
  private OGGameProtocol$OGAckSvrProperty(boolean noInit) {
    this.result_ = 0;
    this.helpUrl_ = "";
    this.medalUrl_ = "";
    this.memoizedSerializedSize = -1;
  }
  
  /**
   * Shared empty message returned by both default-instance getters; it is assigned once in the
   * static block.
   */
  private static final OGGameProtocol$OGAckSvrProperty defaultInstance;
  
  public static OGGameProtocol$OGAckSvrProperty getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGGameProtocol$OGAckSvrProperty getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return OGGameProtocol.internal_static_OGAckSvrProperty_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGGameProtocol.internal_static_OGAckSvrProperty_fieldAccessorTable;
  }
  
  
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Presence is tracked apart from the value, so an explicit 0 still counts as set and is written.
   */
  boolean hasResult;
  int result_;
  public boolean hasResult() { return hasResult; }
  public int getResult() { return result_; }
  
  
  public static final int HELPURL_FIELD_NUMBER = 2;
  boolean hasHelpUrl;
  String helpUrl_;
  public boolean hasHelpUrl() { return hasHelpUrl; }
  public String getHelpUrl() { return helpUrl_; }
  
  
  public static final int MEDALURL_FIELD_NUMBER = 3;
  boolean hasMedalUrl;
  String medalUrl_;
  public boolean hasMedalUrl() { return hasMedalUrl; }
  public String getMedalUrl() { return medalUrl_; }
  
  private void initFields() {
  }
  /**
   * Only field 1 is required; either string may be absent without failing validation.
   */
  public final boolean isInitialized() {
    if (!hasResult) return false;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before any bytes go out; the returned value is not used here.
    getSerializedSize();
    if (hasResult()) {
      output.writeInt32(1, getResult());
    }
    if (hasHelpUrl()) {
      output.writeString(2, getHelpUrl());
    }
    if (hasMedalUrl()) {
      output.writeString(3, getMedalUrl());
    }
    // Unknown fields kept from parsing are written last, so a decode-then-encode round trip keeps
    // fields this class does not name.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * The value -1 means not yet computed; once it is set, getSerializedSize returns the stored
   * value without re-reading the fields.
   */
  private int memoizedSerializedSize;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasResult()) {
      // For example, a result of 5 takes 2 bytes (1 tag and 1 varint), while a negative result
      // such as -1 takes 11 bytes because int32 negatives are encoded as 10-byte varints.
      size += CodedOutputStream.computeInt32Size(1, getResult());
    }
    if (hasHelpUrl()) {
      // For example, "ab" takes 4 bytes: 1 tag byte, 1 length byte and 2 data bytes.
      size += CodedOutputStream.computeStringSize(2, getHelpUrl());
    }
    if (hasMedalUrl()) {
      size += CodedOutputStream.computeStringSize(3, getMedalUrl());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGGameProtocol$OGAckSvrProperty parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // buildParsed turns a missing field 1 into InvalidProtocolBufferException rather than an
    // uninitialized-message exception.
    return ((OGGameProtocol$OGAckSvrProperty$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGGameProtocol$OGAckSvrProperty parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGAckSvrProperty$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGGameProtocol$OGAckSvrProperty parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGAckSvrProperty$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGGameProtocol$OGAckSvrProperty parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGAckSvrProperty$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGGameProtocol$OGAckSvrProperty parseFrom(InputStream input) throws IOException {
    return ((OGGameProtocol$OGAckSvrProperty$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGGameProtocol$OGAckSvrProperty parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((OGGameProtocol$OGAckSvrProperty$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes; it returns null when the stream ends
   * before any message starts.
   */
  public static OGGameProtocol$OGAckSvrProperty parseDelimitedFrom(InputStream input)
      throws IOException {
    OGGameProtocol$OGAckSvrProperty$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGGameProtocol$OGAckSvrProperty parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGGameProtocol$OGAckSvrProperty$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGGameProtocol$OGAckSvrProperty parseFrom(CodedInputStream input)
      throws IOException {
    return ((OGGameProtocol$OGAckSvrProperty$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGGameProtocol$OGAckSvrProperty parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGGameProtocol$OGAckSvrProperty$Builder newBuilder() { return OGGameProtocol$OGAckSvrProperty$Builder.create(); }
  public OGGameProtocol$OGAckSvrProperty$Builder newBuilderForType() { return newBuilder(); }
  public static OGGameProtocol$OGAckSvrProperty$Builder newBuilder(OGGameProtocol$OGAckSvrProperty prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Copies this message's set fields and unknown fields into a fresh builder, so later edits leave
   * this instance unchanged.
   */
  public OGGameProtocol$OGAckSvrProperty$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The default is built without initFields, then OGGameProtocol's static setup is forced, and
    // only then is initFields run.
    defaultInstance = new OGGameProtocol$OGAckSvrProperty(true);
    OGGameProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
