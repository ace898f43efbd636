/*
 * Builds a user rank record with two strings, two repeated integer lists and ten singular integer
 * fields. Values come from setter calls, from merging another message, or from decoding protobuf
 * wire data, and all of them are written into one mutable message held in result. build or
 * buildPartial hands that same object to the caller and nulls the reference, so each builder
 * yields one message and is then spent. Repeated lists start as a shared empty list and are
 * replaced by a private ArrayList on the first add.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchListProtocol$OGUserRankInfo$Builder
    extends GeneratedMessage.Builder {
  /**
   * Message under construction. It is null once build or buildPartial has run; after that, clear
   * and buildPartial throw IllegalStateException and the other members fail when they dereference
   * it.
   */
  private OGMatchListProtocol$OGUserRankInfo result;

  private OGMatchListProtocol$OGUserRankInfo$Builder() {}

  /**
   * Called at the end of parsing, so an incomplete message is reported as the checked
   * InvalidProtocolBufferException rather than the unchecked exception that build throws.
   */
  final OGMatchListProtocol$OGUserRankInfo buildParsed()
      throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }

  /**
   * The private constructor leaves result null, so this is the only way to get a usable builder,
   * and each one starts from a fresh empty message.
   */
  static OGMatchListProtocol$OGUserRankInfo$Builder create() {
    OGMatchListProtocol$OGUserRankInfo$Builder builder = new OGMatchListProtocol$OGUserRankInfo$Builder();
    builder.result = new OGMatchListProtocol$OGUserRankInfo();
    return builder;
  }

  protected OGMatchListProtocol$OGUserRankInfo internalGetResult() {
    return result;
  }

  /**
   * Drops every field, repeated value and unknown field at once by swapping in a new empty message
   * rather than resetting fields one by one.
   */
  public OGMatchListProtocol$OGUserRankInfo$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGMatchListProtocol$OGUserRankInfo();
    return this;
  }

  public OGMatchListProtocol$OGUserRankInfo$Builder clone() {
    // Copies by merging into a fresh builder: singular values are copied and repeated values are
    // appended into that builder's own ArrayLists, so the two builders share no list.
    return create().mergeFrom(result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGMatchListProtocol$OGUserRankInfo.getDescriptor();
  }

  public OGMatchListProtocol$OGUserRankInfo getDefaultInstanceForType() {
    return OGMatchListProtocol$OGUserRankInfo.getDefaultInstance();
  }

  public boolean isInitialized() {
    return result.isInitialized();
  }
  public OGMatchListProtocol$OGUserRankInfo build() {
    // When result is already null the field check is skipped, and buildPartial then throws
    // IllegalStateException, so a second build reports reuse rather than missing fields.
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }

  /**
   * Performs no initialization check, so it can return a message that build would reject.
   */
  public OGMatchListProtocol$OGUserRankInfo buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    // The identity test skips the shared empty list, which is also what Collections.emptyList
    // returns after a clear. A list that was filled is wrapped read-only so the returned message
    // cannot be altered through it.
    if (result.experience_ != java.util.Collections.EMPTY_LIST) {
      result.experience_ =
        java.util.Collections.unmodifiableList(result.experience_);
    }
    if (result.master_ != java.util.Collections.EMPTY_LIST) {
      result.master_ =
        java.util.Collections.unmodifiableList(result.master_);
    }
    OGMatchListProtocol$OGUserRankInfo returnMe = result;
    // Giving up the reference keeps later builder calls from mutating the message just returned.
    result = null;
    return returnMe;
  }

  public OGMatchListProtocol$OGUserRankInfo$Builder mergeFrom(Message other) {
    // A message of the same type takes the typed field-by-field merge; any other Message goes to
    // the superclass's generic merge.
    if (other instanceof OGMatchListProtocol$OGUserRankInfo) {
      return mergeFrom((OGMatchListProtocol$OGUserRankInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  /**
   * Singular fields are overwritten only when set in other, so unset ones keep this builder's
   * values. Repeated values are appended: merging experience [3] into [1, 2] gives [1, 2, 3].
   */
  public OGMatchListProtocol$OGUserRankInfo$Builder mergeFrom(OGMatchListProtocol$OGUserRankInfo other) {
    // The default instance has nothing set, so merging it is skipped by an identity check.
    if (other == OGMatchListProtocol$OGUserRankInfo.getDefaultInstance()) return this;
    if (other.hasUserName()) {
      setUserName(other.getUserName());
    }
    if (other.hasRank()) {
      setRank(other.getRank());
    }
    if (other.hasRankname()) {
      setRankname(other.getRankname());
    }
    if (other.hasCount()) {
      setCount(other.getCount());
    }
    if (!other.experience_.isEmpty()) {
      // The shared empty list cannot be added to, so it is replaced by a private ArrayList before
      // appending.
      if (result.experience_.isEmpty()) {
        result.experience_ = new java.util.ArrayList<java.lang.Integer>();
      }
      result.experience_.addAll(other.experience_);
    }
    if (!other.master_.isEmpty()) {
      if (result.master_.isEmpty()) {
        result.master_ = new java.util.ArrayList<java.lang.Integer>();
      }
      result.master_.addAll(other.master_);
    }
    if (other.hasScore()) {
      setScore(other.getScore());
    }
    if (other.hasWin()) {
      setWin(other.getWin());
    }
    if (other.hasLoss()) {
      setLoss(other.getLoss());
    }
    if (other.hasDraw()) {
      setDraw(other.getDraw());
    }
    if (other.hasGameCount()) {
      setGameCount(other.getGameCount());
    }
    if (other.hasBreakCount()) {
      setBreakCount(other.getBreakCount());
    }
    if (other.hasGameTime()) {
      setGameTime(other.getGameTime());
    }
    if (other.hasRp()) {
      setRp(other.getRp());
    }
    // Unknown fields from other are merged too, so data this type does not model is carried
    // across.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGMatchListProtocol$OGUserRankInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the fields already held, so parsing adds to unknown data rather than replacing
    // it.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    // The loop ends only when tag 0 (end of input) is read, or when parseUnknownField returns
    // false, which it does on an end-group tag. Either way the collected unknown fields are stored
    // before returning.
    while (true) {
      // A tag is field number times 8 plus wire type. For example, 16 = 2*8+0 is rank as a varint,
      // and 10 = 1*8+2 is userName as a length-delimited string.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        // Listing default first does not change matching; Java takes it only when no case equals
        // the tag. Unrecognized tags are kept in unknownFields so they survive re-serialization.
        default: {
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        case 10: {
          setUserName(input.readString());
          break;
        }
        case 16: {
          setRank(input.readInt32());
          break;
        }
        case 26: {
          setRankname(input.readString());
          break;
        }
        case 32: {
          setCount(input.readInt32());
          break;
        }
        // 40 = 5*8+0 carries a single experience value, while 42 = 5*8+2 carries the packed form.
        // Both are accepted and append to the same list.
        case 40: {
          addExperience(input.readInt32());
          break;
        }
        case 42: {
          // The varint is the byte length of the packed run. pushLimit confines reads to that run
          // so the loop stops at its end, and popLimit restores the outer limit that pushLimit
          // returned.
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          while(input.getBytesUntilLimit() > 0) {
            addExperience(input.readInt32());
          }
          input.popLimit(limit);
          break;
        }
        // Same unpacked and packed pair as experience, for field 6: 48 = 6*8+0 and 50 = 6*8+2.
        case 48: {
          addMaster(input.readInt32());
          break;
        }
        case 50: {
          int length = input.readRawVarint32();
          int limit = input.pushLimit(length);
          while(input.getBytesUntilLimit() > 0) {
            addMaster(input.readInt32());
          }
          input.popLimit(limit);
          break;
        }
        case 56: {
          setScore(input.readInt32());
          break;
        }
        case 64: {
          setWin(input.readInt32());
          break;
        }
        case 72: {
          setLoss(input.readInt32());
          break;
        }
        case 80: {
          setDraw(input.readInt32());
          break;
        }
        case 88: {
          setGameCount(input.readInt32());
          break;
        }
        case 96: {
          setBreakCount(input.readInt32());
          break;
        }
        case 104: {
          setGameTime(input.readInt32());
          break;
        }
        case 112: {
          setRp(input.readInt32());
          break;
        }
      }
    }
  }


  // string userName = 1;
  public boolean hasUserName() {
    return result.hasUserName();
  }
  public String getUserName() {
    return result.getUserName();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setUserName(String value) {
    // Null is rejected before any state changes, so a set userName always holds a string.
    if (value == null) {
    throw new NullPointerException();
  }
  result.hasUserName = true;
  result.userName_ = value;
  return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearUserName() {
    // Clearing resets the presence flag and restores the default instance's value, so mergeFrom
    // will no longer copy this field.
    result.hasUserName = false;
    result.userName_ = OGMatchListProtocol$OGUserRankInfo.getDefaultInstance().getUserName();
    return this;
  }

  // int32 rank = 2;
  public boolean hasRank() {
    return result.hasRank();
  }
  public int getRank() {
    return result.getRank();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setRank(int value) {
    // The presence flag is set even for zero, so setRank(0) makes hasRank true and mergeFrom
    // copies the 0 over a target's rank.
    result.hasRank = true;
    result.rank_ = value;
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearRank() {
    result.hasRank = false;
    result.rank_ = 0;
    return this;
  }

  // string rankname = 3;
  public boolean hasRankname() {
    return result.hasRankname();
  }
  public String getRankname() {
    return result.getRankname();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setRankname(String value) {
    // Same null rule as userName: a set rankname is never null.
    if (value == null) {
    throw new NullPointerException();
  }
  result.hasRankname = true;
  result.rankname_ = value;
  return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearRankname() {
    result.hasRankname = false;
    result.rankname_ = OGMatchListProtocol$OGUserRankInfo.getDefaultInstance().getRankname();
    return this;
  }

  // int32 count = 4;
  public boolean hasCount() {
    return result.hasCount();
  }
  public int getCount() {
    return result.getCount();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setCount(int value) {
    result.hasCount = true;
    result.count_ = value;
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearCount() {
    result.hasCount = false;
    result.count_ = 0;
    return this;
  }

  // repeated int32 experience = 5;
  public java.util.List<java.lang.Integer> getExperienceList() {
    // Wraps the current list object. A view taken while the list is empty keeps showing that old
    // empty list after the first add, because addExperience installs a new ArrayList.
    return java.util.Collections.unmodifiableList(result.experience_);
  }
  public int getExperienceCount() {
    return result.getExperienceCount();
  }
  public int getExperience(int index) {
    return result.getExperience(index);
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setExperience(int index, int value) {
    // Writes straight through List.set, so index must be at least 0 and below
    // getExperienceCount(); any other index throws.
    result.experience_.set(index, value);
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder addExperience(int value) {
    // The first add replaces the shared empty list with a private ArrayList; later adds append to
    // that list.
    if (result.experience_.isEmpty()) {
      result.experience_ = new java.util.ArrayList<java.lang.Integer>();
    }
    result.experience_.add(value);
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder addAllExperience(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    if (result.experience_.isEmpty()) {
      result.experience_ = new java.util.ArrayList<java.lang.Integer>();
    }
    // Appends every value from values, after the same empty-list swap as addExperience, so the
    // shared list is never written.
    super.addAll(values, result.experience_);
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearExperience() {
    // Reinstates the shared empty list, which buildPartial's identity check leaves unwrapped.
    result.experience_ = java.util.Collections.emptyList();
    return this;
  }

  // repeated int32 master = 6;
  public java.util.List<java.lang.Integer> getMasterList() {
    return java.util.Collections.unmodifiableList(result.master_);
  }
  public int getMasterCount() {
    return result.getMasterCount();
  }
  public int getMaster(int index) {
    return result.getMaster(index);
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setMaster(int index, int value) {
    // Same index rule as setExperience: the index must be below getMasterCount().
    result.master_.set(index, value);
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder addMaster(int value) {
    // Same first-add swap as for experience, keeping the shared empty list unmodified.
    if (result.master_.isEmpty()) {
      result.master_ = new java.util.ArrayList<java.lang.Integer>();
    }
    result.master_.add(value);
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder addAllMaster(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    if (result.master_.isEmpty()) {
      result.master_ = new java.util.ArrayList<java.lang.Integer>();
    }
    super.addAll(values, result.master_);
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearMaster() {
    // Like clearExperience, this puts back the shared empty list rather than emptying the
    // ArrayList in place.
    result.master_ = java.util.Collections.emptyList();
    return this;
  }

  // int32 score = 7;
  public boolean hasScore() {
    return result.hasScore();
  }
  public int getScore() {
    return result.getScore();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setScore(int value) {
    // As with the other integer setters here, presence is recorded separately from the value, so a
    // score of 0 still counts as set.
    result.hasScore = true;
    result.score_ = value;
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearScore() {
    result.hasScore = false;
    result.score_ = 0;
    return this;
  }

  // int32 win = 8;
  public boolean hasWin() {
    return result.hasWin();
  }
  public int getWin() {
    return result.getWin();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setWin(int value) {
    result.hasWin = true;
    result.win_ = value;
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearWin() {
    // After clearing, getWin returns 0 and hasWin is false, so mergeFrom skips win.
    result.hasWin = false;
    result.win_ = 0;
    return this;
  }

  // int32 loss = 9;
  public boolean hasLoss() {
    return result.hasLoss();
  }
  public int getLoss() {
    return result.getLoss();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setLoss(int value) {
    result.hasLoss = true;
    result.loss_ = value;
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearLoss() {
    result.hasLoss = false;
    result.loss_ = 0;
    return this;
  }

  // int32 draw = 10;
  public boolean hasDraw() {
    return result.hasDraw();
  }
  public int getDraw() {
    return result.getDraw();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setDraw(int value) {
    result.hasDraw = true;
    result.draw_ = value;
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearDraw() {
    result.hasDraw = false;
    result.draw_ = 0;
    return this;
  }

  // int32 gameCount = 11;
  public boolean hasGameCount() {
    return result.hasGameCount();
  }
  public int getGameCount() {
    return result.getGameCount();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setGameCount(int value) {
    result.hasGameCount = true;
    result.gameCount_ = value;
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearGameCount() {
    result.hasGameCount = false;
    result.gameCount_ = 0;
    return this;
  }

  // int32 breakCount = 12;
  public boolean hasBreakCount() {
    return result.hasBreakCount();
  }
  public int getBreakCount() {
    return result.getBreakCount();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setBreakCount(int value) {
    result.hasBreakCount = true;
    result.breakCount_ = value;
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearBreakCount() {
    result.hasBreakCount = false;
    result.breakCount_ = 0;
    return this;
  }

  // int32 gameTime = 13;
  public boolean hasGameTime() {
    return result.hasGameTime();
  }
  public int getGameTime() {
    return result.getGameTime();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setGameTime(int value) {
    result.hasGameTime = true;
    result.gameTime_ = value;
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearGameTime() {
    result.hasGameTime = false;
    result.gameTime_ = 0;
    return this;
  }

  // int32 rp = 14;
  public boolean hasRp() {
    return result.hasRp();
  }
  public int getRp() {
    return result.getRp();
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder setRp(int value) {
    // Marks rp as present, so mergeFrom copies it even when it is 0.
    result.hasRp = true;
    result.rp_ = value;
    return this;
  }
  public OGMatchListProtocol$OGUserRankInfo$Builder clearRp() {
    // Restores 0 and clears presence, leaving rp as if it had never been set.
    result.hasRp = false;
    result.rp_ = 0;
    return this;
  }
}
