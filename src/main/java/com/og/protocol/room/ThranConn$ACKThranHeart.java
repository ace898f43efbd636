/*
 * Holds one heartbeat acknowledgement with a single string field, servTime, as field 1, and turns
 * it to and from the protobuf wire format. Every parseFrom and parseDelimitedFrom overload feeds
 * its input into a fresh builder from newBuilder() and finishes with buildParsed(), so data
 * without servTime fails to parse. The encoded size is computed once and cached in
 * memoizedSerializedSize. writeTo fills that cache, then writes servTime and then any unknown
 * fields kept from parsing. A shared default instance, made without field setup, stands for the
 * empty message.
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

public final class ThranConn$ACKThranHeart extends GeneratedMessage
{
  public static final int SERVTIME_FIELD_NUMBER = 1;
  /**
   * Shared empty message, made through the private no-init constructor and finished by the static
   * block below.
   */
  private static final ThranConn$ACKThranHeart defaultInstance = new ThranConn$ACKThranHeart(true);
  /**
   * Presence flag for servTime, kept apart from the value because an empty string is still a set
   * value; the fields are package-private, so classes in this package can write them directly.
   */
  boolean hasServTime;
  String servTime_ = "";
  /**
   * -1 means not yet computed; getSerializedSize stores its first result here and returns it on
   * every later call.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }

  ThranConn$ACKThranHeart()
  {
    initFields();
  }

  /**
   * Leaves initFields uncalled; used only for the default instance, whose setup the static block
   * does.
   */
  private ThranConn$ACKThranHeart(boolean noInit)
  {
  }

  public static ThranConn$ACKThranHeart getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ThranConn.internal_static_ACKThranHeart_descriptor;
  }

  private void initFields()
  {
  }

  public static ThranConn$ACKThranHeart$Builder newBuilder()
  {
    return ThranConn$ACKThranHeart$Builder.create();
  }

  public static ThranConn$ACKThranHeart$Builder newBuilder(ThranConn$ACKThranHeart heart)
  {
    return newBuilder().mergeFrom(heart);
  }

  /**
   * Reads one length-prefixed message, or returns null instead when mergeDelimitedFrom reports
   * that the stream ended before any message began.
   */
  public static ThranConn$ACKThranHeart parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    ThranConn$ACKThranHeart$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static ThranConn$ACKThranHeart parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    ThranConn$ACKThranHeart$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static ThranConn$ACKThranHeart parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // buildParsed throws InvalidProtocolBufferException if servTime was absent from the data.
    return ((ThranConn$ACKThranHeart$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ThranConn$ACKThranHeart parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKThranHeart$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static ThranConn$ACKThranHeart parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((ThranConn$ACKThranHeart$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static ThranConn$ACKThranHeart parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, registry).buildParsed();
  }

  public static ThranConn$ACKThranHeart parseFrom(InputStream stream)
    throws IOException
  {
    return ((ThranConn$ACKThranHeart$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static ThranConn$ACKThranHeart parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return ((ThranConn$ACKThranHeart$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static ThranConn$ACKThranHeart parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKThranHeart$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ThranConn$ACKThranHeart parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKThranHeart$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public ThranConn$ACKThranHeart getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  /**
   * Example: servTime "abc" costs 5 bytes (one tag byte, one length byte and three UTF-8 bytes),
   * plus whatever the unknown fields add.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1)
      return size;
    size = 0;
    if (hasServTime())
      size += CodedOutputStream.computeStringSize(1, getServTime());
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public String getServTime()
  {
    return this.servTime_;
  }

  public boolean hasServTime()
  {
    return this.hasServTime;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranConn.internal_static_ACKThranHeart_fieldAccessorTable;
  }

  /**
   * servTime is required: this stays false until it is set, which makes buildParsed reject parsed
   * data without it.
   */
  public final boolean isInitialized()
  {
    return this.hasServTime;
  }

  public ThranConn$ACKThranHeart$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public ThranConn$ACKThranHeart$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Result unused; the call ensures the memoized size is filled before any output is written.
    getSerializedSize();
    if (hasServTime())
      output.writeString(1, getServTime());
    getUnknownFields().writeTo(output);
  }
}
