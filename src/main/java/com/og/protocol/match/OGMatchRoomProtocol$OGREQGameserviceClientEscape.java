/*
 * Holds one request record of seven fields (two 32-bit ints, three 64-bit ints and two strings),
 * each paired with a presence flag, and converts it to and from the protobuf wire format. The
 * fields are package-private and are only read here. The parse methods fill them through
 * newBuilder().mergeFrom(...) and finish with buildParsed(), which rejects input that lacks any
 * field. writeTo and getSerializedSize walk the same fields in field-number order and emit only
 * those whose flag is set, then append any unknown fields kept from parsing. Descriptor and
 * accessor-table lookups go to the enclosing OGMatchRoomProtocol class.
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

public final class OGMatchRoomProtocol$OGREQGameserviceClientEscape extends GeneratedMessage
{
  /**
   * initFields has an empty body, so every field keeps its declared default and every presence
   * flag starts false.
   */
  OGMatchRoomProtocol$OGREQGameserviceClientEscape()
  {
    initFields();
  }

  /**
   * Skips initFields. It is used only for the shared default instance, whose initFields call runs
   * later in the static block.
   */
  private OGMatchRoomProtocol$OGREQGameserviceClientEscape(boolean noInit)
  {
  }

  /**
   * Shared empty instance. All seven flags are false, so it fails isInitialized and writes no
   * field data.
   */
  private static final OGMatchRoomProtocol$OGREQGameserviceClientEscape defaultInstance = new OGMatchRoomProtocol$OGREQGameserviceClientEscape(true);

  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape getDefaultInstance() {
    return defaultInstance;
  }

  public static final int MATCHID_FIELD_NUMBER = 1;
  /**
   * Presence flag for field 1. getMatchID returns 0 when it is false, so callers must check
   * hasMatchID to tell an unset value from a real 0.
   */
  boolean hasMatchID;
  int matchID_ = 0;

  public boolean hasMatchID()
  {
    return this.hasMatchID; } 
  public int getMatchID() { return this.matchID_; }

  public static final int MATCHRUNID_FIELD_NUMBER = 2;
  boolean hasMatchRunID;
  long matchRunID_ = 0L;

  public boolean hasMatchRunID()
  {
    return this.hasMatchRunID; } 
  public long getMatchRunID() { return this.matchRunID_; }

  public static final int STAGEID_FIELD_NUMBER = 3;
  boolean hasStageID;
  int stageID_ = 0;

  public boolean hasStageID()
  {
    return this.hasStageID; } 
  public int getStageID() { return this.stageID_; }

  public static final int USERNAME_FIELD_NUMBER = 4;
  boolean hasUsername;
  /**
   * Defaults to the empty string. As with the numeric fields, only hasUsername tells an unset name
   * from an explicitly empty one.
   */
  String username_ = "";

  public boolean hasUsername()
  {
    return this.hasUsername; } 
  public String getUsername() { return this.username_; }

  public static final int TEAMID_FIELD_NUMBER = 5;
  boolean hasTeamID;
  long teamID_ = 0L;

  public boolean hasTeamID()
  {
    return this.hasTeamID; } 
  public long getTeamID() { return this.teamID_; }

  public static final int ROOMID_FIELD_NUMBER = 6;
  boolean hasRoomid;
  long roomid_ = 0L;

  public boolean hasRoomid()
  {
    return this.hasRoomid; } 
  public long getRoomid() { return this.roomid_; }

  public static final int GUID_FIELD_NUMBER = 7;
  boolean hasGuid;
  String guid_ = "";

  public boolean hasGuid()
  {
    return this.hasGuid; } 
  public String getGuid() { return this.guid_; }

  private void initFields()
  {
  }
  /**
   * All seven fields are required. Any message with even one flag unset, including the default
   * instance, returns false.
   */
  public final boolean isInitialized() {
    if (!this.hasMatchID) return false;
    if (!this.hasMatchRunID) return false;
    if (!this.hasStageID) return false;
    if (!this.hasUsername) return false;
    if (!this.hasTeamID) return false;
    if (!this.hasRoomid) return false;
    return this.hasGuid;
  }

  public void writeTo(CodedOutputStream output) throws IOException
  {
    // Computes and caches the size before any bytes are written. The returned value is not used by
    // the writes below.
    getSerializedSize();
    if (hasMatchID()) {
      // Field 1 is written as a varint with tag byte 8, so matchID 5 becomes the two bytes 08 05.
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
    if (hasRoomid()) {
      output.writeInt64(6, getRoomid());
    }
    if (hasGuid()) {
      output.writeString(7, getGuid());
    }
    // Unknown fields kept from parsing are written after the known ones, so fields this class does
    // not know survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. After the first call the stored size is returned without walking
   * the fields again.
   */
  private int memoizedSerializedSize = -1;

  public int getSerializedSize()
  {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasMatchID()) {
      // Example: matchID 5 costs 1 tag byte plus 1 value byte, which is 2. matchID -1 costs 1 + 10
      // = 11, because a negative int32 is encoded as a sign-extended 64-bit varint.
      size += CodedOutputStream.computeInt32Size(1, getMatchID());
    }
    if (hasMatchRunID()) {
      size += CodedOutputStream.computeInt64Size(2, getMatchRunID());
    }
    if (hasStageID()) {
      size += CodedOutputStream.computeInt32Size(3, getStageID());
    }
    if (hasUsername()) {
      // Tag byte, then a length varint, then the UTF-8 bytes: username "abc" adds 1 + 1 + 3 = 5.
      size += CodedOutputStream.computeStringSize(4, getUsername());
    }
    if (hasTeamID()) {
      size += CodedOutputStream.computeInt64Size(5, getTeamID());
    }
    if (hasRoomid()) {
      size += CodedOutputStream.computeInt64Size(6, getRoomid());
    }
    if (hasGuid()) {
      size += CodedOutputStream.computeStringSize(7, getGuid());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Merges all fields from the data, then buildParsed throws InvalidProtocolBufferException if
    // any of the seven required fields was absent.
    return ((OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape parseFrom(InputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }

  /**
   * Reads one length-prefixed message. It returns null instead of throwing when the stream ends
   * before a length prefix.
   */
  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }

    return null;
  }
  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }

    return null;
  }

  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape parseFrom(CodedInputStream input)
    throws IOException
  {
    return ((OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // No cast is needed here, because this overload already returns the concrete builder type that
    // declares buildParsed.
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }

  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder newBuilder() { return OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder.create(); } 
  /**
   * Seeds a fresh builder from the prototype's contents. toBuilder uses this to give an editable
   * copy of this message.
   */
  public static OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder newBuilder(OGMatchRoomProtocol$OGREQGameserviceClientEscape prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder newBuilderForType() {
    return newBuilder();
  }

  public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder toBuilder() {
    return newBuilder(this);
  }

  public OGMatchRoomProtocol$OGREQGameserviceClientEscape getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQGameserviceClientEscape_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQGameserviceClientEscape_fieldAccessorTable;
  }

  static
  {
    // Makes the outer class build its descriptors before this class is used. It then runs the
    // initFields call that the no-init constructor skipped on the default instance.
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
