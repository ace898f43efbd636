/*
 * Protocol buffer message with a required tips string and an optional username string, each paired
 * with a presence flag. The flags, set by the builder, decide what isInitialized accepts, which
 * fields writeTo emits and what getSerializedSize counts. Parsing goes through the static
 * parseFrom and parseDelimitedFrom overloads, which fill a new builder and finish with
 * buildParsed, so input without tips is rejected with InvalidProtocolBufferException. A shared
 * default instance, created in the static initializer, stands for the empty message; the builder
 * compares against it and takes its default values from it.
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

public final class OGMatchRoomProtocol$OGMatchTips extends GeneratedMessage {
  // Use OGMatchTips.newBuilder() to construct.
  OGMatchRoomProtocol$OGMatchTips() {
    initFields();
  }
  /**
   * No-init constructor, used only for the default instance in the static initializer.
   */
  private OGMatchRoomProtocol$OGMatchTips(boolean noInit) {}
  
  private static final OGMatchRoomProtocol$OGMatchTips defaultInstance;
  public static OGMatchRoomProtocol$OGMatchTips getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGMatchRoomProtocol$OGMatchTips getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchTips_descriptor;
  }
  
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchTips_fieldAccessorTable;
  }
  
  // required string tips = 1;
  public static final int TIPS_FIELD_NUMBER = 1;
  /**
   * Presence is tracked apart from the value, because tips_ alone cannot tell an unset field from
   * one set to its default.
   */
  boolean hasTips;
  /**
   * Returned by getTips while hasTips is false.
   */
  String tips_ = "";
  public boolean hasTips() { return hasTips; }
  public String getTips() { return tips_; }
  
  // optional string username = 2;
  public static final int USERNAME_FIELD_NUMBER = 2;
  boolean hasUsername;
  String username_ = "";
  public boolean hasUsername() { return hasUsername; }
  public String getUsername() { return username_; }
  
  private void initFields() {
  }
  public final boolean isInitialized() {
    // Only tips is required; username may be absent without making the message invalid.
    return hasTips;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if (hasTips()) {
      // Written as tag byte 10, then a varint length, then the string's UTF-8 bytes.
      output.writeString(1, getTips());
    }
    if (hasUsername()) {
      output.writeString(2, getUsername());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 marks the cache as empty; after the first call the stored total is returned directly.
    if (size != -1) return size;
  
    size = 0;
    if (hasTips()) {
      // Tag, length prefix and UTF-8 bytes: a 5-byte tips on field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeStringSize(1, getTips());
    }
    if (hasUsername()) {
      size += CodedOutputStream
        .computeStringSize(2, getUsername());
    }
    // Unknown fields from parsing are written back out, so they are counted as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGMatchRoomProtocol$OGMatchTips parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // buildParsed throws InvalidProtocolBufferException if the parsed input had no tips field.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchTips parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchTips parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchTips parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchTips parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchTips parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchTips parseDelimitedFrom(InputStream input)
      throws IOException {
    OGMatchRoomProtocol$OGMatchTips$Builder builder = newBuilder();
    // false means the stream ended before a length prefix, so the caller gets null instead of a
    // message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGMatchRoomProtocol$OGMatchTips parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGMatchRoomProtocol$OGMatchTips$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGMatchRoomProtocol$OGMatchTips parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchTips parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGMatchTips$Builder newBuilder() { return OGMatchRoomProtocol$OGMatchTips$Builder.create(); }
  public OGMatchRoomProtocol$OGMatchTips$Builder newBuilderForType() { return newBuilder(); }
  public static OGMatchRoomProtocol$OGMatchTips$Builder newBuilder(OGMatchRoomProtocol$OGMatchTips prototype) {
    // Starts from an empty builder and copies in only the fields marked present on the prototype,
    // along with its unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  public OGMatchRoomProtocol$OGMatchTips$Builder toBuilder() { return newBuilder(this); }
  

  
  static {
    // The default instance is made without initFields, then the outer class is forced to
    // initialize, and only then is initFields run.
    defaultInstance = new OGMatchRoomProtocol$OGMatchTips(true);
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:com.og.protocol.match.OGMatchTips)
}
