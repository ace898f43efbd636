/*
 * Holds an immutable protobuf message with two fields, a role name string (field 1) and a sequence
 * number int64 (field 2), and converts it to and from the wire format. Every static parse method
 * creates a fresh builder through newBuilder, merges the input into it and finishes with the
 * builder's buildParsed. Each value has a has flag beside it. writeTo and getSerializedSize emit
 * only the fields whose flag is set, followed by any unknown fields kept from parsing.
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

public final class RoleGoods$OGREQDropPacket extends GeneratedMessage
{
  /**
   * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. It is built
   * once, in the static block below.
   */
  private static final RoleGoods$OGREQDropPacket defaultInstance;
  public static final int ROLENAME_FIELD_NUMBER = 1;
  /**
   * The presence flags are package-private so code in the same package can mark a field as set.
   * isInitialized needs both of them to be true.
   */
  boolean hasRoleName;
  boolean hasSeqID;
  /**
   * A value of -1 means the size has not been computed yet. getSerializedSize stores its result
   * here and never resets it, so the fields must not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  String roleName_ = "";
  public static final int SEQID_FIELD_NUMBER = 2;
  long seqID_ = 0L;

  static
  {
    // Uses the constructor that skips initFields, then forces the outer RoleGoods class, which
    // holds the descriptors, to load before the instance is finished.
    defaultInstance = new RoleGoods$OGREQDropPacket(true);
    RoleGoods.internalForceInit();
    defaultInstance.initFields();
  }

  RoleGoods$OGREQDropPacket() { initFields(); }

  /**
   * Skips initFields; only the static block uses this constructor, to build the default instance.
   */
  private RoleGoods$OGREQDropPacket(boolean noInit)
  {
  }

  public static RoleGoods$OGREQDropPacket getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return RoleGoods.internal_static_OGREQDropPacket_descriptor;
  }

  private void initFields()
  {
  }

  public static RoleGoods$OGREQDropPacket$Builder newBuilder()
  {
    return RoleGoods$OGREQDropPacket$Builder.create();
  }

  public static RoleGoods$OGREQDropPacket$Builder newBuilder(RoleGoods$OGREQDropPacket prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null instead of a message when mergeDelimitedFrom reports false, which means the
   * stream ended before a length prefix could be read.
   */
  public static RoleGoods$OGREQDropPacket parseDelimitedFrom(InputStream input)
    throws IOException
  {
    RoleGoods$OGREQDropPacket$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static RoleGoods$OGREQDropPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    RoleGoods$OGREQDropPacket$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static RoleGoods$OGREQDropPacket parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQDropPacket$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static RoleGoods$OGREQDropPacket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQDropPacket$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static RoleGoods$OGREQDropPacket parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((RoleGoods$OGREQDropPacket$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static RoleGoods$OGREQDropPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static RoleGoods$OGREQDropPacket parseFrom(InputStream input)
    throws IOException
  {
    return ((RoleGoods$OGREQDropPacket$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static RoleGoods$OGREQDropPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((RoleGoods$OGREQDropPacket$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static RoleGoods$OGREQDropPacket parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQDropPacket$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static RoleGoods$OGREQDropPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((RoleGoods$OGREQDropPacket$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  @Override
  public RoleGoods$OGREQDropPacket getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getRoleName()
  {
    return this.roleName_;
  }

  public long getSeqID()
  {
    return this.seqID_;
  }

  @Override
  public int getSerializedSize()
  {
    // Example: roleName "abc" costs 1 tag byte, 1 length byte and 3 data bytes, so 5; seqID 1
    // costs 1 tag byte and 1 varint byte, so 2. The total is 7 plus the unknown fields. A negative
    // seqID takes a 10-byte varint.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    if (hasRoleName())
      size = 0 + CodedOutputStream.computeStringSize(1, getRoleName());
    if (hasSeqID())
      size += CodedOutputStream.computeInt64Size(2, getSeqID());
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public boolean hasRoleName()
  {
    return this.hasRoleName;
  }

  public boolean hasSeqID()
  {
    return this.hasSeqID;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return RoleGoods.internal_static_OGREQDropPacket_fieldAccessorTable;
  }

  /**
   * Both fields are required, so a message missing either one is reported as uninitialized.
   */
  @Override
  public final boolean isInitialized()
  {
    if (!hasRoleName)
      return false;
    if (!hasSeqID)
      return false;
    return true;
  }

  @Override
  public RoleGoods$OGREQDropPacket$Builder newBuilderForType()
  {
    return newBuilder();
  }

  @Override
  public RoleGoods$OGREQDropPacket$Builder toBuilder()
  {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called first so the size cache is filled before any bytes are written; the returned value is
    // not needed here.
    getSerializedSize();
    if (hasRoleName())
      output.writeString(1, getRoleName());
    if (hasSeqID())
      output.writeInt64(2, getSeqID());
    getUnknownFields().writeTo(output);
  }
}
