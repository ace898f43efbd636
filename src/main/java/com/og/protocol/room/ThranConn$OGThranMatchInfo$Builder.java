/*
 * Builds ThranConn$OGThranMatchInfo messages by writing directly into one private message object,
 * which buildPartial hands to the caller and then drops. Values arrive three ways: the typed set
 * methods, mergeFrom of another message, or mergeFrom of a CodedInputStream, which decodes
 * protobuf wire tags into those same setters. Every has-check, getter and setter reads or writes
 * the shared result object, so create() must run first. The builder is single-use: after a build,
 * calls that touch result fail. Each of the fifteen int32 or string fields carries a has flag, so
 * an unset field stays distinct from a set zero or empty value.
 */
package com.og.protocol.room;

public final class ThranConn$OGThranMatchInfo$Builder extends
    com.google.protobuf.GeneratedMessage.Builder<ThranConn$OGThranMatchInfo$Builder> {

  /**
   * The message being filled in. Setters mutate it in place. It becomes null once buildPartial has
   * handed it out, which is the state clear() and buildPartial() check for.
   */
  private ThranConn$OGThranMatchInfo result;

  /**
   * Private so that instances come only from create(), which gives result its first value. A
   * builder made by this constructor alone would have a null result.
   */
  private ThranConn$OGThranMatchInfo$Builder() {}

  static ThranConn$OGThranMatchInfo$Builder create() {
    ThranConn$OGThranMatchInfo$Builder builder = new ThranConn$OGThranMatchInfo$Builder();
    // Each builder owns a fresh message rather than the shared default instance, because setters
    // write into it directly.
    builder.result = new ThranConn$OGThranMatchInfo();
    return builder;
  }

  /**
   * Returns the live object, not a copy, so changes made through it show up in this builder.
   */
  protected ThranConn$OGThranMatchInfo internalGetResult() {
    return result;
  }

  public ThranConn$OGThranMatchInfo$Builder clear() {
    // Enforces the single-use rule: once buildPartial has nulled result there is nothing left to
    // reset.
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    // Resets every field at once by swapping in a new message instead of clearing each one.
    result = new ThranConn$OGThranMatchInfo();
    return this;
  }

  public ThranConn$OGThranMatchInfo$Builder clone() {
    // Copies by merging the current message into a new builder, so setters on the clone do not
    // touch this builder's message. Strings are shared references, which is harmless because Java
    // strings are immutable.
    return ThranConn$OGThranMatchInfo$Builder.create().mergeFrom(result);
  }

  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return ThranConn$OGThranMatchInfo.getDescriptor();
  }

  public ThranConn$OGThranMatchInfo getDefaultInstanceForType() {
    return ThranConn$OGThranMatchInfo.getDefaultInstance();
  }

  /**
   * Delegates the required-field check to the message itself.
   */
  public boolean isInitialized() {
    return result.isInitialized();
  }
  public ThranConn$OGThranMatchInfo build() {
    // Only an uninitialized message is rejected here. A null result skips isInitialized by
    // short-circuit and reaches buildPartial, which throws IllegalStateException instead.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * Parsing variant of build(). A missing required field surfaces as the checked
   * InvalidProtocolBufferException that parse callers already handle, not as an unchecked
   * exception.
   */
  final ThranConn$OGThranMatchInfo buildParsed()
      throws com.google.protobuf.InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  public ThranConn$OGThranMatchInfo buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // Hands over the object itself rather than a copy, then nulls the field so this builder can no
    // longer change a message the caller now holds.
    ThranConn$OGThranMatchInfo returnMe = result;
    result = null;
    return returnMe;
  }

  public ThranConn$OGThranMatchInfo$Builder mergeFrom(com.google.protobuf.Message other) {
    // Messages of this exact type go to the typed merge below; any other type goes to the base
    // class's generic merge.
    if (other instanceof ThranConn$OGThranMatchInfo) {
      return mergeFrom((ThranConn$OGThranMatchInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public ThranConn$OGThranMatchInfo$Builder mergeFrom(ThranConn$OGThranMatchInfo other) {
    // An identity check skips the shared default instance without reading any of its fields.
    if (other == ThranConn$OGThranMatchInfo.getDefaultInstance()) return this;
    // Only fields that other has set are copied, and each overwrites this builder's value. For
    // example, if this builder has matchID 5 and other has 9, the result is 9, while a field other
    // leaves unset keeps this builder's value.
    if (other.hasMatchID()) {
      setMatchID(other.getMatchID());
    }
    if (other.hasMatchName()) {
      setMatchName(other.getMatchName());
    }
    if (other.hasAwardName()) {
      setAwardName(other.getAwardName());
    }
    if (other.hasAwardSum()) {
      setAwardSum(other.getAwardSum());
    }
    if (other.hasMatchTerm()) {
      setMatchTerm(other.getMatchTerm());
    }
    if (other.hasHumanLimit()) {
      setHumanLimit(other.getHumanLimit());
    }
    if (other.hasMatchHumanSum()) {
      setMatchHumanSum(other.getMatchHumanSum());
    }
    if (other.hasMatchType()) {
      setMatchType(other.getMatchType());
    }
    if (other.hasMatchInterval()) {
      setMatchInterval(other.getMatchInterval());
    }
    if (other.hasMatchPrize()) {
      setMatchPrize(other.getMatchPrize());
    }
    if (other.hasMatchProcess()) {
      setMatchProcess(other.getMatchProcess());
    }
    if (other.hasMatchDate()) {
      setMatchDate(other.getMatchDate());
    }
    if (other.hasMatchFee()) {
      setMatchFee(other.getMatchFee());
    }
    if (other.hasMatchArea()) {
      setMatchArea(other.getMatchArea());
    }
    if (other.hasDescription()) {
      setDescription(other.getDescription());
    }
    // The other message's unknown fields are merged too, so data this type cannot name still
    // survives a merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public ThranConn$OGThranMatchInfo$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Starts from the unknown fields already held, so parsing adds to them rather than replacing
    // them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
      com.google.protobuf.UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      // Each protobuf tag packs field number and wire type as (number << 3) | type. For example, 8
      // is field 1 with type 0 (varint) and 18 is field 2 with type 2 (length-delimited).
      int tag = input.readTag();
      switch (tag) {
        // readTag returns 0 at end of input, so this is the normal exit. Collected unknown fields
        // are stored only at the two exits: if an exception escapes mid-stream, known fields read
        // so far stay set but newly seen unknown fields are lost.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // Unrecognized tags are kept in unknownFields. A false return means an end-group tag was
          // read, which also ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // A repeated occurrence of a field overwrites the earlier one, so the last value in the
        // stream wins.
        case 8: {
          setMatchID(input.readInt32());
          break;
        }
        // String fields use wire type 2. Tags 18, 26 and 42 are field numbers 2, 3 and 5 shifted
        // left three bits, plus 2.
        case 18: {
          setMatchName(input.readString());
          break;
        }
        case 26: {
          setAwardName(input.readString());
          break;
        }
        case 32: {
          setAwardSum(input.readInt32());
          break;
        }
        case 42: {
          setMatchTerm(input.readString());
          break;
        }
        case 48: {
          setHumanLimit(input.readInt32());
          break;
        }
        case 56: {
          setMatchHumanSum(input.readInt32());
          break;
        }
        case 64: {
          setMatchType(input.readInt32());
          break;
        }
        case 72: {
          setMatchInterval(input.readInt32());
          break;
        }
        case 82: {
          setMatchPrize(input.readString());
          break;
        }
        case 90: {
          setMatchProcess(input.readString());
          break;
        }
        case 98: {
          setMatchDate(input.readString());
          break;
        }
        case 106: {
          setMatchFee(input.readString());
          break;
        }
        // 112 is (14 << 3) | 0, so matchArea is read as a varint int32 even though it sits among
        // string fields.
        case 112: {
          setMatchArea(input.readInt32());
          break;
        }
        // 122 is (15 << 3) | 2, the highest known field. Any other tag falls to the default
        // branch.
        case 122: {
          setDescription(input.readString());
          break;
        }
      }
    }
  }


  // int32 matchID = 1;
  public boolean hasMatchID() {
    // Has-checks and getters read straight through to result, so they reflect each set and clear
    // at once.
    return result.hasMatchID();
  }
  public int getMatchID() {
    return result.getMatchID();
  }
  /**
   * Setting marks the field present even when the value is 0, which keeps it distinct from an
   * unset field with the same default.
   */
  public ThranConn$OGThranMatchInfo$Builder setMatchID(int value) {
    result.hasMatchID = true;
    result.matchID_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearMatchID() {
    result.hasMatchID = false;
    // Clearing restores both the flag and the int default. Afterwards getMatchID returns 0 and
    // hasMatchID returns false.
    result.matchID_ = 0;
    return this;
  }

  // string matchName = 2;
  public boolean hasMatchName() {
    return result.hasMatchName();
  }
  public String getMatchName() {
    return result.getMatchName();
  }
  public ThranConn$OGThranMatchInfo$Builder setMatchName(String value) {
    // Null is rejected before the has flag is touched, so a failed call leaves the field
    // unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasMatchName = true;
    result.matchName_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearMatchName() {
    result.hasMatchName = false;
    // The cleared value is taken from the default instance rather than written here, so a cleared
    // string field returns the same value as an unset one.
    result.matchName_ = ThranConn$OGThranMatchInfo.getDefaultInstance().getMatchName();
    return this;
  }

  // string awardName = 3;
  public boolean hasAwardName() {
    return result.hasAwardName();
  }
  public String getAwardName() {
    return result.getAwardName();
  }
  public ThranConn$OGThranMatchInfo$Builder setAwardName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasAwardName = true;
    result.awardName_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearAwardName() {
    result.hasAwardName = false;
    result.awardName_ = ThranConn$OGThranMatchInfo.getDefaultInstance().getAwardName();
    return this;
  }

  // int32 awardSum = 4;
  public boolean hasAwardSum() {
    return result.hasAwardSum();
  }
  public int getAwardSum() {
    return result.getAwardSum();
  }
  public ThranConn$OGThranMatchInfo$Builder setAwardSum(int value) {
    result.hasAwardSum = true;
    result.awardSum_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearAwardSum() {
    result.hasAwardSum = false;
    result.awardSum_ = 0;
    return this;
  }

  // string matchTerm = 5;
  public boolean hasMatchTerm() {
    return result.hasMatchTerm();
  }
  public String getMatchTerm() {
    return result.getMatchTerm();
  }
  public ThranConn$OGThranMatchInfo$Builder setMatchTerm(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasMatchTerm = true;
    result.matchTerm_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearMatchTerm() {
    result.hasMatchTerm = false;
    result.matchTerm_ = ThranConn$OGThranMatchInfo.getDefaultInstance().getMatchTerm();
    return this;
  }

  // int32 humanLimit = 6;
  public boolean hasHumanLimit() {
    return result.hasHumanLimit();
  }
  public int getHumanLimit() {
    return result.getHumanLimit();
  }
  public ThranConn$OGThranMatchInfo$Builder setHumanLimit(int value) {
    result.hasHumanLimit = true;
    result.humanLimit_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearHumanLimit() {
    result.hasHumanLimit = false;
    result.humanLimit_ = 0;
    return this;
  }

  // int32 matchHumanSum = 7;
  public boolean hasMatchHumanSum() {
    return result.hasMatchHumanSum();
  }
  public int getMatchHumanSum() {
    return result.getMatchHumanSum();
  }
  /**
   * Like the other int32 setters, this accepts any int, negatives included, and no check against
   * humanLimit is made.
   */
  public ThranConn$OGThranMatchInfo$Builder setMatchHumanSum(int value) {
    result.hasMatchHumanSum = true;
    result.matchHumanSum_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearMatchHumanSum() {
    result.hasMatchHumanSum = false;
    result.matchHumanSum_ = 0;
    return this;
  }

  // int32 matchType = 8;
  public boolean hasMatchType() {
    return result.hasMatchType();
  }
  public int getMatchType() {
    return result.getMatchType();
  }
  public ThranConn$OGThranMatchInfo$Builder setMatchType(int value) {
    result.hasMatchType = true;
    result.matchType_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearMatchType() {
    result.hasMatchType = false;
    result.matchType_ = 0;
    return this;
  }

  // int32 matchInterval = 9;
  public boolean hasMatchInterval() {
    return result.hasMatchInterval();
  }
  public int getMatchInterval() {
    return result.getMatchInterval();
  }
  public ThranConn$OGThranMatchInfo$Builder setMatchInterval(int value) {
    result.hasMatchInterval = true;
    result.matchInterval_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearMatchInterval() {
    result.hasMatchInterval = false;
    result.matchInterval_ = 0;
    return this;
  }

  // string matchPrize = 10;
  public boolean hasMatchPrize() {
    return result.hasMatchPrize();
  }
  public String getMatchPrize() {
    return result.getMatchPrize();
  }
  public ThranConn$OGThranMatchInfo$Builder setMatchPrize(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasMatchPrize = true;
    result.matchPrize_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearMatchPrize() {
    result.hasMatchPrize = false;
    result.matchPrize_ = ThranConn$OGThranMatchInfo.getDefaultInstance().getMatchPrize();
    return this;
  }

  // string matchProcess = 11;
  public boolean hasMatchProcess() {
    return result.hasMatchProcess();
  }
  public String getMatchProcess() {
    return result.getMatchProcess();
  }
  public ThranConn$OGThranMatchInfo$Builder setMatchProcess(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasMatchProcess = true;
    result.matchProcess_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearMatchProcess() {
    result.hasMatchProcess = false;
    result.matchProcess_ = ThranConn$OGThranMatchInfo.getDefaultInstance().getMatchProcess();
    return this;
  }

  // string matchDate = 12;
  public boolean hasMatchDate() {
    return result.hasMatchDate();
  }
  public String getMatchDate() {
    return result.getMatchDate();
  }
  /**
   * The date text is stored as given; no format is checked.
   */
  public ThranConn$OGThranMatchInfo$Builder setMatchDate(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasMatchDate = true;
    result.matchDate_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearMatchDate() {
    result.hasMatchDate = false;
    result.matchDate_ = ThranConn$OGThranMatchInfo.getDefaultInstance().getMatchDate();
    return this;
  }

  // string matchFee = 13;
  public boolean hasMatchFee() {
    return result.hasMatchFee();
  }
  public String getMatchFee() {
    return result.getMatchFee();
  }
  public ThranConn$OGThranMatchInfo$Builder setMatchFee(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasMatchFee = true;
    result.matchFee_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearMatchFee() {
    result.hasMatchFee = false;
    result.matchFee_ = ThranConn$OGThranMatchInfo.getDefaultInstance().getMatchFee();
    return this;
  }

  // int32 matchArea = 14;
  public boolean hasMatchArea() {
    return result.hasMatchArea();
  }
  public int getMatchArea() {
    return result.getMatchArea();
  }
  public ThranConn$OGThranMatchInfo$Builder setMatchArea(int value) {
    result.hasMatchArea = true;
    result.matchArea_ = value;
    return this;
  }
  public ThranConn$OGThranMatchInfo$Builder clearMatchArea() {
    result.hasMatchArea = false;
    result.matchArea_ = 0;
    return this;
  }

  // string description = 15;
  public boolean hasDescription() {
    return result.hasDescription();
  }
  public String getDescription() {
    return result.getDescription();
  }
  /**
   * Same null rule as the other string setters. An empty string is accepted and counts as set.
   */
  public ThranConn$OGThranMatchInfo$Builder setDescription(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasDescription = true;
    result.description_ = value;
    return this;
  }
  /**
   * Works like the other clears: flag off, value back to the default instance's description.
   */
  public ThranConn$OGThranMatchInfo$Builder clearDescription() {
    result.hasDescription = false;
    result.description_ = ThranConn$OGThranMatchInfo.getDefaultInstance().getDescription();
    return this;
  }
}
