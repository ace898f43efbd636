/*
 * Holds one player's entry in a match as an immutable protocol buffer message with eight fields.
 * Each field is stored as a value plus a presence flag, and only same-package code such as the
 * builder sets those flags. Parsing always merges the input into a fresh builder and finishes with
 * buildParsed. Serialisation first computes and caches the encoded size, then writes each present
 * field in field-number order, followed by any unknown fields kept from parsing. isInitialized
 * checks seven of the fields; historyPlace is the only one it never requires.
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

public final class OGMatchRoomProtocol$OGMatchPlayerInfo extends GeneratedMessage
{
  /**
   * Shared instance with every presence flag false, so each of its getters returns the declared
   * default (0, 0L or the empty string).
   */
  private static final OGMatchRoomProtocol$OGMatchPlayerInfo defaultInstance = new OGMatchRoomProtocol$OGMatchPlayerInfo(true);

  static
  {
    // The outer protocol class is initialised before initFields runs on the default instance;
    // initFields has an empty body.
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  /**
   * Package-private so the same-package builder can create the message it fills in; every field
   * starts unset, holding its declared default.
   */
  OGMatchRoomProtocol$OGMatchPlayerInfo()
  {
    initFields();
  }

  // Used only for the default instance; fields are initialised in the static block.
  private OGMatchRoomProtocol$OGMatchPlayerInfo(boolean noInit)
  {
  }

  public static OGMatchRoomProtocol$OGMatchPlayerInfo getDefaultInstance()
  {
    return defaultInstance;
  }

  public OGMatchRoomProtocol$OGMatchPlayerInfo getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerInfo_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerInfo_fieldAccessorTable;
  }

  public static final int MATCHID_FIELD_NUMBER = 1;
  /**
   * Presence flags are package-private and written directly by same-package code. A getter returns
   * its default whenever its flag is false, so use hasX to tell a sent zero from an absent field.
   */
  boolean hasMatchID;
  int matchID_ = 0;
  public boolean hasMatchID()
  {
    return this.hasMatchID; } 
  public int getMatchID() { return this.matchID_; }

  public static final int STAGEID_FIELD_NUMBER = 2;
  boolean hasStageID;
  int stageID_ = 0;
  public boolean hasStageID()
  {
    return this.hasStageID; } 
  public int getStageID() { return this.stageID_; }

  public static final int USERNAME_FIELD_NUMBER = 3;
  boolean hasUsername;
  String username_ = "";
  public boolean hasUsername()
  {
    return this.hasUsername; } 
  public String getUsername() { return this.username_; }

  public static final int INITCHIPS_FIELD_NUMBER = 4;
  boolean hasInitChips;
  int initChips_ = 0;
  public boolean hasInitChips()
  {
    return this.hasInitChips; } 
  public int getInitChips() { return this.initChips_; }

  public static final int PREPLACE_FIELD_NUMBER = 5;
  boolean hasPrePlace;
  int prePlace_ = 0;
  public boolean hasPrePlace()
  {
    return this.hasPrePlace; } 
  public int getPrePlace() { return this.prePlace_; }

  public static final int MATCHRUNID_FIELD_NUMBER = 6;
  boolean hasMatchRunID;
  long matchRunID_ = 0L;
  public boolean hasMatchRunID()
  {
    return this.hasMatchRunID; } 
  public long getMatchRunID() { return this.matchRunID_; }

  public static final int TEAMID_FIELD_NUMBER = 7;
  boolean hasTeamID;
  long teamID_ = 0L;
  public boolean hasTeamID()
  {
    return this.hasTeamID; } 
  public long getTeamID() { return this.teamID_; }

  public static final int HISTORYPLACE_FIELD_NUMBER = 8;
  boolean hasHistoryPlace;
  int historyPlace_ = 0;
  public boolean hasHistoryPlace()
  {
    return this.hasHistoryPlace; } 
  public int getHistoryPlace() { return this.historyPlace_; }

  /**
   * Empty because every field default is already set where the field is declared.
   */
  private void initFields()
  {
  }
  /**
   * Requires fields 1 to 7 and never checks historyPlace (field 8). Example: a message with
   * everything set except teamID returns false.
   */
  public final boolean isInitialized() {
    if (!hasMatchID)
    {
      return false;
    }

    if (!hasStageID)
    {
      return false;
    }

    if (!hasUsername)
    {
      return false;
    }

    if (!hasInitChips)
    {
      return false;
    }

    if (!hasPrePlace)
    {
      return false;
    }

    if (!hasMatchRunID)
    {
      return false;
    }

    if (!hasTeamID)
    {
      return false;
    }

    return true;
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    // Called only to fill memoizedSerializedSize before any bytes are written; the returned value
    // is discarded.
    getSerializedSize();
    // Each field is written only when its flag is set, in ascending field number, using the same
    // numbers as the *_FIELD_NUMBER constants.
    if (hasMatchID())
    {
      output.writeInt32(1, getMatchID());
    }
    if (hasStageID())
    {
      output.writeInt32(2, getStageID());
    }
    if (hasUsername())
    {
      output.writeString(3, getUsername());
    }
    if (hasInitChips())
    {
      output.writeInt32(4, getInitChips());
    }
    if (hasPrePlace())
    {
      output.writeInt32(5, getPrePlace());
    }
    if (hasMatchRunID())
    {
      output.writeInt64(6, getMatchRunID());
    }
    if (hasTeamID())
    {
      output.writeInt64(7, getTeamID());
    }
    if (hasHistoryPlace())
    {
      output.writeInt32(8, getHistoryPlace());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet, since any real size is 0 or more. Nothing resets
   * the cache, so it is valid only while the field values match those it was computed from.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = this.memoizedSerializedSize;
    if (size != -1) return size;

    // Example: matchID=5 alone gives computeInt32Size(1, 5), which is 1 tag byte plus 1 varint
    // byte, so 2. Adding username "ab" adds computeStringSize(3, "ab") = 1 tag + 1 length + 2
    // bytes = 4, for a total of 6. A negative int32 is sign-extended to a 10-byte varint.
    size = 0;
    if (hasMatchID())
    {
      size += CodedOutputStream.computeInt32Size(1, getMatchID());
    }
    if (hasStageID())
    {
      size += CodedOutputStream.computeInt32Size(2, getStageID());
    }
    if (hasUsername())
    {
      size += CodedOutputStream.computeStringSize(3, getUsername());
    }
    if (hasInitChips())
    {
      size += CodedOutputStream.computeInt32Size(4, getInitChips());
    }
    if (hasPrePlace())
    {
      size += CodedOutputStream.computeInt32Size(5, getPrePlace());
    }
    if (hasMatchRunID())
    {
      size += CodedOutputStream.computeInt64Size(6, getMatchRunID());
    }
    if (hasTeamID())
    {
      size += CodedOutputStream.computeInt64Size(7, getTeamID());
    }
    if (hasHistoryPlace())
    {
      size += CodedOutputStream.computeInt32Size(8, getHistoryPlace());
    }
    size += getUnknownFields().getSerializedSize();
    this.memoizedSerializedSize = size;
    return size;
  }

  public static OGMatchRoomProtocol$OGMatchPlayerInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Every parseFrom overload merges its input into a fresh builder and then calls buildParsed,
    // so the result reflects only the supplied input.
    return ((OGMatchRoomProtocol$OGMatchPlayerInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchPlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGMatchPlayerInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchPlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGMatchPlayerInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchPlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGMatchPlayerInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchPlayerInfo parseFrom(InputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGMatchPlayerInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchPlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((OGMatchRoomProtocol$OGMatchPlayerInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchPlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
    OGMatchRoomProtocol$OGMatchPlayerInfo$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It returns false
    // when the stream ends before a message starts; this method then returns null instead of
    // throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchRoomProtocol$OGMatchPlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    OGMatchRoomProtocol$OGMatchPlayerInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    }
    return null;
  }
  public static OGMatchRoomProtocol$OGMatchPlayerInfo parseFrom(CodedInputStream input) throws IOException {
    return ((OGMatchRoomProtocol$OGMatchPlayerInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGMatchPlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
      .buildParsed();
  }
  /**
   * Each call makes a separate builder. newBuilder(prototype) and toBuilder start from a new
   * builder and merge the given message into it.
   */
  public static OGMatchRoomProtocol$OGMatchPlayerInfo$Builder newBuilder() { return OGMatchRoomProtocol$OGMatchPlayerInfo$Builder.create(); } 
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder newBuilderForType() {
    return newBuilder(); } 
  public static OGMatchRoomProtocol$OGMatchPlayerInfo$Builder newBuilder(OGMatchRoomProtocol$OGMatchPlayerInfo prototype) {
    return newBuilder().mergeFrom(prototype); } 
  public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder toBuilder() {
    return newBuilder(this); }
}
