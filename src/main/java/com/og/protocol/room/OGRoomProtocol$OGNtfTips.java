/*
 * Represents a Protocol Buffers message with optional string fields tips and username and optional
 * int32 fields ntiptype and closetime, each stored as a value plus a has-flag.
 * OGRoomProtocol$OGNtfTips$Builder writes these package-private fields and then hands the object
 * over. The static parseFrom and parseDelimitedFrom methods route input through such a builder and
 * its buildParsed. On output, getSerializedSize computes and caches the encoded length, and
 * writeTo emits only the set fields in field-number order, followed by any retained unknown
 * fields.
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

public final class OGRoomProtocol$OGNtfTips extends GeneratedMessage {
  // Use OGNtfTips.newBuilder() to construct.
  OGRoomProtocol$OGNtfTips() {
    initFields();
  }
  /**
   * The static initializer calls this no-op constructor so that the default instance exists before
   * initFields runs.
   */
  private OGRoomProtocol$OGNtfTips(boolean noInit) {}
  
  /**
   * Nothing is set in this shared instance. The builder's mergeFrom compares against it by
   * identity to skip merging, and the builder's clearTips and clearUsername read their reset
   * values from it.
   */
  private static final OGRoomProtocol$OGNtfTips defaultInstance;
  public static OGRoomProtocol$OGNtfTips getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public OGRoomProtocol$OGNtfTips getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return OGRoomProtocol.internal_static_OGNtfTips_descriptor;
  }
  
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGRoomProtocol.internal_static_OGNtfTips_fieldAccessorTable;
  }
  
  // optional string tips = 1;
  public static final int TIPS_FIELD_NUMBER = 1;
  /**
   * The builder's setters, clear methods and stream parser set these flags. When a flag is false,
   * its getter still returns the initializer, but the field is left out of the encoding.
   */
  boolean hasTips;
  String tips_ = "";
  public boolean hasTips() { return hasTips; }
  public String getTips() { return tips_; }
  
  // optional string username = 2;
  public static final int USERNAME_FIELD_NUMBER = 2;
  boolean hasUsername;
  String username_ = "";
  public boolean hasUsername() { return hasUsername; }
  public String getUsername() { return username_; }
  
  // optional int32 ntiptype = 3;
  public static final int NTIPTYPE_FIELD_NUMBER = 3;
  /**
   * An explicit ntiptype of 0 is encoded in 2 bytes when hasNtiptype is true, and nothing is
   * written when it is false.
   */
  boolean hasNtiptype;
  int ntiptype_ = 0;
  public boolean hasNtiptype() { return hasNtiptype; }
  public int getNtiptype() { return ntiptype_; }
  
  // optional int32 closetime = 4;
  public static final int CLOSETIME_FIELD_NUMBER = 4;
  boolean hasClosetime;
  int closetime_ = 0;
  public boolean hasClosetime() { return hasClosetime; }
  public int getClosetime() { return closetime_; }
  
  private void initFields() {
  }
  @Override
  public final boolean isInitialized() {
    // None of the four fields is required, so this always returns true and buildParsed never
    // rejects a parsed message for missing fields.
    return true;
  }
  
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // This call runs only to fill memoizedSerializedSize before writing, and its return value is
    // not used here.
    getSerializedSize();
    if (hasTips()) {
      output.writeString(1, getTips());
    }
    if (hasUsername()) {
      output.writeString(2, getUsername());
    }
    if (hasNtiptype()) {
      output.writeInt32(3, getNtiptype());
    }
    if (hasClosetime()) {
      output.writeInt32(4, getClosetime());
    }
    // Fields this class does not recognize but that the builder's parser kept are appended after
    // the known ones, so they pass through unchanged.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * The value -1 means the size has not been computed yet. Once filled, the cache is returned on
   * every later call.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    // As a worked size, tips = hi costs 1 + 1 + 2 = 4 bytes and closetime = 30 costs 1 tag byte
    // plus 1 varint byte = 2. Together they give 6, plus whatever the unknown fields add.
    if (hasTips()) {
      size += CodedOutputStream
        .computeStringSize(1, getTips());
    }
    if (hasUsername()) {
      size += CodedOutputStream
        .computeStringSize(2, getUsername());
    }
    if (hasNtiptype()) {
      size += CodedOutputStream
        .computeInt32Size(3, getNtiptype());
    }
    if (hasClosetime()) {
      size += CodedOutputStream
        .computeInt32Size(4, getClosetime());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGRoomProtocol$OGNtfTips parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    // Parse errors from mergeFrom propagate as InvalidProtocolBufferException. buildParsed then
    // returns the builder's own message object.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGRoomProtocol$OGNtfTips parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static OGRoomProtocol$OGNtfTips parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGRoomProtocol$OGNtfTips parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
  }
  public static OGRoomProtocol$OGNtfTips parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGRoomProtocol$OGNtfTips parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static OGRoomProtocol$OGNtfTips parseDelimitedFrom(InputStream input)
      throws IOException {
    OGRoomProtocol$OGNtfTips$Builder builder = newBuilder();
    // A false return means the stream was at its end before any length prefix, and that case is
    // reported as null instead of an exception. A prefix followed by too few bytes still throws.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGRoomProtocol$OGNtfTips parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGRoomProtocol$OGNtfTips$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGRoomProtocol$OGNtfTips parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGRoomProtocol$OGNtfTips parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGRoomProtocol$OGNtfTips$Builder newBuilder() { return OGRoomProtocol$OGNtfTips$Builder.create(); }
  @Override
  public OGRoomProtocol$OGNtfTips$Builder newBuilderForType() { return newBuilder(); }
  public static OGRoomProtocol$OGNtfTips$Builder newBuilder(OGRoomProtocol$OGNtfTips prototype) {
    // The fresh builder copies only the prototype's set fields and unknown fields into its own
    // message, so later builder changes leave the prototype untouched.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public OGRoomProtocol$OGNtfTips$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The instance is built with the no-init constructor, and initFields runs only after
    // OGRoomProtocol.internalForceInit(). The default instance thus matches the field state of one
    // made by the public constructor.
    defaultInstance = new OGRoomProtocol$OGNtfTips(true);
    OGRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:OGNtfTips)
}
