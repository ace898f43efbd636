/*
 * Collects the 28 optional int32 fields of an OGLordProtocol$OGRulerInfo message and hands the
 * finished message out once. A caller gets an instance from create(), then fills it through
 * setters, through mergeFrom with another message, or through mergeFrom with a CodedInputStream
 * that decodes one protobuf tag at a time. build(), buildPartial() or buildParsed() then return
 * the held message. Every accessor reads or writes the single result object directly. After the
 * hand-off result is null, so only clear() and buildPartial() report misuse with an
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

/**
 * The GeneratedMessage.Builder superclass supplies newUninitializedMessageException,
 * parseUnknownField, the unknown-field accessors and the reflective merge used for foreign
 * messages. The internalGetResult override points all of them at the same result object that the
 * accessors here mutate.
 */
public final class OGLordProtocol$OGRulerInfo$Builder extends GeneratedMessage.Builder {
      /**
       * The message under construction. clear() replaces it and buildPartial() sets it to null, so
       * every has/get/set/clear accessor below must be called before building. Afterwards they
       * dereference null.
       */
      private OGLordProtocol$OGRulerInfo result;
      
      /**
       * Leaves result null. create() assigns a fresh message straight after construction, which
       * makes it the only path here to a usable builder.
       */
      private OGLordProtocol$OGRulerInfo$Builder() {}
      
      /**
       * Used at the end of a parse. It rethrows a missing-required-field failure as the checked
       * InvalidProtocolBufferException, so parse callers get a protocol error instead of the
       * unchecked UninitializedMessageException that build() throws.
       */
      final OGLordProtocol$OGRulerInfo buildParsed()
          throws InvalidProtocolBufferException {
        if (!isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
      }
      
      /**
       * Pairs the private constructor with an empty message so the returned builder is ready for
       * setters or merges.
       */
      static OGLordProtocol$OGRulerInfo$Builder create() {
        OGLordProtocol$OGRulerInfo$Builder builder = new OGLordProtocol$OGRulerInfo$Builder();
        builder.result = new OGLordProtocol$OGRulerInfo();
        return builder;
      }
      
      /**
       * The hook through which the superclass's generic merge and field access reach this
       * builder's message.
       */
      protected OGLordProtocol$OGRulerInfo internalGetResult() {
        return result;
      }
      
      /**
       * Swaps in a brand-new message instead of resetting each field, so set values and unknown
       * fields are dropped together. After build() the null result makes this throw rather than
       * revive the builder.
       */
      public OGLordProtocol$OGRulerInfo$Builder clear() {
        if (result == null) {
          throw new IllegalStateException(
            "Cannot call clear() after build().");
        }
        result = new OGLordProtocol$OGRulerInfo();
        return this;
      }
      
      /**
       * Copies through mergeFrom into a new builder with its own result. Later setters on either
       * builder leave the other's int fields untouched.
       */
      public OGLordProtocol$OGRulerInfo$Builder clone() {
        return create().mergeFrom(result);
      }
      
      public Descriptors.Descriptor getDescriptorForType() {
        return OGLordProtocol$OGRulerInfo.getDescriptor();
      }
      
      public OGLordProtocol$OGRulerInfo getDefaultInstanceForType() {
        return OGLordProtocol$OGRulerInfo.getDefaultInstance();
      }
      
      /**
       * Delegates entirely to the held message's own check, which decides whether build() may
       * succeed.
       */
      public boolean isInitialized() {
        return result.isInitialized();
      }
      /**
       * When result is already null the initialization check is skipped on purpose. buildPartial()
       * then throws its "already been called" IllegalStateException rather than a misleading
       * uninitialized-message error.
       */
      public OGLordProtocol$OGRulerInfo build() {
        if (result != null && !isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return buildPartial();
      }
      
      /**
       * Returns the held message itself, not a copy, and performs no initialization check.
       */
      public OGLordProtocol$OGRulerInfo buildPartial() {
        if (result == null) {
          throw new IllegalStateException(
            "build() has already been called on this Builder.");
        }
        // Ownership moves to the caller. Nulling the field stops later setters on this builder
        // from silently changing a message that has already been handed out. A second call finds
        // null and throws.
        OGLordProtocol$OGRulerInfo returnMe = result;
        result = null;
        return returnMe;
      }
      
      /**
       * A message of exactly this type takes the typed field-by-field merge below. Any other
       * Message goes to the superclass's descriptor-driven merge.
       */
      public OGLordProtocol$OGRulerInfo$Builder mergeFrom(Message other) {
        if (other instanceof OGLordProtocol$OGRulerInfo) {
          return mergeFrom((OGLordProtocol$OGRulerInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * The identity check against the default instance is a shortcut: that instance has no fields
       * set, so merging it would change nothing.
       */
      public OGLordProtocol$OGRulerInfo$Builder mergeFrom(OGLordProtocol$OGRulerInfo other) {
        if (other == OGLordProtocol$OGRulerInfo.getDefaultInstance()) return this;
        // Only fields the other message has set overwrite this builder; unset ones leave current
        // values alone. For example, if this builder holds round 3 and baseScore 10 and other
        // holds only round 5, the result is round 5 and baseScore 10.
        if (other.hasCardSet()) {
          setCardSet(other.getCardSet());
        }
        if (other.hasPlayer()) {
          setPlayer(other.getPlayer());
        }
        if (other.hasHandCard()) {
          setHandCard(other.getHandCard());
        }
        if (other.hasAllowSame3WithOne()) {
          setAllowSame3WithOne(other.getAllowSame3WithOne());
        }
        if (other.hasAllowStraight()) {
          setAllowStraight(other.getAllowStraight());
        }
        if (other.hasReserveCard()) {
          setReserveCard(other.getReserveCard());
        }
        if (other.hasHunCount()) {
          setHunCount(other.getHunCount());
        }
        if (other.hasRoomMultiple()) {
          setRoomMultiple(other.getRoomMultiple());
        }
        if (other.hasRound()) {
          setRound(other.getRound());
        }
        if (other.hasLootLord()) {
          setLootLord(other.getLootLord());
        }
        if (other.hasNotUse()) {
          setNotUse(other.getNotUse());
        }
        if (other.hasMaxXuanbeiNM()) {
          setMaxXuanbeiNM(other.getMaxXuanbeiNM());
        }
        if (other.hasMaxXuanbeiM()) {
          setMaxXuanbeiM(other.getMaxXuanbeiM());
        }
        if (other.hasSpecialRule()) {
          setSpecialRule(other.getSpecialRule());
        }
        if (other.hasIsMatch()) {
          setIsMatch(other.getIsMatch());
        }
        if (other.hasTaskRate()) {
          setTaskRate(other.getTaskRate());
        }
        if (other.hasBaseScore()) {
          setBaseScore(other.getBaseScore());
        }
        if (other.hasSaveRateNM()) {
          setSaveRateNM(other.getSaveRateNM());
        }
        if (other.hasSaveRateM()) {
          setSaveRateM(other.getSaveRateM());
        }
        if (other.hasShowCardPlay()) {
          setShowCardPlay(other.getShowCardPlay());
        }
        if (other.hasRoomScore()) {
          setRoomScore(other.getRoomScore());
        }
        if (other.hasKick()) {
          setKick(other.getKick());
        }
        if (other.hasCallScoreTime()) {
          setCallScoreTime(other.getCallScoreTime());
        }
        if (other.hasLootLordTime()) {
          setLootLordTime(other.getLootLordTime());
        }
        if (other.hasXuanBeiTime()) {
          setXuanBeiTime(other.getXuanBeiTime());
        }
        if (other.hasKickTime()) {
          setKickTime(other.getKickTime());
        }
        if (other.hasTakeoutTime()) {
          setTakeoutTime(other.getTakeoutTime());
        }
        if (other.hasFirstTakeoutTime()) {
          setFirstTakeoutTime(other.getFirstTakeoutTime());
        }
        // Unknown fields from the other message are added to this builder's existing unknown
        // fields, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Reads fields until the stream ends or an end-group tag appears, and applies each
       * recognized one through its setter. A field that appears twice in the input therefore keeps
       * the last value read.
       */
      public OGLordProtocol$OGRulerInfo$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Starts from the unknown fields already held, so parsing into a partly filled builder
        // keeps earlier unrecognized data as well as new.
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          // A tag is the field number times 8 plus the wire type, and readTag returns 0 at end of
          // input. So 8 is field 1 as a varint, and 224 is field 28.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              // The collected unknown fields must be stored before returning; otherwise everything
              // gathered into the local builder would be lost.
              this.setUnknownFields(unknownFields.build());
              return this;
            // Reached for unlisted field numbers and for known numbers with another wire type,
            // such as tag 10 (field 1, length-delimited); those are kept as unknown fields. In
            // Java, where the default label sits does not affect matching.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                return this;
              }
              break;
            }
            case 8: {
              // readInt32 decodes a varint into an int, and the setter also marks the field as
              // present.
              setCardSet(input.readInt32());
              break;
            }
            case 16: {
              setPlayer(input.readInt32());
              break;
            }
            case 24: {
              setHandCard(input.readInt32());
              break;
            }
            case 32: {
              setAllowSame3WithOne(input.readInt32());
              break;
            }
            case 40: {
              setAllowStraight(input.readInt32());
              break;
            }
            case 48: {
              setReserveCard(input.readInt32());
              break;
            }
            case 56: {
              setHunCount(input.readInt32());
              break;
            }
            case 64: {
              setRoomMultiple(input.readInt32());
              break;
            }
            case 72: {
              setRound(input.readInt32());
              break;
            }
            case 80: {
              setLootLord(input.readInt32());
              break;
            }
            case 88: {
              setNotUse(input.readInt32());
              break;
            }
            case 96: {
              setMaxXuanbeiNM(input.readInt32());
              break;
            }
            case 104: {
              setMaxXuanbeiM(input.readInt32());
              break;
            }
            case 112: {
              setSpecialRule(input.readInt32());
              break;
            }
            case 120: {
              setIsMatch(input.readInt32());
              break;
            }
            // Field 16 gives tag 128, the first tag here large enough to need a two-byte varint on
            // the wire. It is decoded the same way as the one-byte tags above it.
            case 128: {
              setTaskRate(input.readInt32());
              break;
            }
            case 136: {
              setBaseScore(input.readInt32());
              break;
            }
            case 144: {
              setSaveRateNM(input.readInt32());
              break;
            }
            case 152: {
              setSaveRateM(input.readInt32());
              break;
            }
            case 160: {
              setShowCardPlay(input.readInt32());
              break;
            }
            case 168: {
              setRoomScore(input.readInt32());
              break;
            }
            case 176: {
              setKick(input.readInt32());
              break;
            }
            case 184: {
              setCallScoreTime(input.readInt32());
              break;
            }
            case 192: {
              setLootLordTime(input.readInt32());
              break;
            }
            case 200: {
              setXuanBeiTime(input.readInt32());
              break;
            }
            case 208: {
              setKickTime(input.readInt32());
              break;
            }
            case 216: {
              setTakeoutTime(input.readInt32());
              break;
            }
            // The last known field, number 28. Any higher field number drops to the default
            // branch.
            case 224: {
              setFirstTakeoutTime(input.readInt32());
              break;
            }
          }
        }
      }
      
      /**
       * Reports presence from the held message's flag, which setters raise and clear methods
       * lower.
       */
      public boolean hasCardSet() {
        return result.hasCardSet();
      }
      public int getCardSet() {
        return result.getCardSet();
      }
      /**
       * Sets the presence flag and the value together. The flag is what separates an explicit 0
       * from an unset field: after setCardSet(0), hasCardSet is true, so merging this message
       * elsewhere copies the 0.
       */
      public OGLordProtocol$OGRulerInfo$Builder setCardSet(int value) {
        result.hasCardSet = true;
        result.cardSet_ = value;
        return this;
      }
      /**
       * Lowers the flag and stores 0, so a later merge from this message skips the field and the
       * stored value reads back as 0.
       */
      public OGLordProtocol$OGRulerInfo$Builder clearCardSet() {
        result.hasCardSet = false;
        result.cardSet_ = 0;
        return this;
      }
      public boolean hasPlayer() {
        return result.hasPlayer();
      }
      public int getPlayer() {
        return result.getPlayer();
      }
      /**
       * Same pattern as the card-set setter: writes straight into the held message and returns
       * this for chaining.
       */
      public OGLordProtocol$OGRulerInfo$Builder setPlayer(int value) {
        result.hasPlayer = true;
        result.player_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearPlayer() {
        result.hasPlayer = false;
        result.player_ = 0;
        return this;
      }
      public boolean hasHandCard() {
        return result.hasHandCard();
      }
      public int getHandCard() {
        return result.getHandCard();
      }
      /**
       * Overwrites any earlier value, including one from a merge or a parse.
       */
      public OGLordProtocol$OGRulerInfo$Builder setHandCard(int value) {
        result.hasHandCard = true;
        result.handCard_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearHandCard() {
        result.hasHandCard = false;
        result.handCard_ = 0;
        return this;
      }
      public boolean hasAllowSame3WithOne() {
        return result.hasAllowSame3WithOne();
      }
      public int getAllowSame3WithOne() {
        return result.getAllowSame3WithOne();
      }
      /**
       * An int field like the others; the setter stores any value unchecked, including negatives.
       */
      public OGLordProtocol$OGRulerInfo$Builder setAllowSame3WithOne(int value) {
        result.hasAllowSame3WithOne = true;
        result.allowSame3WithOne_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearAllowSame3WithOne() {
        result.hasAllowSame3WithOne = false;
        result.allowSame3WithOne_ = 0;
        return this;
      }
      public boolean hasAllowStraight() {
        return result.hasAllowStraight();
      }
      public int getAllowStraight() {
        return result.getAllowStraight();
      }
      public OGLordProtocol$OGRulerInfo$Builder setAllowStraight(int value) {
        result.hasAllowStraight = true;
        result.allowStraight_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearAllowStraight() {
        result.hasAllowStraight = false;
        result.allowStraight_ = 0;
        return this;
      }
      public boolean hasReserveCard() {
        return result.hasReserveCard();
      }
      public int getReserveCard() {
        return result.getReserveCard();
      }
      /**
       * Writes the field directly on the held message, so it throws NullPointerException if called
       * after build().
       */
      public OGLordProtocol$OGRulerInfo$Builder setReserveCard(int value) {
        result.hasReserveCard = true;
        result.reserveCard_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearReserveCard() {
        result.hasReserveCard = false;
        result.reserveCard_ = 0;
        return this;
      }
      public boolean hasHunCount() {
        return result.hasHunCount();
      }
      public int getHunCount() {
        return result.getHunCount();
      }
      /**
       * Stores the value without range checks; the meaning of the number is left to the reader of
       * the message.
       */
      public OGLordProtocol$OGRulerInfo$Builder setHunCount(int value) {
        result.hasHunCount = true;
        result.hunCount_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearHunCount() {
        result.hasHunCount = false;
        result.hunCount_ = 0;
        return this;
      }
      public boolean hasRoomMultiple() {
        return result.hasRoomMultiple();
      }
      public int getRoomMultiple() {
        return result.getRoomMultiple();
      }
      public OGLordProtocol$OGRulerInfo$Builder setRoomMultiple(int value) {
        result.hasRoomMultiple = true;
        result.roomMultiple_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearRoomMultiple() {
        result.hasRoomMultiple = false;
        result.roomMultiple_ = 0;
        return this;
      }
      public boolean hasRound() {
        return result.hasRound();
      }
      public int getRound() {
        return result.getRound();
      }
      /**
       * Marks presence and stores the value; a later mergeFrom of a message with round set
       * overwrites it.
       */
      public OGLordProtocol$OGRulerInfo$Builder setRound(int value) {
        result.hasRound = true;
        result.round_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearRound() {
        result.hasRound = false;
        result.round_ = 0;
        return this;
      }
      public boolean hasLootLord() {
        return result.hasLootLord();
      }
      public int getLootLord() {
        return result.getLootLord();
      }
      public OGLordProtocol$OGRulerInfo$Builder setLootLord(int value) {
        result.hasLootLord = true;
        result.lootLord_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearLootLord() {
        result.hasLootLord = false;
        result.lootLord_ = 0;
        return this;
      }
      public boolean hasNotUse() {
        return result.hasNotUse();
      }
      public int getNotUse() {
        return result.getNotUse();
      }
      /**
       * Kept and merged like every other field; the setter, clearer and parse case treat it no
       * differently.
       */
      public OGLordProtocol$OGRulerInfo$Builder setNotUse(int value) {
        result.hasNotUse = true;
        result.notUse_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearNotUse() {
        result.hasNotUse = false;
        result.notUse_ = 0;
        return this;
      }
      public boolean hasMaxXuanbeiNM() {
        return result.hasMaxXuanbeiNM();
      }
      public int getMaxXuanbeiNM() {
        return result.getMaxXuanbeiNM();
      }
      /**
       * This field and setMaxXuanbeiM are separate fields, numbers 12 and 13, each with its own
       * presence flag.
       */
      public OGLordProtocol$OGRulerInfo$Builder setMaxXuanbeiNM(int value) {
        result.hasMaxXuanbeiNM = true;
        result.maxXuanbeiNM_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearMaxXuanbeiNM() {
        result.hasMaxXuanbeiNM = false;
        result.maxXuanbeiNM_ = 0;
        return this;
      }
      public boolean hasMaxXuanbeiM() {
        return result.hasMaxXuanbeiM();
      }
      public int getMaxXuanbeiM() {
        return result.getMaxXuanbeiM();
      }
      public OGLordProtocol$OGRulerInfo$Builder setMaxXuanbeiM(int value) {
        result.hasMaxXuanbeiM = true;
        result.maxXuanbeiM_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearMaxXuanbeiM() {
        result.hasMaxXuanbeiM = false;
        result.maxXuanbeiM_ = 0;
        return this;
      }
      public boolean hasSpecialRule() {
        return result.hasSpecialRule();
      }
      public int getSpecialRule() {
        return result.getSpecialRule();
      }
      public OGLordProtocol$OGRulerInfo$Builder setSpecialRule(int value) {
        result.hasSpecialRule = true;
        result.specialRule_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearSpecialRule() {
        result.hasSpecialRule = false;
        result.specialRule_ = 0;
        return this;
      }
      public boolean hasIsMatch() {
        return result.hasIsMatch();
      }
      public int getIsMatch() {
        return result.getIsMatch();
      }
      /**
       * Stored as int32, not boolean, so any integer value is kept as given.
       */
      public OGLordProtocol$OGRulerInfo$Builder setIsMatch(int value) {
        result.hasIsMatch = true;
        result.isMatch_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearIsMatch() {
        result.hasIsMatch = false;
        result.isMatch_ = 0;
        return this;
      }
      public boolean hasTaskRate() {
        return result.hasTaskRate();
      }
      public int getTaskRate() {
        return result.getTaskRate();
      }
      public OGLordProtocol$OGRulerInfo$Builder setTaskRate(int value) {
        result.hasTaskRate = true;
        result.taskRate_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearTaskRate() {
        result.hasTaskRate = false;
        result.taskRate_ = 0;
        return this;
      }
      public boolean hasBaseScore() {
        return result.hasBaseScore();
      }
      public int getBaseScore() {
        return result.getBaseScore();
      }
      /**
       * Writes the value as-is; a 0 here still counts as present for later merges.
       */
      public OGLordProtocol$OGRulerInfo$Builder setBaseScore(int value) {
        result.hasBaseScore = true;
        result.baseScore_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearBaseScore() {
        result.hasBaseScore = false;
        result.baseScore_ = 0;
        return this;
      }
      public boolean hasSaveRateNM() {
        return result.hasSaveRateNM();
      }
      public int getSaveRateNM() {
        return result.getSaveRateNM();
      }
      /**
       * An independent field alongside setSaveRateM, numbers 18 and 19, set and cleared
       * separately.
       */
      public OGLordProtocol$OGRulerInfo$Builder setSaveRateNM(int value) {
        result.hasSaveRateNM = true;
        result.saveRateNM_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearSaveRateNM() {
        result.hasSaveRateNM = false;
        result.saveRateNM_ = 0;
        return this;
      }
      public boolean hasSaveRateM() {
        return result.hasSaveRateM();
      }
      public int getSaveRateM() {
        return result.getSaveRateM();
      }
      public OGLordProtocol$OGRulerInfo$Builder setSaveRateM(int value) {
        result.hasSaveRateM = true;
        result.saveRateM_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearSaveRateM() {
        result.hasSaveRateM = false;
        result.saveRateM_ = 0;
        return this;
      }
      public boolean hasShowCardPlay() {
        return result.hasShowCardPlay();
      }
      public int getShowCardPlay() {
        return result.getShowCardPlay();
      }
      public OGLordProtocol$OGRulerInfo$Builder setShowCardPlay(int value) {
        result.hasShowCardPlay = true;
        result.showCardPlay_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearShowCardPlay() {
        result.hasShowCardPlay = false;
        result.showCardPlay_ = 0;
        return this;
      }
      public boolean hasRoomScore() {
        return result.hasRoomScore();
      }
      public int getRoomScore() {
        return result.getRoomScore();
      }
      public OGLordProtocol$OGRulerInfo$Builder setRoomScore(int value) {
        result.hasRoomScore = true;
        result.roomScore_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearRoomScore() {
        result.hasRoomScore = false;
        result.roomScore_ = 0;
        return this;
      }
      public boolean hasKick() {
        return result.hasKick();
      }
      public int getKick() {
        return result.getKick();
      }
      /**
       * Presence flag and value are always written as a pair, so has and get never disagree after
       * this call.
       */
      public OGLordProtocol$OGRulerInfo$Builder setKick(int value) {
        result.hasKick = true;
        result.kick_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearKick() {
        result.hasKick = false;
        result.kick_ = 0;
        return this;
      }
      public boolean hasCallScoreTime() {
        return result.hasCallScoreTime();
      }
      public int getCallScoreTime() {
        return result.getCallScoreTime();
      }
      /**
       * One of the time fields, numbers 23 to 28, all parsed from tags 184 to 224 and stored
       * unchecked like the rest.
       */
      public OGLordProtocol$OGRulerInfo$Builder setCallScoreTime(int value) {
        result.hasCallScoreTime = true;
        result.callScoreTime_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearCallScoreTime() {
        result.hasCallScoreTime = false;
        result.callScoreTime_ = 0;
        return this;
      }
      public boolean hasLootLordTime() {
        return result.hasLootLordTime();
      }
      public int getLootLordTime() {
        return result.getLootLordTime();
      }
      public OGLordProtocol$OGRulerInfo$Builder setLootLordTime(int value) {
        result.hasLootLordTime = true;
        result.lootLordTime_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearLootLordTime() {
        result.hasLootLordTime = false;
        result.lootLordTime_ = 0;
        return this;
      }
      public boolean hasXuanBeiTime() {
        return result.hasXuanBeiTime();
      }
      public int getXuanBeiTime() {
        return result.getXuanBeiTime();
      }
      public OGLordProtocol$OGRulerInfo$Builder setXuanBeiTime(int value) {
        result.hasXuanBeiTime = true;
        result.xuanBeiTime_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearXuanBeiTime() {
        result.hasXuanBeiTime = false;
        result.xuanBeiTime_ = 0;
        return this;
      }
      public boolean hasKickTime() {
        return result.hasKickTime();
      }
      public int getKickTime() {
        return result.getKickTime();
      }
      public OGLordProtocol$OGRulerInfo$Builder setKickTime(int value) {
        result.hasKickTime = true;
        result.kickTime_ = value;
        return this;
      }
      public OGLordProtocol$OGRulerInfo$Builder clearKickTime() {
        result.hasKickTime = false;
        result.kickTime_ = 0;
        return this;
      }
      public boolean hasTakeoutTime() {
        return result.hasTakeoutTime();
      }
      public int getTakeoutTime() {
        return result.getTakeoutTime();
      }
      public OGLordProtocol$OGRulerInfo$Builder setTakeoutTime(int value) {
        result.hasTakeoutTime = true;
        result.takeoutTime_ = value;
        return this;
      }
      /**
       * Resets only this field; the other time fields keep their flags and values.
       */
      public OGLordProtocol$OGRulerInfo$Builder clearTakeoutTime() {
        result.hasTakeoutTime = false;
        result.takeoutTime_ = 0;
        return this;
      }
      public boolean hasFirstTakeoutTime() {
        return result.hasFirstTakeoutTime();
      }
      public int getFirstTakeoutTime() {
        return result.getFirstTakeoutTime();
      }
      /**
       * The highest-numbered field, parsed from tag 224.
       */
      public OGLordProtocol$OGRulerInfo$Builder setFirstTakeoutTime(int value) {
        result.hasFirstTakeoutTime = true;
        result.firstTakeoutTime_ = value;
        return this;
      }
      /**
       * Like every clear method, it touches one field and returns this, leaving unknown fields and
       * the other 27 fields as they were.
       */
      public OGLordProtocol$OGRulerInfo$Builder clearFirstTakeoutTime() {
        result.hasFirstTakeoutTime = false;
        result.firstTakeoutTime_ = 0;
        return this;
      }
    }
