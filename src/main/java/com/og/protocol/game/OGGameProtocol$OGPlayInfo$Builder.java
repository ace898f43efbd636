/*
 * Accumulates the thirteen optional player-info fields of a protocol message in a single mutable
 * OGGameProtocol$OGPlayInfo held in result, then hands that same object out when it is built.
 * Values arrive in three ways: from the per-field setters, by copying set fields from another
 * message in mergeFrom(OGGameProtocol$OGPlayInfo), or by decoding protobuf wire tags in
 * mergeFrom(CodedInputStream, ExtensionRegistryLite). Every getter, setter and has-check reads or
 * writes result directly, so the builder works only until build() or buildPartial() runs. Those
 * calls null out result, and after that clear() and a second build fail with
 * IllegalStateException.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGGameProtocol$OGPlayInfo$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGPlayInfo$Builder> {
  /**
   * The message under construction; setters write its package-private has-flags and value fields
   * in place, and it becomes null once the builder has handed it out.
   */
  private OGGameProtocol$OGPlayInfo result;
  
  // Construct using com.og.protocol.game.OGGameProtocol$OGPlayInfo.newBuilder()
  private OGGameProtocol$OGPlayInfo$Builder() {}
  
  /**
   * Used by the static parseFrom methods: if the parsed message failed its initialization check,
   * the uninitialized exception is rethrown as an InvalidProtocolBufferException so parse callers
   * see one exception type.
   */
  final OGGameProtocol$OGPlayInfo buildParsed()
      throws InvalidProtocolBufferException {
    // OGPlayInfo.isInitialized() always returns true because the message has no required fields,
    // so this branch is not taken with the shown message class.
    if (!isInitialized()) {
      throw newUninitializedMessageException(
        result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  /**
   * The only way to get a builder, since the constructor is private; it pairs the builder with a
   * fresh message whose fields start unset ("" for strings, 0 or false otherwise).
   */
  static OGGameProtocol$OGPlayInfo$Builder create() {
    OGGameProtocol$OGPlayInfo$Builder builder = new OGGameProtocol$OGPlayInfo$Builder();
    builder.result = new OGGameProtocol$OGPlayInfo();
    return builder;
  }
  
  protected OGGameProtocol$OGPlayInfo internalGetResult() {
    return result;
  }
  
  /**
   * Resets all fields and unknown fields at once by swapping in a new message instead of clearing
   * each field.
   */
  public OGGameProtocol$OGPlayInfo$Builder clear() {
    if (result == null) {
      throw new IllegalStateException(
        "Cannot call clear() after build().");
    }
    result = new OGGameProtocol$OGPlayInfo();
    return this;
  }
  
  /**
   * Produces an independent builder by merging the current state into a new one; only fields whose
   * has-flag is set, plus unknown fields, are carried over.
   */
  public OGGameProtocol$OGPlayInfo$Builder clone() {
    return create().mergeFrom(result);
  }
  
  public Descriptors.Descriptor getDescriptorForType() {
    return OGGameProtocol$OGPlayInfo.getDescriptor();
  }
  
  public OGGameProtocol$OGPlayInfo getDefaultInstanceForType() {
    return OGGameProtocol$OGPlayInfo.getDefaultInstance();
  }
  
  public boolean isInitialized() {
    return result.isInitialized();
  }
  
  /**
   * The null check lets a second build() skip isInitialized(), which would dereference null, and
   * reach buildPartial(), which reports the clearer "already been called" error.
   */
  public OGGameProtocol$OGPlayInfo build() {
    if (result != null && !isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return buildPartial();
  }
  
  /**
   * Hands out the very object that was being mutated, without copying, and detaches it so later
   * setter calls cannot change a message that callers already hold.
   */
  public OGGameProtocol$OGPlayInfo buildPartial() {
    if (result == null) {
      throw new IllegalStateException(
        "build() has already been called on this Builder.");
    }
    OGGameProtocol$OGPlayInfo returnMe = result;
    // After this, any setter, getter or has-check on this builder dereferences null, so the
    // builder must not be reused.
    result = null;
    return returnMe;
  }
  
  /**
   * Dispatches to the field-by-field copy when the other message is the same type; any other
   * Message goes through the library's generic descriptor-based merge.
   */
  public OGGameProtocol$OGPlayInfo$Builder mergeFrom(Message other) {
    if (other instanceof OGGameProtocol$OGPlayInfo) {
      return mergeFrom((OGGameProtocol$OGPlayInfo)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }
  
  public OGGameProtocol$OGPlayInfo$Builder mergeFrom(OGGameProtocol$OGPlayInfo other) {
    // Merging the shared default instance would change nothing, so the identity check returns
    // early.
    if (other == OGGameProtocol$OGPlayInfo.getDefaultInstance()) return this;
    // Only fields that are set in other overwrite this builder; fields unset in other keep their
    // current value. For example, merging {nRank=3} into {nRank=1, nScore=9} gives {nRank=3,
    // nScore=9}.
    if (other.hasStrUserName()) {
      setStrUserName(other.getStrUserName());
    }
    if (other.hasStrNickName()) {
      setStrNickName(other.getStrNickName());
    }
    if (other.hasNRank()) {
      setNRank(other.getNRank());
    }
    if (other.hasNScore()) {
      setNScore(other.getNScore());
    }
    if (other.hasNWinCount()) {
      setNWinCount(other.getNWinCount());
    }
    if (other.hasNLosseCount()) {
      setNLosseCount(other.getNLosseCount());
    }
    if (other.hasNEvenCount()) {
      setNEvenCount(other.getNEvenCount());
    }
    if (other.hasNGameCount()) {
      setNGameCount(other.getNGameCount());
    }
    if (other.hasNBreakCount()) {
      setNBreakCount(other.getNBreakCount());
    }
    if (other.hasBtStatus()) {
      setBtStatus(other.getBtStatus());
    }
    if (other.hasBMember()) {
      setBMember(other.getBMember());
    }
    if (other.hasBtSeat()) {
      setBtSeat(other.getBtSeat());
    }
    if (other.hasNBillingNum()) {
      setNBillingNum(other.getNBillingNum());
    }
    // Unknown fields from other are merged in, so fields this class does not recognise survive a
    // merge.
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  /**
   * Reads tag/value pairs until the stream ends. A field that appears more than once keeps the
   * last value read, because each case just calls the setter.
   */
  public OGGameProtocol$OGPlayInfo$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Starts from the unknown fields already held, so parsing adds to them instead of discarding
    // earlier ones; the set is written back at both exit points.
    UnknownFieldSet.Builder unknownFields =
      UnknownFieldSet.newBuilder(
        this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input has ended, so the accumulated unknown fields are stored and
        // parsing stops.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          // parseUnknownField stores unrecognised fields into unknownFields and returns false on
          // an end-group tag, which also ends this message.
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Each tag is (field number << 3) | wire type: 10 = 1<<3 | 2, a length-delimited string
        // for field 1.
        case 10: {
          setStrUserName(input.readString());
          break;
        }
        case 18: {
          setStrNickName(input.readString());
          break;
        }
        // 24 = 3<<3 | 0, a varint for field 3. Numeric fields 3 to 13 all use wire type 0, so
        // their tags step by 8, up to 104 for field 13.
        case 24: {
          setNRank(input.readInt32());
          break;
        }
        case 32: {
          setNScore(input.readInt32());
          break;
        }
        case 40: {
          setNWinCount(input.readInt32());
          break;
        }
        case 48: {
          setNLosseCount(input.readInt32());
          break;
        }
        case 56: {
          setNEvenCount(input.readInt32());
          break;
        }
        case 64: {
          setNGameCount(input.readInt32());
          break;
        }
        case 72: {
          setNBreakCount(input.readInt32());
          break;
        }
        case 80: {
          setBtStatus(input.readInt32());
          break;
        }
        // 88 = 11<<3 | 0; the bool is sent as a varint.
        case 88: {
          setBMember(input.readBool());
          break;
        }
        case 96: {
          setBtSeat(input.readInt32());
          break;
        }
        case 104: {
          setNBillingNum(input.readInt32());
          break;
        }
      }
    }
  }
  
  
  // optional string strUserName = 1;
  public boolean hasStrUserName() {
    return result.hasStrUserName();
  }
  public String getStrUserName() {
    return result.getStrUserName();
  }
  /**
   * A null string is rejected up front, so strUserName_ is never null while the has-flag is true.
   */
  public OGGameProtocol$OGPlayInfo$Builder setStrUserName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasStrUserName = true;
    result.strUserName_ = value;
    return this;
  }
  /**
   * Clearing resets both the flag and the value, so a later getter returns the default "" rather
   * than the stale name.
   */
  public OGGameProtocol$OGPlayInfo$Builder clearStrUserName() {
    result.hasStrUserName = false;
    result.strUserName_ = OGGameProtocol$OGPlayInfo.getDefaultInstance().getStrUserName();
    return this;
  }
  
  // optional string strNickName = 2;
  public boolean hasStrNickName() {
    return result.hasStrNickName();
  }
  public String getStrNickName() {
    return result.getStrNickName();
  }
  public OGGameProtocol$OGPlayInfo$Builder setStrNickName(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    result.hasStrNickName = true;
    result.strNickName_ = value;
    return this;
  }
  public OGGameProtocol$OGPlayInfo$Builder clearStrNickName() {
    result.hasStrNickName = false;
    result.strNickName_ = OGGameProtocol$OGPlayInfo.getDefaultInstance().getStrNickName();
    return this;
  }
  
  // optional int32 nRank = 3;
  public boolean hasNRank() {
    return result.hasNRank();
  }
  public int getNRank() {
    return result.getNRank();
  }
  /**
   * Every numeric setter marks the field present, even when the value is 0, so writeTo still emits
   * it; presence is tracked by the flag, not by comparing against the default.
   */
  public OGGameProtocol$OGPlayInfo$Builder setNRank(int value) {
    result.hasNRank = true;
    result.nRank_ = value;
    return this;
  }
  /**
   * After clearing, getNRank() returns 0 and the field is left out of serialization.
   */
  public OGGameProtocol$OGPlayInfo$Builder clearNRank() {
    result.hasNRank = false;
    result.nRank_ = 0;
    return this;
  }
  
  // optional int32 nScore = 4;
  public boolean hasNScore() {
    return result.hasNScore();
  }
  public int getNScore() {
    return result.getNScore();
  }
  public OGGameProtocol$OGPlayInfo$Builder setNScore(int value) {
    result.hasNScore = true;
    result.nScore_ = value;
    return this;
  }
  public OGGameProtocol$OGPlayInfo$Builder clearNScore() {
    result.hasNScore = false;
    result.nScore_ = 0;
    return this;
  }
  
  // optional int32 nWinCount = 5;
  public boolean hasNWinCount() {
    return result.hasNWinCount();
  }
  public int getNWinCount() {
    return result.getNWinCount();
  }
  public OGGameProtocol$OGPlayInfo$Builder setNWinCount(int value) {
    result.hasNWinCount = true;
    result.nWinCount_ = value;
    return this;
  }
  public OGGameProtocol$OGPlayInfo$Builder clearNWinCount() {
    result.hasNWinCount = false;
    result.nWinCount_ = 0;
    return this;
  }
  
  // optional int32 nLosseCount = 6;
  public boolean hasNLosseCount() {
    return result.hasNLosseCount();
  }
  public int getNLosseCount() {
    return result.getNLosseCount();
  }
  public OGGameProtocol$OGPlayInfo$Builder setNLosseCount(int value) {
    result.hasNLosseCount = true;
    result.nLosseCount_ = value;
    return this;
  }
  public OGGameProtocol$OGPlayInfo$Builder clearNLosseCount() {
    result.hasNLosseCount = false;
    result.nLosseCount_ = 0;
    return this;
  }
  
  // optional int32 nEvenCount = 7;
  public boolean hasNEvenCount() {
    return result.hasNEvenCount();
  }
  public int getNEvenCount() {
    return result.getNEvenCount();
  }
  public OGGameProtocol$OGPlayInfo$Builder setNEvenCount(int value) {
    result.hasNEvenCount = true;
    result.nEvenCount_ = value;
    return this;
  }
  public OGGameProtocol$OGPlayInfo$Builder clearNEvenCount() {
    result.hasNEvenCount = false;
    result.nEvenCount_ = 0;
    return this;
  }
  
  // optional int32 nGameCount = 8;
  public boolean hasNGameCount() {
    return result.hasNGameCount();
  }
  public int getNGameCount() {
    return result.getNGameCount();
  }
  public OGGameProtocol$OGPlayInfo$Builder setNGameCount(int value) {
    result.hasNGameCount = true;
    result.nGameCount_ = value;
    return this;
  }
  public OGGameProtocol$OGPlayInfo$Builder clearNGameCount() {
    result.hasNGameCount = false;
    result.nGameCount_ = 0;
    return this;
  }
  
  // optional int32 nBreakCount = 9;
  public boolean hasNBreakCount() {
    return result.hasNBreakCount();
  }
  public int getNBreakCount() {
    return result.getNBreakCount();
  }
  public OGGameProtocol$OGPlayInfo$Builder setNBreakCount(int value) {
    result.hasNBreakCount = true;
    result.nBreakCount_ = value;
    return this;
  }
  public OGGameProtocol$OGPlayInfo$Builder clearNBreakCount() {
    result.hasNBreakCount = false;
    result.nBreakCount_ = 0;
    return this;
  }
  
  // optional int32 btStatus = 10;
  public boolean hasBtStatus() {
    return result.hasBtStatus();
  }
  public int getBtStatus() {
    return result.getBtStatus();
  }
  public OGGameProtocol$OGPlayInfo$Builder setBtStatus(int value) {
    result.hasBtStatus = true;
    result.btStatus_ = value;
    return this;
  }
  public OGGameProtocol$OGPlayInfo$Builder clearBtStatus() {
    result.hasBtStatus = false;
    result.btStatus_ = 0;
    return this;
  }
  
  // optional bool bMember = 11;
  public boolean hasBMember() {
    return result.hasBMember();
  }
  public boolean getBMember() {
    return result.getBMember();
  }
  /**
   * false set this way still counts as present and is written on the wire, unlike a cleared field.
   */
  public OGGameProtocol$OGPlayInfo$Builder setBMember(boolean value) {
    result.hasBMember = true;
    result.bMember_ = value;
    return this;
  }
  public OGGameProtocol$OGPlayInfo$Builder clearBMember() {
    result.hasBMember = false;
    result.bMember_ = false;
    return this;
  }
  
  // optional int32 btSeat = 12;
  public boolean hasBtSeat() {
    return result.hasBtSeat();
  }
  public int getBtSeat() {
    return result.getBtSeat();
  }
  public OGGameProtocol$OGPlayInfo$Builder setBtSeat(int value) {
    result.hasBtSeat = true;
    result.btSeat_ = value;
    return this;
  }
  public OGGameProtocol$OGPlayInfo$Builder clearBtSeat() {
    result.hasBtSeat = false;
    result.btSeat_ = 0;
    return this;
  }
  
  // optional int32 nBillingNum = 13;
  public boolean hasNBillingNum() {
    return result.hasNBillingNum();
  }
  public int getNBillingNum() {
    return result.getNBillingNum();
  }
  public OGGameProtocol$OGPlayInfo$Builder setNBillingNum(int value) {
    result.hasNBillingNum = true;
    result.nBillingNum_ = value;
    return this;
  }
  /**
   * Clearing the last field follows the same pattern as the others: the flag goes false and the
   * value returns to its default.
   */
  public OGGameProtocol$OGPlayInfo$Builder clearNBillingNum() {
    result.hasNBillingNum = false;
    result.nBillingNum_ = 0;
    return this;
  }
}
