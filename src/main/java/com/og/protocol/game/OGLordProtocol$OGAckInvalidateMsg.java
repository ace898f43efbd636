/*
 * Holds a protobuf message with three optional int32 fields, seat, err and len (numbers 1 to 3),
 * and converts it to and from the wire format. Each field is stored as a value plus a has-flag.
 * The flags and values are package-visible, so OGAckInvalidateMsg$Builder writes them directly
 * while building. The static parseFrom and parseDelimitedFrom methods all run a fresh builder's
 * mergeFrom and then buildParsed. writeTo emits only flagged fields, in field-number order,
 * followed by unknown fields kept from parsing, and getSerializedSize computes and caches the
 * matching byte count.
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

public final class OGLordProtocol$OGAckInvalidateMsg extends GeneratedMessage
{
  /**
   * Shared empty message with every has-flag false, built through the constructor that skips
   * initFields and completed by the static block.
   */
  private static final OGLordProtocol$OGAckInvalidateMsg defaultInstance = new OGLordProtocol$OGAckInvalidateMsg(true);

  public static final int SEAT_FIELD_NUMBER = 1;
  /**
   * Set only by the builder's setters and parsing, which is why these fields are package-visible
   * rather than private.
   */
  boolean hasSeat;
  int seat_ = 0;
  public static final int ERR_FIELD_NUMBER = 2;
  boolean hasErr;
  int err_ = 0;
  public static final int LEN_FIELD_NUMBER = 3;
  boolean hasLen;
  int len_ = 0;
  /**
   * -1 means not yet computed; once set it is returned unchanged, so it reflects the fields as
   * they were at the first size query.
   */
  private int memoizedSerializedSize = -1;

  public static OGLordProtocol$OGAckInvalidateMsg getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGLordProtocol$OGAckInvalidateMsg getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGLordProtocol.internal_static_OGAckInvalidateMsg_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGLordProtocol.internal_static_OGAckInvalidateMsg_fieldAccessorTable;
  }

  public boolean hasSeat() {
    return this.hasSeat;
  }
  public int getSeat() {
    return this.seat_;
  }
  public boolean hasErr() {
    return this.hasErr;
  }
  public int getErr() {
    return this.err_;
  }
  public boolean hasLen() {
    return this.hasLen;
  }
  public int getLen() {
    return this.len_;
  }

  private void initFields() {
  }
  /**
   * No field is required, so parsed or built messages are never rejected as uninitialized.
   */
  public final boolean isInitialized() {
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing; the returned value is not needed here.
    getSerializedSize();
    // An unset field is skipped, while a field set to 0 is still written.
    if (hasSeat()) {
      output.writeInt32(1, getSeat());
    }
    if (hasErr()) {
      output.writeInt32(2, getErr());
    }
    if (hasLen()) {
      output.writeInt32(3, getLen());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Worked example: seat = 3 and len = 200 with err unset gives (1 tag + 1) + (1 tag + 2) = 5
    // bytes.
    if (hasSeat()) {
      // computeInt32Size counts the tag byte plus the varint, and negative values take a 10-byte
      // varint, so err = -1 on its own costs 11 bytes.
      size += CodedOutputStream.computeInt32Size(1, getSeat());
    }
    if (hasErr()) {
      size += CodedOutputStream.computeInt32Size(2, getErr());
    }
    if (hasLen()) {
      size += CodedOutputStream.computeInt32Size(3, getLen());
    }
    // Unknown fields kept from parsing are counted, so the total matches writeTo.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public OGLordProtocol$OGAckInvalidateMsg$Builder newBuilderForType()
  {
    return newBuilder();
  }
  public static OGLordProtocol$OGAckInvalidateMsg$Builder newBuilder() {
    return OGLordProtocol$OGAckInvalidateMsg$Builder.create();
  }
  public OGLordProtocol$OGAckInvalidateMsg$Builder toBuilder() {
    return newBuilder(this);
  }

  public static OGLordProtocol$OGAckInvalidateMsg$Builder newBuilder(OGLordProtocol$OGAckInvalidateMsg prototype) {
    // The prototype's values are copied into a fresh builder, so edits through that builder leave
    // the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Used by the builder's create and clear for each fresh message under construction.
   */
  OGLordProtocol$OGAckInvalidateMsg() {
    initFields();
  }

  /**
   * Used only for defaultInstance; the parameter is ignored.
   */
  private OGLordProtocol$OGAckInvalidateMsg(boolean noInit) {
  }

  public static OGLordProtocol$OGAckInvalidateMsg parseFrom(CodedInputStream input)
    throws IOException
  {
    // The cast narrows the mergeFrom return value to this message's builder so that buildParsed
    // can be called.
    return ((OGLordProtocol$OGAckInvalidateMsg$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGLordProtocol$OGAckInvalidateMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGLordProtocol$OGAckInvalidateMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckInvalidateMsg$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGLordProtocol$OGAckInvalidateMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckInvalidateMsg$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGLordProtocol$OGAckInvalidateMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckInvalidateMsg$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGLordProtocol$OGAckInvalidateMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGAckInvalidateMsg$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGLordProtocol$OGAckInvalidateMsg parseFrom(InputStream input) throws IOException {
    return ((OGLordProtocol$OGAckInvalidateMsg$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGLordProtocol$OGAckInvalidateMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGLordProtocol$OGAckInvalidateMsg$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static OGLordProtocol$OGAckInvalidateMsg parseDelimitedFrom(InputStream input) throws IOException {
    OGLordProtocol$OGAckInvalidateMsg$Builder builder = newBuilder();
    // Returns null instead of an empty message when the stream is already at its end; otherwise it
    // reads a varint length prefix and then that many bytes.
    return (builder.mergeDelimitedFrom(input)) ? builder.buildParsed() : null;
  }

  public static OGLordProtocol$OGAckInvalidateMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGLordProtocol$OGAckInvalidateMsg$Builder builder = newBuilder();
    return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? builder.buildParsed() : null;
  }

  static
  {
    // Forces OGLordProtocol's descriptors to be built before the default instance is finished.
    OGLordProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
