/*
 * Holds one immutable request record of five values (a match ID, a match run ID, a stage ID, a
 * username and a team ID) and converts it to and from the protobuf wire format. The static parse
 * methods all pass their input to a fresh builder's mergeFrom and then to buildParsed, so the
 * parsed message comes from the builder. writeTo and getSerializedSize walk the same five fields
 * in field-number order and then append any unknown fields. A single shared default instance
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

public final class OGMatchRoomProtocol$OGREQClientEscape extends GeneratedMessage
{
  /**
   * Shared empty message, built once in the static block below and returned by both
   * default-instance getters.
   */
  private static final OGMatchRoomProtocol$OGREQClientEscape defaultInstance;
  public static final int MATCHID_FIELD_NUMBER = 1;
  /**
   * Each value is paired with a has-flag, because an unset field still reads as 0 or "". Only the
   * flag tells an explicit zero apart from a field that was never set. The fields are
   * package-private so that code in the same package can assign them directly.
   */
  int matchID_ = 0;
  boolean hasMatchID;
  public static final int MATCHRUNID_FIELD_NUMBER = 2;
  long matchRunID_ = 0L;
  boolean hasMatchRunID;
  public static final int STAGEID_FIELD_NUMBER = 3;
  int stageID_ = 0;
  boolean hasStageID;
  /**
   * Team ID is declared before username but uses wire number 5. The encoding follows the numbers,
   * not the declaration order.
   */
  public static final int TEAMID_FIELD_NUMBER = 5;
  long teamID_ = 0L;
  boolean hasTeamID;
  public static final int USERNAME_FIELD_NUMBER = 4;
  String username_ = "";
  boolean hasUsername;
  /**
   * A value of -1 means the size has not been computed yet. Any other value is the cached byte
   * count.
   */
  private int memoizedSerializedSize = -1;

  OGMatchRoomProtocol$OGREQClientEscape()
  {
    initFields();
  }

  /**
   * Skips initFields. It is used only for defaultInstance, which the static block initializes
   * after forcing the outer class to load.
   */
  private OGMatchRoomProtocol$OGREQClientEscape(boolean noInit)
  {
  }

  public static OGMatchRoomProtocol$OGREQClientEscape getDefaultInstance() {
    return defaultInstance;
  }

  public OGMatchRoomProtocol$OGREQClientEscape getDefaultInstanceForType()
  {
    return defaultInstance; } 
  public static final Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol
      .internal_static_com_og_protocol_match_OGREQClientEscape_descriptor; }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchRoomProtocol
      .internal_static_com_og_protocol_match_OGREQClientEscape_fieldAccessorTable;
  }

  private void initFields()
  {
  }

  public boolean hasMatchID()
  {
    return this.hasMatchID;
  }
  public int getMatchID() {
    return this.matchID_;
  }

  public boolean hasMatchRunID()
  {
    return this.hasMatchRunID;
  }
  public long getMatchRunID() {
    return this.matchRunID_;
  }

  public boolean hasStageID()
  {
    return this.hasStageID;
  }
  public int getStageID() {
    return this.stageID_;
  }

  public boolean hasUsername()
  {
    return this.hasUsername;
  }
  public String getUsername() {
    return this.username_;
  }

  public boolean hasTeamID()
  {
    return this.hasTeamID;
  }
  public long getTeamID() {
    return this.teamID_;
  }

  /**
   * All five fields count as required, so a message missing any one of them, such as one without a
   * username, reports false here.
   */
  public final boolean isInitialized() {
    if (!this.hasMatchID) return false;
    if (!this.hasMatchRunID) return false;
    if (!this.hasStageID) return false;
    if (!this.hasUsername) return false;
    if (!this.hasTeamID) return false;
    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the size first. The returned value is not used when writing.
    getSerializedSize();
    // Fields are written in ascending field-number order (1 to 5), and only those whose has-flag
    // is set, so unset fields take no bytes at all.
    if (hasMatchID()) {
      output.writeInt32(1, getMatchID());
    }
    if (hasMatchRunID()) {
      output.writeInt64(2, getMatchRunID());
    }
    if (hasStageID()) {
      output.writeInt32(3, getStageID());
    }
    if (hasUsername()) {
      output.writeString(4, getUsername());
    }
    if (hasTeamID()) {
      output.writeInt64(5, getTeamID());
    }
    // Unknown fields kept from parsing are written back at the end, so a re-encoded message keeps
    // data this type does not model.
    getUnknownFields().writeTo(output);
  }

  /**
   * Example: with only matchID = 1 set, computeInt32Size gives 1 tag byte plus 1 varint byte, so
   * 2. Adding username "ab" adds 1 tag, 1 length and 2 data bytes, so 6 in total. A negative int32
   * is written as a 10-byte varint.
   */
  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasMatchID()) {
      size += CodedOutputStream.computeInt32Size(1, getMatchID());
    }
    if (hasMatchRunID()) {
      size += CodedOutputStream.computeInt64Size(2, getMatchRunID());
    }
    if (hasStageID()) {
      size += CodedOutputStream.computeInt32Size(3, getStageID());
    }
    if (hasUsername()) {
      size += CodedOutputStream.computeStringSize(4, getUsername());
    }
    if (hasTeamID()) {
      size += CodedOutputStream.computeInt64Size(5, getTeamID());
    }
    size += getUnknownFields().getSerializedSize();
    // The cached size is never recomputed, so it stays correct only as long as the fields do not
    // change after the first call.
    this.memoizedSerializedSize = size;
    return size;
  }

  /**
   * Each parseFrom overload fills a new builder and finishes with buildParsed, so malformed input
   * or a missing required field ends in an exception rather than a partial message.
   */
  public static OGMatchRoomProtocol$OGREQClientEscape parseFrom(ByteString data) throws InvalidProtocolBufferException
  {
    return ((OGMatchRoomProtocol$OGREQClientEscape$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQClientEscape parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGREQClientEscape$Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQClientEscape parseFrom(byte[] data) throws InvalidProtocolBufferException { return ((OGMatchRoomProtocol$OGREQClientEscape$Builder)newBuilder().mergeFrom(data))
      .buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQClientEscape parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGREQClientEscape$Builder)newBuilder().mergeFrom(data, extensionRegistry))
      .buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQClientEscape parseFrom(InputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGREQClientEscape$Builder)newBuilder().mergeFrom(input))
      .buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQClientEscape parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchRoomProtocol$OGREQClientEscape$Builder)newBuilder().mergeFrom(input, extensionRegistry))
      .buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQClientEscape parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchRoomProtocol$OGREQClientEscape$Builder builder = newBuilder();
    // In protobuf, mergeDelimitedFrom returns false when the stream is already at its end. This
    // method then returns null instead of throwing, so callers reading a series of messages must
    // check for null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }

  public static OGMatchRoomProtocol$OGREQClientEscape parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGMatchRoomProtocol$OGREQClientEscape$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchRoomProtocol$OGREQClientEscape parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGREQClientEscape$Builder)newBuilder().mergeFrom(input))
      .buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQClientEscape parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQClientEscape$Builder newBuilder() {
    return OGMatchRoomProtocol$OGREQClientEscape$Builder.create();
  }
  public OGMatchRoomProtocol$OGREQClientEscape$Builder newBuilderForType() { return newBuilder(); }

  public static OGMatchRoomProtocol$OGREQClientEscape$Builder newBuilder(OGMatchRoomProtocol$OGREQClientEscape prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  public OGMatchRoomProtocol$OGREQClientEscape$Builder toBuilder() { return newBuilder(this); }

  /**
   * The default instance is assigned before the outer protocol class is forced to initialize, and
   * its fields are initialized only afterwards.
   */
  static
  {
    defaultInstance = new OGMatchRoomProtocol$OGREQClientEscape(true);

    OGMatchRoomProtocol.internalForceInit();

    defaultInstance.initFields();
  }
}
