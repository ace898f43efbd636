/*
 * Assembles one player-information message field by field, from setter calls, from another message
 * of the same type, or from protobuf wire bytes read off a CodedInputStream. All state lives in
 * the single result message: setters write its fields and has-flags directly, and getters read
 * through it. build() or buildPartial() seals the four repeated lists as unmodifiable views and
 * hands result over, then nulls it, so each builder yields exactly one message. A builder must
 * come from create(), because the constructor leaves result null. clone() and stream parsing both
 * go through the same setters and add methods, so the has-flag and list-swap rules below hold on
 * every path.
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
 * Singular fields are kept as a value plus a has-flag on result, so a field set to its default
 * (for example setSeat(0)) still reports hasSeat() as true, while clearSeat() lowers the flag.
 * Repeated fields sit on the shared immutable empty list after their clear method and are swapped
 * for a private ArrayList on the first add.
 */
public final class OGLordProtocol$OGBasePlayerInfo$Builder extends GeneratedMessage.Builder {
          /**
           * The message under construction, owned by this builder alone until build hands it out;
           * it is null afterwards, and that null is how the builder detects reuse.
           */
          private OGLordProtocol$OGBasePlayerInfo result;
          
          /**
           * Leaves result null; callers go through create(), which pairs the builder with a fresh
           * message.
           */
          private OGLordProtocol$OGBasePlayerInfo$Builder() {}
          
          /**
           * Gives each builder its own empty message. Every other method dereferences result, so a
           * builder obtained any other way would fail on first use.
           */
          static OGLordProtocol$OGBasePlayerInfo$Builder create() {
            OGLordProtocol$OGBasePlayerInfo$Builder builder = new OGLordProtocol$OGBasePlayerInfo$Builder();
            builder.result = new OGLordProtocol$OGBasePlayerInfo();
            return builder;
          }
          
          /**
           * Exposes the live, unsealed message to the base Builder class, which works on this same
           * object when it does generic operations.
           */
          protected OGLordProtocol$OGBasePlayerInfo internalGetResult() {
            return result;
          }
          
          /**
           * Replaces result with a fresh message instead of resetting fields one by one, which
           * drops every has-flag, list and unknown field at once. After build() result is null,
           * hence the guard.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder clear() {
            if (result == null) {
              throw new IllegalStateException(
                "Cannot call clear() after build().");
            }
            result = new OGLordProtocol$OGBasePlayerInfo();
            return this;
          }
          
          /**
           * Copies by merging: a new builder receives every set field of result, and each
           * non-empty list is appended into a fresh ArrayList. The copy and the original therefore
           * don't share list objects, though they do share the element messages and strings.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder clone() {
            return create().mergeFrom(result);
          }
          
          /**
           * Both type queries answer statically from the message class, so they still work after
           * build() has nulled result.
           */
          public Descriptors.Descriptor getDescriptorForType() {
            return OGLordProtocol$OGBasePlayerInfo.getDescriptor();
          }
          
          public OGLordProtocol$OGBasePlayerInfo getDefaultInstanceForType() {
            return OGLordProtocol$OGBasePlayerInfo.getDefaultInstance();
          }
          
          /**
           * Delegates the required-field check to the message. This reads result, so it must not
           * be called once the builder has been built.
           */
          public boolean isInitialized() {
            return result.isInitialized();
          }
          /**
           * Checks required fields before sealing. When result is already null the check is
           * skipped, so buildPartial reports the reuse with its own IllegalStateException instead
           * of failing inside isInitialized().
           */
          public OGLordProtocol$OGBasePlayerInfo build() {
            if (result != null && !isInitialized()) {
              throw newUninitializedMessageException(result);
            }
            return buildPartial();
          }
          
          /**
           * Used at the end of parsing: a missing required field becomes an
           * InvalidProtocolBufferException, the parse-error type, instead of the unchecked
           * exception that build() throws.
           */
          final OGLordProtocol$OGBasePlayerInfo buildParsed()
              throws InvalidProtocolBufferException {
            if (!isInitialized()) {
              throw newUninitializedMessageException(
                result).asInvalidProtocolBufferException();
            }
            return buildPartial();
          }
          
          /**
           * Seals and hands off without checking required fields, so it can return an incomplete
           * message; the parser uses this for nested messages.
           */
          public OGLordProtocol$OGBasePlayerInfo buildPartial() {
            if (result == null) {
              throw new IllegalStateException(
                "build() has already been called on this Builder.");
            }
            // This is an identity comparison, not isEmpty(): a list still pointing at the shared
            // empty constant is left as is, while any list an add method created is wrapped so
            // that the finished message can't be changed through it.
            if (result.medalList_ != java.util.Collections.EMPTY_LIST) {
              result.medalList_ =
                java.util.Collections.unmodifiableList(result.medalList_);
            }
            if (result.flag_ != java.util.Collections.EMPTY_LIST) {
              result.flag_ =
                java.util.Collections.unmodifiableList(result.flag_);
            }
            if (result.frindNameList_ != java.util.Collections.EMPTY_LIST) {
              result.frindNameList_ =
                java.util.Collections.unmodifiableList(result.frindNameList_);
            }
            if (result.dayTaskList_ != java.util.Collections.EMPTY_LIST) {
              result.dayTaskList_ =
                java.util.Collections.unmodifiableList(result.dayTaskList_);
            }
            // Nulling result before returning makes the builder single-use. After this, build,
            // buildPartial and clear report the reuse explicitly, every other accessor
            // dereferences null, and the returned message can no longer be changed through this
            // builder.
            OGLordProtocol$OGBasePlayerInfo returnMe = result;
            result = null;
            return returnMe;
          }
          
          /**
           * Dispatches on the runtime type. A message of this exact type takes the field-by-field
           * path below; any other message goes to the base class's generic merge.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder mergeFrom(Message other) {
            if (other instanceof OGLordProtocol$OGBasePlayerInfo) {
              return mergeFrom((OGLordProtocol$OGBasePlayerInfo)other);
            } else {
              super.mergeFrom(other);
              return this;
            }
          }
          
          /**
           * A singular field overwrites ours only when other has it set, and repeated fields are
           * appended, never replaced. For example, with wins=3 and medals [b] here, merging an
           * other with wins=5, no losses and medals [a] gives wins=5, losses unchanged and medals
           * [b, a].
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder mergeFrom(OGLordProtocol$OGBasePlayerInfo other) {
            // Identity check against the default instance, which has nothing set, so merging it
            // would change nothing.
            if (other == OGLordProtocol$OGBasePlayerInfo.getDefaultInstance()) return this;
            if (other.hasUserID()) {
              setUserID(other.getUserID());
            }
            if (other.hasPlayersIdentify()) {
              setPlayersIdentify(other.getPlayersIdentify());
            }
            if (other.hasSeat()) {
              setSeat(other.getSeat());
            }
            if (other.hasUserName()) {
              setUserName(other.getUserName());
            }
            if (other.hasNickName()) {
              setNickName(other.getNickName());
            }
            if (other.hasScore()) {
              setScore(other.getScore());
            }
            if (other.hasGameCoin()) {
              setGameCoin(other.getGameCoin());
            }
            if (other.hasWins()) {
              setWins(other.getWins());
            }
            if (other.hasLosses()) {
              setLosses(other.getLosses());
            }
            if (other.hasDraws()) {
              setDraws(other.getDraws());
            }
            if (other.hasRank()) {
              setRank(other.getRank());
            }
            if (other.hasGameCount()) {
              setGameCount(other.getGameCount());
            }
            if (other.hasBreakCount()) {
              setBreakCount(other.getBreakCount());
            }
            if (other.hasExperience()) {
              setExperience(other.getExperience());
            }
            if (other.hasGreat()) {
              setGreat(other.getGreat());
            }
            if (other.hasRp()) {
              setRp(other.getRp());
            }
            if (other.hasMember()) {
              setMember(other.getMember());
            }
            if (other.hasPrivilege()) {
              setPrivilege(other.getPrivilege());
            }
            if (other.hasAreaNo()) {
              setAreaNo(other.getAreaNo());
            }
            if (other.hasSex()) {
              setSex(other.getSex());
            }
            if (other.hasState()) {
              setState(other.getState());
            }
            // Before each list copy, an empty target is swapped for a new ArrayList, because the
            // target may be the shared immutable empty list. addAll then copies the element
            // references, so other's list object itself is never adopted.
            if (!other.medalList_.isEmpty()) {
              if (result.medalList_.isEmpty()) {
                result.medalList_ = new java.util.ArrayList<OGLordProtocol$OGUserMedal>();
              }
              result.medalList_.addAll(other.medalList_);
            }
            if (!other.flag_.isEmpty()) {
              if (result.flag_.isEmpty()) {
                result.flag_ = new java.util.ArrayList<java.lang.Integer>();
              }
              result.flag_.addAll(other.flag_);
            }
            if (!other.frindNameList_.isEmpty()) {
              if (result.frindNameList_.isEmpty()) {
                result.frindNameList_ = new java.util.ArrayList<java.lang.String>();
              }
              result.frindNameList_.addAll(other.frindNameList_);
            }
            if (!other.dayTaskList_.isEmpty()) {
              if (result.dayTaskList_.isEmpty()) {
                result.dayTaskList_ = new java.util.ArrayList<OGLordProtocol$OGStartDailyTasks>();
              }
              result.dayTaskList_.addAll(other.dayTaskList_);
            }
            if (other.hasMemberRank()) {
              setMemberRank(other.getMemberRank());
            }
            if (other.hasImgUrl()) {
              setImgUrl(other.getImgUrl());
            }
            // Unknown fields from other are merged last, after the known fields, so fields this
            // type doesn't declare are carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
          }
          
          /**
           * Reads fields until end of input or an end-group tag, dispatching on the raw tag, which
           * is the field number shifted left three bits plus the wire type. For example, tag 8 is
           * field 1 as a varint and tag 34 is field 4 (4*8+2) as length-delimited. A repeated tag
           * overwrites a singular field or appends to a list, which is how concatenated encodings
           * merge.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            // Unknown fields are collected into a builder seeded with the ones already present,
            // and written back on each exit path, so fields skipped during this read are kept
            // rather than dropped.
            UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder(this.getUnknownFields());
            while (true) {
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at end of input, which is the normal way out of the loop.
                case 0:
                  this.setUnknownFields(unknownFields.build());
                  return this;
                // Tags no case matches land here. parseUnknownField stores them and returns false
                // only for an end-group tag, which ends this message when it is nested as a group.
                default: {
                  if (!parseUnknownField(input, unknownFields,
                                         extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                  }
                  break;
                }
                // Singular fields go through the setters, so their has-flags are raised even when
                // the value on the wire equals the default.
                case 8: {
                  setUserID(input.readInt32());
                  break;
                }
                case 16: {
                  setPlayersIdentify(input.readInt32());
                  break;
                }
                case 24: {
                  setSeat(input.readInt32());
                  break;
                }
                // Strings are length-delimited (wire type 2), so their tag is field*8+2.
                case 34: {
                  setUserName(input.readString());
                  break;
                }
                case 42: {
                  setNickName(input.readString());
                  break;
                }
                case 48: {
                  setScore(input.readInt32());
                  break;
                }
                // gameCoin is the only 64-bit integer field, so it is read with readInt64 and
                // stored through the long setter.
                case 56: {
                  setGameCoin(input.readInt64());
                  break;
                }
                case 64: {
                  setWins(input.readInt32());
                  break;
                }
                case 72: {
                  setLosses(input.readInt32());
                  break;
                }
                case 80: {
                  setDraws(input.readInt32());
                  break;
                }
                case 88: {
                  setRank(input.readInt32());
                  break;
                }
                case 96: {
                  setGameCount(input.readInt32());
                  break;
                }
                case 104: {
                  setBreakCount(input.readInt32());
                  break;
                }
                case 112: {
                  setExperience(input.readInt32());
                  break;
                }
                case 120: {
                  setGreat(input.readInt32());
                  break;
                }
                // From field 16 onward the tag no longer fits in one varint byte (16*8 = 128).
                // readTag decodes the whole value, so the case label is still the plain number.
                case 128: {
                  setRp(input.readInt32());
                  break;
                }
                case 136: {
                  setMember(input.readInt32());
                  break;
                }
                case 144: {
                  setPrivilege(input.readInt32());
                  break;
                }
                case 152: {
                  setAreaNo(input.readInt32());
                  break;
                }
                case 160: {
                  setSex(input.readInt32());
                  break;
                }
                case 168: {
                  setState(input.readInt32());
                  break;
                }
                // A nested message is parsed into a fresh sub-builder bounded by its length
                // prefix. buildPartial keeps the sub-message even if some of its required fields
                // are missing, so no required-field check is made on it at this step.
                case 178: {
                  OGLordProtocol$OGUserMedal$Builder subBuilder =
                    OGLordProtocol$OGUserMedal.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addMedalList(subBuilder.buildPartial());
                  break;
                }
                // The flag field accepts both encodings: 184 (23*8+0) is one unpacked varint and
                // 186 (23*8+2) is a packed run, and a sender may use either.
                case 184: {
                  addFlag(input.readInt32());
                  break;
                }
                case 186: {
                  // packed encoding of the flag list
                  int length = input.readRawVarint32();
                  // pushLimit caps reading at the run's byte length and returns the previous
                  // limit, and the loop reads varints until that cap is reached. For instance, a
                  // length of 3 followed by bytes 01 02 03 adds flags 1, 2 and 3.
                  int oldLimit = input.pushLimit(length);
                  while(input.getBytesUntilLimit() > 0) {
                    addFlag(input.readInt32());
                  }
                  // Restores the enclosing limit so reading continues with the rest of the
                  // message. Without it the stream would stay clipped at the end of the run.
                  input.popLimit(oldLimit);
                  break;
                }
                // Each name of the repeated string field arrives under its own tag and is appended
                // in wire order.
                case 194: {
                  addFrindNameList(input.readString());
                  break;
                }
                case 202: {
                  OGLordProtocol$OGStartDailyTasks$Builder subBuilder =
                    OGLordProtocol$OGStartDailyTasks.newBuilder();
                  input.readMessage(subBuilder, extensionRegistry);
                  addDayTaskList(subBuilder.buildPartial());
                  break;
                }
                case 208: {
                  setMemberRank(input.readInt32());
                  break;
                }
                // Any tag not listed here, whether a higher field number or a known field with a
                // different wire type, falls into the default branch as an unknown field.
                case 218: {
                  setImgUrl(input.readString());
                  break;
                }
              }
            }
          }
          
          
          // optional int32 userID = 1;
          public boolean hasUserID() {
            return result.hasUserID();
          }
          public int getUserID() {
            return result.getUserID();
          }
          /**
           * Setting raises the has-flag together with the value, so setUserID(0) can be told apart
           * from never setting it, and mergeFrom will copy the zero.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder setUserID(int value) {
            result.hasUserID = true;
            result.userID_ = value;
            return this;
          }
          /**
           * Clearing lowers the flag and restores 0, so mergeFrom from this message will skip the
           * field.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder clearUserID() {
            result.hasUserID = false;
            result.userID_ = 0;
            return this;
          }
          
          // optional int32 playersIdentify = 2;
          public boolean hasPlayersIdentify() {
            return result.hasPlayersIdentify();
          }
          public int getPlayersIdentify() {
            return result.getPlayersIdentify();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setPlayersIdentify(int value) {
            result.hasPlayersIdentify = true;
            result.playersIdentify_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearPlayersIdentify() {
            result.hasPlayersIdentify = false;
            result.playersIdentify_ = 0;
            return this;
          }
          
          // optional int32 seat = 3;
          public boolean hasSeat() {
            return result.hasSeat();
          }
          public int getSeat() {
            return result.getSeat();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setSeat(int value) {
            result.hasSeat = true;
            result.seat_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearSeat() {
            result.hasSeat = false;
            result.seat_ = 0;
            return this;
          }
          
          // optional string userName = 4;
          public boolean hasUserName() {
            return result.hasUserName();
          }
          public java.lang.String getUserName() {
            return result.getUserName();
          }
          /**
           * Null is refused before anything is written, so a string field never holds null and the
           * has-flag stays as it was when the call fails.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder setUserName(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasUserName = true;
            result.userName_ = value;
            return this;
          }
          /**
           * Resets to the default instance's value instead of a literal, so the field goes back to
           * whatever default the message type declares.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder clearUserName() {
            result.hasUserName = false;
            result.userName_ = OGLordProtocol$OGBasePlayerInfo.getDefaultInstance().getUserName();
            return this;
          }
          
          // optional string nickName = 5;
          public boolean hasNickName() {
            return result.hasNickName();
          }
          public java.lang.String getNickName() {
            return result.getNickName();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setNickName(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasNickName = true;
            result.nickName_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearNickName() {
            result.hasNickName = false;
            result.nickName_ = OGLordProtocol$OGBasePlayerInfo.getDefaultInstance().getNickName();
            return this;
          }
          
          // optional int32 score = 6;
          public boolean hasScore() {
            return result.hasScore();
          }
          public int getScore() {
            return result.getScore();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setScore(int value) {
            result.hasScore = true;
            result.score_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearScore() {
            result.hasScore = false;
            result.score_ = 0;
            return this;
          }
          
          // optional int64 gameCoin = 7;
          public boolean hasGameCoin() {
            return result.hasGameCoin();
          }
          public long getGameCoin() {
            return result.getGameCoin();
          }
          /**
           * Follows the same pattern as the int32 fields, with a long value and 0L on clear.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder setGameCoin(long value) {
            result.hasGameCoin = true;
            result.gameCoin_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearGameCoin() {
            result.hasGameCoin = false;
            result.gameCoin_ = 0L;
            return this;
          }
          
          // optional int32 wins = 8;
          public boolean hasWins() {
            return result.hasWins();
          }
          public int getWins() {
            return result.getWins();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setWins(int value) {
            result.hasWins = true;
            result.wins_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearWins() {
            result.hasWins = false;
            result.wins_ = 0;
            return this;
          }
          
          // optional int32 losses = 9;
          public boolean hasLosses() {
            return result.hasLosses();
          }
          public int getLosses() {
            return result.getLosses();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setLosses(int value) {
            result.hasLosses = true;
            result.losses_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearLosses() {
            result.hasLosses = false;
            result.losses_ = 0;
            return this;
          }
          
          // optional int32 draws = 10;
          public boolean hasDraws() {
            return result.hasDraws();
          }
          public int getDraws() {
            return result.getDraws();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setDraws(int value) {
            result.hasDraws = true;
            result.draws_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearDraws() {
            result.hasDraws = false;
            result.draws_ = 0;
            return this;
          }
          
          // optional int32 rank = 11;
          public boolean hasRank() {
            return result.hasRank();
          }
          public int getRank() {
            return result.getRank();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setRank(int value) {
            result.hasRank = true;
            result.rank_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearRank() {
            result.hasRank = false;
            result.rank_ = 0;
            return this;
          }
          
          // optional int32 gameCount = 12;
          public boolean hasGameCount() {
            return result.hasGameCount();
          }
          public int getGameCount() {
            return result.getGameCount();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setGameCount(int value) {
            result.hasGameCount = true;
            result.gameCount_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearGameCount() {
            result.hasGameCount = false;
            result.gameCount_ = 0;
            return this;
          }
          
          // optional int32 breakCount = 13;
          public boolean hasBreakCount() {
            return result.hasBreakCount();
          }
          public int getBreakCount() {
            return result.getBreakCount();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setBreakCount(int value) {
            result.hasBreakCount = true;
            result.breakCount_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearBreakCount() {
            result.hasBreakCount = false;
            result.breakCount_ = 0;
            return this;
          }
          
          // optional int32 experience = 14;
          public boolean hasExperience() {
            return result.hasExperience();
          }
          public int getExperience() {
            return result.getExperience();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setExperience(int value) {
            result.hasExperience = true;
            result.experience_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearExperience() {
            result.hasExperience = false;
            result.experience_ = 0;
            return this;
          }
          
          // optional int32 great = 15;
          public boolean hasGreat() {
            return result.hasGreat();
          }
          public int getGreat() {
            return result.getGreat();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setGreat(int value) {
            result.hasGreat = true;
            result.great_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearGreat() {
            result.hasGreat = false;
            result.great_ = 0;
            return this;
          }
          
          // optional int32 rp = 16;
          public boolean hasRp() {
            return result.hasRp();
          }
          public int getRp() {
            return result.getRp();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setRp(int value) {
            result.hasRp = true;
            result.rp_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearRp() {
            result.hasRp = false;
            result.rp_ = 0;
            return this;
          }
          
          // optional int32 member = 17;
          public boolean hasMember() {
            return result.hasMember();
          }
          public int getMember() {
            return result.getMember();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setMember(int value) {
            result.hasMember = true;
            result.member_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearMember() {
            result.hasMember = false;
            result.member_ = 0;
            return this;
          }
          
          // optional int32 privilege = 18;
          public boolean hasPrivilege() {
            return result.hasPrivilege();
          }
          public int getPrivilege() {
            return result.getPrivilege();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setPrivilege(int value) {
            result.hasPrivilege = true;
            result.privilege_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearPrivilege() {
            result.hasPrivilege = false;
            result.privilege_ = 0;
            return this;
          }
          
          // optional int32 areaNo = 19;
          public boolean hasAreaNo() {
            return result.hasAreaNo();
          }
          public int getAreaNo() {
            return result.getAreaNo();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setAreaNo(int value) {
            result.hasAreaNo = true;
            result.areaNo_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearAreaNo() {
            result.hasAreaNo = false;
            result.areaNo_ = 0;
            return this;
          }
          
          // optional int32 sex = 20;
          public boolean hasSex() {
            return result.hasSex();
          }
          public int getSex() {
            return result.getSex();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setSex(int value) {
            result.hasSex = true;
            result.sex_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearSex() {
            result.hasSex = false;
            result.sex_ = 0;
            return this;
          }
          
          // optional int32 state = 21;
          public boolean hasState() {
            return result.hasState();
          }
          public int getState() {
            return result.getState();
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder setState(int value) {
            result.hasState = true;
            result.state_ = value;
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearState() {
            result.hasState = false;
            result.state_ = 0;
            return this;
          }
          
          // repeated OGUserMedal medalList = 22;
          public java.util.List<OGLordProtocol$OGUserMedal> getMedalListList() {
            // Returns a read-only view of the live list, not a copy, so later add calls on this
            // builder show through a view obtained earlier.
            return java.util.Collections.unmodifiableList(result.medalList_);
          }
          public int getMedalListCount() {
            return result.getMedalListCount();
          }
          public OGLordProtocol$OGUserMedal getMedalList(int index) {
            return result.getMedalList(index);
          }
          /**
           * Replaces an element in place. The index must address an existing element, so the list
           * must already have been filled by an add or merge.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder setMedalList(int index, OGLordProtocol$OGUserMedal value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.medalList_.set(index, value);
            return this;
          }
          /**
           * Builds the sub-message with build(), so a sub-builder missing required fields throws
           * here instead of storing an incomplete element.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder setMedalList(int index, OGLordProtocol$OGUserMedal$Builder builderForValue) {
            result.medalList_.set(index, builderForValue.build());
            return this;
          }
          /**
           * The null check comes before the list swap, so a rejected call leaves the list
           * untouched.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder addMedalList(OGLordProtocol$OGUserMedal value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // The first add swaps the shared empty list for a private ArrayList, because adding to
            // the shared list would throw: it is immutable.
            if (result.medalList_.isEmpty()) {
              result.medalList_ = new java.util.ArrayList<OGLordProtocol$OGUserMedal>();
            }
            result.medalList_.add(value);
            return this;
          }
          /**
           * The element is built with build() after the swap, so an incomplete sub-builder throws
           * before anything is appended.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder addMedalList(OGLordProtocol$OGUserMedal$Builder builderForValue) {
            if (result.medalList_.isEmpty()) {
              result.medalList_ = new java.util.ArrayList<OGLordProtocol$OGUserMedal>();
            }
            result.medalList_.add(builderForValue.build());
            return this;
          }
          /**
           * Bulk append through the base class helper, after the same empty-list swap as the
           * single add.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder addAllMedalList(
              java.lang.Iterable<? extends OGLordProtocol$OGUserMedal> values) {
            if (result.medalList_.isEmpty()) {
              result.medalList_ = new java.util.ArrayList<OGLordProtocol$OGUserMedal>();
            }
            GeneratedMessage.Builder.addAll(values, result.medalList_);
            return this;
          }
          /**
           * Puts back the shared empty list instead of clearing in place. buildPartial recognises
           * it by identity and skips wrapping, and the next add allocates a new list.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder clearMedalList() {
            result.medalList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated int32 flag = 23;
          public java.util.List<java.lang.Integer> getFlagList() {
            return java.util.Collections.unmodifiableList(result.flag_);
          }
          public int getFlagCount() {
            return result.getFlagCount();
          }
          public int getFlag(int index) {
            return result.getFlag(index);
          }
          /**
           * The int is autoboxed into the Integer list. As with the other set methods, the index
           * must be within the current size.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder setFlag(int index, int value) {
            result.flag_.set(index, value);
            return this;
          }
          /**
           * Called once per value by both the unpacked and the packed parsing branch, so flags
           * from either encoding end up in one list in wire order.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder addFlag(int value) {
            if (result.flag_.isEmpty()) {
              result.flag_ = new java.util.ArrayList<java.lang.Integer>();
            }
            result.flag_.add(value);
            return this;
          }
          /**
           * Takes boxed Integers in bulk, after the same empty-list swap as addFlag.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder addAllFlag(
              java.lang.Iterable<? extends java.lang.Integer> values) {
            if (result.flag_.isEmpty()) {
              result.flag_ = new java.util.ArrayList<java.lang.Integer>();
            }
            GeneratedMessage.Builder.addAll(values, result.flag_);
            return this;
          }
          /**
           * Afterwards getFlagCount() is 0 and the field is back on the shared constant that
           * buildPartial leaves unwrapped.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder clearFlag() {
            result.flag_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated string frindNameList = 24;
          public java.util.List<java.lang.String> getFrindNameListList() {
            return java.util.Collections.unmodifiableList(result.frindNameList_);
          }
          public int getFrindNameListCount() {
            return result.getFrindNameListCount();
          }
          public java.lang.String getFrindNameList(int index) {
            return result.getFrindNameList(index);
          }
          /**
           * Null elements are rejected here as in the add path, so the name list never contains
           * null through this builder's single-element methods.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder setFrindNameList(int index, java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.frindNameList_.set(index, value);
            return this;
          }
          /**
           * The null check comes before the empty-list swap, so a failed call leaves the list
           * exactly as it was.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder addFrindNameList(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.frindNameList_.isEmpty()) {
              result.frindNameList_ = new java.util.ArrayList<java.lang.String>();
            }
            result.frindNameList_.add(value);
            return this;
          }
          /**
           * Bulk append of names after the usual empty-list swap, handing the copying to the base
           * class helper.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder addAllFrindNameList(
              java.lang.Iterable<? extends java.lang.String> values) {
            if (result.frindNameList_.isEmpty()) {
              result.frindNameList_ = new java.util.ArrayList<java.lang.String>();
            }
            GeneratedMessage.Builder.addAll(values, result.frindNameList_);
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder clearFrindNameList() {
            result.frindNameList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // repeated OGStartDailyTasks dayTaskList = 25;
          public java.util.List<OGLordProtocol$OGStartDailyTasks> getDayTaskListList() {
            return java.util.Collections.unmodifiableList(result.dayTaskList_);
          }
          public int getDayTaskListCount() {
            return result.getDayTaskListCount();
          }
          public OGLordProtocol$OGStartDailyTasks getDayTaskList(int index) {
            return result.getDayTaskList(index);
          }
          /**
           * Same in-place replacement as the medal variant: null is refused, and the index must
           * fall within the current size.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder setDayTaskList(int index, OGLordProtocol$OGStartDailyTasks value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.dayTaskList_.set(index, value);
            return this;
          }
          /**
           * Like the medal variant, this calls build() on the sub-builder, so the sub-message's
           * required-field check applies at insertion time.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder setDayTaskList(int index, OGLordProtocol$OGStartDailyTasks$Builder builderForValue) {
            result.dayTaskList_.set(index, builderForValue.build());
            return this;
          }
          public OGLordProtocol$OGBasePlayerInfo$Builder addDayTaskList(OGLordProtocol$OGStartDailyTasks value) {
            if (value == null) {
              throw new NullPointerException();
            }
            if (result.dayTaskList_.isEmpty()) {
              result.dayTaskList_ = new java.util.ArrayList<OGLordProtocol$OGStartDailyTasks>();
            }
            result.dayTaskList_.add(value);
            return this;
          }
          /**
           * The element is built with build() after the empty-list swap, so an incomplete
           * sub-builder throws and nothing is appended.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder addDayTaskList(OGLordProtocol$OGStartDailyTasks$Builder builderForValue) {
            if (result.dayTaskList_.isEmpty()) {
              result.dayTaskList_ = new java.util.ArrayList<OGLordProtocol$OGStartDailyTasks>();
            }
            result.dayTaskList_.add(builderForValue.build());
            return this;
          }
          /**
           * Bulk append of day tasks through the base class helper, after the same swap as the
           * single add.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder addAllDayTaskList(
              java.lang.Iterable<? extends OGLordProtocol$OGStartDailyTasks> values) {
            if (result.dayTaskList_.isEmpty()) {
              result.dayTaskList_ = new java.util.ArrayList<OGLordProtocol$OGStartDailyTasks>();
            }
            GeneratedMessage.Builder.addAll(values, result.dayTaskList_);
            return this;
          }
          /**
           * Back on the shared empty constant, which buildPartial recognises by identity.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder clearDayTaskList() {
            result.dayTaskList_ = java.util.Collections.emptyList();
            return this;
          }
          
          // optional int32 memberRank = 26;
          public boolean hasMemberRank() {
            return result.hasMemberRank();
          }
          public int getMemberRank() {
            return result.getMemberRank();
          }
          /**
           * Parsing reaches this setter from tag 208 (26*8+0). In mergeFrom it is handled after
           * the four lists, which has no effect on the result because each field is independent.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder setMemberRank(int value) {
            result.hasMemberRank = true;
            result.memberRank_ = value;
            return this;
          }
          /**
           * Lowers the flag and restores 0, as the other int32 clear methods do.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder clearMemberRank() {
            result.hasMemberRank = false;
            result.memberRank_ = 0;
            return this;
          }
          
          // optional string imgUrl = 27;
          public boolean hasImgUrl() {
            return result.hasImgUrl();
          }
          public java.lang.String getImgUrl() {
            return result.getImgUrl();
          }
          /**
           * Same null guard as the other string setters, checked before the has-flag is raised.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder setImgUrl(java.lang.String value) {
            if (value == null) {
              throw new NullPointerException();
            }
            result.hasImgUrl = true;
            result.imgUrl_ = value;
            return this;
          }
          /**
           * As with the other string fields, clearing falls back to the default instance's value.
           */
          public OGLordProtocol$OGBasePlayerInfo$Builder clearImgUrl() {
            result.hasImgUrl = false;
            result.imgUrl_ = OGLordProtocol$OGBasePlayerInfo.getDefaultInstance().getImgUrl();
            return this;
          }
}
