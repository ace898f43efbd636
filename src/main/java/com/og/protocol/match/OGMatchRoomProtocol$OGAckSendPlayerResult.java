/*
 * Holds one int32 result, sent as field number 1, and turns it into bytes and back. Each parse
 * method makes a new builder, merges the input into it, and calls the builder's buildParsed to get
 * the finished message. isInitialized is true only when result is present. The encoded size is
 * worked out once, saved, and used again. One shared default instance, which has no result set,
 * stands for the empty message.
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

public final class OGMatchRoomProtocol$OGAckSendPlayerResult extends GeneratedMessage
{
  public static final int RESULT_FIELD_NUMBER = 1;
  /**
   * Built with the constructor that skips initFields, which the static block then runs after the
   * outer protocol class is set up.
   */
  private static final OGMatchRoomProtocol$OGAckSendPlayerResult defaultInstance = new OGMatchRoomProtocol$OGAckSendPlayerResult(true);
  /**
   * Presence flag for result, package-private so code in this package can set it;
   * getSerializedSize, writeTo and isInitialized all depend on it.
   */
  boolean hasResult;
  /**
   * Stays 0 when result is absent, so getResult cannot tell an unset result from an explicit 0;
   * check hasResult for that.
   */
  int result_ = 0;
  /**
   * -1 means no size has been worked out yet; getSerializedSize replaces it on its first call.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // The outer protocol class is made to load before the default instance is set up, since
    // getDescriptor and the accessor table read its static fields.
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  OGMatchRoomProtocol$OGAckSendPlayerResult()
  {
    initFields();
  }

  /**
   * Used only for defaultInstance; the flag parameter just gives this constructor a signature
   * apart from the one that calls initFields.
   */
  private OGMatchRoomProtocol$OGAckSendPlayerResult(boolean noInit)
  {
  }

  public static OGMatchRoomProtocol$OGAckSendPlayerResult getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckSendPlayerResult_descriptor;
  }

  /**
   * Has no body, so both constructors leave result_ at its declared 0.
   */
  private void initFields()
  {
  }

  public static OGMatchRoomProtocol$OGAckSendPlayerResult$Builder newBuilder()
  {
    return OGMatchRoomProtocol$OGAckSendPlayerResult$Builder.create();
  }

  public static OGMatchRoomProtocol$OGAckSendPlayerResult$Builder newBuilder(OGMatchRoomProtocol$OGAckSendPlayerResult prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom returns false, which in protobuf
   * means the stream ended before any length prefix was read.
   */
  public static OGMatchRoomProtocol$OGAckSendPlayerResult parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGMatchRoomProtocol$OGAckSendPlayerResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input))
      return builder.buildParsed();
    return null;
  }

  public static OGMatchRoomProtocol$OGAckSendPlayerResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGMatchRoomProtocol$OGAckSendPlayerResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry))
      return builder.buildParsed();
    return null;
  }

  public static OGMatchRoomProtocol$OGAckSendPlayerResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast is needed because the inherited mergeFrom overloads return a wider builder type.
    return ((OGMatchRoomProtocol$OGAckSendPlayerResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGAckSendPlayerResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGAckSendPlayerResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGAckSendPlayerResult parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGAckSendPlayerResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGAckSendPlayerResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGAckSendPlayerResult$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGAckSendPlayerResult parseFrom(InputStream input)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGAckSendPlayerResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGAckSendPlayerResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGAckSendPlayerResult$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGAckSendPlayerResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGAckSendPlayerResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static OGMatchRoomProtocol$OGAckSendPlayerResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGAckSendPlayerResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }

  public OGMatchRoomProtocol$OGAckSendPlayerResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getResult()
  {
    return this.result_;
  }

  /**
   * Size is the tagged int32 when present plus any unknown fields; for example, result 5 gives 1
   * tag byte plus 1 varint byte, so 2, while a negative result takes a 10-byte varint, so 11. The
   * saved value is never reset, so it stays correct only while the message does not change.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if (hasResult())
      size = 0 + CodedOutputStream.computeInt32Size(1, getResult());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public boolean hasResult()
  {
    return this.hasResult;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckSendPlayerResult_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    return this.hasResult;
  }

  public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public OGMatchRoomProtocol$OGAckSendPlayerResult$Builder toBuilder()
  {
    return newBuilder(this);
  }

  /**
   * Working out the size first fills the saved value before any bytes are written; a missing
   * result writes nothing, not a zero.
   */
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    getSerializedSize();
    if (hasResult())
      output.writeInt32(1, getResult());
    getUnknownFields().writeTo(output);
  }
}
