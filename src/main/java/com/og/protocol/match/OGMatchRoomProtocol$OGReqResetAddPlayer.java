/*
 * Holds a request with three ids, matchID, stageID and matchRunID, each paired with a has-flag
 * recording whether it was set. The companion builder fills these package-private fields directly
 * and checks isInitialized, which demands all three, before handing a message out; parseFrom and
 * parseDelimitedFrom reach the same check through buildParsed. writeTo emits only present fields,
 * in field-number order, after getSerializedSize has computed and cached the encoded length. A
 * shared default instance, finished in the static block, represents the message with nothing set.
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

public final class OGMatchRoomProtocol$OGReqResetAddPlayer
  extends GeneratedMessage
{
  /**
   * Made with the constructor that skips field setup; the static block completes it after the
   * outer class has loaded.
   */
  private static final OGMatchRoomProtocol$OGReqResetAddPlayer defaultInstance = new OGMatchRoomProtocol$OGReqResetAddPlayer(true);
  
  OGMatchRoomProtocol$OGReqResetAddPlayer()
  {
    initFields();
  }
  
  private OGMatchRoomProtocol$OGReqResetAddPlayer(boolean noInit) {}
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqResetAddPlayer_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqResetAddPlayer_fieldAccessorTable;
  }
  
  public static final int MATCHID_FIELD_NUMBER = 1;
  /**
   * False until the builder sets it, so a matchID of 0 that was set can be told apart from one
   * never sent.
   */
  boolean hasMatchID;
  int matchID_ = 0;
  
  public boolean hasMatchID()
  {
    return this.hasMatchID;
  }
  
  public int getMatchID()
  {
    return this.matchID_;
  }
  
  public static final int STAGEID_FIELD_NUMBER = 2;
  boolean hasStageID;
  int stageID_ = 0;
  
  public boolean hasStageID()
  {
    return this.hasStageID;
  }
  
  public int getStageID()
  {
    return this.stageID_;
  }
  
  public static final int MATCHRUNID_FIELD_NUMBER = 3;
  boolean hasMatchRunID;
  /**
   * A 64-bit value, unlike the two 32-bit ids, so it is written with writeInt64 and sized with
   * computeInt64Size.
   */
  long matchRunID_ = 0L;
  
  public boolean hasMatchRunID()
  {
    return this.hasMatchRunID;
  }
  
  public long getMatchRunID()
  {
    return this.matchRunID_;
  }
  
  private void initFields() {}
  
  /**
   * All three ids must be present; their values are not checked, so zero or negative ids still
   * pass.
   */
  public final boolean isInitialized()
  {
    if (!hasMatchID) {
      return false;
    }
    if (!hasStageID) {
      return false;
    }
    if (!hasMatchRunID) {
      return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Called for its side effect of filling memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    // A field is written only when its flag is set, so an unset id takes no bytes, not even a tag.
    if (hasMatchID()) {
      output.writeInt32(1, getMatchID());
    }
    if (hasStageID()) {
      output.writeInt32(2, getStageID());
    }
    if (hasMatchRunID()) {
      output.writeInt64(3, getMatchRunID());
    }
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks the size as not yet computed; a real size is never negative.
   */
  private int memoizedSerializedSize = -1;
  
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    if (hasMatchID()) {
      // Each field costs a one-byte tag plus its varint: matchID 5 takes 2 bytes, stageID 300
      // takes 1 + 2 = 3, and any negative value takes 10 varint bytes, so matchRunID -1 takes 11,
      // for 16 in all before unknown fields.
      size += CodedOutputStream.computeInt32Size(1, getMatchID());
    }
    if (hasStageID()) {
      size += CodedOutputStream.computeInt32Size(2, getStageID());
    }
    if (hasMatchRunID()) {
      size += CodedOutputStream.computeInt64Size(3, getMatchRunID());
    }
    // Unknown fields kept from parsing are counted here and written last by writeTo, so
    // unrecognized data survives re-encoding.
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqResetAddPlayer$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqResetAddPlayer$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqResetAddPlayer$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGReqResetAddPlayer$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer parseFrom(InputStream input)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGReqResetAddPlayer$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGReqResetAddPlayer$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer parseDelimitedFrom(InputStream input)
    throws IOException
  {
    OGMatchRoomProtocol$OGReqResetAddPlayer$Builder builder = newBuilder();
    // False from mergeDelimitedFrom means the stream ended before another length prefix, so null
    // signals the end of input.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    OGMatchRoomProtocol$OGReqResetAddPlayer$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGReqResetAddPlayer$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // This overload needs no cast, since the CodedInputStream mergeFrom used here is declared on
    // the builder itself and already returns the builder type.
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer$Builder newBuilder()
  {
    return OGMatchRoomProtocol$OGReqResetAddPlayer$Builder.create();
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static OGMatchRoomProtocol$OGReqResetAddPlayer$Builder newBuilder(OGMatchRoomProtocol$OGReqResetAddPlayer prototype)
  {
    return newBuilder().mergeFrom(prototype);
  }
  
  public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  static
  {
    // Forces the outer protocol class to set up its descriptors and accessor tables before
    // getDescriptor or reflection code reads them.
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
