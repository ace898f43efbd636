/*
 * Holds a request with three required numbers (an int matchID, a long matchRunID and an int
 * stageID) and converts it to and from the protocol buffer wire format. The companion builder
 * writes the package-visible values and has flags directly, and this class only reads them. Every
 * parse overload sends its input through a fresh builder and buildParsed, so input missing any of
 * the three fields raises InvalidProtocolBufferException. writeTo emits the present fields in
 * field-number order, then any unknown fields, and the size it needs is cached once in
 * memoizedSerializedSize.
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

public final class OGMatchRoomProtocol$OGReqDBReboot extends GeneratedMessage
{
  /**
   * Shared empty instance; the noInit constructor skips initFields, which the static block runs
   * after OGMatchRoomProtocol is initialized.
   */
  private static final OGMatchRoomProtocol$OGReqDBReboot defaultInstance = new OGMatchRoomProtocol$OGReqDBReboot(true);
  public static final int MATCHID_FIELD_NUMBER = 1;
  int matchID_ = 0;
  public static final int MATCHRUNID_FIELD_NUMBER = 2;
  /**
   * This field is a long because field 2 is read and written as int64; the other two fields use
   * int32.
   */
  long matchRunID_ = 0L;
  public static final int STAGEID_FIELD_NUMBER = 3;
  int stageID_ = 0;
  /**
   * Presence flags are kept apart from the values, since 0 is both the default and a legal value.
   */
  boolean hasMatchID;
  boolean hasMatchRunID;
  boolean hasStageID;
  /**
   * -1 means the size has not been computed yet; getSerializedSize fills it on first use.
   */
  private int memoizedSerializedSize = -1;

  OGMatchRoomProtocol$OGReqDBReboot() {
    initFields();
  }

  private OGMatchRoomProtocol$OGReqDBReboot(boolean noInit) {  } 
public static OGMatchRoomProtocol$OGReqDBReboot getDefaultInstance() { return defaultInstance; } 

@Override
public OGMatchRoomProtocol$OGReqDBReboot getDefaultInstanceForType() { return defaultInstance; } 

public static final Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqDBReboot_descriptor; } 

@Override
protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqDBReboot_fieldAccessorTable; } 

public boolean hasMatchID() { return this.hasMatchID; } 
public int getMatchID() { return this.matchID_; }

public boolean hasMatchRunID() { return this.hasMatchRunID; } 
public long getMatchRunID() { return this.matchRunID_; }

public boolean hasStageID() { return this.hasStageID; } 
public int getStageID() { return this.stageID_; }

private void initFields()
  {
  }
@Override
public final boolean isInitialized() {
    if (!this.hasMatchID) {
      return false;
    }
    if (!this.hasMatchRunID) {
      return false;
    }
    if (!this.hasStageID) {
      return false;
    }
    return true;
  }

@Override
public void writeTo(CodedOutputStream output) throws IOException
  {
    // Fills the size cache before writing; the returned value is not used here.
    getSerializedSize();
    if (hasMatchID()) {
      output.writeInt32(1, getMatchID());
    }
    if (hasMatchRunID()) {
      // Writing as int64 matches the readInt64 the builder uses for tag 16; writing as int32 would
      // drop the high 32 bits.
      output.writeInt64(2, getMatchRunID());
    }
    if (hasStageID()) {
      output.writeInt32(3, getStageID());
    }
    // Unknown fields kept from parsing are written again after the known ones, so unrecognized
    // data survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    // After the first call the cached value is returned as is, so the fields must be final before
    // anything sizes or writes the message.
    if (size != -1) return size;

    size = 0;
    if (hasMatchID()) {
      size += CodedOutputStream.computeInt32Size(1, 
        getMatchID());
    }
    if (hasMatchRunID()) {
      // Example: matchID 7, matchRunID 300 and stageID 2 cost 2 + 3 + 2 = 7 bytes, since each
      // field has one tag byte and 300 needs two varint bytes.
      size += CodedOutputStream.computeInt64Size(2, 
        getMatchRunID());
    }
    if (hasStageID()) {
      size += CodedOutputStream.computeInt32Size(3, 
        getStageID());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGMatchRoomProtocol$OGReqDBReboot parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast restores the concrete builder type from the library's mergeFrom so that buildParsed
    // can be called; buildParsed reports missing fields as InvalidProtocolBufferException.
    return ((OGMatchRoomProtocol$OGReqDBReboot$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqDBReboot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGReqDBReboot$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqDBReboot parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGReqDBReboot$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqDBReboot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGReqDBReboot$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqDBReboot parseFrom(InputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGReqDBReboot$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqDBReboot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchRoomProtocol$OGReqDBReboot$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqDBReboot parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchRoomProtocol$OGReqDBReboot$Builder builder = newBuilder();
    // False from mergeDelimitedFrom means the stream ended before a length prefix; returning null
    // tells the caller that, rather than handing back an empty message.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchRoomProtocol$OGReqDBReboot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGMatchRoomProtocol$OGReqDBReboot$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchRoomProtocol$OGReqDBReboot parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGReqDBReboot$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGReqDBReboot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    // This overload calls the builder's own override, which already returns the concrete type, so
    // no cast is needed.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGMatchRoomProtocol$OGReqDBReboot$Builder newBuilder() { return OGMatchRoomProtocol$OGReqDBReboot$Builder.create(); }
  @Override
  public OGMatchRoomProtocol$OGReqDBReboot$Builder newBuilderForType() { return newBuilder(); } 
  public static OGMatchRoomProtocol$OGReqDBReboot$Builder newBuilder(OGMatchRoomProtocol$OGReqDBReboot prototype) {
    // The copy gets only fields whose has flag is set, plus unknown fields.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public OGMatchRoomProtocol$OGReqDBReboot$Builder toBuilder() { return newBuilder(this); }

  static
  {
    // Forces OGMatchRoomProtocol's descriptors to load before the default instance is used;
    // initFields has an empty body here.
    OGMatchRoomProtocol.internalForceInit();

    defaultInstance.initFields();
  }
}
