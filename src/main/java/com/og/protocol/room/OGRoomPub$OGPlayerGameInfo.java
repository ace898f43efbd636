/*
 * Holds one player's game statistics as a protobuf message with fourteen optional numeric fields,
 * each kept as a has-flag plus a value. The flags and values are package-private and are only read
 * here. writeTo emits each flagged field in ascending field-number order, then any unknown fields.
 * getSerializedSize computes the matching byte count once and caches it. Every parseFrom and
 * parseDelimitedFrom overload creates a fresh builder, merges the input into it and calls
 * buildParsed; the static block prepares a shared default instance.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class OGRoomPub$OGPlayerGameInfo
    extends GeneratedMessage {
  // Use OGRoomPub$OGPlayerGameInfo.newBuilder() to construct.
  OGRoomPub$OGPlayerGameInfo() {
    // initFields is empty, so every value starts from its field initializer (0 or 0F) and every
    // has-flag starts false.
    initFields();
  }
  /**
   * Skips initFields; in this class only the static block calls it, to create the default
   * instance.
   */
  private OGRoomPub$OGPlayerGameInfo(boolean noInit) {}
  
  /**
   * Assigned once in the static block and returned by both default-instance getters; all of its
   * has-flags stay false and all of its values stay zero.
   */
  private static final OGRoomPub$OGPlayerGameInfo defaultInstance;
  public static OGRoomPub$OGPlayerGameInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGRoomPub$OGPlayerGameInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor and accessor table belong to OGRoomPub; the static block calls
    // OGRoomPub.internalForceInit so they exist before this class is used reflectively.
    return OGRoomPub.internal_static_OGPlayerGameInfo_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGRoomPub.internal_static_OGPlayerGameInfo_fieldAccessorTable;
  }
  
  // optional float nBreakrate = 1;
  public static final int NBREAKRATE_FIELD_NUMBER = 1;
  /**
   * Each field pairs a flag with a value so an explicit zero differs from unset: with
   * hasNBreakrate true and nBreakrate_ 0F, writeTo still emits field 1, but with the flag false
   * nothing is written.
   */
  boolean hasNBreakrate;
  float nBreakrate_ = 0F;
  public boolean hasNBreakrate() { return hasNBreakrate; }
  public float getNBreakrate() { return nBreakrate_; }
  
  // optional float nWinsrate = 2;
  public static final int NWINSRATE_FIELD_NUMBER = 2;
  boolean hasNWinsrate;
  float nWinsrate_ = 0F;
  public boolean hasNWinsrate() { return hasNWinsrate; }
  public float getNWinsrate() { return nWinsrate_; }
  
  // optional int32 nWins = 3;
  public static final int NWINS_FIELD_NUMBER = 3;
  boolean hasNWins;
  int nWins_ = 0;
  public boolean hasNWins() { return hasNWins; }
  public int getNWins() { return nWins_; }
  
  // optional int32 nDraws = 4;
  public static final int NDRAWS_FIELD_NUMBER = 4;
  boolean hasNDraws;
  int nDraws_ = 0;
  public boolean hasNDraws() { return hasNDraws; }
  public int getNDraws() { return nDraws_; }
  
  // optional int32 nLosts = 5;
  public static final int NLOSTS_FIELD_NUMBER = 5;
  boolean hasNLosts;
  int nLosts_ = 0;
  public boolean hasNLosts() { return hasNLosts; }
  public int getNLosts() { return nLosts_; }
  
  // optional int64 nGameCoins = 6;
  public static final int NGAMECOINS_FIELD_NUMBER = 6;
  boolean hasNGameCoins;
  /**
   * The only 64-bit field; it is written with writeInt64 and sized with computeInt64Size, unlike
   * the int32 fields.
   */
  long nGameCoins_ = 0L;
  public boolean hasNGameCoins() { return hasNGameCoins; }
  public long getNGameCoins() { return nGameCoins_; }
  
  // optional int32 ngameid = 7;
  public static final int NGAMEID_FIELD_NUMBER = 7;
  boolean hasNgameid;
  int ngameid_ = 0;
  public boolean hasNgameid() { return hasNgameid; }
  public int getNgameid() { return ngameid_; }
  
  // optional int32 ngamerank = 8;
  public static final int NGAMERANK_FIELD_NUMBER = 8;
  boolean hasNgamerank;
  int ngamerank_ = 0;
  public boolean hasNgamerank() { return hasNgamerank; }
  public int getNgamerank() { return ngamerank_; }
  
  // optional int32 score = 9;
  public static final int SCORE_FIELD_NUMBER = 9;
  boolean hasScore;
  int score_ = 0;
  public boolean hasScore() { return hasScore; }
  public int getScore() { return score_; }
  
  // optional int32 gamecount = 10;
  public static final int GAMECOUNT_FIELD_NUMBER = 10;
  boolean hasGamecount;
  int gamecount_ = 0;
  public boolean hasGamecount() { return hasGamecount; }
  public int getGamecount() { return gamecount_; }
  
  // optional int32 gametime = 11;
  public static final int GAMETIME_FIELD_NUMBER = 11;
  boolean hasGametime;
  int gametime_ = 0;
  public boolean hasGametime() { return hasGametime; }
  public int getGametime() { return gametime_; }
  
  // optional int32 experience = 12;
  public static final int EXPERIENCE_FIELD_NUMBER = 12;
  boolean hasExperience;
  int experience_ = 0;
  public boolean hasExperience() { return hasExperience; }
  public int getExperience() { return experience_; }
  
  // optional int32 great = 13;
  public static final int GREAT_FIELD_NUMBER = 13;
  boolean hasGreat;
  int great_ = 0;
  public boolean hasGreat() { return hasGreat; }
  public int getGreat() { return great_; }
  
  // optional int32 rp = 14;
  public static final int RP_FIELD_NUMBER = 14;
  boolean hasRp;
  int rp_ = 0;
  public boolean hasRp() { return hasRp; }
  public int getRp() { return rp_; }
  
  private void initFields() {
  }
  /**
   * No field is required, so a message with no flags set is still complete and buildParsed has
   * nothing to reject.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes go out, so a later getSerializedSize returns
    // the same count that this call writes.
    getSerializedSize();
    if (hasNBreakrate()) {
      // Fields go out in ascending number order, so the bytes for the same values are always the
      // same.
      output.writeFloat(1, getNBreakrate());
    }
    if (hasNWinsrate()) {
      output.writeFloat(2, getNWinsrate());
    }
    if (hasNWins()) {
      // As a standard int32 varint, a negative value such as -1 is sign-extended and takes ten
      // bytes plus the tag.
      output.writeInt32(3, getNWins());
    }
    if (hasNDraws()) {
      output.writeInt32(4, getNDraws());
    }
    if (hasNLosts()) {
      output.writeInt32(5, getNLosts());
    }
    if (hasNGameCoins()) {
      output.writeInt64(6, getNGameCoins());
    }
    if (hasNgameid()) {
      output.writeInt32(7, getNgameid());
    }
    if (hasNgamerank()) {
      output.writeInt32(8, getNgamerank());
    }
    if (hasScore()) {
      output.writeInt32(9, getScore());
    }
    if (hasGamecount()) {
      output.writeInt32(10, getGamecount());
    }
    if (hasGametime()) {
      output.writeInt32(11, getGametime());
    }
    if (hasExperience()) {
      output.writeInt32(12, getExperience());
    }
    if (hasGreat()) {
      output.writeInt32(13, getGreat());
    }
    if (hasRp()) {
      output.writeInt32(14, getRp());
    }
    // Appending unknown fields last lets tags this class does not know, read in by a parse,
    // survive a re-serialization.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks "not yet computed"; a real size is never negative. Nothing in this class resets the
   * cache, so the fields must not change after the first call.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached total at once on every call after the first.
    if (size != -1) return size;
  
    size = 0;
    if (hasNBreakrate()) {
      // Field numbers 1 to 15 take a one-byte tag, and a float is fixed at four bytes, so any
      // nBreakrate adds 5 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(1, getNBreakrate());
    }
    if (hasNWinsrate()) {
      size += com.google.protobuf.CodedOutputStream
        .computeFloatSize(2, getNWinsrate());
    }
    if (hasNWins()) {
      // Varint sizing depends on the value: nWins 3 adds 1 tag byte plus 1 value byte, or 2, while
      // 300 needs 2 value bytes, for 3 in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, getNWins());
    }
    if (hasNDraws()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, getNDraws());
    }
    if (hasNLosts()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(5, getNLosts());
    }
    if (hasNGameCoins()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, getNGameCoins());
    }
    if (hasNgameid()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, getNgameid());
    }
    if (hasNgamerank()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, getNgamerank());
    }
    if (hasScore()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, getScore());
    }
    if (hasGamecount()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(10, getGamecount());
    }
    if (hasGametime()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(11, getGametime());
    }
    if (hasExperience()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(12, getExperience());
    }
    if (hasGreat()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, getGreat());
    }
    if (hasRp()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, getRp());
    }
    // Counted in the same order writeTo uses, so the cached total matches the bytes written.
    size += getUnknownFields().getSerializedSize();
    // Cached before returning; with the fields unchanged, later calls skip the whole sum.
    memoizedSerializedSize = size;
    return size;
  }
  
  public static OGRoomPub$OGPlayerGameInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // buildParsed finishes the builder. It throws InvalidProtocolBufferException on malformed
    // input, so callers never get a half-filled message.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGRoomPub$OGPlayerGameInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGRoomPub$OGPlayerGameInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGRoomPub$OGPlayerGameInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGRoomPub$OGPlayerGameInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGRoomPub$OGPlayerGameInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static OGRoomPub$OGPlayerGameInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    OGRoomPub$OGPlayerGameInfo$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length and then that many bytes. A false result, which
    // comes when the stream is already at its end, is turned into null, so a reading loop should
    // stop on null.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      // null means no message was present at all; malformed input throws instead.
      return null;
    }
  }
  public static OGRoomPub$OGPlayerGameInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    OGRoomPub$OGPlayerGameInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGRoomPub$OGPlayerGameInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGRoomPub$OGPlayerGameInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each call returns a new builder, so parses never share state.
   */
  public static OGRoomPub$OGPlayerGameInfo$Builder newBuilder() { return OGRoomPub$OGPlayerGameInfo$Builder.create(); }
  public OGRoomPub$OGPlayerGameInfo$Builder newBuilderForType() { return newBuilder(); }
  public static OGRoomPub$OGPlayerGameInfo$Builder newBuilder(OGRoomPub$OGPlayerGameInfo prototype) {
    // Merges only the prototype's flagged fields into a fresh builder, so its unset fields stay
    // unset in the copy.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Lets a caller derive a changed copy; this message itself is left as it was.
   */
  public OGRoomPub$OGPlayerGameInfo$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // Uses the no-init constructor first, and only then runs outer-class setup and initFields, so
    // the default instance exists before anything can ask for it.
    defaultInstance = new OGRoomPub$OGPlayerGameInfo(true);
    // Forces OGRoomPub's static setup, which builds the descriptor and accessor table read by
    // getDescriptor and internalGetFieldAccessorTable.
    OGRoomPub.internalForceInit();
    defaultInstance.initFields();
  }
  
  // @@protoc_insertion_point(class_scope:OGPlayerGameInfo)
}
