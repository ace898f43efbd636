/*
 * Holds a one-field reply: a required int32 result code plus a has-flag saying whether it was set.
 * isInitialized depends only on that flag, and writeTo and getSerializedSize emit the field only
 * when the flag is set, followed by any unknown fields kept from parsing. Instances are created
 * through ACKThranFindPwd$Builder, whose setters write the package-private fields. They can also
 * come from the parseFrom methods, which merge into a new builder and call buildParsed, so input
 * without field 1 throws InvalidProtocolBufferException.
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

public final class ThranConn$ACKThranFindPwd extends
    GeneratedMessage {
  // Use ThranConn$ACKThranFindPwd.newBuilder() to construct.
  ThranConn$ACKThranFindPwd() {
    initFields();
  }
  private ThranConn$ACKThranFindPwd(boolean noInit) {}
  
  /**
   * Shared instance whose flag is never set, returned as the type's default: hasAckResult is false
   * and getAckResult returns 0. The builder's mergeFrom skips it by identity.
   */
  private static final ThranConn$ACKThranFindPwd defaultInstance;
  public static ThranConn$ACKThranFindPwd getDefaultInstance() {
    return defaultInstance;
  }
  
  public ThranConn$ACKThranFindPwd getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor() {
    return ThranConn.internal_static_ACKThranFindPwd_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ThranConn.internal_static_ACKThranFindPwd_fieldAccessorTable;
  }
  
  // required int32 ackResult = 1;
  public static final int ACKRESULT_FIELD_NUMBER = 1;
  /**
   * An explicitly set 0 and an unset field read the same through getAckResult. Only this flag
   * tells them apart, and only a set flag makes the field serialize.
   */
  boolean hasAckResult;
  int ackResult_ = 0;
  public boolean hasAckResult() { return hasAckResult; }
  public int getAckResult() { return ackResult_; }
  
  private void initFields() {
  }
  public final boolean isInitialized() {
    if (!hasAckResult) return false;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The returned size is unused; the call fills memoizedSerializedSize before any bytes are
    // written.
    getSerializedSize();
    if (hasAckResult()) {
      output.writeInt32(1, getAckResult());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed. For example, ackResult 1 gives 1 key byte (8) plus 1 value byte, a
   * size of 2 plus any unknown fields. The cached value is never cleared, so it stays correct only
   * while the message is unchanged.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;
  
    size = 0;
    if (hasAckResult()) {
      size += CodedOutputStream
        .computeInt32Size(1, getAckResult());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  public static ThranConn$ACKThranFindPwd parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ThranConn$ACKThranFindPwd parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ThranConn$ACKThranFindPwd parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ThranConn$ACKThranFindPwd parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ThranConn$ACKThranFindPwd parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ThranConn$ACKThranFindPwd parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Returns null, not an exception, when the stream ends before a length prefix is read; a message
   * missing ackResult still throws from buildParsed.
   */
  public static ThranConn$ACKThranFindPwd parseDelimitedFrom(InputStream input)
      throws IOException {
    ThranConn$ACKThranFindPwd$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranConn$ACKThranFindPwd parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ThranConn$ACKThranFindPwd$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranConn$ACKThranFindPwd parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ThranConn$ACKThranFindPwd parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  public static ThranConn$ACKThranFindPwd$Builder newBuilder() { return ThranConn$ACKThranFindPwd$Builder.create(); }
  public ThranConn$ACKThranFindPwd$Builder newBuilderForType() { return newBuilder(); }
  public static ThranConn$ACKThranFindPwd$Builder newBuilder(ThranConn$ACKThranFindPwd prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ThranConn$ACKThranFindPwd$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Created without initFields; ThranConn is then initialized through internalForceInit before
    // initFields runs on the instance.
    defaultInstance = new ThranConn$ACKThranFindPwd(true);
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }
}
