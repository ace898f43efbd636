/*
 * Carries two optional int32 values as fields 1 and 2, each with a presence flag separate from its
 * value. It provides a shared default instance, descriptor lookups taken from OGLordProtocol,
 * serialization, and static parse methods. Every parse path runs through a fresh builder and then
 * buildParsed. The builder sets this class's package-visible fields directly. Serialized size is
 * cached on first use, and writeTo calls it before writing.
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

public final class OGLordProtocol$OGHunInfo extends GeneratedMessage {
  // Use OGLordProtocol$OGHunInfo.newBuilder() to construct.
  OGLordProtocol$OGHunInfo() {
    initFields();
  }
  /**
   * Skips initFields; only the static block uses it, to make the default instance.
   */
  private OGLordProtocol$OGHunInfo(boolean noInit) {}
  
  /**
   * Shared instance that builders compare against by identity to skip empty merges.
   */
  private static final OGLordProtocol$OGHunInfo defaultInstance;
  public static OGLordProtocol$OGHunInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGLordProtocol$OGHunInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OGLordProtocol.internal_static_OGHunInfo_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGLordProtocol.internal_static_OGHunInfo_fieldAccessorTable;
  }
  
  // optional int32 oldWhat = 1;
  public static final int OLDWHAT_FIELD_NUMBER = 1;
  /**
   * Separate flag because 0 is both the default and a valid value; only the flag tells whether
   * field 1 was set.
   */
  boolean hasOldWhat;
  int oldWhat_ = 0;
  public boolean hasOldWhat() { return hasOldWhat; }
  public int getOldWhat() { return oldWhat_; }
  
  // optional int32 replaceWhat = 2;
  public static final int REPLACEWHAT_FIELD_NUMBER = 2;
  /**
   * Presence flag for field 2, set and cleared by the builder together with replaceWhat_.
   */
  boolean hasReplaceWhat;
  int replaceWhat_ = 0;
  public boolean hasReplaceWhat() { return hasReplaceWhat; }
  public int getReplaceWhat() { return replaceWhat_; }
  
  private void initFields() {
  }
  public final boolean isInitialized() {
    // No required fields, so parsing never fails on a missing value.
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fills the size cache first; unset fields are then skipped entirely, so a reader sees them as
    // absent and gets 0.
    getSerializedSize();
    if (hasOldWhat()) {
      output.writeInt32(1, getOldWhat());
    }
    if (hasReplaceWhat()) {
      output.writeInt32(2, getReplaceWhat());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not computed yet.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasOldWhat()) {
      // computeInt32Size includes the one-byte tag. With oldWhat=5 and replaceWhat=-1, the sizes
      // are 2 + 11 = 13, because a negative int32 is encoded as a 10-byte varint.
      size += CodedOutputStream
        .computeInt32Size(1, getOldWhat());
    }
    if (hasReplaceWhat()) {
      size += CodedOutputStream
        .computeInt32Size(2, getReplaceWhat());
    }
    // Unknown fields from parsing are counted so they round-trip unchanged.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGLordProtocol$OGHunInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGLordProtocol$OGHunInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGLordProtocol$OGHunInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGLordProtocol$OGHunInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGLordProtocol$OGHunInfo parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGLordProtocol$OGHunInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream ends before a length prefix; otherwise parses exactly one
   * length-prefixed message.
   */
  public static OGLordProtocol$OGHunInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    OGLordProtocol$OGHunInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGLordProtocol$OGHunInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGLordProtocol$OGHunInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGLordProtocol$OGHunInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGLordProtocol$OGHunInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGLordProtocol$OGHunInfo$Builder newBuilder() { return OGLordProtocol$OGHunInfo$Builder.create(); }
  public OGLordProtocol$OGHunInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the prototype's set fields, so presence flags carry over unchanged.
   */
  public static OGLordProtocol$OGHunInfo$Builder newBuilder(OGLordProtocol$OGHunInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGLordProtocol$OGHunInfo$Builder toBuilder() { return newBuilder(this); }
  
  
  static {
    // Created without initFields, then OGLordProtocol is forced to initialise before the defaults
    // are applied.
    defaultInstance = new OGLordProtocol$OGHunInfo(true);
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
