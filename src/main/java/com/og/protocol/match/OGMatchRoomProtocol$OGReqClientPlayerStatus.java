/*
 * Holds a request message with two required fields, an int status and a string tip, and converts
 * it to and from the protocol buffer wire format. Every parse overload sends its input through a
 * new builder and returns that builder's buildParsed result. writeTo and getSerializedSize emit
 * field 1, then field 2, then any unknown fields the message carried. The class has no setters,
 * and its values and has flags are package-visible, so code in this package fills them. The
 * serialized size is computed once and cached in memoizedSerializedSize.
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

public final class OGMatchRoomProtocol$OGReqClientPlayerStatus extends GeneratedMessage
{
  /**
   * Shared empty instance made through the no-init constructor; the static block at the end runs
   * initFields on it, but only after OGMatchRoomProtocol has been forced to initialize.
   */
  private static final OGMatchRoomProtocol$OGReqClientPlayerStatus defaultInstance = new OGMatchRoomProtocol$OGReqClientPlayerStatus(true);
  public static final int STATUS_FIELD_NUMBER = 1;
  /**
   * Value and presence are tracked separately: status_ stays 0 when unset, so hasStatus, not the
   * value, tells whether field 1 was present.
   */
  int status_ = 0;
  public static final int TIP_FIELD_NUMBER = 2;
  String tip_ = "";
  boolean hasStatus;
  boolean hasTip;
  /**
   * -1 means not yet computed; a real size is zero or more, so the sentinel cannot be mistaken for
   * one.
   */
  private int memoizedSerializedSize = -1;

  OGMatchRoomProtocol$OGReqClientPlayerStatus() {
    initFields();
  }

  /**
   * Field initializers still run in this constructor, so the default instance gets the same
   * starting values as any other; the boolean only selects this overload.
   */
  private OGMatchRoomProtocol$OGReqClientPlayerStatus(boolean noInit) {  } 
public static OGMatchRoomProtocol$OGReqClientPlayerStatus getDefaultInstance() { return defaultInstance; } 

@Override
public OGMatchRoomProtocol$OGReqClientPlayerStatus getDefaultInstanceForType() { return defaultInstance; } 

/**
 * The descriptor and the accessor table are static fields of OGMatchRoomProtocol, which the static
 * block forces to load first.
 */
public static final Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqClientPlayerStatus_descriptor; } 

@Override
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqClientPlayerStatus_fieldAccessorTable; } 

public boolean hasStatus() { return this.hasStatus; } 
public int getStatus() { return this.status_; }

public boolean hasTip() { return this.hasTip; } 
public String getTip() { return this.tip_; }

private void initFields()
  {
  }
@Override
public final boolean isInitialized() {
    if (!this.hasStatus) {
      return false;
    }
    if (!this.hasTip) {
      return false;
    }
    return true;
  }

@Override
public void writeTo(CodedOutputStream output) throws IOException
  {
    // Called only to fill the size cache before any bytes are written; its return value is
    // ignored.
    getSerializedSize();
    if (hasStatus()) {
      // Fields are written in field-number order, and a field whose flag is false is left out even
      // if a value is stored.
      output.writeInt32(1, getStatus());
    }
    if (hasTip()) {
      output.writeString(2, getTip());
    }
    // Unknown fields read from the input are written back after the known ones, so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // Once cached, the size is returned without recomputing, so the fields must not change after
    // the first call.
    if (size != -1) return size;

    size = 0;
    if (hasStatus()) {
      // For example, status 5 costs 2 bytes (1 tag byte and 1 varint byte), while a negative
      // status costs 11, because int32 negatives are sign-extended to ten varint bytes.
      size += CodedOutputStream.computeInt32Size(1, 
        getStatus());
    }
    if (hasTip()) {
      // For example, tip "ok" costs 4 bytes: 1 tag byte, 1 length byte and 2 UTF-8 bytes.
      size += CodedOutputStream.computeStringSize(2, 
        getTip());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGMatchRoomProtocol$OGReqClientPlayerStatus parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast narrows the library's generic mergeFrom return type back to this message's builder
    // so that buildParsed can be called.
    return ((OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientPlayerStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientPlayerStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientPlayerStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientPlayerStatus parseFrom(InputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientPlayerStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientPlayerStatus parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null here
    // means end of stream, not an empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchRoomProtocol$OGReqClientPlayerStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchRoomProtocol$OGReqClientPlayerStatus parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqClientPlayerStatus parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder newBuilder() { return OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder.create(); }
  @Override
  public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder newBuilderForType() { return newBuilder(); } 
  public static OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder newBuilder(OGMatchRoomProtocol$OGReqClientPlayerStatus prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder toBuilder() { return newBuilder(this); }

  static
  {
    // Forces OGMatchRoomProtocol to build its descriptors before the default instance is used;
    // initFields then runs on it, though it has an empty body.
    OGMatchRoomProtocol.internalForceInit();

    defaultInstance.initFields();
  }
}
