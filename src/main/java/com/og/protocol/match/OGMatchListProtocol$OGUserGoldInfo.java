/*
 * Represents a protocol buffer message pairing a required user name (field 1, string) with an
 * optional int64 gold amount (field 2). Values live in package-visible fields that the builder
 * writes directly, with a has-flag per field deciding presence. getSerializedSize computes the
 * encoded size once and caches it. writeTo emits set fields in field-number order, followed by any
 * unknown fields kept from parsing. Each static parse method merges the input into a fresh builder
 * and calls buildParsed, which rejects input lacking a user name.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchListProtocol$OGUserGoldInfo extends GeneratedMessage
{
  public static final int USERNAME_FIELD_NUMBER = 1;
  public static final int GOLD_FIELD_NUMBER = 2;
  /**
   * Shared instance with neither field set. It is built by the static block and used by the
   * builder's merge as a no-op shortcut.
   */
  private static final OGMatchListProtocol$OGUserGoldInfo defaultInstance;
  boolean hasUserName;
  String userName_ = "";
  /**
   * hasGold separates an absent amount from an explicit 0, since gold_ holds 0 in both cases.
   */
  boolean hasGold;
  long gold_ = 0L;

  /**
   * -1 marks the size as not yet computed. The package-visible constructor runs initFields, whose
   * body is empty.
   */
  private int memoizedSerializedSize = -1; OGMatchListProtocol$OGUserGoldInfo() { initFields(); }
  /**
   * The flag is ignored. This constructor is used only by the static block to make the default
   * instance.
   */
  private OGMatchListProtocol$OGUserGoldInfo(boolean noInit) {  }
  public static OGMatchListProtocol$OGUserGoldInfo getDefaultInstance() { return defaultInstance; }
  public OGMatchListProtocol$OGUserGoldInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserGoldInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserGoldInfo_fieldAccessorTable;
  }

  public boolean hasUserName()
  {
    return this.hasUserName;
  }
  public String getUserName() {
    return this.userName_;
  }

  public boolean hasGold() {
    return this.hasGold;
  }
  public long getGold() {
    return this.gold_;
  }

  private void initFields()
  {
  }

  public final boolean isInitialized()
  {
    // Only userName is required, so a message without gold is still initialized.
    if (!this.hasUserName) return false;
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache. writeTo does not use the returned value.
    getSerializedSize();
    if (hasUserName()) {
      output.writeString(1, getUserName());
    }
    if (hasGold()) {
      output.writeInt64(2, getGold());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // A cached size is returned unchanged, so field changes after the first call would not be
    // reflected.
    if (size != -1) return size;

    size = 0;
    if (hasUserName()) {
      size += CodedOutputStream.computeStringSize(1, getUserName());
    }
    if (hasGold()) {
      // Example: gold 1000 needs 2 varint bytes plus a 1-byte tag, 3 bytes in all. A negative gold
      // needs 10 varint bytes plus the tag.
      size += CodedOutputStream.computeInt64Size(2, getGold());
    }
    // Unknown fields kept from parsing are counted, matching what writeTo writes last.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGMatchListProtocol$OGUserGoldInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchListProtocol$OGUserGoldInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserGoldInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGUserGoldInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserGoldInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGUserGoldInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserGoldInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchListProtocol$OGUserGoldInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserGoldInfo parseFrom(InputStream input) throws IOException {
    return ((OGMatchListProtocol$OGUserGoldInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserGoldInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchListProtocol$OGUserGoldInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserGoldInfo parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchListProtocol$OGUserGoldInfo$Builder builder = newBuilder();
    // A false result means the stream ended before a message began, and null is returned instead
    // of throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchListProtocol$OGUserGoldInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGMatchListProtocol$OGUserGoldInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchListProtocol$OGUserGoldInfo parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchListProtocol$OGUserGoldInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchListProtocol$OGUserGoldInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // No cast is needed here, since the builder declares this mergeFrom overload with the builder
    // as its return type.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGMatchListProtocol$OGUserGoldInfo$Builder newBuilder() {
    return OGMatchListProtocol$OGUserGoldInfo$Builder.create();
  }
  public OGMatchListProtocol$OGUserGoldInfo$Builder newBuilderForType() {
    return newBuilder();
  }
  public static OGMatchListProtocol$OGUserGoldInfo$Builder newBuilder(OGMatchListProtocol$OGUserGoldInfo prototype) {
    // Copies only the prototype's set fields and unknown fields into a new builder. toBuilder
    // relies on this.
    return newBuilder().mergeFrom(prototype);
  }
  public OGMatchListProtocol$OGUserGoldInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // The default instance is created first, then the outer class's internalForceInit runs, then
    // initFields on the default instance.
    defaultInstance = new OGMatchListProtocol$OGUserGoldInfo(true);
    OGMatchListProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
