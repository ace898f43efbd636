/*
 * Defines the SinaApiRet protobuf message, which carries three values: an int32 retResult (field
 * 1), an int32 apiType (field 2) and a string retValue (field 3). The message is read-only once
 * built; every static parse method fills a fresh ThranConn$SinaApiRet$Builder and finishes with
 * buildParsed, which rejects data lacking either int32 field. Each field has a has-flag that the
 * builder sets, and those flags alone decide what getSerializedSize counts and writeTo emits. The
 * encoded size is cached after the first computation.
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

public final class ThranConn$SinaApiRet extends GeneratedMessage
{
  /**
   * The wire numbers are retResult 1, apiType 2 and retValue 3; getSerializedSize and writeTo
   * repeat them as literals, so a change here must be made there too.
   */
  public static final int APITYPE_FIELD_NUMBER = 2;
  public static final int RETRESULT_FIELD_NUMBER = 1;
  public static final int RETVALUE_FIELD_NUMBER = 3;
  /**
   * Shared empty instance, built through the no-init constructor; getDefaultInstance and
   * getDefaultInstanceForType both return it.
   */
  private static final ThranConn$SinaApiRet defaultInstance = new ThranConn$SinaApiRet(true);
  /**
   * Has-flags are package-visible so the builder in this package can set them directly; a field
   * counts as present only when its flag is true, whatever its value.
   */
  boolean hasApiType;
  boolean hasRetResult;
  boolean hasRetValue;
  int retResult_ = 0;
  int apiType_ = 0;
  String retValue_ = "";
  /**
   * -1 marks the size as not yet computed; any real size is zero or more.
   */
  private int memoizedSerializedSize = -1;

  static
  {
    // Calling a static method of ThranConn runs that class's initialization first, so its
    // descriptor tables exist before any instance is used.
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }

  ThranConn$SinaApiRet()
  {
    initFields();
  }

  private ThranConn$SinaApiRet(boolean noInit)
  {
  }

  public static ThranConn$SinaApiRet getDefaultInstance()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return ThranConn.internal_static_SinaApiRet_descriptor;
  }

  private void initFields()
  {
  }

  public static ThranConn$SinaApiRet$Builder newBuilder()
  {
    return ThranConn$SinaApiRet$Builder.create();
  }

  public static ThranConn$SinaApiRet$Builder newBuilder(ThranConn$SinaApiRet prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }

  public static ThranConn$SinaApiRet parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    ThranConn$SinaApiRet$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before another message starts, so null
    // tells the caller there are no more messages.
    if (builder.mergeDelimitedFrom(stream))
      return builder.buildParsed();
    return null;
  }

  public static ThranConn$SinaApiRet parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    ThranConn$SinaApiRet$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, registry))
      return builder.buildParsed();
    return null;
  }

  public static ThranConn$SinaApiRet parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // buildParsed throws InvalidProtocolBufferException when retResult or apiType was absent from
    // the data.
    return ((ThranConn$SinaApiRet$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ThranConn$SinaApiRet parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$SinaApiRet$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public static ThranConn$SinaApiRet parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((ThranConn$SinaApiRet$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }

  public static ThranConn$SinaApiRet parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, registry).buildParsed();
  }

  public static ThranConn$SinaApiRet parseFrom(InputStream stream)
    throws IOException
  {
    return ((ThranConn$SinaApiRet$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }

  public static ThranConn$SinaApiRet parseFrom(InputStream stream, ExtensionRegistryLite registry)
    throws IOException
  {
    return ((ThranConn$SinaApiRet$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
  }

  public static ThranConn$SinaApiRet parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$SinaApiRet$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ThranConn$SinaApiRet parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$SinaApiRet$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
  }

  public int getApiType()
  {
    return this.apiType_;
  }

  public ThranConn$SinaApiRet getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getRetResult()
  {
    return this.retResult_;
  }

  public String getRetValue()
  {
    return this.retValue_;
  }

  public int getSerializedSize()
  {
    // Returns the cached total on later calls, so writeTo can call this every time at little cost.
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1)
      return memoized;
    int size = 0;
    // Example: retResult 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative value such as
    // -1 is sign-extended to a 10-byte varint, giving 11.
    if (hasRetResult())
      size = 0 + CodedOutputStream.computeInt32Size(1, getRetResult());
    if (hasApiType())
      size += CodedOutputStream.computeInt32Size(2, getApiType());
    // Example: retValue "abc" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, 5 in all.
    if (hasRetValue())
      size += CodedOutputStream.computeStringSize(3, getRetValue());
    // Unknown fields kept from parsing are counted too, because writeTo writes them back out.
    int total = size + getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = total;
    return total;
  }

  public boolean hasApiType()
  {
    return this.hasApiType;
  }

  public boolean hasRetResult()
  {
    return this.hasRetResult;
  }

  public boolean hasRetValue()
  {
    return this.hasRetValue;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranConn.internal_static_SinaApiRet_fieldAccessorTable;
  }

  public final boolean isInitialized()
  {
    // retResult and apiType are both required; retValue may be absent and still pass.
    if (!hasRetResult())
      return false;
    return hasApiType();
  }

  public ThranConn$SinaApiRet$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public ThranConn$SinaApiRet$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before writing, following the library's practice of having sizes ready
    // before any bytes are emitted.
    getSerializedSize();
    if (hasRetResult())
      output.writeInt32(1, getRetResult());
    if (hasApiType())
      output.writeInt32(2, getApiType());
    if (hasRetValue())
      output.writeString(3, getRetValue());
    getUnknownFields().writeTo(output);
  }
}
