/*
 * Holds one player-info record of thirteen optional fields (two strings, ten int32 values, one
 * bool) and converts it to and from protobuf wire format. Every field is a pair of a has-flag and
 * a value that OGGameProtocol$OGPlayInfo$Builder writes directly. writeTo and getSerializedSize
 * emit only the fields whose flag is set, in field-number order, followed by any unknown fields.
 * Each static parseFrom variant creates a builder, merges the input into it and finishes with
 * buildParsed. A shared default instance, created in the static initializer, serves as the empty
 * prototype and as the source of default values.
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
 * <pre>
 *玩家信息
 * </pre>
 *
 * Protobuf type {@code OGPlayInfo}
 */
public final class OGGameProtocol$OGPlayInfo extends GeneratedMessage {
  // Use OGGameProtocol$OGPlayInfo.newBuilder() to construct.
  OGGameProtocol$OGPlayInfo() {
    initFields();
  }
  /**
   * Used only for the default instance, which the static block initializes separately after the
   * outer descriptor class has been loaded.
   */
  private OGGameProtocol$OGPlayInfo(boolean noInit) {}
  
  /**
   * A single shared empty message; the builder's mergeFrom compares against it by reference to
   * skip no-op merges.
   */
  private static final OGGameProtocol$OGPlayInfo defaultInstance;
  public static OGGameProtocol$OGPlayInfo getDefaultInstance() {
    return defaultInstance;
  }
  
  public OGGameProtocol$OGPlayInfo getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor
      getDescriptor() {
    return OGGameProtocol.internal_static_OGPlayInfo_descriptor;
  }
  
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return OGGameProtocol.internal_static_OGPlayInfo_fieldAccessorTable;
  }
  
  // optional string strUserName = 1;
  public static final int STRUSERNAME_FIELD_NUMBER = 1;
  /**
   * The has-flags and value fields are package-private so the builder in the same package can set
   * them without going through a copy.
   */
  boolean hasStrUserName;
  /**
   * Strings default to "" and numbers to 0, so getters return a usable value even when the
   * has-flag is false.
   */
  String strUserName_ = "";
  public boolean hasStrUserName() { return hasStrUserName; }
  public String getStrUserName() { return strUserName_; }
  
  // optional string strNickName = 2;
  public static final int STRNICKNAME_FIELD_NUMBER = 2;
  boolean hasStrNickName;
  String strNickName_ = "";
  public boolean hasStrNickName() { return hasStrNickName; }
  public String getStrNickName() { return strNickName_; }
  
  // optional int32 nRank = 3;
  public static final int NRANK_FIELD_NUMBER = 3;
  boolean hasNRank;
  int nRank_ = 0;
  public boolean hasNRank() { return hasNRank; }
  public int getNRank() { return nRank_; }
  
  // optional int32 nScore = 4;
  public static final int NSCORE_FIELD_NUMBER = 4;
  boolean hasNScore;
  int nScore_ = 0;
  public boolean hasNScore() { return hasNScore; }
  public int getNScore() { return nScore_; }
  
  // optional int32 nWinCount = 5;
  public static final int NWINCOUNT_FIELD_NUMBER = 5;
  boolean hasNWinCount;
  int nWinCount_ = 0;
  public boolean hasNWinCount() { return hasNWinCount; }
  public int getNWinCount() { return nWinCount_; }
  
  // optional int32 nLosseCount = 6;
  public static final int NLOSSECOUNT_FIELD_NUMBER = 6;
  boolean hasNLosseCount;
  int nLosseCount_ = 0;
  public boolean hasNLosseCount() { return hasNLosseCount; }
  public int getNLosseCount() { return nLosseCount_; }
  
  // optional int32 nEvenCount = 7;
  public static final int NEVENCOUNT_FIELD_NUMBER = 7;
  boolean hasNEvenCount;
  int nEvenCount_ = 0;
  public boolean hasNEvenCount() { return hasNEvenCount; }
  public int getNEvenCount() { return nEvenCount_; }
  
  // optional int32 nGameCount = 8;
  public static final int NGAMECOUNT_FIELD_NUMBER = 8;
  boolean hasNGameCount;
  int nGameCount_ = 0;
  public boolean hasNGameCount() { return hasNGameCount; }
  public int getNGameCount() { return nGameCount_; }
  
  // optional int32 nBreakCount = 9;
  public static final int NBREAKCOUNT_FIELD_NUMBER = 9;
  boolean hasNBreakCount;
  int nBreakCount_ = 0;
  public boolean hasNBreakCount() { return hasNBreakCount; }
  public int getNBreakCount() { return nBreakCount_; }
  
  // optional int32 btStatus = 10;
  public static final int BTSTATUS_FIELD_NUMBER = 10;
  boolean hasBtStatus;
  int btStatus_ = 0;
  public boolean hasBtStatus() { return hasBtStatus; }
  public int getBtStatus() { return btStatus_; }
  
  // optional bool bMember = 11;
  public static final int BMEMBER_FIELD_NUMBER = 11;
  boolean hasBMember;
  boolean bMember_ = false;
  public boolean hasBMember() { return hasBMember; }
  public boolean getBMember() { return bMember_; }
  
  // optional int32 btSeat = 12;
  public static final int BTSEAT_FIELD_NUMBER = 12;
  boolean hasBtSeat;
  int btSeat_ = 0;
  public boolean hasBtSeat() { return hasBtSeat; }
  public int getBtSeat() { return btSeat_; }
  
  // optional int32 nBillingNum = 13;
  public static final int NBILLINGNUM_FIELD_NUMBER = 13;
  boolean hasNBillingNum;
  int nBillingNum_ = 0;
  public boolean hasNBillingNum() { return hasNBillingNum; }
  public int getNBillingNum() { return nBillingNum_; }
  
  private void initFields() {
  }
  /**
   * No field is required, so every instance counts as initialized regardless of which fields are
   * set.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  /**
   * Fields are written in ascending field-number order, and only when their has-flag is set.
   */
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills memoizedSerializedSize before any bytes are written.
    getSerializedSize();
    if (hasStrUserName()) {
      output.writeString(1, getStrUserName());
    }
    if (hasStrNickName()) {
      output.writeString(2, getStrNickName());
    }
    if (hasNRank()) {
      output.writeInt32(3, getNRank());
    }
    if (hasNScore()) {
      output.writeInt32(4, getNScore());
    }
    if (hasNWinCount()) {
      output.writeInt32(5, getNWinCount());
    }
    if (hasNLosseCount()) {
      output.writeInt32(6, getNLosseCount());
    }
    if (hasNEvenCount()) {
      output.writeInt32(7, getNEvenCount());
    }
    if (hasNGameCount()) {
      output.writeInt32(8, getNGameCount());
    }
    if (hasNBreakCount()) {
      output.writeInt32(9, getNBreakCount());
    }
    if (hasBtStatus()) {
      output.writeInt32(10, getBtStatus());
    }
    if (hasBMember()) {
      output.writeBool(11, getBMember());
    }
    if (hasBtSeat()) {
      output.writeInt32(12, getBtSeat());
    }
    if (hasNBillingNum()) {
      output.writeInt32(13, getNBillingNum());
    }
    // Unknown fields kept from parsing or merging are re-emitted after the known ones, so they
    // round-trip.
    getUnknownFields().writeTo(output);
  }
  
  /**
   * -1 marks "not computed yet". Once set, the size is never recomputed for this object.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Returns the cached total on every call after the first.
    if (size != -1) return size;
  
    size = 0;
    if (hasStrUserName()) {
      size += CodedOutputStream
        .computeStringSize(1, getStrUserName());
    }
    if (hasStrNickName()) {
      size += CodedOutputStream
        .computeStringSize(2, getStrNickName());
    }
    // Each int32 costs its tag plus its varint. For example nRank=5 takes 1 + 1 = 2 bytes, while a
    // negative value is sign-extended and takes 10 value bytes.
    if (hasNRank()) {
      size += CodedOutputStream
        .computeInt32Size(3, getNRank());
    }
    if (hasNScore()) {
      size += CodedOutputStream
        .computeInt32Size(4, getNScore());
    }
    if (hasNWinCount()) {
      size += CodedOutputStream
        .computeInt32Size(5, getNWinCount());
    }
    if (hasNLosseCount()) {
      size += CodedOutputStream
        .computeInt32Size(6, getNLosseCount());
    }
    if (hasNEvenCount()) {
      size += CodedOutputStream
        .computeInt32Size(7, getNEvenCount());
    }
    if (hasNGameCount()) {
      size += CodedOutputStream
        .computeInt32Size(8, getNGameCount());
    }
    if (hasNBreakCount()) {
      size += CodedOutputStream
        .computeInt32Size(9, getNBreakCount());
    }
    if (hasBtStatus()) {
      size += CodedOutputStream
        .computeInt32Size(10, getBtStatus());
    }
    if (hasBMember()) {
      size += CodedOutputStream
        .computeBoolSize(11, getBMember());
    }
    if (hasBtSeat()) {
      size += CodedOutputStream
        .computeInt32Size(12, getBtSeat());
    }
    if (hasNBillingNum()) {
      size += CodedOutputStream
        .computeInt32Size(13, getNBillingNum());
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }
  
  /**
   * Every parseFrom follows the same route: a new builder merges the input, and buildParsed turns
   * it into a message or throws InvalidProtocolBufferException.
   */
  public static OGGameProtocol$OGPlayInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGGameProtocol$OGPlayInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGGameProtocol$OGPlayInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static OGGameProtocol$OGPlayInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static OGGameProtocol$OGPlayInfo parseFrom(InputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGGameProtocol$OGPlayInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  /**
   * Reads a varint length prefix and then that many bytes of message. If the stream is already at
   * its end, mergeDelimitedFrom returns false.
   */
  public static OGGameProtocol$OGPlayInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    OGGameProtocol$OGPlayInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      // Returning null instead of throwing lets callers detect a clean end of a stream of
      // delimited messages.
      return null;
    }
  }
  public static OGGameProtocol$OGPlayInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    OGGameProtocol$OGPlayInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static OGGameProtocol$OGPlayInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static OGGameProtocol$OGPlayInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  
  /**
   * Each call yields a fresh builder paired with a new message object.
   */
  public static OGGameProtocol$OGPlayInfo$Builder newBuilder() { return OGGameProtocol$OGPlayInfo$Builder.create(); }
  public OGGameProtocol$OGPlayInfo$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the set fields and unknown fields of prototype into the new builder.
   */
  public static OGGameProtocol$OGPlayInfo$Builder newBuilder(OGGameProtocol$OGPlayInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Editing the returned builder leaves this message unchanged, because the builder merges into
   * its own new message.
   */
  public OGGameProtocol$OGPlayInfo$Builder toBuilder() { return newBuilder(this); }
  
  static {
    // The no-init constructor is used so the instance exists before OGGameProtocol is forced to
    // initialize. initFields runs only after that.
    defaultInstance = new OGGameProtocol$OGPlayInfo(true);
    // Ensures the outer class has set up the descriptor and accessor table that getDescriptor()
    // and internalGetFieldAccessorTable() return.
    OGGameProtocol.internalForceInit();
    defaultInstance.initFields();
  }
}
