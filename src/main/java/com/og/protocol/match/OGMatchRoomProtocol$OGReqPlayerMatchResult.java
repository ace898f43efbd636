/*
 * Models a request that carries a list of per-player match results, stored as repeated field 1 of
 * nested OGPlayerMatchResult messages. Every parseFrom and parseDelimitedFrom overload merges the
 * input into a fresh builder from newBuilder and finishes with that builder's buildParsed.
 * Serialization goes the other way: writeTo first calls getSerializedSize, so the total is
 * computed once and cached in memoizedSerializedSize. A shared default instance, made without
 * field setup and completed in the static block, stands for the message with no results.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OGMatchRoomProtocol$OGReqPlayerMatchResult
  extends GeneratedMessage
{
  /**
   * Created with the constructor that skips field setup, because the outer protocol class may not
   * be ready yet; the static block at the end completes it after forcing that class to initialize.
   */
  private static final OGMatchRoomProtocol$OGReqPlayerMatchResult defaultInstance = new OGMatchRoomProtocol$OGReqPlayerMatchResult(true);
  
  OGMatchRoomProtocol$OGReqPlayerMatchResult()
  {
    initFields();
  }
  
  private OGMatchRoomProtocol$OGReqPlayerMatchResult(boolean noInit) {}
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public OGMatchRoomProtocol$OGReqPlayerMatchResult getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqPlayerMatchResult_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqPlayerMatchResult_fieldAccessorTable;
  }
  
  public static final int PLAYERRESULT_FIELD_NUMBER = 1;
  /**
   * Starts as the shared immutable empty list, so a message with no results reports a count of
   * zero; it is package-private so other code in this package can replace it.
   */
  List<OGMatchRoomProtocol$OGPlayerMatchResult> playerResult_ = Collections.emptyList();
  
  public List<OGMatchRoomProtocol$OGPlayerMatchResult> getPlayerResultList()
  {
    return this.playerResult_;
  }
  
  public int getPlayerResultCount()
  {
    return this.playerResult_.size();
  }
  
  /**
   * Throws IndexOutOfBoundsException unless index is between 0 and getPlayerResultCount() minus
   * one.
   */
  public OGMatchRoomProtocol$OGPlayerMatchResult getPlayerResult(int index)
  {
    return (OGMatchRoomProtocol$OGPlayerMatchResult)this.playerResult_.get(index);
  }
  
  private void initFields() {}
  
  /**
   * True only when every nested result is itself initialized; an empty list passes, and the first
   * incomplete element ends the scan with false.
   */
  public final boolean isInitialized()
  {
    Iterator<OGMatchRoomProtocol$OGPlayerMatchResult> iterator = getPlayerResultList().iterator();
    while(iterator.hasNext()){
      OGMatchRoomProtocol$OGPlayerMatchResult element = (OGMatchRoomProtocol$OGPlayerMatchResult)iterator.next();
      if(!element.isInitialized())
        return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computing the size before writing fills the cache, so the length prefixes needed while
    // writing nested messages can reuse stored sizes instead of walking the tree again.
    getSerializedSize();
    // Each element is written under field 1 in list order, so order survives a round trip; unknown
    // fields read earlier are appended after them unchanged.
    for (OGMatchRoomProtocol$OGPlayerMatchResult element : getPlayerResultList()) {
      output.writeMessage(1, element);
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 means not yet computed; a real size is never negative, and the cache stays valid only as
   * long as the message's contents do not change.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (OGMatchRoomProtocol$OGPlayerMatchResult element : getPlayerResultList()) {
      // Each entry costs a one-byte tag, a varint length and the body: a 10-byte result adds 1 + 1
      // + 10 = 12 bytes, while a 200-byte one needs a two-byte length and adds 203.
      size += CodedOutputStream.computeMessageSize(1, element);
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult parseFrom(InputStream input)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder builder = newBuilder();
    // mergeDelimitedFrom reports false when the stream ends before a length prefix, so null here
    // means there are no more messages, not that one was empty.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder newBuilder()
  {
    return OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder.create();
  }
  
  public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder newBuilder(OGMatchRoomProtocol$OGReqPlayerMatchResult prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  static
  {
    // Forces the outer protocol class to load its descriptors before the default instance is used,
    // since getDescriptor and the accessor table read that class's static fields.
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
