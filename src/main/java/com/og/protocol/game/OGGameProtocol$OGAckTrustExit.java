/*
 * Holds a reply made of a user-name string (field 1) and an int result (field 2), both required.
 * It encodes them by field number and decodes them through OGAckTrustExit$Builder. Each parse
 * method merges the bytes into a new builder and calls buildParsed, which throws
 * InvalidProtocolBufferException if either field is missing. The has-flags decide what is written
 * and counted, and the size is cached after the first computation. The static block builds the
 * shared default instance once.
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

public final class OGGameProtocol$OGAckTrustExit extends GeneratedMessage {
  /**
   * Called by the builder's create and clear; the fields start empty or 0 with both has-flags
   * false.
   */
  OGGameProtocol$OGAckTrustExit() {
	  this.strUserName_ = "";
	  this.nResult_ = 0;
	  this.memoizedSerializedSize = -1;
	  initFields();
  }
  
  /**
   * Reserved for the shared default instance; it skips initFields, which the static block runs
   * after forcing descriptor setup.
   */
  private OGGameProtocol$OGAckTrustExit(boolean noInit) {
	  this.strUserName_ = "";
	  this.nResult_ = 0;
	  this.memoizedSerializedSize = -1;
  }
  
  private static final OGGameProtocol$OGAckTrustExit defaultInstance;
  
  public static OGGameProtocol$OGAckTrustExit getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGGameProtocol$OGAckTrustExit getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return OGGameProtocol.internal_static_OGAckTrustExit_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGGameProtocol.internal_static_OGAckTrustExit_fieldAccessorTable;
  }
  
  
  public static final int STRUSERNAME_FIELD_NUMBER = 1;
  /**
   * The has-flags and values are package-private because the builder sets them directly on this
   * object.
   */
  boolean hasStrUserName;
  String strUserName_;
  public boolean hasStrUserName() { return hasStrUserName; }
  public String getStrUserName() { return strUserName_; }
  
  
  public static final int NRESULT_FIELD_NUMBER = 2;
  boolean hasNResult;
  int nResult_;
  public boolean hasNResult() { return hasNResult; }
  public int getNResult() { return nResult_; }
  
  private void initFields() {
  }
  /**
   * Both fields are required, so a message missing either one fails here, and the parse methods
   * then throw.
   */
  public final boolean isInitialized() {
    if (!hasStrUserName) return false;
    if (!hasNResult) return false;
    return true;
  }
  
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before writing; the returned size is not used here.
    getSerializedSize();
    if (hasStrUserName()) {
      // For example, "bob" takes 5 bytes: 1 tag byte, 1 length byte and 3 data bytes.
      output.writeString(1, getStrUserName());
    }
    if (hasNResult()) {
      // Presence, not value, decides output: an nResult of 0 with its flag set is still written as
      // 2 bytes (tag 16, then 0).
      output.writeInt32(2, getNResult());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * The value -1 means not yet computed; after the first getSerializedSize call, the stored value
   * is returned as is.
   */
  private int memoizedSerializedSize;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasStrUserName()) {
      size += CodedOutputStream.computeStringSize(1, getStrUserName());
    }
    if (hasNResult()) {
      // For example, an nResult of -1 costs 11 bytes, since int32 negatives are encoded as 10-byte
      // varints plus the tag.
      size += CodedOutputStream.computeInt32Size(2, getNResult());
    }
    // Unknown fields kept from parsing count toward the size and are written after the known
    // fields.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGGameProtocol$OGAckTrustExit parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // Decodes into a fresh builder, then enforces that both fields are present.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGGameProtocol$OGAckTrustExit parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGGameProtocol$OGAckTrustExit parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGGameProtocol$OGAckTrustExit parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGGameProtocol$OGAckTrustExit parseFrom(InputStream input) throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGGameProtocol$OGAckTrustExit parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null when the stream ends cleanly before a length prefix; otherwise it reads exactly
   * one length-prefixed message.
   */
  public static OGGameProtocol$OGAckTrustExit parseDelimitedFrom(InputStream input)
      throws IOException {
    OGGameProtocol$OGAckTrustExit$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGGameProtocol$OGAckTrustExit parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGGameProtocol$OGAckTrustExit$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGGameProtocol$OGAckTrustExit parseFrom(CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGGameProtocol$OGAckTrustExit parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static OGGameProtocol$OGAckTrustExit$Builder newBuilder() { return OGGameProtocol$OGAckTrustExit$Builder.create(); }
  public OGGameProtocol$OGAckTrustExit$Builder newBuilderForType() { return newBuilder(); }
  public static OGGameProtocol$OGAckTrustExit$Builder newBuilder(OGGameProtocol$OGAckTrustExit prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Copies the set fields and unknown fields into a new builder through mergeFrom, so edits to the
   * copy leave this message unchanged.
   */
  public OGGameProtocol$OGAckTrustExit$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The order matters: construct the default without initFields, force OGGameProtocol's static
    // setup, then run initFields.
    defaultInstance = new OGGameProtocol$OGAckTrustExit(true);
    OGGameProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
