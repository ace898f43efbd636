/*
 * Builds one game-info request message for the protocol buffers runtime by writing straight into a
 * single message object held in result, not into separate builder fields. Thirteen optional int
 * fields each pair a value with a has-flag, and one repeated field holds score-info sub-messages.
 * Data comes in through the setters, the typed or generic mergeFrom, or wire parsing. It leaves
 * through build, buildPartial or buildParsed, which hand over that same object and null the
 * builder's reference, so later builder calls fail instead of changing the handed-over message.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only create() makes instances, since the constructor is private and leaves result unset. result
 * is the message under construction; every getter, has-method and setter works on it directly, and
 * it is null once a build method has run.
 */
public final class OGLordProtocol$OGReqGameInfoPlus$Builder extends GeneratedMessage.Builder
{ private OGLordProtocol$OGReqGameInfoPlus result;

  private OGLordProtocol$OGReqGameInfoPlus$Builder()
  {
  }

  /**
   * Meant for the end of parsing: a message missing required fields is reported as the checked
   * InvalidProtocolBufferException rather than the unchecked exception build() throws. The
   * missing-field details are read from result before it is handed over.
   */
  final OGLordProtocol$OGReqGameInfoPlus buildParsed() throws InvalidProtocolBufferException {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    return buildPartial();
  }

  /**
   * Pairs the builder with a new message; every other method depends on result having been set
   * here.
   */
  static OGLordProtocol$OGReqGameInfoPlus$Builder create() {
    OGLordProtocol$OGReqGameInfoPlus$Builder builder = new OGLordProtocol$OGReqGameInfoPlus$Builder();
    builder.result = new OGLordProtocol$OGReqGameInfoPlus();
    return builder;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder addAllScoreinfo(Iterable values)
  {
    // An empty list may be the shared immutable empty list that clearScoreinfo installs, so a
    // fresh ArrayList replaces it before anything is added.
    if (this.result.scoreinfo_.isEmpty()) {
      this.result.scoreinfo_ = new ArrayList();
    }
    // The library helper appends each element of values in iteration order after the entries
    // already present.
    GeneratedMessage.Builder.addAll(values, this.result.scoreinfo_);
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder addScoreinfo(OGLordProtocol$OGScoreInfo$Builder builderForValue) {
    if (this.result.scoreinfo_.isEmpty()) {
      this.result.scoreinfo_ = new ArrayList();
    }
    // The sub-builder is finished with build(), so an incomplete score-info entry throws here
    // rather than when this message is built.
    this.result.scoreinfo_.add(builderForValue.build());
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder addScoreinfo(OGLordProtocol$OGScoreInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.result.scoreinfo_.isEmpty()) {
      this.result.scoreinfo_ = new ArrayList();
    }
    this.result.scoreinfo_.add(value);
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus build()
  {
    // When result is already null the initialization check is skipped, so that buildPartial
    // reports the reuse with its IllegalStateException instead of failing on a null result.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  public OGLordProtocol$OGReqGameInfoPlus buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Wraps the list so the finished message's repeated field cannot be changed. The identity
    // check leaves alone the shared empty list set by clearScoreinfo, which is already immutable.
    if (this.result.scoreinfo_ != Collections.EMPTY_LIST) {
      this.result.scoreinfo_ = Collections.unmodifiableList(this.result.scoreinfo_);
    }
    OGLordProtocol$OGReqGameInfoPlus built = this.result;
    // Nulling result hands the object to the caller; any later build, buildPartial or clear on
    // this builder throws IllegalStateException.
    this.result = null;
    return built;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    // Discards every value set so far by starting over from a new message; this is refused once
    // the builder has been built.
    this.result = new OGLordProtocol$OGReqGameInfoPlus();
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearExMulti() {
    // The flag alone decides hasExMulti; the value is reset to 0 too, so a stale number is not
    // kept behind an absent flag, and the other clear methods follow the same pattern.
    this.result.hasExMulti = false;
    this.result.exMulti_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearLastLord() {
    this.result.hasLastLord = false;
    this.result.lastLord_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearLordWinCount() {
    this.result.hasLordWinCount = false;
    this.result.lordWinCount_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearMultiBomb() {
    this.result.hasMultiBomb = false;
    this.result.multiBomb_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearMultiCombo() {
    this.result.hasMultiCombo = false;
    this.result.multiCombo_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearMultiLoot() {
    this.result.hasMultiLoot = false;
    this.result.multiLoot_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearMultiPerfect() {
    this.result.hasMultiPerfect = false;
    this.result.multiPerfect_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearMultiRocket() {
    this.result.hasMultiRocket = false;
    this.result.multiRocket_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearMultiShowCard() {
    this.result.hasMultiShowCard = false;
    this.result.multiShowCard_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearScoreType() {
    this.result.hasScoreType = false;
    this.result.scoreType_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearScoreinfo() {
    // Swaps in the shared empty list instead of emptying the old one; buildPartial recognises it
    // by identity and does not wrap it.
    this.result.scoreinfo_ = Collections.emptyList();
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearStartMulti() {
    this.result.hasStartMulti = false;
    this.result.startMulti_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearTakeoutBomb() {
    this.result.hasTakeoutBomb = false;
    this.result.takeoutBomb_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clearTaskIndex() {
    this.result.hasTaskIndex = false;
    this.result.taskIndex_ = 0;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder clone()
  {
    // Copies through mergeFrom into a new builder, so the clone gets its own score-info ArrayList
    // holding the same element objects, and later sets or adds on either builder do not reach the
    // other.
    return create().mergeFrom(this.result);
  }

  public OGLordProtocol$OGReqGameInfoPlus getDefaultInstanceForType() {
    return OGLordProtocol$OGReqGameInfoPlus.getDefaultInstance();
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return OGLordProtocol$OGReqGameInfoPlus.getDescriptor();
  }

  /**
   * Getters and has-methods read straight from result, so they are usable only before a build
   * method nulls it.
   */
  public int getExMulti() {
    return this.result.getExMulti();
  }

  public int getLastLord() {
    return this.result.getLastLord();
  }

  public int getLordWinCount() {
    return this.result.getLordWinCount();
  }

  public int getMultiBomb() {
    return this.result.getMultiBomb();
  }

  public int getMultiCombo() {
    return this.result.getMultiCombo();
  }

  public int getMultiLoot() {
    return this.result.getMultiLoot();
  }

  public int getMultiPerfect() {
    return this.result.getMultiPerfect();
  }

  public int getMultiRocket() {
    return this.result.getMultiRocket();
  }

  public int getMultiShowCard() {
    return this.result.getMultiShowCard();
  }

  public int getScoreType() {
    return this.result.getScoreType();
  }

  public OGLordProtocol$OGScoreInfo getScoreinfo(int index) {
    return this.result.getScoreinfo(index);
  }

  public int getScoreinfoCount() {
    return this.result.getScoreinfoCount();
  }

  /**
   * Returns a read-only view of the current list object. If that list was empty, a later add
   * replaces the object, so a view taken earlier stays empty.
   */
  public List getScoreinfoList() {
    return Collections.unmodifiableList(this.result.scoreinfo_);
  }

  public int getStartMulti() {
    return this.result.getStartMulti();
  }

  public int getTakeoutBomb() {
    return this.result.getTakeoutBomb();
  }

  public int getTaskIndex() {
    return this.result.getTaskIndex();
  }

  public boolean hasExMulti() {
    return this.result.hasExMulti();
  }

  public boolean hasLastLord() {
    return this.result.hasLastLord();
  }

  public boolean hasLordWinCount() {
    return this.result.hasLordWinCount();
  }

  public boolean hasMultiBomb() {
    return this.result.hasMultiBomb();
  }

  public boolean hasMultiCombo() {
    return this.result.hasMultiCombo();
  }

  public boolean hasMultiLoot() {
    return this.result.hasMultiLoot();
  }

  public boolean hasMultiPerfect() {
    return this.result.hasMultiPerfect();
  }

  public boolean hasMultiRocket() {
    return this.result.hasMultiRocket();
  }

  public boolean hasMultiShowCard() {
    return this.result.hasMultiShowCard();
  }

  public boolean hasScoreType() {
    return this.result.hasScoreType();
  }

  public boolean hasStartMulti() {
    return this.result.hasStartMulti();
  }

  public boolean hasTakeoutBomb() {
    return this.result.hasTakeoutBomb();
  }

  public boolean hasTaskIndex() {
    return this.result.hasTaskIndex();
  }

  protected OGLordProtocol$OGReqGameInfoPlus internalGetResult() {
    return this.result;
  }

  public boolean isInitialized() {
    return this.result.isInitialized();
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
  {
    // Starts from the unknown fields already held, so unrecognised tags from several merges
    // accumulate instead of replacing one another.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    int tag;
    while (true)
    {
      tag = input.readTag();
      // Tag 0 marks the end of the input; other tags are (field number << 3) | wire type.
      switch (tag)
      {
      default:
        // parseUnknownField stores the field and returns true. It returns false on an end-group
        // tag, which ends this message when it is read as a group, so the collected unknown fields
        // are saved before returning.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      case 8:
        // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8. Each case up to 104 is the
        // next field number, e.g. 104 = 13 << 3 for startMulti. A field repeated in the stream is
        // simply overwritten, so the last value wins.
        setMultiPerfect(input.readInt32());
        break;
      case 16:
        setMultiShowCard(input.readInt32());
        break;
      case 24:
        setMultiLoot(input.readInt32());
        break;
      case 32:
        setMultiRocket(input.readInt32());
        break;
      case 40:
        setMultiBomb(input.readInt32());
        break;
      case 48:
        setMultiCombo(input.readInt32());
        break;
      case 56:
        setScoreType(input.readInt32());
        break;
      case 64:
        setTakeoutBomb(input.readInt32());
        break;
      case 72:
        setLastLord(input.readInt32());
        break;
      case 80:
        setLordWinCount(input.readInt32());
        break;
      case 88:
        setTaskIndex(input.readInt32());
        break;
      case 96:
        setExMulti(input.readInt32());
        break;
      case 104:
        setStartMulti(input.readInt32());
        break;
      // 114 = 14 << 3 | 2: field 14 with the length-delimited wire type used for embedded
      // messages.
      case 114:
        // Each occurrence adds one entry, so a list of n scores arrives as n separate tag-114
        // records.
        OGLordProtocol$OGScoreInfo$Builder subBuilder = OGLordProtocol$OGScoreInfo.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        // buildPartial skips the required-field check on the entry at this point.
        addScoreinfo(subBuilder.buildPartial());
      }
    }
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder mergeFrom(Message other)
  {
    // A message of this exact type takes the field-by-field path below; any other message goes
    // through the library's generic, descriptor-driven merge.
    if ((other instanceof OGLordProtocol$OGReqGameInfoPlus)) {
      return mergeFrom((OGLordProtocol$OGReqGameInfoPlus)other);
    }
    super.mergeFrom(other);
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder mergeFrom(OGLordProtocol$OGReqGameInfoPlus other) {
    // The default instance has nothing set, so merging it would change nothing; comparing identity
    // makes that a cheap early exit.
    if (other == OGLordProtocol$OGReqGameInfoPlus.getDefaultInstance()) {
      return this;
    }
    // Only fields set in other overwrite this builder's. Merging {multiBomb=2} into {multiBomb=5,
    // scoreType=1} gives {multiBomb=2, scoreType=1}.
    if (other.hasMultiPerfect()) {
      setMultiPerfect(other.getMultiPerfect());
    }
    if (other.hasMultiShowCard()) {
      setMultiShowCard(other.getMultiShowCard());
    }
    if (other.hasMultiLoot()) {
      setMultiLoot(other.getMultiLoot());
    }
    if (other.hasMultiRocket()) {
      setMultiRocket(other.getMultiRocket());
    }
    if (other.hasMultiBomb()) {
      setMultiBomb(other.getMultiBomb());
    }
    if (other.hasMultiCombo()) {
      setMultiCombo(other.getMultiCombo());
    }
    if (other.hasScoreType()) {
      setScoreType(other.getScoreType());
    }
    if (other.hasTakeoutBomb()) {
      setTakeoutBomb(other.getTakeoutBomb());
    }
    if (other.hasLastLord()) {
      setLastLord(other.getLastLord());
    }
    if (other.hasLordWinCount()) {
      setLordWinCount(other.getLordWinCount());
    }
    if (other.hasTaskIndex()) {
      setTaskIndex(other.getTaskIndex());
    }
    if (other.hasExMulti()) {
      setExMulti(other.getExMulti());
    }
    if (other.hasStartMulti()) {
      setStartMulti(other.getStartMulti());
    }
    // Repeated entries are appended, not replaced: 2 entries here plus 3 in other gives 5, the
    // existing ones first.
    if (!other.scoreinfo_.isEmpty()) {
      if (this.result.scoreinfo_.isEmpty()) {
        this.result.scoreinfo_ = new ArrayList();
      }
      this.result.scoreinfo_.addAll(other.scoreinfo_);
    }
    // Unknown fields from other are combined with those already held rather than overwriting them.
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setExMulti(int value) {
    // Any int, 0 included, marks the field present; only the matching clear method unsets it, and
    // the other int setters behave the same way.
    this.result.hasExMulti = true;
    this.result.exMulti_ = value;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setLastLord(int value) {
    this.result.hasLastLord = true;
    this.result.lastLord_ = value;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setLordWinCount(int value) {
    this.result.hasLordWinCount = true;
    this.result.lordWinCount_ = value;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setMultiBomb(int value) {
    this.result.hasMultiBomb = true;
    this.result.multiBomb_ = value;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setMultiCombo(int value) {
    this.result.hasMultiCombo = true;
    this.result.multiCombo_ = value;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setMultiLoot(int value) {
    this.result.hasMultiLoot = true;
    this.result.multiLoot_ = value;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setMultiPerfect(int value) {
    this.result.hasMultiPerfect = true;
    this.result.multiPerfect_ = value;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setMultiRocket(int value) {
    this.result.hasMultiRocket = true;
    this.result.multiRocket_ = value;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setMultiShowCard(int value) {
    this.result.hasMultiShowCard = true;
    this.result.multiShowCard_ = value;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setScoreType(int value) {
    this.result.hasScoreType = true;
    this.result.scoreType_ = value;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setScoreinfo(int index, OGLordProtocol$OGScoreInfo$Builder builderForValue) {
    // Replaces the entry at an existing position. index must lie within 0 to getScoreinfoCount() -
    // 1, since List.set never grows the list. The sub-builder is finished with build(), so it must
    // be complete.
    this.result.scoreinfo_.set(index, builderForValue.build());
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setScoreinfo(int index, OGLordProtocol$OGScoreInfo value) {
    // Null is rejected before the list is touched, so no null entry can be stored.
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.scoreinfo_.set(index, value);
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setStartMulti(int value) {
    this.result.hasStartMulti = true;
    this.result.startMulti_ = value;
    return this;
  }

  public OGLordProtocol$OGReqGameInfoPlus$Builder setTakeoutBomb(int value) {
    this.result.hasTakeoutBomb = true;
    this.result.takeoutBomb_ = value;
    return this;
  }

  /**
   * Like every setter here, it writes into result directly, so it must be called before a build
   * method runs.
   */
  public OGLordProtocol$OGReqGameInfoPlus$Builder setTaskIndex(int value) {
    this.result.hasTaskIndex = true;
    this.result.taskIndex_ = value;
    return this;
  }
}
