/*
 * Represents a player action message with two optional fields, an int64 time as field 1 and an
 * int32 action code as field 2, each paired with a presence flag that its builder sets. Every
 * parse entry point creates a builder, merges the input into it and returns buildParsed, so all
 * decoding happens in the builder's mergeFrom. Serialization emits only flagged fields in
 * field-number order, then any unknown fields kept from parsing. It reuses a size cached on the
 * first computation.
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

public final class OGRoomProtocol$OGPlayerAction extends GeneratedMessage
{
  /**
   * A wire tag is the field number times 8 plus wire type 0 for varints, so ACTION is read as tag
   * 16 and TIME as tag 8.
   */
  public static final int ACTION_FIELD_NUMBER = 2;
  /**
   * Shared empty instance with neither flag set; the builder's merge compares against it by
   * identity and skips it.
   */
  private static final OGRoomProtocol$OGPlayerAction defaultInstance;
  public static final int TIME_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder in this package can set flag and value together; an explicit 0
   * still counts as present and is written.
   */
  boolean hasAction;
  boolean hasTime;
  int action_ = 0;
  /**
   * -1 means not yet computed.
   */
  private int memoizedSerializedSize = -1;
  long time_ = 0L;

  static
  {
    // Made through the constructor that skips initFields. The internalForceInit call triggers the
    // outer class's static initialization, which holds the descriptor and accessor table this
    // class returns.
    defaultInstance = new OGRoomProtocol$OGPlayerAction(true);
    OGRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  OGRoomProtocol$OGPlayerAction()
  {
    initFields();
  }

  private OGRoomProtocol$OGPlayerAction(boolean noInit)
  {
  }

  public static OGRoomProtocol$OGPlayerAction getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGRoomProtocol.internal_static_OGPlayerAction_descriptor;
  }

  private void initFields()
  {
  }

  public static OGRoomProtocol$OGPlayerAction$Builder newBuilder()
  {
    return OGRoomProtocol$OGPlayerAction$Builder.create();
  }

  public static OGRoomProtocol$OGPlayerAction$Builder newBuilder(OGRoomProtocol$OGPlayerAction prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null when the stream ends before a length prefix, since mergeDelimitedFrom then
   * returns false. Otherwise it reads exactly the prefixed number of bytes.
   */
  public static OGRoomProtocol$OGPlayerAction parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGRoomProtocol$OGPlayerAction$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static OGRoomProtocol$OGPlayerAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGRoomProtocol$OGPlayerAction$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  /**
   * The parse overloads differ only in their input source; the cast narrows the base builder type
   * that the inherited mergeFrom returns.
   */
  public static OGRoomProtocol$OGPlayerAction parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGPlayerAction$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGRoomProtocol$OGPlayerAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGPlayerAction$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGRoomProtocol$OGPlayerAction parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGRoomProtocol$OGPlayerAction$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGRoomProtocol$OGPlayerAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGRoomProtocol$OGPlayerAction parseFrom(InputStream input)
    throws IOException
  {
    return ((OGRoomProtocol$OGPlayerAction$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGRoomProtocol$OGPlayerAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGRoomProtocol$OGPlayerAction$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGRoomProtocol$OGPlayerAction parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGPlayerAction$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGRoomProtocol$OGPlayerAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGRoomProtocol$OGPlayerAction$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public int getAction()
  {
    return this.action_;
  }

  public OGRoomProtocol$OGPlayerAction getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Adds, for each flagged field, one tag byte plus its varint size, then the unknown fields. For
   * time 1000 and action 2, field 1 costs 1+2 bytes and field 2 costs 1+1, for 5 in total. An
   * int64 varint takes up to 10 bytes, and a negative action also takes 10 because an int32 is
   * sign-extended.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if (hasTime())
      size = 0 + CodedOutputStream.computeInt64Size(1, getTime());
    if (hasAction())
      size += CodedOutputStream.computeInt32Size(2, getAction());
    size += getUnknownFields().getSerializedSize();
    // Nothing in this class resets the cache, so the fields must stay unchanged after the first
    // call.
    this.memoizedSerializedSize = size;
    return size;
  }

  public long getTime()
  {
    return this.time_;
  }

  public boolean hasAction()
  {
    return this.hasAction;
  }

  public boolean hasTime()
  {
    return this.hasTime;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGRoomProtocol.internal_static_OGPlayerAction_fieldAccessorTable;
  }

  /**
   * Always true, so build and buildParsed never reject an OGPlayerAction for missing fields.
   */
  public final boolean isInitialized()
  {
    return true;
  }

  public OGRoomProtocol$OGPlayerAction$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public OGRoomProtocol$OGPlayerAction$Builder toBuilder()
  {
    // Starts a builder holding this message's flagged and unknown fields; setters on that builder
    // change its own result, not this instance.
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Run only to cache the size; the return value is ignored.
    getSerializedSize();
    if (hasTime())
      output.writeInt64(1, getTime());
    if (hasAction())
      output.writeInt32(2, getAction());
    // Unknown fields come last, so tags this class does not decode are preserved through a
    // parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }
}
