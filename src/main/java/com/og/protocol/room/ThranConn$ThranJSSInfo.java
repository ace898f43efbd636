/*
 * Defines the ThranJSSInfo protobuf message, which carries three optional strings: roomIP (field
 * 1), roomPort (field 2) and remark (field 3). Instances are filled and handed out by
 * ThranConn$ThranJSSInfo$Builder, and every static parse method runs that builder's merge and then
 * buildParsed. Presence is tracked by has-flags apart from the values, and those flags alone
 * decide what getSerializedSize counts and writeTo emits. The encoded size is cached after the
 * first computation, and writeTo computes it before writing.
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

public final class ThranConn$ThranJSSInfo extends GeneratedMessage
{
  /**
   * Wire numbers are remark 3, roomIP 1 and roomPort 2; the size and write methods repeat these as
   * literals, so the two must be kept in step.
   */
  public static final int REMARK_FIELD_NUMBER = 3;
  public static final int ROOMIP_FIELD_NUMBER = 1;
  public static final int ROOMPORT_FIELD_NUMBER = 2;
  /**
   * Shared empty instance from the no-init constructor; the builder compares against it to skip
   * empty merges and reads it to reset cleared fields.
   */
  private static final ThranConn$ThranJSSInfo defaultInstance = new ThranConn$ThranJSSInfo(true);
  /**
   * Package-visible so the builder can set them directly; a field is serialized only when its flag
   * is true.
   */
  boolean hasRemark;
  boolean hasRoomIP;
  boolean hasRoomPort;
  /**
   * Field initializers run under both constructors, so the default instance also starts with these
   * values.
   */
  String roomIP_ = "";
  String roomPort_ = "";
  String remark_ = "";
  /**
   * -1 means not yet computed; any real size is zero or more.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Calling a static method of ThranConn triggers its class initialization, so the descriptor
    // referenced by getDescriptor exists first.
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }

  ThranConn$ThranJSSInfo()
  {
    initFields();
  }

  private ThranConn$ThranJSSInfo(boolean noInit)
  {
  }

  public static ThranConn$ThranJSSInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ThranConn.internal_static_ThranJSSInfo_descriptor;
  }

  private void initFields()
  {
  }

  public static ThranConn$ThranJSSInfo$Builder newBuilder()
  {
    return ThranConn$ThranJSSInfo$Builder.create();
  }

  public static ThranConn$ThranJSSInfo$Builder newBuilder(ThranConn$ThranJSSInfo prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ThranConn$ThranJSSInfo parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    ThranConn$ThranJSSInfo$Builder builder = newBuilder();
    // A false result means the stream ended before another message began, and null is returned in
    // that case.
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static ThranConn$ThranJSSInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    ThranConn$ThranJSSInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static ThranConn$ThranJSSInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ThranJSSInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ThranConn$ThranJSSInfo parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ThranJSSInfo$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static ThranConn$ThranJSSInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((ThranConn$ThranJSSInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static ThranConn$ThranJSSInfo parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    // With no required fields, buildParsed never throws for missing data here; malformed bytes
    // fail inside mergeFrom instead.
    return newBuilder().mergeFrom(input, registry).buildParsed();
  }

  public static ThranConn$ThranJSSInfo parseFrom(InputStream stream)
    throws IOException
  {
    return ((ThranConn$ThranJSSInfo$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static ThranConn$ThranJSSInfo parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return ((ThranConn$ThranJSSInfo$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static ThranConn$ThranJSSInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ThranJSSInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ThranConn$ThranJSSInfo parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ThranJSSInfo$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public ThranConn$ThranJSSInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getRemark()
  {
    return this.remark_;
  }

  public String getRoomIP()
  {
    return this.roomIP_;
  }

  public String getRoomPort()
  {
    return this.roomPort_;
  }

  public int getSerializedSize()
  {
    // Later calls return the cached total, so writeTo's own call costs nothing after the first.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    if (hasRoomIP())
      size = 0 + CodedOutputStream.computeStringSize(1, getRoomIP());
    if (hasRoomPort())
      size += CodedOutputStream.computeStringSize(2, getRoomPort());
    if (hasRemark())
      size += CodedOutputStream.computeStringSize(3, getRemark());
    // Unknown fields kept from parsing are added, matching what writeTo writes after the known
    // fields.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public boolean hasRemark()
  {
    return this.hasRemark;
  }

  public boolean hasRoomIP()
  {
    return this.hasRoomIP;
  }

  public boolean hasRoomPort()
  {
    return this.hasRoomPort;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranConn.internal_static_ThranJSSInfo_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    // Every field is optional, so any instance, even an empty one, counts as complete.
    return true;
  }

  public ThranConn$ThranJSSInfo$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public ThranConn$ThranJSSInfo$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and caches the size before any bytes are written, following the library's practice
    // for writeTo.
    getSerializedSize();
    if (hasRoomIP())
      output.writeString(1, getRoomIP());
    if (hasRoomPort())
      output.writeString(2, getRoomPort());
    if (hasRemark())
      output.writeString(3, getRemark());
    getUnknownFields().writeTo(output);
  }
}
