/*
 * Holds the reply to a verification request: a required int32 ackResult (field 1) and an optional
 * errorStr (2), verify bytes (3) and int32 verifyId (4), each with its own presence flag. Parsing
 * runs through ThranConn$ACKThranNewVerify$Builder, whose buildParsed rejects data that lacks
 * ackResult. getSerializedSize sums the encoded size of every present field plus the unknown
 * fields once and caches it. writeTo fills that cache, then writes the present fields and the
 * unknown fields. The fields are package-private, and the builder writes them directly before
 * handing out the finished message.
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

public final class ThranConn$ACKThranNewVerify extends GeneratedMessage
{
  public static final int ACKRESULT_FIELD_NUMBER = 1;
  public static final int ERRORSTR_FIELD_NUMBER = 2;
  /**
   * Field numbers run ackResult 1, errorStr 2, verify 3, verifyId 4; the declaration order here is
   * not wire order.
   */
  public static final int VERIFYID_FIELD_NUMBER = 4;
  public static final int VERIFY_FIELD_NUMBER = 3;
  /**
   * Shared empty message: the builder's mergeFrom returns early when given it, and clearErrorStr
   * and clearVerify read their defaults from it.
   */
  private static final ThranConn$ACKThranNewVerify defaultInstance = new ThranConn$ACKThranNewVerify(true);
  /**
   * Presence flags are kept apart from the values, so a set 0, empty string or empty byte string
   * still counts as present and is written.
   */
  boolean hasAckResult;
  boolean hasErrorStr;
  boolean hasVerify;
  boolean hasVerifyId;
  int ackResult_ = 0;
  String errorStr_ = "";
  ByteString verify_ = ByteString.EMPTY;
  int verifyId_ = 0;
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }

  ThranConn$ACKThranNewVerify()
  {
    initFields();
  }

  /**
   * Skips initFields; used only for defaultInstance.
   */
  private ThranConn$ACKThranNewVerify(boolean noInit)
  {
  }

  public static ThranConn$ACKThranNewVerify getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ThranConn.internal_static_ACKThranNewVerify_descriptor;
  }

  private void initFields()
  {
  }

  public static ThranConn$ACKThranNewVerify$Builder newBuilder()
  {
    return ThranConn$ACKThranNewVerify$Builder.create();
  }

  public static ThranConn$ACKThranNewVerify$Builder newBuilder(ThranConn$ACKThranNewVerify verify)
  {
    return newBuilder().mergeFrom(verify);
  }

  /**
   * Returns null when the stream ends before another message begins.
   */
  public static ThranConn$ACKThranNewVerify parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    ThranConn$ACKThranNewVerify$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static ThranConn$ACKThranNewVerify parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    ThranConn$ACKThranNewVerify$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static ThranConn$ACKThranNewVerify parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Throws InvalidProtocolBufferException for malformed data or for data without ackResult.
    return ((ThranConn$ACKThranNewVerify$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ThranConn$ACKThranNewVerify parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKThranNewVerify$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static ThranConn$ACKThranNewVerify parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((ThranConn$ACKThranNewVerify$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static ThranConn$ACKThranNewVerify parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static ThranConn$ACKThranNewVerify parseFrom(InputStream stream)
    throws IOException
  {
    return ((ThranConn$ACKThranNewVerify$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static ThranConn$ACKThranNewVerify parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return ((ThranConn$ACKThranNewVerify$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static ThranConn$ACKThranNewVerify parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKThranNewVerify$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ThranConn$ACKThranNewVerify parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKThranNewVerify$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public int getAckResult()
  {
    return this.ackResult_;
  }

  public ThranConn$ACKThranNewVerify getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public String getErrorStr()
  {
    return this.errorStr_;
  }

  public int getSerializedSize()
  {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    // Example: an ackResult of 0 takes 2 bytes, a one-byte tag and a one-byte varint; a negative
    // ackResult takes 11, since int32 negatives are sign-extended to a ten-byte varint.
    if (hasAckResult())
      size = 0 + CodedOutputStream.computeInt32Size(1, getAckResult());
    if (hasErrorStr())
      size += CodedOutputStream.computeStringSize(2, getErrorStr());
    // Length-delimited: a tag byte, a varint length, then the raw bytes.
    if (hasVerify())
      size += CodedOutputStream.computeBytesSize(3, getVerify());
    if (hasVerifyId())
      size += CodedOutputStream.computeInt32Size(4, getVerifyId());
    // The cached total is never recomputed on later calls, so it holds only while the fields stay
    // unchanged.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public ByteString getVerify()
  {
    return this.verify_;
  }

  public int getVerifyId()
  {
    return this.verifyId_;
  }

  public boolean hasAckResult()
  {
    return this.hasAckResult;
  }

  public boolean hasErrorStr()
  {
    return this.hasErrorStr;
  }

  public boolean hasVerify()
  {
    return this.hasVerify;
  }

  public boolean hasVerifyId()
  {
    return this.hasVerifyId;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranConn.internal_static_ACKThranNewVerify_fieldAccessorTable;
  }

  /**
   * Only ackResult is required; the other three fields may be absent.
   */
  public final boolean isInitialized()
  {
    return this.hasAckResult;
  }

  public ThranConn$ACKThranNewVerify$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public ThranConn$ACKThranNewVerify$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the memoized size before writing; the return value is not needed here.
    getSerializedSize();
    // Present fields go out in ascending field number, 1 through 4, with unknown fields last.
    if (hasAckResult())
      output.writeInt32(1, getAckResult());
    if (hasErrorStr())
      output.writeString(2, getErrorStr());
    if (hasVerify())
      output.writeBytes(3, getVerify());
    if (hasVerifyId())
      output.writeInt32(4, getVerifyId());
    getUnknownFields().writeTo(output);
  }
}
