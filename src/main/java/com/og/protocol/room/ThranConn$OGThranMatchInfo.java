package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Immutable-style message for one match entry. Only matchID and matchName are required. Each
 * field's presence is kept in its own hasX flag, separate from its value, so a field explicitly
 * set to "" or 0 still counts as present and is still written.
 */
public final class ThranConn$OGThranMatchInfo extends GeneratedMessage {

  /**
   * <code>optional string awardName = 3;</code>
   *
   * <pre>
   *奖励名称
   * </pre>
   */
  public static final int AWARDNAME_FIELD_NUMBER = 3;

  /**
   * <code>optional int32 awardSum = 4;</code>
   *
   * <pre>
   *奖励数目
   * </pre>
   */
  public static final int AWARDSUM_FIELD_NUMBER = 4;

  /**
   * <code>optional string description = 15;</code>
   *
   * <pre>
   *比赛描述
   * </pre>
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 15;

  /**
   * <code>optional int32 humanLimit = 6;</code>
   *
   * <pre>
   *人数上限
   * </pre>
   */
  public static final int HUMANLIMIT_FIELD_NUMBER = 6;

  /**
   * <code>optional int32 matchArea = 14;</code>
   *
   * <pre>
   *比赛区域
   * </pre>
   */
  public static final int MATCHAREA_FIELD_NUMBER = 14;

  /**
   * <code>optional string matchDate = 12;</code>
   *
   * <pre>
   *比赛时间
   * </pre>
   */
  public static final int MATCHDATE_FIELD_NUMBER = 12;

  /**
   * <code>optional string matchFee = 13;</code>
   *
   * <pre>
   *比赛费用
   * </pre>
   */
  public static final int MATCHFEE_FIELD_NUMBER = 13;

  /**
   * <code>optional int32 matchHumanSum = 7;</code>
   *
   * <pre>
   *比赛人数
   * </pre>
   */
  public static final int MATCHHUMANSUM_FIELD_NUMBER = 7;

  /**
   * <code>required int32 matchID = 1;</code>
   */
  public static final int MATCHID_FIELD_NUMBER = 1;

  /**
   * <code>optional int32 matchInterval = 9;</code>
   *
   * <pre>
   *比赛间隔
   * </pre>
   */
  public static final int MATCHINTERVAL_FIELD_NUMBER = 9;

  /**
   * <code>required string matchName = 2;</code>
   */
  public static final int MATCHNAME_FIELD_NUMBER = 2;

  /**
   * <code>optional string matchPrize = 10;</code>
   *
   * <pre>
   *比赛奖励
   * </pre>
   */
  public static final int MATCHPRIZE_FIELD_NUMBER = 10;

  /**
   * <code>optional string matchProcess = 11;</code>
   *
   * <pre>
   *比赛流程
   * </pre>
   */
  public static final int MATCHPROCESS_FIELD_NUMBER = 11;

  /**
   * <code>optional string matchTerm = 5;</code>
   *
   * <pre>
   *比赛期限
   * </pre>
   */
  public static final int MATCHTERM_FIELD_NUMBER = 5;

  /**
   * <code>optional int32 matchType = 8;</code>
   *
   * <pre>
   *比赛类型
   * </pre>
   */
  public static final int MATCHTYPE_FIELD_NUMBER = 8;

  private static final ThranConn$OGThranMatchInfo defaultInstance;

  static {
    defaultInstance = new ThranConn$OGThranMatchInfo(true);
    ThranConn.internalForceInit();
    defaultInstance.initFields();
  }

  /**
   * These flags are package-private rather than private, so other classes in this package can set
   * presence directly. The accessors only read them.
   */
  boolean hasAwardName;

  boolean hasAwardSum;

  boolean hasDescription;

  boolean hasHumanLimit;

  boolean hasMatchArea;

  boolean hasMatchDate;

  boolean hasMatchFee;

  boolean hasMatchHumanSum;

  boolean hasMatchID;

  boolean hasMatchInterval;

  boolean hasMatchName;

  boolean hasMatchPrize;

  boolean hasMatchProcess;

  boolean hasMatchTerm;

  boolean hasMatchType;

  String awardName_;

  int awardSum_;

  String description_;

  int humanLimit_;

  int matchArea_;

  String matchDate_;

  String matchFee_;

  int matchHumanSum_;

  int matchID_;

  int matchInterval_;

  String matchName_;

  String matchPrize_;

  String matchProcess_;

  String matchTerm_;

  int matchType_;

  /**
   * Holds the cached wire size, with -1 meaning unset. It is read and filled only by
   * getSerializedSize.
   */
  private int memoizedSerializedSize;

  /**
   * Every field starts at "" or 0 with its flag false, so an unset field reads as empty or zero
   * and a getter never returns null from a fresh instance.
   */
  ThranConn$OGThranMatchInfo() {
    matchID_ = 0;
    matchName_ = "";
    awardName_ = "";
    awardSum_ = 0;
    matchTerm_ = "";
    humanLimit_ = 0;
    matchHumanSum_ = 0;
    matchType_ = 0;
    matchInterval_ = 0;
    matchPrize_ = "";
    matchProcess_ = "";
    matchDate_ = "";
    matchFee_ = "";
    matchArea_ = 0;
    description_ = "";
    memoizedSerializedSize = -1;
    initFields();
  }

  /**
   * Used only to build the shared default instance in the static block. Unlike the other
   * constructor, it does not call initFields.
   */
  private ThranConn$OGThranMatchInfo(boolean noInit) {
    matchID_ = 0;
    matchName_ = "";
    awardName_ = "";
    awardSum_ = 0;
    matchTerm_ = "";
    humanLimit_ = 0;
    matchHumanSum_ = 0;
    matchType_ = 0;
    matchInterval_ = 0;
    matchPrize_ = "";
    matchProcess_ = "";
    matchDate_ = "";
    matchFee_ = "";
    matchArea_ = 0;
    description_ = "";
    memoizedSerializedSize = -1;
  }

  public static ThranConn$OGThranMatchInfo getDefaultInstance() {
    return defaultInstance;
  }

  /**
   * The descriptor is owned by ThranConn, and this class only hands it out.
   */
  public static final Descriptor getDescriptor() {
    return ThranConn.internal_static_OGThranMatchInfo_descriptor;
  }

  /**
   * Empty because all defaults are already assigned in the constructors. Both constructors must
   * keep assigning them if this stays empty.
   */
  private void initFields() {
  }

  public static ThranConn$OGThranMatchInfo$Builder newBuilder() {
    return ThranConn$OGThranMatchInfo$Builder.create();
  }

  /**
   * Starts from a fresh builder and merges the prototype into it. Later changes to the builder
   * leave the prototype untouched only as far as the merge copies values.
   */
  public static ThranConn$OGThranMatchInfo$Builder newBuilder(ThranConn$OGThranMatchInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }

  /**
   * Returns null instead of throwing when mergeDelimitedFrom reports that no message was read.
   * Callers reading a stream of messages use this null as the end marker.
   */
  public static ThranConn$OGThranMatchInfo parseDelimitedFrom(InputStream input) throws IOException {
    ThranConn$OGThranMatchInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      // buildParsed rejects a message that lacks matchID or matchName with
      // InvalidProtocolBufferException.
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  public static ThranConn$OGThranMatchInfo parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    ThranConn$OGThranMatchInfo$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }

  /**
   * Every parseFrom overload goes through buildParsed. Input missing either required field
   * therefore fails with an exception, and these overloads never return null.
   */
  public static ThranConn$OGThranMatchInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return ((ThranConn$OGThranMatchInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ThranConn$OGThranMatchInfo parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((ThranConn$OGThranMatchInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
  }

  public static ThranConn$OGThranMatchInfo parseFrom(CodedInputStream input) throws IOException {
    return ((ThranConn$OGThranMatchInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }

  public static ThranConn$OGThranMatchInfo parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
  }

  public static ThranConn$OGThranMatchInfo parseFrom(InputStream input) throws IOException {
    return ((ThranConn$OGThranMatchInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
  }

  public static ThranConn$OGThranMatchInfo parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return ((ThranConn$OGThranMatchInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry))
        .buildParsed();
  }

  public static ThranConn$OGThranMatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((ThranConn$OGThranMatchInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
  }

  public static ThranConn$OGThranMatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return ((ThranConn$OGThranMatchInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
        .buildParsed();
  }

  /**
   * <code>optional string awardName = 3;</code>
   *
   * <pre>
   *奖励名称
   * </pre>
   */
  public String getAwardName() {
    return awardName_;
  }

  /**
   * <code>optional int32 awardSum = 4;</code>
   *
   * <pre>
   *奖励数目
   * </pre>
   */
  public int getAwardSum() {
    return awardSum_;
  }

  /**
   * Every call returns the same shared instance. It has no fields set, so isInitialized is false
   * for it.
   */
  @Override
  public ThranConn$OGThranMatchInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * <code>optional string description = 15;</code>
   *
   * <pre>
   *比赛描述
   * </pre>
   */
  public String getDescription() {
    return description_;
  }

  /**
   * <code>optional int32 humanLimit = 6;</code>
   *
   * <pre>
   *人数上限
   * </pre>
   */
  public int getHumanLimit() {
    return humanLimit_;
  }

  /**
   * <code>optional int32 matchArea = 14;</code>
   *
   * <pre>
   *比赛区域
   * </pre>
   */
  public int getMatchArea() {
    return matchArea_;
  }

  /**
   * <code>optional string matchDate = 12;</code>
   *
   * <pre>
   *比赛时间
   * </pre>
   */
  public String getMatchDate() {
    return matchDate_;
  }

  /**
   * <code>optional string matchFee = 13;</code>
   *
   * <pre>
   *比赛费用
   * </pre>
   */
  public String getMatchFee() {
    return matchFee_;
  }

  /**
   * <code>optional int32 matchHumanSum = 7;</code>
   *
   * <pre>
   *比赛人数
   * </pre>
   */
  public int getMatchHumanSum() {
    return matchHumanSum_;
  }

  /**
   * <code>required int32 matchID = 1;</code>
   */
  public int getMatchID() {
    return matchID_;
  }

  /**
   * <code>optional int32 matchInterval = 9;</code>
   *
   * <pre>
   *比赛间隔
   * </pre>
   */
  public int getMatchInterval() {
    return matchInterval_;
  }

  /**
   * <code>required string matchName = 2;</code>
   */
  public String getMatchName() {
    return matchName_;
  }

  /**
   * <code>optional string matchPrize = 10;</code>
   *
   * <pre>
   *比赛奖励
   * </pre>
   */
  public String getMatchPrize() {
    return matchPrize_;
  }

  /**
   * <code>optional string matchProcess = 11;</code>
   *
   * <pre>
   *比赛流程
   * </pre>
   */
  public String getMatchProcess() {
    return matchProcess_;
  }

  /**
   * <code>optional string matchTerm = 5;</code>
   *
   * <pre>
   *比赛期限
   * </pre>
   */
  public String getMatchTerm() {
    return matchTerm_;
  }

  /**
   * <code>optional int32 matchType = 8;</code>
   *
   * <pre>
   *比赛类型
   * </pre>
   */
  public int getMatchType() {
    return matchType_;
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;

    // The value -1 means "not yet computed". It cannot be 0 because a message with no fields set
    // really serializes to 0 bytes.
    if (size != -1) {
      return size;
    }

    size = 0;
    // Only fields whose flag is set add bytes. For example, matchID = 5 costs 1 tag byte plus a
    // 1-byte varint, so 2 bytes. matchName "ab" costs 1 tag byte, 1 length byte and 2 data bytes,
    // so 4 bytes. Together that is 6 bytes before unknown fields. A negative int32 such as matchID
    // = -1 is written as a 10-byte varint, making 11 bytes with its tag.
    if (hasMatchID()) {
      size += CodedOutputStream.computeInt32Size(1, getMatchID());
    }

    if (hasMatchName()) {
      size += CodedOutputStream.computeStringSize(2, getMatchName());
    }

    if (hasAwardName()) {
      size += CodedOutputStream.computeStringSize(3, getAwardName());
    }

    if (hasAwardSum()) {
      size += CodedOutputStream.computeInt32Size(4, getAwardSum());
    }

    if (hasMatchTerm()) {
      size += CodedOutputStream.computeStringSize(5, getMatchTerm());
    }

    if (hasHumanLimit()) {
      size += CodedOutputStream.computeInt32Size(6, getHumanLimit());
    }

    if (hasMatchHumanSum()) {
      size += CodedOutputStream.computeInt32Size(7, getMatchHumanSum());
    }

    if (hasMatchType()) {
      size += CodedOutputStream.computeInt32Size(8, getMatchType());
    }

    if (hasMatchInterval()) {
      size += CodedOutputStream.computeInt32Size(9, getMatchInterval());
    }

    if (hasMatchPrize()) {
      size += CodedOutputStream.computeStringSize(10, getMatchPrize());
    }

    if (hasMatchProcess()) {
      size += CodedOutputStream.computeStringSize(11, getMatchProcess());
    }

    if (hasMatchDate()) {
      size += CodedOutputStream.computeStringSize(12, getMatchDate());
    }

    if (hasMatchFee()) {
      size += CodedOutputStream.computeStringSize(13, getMatchFee());
    }

    if (hasMatchArea()) {
      size += CodedOutputStream.computeInt32Size(14, getMatchArea());
    }

    if (hasDescription()) {
      size += CodedOutputStream.computeStringSize(15, getDescription());
    }

    // Unknown fields kept from parsing are counted here and written back out by writeTo, so they
    // survive a parse-and-write round trip.
    size += getUnknownFields().getSerializedSize();
    // This class never clears the cached size. The fields and flags must therefore not change
    // after the first size call, or later writes and size queries will use a stale length.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * <code>optional string awardName = 3;</code>
   *
   * <pre>
   *奖励名称
   * </pre>
   */
  public boolean hasAwardName() {
    return hasAwardName;
  }

  /**
   * <code>optional int32 awardSum = 4;</code>
   *
   * <pre>
   *奖励数目
   * </pre>
   */
  public boolean hasAwardSum() {
    return hasAwardSum;
  }

  /**
   * <code>optional string description = 15;</code>
   *
   * <pre>
   *比赛描述
   * </pre>
   */
  public boolean hasDescription() {
    return hasDescription;
  }

  /**
   * <code>optional int32 humanLimit = 6;</code>
   *
   * <pre>
   *人数上限
   * </pre>
   */
  public boolean hasHumanLimit() {
    return hasHumanLimit;
  }

  /**
   * <code>optional int32 matchArea = 14;</code>
   *
   * <pre>
   *比赛区域
   * </pre>
   */
  public boolean hasMatchArea() {
    return hasMatchArea;
  }

  /**
   * <code>optional string matchDate = 12;</code>
   *
   * <pre>
   *比赛时间
   * </pre>
   */
  public boolean hasMatchDate() {
    return hasMatchDate;
  }

  /**
   * <code>optional string matchFee = 13;</code>
   *
   * <pre>
   *比赛费用
   * </pre>
   */
  public boolean hasMatchFee() {
    return hasMatchFee;
  }

  /**
   * <code>optional int32 matchHumanSum = 7;</code>
   *
   * <pre>
   *比赛人数
   * </pre>
   */
  public boolean hasMatchHumanSum() {
    return hasMatchHumanSum;
  }

  /**
   * <code>required int32 matchID = 1;</code>
   */
  public boolean hasMatchID() {
    return hasMatchID;
  }

  /**
   * <code>optional int32 matchInterval = 9;</code>
   *
   * <pre>
   *比赛间隔
   * </pre>
   */
  public boolean hasMatchInterval() {
    return hasMatchInterval;
  }

  /**
   * <code>required string matchName = 2;</code>
   */
  public boolean hasMatchName() {
    return hasMatchName;
  }

  /**
   * <code>optional string matchPrize = 10;</code>
   *
   * <pre>
   *比赛奖励
   * </pre>
   */
  public boolean hasMatchPrize() {
    return hasMatchPrize;
  }

  /**
   * <code>optional string matchProcess = 11;</code>
   *
   * <pre>
   *比赛流程
   * </pre>
   */
  public boolean hasMatchProcess() {
    return hasMatchProcess;
  }

  /**
   * <code>optional string matchTerm = 5;</code>
   *
   * <pre>
   *比赛期限
   * </pre>
   */
  public boolean hasMatchTerm() {
    return hasMatchTerm;
  }

  /**
   * <code>optional int32 matchType = 8;</code>
   *
   * <pre>
   *比赛类型
   * </pre>
   */
  public boolean hasMatchType() {
    return hasMatchType;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // The reflective accessors come from ThranConn's table. They must stay in step with the field
    // numbers declared above.
    return ThranConn.internal_static_OGThranMatchInfo_fieldAccessorTable;
  }

  /**
   * Only the two required fields decide validity. Missing optional fields never make a message
   * invalid. The flags are read directly rather than through the accessors.
   */
  @Override
  public final boolean isInitialized() {
    if (!hasMatchID) {
      return false;
    }
    if (!hasMatchName) {
      return false;
    }
    return true;
  }

  @Override
  public ThranConn$OGThranMatchInfo$Builder newBuilderForType() {
    return newBuilder();
  }

  @Override
  public ThranConn$OGThranMatchInfo$Builder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fills the size cache before anything is written. The returned value is not used in this
    // method.
    getSerializedSize();
    // Fields are written in ascending field number, the same order getSerializedSize counts them.
    // A new field must be added to both lists, or the cached size and the written bytes will
    // disagree.
    if (hasMatchID()) {
      output.writeInt32(1, getMatchID());
    }

    if (hasMatchName()) {
      output.writeString(2, getMatchName());
    }

    if (hasAwardName()) {
      output.writeString(3, getAwardName());
    }

    if (hasAwardSum()) {
      output.writeInt32(4, getAwardSum());
    }

    if (hasMatchTerm()) {
      output.writeString(5, getMatchTerm());
    }

    if (hasHumanLimit()) {
      output.writeInt32(6, getHumanLimit());
    }

    if (hasMatchHumanSum()) {
      output.writeInt32(7, getMatchHumanSum());
    }

    if (hasMatchType()) {
      output.writeInt32(8, getMatchType());
    }

    if (hasMatchInterval()) {
      output.writeInt32(9, getMatchInterval());
    }

    if (hasMatchPrize()) {
      output.writeString(10, getMatchPrize());
    }

    if (hasMatchProcess()) {
      output.writeString(11, getMatchProcess());
    }

    if (hasMatchDate()) {
      output.writeString(12, getMatchDate());
    }

    if (hasMatchFee()) {
      output.writeString(13, getMatchFee());
    }

    if (hasMatchArea()) {
      output.writeInt32(14, getMatchArea());
    }

    if (hasDescription()) {
      output.writeString(15, getDescription());
    }

    getUnknownFields().writeTo(output);
  }
}
