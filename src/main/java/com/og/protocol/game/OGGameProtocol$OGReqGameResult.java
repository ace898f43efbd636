/*
 * Holds one game-result record of sixteen optional fields, each paired with a presence flag, and
 * turns it into protobuf wire format. The flags and values are package-private and are set from
 * outside this class; the code here only reads them. Every parseFrom overload creates a fresh
 * builder, merges the input into it and finishes with buildParsed. writeTo and getSerializedSize
 * walk the same flags in field-number order. The size is cached on first use, so fields must not
 * change after it has been computed.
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

/**
 * Extends the library's reflective message base, which reaches the fields through the descriptor
 * and accessor table that the outer OGGameProtocol class supplies.
 */
public final class OGGameProtocol$OGReqGameResult extends GeneratedMessage {
  /**
   * Wire field numbers. Each must match the number passed to the write and size calls below, or a
   * field would be encoded under the wrong slot.
   */
  public static final int BILLING_FIELD_NUMBER = 16;
  public static final int BREAKCOUNT_FIELD_NUMBER = 11;
  public static final int DRAWS_FIELD_NUMBER = 8;
  public static final int FLAGS_FIELD_NUMBER = 15;
  public static final int GAMECOUNT_FIELD_NUMBER = 10;
  public static final int GAMEID_FIELD_NUMBER = 2;
  public static final int IP_FIELD_NUMBER = 13;
  public static final int ISORERRIDE_FIELD_NUMBER = 3;
  public static final int LOSSES_FIELD_NUMBER = 7;
  public static final int PLAYCOUNT_FIELD_NUMBER = 1;
  public static final int RANK_FIELD_NUMBER = 9;
  public static final int SCORE_FIELD_NUMBER = 5;
  public static final int STARTTIME_FIELD_NUMBER = 14;
  public static final int TIME_FIELD_NUMBER = 12;
  public static final int USERNAME_FIELD_NUMBER = 4;
  public static final int WINS_FIELD_NUMBER = 6;

  /**
   * Shared empty message returned by getDefaultInstance. It uses the no-init constructor because
   * it is created while the class is still initializing, before the static block below runs.
   */
  private static final OGGameProtocol$OGReqGameResult defaultInstance =
      new OGGameProtocol$OGReqGameResult(true);

  static {
    // Forces the outer class to load first, so the descriptor and accessor table returned below
    // are in place before this message is used.
    OGGameProtocol.internalForceInit();
    defaultInstance.initFields();
  }

  // Presence flags and values are written directly by the builder.
  boolean hasBilling;
  boolean hasBreakCount;
  boolean hasDraws;
  boolean hasFlags;
  boolean hasGameCount;
  boolean hasGameId;
  boolean hasIP;
  boolean hasIsOrerride;
  boolean hasLosses;
  boolean hasPlayCount;
  boolean hasRank;
  boolean hasScore;
  boolean hasStartTime;
  boolean hasTime;
  boolean hasUserName;
  boolean hasWins;

  /**
   * Unset fields keep these zero or empty defaults. A getter returns 0 or "" whether the field was
   * sent as zero or was absent; only the has methods tell the two apart.
   */
  int playCount_ = 0;
  int gameId_ = 0;
  int isOrerride_ = 0;
  String userName_ = "";
  int score_ = 0;
  int wins_ = 0;
  int losses_ = 0;
  int draws_ = 0;
  int rank_ = 0;
  int gameCount_ = 0;
  int breakCount_ = 0;
  int time_ = 0;
  int iP_ = 0;
  int startTime_ = 0;
  int flags_ = 0;
  long billing_ = 0L;

  /**
   * Cached wire size, where -1 means not yet computed. The sentinel is -1 rather than 0 because a
   * message with no fields set really has size 0.
   */
  private int memoizedSerializedSize = -1;

  /**
   * Package-private, so only code in this package can create a fresh instance to fill in.
   */
  OGGameProtocol$OGReqGameResult() {
    initFields();
  }

  // Used only for the default instance.
  private OGGameProtocol$OGReqGameResult(boolean noInit) {}

  public static OGGameProtocol$OGReqGameResult getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public OGGameProtocol$OGReqGameResult getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return OGGameProtocol.internal_static_OGReqGameResult_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
    return OGGameProtocol.internal_static_OGReqGameResult_fieldAccessorTable;
  }

  /**
   * Does nothing, since every field already gets its default in its declaration. The static block
   * and the constructor still call it.
   */
  private void initFields() {}

  // int32 playCount = 1;
  public boolean hasPlayCount() {
    return hasPlayCount;
  }
  public int getPlayCount() {
    return playCount_;
  }

  // int32 gameId = 2;
  public boolean hasGameId() {
    return hasGameId;
  }
  public int getGameId() {
    return gameId_;
  }

  // int32 isOrerride = 3;
  public boolean hasIsOrerride() {
    return hasIsOrerride;
  }
  public int getIsOrerride() {
    return isOrerride_;
  }

  // string userName = 4;
  public boolean hasUserName() {
    return hasUserName;
  }
  public String getUserName() {
    return userName_;
  }

  // int32 score = 5;
  public boolean hasScore() {
    return hasScore;
  }
  public int getScore() {
    return score_;
  }

  // int32 wins = 6;
  public boolean hasWins() {
    return hasWins;
  }
  public int getWins() {
    return wins_;
  }

  // int32 losses = 7;
  public boolean hasLosses() {
    return hasLosses;
  }
  public int getLosses() {
    return losses_;
  }

  // int32 draws = 8;
  public boolean hasDraws() {
    return hasDraws;
  }
  public int getDraws() {
    return draws_;
  }

  // int32 rank = 9;
  public boolean hasRank() {
    return hasRank;
  }
  public int getRank() {
    return rank_;
  }

  // int32 gameCount = 10;
  public boolean hasGameCount() {
    return hasGameCount;
  }
  public int getGameCount() {
    return gameCount_;
  }

  // int32 breakCount = 11;
  public boolean hasBreakCount() {
    return hasBreakCount;
  }
  public int getBreakCount() {
    return breakCount_;
  }

  // int32 time = 12;
  public boolean hasTime() {
    return hasTime;
  }
  public int getTime() {
    return time_;
  }

  // int32 IP = 13;
  public boolean hasIP() {
    return hasIP;
  }
  public int getIP() {
    return iP_;
  }

  // int32 startTime = 14;
  public boolean hasStartTime() {
    return hasStartTime;
  }
  public int getStartTime() {
    return startTime_;
  }

  // int32 flags = 15;
  public boolean hasFlags() {
    return hasFlags;
  }
  public int getFlags() {
    return flags_;
  }

  // int64 billing = 16;
  public boolean hasBilling() {
    return hasBilling;
  }
  public long getBilling() {
    return billing_;
  }

  /**
   * No field is required, so the message always counts as initialized and nothing is checked
   * before building or writing.
   */
  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Computes and caches the size before any bytes are written.
    getSerializedSize();
    // Fields go out in ascending field number and only when their flag is set. An unset field
    // costs no bytes, while a field explicitly set to 0 is still written.
    if (hasPlayCount()) {
      output.writeInt32(1, getPlayCount());
    }
    if (hasGameId()) {
      output.writeInt32(2, getGameId());
    }
    if (hasIsOrerride()) {
      output.writeInt32(3, getIsOrerride());
    }
    if (hasUserName()) {
      output.writeString(4, getUserName());
    }
    if (hasScore()) {
      output.writeInt32(5, getScore());
    }
    if (hasWins()) {
      output.writeInt32(6, getWins());
    }
    if (hasLosses()) {
      output.writeInt32(7, getLosses());
    }
    if (hasDraws()) {
      output.writeInt32(8, getDraws());
    }
    if (hasRank()) {
      output.writeInt32(9, getRank());
    }
    if (hasGameCount()) {
      output.writeInt32(10, getGameCount());
    }
    if (hasBreakCount()) {
      output.writeInt32(11, getBreakCount());
    }
    if (hasTime()) {
      output.writeInt32(12, getTime());
    }
    if (hasIP()) {
      output.writeInt32(13, getIP());
    }
    if (hasStartTime()) {
      output.writeInt32(14, getStartTime());
    }
    if (hasFlags()) {
      output.writeInt32(15, getFlags());
    }
    if (hasBilling()) {
      output.writeInt64(16, getBilling());
    }
    // Fields the parser did not recognise are kept and written after the known ones, so
    // unrecognised data survives a read-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Every call after the first returns the cached value without re-reading the fields, so a
    // change made after this point would not be reflected.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (hasPlayCount()) {
      // For example, playCount 5 adds 2 bytes: one tag byte and one value byte. A negative int32
      // is sign-extended to ten value bytes and adds 11.
      size += CodedOutputStream.computeInt32Size(1, getPlayCount());
    }
    if (hasGameId()) {
      size += CodedOutputStream.computeInt32Size(2, getGameId());
    }
    if (hasIsOrerride()) {
      size += CodedOutputStream.computeInt32Size(3, getIsOrerride());
    }
    if (hasUserName()) {
      // Counts the tag, a length prefix and the UTF-8 bytes of the string.
      size += CodedOutputStream.computeStringSize(4, getUserName());
    }
    if (hasScore()) {
      size += CodedOutputStream.computeInt32Size(5, getScore());
    }
    if (hasWins()) {
      size += CodedOutputStream.computeInt32Size(6, getWins());
    }
    if (hasLosses()) {
      size += CodedOutputStream.computeInt32Size(7, getLosses());
    }
    if (hasDraws()) {
      size += CodedOutputStream.computeInt32Size(8, getDraws());
    }
    if (hasRank()) {
      size += CodedOutputStream.computeInt32Size(9, getRank());
    }
    if (hasGameCount()) {
      size += CodedOutputStream.computeInt32Size(10, getGameCount());
    }
    if (hasBreakCount()) {
      size += CodedOutputStream.computeInt32Size(11, getBreakCount());
    }
    if (hasTime()) {
      size += CodedOutputStream.computeInt32Size(12, getTime());
    }
    if (hasIP()) {
      size += CodedOutputStream.computeInt32Size(13, getIP());
    }
    if (hasStartTime()) {
      size += CodedOutputStream.computeInt32Size(14, getStartTime());
    }
    if (hasFlags()) {
      size += CodedOutputStream.computeInt32Size(15, getFlags());
    }
    if (hasBilling()) {
      // Field 16 needs a two-byte tag, because 16 shifted left by 3 is 128, past the one-byte
      // varint limit of 127. A billing of 1 therefore adds 3 bytes.
      size += CodedOutputStream.computeInt64Size(16, getBilling());
    }
    // Unknown fields count toward the size too, which keeps it equal to what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static OGGameProtocol$OGReqGameResult parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGReqGameResult$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGGameProtocol$OGReqGameResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGReqGameResult$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGGameProtocol$OGReqGameResult parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGReqGameResult$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }
  public static OGGameProtocol$OGReqGameResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return ((OGGameProtocol$OGReqGameResult$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
  }
  public static OGGameProtocol$OGReqGameResult parseFrom(InputStream input)
      throws IOException {
    return ((OGGameProtocol$OGReqGameResult$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGGameProtocol$OGReqGameResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return ((OGGameProtocol$OGReqGameResult$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes, so several messages can be read one
   * after another from one stream.
   */
  public static OGGameProtocol$OGReqGameResult parseDelimitedFrom(InputStream input)
      throws IOException {
    OGGameProtocol$OGReqGameResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      // A null return, not an exception, signals that the stream ended before any length prefix. A
      // caller reading in a loop must check for it.
      return null;
    }
  }
  public static OGGameProtocol$OGReqGameResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGGameProtocol$OGReqGameResult$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGGameProtocol$OGReqGameResult parseFrom(CodedInputStream input)
      throws IOException {
    return ((OGGameProtocol$OGReqGameResult$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }
  public static OGGameProtocol$OGReqGameResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static OGGameProtocol$OGReqGameResult$Builder newBuilder() {
    return OGGameProtocol$OGReqGameResult$Builder.create();
  }
  @Override
  public OGGameProtocol$OGReqGameResult$Builder newBuilderForType() {
    return newBuilder();
  }
  /**
   * Seeds a fresh builder by merging the prototype into it; toBuilder below uses this to derive an
   * editable form of this message.
   */
  public static OGGameProtocol$OGReqGameResult$Builder newBuilder(OGGameProtocol$OGReqGameResult prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public OGGameProtocol$OGReqGameResult$Builder toBuilder() {
    return newBuilder(this);
  }
}
