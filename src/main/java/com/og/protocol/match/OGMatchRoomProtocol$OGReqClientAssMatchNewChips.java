/*
 * Holds one request with two int32 fields and three int64 fields, each paired with a presence
 * flag, and converts it to and from the protobuf wire format. Instances are filled only through
 * OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder, which writes the package-private fields
 * directly. Every parseFrom and parseDelimitedFrom overload creates a builder, merges the input
 * and calls buildParsed. All five fields are required, so isInitialized gates both build() and
 * parsing. Serialization caches the byte count through getSerializedSize, then writeTo emits the
 * present fields in field-number order followed by any unknown fields kept from parsing.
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

public final class OGMatchRoomProtocol$OGReqClientAssMatchNewChips
  extends GeneratedMessage
{
  /**
   * Shared empty message built with the no-init constructor; getDefaultInstance returns it and
   * Builder.mergeFrom compares against this exact object.
   */
  private static final OGMatchRoomProtocol$OGReqClientAssMatchNewChips defaultInstance = new OGMatchRoomProtocol$OGReqClientAssMatchNewChips(true);
  /**
   * These field numbers match the literal numbers used by writeTo and getSerializedSize and the
   * tag values in the Builder's parsing switch; for example, field 5 becomes tag 40.
   */
  public static final int INTEGRAL_FIELD_NUMBER = 5;
  public static final int MATCHID_FIELD_NUMBER = 1;
  public static final int MATCHRUNID_FIELD_NUMBER = 3;
  public static final int MIXCHIPS_FIELD_NUMBER = 4;
  public static final int STAGEID_FIELD_NUMBER = 2;
  
  static
  {
    // Forces the outer class to set up its descriptor tables before the default instance is
    // initialised, because getDescriptor and internalGetFieldAccessorTable read static fields of
    // OGMatchRoomProtocol.
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
  
  private OGMatchRoomProtocol$OGReqClientAssMatchNewChips(boolean noInit) {}
  
  OGMatchRoomProtocol$OGReqClientAssMatchNewChips()
  {
    initFields();
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqClientAssMatchNewChips_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqClientAssMatchNewChips_fieldAccessorTable;
  }
  
  /**
   * A presence flag is kept apart from the value because 0 is a legal value. A field set to 0 is
   * still written and counts toward isInitialized, while an unset field reads back as 0 but is
   * omitted.
   */
  boolean hasMatchID;
  int matchID_ = 0;
  public boolean hasMatchID() { return hasMatchID; }
  public int getMatchID() { return matchID_; }
  
  boolean hasStageID;
  int stageID_ = 0;
  public boolean hasStageID() { return hasStageID; }
  public int getStageID() { return stageID_; }
  
  boolean hasMatchRunID;
  long matchRunID_ = 0L;
  public boolean hasMatchRunID() { return hasMatchRunID; }
  public long getMatchRunID() { return matchRunID_; }
  
  boolean hasMixChips;
  long mixChips_ = 0L;
  public boolean hasMixChips() { return hasMixChips; }
  public long getMixChips() { return mixChips_; }
  
  boolean hasIntegral;
  long integral_ = 0L;
  public boolean hasIntegral() { return hasIntegral; }
  public long getIntegral() { return integral_; }
  
  private void initFields() {}
  
  /**
   * Every one of the five fields is required. For example, a message with only MatchID, StageID
   * and MatchRunID set returns false, so build() throws and parsing it fails.
   */
  public final boolean isInitialized()
  {
    if (!hasMatchID) return false;
    if (!hasStageID) return false;
    if (!hasMatchRunID) return false;
    if (!hasMixChips) return false;
    if (!hasIntegral) return false;
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written;
    // the returned value is not used here.
    getSerializedSize();
    // Fields are written in ascending field number and only when present, so an unset field costs
    // no bytes.
    if (hasMatchID()) {
      output.writeInt32(1, getMatchID());
    }
    if (hasStageID()) {
      output.writeInt32(2, getStageID());
    }
    if (hasMatchRunID()) {
      output.writeInt64(3, getMatchRunID());
    }
    if (hasMixChips()) {
      output.writeInt64(4, getMixChips());
    }
    if (hasIntegral()) {
      output.writeInt64(5, getIntegral());
    }
    // Unknown fields collected during parsing are written back out, so data with unrecognised tags
    // survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * A value of -1 means the size has not been computed yet. Once set, the size is never
   * recomputed, so it is only correct if the fields do not change afterwards.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    if (i != -1) return i;
    
    i = 0;
    if (hasMatchID()) {
      // Each size is the tag plus the varint value. MatchID 1 gives 1 + 1 = 2 bytes and MatchRunID
      // 300 gives 1 + 2 = 3 bytes; a negative int32 is sign-extended and takes 1 + 10 = 11 bytes.
      i += CodedOutputStream.computeInt32Size(1, getMatchID());
    }
    if (hasStageID()) {
      i += CodedOutputStream.computeInt32Size(2, getStageID());
    }
    if (hasMatchRunID()) {
      i += CodedOutputStream.computeInt64Size(3, getMatchRunID());
    }
    if (hasMixChips()) {
      i += CodedOutputStream.computeInt64Size(4, getMixChips());
    }
    if (hasIntegral()) {
      i += CodedOutputStream.computeInt64Size(5, getIntegral());
    }
    i += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = i;
    return i;
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast is needed because the inherited mergeFrom overloads return the generic builder
    // type. buildParsed then turns a missing required field into InvalidProtocolBufferException.
    return ((OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips parseFrom(byte[] data) throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips parseFrom(InputStream input) throws IOException
  {
    return ((OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    return ((OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips parseDelimitedFrom(InputStream input) throws IOException
  {
    OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
    // when the stream is already at its end, so the caller gets null rather than an exception.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips parseFrom(CodedInputStream input) throws IOException
  {
    return ((OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    // The Builder declares this CodedInputStream-with-registry overload itself with its own return
    // type, so no cast is needed here.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder newBuilder()
  {
    return OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder.create();
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder newBuilder(OGMatchRoomProtocol$OGReqClientAssMatchNewChips prototype) {
    // Copies only the prototype's present fields and its unknown fields into a fresh result, so
    // later edits to the builder leave the prototype unchanged.
    return newBuilder().mergeFrom(prototype);
  }
  
  public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder toBuilder()
  {
    return newBuilder(this);
  }
}
