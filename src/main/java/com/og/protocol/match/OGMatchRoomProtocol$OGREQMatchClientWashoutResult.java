/*
 * Holds one washout-result request with six required fields (matchID, stageID, matchRunID,
 * username, teamID and chip), each paired with a boolean presence flag that the builder sets
 * directly. Instances are created empty by the builder, filled in place and handed out by build,
 * and isInitialized demands that all six flags be true. Serialization writes only flagged fields,
 * in field-number order, after caching the total size. The parseFrom family runs bytes through the
 * builder's tag loop and buildParsed, so parsing fails unless every required field appeared, and a
 * shared default instance made in the static block serves as the empty prototype.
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

public final class OGMatchRoomProtocol$OGREQMatchClientWashoutResult extends
    GeneratedMessage {
  // Use OGMatchRoomProtocol$OGREQMatchClientWashoutResult.newBuilder() to construct.
  OGMatchRoomProtocol$OGREQMatchClientWashoutResult() {
    initFields();
  }
  /**
   * Private and used only by the static block to make the default instance before the outer
   * descriptors are forced to load.
   */
  private OGMatchRoomProtocol$OGREQMatchClientWashoutResult(boolean noInit) {}

  /**
   * The shared empty message. Builders compare against it by identity to skip merging it.
   */
  private static final OGMatchRoomProtocol$OGREQMatchClientWashoutResult defaultInstance;
  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult getDefaultInstance() {
    return defaultInstance;
  }

  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientWashoutResult_descriptor;
  }

  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientWashoutResult_fieldAccessorTable;
  }

  // required int32 matchID = 1;
  public static final int MATCHID_FIELD_NUMBER = 1;
  /**
   * Presence flag written by the builder. It, not the value, decides whether matchID is serialized
   * and whether the message counts as initialized.
   */
  boolean hasMatchID;
  /**
   * Holds 0 until set. A 0 here with hasMatchID false means unset; with hasMatchID true it is a
   * real 0 that will be written.
   */
  int matchID_ = 0;
  /**
   * <code>required int32 matchID = 1;</code>
   */
  public boolean hasMatchID() { return hasMatchID; }
  /**
   * <code>required int32 matchID = 1;</code>
   */
  public int getMatchID() { return matchID_; }

  // required int32 stageID = 2;
  public static final int STAGEID_FIELD_NUMBER = 2;
  boolean hasStageID;
  int stageID_ = 0;
  /**
   * <code>required int32 stageID = 2;</code>
   */
  public boolean hasStageID() { return hasStageID; }
  /**
   * <code>required int32 stageID = 2;</code>
   */
  public int getStageID() { return stageID_; }

  // required int64 matchRunID = 3;
  public static final int MATCHRUNID_FIELD_NUMBER = 3;
  boolean hasMatchRunID;
  long matchRunID_ = 0L;
  /**
   * <code>required int64 matchRunID = 3;</code>
   */
  public boolean hasMatchRunID() { return hasMatchRunID; }
  /**
   * <code>required int64 matchRunID = 3;</code>
   */
  public long getMatchRunID() { return matchRunID_; }

  // required string username = 4;
  public static final int USERNAME_FIELD_NUMBER = 4;
  boolean hasUsername;
  /**
   * Defaults to the empty string, which clearUsername restores through the default instance.
   */
  String username_ = "";
  /**
   * <code>required string username = 4;</code>
   */
  public boolean hasUsername() { return hasUsername; }
  /**
   * <code>required string username = 4;</code>
   */
  public String getUsername() { return username_; }

  // required int32 teamID = 5;
  public static final int TEAMID_FIELD_NUMBER = 5;
  boolean hasTeamID;
  int teamID_ = 0;
  /**
   * <code>required int32 teamID = 5;</code>
   */
  public boolean hasTeamID() { return hasTeamID; }
  /**
   * <code>required int32 teamID = 5;</code>
   */
  public int getTeamID() { return teamID_; }

  // required int32 chip = 6;
  public static final int CHIP_FIELD_NUMBER = 6;
  boolean hasChip;
  int chip_ = 0;
  /**
   * <code>required int32 chip = 6;</code>
   */
  public boolean hasChip() { return hasChip; }
  /**
   * <code>required int32 chip = 6;</code>
   */
  public int getChip() { return chip_; }

  private void initFields() {
  }
  /**
   * Checks the flags in field-number order and returns false at the first missing one. Values are
   * not inspected, so zeros and an empty username all pass once set.
   */
  public final boolean isInitialized() {
    if (!hasMatchID) return false;
    if (!hasStageID) return false;
    if (!hasMatchRunID) return false;
    if (!hasUsername) return false;
    if (!hasTeamID) return false;
    if (!hasChip) return false;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computing the size first caches it in memoizedSerializedSize, so a size query after writing
    // returns the stored total instead of recounting.
    getSerializedSize();
    if (hasMatchID()) {
      output.writeInt32(1, getMatchID());
    }
    if (hasStageID()) {
      output.writeInt32(2, getStageID());
    }
    if (hasMatchRunID()) {
      output.writeInt64(3, getMatchRunID());
    }
    if (hasUsername()) {
      output.writeString(4, getUsername());
    }
    if (hasTeamID()) {
      output.writeInt32(5, getTeamID());
    }
    if (hasChip()) {
      output.writeInt32(6, getChip());
    }
    // Unknown fields kept from parsing or merging are written after the known ones, so they
    // survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed, since any real size is 0 or more. The cached value is
   * never reset, so it reflects the fields as they were at the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag and its encoded value. For example, matchID 5 costs one tag
    // byte and one varint byte, 2 bytes, while any negative int32 is encoded as ten varint bytes.
    if (hasMatchID()) {
      size += CodedOutputStream
        .computeInt32Size(1, getMatchID());
    }
    if (hasStageID()) {
      size += CodedOutputStream
        .computeInt32Size(2, getStageID());
    }
    if (hasMatchRunID()) {
      size += CodedOutputStream
        .computeInt64Size(3, getMatchRunID());
    }
    // A string costs its tag, a varint length and its UTF-8 bytes, so "ab" under field 4 takes 1 +
    // 1 + 2 = 4 bytes.
    if (hasUsername()) {
      size += CodedOutputStream
        .computeStringSize(4, getUsername());
    }
    if (hasTeamID()) {
      size += CodedOutputStream
        .computeInt32Size(5, getTeamID());
    }
    if (hasChip()) {
      size += CodedOutputStream
        .computeInt32Size(6, getChip());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Parses through a fresh builder and buildParsed, so input lacking any of the six required
   * fields raises InvalidProtocolBufferException rather than returning a partial message.
   */
  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder) newBuilder().mergeFrom(data, extensionRegistry))
             .buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult parseFrom(InputStream input)
      throws IOException {
    return ((OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder) newBuilder().mergeFrom(input, extensionRegistry))
             .buildParsed();
  }
  /**
   * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false,
   * which happens when the stream is already at its end before any prefix.
   */
  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult parseDelimitedFrom(InputStream input)
      throws IOException {
    OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult parseFrom(
      CodedInputStream input)
      throws IOException {
    return ((OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // No cast is needed in this overload, because the builder's mergeFrom for a CodedInputStream
    // and registry already returns the concrete builder type.
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder newBuilder() { return OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder.create(); }
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts a builder whose fields and unknown fields are copied from prototype; mergeFrom only
   * reads prototype.
   */
  public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder newBuilder(OGMatchRoomProtocol$OGREQMatchClientWashoutResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Returns a builder preloaded with this message's set fields, for making an altered copy.
   */
  public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder toBuilder() { return newBuilder(this); }

  static {
    // The no-init constructor is used here, then internalForceInit makes sure the outer class's
    // descriptors are set up before initFields runs on the default instance.
    defaultInstance = new OGMatchRoomProtocol$OGREQMatchClientWashoutResult(true);
    OGMatchRoomProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
