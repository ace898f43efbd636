/*
 * Collects the fields of one OGMatchRoomInfo message in the result field, writing straight into
 * that message's per-field values and has-flags, and then hands the message out from build() or
 * buildPartial(). Data reaches result in three ways: the typed setters and clear methods,
 * mergeFrom of another OGMatchRoomInfo (which copies only the fields the source has set and
 * appends its gsIPList entries), and mergeFrom of a CodedInputStream, which decodes wire tags into
 * the same setters. A builder can be used only once: buildPartial sets result to null, after which
 * build, buildPartial and clear throw IllegalStateException, and a new builder must come from
 * create(). Before the first append, the repeated gsIPList field is switched from the shared empty
 * list to a private ArrayList, and it is wrapped read-only when the message is built.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.UnknownFieldSet;

/**
 * Builds on the protobuf base builder, which supplies the generic machinery such as unknown-field
 * storage and descriptor-driven merging. This class adds the per-field logic for OGMatchRoomInfo
 * on top of it.
 */
public final class OGMatchRoomProtocol$OGMatchRoomInfo$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction. Setters change its package-level fields directly instead of
     * copying, and buildPartial sets this to null to mark the builder as spent. Every accessor
     * below dereferences it, so they all require a builder that has not been built yet.
     */
    private OGMatchRoomProtocol$OGMatchRoomInfo result;

    /**
     * Private, so instances come only from create(). That guarantees result is non-null before any
     * setter can run.
     */
    private OGMatchRoomProtocol$OGMatchRoomInfo$Builder() {
    }

    /**
     * Runs at the end of a parse. A message whose isInitialized() check fails is reported as a
     * checked InvalidProtocolBufferException, not the unchecked exception that build() throws, so
     * parse callers deal with one failure type. Which content counts as required is decided
     * entirely by result.isInitialized().
     */
    final com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            // The uninitialized-message exception is built around result and then converted, so
            // the error still describes what was missing.
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        // The initialization check has already passed, so the unchecked buildPartial is enough to
        // hand the message over and spend the builder.
        return buildPartial();
    }

    /**
     * Pairs a new builder with a freshly allocated empty message. This is the only path that sets
     * result to a non-null value besides clear().
     */
    static com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder create() {
        com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder builder = new com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder();
        builder.result = new com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo();
        return builder;
    }

    /**
     * Gives the base builder class access to the message under construction, so it can work on it
     * without reaching the private field. Once the builder has been built, this returns null.
     */
    @Override
    protected com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo internalGetResult() {
        return result;
    }

    /**
     * Throws IllegalStateException on a spent builder. Otherwise it drops every set field, list
     * entry and unknown field at once by swapping in a new message instead of resetting fields one
     * by one.
     */
    @Override
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // The old message is simply abandoned. Any reference obtained earlier through
        // getGsIPListList still views the old list, not the new message's.
        result = new com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo();
        return this;
    }

    /**
     * The copy holds exactly what the typed mergeFrom copies: each field whose has-flag is set,
     * the gsIPList entries (the same element references, added to the copy's own list), and the
     * unknown fields. result is declared as OGMatchRoomInfo, so the typed overload is chosen at
     * compile time rather than the generic Message one.
     */
    @Override
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clone() {
        return create().mergeFrom(result);
    }

    /**
     * The base class uses this descriptor for its descriptor-driven operations, such as merging a
     * message that is not an OGMatchRoomInfo.
     */
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDescriptor();
    }

    /**
     * The shared empty message. The typed mergeFrom compares against it by identity so that
     * merging it costs nothing.
     */
    @Override
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo getDefaultInstanceForType() {
        return com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance();
    }

    /**
     * Has no checks of its own. Whether the builder is complete depends only on the message's own
     * rule.
     */
    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    /**
     * The null guard matters. On a spent builder the check is skipped, so buildPartial reports
     * "already been called" as an IllegalStateException instead of isInitialized failing with a
     * NullPointerException on the null result. On success the caller owns the message and the
     * builder is spent.
     */
    @Override
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo build() {
        if (result != null && !isInitialized()) {
            // Unchecked, unlike the checked conversion that buildParsed makes of the same
            // exception.
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    /**
     * Skips the initialization check, so it can return a message that build() would reject. The
     * parse loop uses it this way for nested gsIPList entries.
     */
    @Override
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Compared by identity. The shared empty list, which clearGsIPList installs because
        // Collections.emptyList() returns that same EMPTY_LIST object, is already immutable and
        // stays as it is. Any other list, including a builder-owned ArrayList, is wrapped
        // read-only so the built message's entries cannot be changed through it.
        if (result.gsIPList_ != java.util.Collections.EMPTY_LIST) {
            result.gsIPList_ =
                java.util.Collections.unmodifiableList(result.gsIPList_);
        }
        com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo returnMe = result;
        // Clearing the reference before returning means no later setter on this builder can change
        // the message the caller now holds. It is also the flag that build, buildPartial and clear
        // check.
        result = null;
        return returnMe;
    }

    @Override
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo) {
            return mergeFrom((com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo)other);
        } else {
            // Any other message type goes to the base class, which merges it using descriptors
            // instead of the field list below.
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Each scalar or string field is copied only when the source has it set, and then overwrites
     * the value here. Fields the source lacks are never cleared. For example, a builder with
     * matchID 5 and stageID 2, merged with a source that has only matchID 7, ends with matchID 7
     * and stageID 2. Every copy goes through the public setters, so the has-flags are set exactly
     * as if the caller had set them.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder mergeFrom(com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo other) {
        // The default instance has nothing set, so merging it would change nothing; returning
        // early skips about fifty checks. A different empty instance takes the full path with the
        // same result.
        if (other == com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance()) return this;
        // has-flags, not values, decide what is copied. A source where matchID was set to 0 still
        // overwrites this builder's matchID with 0.
        if (other.hasMatchID()) {
            setMatchID(other.getMatchID());
        }
        if (other.hasStageID()) {
            setStageID(other.getStageID());
        }
        if (other.hasMatchName()) {
            setMatchName(other.getMatchName());
        }
        if (other.hasShortName()) {
            setShortName(other.getShortName());
        }
        if (other.hasGameID()) {
            setGameID(other.getGameID());
        }
        if (other.hasMatchType()) {
            setMatchType(other.getMatchType());
        }
        if (other.hasMatchInterval()) {
            setMatchInterval(other.getMatchInterval());
        }
        if (other.hasFixture()) {
            setFixture(other.getFixture());
        }
        if (other.hasSoildPartner()) {
            setSoildPartner(other.getSoildPartner());
        }
        if (other.hasPlayersPerTable()) {
            setPlayersPerTable(other.getPlayersPerTable());
        }
        if (other.hasRoomCount()) {
            setRoomCount(other.getRoomCount());
        }
        if (other.hasMinRoomVersion()) {
            setMinRoomVersion(other.getMinRoomVersion());
        }
        if (other.hasMaxRoomVersion()) {
            setMaxRoomVersion(other.getMaxRoomVersion());
        }
        if (other.hasMinGameVersion()) {
            setMinGameVersion(other.getMinGameVersion());
        }
        if (other.hasMaxGameVersion()) {
            setMaxGameVersion(other.getMaxGameVersion());
        }
        if (other.hasPlayerMin()) {
            setPlayerMin(other.getPlayerMin());
        }
        if (other.hasPlayerMax()) {
            setPlayerMax(other.getPlayerMax());
        }
        if (other.hasMatchBeginTime()) {
            setMatchBeginTime(other.getMatchBeginTime());
        }
        if (other.hasMatchEndTime()) {
            setMatchEndTime(other.getMatchEndTime());
        }
        if (other.hasSignBeginTime()) {
            setSignBeginTime(other.getSignBeginTime());
        }
        if (other.hasSignEndTime()) {
            setSignEndTime(other.getSignEndTime());
        }
        // String fields go through setters that reject null. A source built through those same
        // setters never supplies null here.
        if (other.hasSignupDetail()) {
            setSignupDetail(other.getSignupDetail());
        }
        if (other.hasTableCount()) {
            setTableCount(other.getTableCount());
        }
        if (other.hasSeatCount()) {
            setSeatCount(other.getSeatCount());
        }
        if (other.hasMaxPlayersPerRoom()) {
            setMaxPlayersPerRoom(other.getMaxPlayersPerRoom());
        }
        if (other.hasRoomProperty()) {
            setRoomProperty(other.getRoomProperty());
        }
        if (other.hasMatchRule()) {
            setMatchRule(other.getMatchRule());
        }
        if (other.hasMatchPew()) {
            setMatchPew(other.getMatchPew());
        }
        if (other.hasMatchPewParam()) {
            setMatchPewParam(other.getMatchPewParam());
        }
        if (other.hasLimit()) {
            setLimit(other.getLimit());
        }
        if (other.hasLimitNum()) {
            setLimitNum(other.getLimitNum());
        }
        if (other.hasGameBaseNum()) {
            setGameBaseNum(other.getGameBaseNum());
        }
        if (other.hasGameBaseTime()) {
            setGameBaseTime(other.getGameBaseTime());
        }
        if (other.hasGameBaseSpeed()) {
            setGameBaseSpeed(other.getGameBaseSpeed());
        }
        if (other.hasChip()) {
            setChip(other.getChip());
        }
        if (other.hasIntegral()) {
            setIntegral(other.getIntegral());
        }
        if (other.hasCentRule()) {
            setCentRule(other.getCentRule());
        }
        if (other.hasPromotion()) {
            setPromotion(other.getPromotion());
        }
        if (other.hasPromotionNum1()) {
            setPromotionNum1(other.getPromotionNum1());
        }
        if (other.hasPromotionNum2()) {
            setPromotionNum2(other.getPromotionNum2());
        }
        if (other.hasWatchMode()) {
            setWatchMode(other.getWatchMode());
        }
        if (other.hasRulePlayerMin()) {
            setRulePlayerMin(other.getRulePlayerMin());
        }
        if (other.hasRulePlayermax()) {
            setRulePlayermax(other.getRulePlayermax());
        }
        if (other.hasGameBaseOut()) {
            setGameBaseOut(other.getGameBaseOut());
        }
        if (other.hasMatchBeginPlayerCount()) {
            setMatchBeginPlayerCount(other.getMatchBeginPlayerCount());
        }
        if (other.hasPhaseID()) {
            setPhaseID(other.getPhaseID());
        }
        // matchRunID is the first 64-bit field in the merge. It is copied through
        // setMatchRunID(long), so no narrowing occurs.
        if (other.hasMatchRunID()) {
            setMatchRunID(other.getMatchRunID());
        }
        // Repeated entries are appended, not replaced. For example, a list [a] merged with a
        // source list [b, c] becomes [a, b, c]. An empty list here is first replaced with a new
        // ArrayList, because it may be the shared immutable empty list, and adding to that would
        // throw UnsupportedOperationException.
        if (!other.gsIPList_.isEmpty()) {
            if (result.gsIPList_.isEmpty()) {
            result.gsIPList_ = new java.util.ArrayList<com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP>();
            }
            // addAll copies the element references from the source. The two messages share the
            // entry objects, but not the list itself.
            result.gsIPList_.addAll(other.gsIPList_);
        }
        if (other.hasPhasename()) {
            setPhasename(other.getPhasename());
        }
        if (other.hasMatchruleurl()) {
            setMatchruleurl(other.getMatchruleurl());
        }
        if (other.hasExistNextStage()) {
            setExistNextStage(other.getExistNextStage());
        }
        if (other.hasLimitCentRule()) {
            setLimitCentRule(other.getLimitCentRule());
        }
        if (other.hasLimitCentRuleType()) {
            setLimitCentRuleType(other.getLimitCentRuleType());
        }
        // Unknown fields are merged last, after every known field. The base class combines them
        // with the unknown fields this builder already holds rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Reads tag/value pairs until the input ends. Each tag is (field number << 3) | wire type,
     * where type 0 is a varint for int32 and int64 and type 2 is length-delimited for strings and
     * nested messages. For example, 26 = 3<<3|2 is field 3 (matchName) as a string, and 386 =
     * 48<<3|2 is one gsIPList entry. A scalar field that appears twice keeps its last value, while
     * field 48 appends each time.
     */
    @Override
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Seeded with the unknown fields already on the builder, so parsing adds to them and
        // merging a second stream does not drop those from the first.
        UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
                this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input, or at the end of the limit set for a
                // nested message. The collected unknown fields must be stored before returning, or
                // they would be lost.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                // Catches every tag not listed below. That includes unknown field numbers, and
                // also known numbers sent with a different wire type: tag 10 = 1<<3|2 is field 1
                // as length-delimited, which does not match case 8 and is kept as unknown.
                // parseUnknownField returns false on an end-group tag, which ends this message.
                // Placing default first does not change which case matches.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                                           extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // 8 = 1<<3|0: field 1 as a varint. readInt32 truncates a varint wider than 32 bits
                // to its low 32 bits.
                case 8: {
                    setMatchID(input.readInt32());
                    break;
                }
                case 16: {
                    setStageID(input.readInt32());
                    break;
                }
                // 26 = 3<<3|2. readString decodes the length-prefixed bytes as UTF-8 into a Java
                // String, never null, so the setter's null check cannot fire here.
                case 26: {
                    setMatchName(input.readString());
                    break;
                }
                case 34: {
                    setShortName(input.readString());
                    break;
                }
                case 40: {
                    setGameID(input.readInt32());
                    break;
                }
                case 48: {
                    setMatchType(input.readInt32());
                    break;
                }
                case 56: {
                    setMatchInterval(input.readInt32());
                    break;
                }
                case 64: {
                    setFixture(input.readInt32());
                    break;
                }
                case 72: {
                    setSoildPartner(input.readInt32());
                    break;
                }
                case 80: {
                    setPlayersPerTable(input.readInt32());
                    break;
                }
                case 88: {
                    setRoomCount(input.readInt32());
                    break;
                }
                case 96: {
                    setMinRoomVersion(input.readInt32());
                    break;
                }
                case 104: {
                    setMaxRoomVersion(input.readInt32());
                    break;
                }
                case 112: {
                    setMinGameVersion(input.readInt32());
                    break;
                }
                case 120: {
                    setMaxGameVersion(input.readInt32());
                    break;
                }
                // 128 = 16<<3|0. From field 16 on, the tag value is 128 or more, so it takes two
                // varint bytes on the wire instead of one.
                case 128: {
                    setPlayerMin(input.readInt32());
                    break;
                }
                case 136: {
                    setPlayerMax(input.readInt32());
                    break;
                }
                // 146 = 18<<3|2. This is the first string field numbered above 15.
                case 146: {
                    setMatchBeginTime(input.readString());
                    break;
                }
                case 154: {
                    setMatchEndTime(input.readString());
                    break;
                }
                case 162: {
                    setSignBeginTime(input.readString());
                    break;
                }
                case 170: {
                    setSignEndTime(input.readString());
                    break;
                }
                case 178: {
                    setSignupDetail(input.readString());
                    break;
                }
                case 184: {
                    setTableCount(input.readInt32());
                    break;
                }
                case 192: {
                    setSeatCount(input.readInt32());
                    break;
                }
                case 200: {
                    setMaxPlayersPerRoom(input.readInt32());
                    break;
                }
                case 210: {
                    setRoomProperty(input.readString());
                    break;
                }
                case 216: {
                    setMatchRule(input.readInt32());
                    break;
                }
                case 224: {
                    setMatchPew(input.readInt32());
                    break;
                }
                case 234: {
                    setMatchPewParam(input.readString());
                    break;
                }
                case 240: {
                    setLimit(input.readInt32());
                    break;
                }
                case 248: {
                    setLimitNum(input.readInt32());
                    break;
                }
                case 256: {
                    setGameBaseNum(input.readInt32());
                    break;
                }
                case 264: {
                    setGameBaseTime(input.readInt32());
                    break;
                }
                case 272: {
                    setGameBaseSpeed(input.readInt32());
                    break;
                }
                case 280: {
                    setChip(input.readInt32());
                    break;
                }
                case 288: {
                    setIntegral(input.readInt32());
                    break;
                }
                case 296: {
                    setCentRule(input.readInt32());
                    break;
                }
                case 304: {
                    setPromotion(input.readInt32());
                    break;
                }
                case 312: {
                    setPromotionNum1(input.readInt32());
                    break;
                }
                case 320: {
                    setPromotionNum2(input.readInt32());
                    break;
                }
                case 328: {
                    setWatchMode(input.readInt32());
                    break;
                }
                case 336: {
                    setRulePlayerMin(input.readInt32());
                    break;
                }
                case 344: {
                    setRulePlayermax(input.readInt32());
                    break;
                }
                case 352: {
                    setGameBaseOut(input.readInt32());
                    break;
                }
                case 360: {
                    setMatchBeginPlayerCount(input.readInt32());
                    break;
                }
                case 368: {
                    setPhaseID(input.readInt32());
                    break;
                }
                // 376 = 47<<3|0. matchRunID is read with readInt64 and stored in a long, so values
                // beyond the int range survive intact.
                case 376: {
                    setMatchRunID(input.readInt64());
                    break;
                }
                case 386: {
                    // Each occurrence of tag 386 is decoded into its own new sub-builder.
                    // readMessage reads the length prefix and limits the sub-parse to that many
                    // bytes.
                    com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP$Builder subBuilder = com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the entry's initialization check. Whether nested content
                    // is complete is left to the outer message's isInitialized when buildParsed
                    // runs.
                    addGsIPList(subBuilder.buildPartial());
                    break;
                }
                case 394: {
                    setPhasename(input.readString());
                    break;
                }
                case 402: {
                    setMatchruleurl(input.readString());
                    break;
                }
                case 408: {
                    setExistNextStage(input.readInt32());
                    break;
                }
                // 416 = 52<<3|0. This is the second 64-bit field, read with readInt64.
                case 416: {
                    setLimitCentRule(input.readInt64());
                    break;
                }
                // 424 = 53<<3|0. This is the highest field number handled. Any tag above it falls
                // to the default branch.
                case 424: {
                    setLimitCentRuleType(input.readInt32());
                    break;
                }
            }
        }
    }


    // int32 matchID = 1;
    public boolean hasMatchID() {
      // Reads the message's flag, not the value, so setMatchID(0) makes this true even though
      // getMatchID returns 0, the same value as when the field is unset.
      return result.hasMatchID();
    }
    /**
     * Delegates to the message. Like every accessor here, it requires an unbuilt builder because
     * it dereferences result.
     */
    public int getMatchID() {
      return result.getMatchID();
    }
    /**
     * Sets the flag and the value together on result. This is what makes mergeFrom and the parse
     * loop record the field as present.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchID(int value) {
      result.hasMatchID = true;
      result.matchID_ = value;
      return this;
    }
    /**
     * Resets both the flag and the value, so a later mergeFrom from this message will not copy
     * matchID out.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchID() {
      result.hasMatchID = false;
      result.matchID_ = 0;
      return this;
    }

    // int32 stageID = 2;
    public boolean hasStageID() {
      return result.hasStageID();
    }
    public int getStageID() {
      return result.getStageID();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setStageID(int value) {
      result.hasStageID = true;
      result.stageID_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearStageID() {
      result.hasStageID = false;
      result.stageID_ = 0;
      return this;
    }

    // string matchName = 3;
    public boolean hasMatchName() {
      return result.hasMatchName();
    }
    public String getMatchName() {
      return result.getMatchName();
    }
    /**
     * Null is rejected before result is touched, so a failed call leaves the previous value and
     * its has-flag as they were.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchName(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasMatchName = true;
      result.matchName_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchName() {
      result.hasMatchName = false;
      // Takes its value from the default instance rather than a literal, so a cleared field reads
      // exactly like one on a fresh message.
      result.matchName_ = com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance().getMatchName();
      return this;
    }

    // string shortName = 4;
    public boolean hasShortName() {
      return result.hasShortName();
    }
    public String getShortName() {
      return result.getShortName();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setShortName(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasShortName = true;
      result.shortName_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearShortName() {
      result.hasShortName = false;
      result.shortName_ = com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance().getShortName();
      return this;
    }

    // int32 gameID = 5;
    public boolean hasGameID() {
      return result.hasGameID();
    }
    public int getGameID() {
      return result.getGameID();
    }
    /**
     * Parsed from tag 40 = 5<<3|0. A stream value always lands here through this setter, so its
     * has-flag is set.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGameID(int value) {
      result.hasGameID = true;
      result.gameID_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearGameID() {
      result.hasGameID = false;
      result.gameID_ = 0;
      return this;
    }

    // int32 matchType = 6;
    public boolean hasMatchType() {
      return result.hasMatchType();
    }
    public int getMatchType() {
      return result.getMatchType();
    }
    /**
     * Parsed from tag 48 = 6<<3|0. That value is the wire tag, unrelated to field 48 (gsIPList),
     * whose tag is 386.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchType(int value) {
      result.hasMatchType = true;
      result.matchType_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchType() {
      result.hasMatchType = false;
      result.matchType_ = 0;
      return this;
    }

    // int32 matchInterval = 7;
    public boolean hasMatchInterval() {
      return result.hasMatchInterval();
    }
    public int getMatchInterval() {
      return result.getMatchInterval();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchInterval(int value) {
      result.hasMatchInterval = true;
      result.matchInterval_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchInterval() {
      result.hasMatchInterval = false;
      result.matchInterval_ = 0;
      return this;
    }

    // int32 fixture = 8;
    public boolean hasFixture() {
      return result.hasFixture();
    }
    public int getFixture() {
      return result.getFixture();
    }
    /**
     * Parsed from tag 64 = 8<<3|0. As with every int32 field, any int is accepted and no range
     * check is made.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setFixture(int value) {
      result.hasFixture = true;
      result.fixture_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearFixture() {
      result.hasFixture = false;
      result.fixture_ = 0;
      return this;
    }

    // int32 soildPartner = 9;
    public boolean hasSoildPartner() {
      return result.hasSoildPartner();
    }
    public int getSoildPartner() {
      return result.getSoildPartner();
    }
    /**
     * soildPartner is parsed from tag 72 = 9<<3|0 and stored without validation.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setSoildPartner(int value) {
      result.hasSoildPartner = true;
      result.soildPartner_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearSoildPartner() {
      result.hasSoildPartner = false;
      result.soildPartner_ = 0;
      return this;
    }

    // int32 playersPerTable = 10;
    public boolean hasPlayersPerTable() {
      return result.hasPlayersPerTable();
    }
    public int getPlayersPerTable() {
      return result.getPlayersPerTable();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPlayersPerTable(int value) {
      result.hasPlayersPerTable = true;
      result.playersPerTable_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPlayersPerTable() {
      result.hasPlayersPerTable = false;
      result.playersPerTable_ = 0;
      return this;
    }

    // int32 roomCount = 11;
    public boolean hasRoomCount() {
      return result.hasRoomCount();
    }
    public int getRoomCount() {
      return result.getRoomCount();
    }
    /**
     * Parsed from tag 88 = 11<<3|0. No check relates this to tableCount, seatCount or any other
     * count field; each is stored on its own.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setRoomCount(int value) {
      result.hasRoomCount = true;
      result.roomCount_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearRoomCount() {
      result.hasRoomCount = false;
      result.roomCount_ = 0;
      return this;
    }

    // int32 minRoomVersion = 12;
    public boolean hasMinRoomVersion() {
      return result.hasMinRoomVersion();
    }
    public int getMinRoomVersion() {
      return result.getMinRoomVersion();
    }
    /**
     * minRoomVersion (tag 96) and maxRoomVersion (tag 104) are set independently. Nothing here
     * enforces min <= max.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMinRoomVersion(int value) {
      result.hasMinRoomVersion = true;
      result.minRoomVersion_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMinRoomVersion() {
      result.hasMinRoomVersion = false;
      result.minRoomVersion_ = 0;
      return this;
    }

    // int32 maxRoomVersion = 13;
    public boolean hasMaxRoomVersion() {
      return result.hasMaxRoomVersion();
    }
    public int getMaxRoomVersion() {
      return result.getMaxRoomVersion();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMaxRoomVersion(int value) {
      result.hasMaxRoomVersion = true;
      result.maxRoomVersion_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMaxRoomVersion() {
      result.hasMaxRoomVersion = false;
      result.maxRoomVersion_ = 0;
      return this;
    }

    // int32 minGameVersion = 14;
    public boolean hasMinGameVersion() {
      return result.hasMinGameVersion();
    }
    public int getMinGameVersion() {
      return result.getMinGameVersion();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMinGameVersion(int value) {
      result.hasMinGameVersion = true;
      result.minGameVersion_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMinGameVersion() {
      result.hasMinGameVersion = false;
      result.minGameVersion_ = 0;
      return this;
    }

    // int32 maxGameVersion = 15;
    public boolean hasMaxGameVersion() {
      return result.hasMaxGameVersion();
    }
    public int getMaxGameVersion() {
      return result.getMaxGameVersion();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMaxGameVersion(int value) {
      result.hasMaxGameVersion = true;
      result.maxGameVersion_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMaxGameVersion() {
      result.hasMaxGameVersion = false;
      result.maxGameVersion_ = 0;
      return this;
    }

    // int32 playerMin = 16;
    public boolean hasPlayerMin() {
      return result.hasPlayerMin();
    }
    public int getPlayerMin() {
      return result.getPlayerMin();
    }
    /**
     * playerMin and playerMax (tags 128 and 136) are stored independently, with no ordering check
     * between them.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPlayerMin(int value) {
      result.hasPlayerMin = true;
      result.playerMin_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPlayerMin() {
      result.hasPlayerMin = false;
      result.playerMin_ = 0;
      return this;
    }

    // int32 playerMax = 17;
    public boolean hasPlayerMax() {
      return result.hasPlayerMax();
    }
    public int getPlayerMax() {
      return result.getPlayerMax();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPlayerMax(int value) {
      result.hasPlayerMax = true;
      result.playerMax_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPlayerMax() {
      result.hasPlayerMax = false;
      result.playerMax_ = 0;
      return this;
    }

    // string matchBeginTime = 18;
    public boolean hasMatchBeginTime() {
      return result.hasMatchBeginTime();
    }
    public String getMatchBeginTime() {
      return result.getMatchBeginTime();
    }
    /**
     * Parsed from tag 146 = 18<<3|2. The string is stored as given; no date or time format is
     * checked.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchBeginTime(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasMatchBeginTime = true;
      result.matchBeginTime_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchBeginTime() {
      result.hasMatchBeginTime = false;
      result.matchBeginTime_ = com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance().getMatchBeginTime();
      return this;
    }

    // string matchEndTime = 19;
    public boolean hasMatchEndTime() {
      return result.hasMatchEndTime();
    }
    public String getMatchEndTime() {
      return result.getMatchEndTime();
    }
    /**
     * Tag 154 = 19<<3|2. Like the other time strings, it is stored without parsing.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchEndTime(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasMatchEndTime = true;
      result.matchEndTime_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchEndTime() {
      result.hasMatchEndTime = false;
      result.matchEndTime_ = com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance().getMatchEndTime();
      return this;
    }

    // string signBeginTime = 20;
    public boolean hasSignBeginTime() {
      return result.hasSignBeginTime();
    }
    public String getSignBeginTime() {
      return result.getSignBeginTime();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setSignBeginTime(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasSignBeginTime = true;
      result.signBeginTime_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearSignBeginTime() {
      result.hasSignBeginTime = false;
      result.signBeginTime_ = com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance().getSignBeginTime();
      return this;
    }

    // string signEndTime = 21;
    public boolean hasSignEndTime() {
      return result.hasSignEndTime();
    }
    public String getSignEndTime() {
      return result.getSignEndTime();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setSignEndTime(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasSignEndTime = true;
      result.signEndTime_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearSignEndTime() {
      result.hasSignEndTime = false;
      result.signEndTime_ = com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance().getSignEndTime();
      return this;
    }

    // string signupDetail = 22;
    public boolean hasSignupDetail() {
      return result.hasSignupDetail();
    }
    public String getSignupDetail() {
      return result.getSignupDetail();
    }
    /**
     * Tag 178 = 22<<3|2. The content is opaque to this builder.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setSignupDetail(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasSignupDetail = true;
      result.signupDetail_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearSignupDetail() {
      result.hasSignupDetail = false;
      result.signupDetail_ = com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance().getSignupDetail();
      return this;
    }

    // int32 tableCount = 23;
    public boolean hasTableCount() {
      return result.hasTableCount();
    }
    public int getTableCount() {
      return result.getTableCount();
    }
    /**
     * Parsed from tag 184 = 23<<3|0, the first varint field after the run of strings from 18 to
     * 22.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setTableCount(int value) {
      result.hasTableCount = true;
      result.tableCount_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearTableCount() {
      result.hasTableCount = false;
      result.tableCount_ = 0;
      return this;
    }

    // int32 seatCount = 24;
    public boolean hasSeatCount() {
      return result.hasSeatCount();
    }
    public int getSeatCount() {
      return result.getSeatCount();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setSeatCount(int value) {
      result.hasSeatCount = true;
      result.seatCount_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearSeatCount() {
      result.hasSeatCount = false;
      result.seatCount_ = 0;
      return this;
    }

    // int32 maxPlayersPerRoom = 25;
    public boolean hasMaxPlayersPerRoom() {
      return result.hasMaxPlayersPerRoom();
    }
    public int getMaxPlayersPerRoom() {
      return result.getMaxPlayersPerRoom();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMaxPlayersPerRoom(int value) {
      result.hasMaxPlayersPerRoom = true;
      result.maxPlayersPerRoom_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMaxPlayersPerRoom() {
      result.hasMaxPlayersPerRoom = false;
      result.maxPlayersPerRoom_ = 0;
      return this;
    }

    // string roomProperty = 26;
    public boolean hasRoomProperty() {
      return result.hasRoomProperty();
    }
    public String getRoomProperty() {
      return result.getRoomProperty();
    }
    /**
     * Tag 210 = 26<<3|2. The string is stored without any interpretation.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setRoomProperty(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasRoomProperty = true;
      result.roomProperty_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearRoomProperty() {
      result.hasRoomProperty = false;
      result.roomProperty_ = com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance().getRoomProperty();
      return this;
    }

    // int32 matchRule = 27;
    public boolean hasMatchRule() {
      return result.hasMatchRule();
    }
    public int getMatchRule() {
      return result.getMatchRule();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchRule(int value) {
      result.hasMatchRule = true;
      result.matchRule_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchRule() {
      result.hasMatchRule = false;
      result.matchRule_ = 0;
      return this;
    }

    // int32 matchPew = 28;
    public boolean hasMatchPew() {
      return result.hasMatchPew();
    }
    public int getMatchPew() {
      return result.getMatchPew();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchPew(int value) {
      result.hasMatchPew = true;
      result.matchPew_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchPew() {
      result.hasMatchPew = false;
      result.matchPew_ = 0;
      return this;
    }

    // string matchPewParam = 29;
    public boolean hasMatchPewParam() {
      return result.hasMatchPewParam();
    }
    public String getMatchPewParam() {
      return result.getMatchPewParam();
    }
    /**
     * Tag 234 = 29<<3|2. This is a string, unlike the neighbouring matchPew, which is an int32
     * read from tag 224.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchPewParam(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasMatchPewParam = true;
      result.matchPewParam_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchPewParam() {
      result.hasMatchPewParam = false;
      result.matchPewParam_ = com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance().getMatchPewParam();
      return this;
    }

    // int32 limit = 30;
    public boolean hasLimit() {
      return result.hasLimit();
    }
    public int getLimit() {
      return result.getLimit();
    }
    /**
     * Parsed from tag 240 = 30<<3|0, independent of limitNum (tag 248).
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setLimit(int value) {
      result.hasLimit = true;
      result.limit_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearLimit() {
      result.hasLimit = false;
      result.limit_ = 0;
      return this;
    }

    // int32 limitNum = 31;
    public boolean hasLimitNum() {
      return result.hasLimitNum();
    }
    public int getLimitNum() {
      return result.getLimitNum();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setLimitNum(int value) {
      result.hasLimitNum = true;
      result.limitNum_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearLimitNum() {
      result.hasLimitNum = false;
      result.limitNum_ = 0;
      return this;
    }

    // int32 gameBaseNum = 32;
    public boolean hasGameBaseNum() {
      return result.hasGameBaseNum();
    }
    public int getGameBaseNum() {
      return result.getGameBaseNum();
    }
    /**
     * Tag 256 = 32<<3|0. gameBaseNum, gameBaseTime and gameBaseSpeed are three separate fields,
     * read from tags 256, 264 and 272.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGameBaseNum(int value) {
      result.hasGameBaseNum = true;
      result.gameBaseNum_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearGameBaseNum() {
      result.hasGameBaseNum = false;
      result.gameBaseNum_ = 0;
      return this;
    }

    // int32 gameBaseTime = 33;
    public boolean hasGameBaseTime() {
      return result.hasGameBaseTime();
    }
    public int getGameBaseTime() {
      return result.getGameBaseTime();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGameBaseTime(int value) {
      result.hasGameBaseTime = true;
      result.gameBaseTime_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearGameBaseTime() {
      result.hasGameBaseTime = false;
      result.gameBaseTime_ = 0;
      return this;
    }

    // int32 gameBaseSpeed = 34;
    public boolean hasGameBaseSpeed() {
      return result.hasGameBaseSpeed();
    }
    public int getGameBaseSpeed() {
      return result.getGameBaseSpeed();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGameBaseSpeed(int value) {
      result.hasGameBaseSpeed = true;
      result.gameBaseSpeed_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearGameBaseSpeed() {
      result.hasGameBaseSpeed = false;
      result.gameBaseSpeed_ = 0;
      return this;
    }

    // int32 chip = 35;
    public boolean hasChip() {
      return result.hasChip();
    }
    public int getChip() {
      return result.getChip();
    }
    /**
     * Tag 280 = 35<<3|0. It is set only through this method or a merge.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setChip(int value) {
      result.hasChip = true;
      result.chip_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearChip() {
      result.hasChip = false;
      result.chip_ = 0;
      return this;
    }

    // int32 integral = 36;
    public boolean hasIntegral() {
      return result.hasIntegral();
    }
    public int getIntegral() {
      return result.getIntegral();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setIntegral(int value) {
      result.hasIntegral = true;
      result.integral_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearIntegral() {
      result.hasIntegral = false;
      result.integral_ = 0;
      return this;
    }

    // int32 centRule = 37;
    public boolean hasCentRule() {
      return result.hasCentRule();
    }
    public int getCentRule() {
      return result.getCentRule();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setCentRule(int value) {
      result.hasCentRule = true;
      result.centRule_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearCentRule() {
      result.hasCentRule = false;
      result.centRule_ = 0;
      return this;
    }

    // int32 promotion = 38;
    public boolean hasPromotion() {
      return result.hasPromotion();
    }
    public int getPromotion() {
      return result.getPromotion();
    }
    /**
     * Tag 304 = 38<<3|0. promotion, promotionNum1 and promotionNum2 each have their own has-flag,
     * so any subset can be present.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPromotion(int value) {
      result.hasPromotion = true;
      result.promotion_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPromotion() {
      result.hasPromotion = false;
      result.promotion_ = 0;
      return this;
    }

    // int32 promotionNum1 = 39;
    public boolean hasPromotionNum1() {
      return result.hasPromotionNum1();
    }
    public int getPromotionNum1() {
      return result.getPromotionNum1();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPromotionNum1(int value) {
      result.hasPromotionNum1 = true;
      result.promotionNum1_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPromotionNum1() {
      result.hasPromotionNum1 = false;
      result.promotionNum1_ = 0;
      return this;
    }

    // int32 promotionNum2 = 40;
    public boolean hasPromotionNum2() {
      return result.hasPromotionNum2();
    }
    public int getPromotionNum2() {
      return result.getPromotionNum2();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPromotionNum2(int value) {
      result.hasPromotionNum2 = true;
      result.promotionNum2_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPromotionNum2() {
      result.hasPromotionNum2 = false;
      result.promotionNum2_ = 0;
      return this;
    }

    // int32 watchMode = 41;
    public boolean hasWatchMode() {
      return result.hasWatchMode();
    }
    public int getWatchMode() {
      return result.getWatchMode();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setWatchMode(int value) {
      result.hasWatchMode = true;
      result.watchMode_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearWatchMode() {
      result.hasWatchMode = false;
      result.watchMode_ = 0;
      return this;
    }

    // int32 rulePlayerMin = 42;
    public boolean hasRulePlayerMin() {
      return result.hasRulePlayerMin();
    }
    public int getRulePlayerMin() {
      return result.getRulePlayerMin();
    }
    /**
     * rulePlayerMin (tag 336) and rulePlayermax (tag 344) are unrelated to playerMin and playerMax
     * as far as this builder goes. Each is its own field.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setRulePlayerMin(int value) {
      result.hasRulePlayerMin = true;
      result.rulePlayerMin_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearRulePlayerMin() {
      result.hasRulePlayerMin = false;
      result.rulePlayerMin_ = 0;
      return this;
    }

    // int32 rulePlayermax = 43;
    public boolean hasRulePlayermax() {
      return result.hasRulePlayermax();
    }
    public int getRulePlayermax() {
      return result.getRulePlayermax();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setRulePlayermax(int value) {
      result.hasRulePlayermax = true;
      result.rulePlayermax_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearRulePlayermax() {
      result.hasRulePlayermax = false;
      result.rulePlayermax_ = 0;
      return this;
    }

    // int32 gameBaseOut = 44;
    public boolean hasGameBaseOut() {
      return result.hasGameBaseOut();
    }
    public int getGameBaseOut() {
      return result.getGameBaseOut();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGameBaseOut(int value) {
      result.hasGameBaseOut = true;
      result.gameBaseOut_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearGameBaseOut() {
      result.hasGameBaseOut = false;
      result.gameBaseOut_ = 0;
      return this;
    }

    // int32 matchBeginPlayerCount = 45;
    public boolean hasMatchBeginPlayerCount() {
      return result.hasMatchBeginPlayerCount();
    }
    public int getMatchBeginPlayerCount() {
      return result.getMatchBeginPlayerCount();
    }
    /**
     * Tag 360 = 45<<3|0. It is stored as a plain int.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchBeginPlayerCount(int value) {
      result.hasMatchBeginPlayerCount = true;
      result.matchBeginPlayerCount_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchBeginPlayerCount() {
      result.hasMatchBeginPlayerCount = false;
      result.matchBeginPlayerCount_ = 0;
      return this;
    }

    // int32 phaseID = 46;
    public boolean hasPhaseID() {
      return result.hasPhaseID();
    }
    public int getPhaseID() {
      return result.getPhaseID();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPhaseID(int value) {
      result.hasPhaseID = true;
      result.phaseID_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPhaseID() {
      result.hasPhaseID = false;
      result.phaseID_ = 0;
      return this;
    }

    // int64 matchRunID = 47;
    public boolean hasMatchRunID() {
      return result.hasMatchRunID();
    }
    public long getMatchRunID() {
      return result.getMatchRunID();
    }
    /**
     * Takes a long because field 47 is int64. The parse loop reads it with readInt64, and
     * mergeFrom copies it without narrowing.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchRunID(long value) {
      result.hasMatchRunID = true;
      result.matchRunID_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchRunID() {
      result.hasMatchRunID = false;
      // Reset with a long zero to match the field's type.
      result.matchRunID_ = 0L;
      return this;
    }

    // repeated OGMatchGsIP gsIPList = 48;
    public java.util.List<com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP> getGsIPListList() {
      // Each call returns a new read-only view over the builder's current list object, so later
      // additions to that same list show through it. If addGsIPList or clearGsIPList later swaps
      // in a different list object, an earlier view keeps showing the old one.
      return java.util.Collections.unmodifiableList(result.gsIPList_);
    }
    /**
     * Delegates to the message. Valid indexes for getGsIPList and setGsIPList run from 0 to this
     * count minus one.
     */
    public int getGsIPListCount() {
      return result.getGsIPListCount();
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP getGsIPList(int index) {
      return result.getGsIPList(index);
    }
    /**
     * Replaces an existing entry in place and never grows the list, so the index must already
     * exist. To append, use addGsIPList. Null is rejected before the list is touched.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGsIPList(int index, com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.gsIPList_.set(index, value);
      return this;
    }
    /**
     * Calls build() on the nested builder, so an incomplete entry fails here. The parse loop
     * instead uses buildPartial and skips that check.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGsIPList(int index, com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP$Builder builderForValue) {
      result.gsIPList_.set(index, builderForValue.build());
      return this;
    }
    /**
     * Appends to the end, keeping insertion order. mergeFrom and the parse loop both add in the
     * order entries arrive.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder addGsIPList(com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // An empty list may be the shared immutable empty list, which cannot be added to, so a private
  // ArrayList is installed first. An empty ArrayList is also replaced, which does no harm.
  if (result.gsIPList_.isEmpty()) {
        result.gsIPList_ = new java.util.ArrayList<com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP>();
      }
      result.gsIPList_.add(value);
      return this;
    }
    /**
     * Same swap-then-append as the value overload, but the entry comes from the nested builder's
     * build(), which applies that builder's initialization check.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder addGsIPList(com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP$Builder builderForValue) {
      if (result.gsIPList_.isEmpty()) {
        result.gsIPList_ = new java.util.ArrayList<com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP>();
      }
      result.gsIPList_.add(builderForValue.build());
      return this;
    }
    /**
     * Appends every element of values after the existing entries, in iteration order. Like the
     * other add methods, it swaps out an empty list first.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder addAllGsIPList(
        java.lang.Iterable<? extends com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP> values) {
      if (result.gsIPList_.isEmpty()) {
        result.gsIPList_ = new java.util.ArrayList<com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP>();
      }
      // The base-class helper copies the elements from values into the builder's own list. The
      // builder keeps no reference to values.
      GeneratedMessage.Builder.addAll(values, result.gsIPList_);
      return this;
    }
    /**
     * Installs the shared empty list, which buildPartial recognises by identity and leaves
     * unwrapped, and which the next add swaps for a fresh ArrayList. Repeated fields have no
     * has-flag, so emptiness alone is what mergeFrom checks.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearGsIPList() {
      result.gsIPList_ = java.util.Collections.emptyList();
      return this;
    }

    // string phasename = 49;
    public boolean hasPhasename() {
      return result.hasPhasename();
    }
    public String getPhasename() {
      return result.getPhasename();
    }
    /**
     * Tag 394 = 49<<3|2. In mergeFrom, this field is copied after the gsIPList entries, following
     * field-number order.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPhasename(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasPhasename = true;
      result.phasename_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPhasename() {
      result.hasPhasename = false;
      result.phasename_ = com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance().getPhasename();
      return this;
    }

    // string matchruleurl = 50;
    public boolean hasMatchruleurl() {
      return result.hasMatchruleurl();
    }
    public String getMatchruleurl() {
      return result.getMatchruleurl();
    }
    /**
     * Tag 402 = 50<<3|2. The string is stored as given, without any format check.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchruleurl(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  result.hasMatchruleurl = true;
      result.matchruleurl_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchruleurl() {
      result.hasMatchruleurl = false;
      result.matchruleurl_ = com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance().getMatchruleurl();
      return this;
    }

    // int32 existNextStage = 51;
    public boolean hasExistNextStage() {
      return result.hasExistNextStage();
    }
    public int getExistNextStage() {
      return result.getExistNextStage();
    }
    /**
     * Tag 408 = 51<<3|0. It is an int32, not a boolean, so any int value is kept as it is.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setExistNextStage(int value) {
      result.hasExistNextStage = true;
      result.existNextStage_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearExistNextStage() {
      result.hasExistNextStage = false;
      result.existNextStage_ = 0;
      return this;
    }

    // int64 limitCentRule = 52;
    public boolean hasLimitCentRule() {
      return result.hasLimitCentRule();
    }
    public long getLimitCentRule() {
      return result.getLimitCentRule();
    }
    /**
     * Takes a long because field 52 is int64. It is read with readInt64 from tag 416.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setLimitCentRule(long value) {
      result.hasLimitCentRule = true;
      result.limitCentRule_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearLimitCentRule() {
      result.hasLimitCentRule = false;
      // Reset with a long zero to match the field's type.
      result.limitCentRule_ = 0L;
      return this;
    }

    // int32 limitCentRuleType = 53;
    public boolean hasLimitCentRuleType() {
      return result.hasLimitCentRuleType();
    }
    public int getLimitCentRuleType() {
      return result.getLimitCentRuleType();
    }
    /**
     * Tag 424 = 53<<3|0. This is the last field the builder knows; higher field numbers end up in
     * the unknown fields.
     */
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder setLimitCentRuleType(int value) {
      result.hasLimitCentRuleType = true;
      result.limitCentRuleType_ = value;
      return this;
    }
    public com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearLimitCentRuleType() {
      // Like the other clears, this resets both the flag and the value, so mergeFrom and the
      // message's has-check both treat the field as absent.
      result.hasLimitCentRuleType = false;
      result.limitCentRuleType_ = 0;
      return this;
    }
  }
