/*
 * Holds a wire message with two optional int32 values, a room id as field 1 and a waiter count as
 * field 2, each paired with a presence flag. Every static parse method sends its input through a
 * fresh builder's merge and returns buildParsed; newBuilder and toBuilder are the other ways to
 * obtain one. A shared default instance with nothing set stands for the empty message.
 * Serialization writes only the fields whose flag is set, in field-number order, followed by any
 * unknown fields kept from parsing. getSerializedSize caches its result in memoizedSerializedSize,
 * and writeTo fills that cache before writing.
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

public final class OGRoomProtocol$OGNtfWaitCount extends GeneratedMessage
{
  /**
   * Built through the constructor that skips initFields, so neither field is set;
   * getDefaultInstance and getDefaultInstanceForType both return it.
   */
  private static final OGRoomProtocol$OGNtfWaitCount defaultInstance;
  public static final int NROOMID_FIELD_NUMBER = 1;
  public static final int NWAITERS_FIELD_NUMBER = 2;
  /**
   * Presence is kept apart from the value, so an explicit 0 is still written. With hasNwaiters
   * true and nwaiters_ 0, writeTo emits field 2 as two bytes; with the flag false it emits
   * nothing.
   */
  boolean hasNroomid;
  boolean hasNwaiters;
  /**
   * -1 means not yet computed; any other value is returned unchanged by getSerializedSize, so the
   * fields must not change once the size has been cached.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Package-private so other code in this package can assign them directly; both hold 0 while
   * unset.
   */
  int nroomid_ = 0;
  int nwaiters_ = 0;

  static
  {
    // The call to OGRoomProtocol.internalForceInit triggers the outer class's static
    // initialization, which holds the descriptor and accessor table this class returns.
    defaultInstance = new OGRoomProtocol$OGNtfWaitCount(true);
    OGRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  OGRoomProtocol$OGNtfWaitCount()
  {
    initFields();
  }

  private OGRoomProtocol$OGNtfWaitCount(boolean noInit)
  {
  }

  public static OGRoomProtocol$OGNtfWaitCount getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGRoomProtocol.internal_static_OGNtfWaitCount_descriptor;
  }

  private void initFields()
  {
  }

  public static OGRoomProtocol$OGNtfWaitCount$Builder newBuilder()
  {
    return OGRoomProtocol$OGNtfWaitCount$Builder.create();
  }

  public static OGRoomProtocol$OGNtfWaitCount$Builder newBuilder(OGRoomProtocol$OGNtfWaitCount prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Reads a length prefix and then that many bytes. Returns null rather than throwing when the
   * stream is already at its end, because mergeDelimitedFrom then reports false.
   */
  public static OGRoomProtocol$OGNtfWaitCount parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGRoomProtocol$OGNtfWaitCount$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static OGRoomProtocol$OGNtfWaitCount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGRoomProtocol$OGNtfWaitCount$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  /**
   * Each parseFrom overload merges its input into a new builder and finishes with buildParsed; the
   * cast only narrows the base builder type that the inherited mergeFrom returns.
   */
  public static OGRoomProtocol$OGNtfWaitCount parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGNtfWaitCount$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGRoomProtocol$OGNtfWaitCount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGNtfWaitCount$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGRoomProtocol$OGNtfWaitCount parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGRoomProtocol$OGNtfWaitCount$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGRoomProtocol$OGNtfWaitCount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGRoomProtocol$OGNtfWaitCount parseFrom(InputStream input)
    throws IOException
  {
    return ((OGRoomProtocol$OGNtfWaitCount$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGRoomProtocol$OGNtfWaitCount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGRoomProtocol$OGNtfWaitCount$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGRoomProtocol$OGNtfWaitCount parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGNtfWaitCount$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGRoomProtocol$OGNtfWaitCount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGNtfWaitCount$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public OGRoomProtocol$OGNtfWaitCount getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getNroomid()
  {
    return this.nroomid_;
  }

  public int getNwaiters()
  {
    return this.nwaiters_;
  }

  /**
   * Sums, for each flagged field, one tag byte plus the value's varint length, then adds the
   * unknown fields. For nroomid_ 300 and nwaiters_ 5 that is 1+2 plus 1+1, so 5 bytes. A negative
   * int32 is sign-extended and costs 1+10 bytes.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if (hasNroomid())
      size = 0 + CodedOutputStream.computeInt32Size(1, getNroomid());
    if (hasNwaiters())
      size += CodedOutputStream.computeInt32Size(2, getNwaiters());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasNroomid()
  {
    return this.hasNroomid;
  }

  public boolean hasNwaiters()
  {
    return this.hasNwaiters;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGRoomProtocol.internal_static_OGNtfWaitCount_fieldAccessorTable;
  }

  /**
   * Always true, so any mix of set and unset fields counts as complete.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public OGRoomProtocol$OGNtfWaitCount$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public OGRoomProtocol$OGNtfWaitCount$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called only to fill memoizedSerializedSize; the returned value is unused and nothing written
    // below depends on it.
    getSerializedSize();
    if (hasNroomid())
      output.writeInt32(1, getNroomid());
    if (hasNwaiters())
      output.writeInt32(2, getNwaiters());
    // Unknown fields from parsing are written after the known ones, so tags this class does not
    // decode survive a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }
}
