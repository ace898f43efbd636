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

/**
 * Message with two optional int32 fields, scoreMission (1) and scoreFruit (2). Each has a presence
 * flag next to its value.
 */
public final class OGLordProtocol$OGScoreInfo extends GeneratedMessage {
  // Use OGLordProtocol$OGScoreInfo.newBuilder() to construct.
  OGLordProtocol$OGScoreInfo() {
    initFields();
  }
  private OGLordProtocol$OGScoreInfo(boolean noInit) {}
  
  private static final OGLordProtocol$OGScoreInfo defaultInstance;
  public static OGLordProtocol$OGScoreInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGLordProtocol$OGScoreInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OGLordProtocol.internal_static_OGScoreInfo_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGLordProtocol.internal_static_OGScoreInfo_fieldAccessorTable;
  }
  
  // optional int32 scoreMission = 1;
  public static final int SCOREMISSION_FIELD_NUMBER = 1;
  /**
   * Set only by the builder. The value stays 0 when the flag is false.
   */
  boolean hasScoreMission;
  int scoreMission_ = 0;
  public boolean hasScoreMission() { return hasScoreMission; }
  public int getScoreMission() { return scoreMission_; }
  
  // optional int32 scoreFruit = 2;
  public static final int SCOREFRUIT_FIELD_NUMBER = 2;
  /**
   * Same flag-and-value pairing for field 2.
   */
  boolean hasScoreFruit;
  int scoreFruit_ = 0;
  public boolean hasScoreFruit() { return hasScoreFruit; }
  public int getScoreFruit() { return scoreFruit_; }
  
  private void initFields() {
  }
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The size is cached before writing. The value is not used here.
    getSerializedSize();
    // Only fields whose flag is set are written, so an explicitly set 0 still reaches the output.
    if (hasScoreMission()) {
      output.writeInt32(1, getScoreMission());
    }
    if (hasScoreFruit()) {
      output.writeInt32(2, getScoreFruit());
    }
    getUnknownFields().writeTo(output);
  }
  
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // -1 means not computed yet.
    if (size != -1) return size;
  
    size = 0;
    if (hasScoreMission()) {
      // This size includes the one-byte tag. For example, scoreMission=1 takes 2 bytes, while a
      // negative value takes 1 + 10 = 11.
      size += CodedOutputStream
        .computeInt32Size(1, getScoreMission());
    }
    if (hasScoreFruit()) {
      size += CodedOutputStream
        .computeInt32Size(2, getScoreFruit());
    }
    size += getUnknownFields().getSerializedSize();
    // Never reset, so it relies on the message staying unchanged after build.
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGLordProtocol$OGScoreInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Unknown fields found while parsing are kept and written back out by writeTo.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGLordProtocol$OGScoreInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGLordProtocol$OGScoreInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGLordProtocol$OGScoreInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGLordProtocol$OGScoreInfo parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGLordProtocol$OGScoreInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static OGLordProtocol$OGScoreInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    OGLordProtocol$OGScoreInfo$Builder builder = newBuilder();
    // Returns null when the stream ends before the length prefix.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGLordProtocol$OGScoreInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGLordProtocol$OGScoreInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGLordProtocol$OGScoreInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGLordProtocol$OGScoreInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGLordProtocol$OGScoreInfo$Builder newBuilder() { return OGLordProtocol$OGScoreInfo$Builder.create(); }
  public OGLordProtocol$OGScoreInfo$Builder newBuilderForType() { return newBuilder(); }
  public static OGLordProtocol$OGScoreInfo$Builder newBuilder(OGLordProtocol$OGScoreInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGLordProtocol$OGScoreInfo$Builder toBuilder() { return newBuilder(this); }
  
  
  static {
    // The default instance skips field setup until the outer class has been forced to load its
    // descriptors.
    defaultInstance = new OGLordProtocol$OGScoreInfo(true);
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
