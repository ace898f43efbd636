/*
 * Holds one OGAckTrustPlay message: a user name string as field 1 and three int32 values as fields
 * 2 to 4, each with a has-flag recording whether it was set. The builder fills instances by
 * writing the package-private fields directly. Every static parseFrom and parseDelimitedFrom
 * method routes bytes through a new builder and buildParsed. getSerializedSize computes and caches
 * the encoded length, and writeTo emits the set fields in field-number order, followed by the
 * retained unknown fields. The descriptor and the reflection table come from the OGGameProtocol
 * outer class.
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

public final class OGGameProtocol$OGAckTrustPlay
  extends GeneratedMessage
{
  public static final int BTTYPE_FIELD_NUMBER = 2;
  public static final int NCOUNT_FIELD_NUMBER = 3;
  public static final int NRESULT_FIELD_NUMBER = 4;
  public static final int STRUSERNAME_FIELD_NUMBER = 1;
  /**
   * Shared empty instance, built with the constructor that skips initFields; the static block
   * below runs initFields on it after forcing OGGameProtocol to initialize. The builder's
   * mergeFrom compares against it by identity.
   */
  private static final OGGameProtocol$OGAckTrustPlay defaultInstance = new OGGameProtocol$OGAckTrustPlay(true);
  boolean hasBtType;
  boolean hasNCount;
  boolean hasNResult;
  boolean hasStrUserName;
  int btType_ = 0;
  /**
   * -1 means not yet computed; nothing resets it afterwards, so the fields must be final before
   * the first size call.
   */
  private int memoizedSerializedSize = -1;
  int nCount_ = 0;
  int nResult_ = 0;
  String strUserName_ = "";
  
  static
  {
    // Forces the outer class to load, so its descriptor fields are ready before this message's
    // descriptor is used.
    OGGameProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  OGGameProtocol$OGAckTrustPlay()
  {
    initFields();
  }
  
  private OGGameProtocol$OGAckTrustPlay(boolean noInit) {}
  
  public static OGGameProtocol$OGAckTrustPlay getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGGameProtocol.internal_static_OGAckTrustPlay_descriptor;
  }
  
  private void initFields() {}
  
  public static OGGameProtocol$OGAckTrustPlay$Builder newBuilder()
  {
    return OGGameProtocol$OGAckTrustPlay$Builder.create();
  }
  
  public static OGGameProtocol$OGAckTrustPlay$Builder newBuilder(OGGameProtocol$OGAckTrustPlay prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  /**
   * Reads a length prefix and then that many bytes; null is returned when mergeDelimitedFrom
   * reports false, which happens when the stream is already at its end.
   */
  public static OGGameProtocol$OGAckTrustPlay parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    OGGameProtocol$OGAckTrustPlay$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGGameProtocol$OGAckTrustPlay parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGGameProtocol$OGAckTrustPlay$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGGameProtocol$OGAckTrustPlay parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGGameProtocol$OGAckTrustPlay$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGGameProtocol$OGAckTrustPlay parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGGameProtocol$OGAckTrustPlay$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGGameProtocol$OGAckTrustPlay parseFrom(CodedInputStream stream)
    throws IOException
  {
    return ((OGGameProtocol$OGAckTrustPlay$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static OGGameProtocol$OGAckTrustPlay parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(stream, extensionRegistry).buildParsed();
  }
  
  public static OGGameProtocol$OGAckTrustPlay parseFrom(InputStream stream)
    throws IOException
  {
    return ((OGGameProtocol$OGAckTrustPlay$Builder)newBuilder().mergeFrom(stream)).buildParsed();
  }
  
  public static OGGameProtocol$OGAckTrustPlay parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGGameProtocol$OGAckTrustPlay$Builder)newBuilder().mergeFrom(stream, extensionRegistry)).buildParsed();
  }
  
  public static OGGameProtocol$OGAckTrustPlay parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGGameProtocol$OGAckTrustPlay$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGGameProtocol$OGAckTrustPlay parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGGameProtocol$OGAckTrustPlay$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public int getBtType()
  {
    return this.btType_;
  }
  
  public OGGameProtocol$OGAckTrustPlay getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public int getNCount()
  {
    return this.nCount_;
  }
  
  public int getNResult()
  {
    return this.nResult_;
  }
  
  /**
   * Sums tag and payload bytes for each set field. Example: strUserName "ab" takes 1 tag byte, 1
   * length byte and 2 data bytes, so 4. btType 5, nCount 3 and nResult 0 take 2 bytes each as
   * one-byte varints, giving 10 plus the unknown fields. A negative int32 costs 10 varint bytes
   * plus its tag.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasStrUserName()) {
      size = 0 + CodedOutputStream.computeStringSize(1, getStrUserName());
    }
    // size and sum alternate as the running total, and each step adds one field only when its flag
    // is set.
    int sum = size;
    if (hasBtType()) {
      sum = size + CodedOutputStream.computeInt32Size(2, getBtType());
    }
    size = sum;
    if (hasNCount()) {
      size = sum + CodedOutputStream.computeInt32Size(3, getNCount());
    }
    sum = size;
    if (hasNResult()) {
      sum = size + CodedOutputStream.computeInt32Size(4, getNResult());
    }
    sum += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = sum;
    return sum;
  }
  
  public String getStrUserName()
  {
    return this.strUserName_;
  }
  
  public boolean hasBtType()
  {
    return this.hasBtType;
  }
  
  public boolean hasNCount()
  {
    return this.hasNCount;
  }
  
  public boolean hasNResult()
  {
    return this.hasNResult;
  }
  
  public boolean hasStrUserName()
  {
    return this.hasStrUserName;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGGameProtocol.internal_static_OGAckTrustPlay_fieldAccessorTable;
  }
  
  /**
   * All four fields are required, so a message missing any of them fails both build and parsing.
   */
  public final boolean isInitialized()
  {
    if (!this.hasStrUserName) {
      return false;
    }
    if (!this.hasBtType) {
      return false;
    }
    if (!this.hasNCount) {
      return false;
    }
    return this.hasNResult;
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public OGGameProtocol$OGAckTrustPlay$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written.
    getSerializedSize();
    if (hasStrUserName()) {
      output.writeString(1, getStrUserName());
    }
    if (hasBtType()) {
      output.writeInt32(2, getBtType());
    }
    if (hasNCount()) {
      output.writeInt32(3, getNCount());
    }
    if (hasNResult()) {
      output.writeInt32(4, getNResult());
    }
    // Unknown fields kept from parsing are written after the known ones, so bytes this class does
    // not recognize survive a round trip.
    getUnknownFields().writeTo(output);
  }
}
