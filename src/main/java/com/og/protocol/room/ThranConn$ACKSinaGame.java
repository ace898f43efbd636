/*
 * Holds one ACKSinaGame value: a required int ackResult tracked with a has-flag, a repeated list
 * of ThranConn$SinaApiRet, and any unknown fields kept from parsing. Instances are filled only by
 * ThranConn$ACKSinaGame$Builder, which writes the package-private fields directly. Every parseFrom
 * and parseDelimitedFrom variant runs a new builder's mergeFrom and then buildParsed.
 * getSerializedSize computes the wire size once and caches it. writeTo emits ackResult, then each
 * list element in order, then the unknown fields.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class ThranConn$ACKSinaGame
  extends GeneratedMessage
{
  /**
   * Wire field numbers; they match the tags 8 and 18 that the builder's mergeFrom reads.
   */
  public static final int ACKRESULT_FIELD_NUMBER = 1;
  private static final ThranConn$ACKSinaGame defaultInstance;
  public static final int RETLIST_FIELD_NUMBER = 2;
  /**
   * Package-private so the builder sets them in place. hasAckResult tells an unset field apart
   * from an explicit 0, since getAckResult returns 0 in both cases.
   */
  int ackResult_ = 0;
  boolean hasAckResult;
  /**
   * -1 means not yet computed. The cache is never reset, so it relies on the fields not changing
   * once the size has been taken.
   */
  private int memoizedSerializedSize = -1;
  /**
   * Starts as the shared immutable empty list; the builder replaces it before adding.
   */
  List<ThranConn$SinaApiRet> retList_ = Collections.emptyList();
  
  static
  {
    // Built with the constructor that skips initFields, which is then run after
    // ThranConn.internalForceInit.
    defaultInstance = new ThranConn$ACKSinaGame(true);
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }
  
  ThranConn$ACKSinaGame()
  {
    initFields();
  }
  
  private ThranConn$ACKSinaGame(boolean noInit) {}
  
  public static ThranConn$ACKSinaGame getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return ThranConn.internal_static_ACKSinaGame_descriptor;
  }
  
  private void initFields() {}
  
  public static ThranConn$ACKSinaGame$Builder newBuilder()
  {
    return ThranConn$ACKSinaGame$Builder.create();
  }
  
  public static ThranConn$ACKSinaGame$Builder newBuilder(ThranConn$ACKSinaGame prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public static ThranConn$ACKSinaGame parseDelimitedFrom(InputStream input)
    throws IOException
  {
    ThranConn$ACKSinaGame$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a message starts, and that case
    // yields null rather than an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranConn$ACKSinaGame parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    ThranConn$ACKSinaGame$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static ThranConn$ACKSinaGame parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKSinaGame$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranConn$ACKSinaGame parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKSinaGame$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static ThranConn$ACKSinaGame parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((ThranConn$ACKSinaGame$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranConn$ACKSinaGame parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static ThranConn$ACKSinaGame parseFrom(InputStream input)
    throws IOException
  {
    return ((ThranConn$ACKSinaGame$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static ThranConn$ACKSinaGame parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((ThranConn$ACKSinaGame$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static ThranConn$ACKSinaGame parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKSinaGame$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static ThranConn$ACKSinaGame parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((ThranConn$ACKSinaGame$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public int getAckResult()
  {
    return this.ackResult_;
  }
  
  public ThranConn$ACKSinaGame getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public ThranConn$SinaApiRet getRetList(int index)
  {
    return (ThranConn$SinaApiRet)this.retList_.get(index);
  }
  
  public int getRetListCount()
  {
    return this.retList_.size();
  }
  
  public List<ThranConn$SinaApiRet> getRetListList()
  {
    // Returns the stored list itself; after build this is either the shared empty list or an
    // unmodifiable wrapper.
    return this.retList_;
  }
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasAckResult()) {
      // For example, ackResult 5 costs one tag byte plus one varint byte, 2 in all. A negative
      // value is sign-extended to a 10-byte varint, 11 in all.
      size += CodedOutputStream.computeInt32Size(1, getAckResult());
    }
    Iterator iterator = getRetListList().iterator();
    while (iterator.hasNext()) {
      // Each element costs its tag, a varint length prefix and its own serialized size.
      size += CodedOutputStream.computeMessageSize(2, (ThranConn$SinaApiRet)iterator.next());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public boolean hasAckResult()
  {
    return this.hasAckResult;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return ThranConn.internal_static_ACKSinaGame_fieldAccessorTable;
  }
  
  public final boolean isInitialized()
  {
    // ackResult is required. An empty list passes, but any element that is itself uninitialized
    // fails the whole message.
    if (!this.hasAckResult) {
      return false;
    }
    Iterator iterator = getRetListList().iterator();
    while (iterator.hasNext()) {
      if (!((ThranConn$SinaApiRet)iterator.next()).isInitialized()) {
        return false;
      }
    }
    return true;
  }
  
  public ThranConn$ACKSinaGame$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public ThranConn$ACKSinaGame$Builder toBuilder()
  {
    // Merges this message into a new builder, so edits made through the builder leave this
    // instance untouched.
    return newBuilder(this);
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size cache before any bytes are written; the returned value is not otherwise used
    // here.
    getSerializedSize();
    if (hasAckResult()) {
      output.writeInt32(1, getAckResult());
    }
    Iterator iterator = getRetListList().iterator();
    while (iterator.hasNext()) {
      output.writeMessage(2, (ThranConn$SinaApiRet)iterator.next());
    }
    getUnknownFields().writeTo(output);
  }
}
