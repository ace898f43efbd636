/*
 * Defines an acknowledgement message carrying a single required int32 result in field 1, plus any
 * unknown fields read from the wire. Every static parse overload creates a fresh builder, merges
 * the input into it and finishes with buildParsed. Serialization computes and caches the encoded
 * size, then writes field 1 followed by the unknown fields. One shared default instance is made
 * with the no-init constructor and finished in the static block, after the outer ThranConn class
 * is forced to load; ThranConn also supplies the descriptor and the field accessor table.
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

public final class ThranConn$ACKWeiBo extends GeneratedMessage
{
  /**
   * Shared instance returned by both default-instance getters; because it comes from the no-init
   * constructor, its hasAckResult stays false.
   */
  private static final ThranConn$ACKWeiBo defaultInstance = new ThranConn$ACKWeiBo(true);
  /**
   * Minus one means the size has not been computed yet; zero cannot serve as the marker because an
   * empty message legitimately encodes to zero bytes.
   */
  private int memoizedSerializedSize = -1;
  public static final int ACKRESULT_FIELD_NUMBER = 1;
  /**
   * The presence flag is kept apart from the value because 0 is both the default and a legal
   * result, so only this flag tells an explicit 0 from an absent field.
   */
  boolean hasAckResult;
  int ackResult_ = 0;

  ThranConn$ACKWeiBo()
  {
    initFields();
  }

  // Used only for the default instance; fields are initialized in the static block.
  private ThranConn$ACKWeiBo(boolean noInit)
  {
  }

  public static ThranConn$ACKWeiBo getDefaultInstance()
  {
    return defaultInstance;
  }

  public ThranConn$ACKWeiBo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return ThranConn.internal_static_ACKWeiBo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return ThranConn.internal_static_ACKWeiBo_fieldAccessorTable;
  }

  public boolean hasAckResult() {
    return this.hasAckResult; } 
  public int getAckResult() { return this.ackResult_; }

  /**
   * The result is treated as required: a message without field 1, including the default instance,
   * reports itself as not initialized.
   */
  public final boolean isInitialized()
  {
    if (this.hasAckResult) return true;
    return false;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called only to fill memoizedSerializedSize before writing; the returned value is discarded.
    getSerializedSize();
    // When the flag is unset nothing is written, so an unset field never appears on the wire, even
    // though its value reads as 0.
    if (hasAckResult())
      output.writeInt32(1, getAckResult());
    // Unknown fields kept from parsing are written after field 1, so a parse and write round trip
    // preserves them.
    getUnknownFields().writeTo(output); }

  public int getSerializedSize() { int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: ackResult 1 costs one tag byte plus one varint byte, giving 2; a negative result is
    // sign-extended to 64 bits and takes 10 value bytes, giving 11.
    size = 0;
    if (hasAckResult())
      size += CodedOutputStream.computeInt32Size(1, getAckResult());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size; } 
  public static ThranConn$ACKWeiBo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((ThranConn$ACKWeiBo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static ThranConn$ACKWeiBo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ThranConn$ACKWeiBo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ThranConn$ACKWeiBo parseFrom(byte[] data) throws InvalidProtocolBufferException { return ((ThranConn$ACKWeiBo$Builder)newBuilder().mergeFrom(data)).buildParsed(); } 
  public static ThranConn$ACKWeiBo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ThranConn$ACKWeiBo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static ThranConn$ACKWeiBo parseFrom(InputStream input) throws IOException {
    return ((ThranConn$ACKWeiBo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranConn$ACKWeiBo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((ThranConn$ACKWeiBo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * mergeDelimitedFrom returns false when the stream ends before a length prefix, so null signals
   * end of stream rather than an empty message.
   */
  public static ThranConn$ACKWeiBo parseDelimitedFrom(InputStream input) throws IOException {
    ThranConn$ACKWeiBo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ThranConn$ACKWeiBo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    ThranConn$ACKWeiBo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static ThranConn$ACKWeiBo parseFrom(CodedInputStream input) throws IOException {
    return ((ThranConn$ACKWeiBo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static ThranConn$ACKWeiBo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  public static ThranConn$ACKWeiBo$Builder newBuilder() {
    return ThranConn$ACKWeiBo$Builder.create(); } 
  public ThranConn$ACKWeiBo$Builder newBuilderForType() { return newBuilder(); } 
  /**
   * Copies the prototype's present field and unknown fields into a new builder.
   */
  public static ThranConn$ACKWeiBo$Builder newBuilder(ThranConn$ACKWeiBo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public ThranConn$ACKWeiBo$Builder toBuilder() { return newBuilder(this); }

  private void initFields()
  {
  }

  /**
   * The outer class is loaded first so the descriptor statics read by getDescriptor exist;
   * initFields has an empty body, so the second call changes nothing.
   */
  static
  {
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }
}
