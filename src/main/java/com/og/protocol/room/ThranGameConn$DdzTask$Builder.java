/*
 * Builds a ThranGameConn$DdzTask by writing directly into one message instance, result, which the
 * setters, clear methods, typed merge and wire parser all change. A caller gets a builder through
 * create(), which the message's newBuilder calls, then sets or merges fields and finishes with
 * build() or buildPartial(). Both finishing methods hand over that same instance and set result to
 * null, so each builder produces one message. The wire parser sends each tag to the same setters
 * that callers use. buildParsed reports a missing required field as a parse error rather than a
 * runtime error.
 */
package com.og.protocol.room;

public final class ThranGameConn$DdzTask$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<ThranGameConn$DdzTask$Builder> {
  /**
   * The message under construction. It becomes null once build() or buildPartial() has handed it
   * out, which is how later calls detect reuse.
   */
  private ThranGameConn$DdzTask result;

  private ThranGameConn$DdzTask$Builder() {}

  /**
   * The private constructor leaves result unset, so this factory is the way to get a usable
   * builder. It pairs the builder with a fresh message whose has-flags all start false.
   */
  static ThranGameConn$DdzTask$Builder create() {
    ThranGameConn$DdzTask$Builder builder = new ThranGameConn$DdzTask$Builder();
    builder.result = new ThranGameConn$DdzTask();
    return builder;
  }

  @Override
  protected ThranGameConn$DdzTask internalGetResult() {
    return result;
  }

  @Override
  public ThranGameConn$DdzTask$Builder clear() {
    // A builder whose message was already handed out is not restarted. After build, clear() throws
    // instead of attaching a fresh instance.
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new ThranGameConn$DdzTask();
    return this;
  }

  @Override
  public ThranGameConn$DdzTask$Builder clone() {
    // Copies the builder by merging the current message into a new builder. Only fields whose
    // has-flag is true, plus unknown fields, carry over, and each builder then owns a separate
    // instance.
    return create().mergeFrom(result);
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ThranGameConn$DdzTask.getDescriptor();
  }

  @Override
  public ThranGameConn$DdzTask getDefaultInstanceForType() {
    return ThranGameConn$DdzTask.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return result.isInitialized();
  }
  @Override
  public ThranGameConn$DdzTask build() {
    // If result is already null, the initialization check is skipped and buildPartial raises its
    // already-built IllegalStateException. A message lacking tskStatement fails here with an
    // UninitializedMessageException.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * The message's parseFrom methods use this. It makes the same required-field check as build(),
   * but raises InvalidProtocolBufferException, so input without field 1 surfaces as malformed
   * data.
   */
  final ThranGameConn$DdzTask buildParsed()
      throws com.google.protobuf.InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  @Override
  public ThranGameConn$DdzTask buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // Returns the live instance without copying it and drops the builder's reference, so later
    // setter calls cannot alter the returned message.
    ThranGameConn$DdzTask returnMe = result;
    result = null;
    return returnMe;
  }

  @Override
  public ThranGameConn$DdzTask$Builder mergeFrom(com.google.protobuf.Message other) {
    // A message of the same type takes the field-by-field path below. Any other Message goes to
    // the superclass merge, which works from descriptors.
    if (other instanceof ThranGameConn$DdzTask) {
      return mergeFrom((ThranGameConn$DdzTask)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ThranGameConn$DdzTask$Builder mergeFrom(ThranGameConn$DdzTask other) {
    // Compares identity with the shared default instance, which has no fields set, and returns
    // early because merging it would change nothing.
    if (other == ThranGameConn$DdzTask.getDefaultInstance()) return this;
    // Only fields the other message marks as present are copied, and each overwrites this
    // builder's value. For example, merging taskId=7 into a builder holding taskId=3 and
    // rewardCoin=50 leaves taskId=7 and rewardCoin=50.
    if (other.hasTskStatement()) {
      setTskStatement(other.getTskStatement());
    }
    if (other.hasTaskId()) {
      setTaskId(other.getTaskId());
    }
    if (other.hasConLimitMin()) {
      setConLimitMin(other.getConLimitMin());
    }
    if (other.hasConRoundNum()) {
      setConRoundNum(other.getConRoundNum());
    }
    if (other.hasConActor()) {
      setConActor(other.getConActor());
    }
    if (other.hasConIsWin()) {
      setConIsWin(other.getConIsWin());
    }
    if (other.hasRewardCoin()) {
      setRewardCoin(other.getRewardCoin());
    }
    if (other.hasRewardExper()) {
      setRewardExper(other.getRewardExper());
    }
    if (other.hasTaskLevel()) {
      setTaskLevel(other.getTaskLevel());
    }
    if (other.hasConDescribe()) {
      setConDescribe(other.getConDescribe());
    }
    if (other.hasRewardDescribe()) {
      setRewardDescribe(other.getRewardDescribe());
    }
    if (other.hasTaskstatus()) {
      setTaskstatus(other.getTaskstatus());
    }
    // Unknown fields from both sides are combined rather than replaced.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public ThranGameConn$DdzTask$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Parsing starts from the unknown fields already held and appends to them. They are stored
    // back only on the two return paths, so if a read throws partway, fields already set remain
    // but newly seen unknown fields are dropped.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // A tag is the field number shifted left three bits, OR'd with the wire type. For example,
      // 10 is field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 98 is field 12
      // length-delimited. A tag of 0 marks the end of input.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        // Java matches case labels by value, so listing default first does not hide the numbered
        // cases. parseUnknownField keeps unrecognised fields, and a false result, such as at an
        // end-group tag, ends parsing.
        default: {
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // If a field appears more than once in the input, the last occurrence wins.
        case 10: {
          setTskStatement(input.readString());
          break;
        }
        case 16: {
          setTaskId(input.readInt32());
          break;
        }
        case 24: {
          setConLimitMin(input.readInt32());
          break;
        }
        case 32: {
          setConRoundNum(input.readInt32());
          break;
        }
        case 42: {
          setConActor(input.readString());
          break;
        }
        case 50: {
          setConIsWin(input.readString());
          break;
        }
        case 56: {
          setRewardCoin(input.readInt32());
          break;
        }
        case 64: {
          setRewardExper(input.readInt32());
          break;
        }
        case 72: {
          setTaskLevel(input.readInt32());
          break;
        }
        case 82: {
          setConDescribe(input.readString());
          break;
        }
        case 90: {
          setRewardDescribe(input.readString());
          break;
        }
        case 98: {
          setTaskstatus(input.readString());
          break;
        }
      }
    }
  }


  // required string tskStatement = 1;
  public boolean hasTskStatement() {
    return result.hasTskStatement();
  }
  public String getTskStatement() {
    return result.getTskStatement();
  }
  /**
   * Only tskStatement is required; without it build() and buildParsed() throw. Null is rejected so
   * that a set has-flag is never paired with a null value.
   */
  public ThranGameConn$DdzTask$Builder setTskStatement(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasTskStatement = true;
    result.tskStatement_ = value;
    return this;
  }
  public ThranGameConn$DdzTask$Builder clearTskStatement() {
    result.hasTskStatement = false;
    // Restores the empty string from the default instance and clears the flag, so the field is
    // left out when the message is serialized.
    result.tskStatement_ = ThranGameConn$DdzTask.getDefaultInstance().getTskStatement();
    return this;
  }

  // optional int32 taskId = 2;
  public boolean hasTaskId() {
    return result.hasTaskId();
  }
  public int getTaskId() {
    return result.getTaskId();
  }
  /**
   * Setting 0 still marks the field present, so it is written to the wire even though it equals
   * the default value.
   */
  public ThranGameConn$DdzTask$Builder setTaskId(int value) {
    result.hasTaskId = true;
    result.taskId_ = value;
    return this;
  }
  public ThranGameConn$DdzTask$Builder clearTaskId() {
    result.hasTaskId = false;
    result.taskId_ = 0;
    return this;
  }

  // optional int32 conLimitMin = 3;
  public boolean hasConLimitMin() {
    return result.hasConLimitMin();
  }
  public int getConLimitMin() {
    return result.getConLimitMin();
  }
  public ThranGameConn$DdzTask$Builder setConLimitMin(int value) {
    result.hasConLimitMin = true;
    result.conLimitMin_ = value;
    return this;
  }
  public ThranGameConn$DdzTask$Builder clearConLimitMin() {
    result.hasConLimitMin = false;
    result.conLimitMin_ = 0;
    return this;
  }

  // optional int32 conRoundNum = 4;
  public boolean hasConRoundNum() {
    return result.hasConRoundNum();
  }
  public int getConRoundNum() {
    return result.getConRoundNum();
  }
  public ThranGameConn$DdzTask$Builder setConRoundNum(int value) {
    result.hasConRoundNum = true;
    result.conRoundNum_ = value;
    return this;
  }
  public ThranGameConn$DdzTask$Builder clearConRoundNum() {
    result.hasConRoundNum = false;
    result.conRoundNum_ = 0;
    return this;
  }

  // optional string conActor = 5;
  public boolean hasConActor() {
    return result.hasConActor();
  }
  public String getConActor() {
    return result.getConActor();
  }
  /**
   * Each string setter throws NullPointerException before touching result, so a rejected call
   * leaves the previous value and flag unchanged.
   */
  public ThranGameConn$DdzTask$Builder setConActor(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasConActor = true;
    result.conActor_ = value;
    return this;
  }
  public ThranGameConn$DdzTask$Builder clearConActor() {
    result.hasConActor = false;
    result.conActor_ = ThranGameConn$DdzTask.getDefaultInstance().getConActor();
    return this;
  }

  // optional string conIsWin = 6;
  public boolean hasConIsWin() {
    return result.hasConIsWin();
  }
  public String getConIsWin() {
    return result.getConIsWin();
  }
  public ThranGameConn$DdzTask$Builder setConIsWin(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasConIsWin = true;
    result.conIsWin_ = value;
    return this;
  }
  public ThranGameConn$DdzTask$Builder clearConIsWin() {
    result.hasConIsWin = false;
    result.conIsWin_ = ThranGameConn$DdzTask.getDefaultInstance().getConIsWin();
    return this;
  }

  // optional int32 rewardCoin = 7;
  public boolean hasRewardCoin() {
    return result.hasRewardCoin();
  }
  public int getRewardCoin() {
    return result.getRewardCoin();
  }
  public ThranGameConn$DdzTask$Builder setRewardCoin(int value) {
    result.hasRewardCoin = true;
    result.rewardCoin_ = value;
    return this;
  }
  public ThranGameConn$DdzTask$Builder clearRewardCoin() {
    result.hasRewardCoin = false;
    result.rewardCoin_ = 0;
    return this;
  }

  // optional int32 rewardExper = 8;
  public boolean hasRewardExper() {
    return result.hasRewardExper();
  }
  public int getRewardExper() {
    return result.getRewardExper();
  }
  public ThranGameConn$DdzTask$Builder setRewardExper(int value) {
    result.hasRewardExper = true;
    result.rewardExper_ = value;
    return this;
  }
  public ThranGameConn$DdzTask$Builder clearRewardExper() {
    result.hasRewardExper = false;
    result.rewardExper_ = 0;
    return this;
  }

  // optional int32 taskLevel = 9;
  public boolean hasTaskLevel() {
    return result.hasTaskLevel();
  }
  public int getTaskLevel() {
    return result.getTaskLevel();
  }
  public ThranGameConn$DdzTask$Builder setTaskLevel(int value) {
    result.hasTaskLevel = true;
    result.taskLevel_ = value;
    return this;
  }
  public ThranGameConn$DdzTask$Builder clearTaskLevel() {
    result.hasTaskLevel = false;
    result.taskLevel_ = 0;
    return this;
  }

  // optional string conDescribe = 10;
  public boolean hasConDescribe() {
    return result.hasConDescribe();
  }
  public String getConDescribe() {
    return result.getConDescribe();
  }
  public ThranGameConn$DdzTask$Builder setConDescribe(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasConDescribe = true;
    result.conDescribe_ = value;
    return this;
  }
  public ThranGameConn$DdzTask$Builder clearConDescribe() {
    result.hasConDescribe = false;
    result.conDescribe_ = ThranGameConn$DdzTask.getDefaultInstance().getConDescribe();
    return this;
  }

  // optional string rewardDescribe = 11;
  public boolean hasRewardDescribe() {
    return result.hasRewardDescribe();
  }
  public String getRewardDescribe() {
    return result.getRewardDescribe();
  }
  public ThranGameConn$DdzTask$Builder setRewardDescribe(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasRewardDescribe = true;
    result.rewardDescribe_ = value;
    return this;
  }
  public ThranGameConn$DdzTask$Builder clearRewardDescribe() {
    result.hasRewardDescribe = false;
    result.rewardDescribe_ = ThranGameConn$DdzTask.getDefaultInstance().getRewardDescribe();
    return this;
  }

  // optional string taskstatus = 12;
  public boolean hasTaskstatus() {
    return result.hasTaskstatus();
  }
  public String getTaskstatus() {
    return result.getTaskstatus();
  }
  public ThranGameConn$DdzTask$Builder setTaskstatus(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasTaskstatus = true;
    result.taskstatus_ = value;
    return this;
  }
  public ThranGameConn$DdzTask$Builder clearTaskstatus() {
    result.hasTaskstatus = false;
    result.taskstatus_ = ThranGameConn$DdzTask.getDefaultInstance().getTaskstatus();
    return this;
  }
}
