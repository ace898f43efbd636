/*
 * Holds one task record of twelve fields: a required string as field 1, and optional int32 and
 * string fields numbered 2 to 12. Each field has a has-flag kept apart from its value, so an
 * explicit 0 or empty string differs from an absent field. ThranGameConn$DdzTask$Builder fills an
 * instance by writing its package-private fields directly. writeTo and getSerializedSize walk the
 * present fields in ascending field number. Every parseFrom variant merges into a fresh builder
 * and then calls buildParsed, so input lacking field 1 is rejected.
 */
package com.og.protocol.room;

public final class ThranGameConn$DdzTask extends
    com.google.protobuf.GeneratedMessage {
  // Use ThranGameConn$DdzTask.newBuilder() to construct.
  ThranGameConn$DdzTask() {
    initFields();
  }
  /**
   * Serves only the default instance. It skips initFields, which the static block calls
   * afterwards.
   */
  private ThranGameConn$DdzTask(boolean noInit) {}

  /**
   * A shared instance with no field set, whose getters return "" or 0. The builder's clear methods
   * and its typed merge both read it.
   */
  private static final ThranGameConn$DdzTask defaultInstance;
  public static ThranGameConn$DdzTask getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public ThranGameConn$DdzTask getDefaultInstanceForType() {
    return defaultInstance;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ThranGameConn.internal_static_DdzTask_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ThranGameConn.internal_static_DdzTask_fieldAccessorTable;
  }

  // required string tskStatement = 1;
  public static final int TSKSTATEMENT_FIELD_NUMBER = 1;
  /**
   * Package-private so the builder can set the flag and the value together. A new message starts
   * with every flag false.
   */
  boolean hasTskStatement;
  String tskStatement_ = "";
  public boolean hasTskStatement() { return hasTskStatement; }
  public String getTskStatement() { return tskStatement_; }

  // optional int32 taskId = 2;
  public static final int TASKID_FIELD_NUMBER = 2;
  boolean hasTaskId;
  int taskId_ = 0;
  public boolean hasTaskId() { return hasTaskId; }
  public int getTaskId() { return taskId_; }

  // optional int32 conLimitMin = 3;
  public static final int CONLIMITMIN_FIELD_NUMBER = 3;
  boolean hasConLimitMin;
  int conLimitMin_ = 0;
  public boolean hasConLimitMin() { return hasConLimitMin; }
  public int getConLimitMin() { return conLimitMin_; }

  // optional int32 conRoundNum = 4;
  public static final int CONROUNDNUM_FIELD_NUMBER = 4;
  boolean hasConRoundNum;
  int conRoundNum_ = 0;
  public boolean hasConRoundNum() { return hasConRoundNum; }
  public int getConRoundNum() { return conRoundNum_; }

  // optional string conActor = 5;
  public static final int CONACTOR_FIELD_NUMBER = 5;
  boolean hasConActor;
  String conActor_ = "";
  public boolean hasConActor() { return hasConActor; }
  public String getConActor() { return conActor_; }

  // optional string conIsWin = 6;
  public static final int CONISWIN_FIELD_NUMBER = 6;
  boolean hasConIsWin;
  String conIsWin_ = "";
  public boolean hasConIsWin() { return hasConIsWin; }
  public String getConIsWin() { return conIsWin_; }

  // optional int32 rewardCoin = 7;
  public static final int REWARDCOIN_FIELD_NUMBER = 7;
  boolean hasRewardCoin;
  int rewardCoin_ = 0;
  public boolean hasRewardCoin() { return hasRewardCoin; }
  public int getRewardCoin() { return rewardCoin_; }

  // optional int32 rewardExper = 8;
  public static final int REWARDEXPER_FIELD_NUMBER = 8;
  boolean hasRewardExper;
  int rewardExper_ = 0;
  public boolean hasRewardExper() { return hasRewardExper; }
  public int getRewardExper() { return rewardExper_; }

  // optional int32 taskLevel = 9;
  public static final int TASKLEVEL_FIELD_NUMBER = 9;
  boolean hasTaskLevel;
  int taskLevel_ = 0;
  public boolean hasTaskLevel() { return hasTaskLevel; }
  public int getTaskLevel() { return taskLevel_; }

  // optional string conDescribe = 10;
  public static final int CONDESCRIBE_FIELD_NUMBER = 10;
  boolean hasConDescribe;
  String conDescribe_ = "";
  public boolean hasConDescribe() { return hasConDescribe; }
  public String getConDescribe() { return conDescribe_; }

  // optional string rewardDescribe = 11;
  public static final int REWARDDESCRIBE_FIELD_NUMBER = 11;
  boolean hasRewardDescribe;
  String rewardDescribe_ = "";
  public boolean hasRewardDescribe() { return hasRewardDescribe; }
  public String getRewardDescribe() { return rewardDescribe_; }

  // optional string taskstatus = 12;
  public static final int TASKSTATUS_FIELD_NUMBER = 12;
  boolean hasTaskstatus;
  String taskstatus_ = "";
  public boolean hasTaskstatus() { return hasTaskstatus; }
  public String getTaskstatus() { return taskstatus_; }

  private void initFields() {
  }
  @Override
  public final boolean isInitialized() {
    // Only field 1 is required; the other eleven fields may be absent without making the message
    // invalid.
    if (!hasTskStatement) return false;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computes and caches the size before any bytes are written; the returned value is not used
    // here.
    getSerializedSize();
    // Present fields are written in ascending number, followed by unknown fields, so a message
    // that is parsed and written again keeps fields this class does not name.
    if (hasTskStatement()) {
      output.writeString(1, getTskStatement());
    }
    if (hasTaskId()) {
      output.writeInt32(2, getTaskId());
    }
    if (hasConLimitMin()) {
      output.writeInt32(3, getConLimitMin());
    }
    if (hasConRoundNum()) {
      output.writeInt32(4, getConRoundNum());
    }
    if (hasConActor()) {
      output.writeString(5, getConActor());
    }
    if (hasConIsWin()) {
      output.writeString(6, getConIsWin());
    }
    if (hasRewardCoin()) {
      output.writeInt32(7, getRewardCoin());
    }
    if (hasRewardExper()) {
      output.writeInt32(8, getRewardExper());
    }
    if (hasTaskLevel()) {
      output.writeInt32(9, getTaskLevel());
    }
    if (hasConDescribe()) {
      output.writeString(10, getConDescribe());
    }
    if (hasRewardDescribe()) {
      output.writeString(11, getRewardDescribe());
    }
    if (hasTaskstatus()) {
      output.writeString(12, getTaskstatus());
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means the size has not been computed yet, since a real size is 0 or more. Once the cache is
   * filled it is not reset.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // Each present field costs its tag plus its payload. computeInt32Size(2, 5) is 2 bytes, while
    // a negative value such as -1 takes 11, because it is sign-extended into a ten-byte varint.
    // computeStringSize(1, "abc") is 5 bytes: tag, length and three UTF-8 bytes.
    size = 0;
    if (hasTskStatement()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getTskStatement());
    }
    if (hasTaskId()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, getTaskId());
    }
    if (hasConLimitMin()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, getConLimitMin());
    }
    if (hasConRoundNum()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(4, getConRoundNum());
    }
    if (hasConActor()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getConActor());
    }
    if (hasConIsWin()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(6, getConIsWin());
    }
    if (hasRewardCoin()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, getRewardCoin());
    }
    if (hasRewardExper()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, getRewardExper());
    }
    if (hasTaskLevel()) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(9, getTaskLevel());
    }
    if (hasConDescribe()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getConDescribe());
    }
    if (hasRewardDescribe()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(11, getRewardDescribe());
    }
    if (hasTaskstatus()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(12, getTaskstatus());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  public static ThranGameConn$DdzTask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses into a fresh builder and finishes with buildParsed, so data without tskStatement
    // throws InvalidProtocolBufferException instead of returning a partial message.
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ThranGameConn$DdzTask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed on to the builder's merge, which hands it to parseUnknownField.
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ThranGameConn$DdzTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data).buildParsed();
  }
  public static ThranGameConn$DdzTask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return newBuilder().mergeFrom(data, extensionRegistry)
             .buildParsed();
  }
  public static ThranGameConn$DdzTask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ThranGameConn$DdzTask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }
  public static ThranGameConn$DdzTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    ThranGameConn$DdzTask$Builder builder = newBuilder();
    // mergeDelimitedFrom reads a varint length prefix and then that many bytes. A false result,
    // meaning the stream ended before any message, makes this method return null instead of
    // throwing.
    if (builder.mergeDelimitedFrom(input)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranGameConn$DdzTask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    ThranGameConn$DdzTask$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return builder.buildParsed();
    } else {
      return null;
    }
  }
  public static ThranGameConn$DdzTask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input).buildParsed();
  }
  public static ThranGameConn$DdzTask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return newBuilder().mergeFrom(input, extensionRegistry)
             .buildParsed();
  }

  public static ThranGameConn$DdzTask$Builder newBuilder() { return ThranGameConn$DdzTask$Builder.create(); }
  @Override
  public ThranGameConn$DdzTask$Builder newBuilderForType() { return newBuilder(); }
  public static ThranGameConn$DdzTask$Builder newBuilder(ThranGameConn$DdzTask prototype) {
    // Starts from an empty builder and copies the prototype's present fields and unknown fields
    // into it.
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public ThranGameConn$DdzTask$Builder toBuilder() { return newBuilder(this); }

  static {
    // Built with the noInit constructor, with ThranGameConn.internalForceInit() running between
    // creation and initFields(). This block runs once, at class initialization, before
    // getDefaultInstance() can return.
    defaultInstance = new ThranGameConn$DdzTask(true);
    ThranGameConn.internalForceInit();
    defaultInstance.initFields();
  }
}
