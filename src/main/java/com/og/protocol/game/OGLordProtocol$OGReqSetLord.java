/*
 * Message carrying one optional int32, lord, as protobuf field 1, with presence kept apart from
 * the value so an unset field and an explicit 0 differ. Its Builder fills hasLord and lord_
 * directly, and every parseFrom and parseDelimitedFrom overload creates a builder, merges the
 * input into it and finishes through buildParsed. Serialization writes lord only when present,
 * then any unknown fields kept from parsing, and caches the computed size.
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

public final class OGLordProtocol$OGReqSetLord extends GeneratedMessage
{
  /**
   * Built with the constructor that skips initFields; instance field initializers still run, so it
   * starts with lord_ 0 and hasLord false. Its initFields call comes later, in the static block.
   */
  private static final OGLordProtocol$OGReqSetLord defaultInstance = new OGLordProtocol$OGReqSetLord(true);
  public static final int LORD_FIELD_NUMBER = 1;
  /**
   * -1 marks the size as not yet computed; any real size is 0 or more.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Package-private so the builder can set presence and value without accessors.
   */
  boolean hasLord;
  int lord_ = 0;

  OGLordProtocol$OGReqSetLord() { initFields(); }

  private OGLordProtocol$OGReqSetLord(boolean noInit) {
  }

  public static OGLordProtocol$OGReqSetLord getDefaultInstance() {
    return defaultInstance;
  }

  public OGLordProtocol$OGReqSetLord getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OGLordProtocol.internal_static_OGReqSetLord_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGLordProtocol.internal_static_OGReqSetLord_fieldAccessorTable;
  }

  public boolean hasLord() {
    return this.hasLord;
  }

  public int getLord() {
    return this.lord_;
  }

  private void initFields()
  {
  }

  /**
   * No field is required, so every instance, including one parsed from empty input, passes the
   * check buildParsed makes.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called to fill memoizedSerializedSize before bytes are written; the returned value is not
    // used here.
    getSerializedSize();
    if (hasLord()) {
      output.writeInt32(1, getLord());
    }
    getUnknownFields().writeTo(output);
  }

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: lord = 5 costs one tag byte plus one varint byte, size 2; a negative lord is
    // sign-extended to a ten-byte varint, size 11. Unknown fields then add their own size.
    size = 0;
    if (hasLord()) {
      size += CodedOutputStream.computeInt32Size(1, getLord());
    }

    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGLordProtocol$OGReqSetLord parseFrom(ByteString data) throws InvalidProtocolBufferException {
    // The cast is needed because the inherited mergeFrom returns the general builder type, not
    // this message's builder.
    return ((OGLordProtocol$OGReqSetLord$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGReqSetLord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGReqSetLord$Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }

  public static OGLordProtocol$OGReqSetLord parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGLordProtocol$OGReqSetLord$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGLordProtocol$OGReqSetLord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((OGLordProtocol$OGReqSetLord$Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }

  public static OGLordProtocol$OGReqSetLord parseFrom(InputStream input) throws IOException
  {
    return ((OGLordProtocol$OGReqSetLord$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGReqSetLord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGLordProtocol$OGReqSetLord$Builder)newBuilder().mergeFrom(input, extensionRegistry))
      .buildParsed();
  }

  public static OGLordProtocol$OGReqSetLord parseDelimitedFrom(InputStream input) throws IOException
  {
    OGLordProtocol$OGReqSetLord$Builder builder = newBuilder();
    // A false return means the stream ended before any length prefix, which is reported as null
    // rather than as an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGLordProtocol$OGReqSetLord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGLordProtocol$OGReqSetLord$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGLordProtocol$OGReqSetLord parseFrom(CodedInputStream input) throws IOException
  {
    return ((OGLordProtocol$OGReqSetLord$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGLordProtocol$OGReqSetLord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGLordProtocol$OGReqSetLord$Builder)newBuilder().mergeFrom(input, extensionRegistry))
      .buildParsed();
  }

  public static OGLordProtocol$OGReqSetLord$Builder newBuilder() {
    return OGLordProtocol$OGReqSetLord$Builder.create();
  }
  public OGLordProtocol$OGReqSetLord$Builder newBuilderForType() {
    return newBuilder();
  }
  public static OGLordProtocol$OGReqSetLord$Builder newBuilder(OGLordProtocol$OGReqSetLord prototype) {
    // Copies the prototype by merging it into a fresh builder, so only fields set on the prototype
    // carry over.
    return newBuilder().mergeFrom(prototype);
  }
  public OGLordProtocol$OGReqSetLord$Builder toBuilder() {
    return newBuilder(this);
  }

  static
  {
    // Static initializers run in textual order, so defaultInstance already exists when this block
    // runs.
    OGLordProtocol.internalForceInit();

    defaultInstance.initFields();
  }
}
