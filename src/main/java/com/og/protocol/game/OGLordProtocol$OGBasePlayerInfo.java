/*
 * Holds one player's profile and match statistics as a protobuf message and converts it to and
 * from the protobuf wire format. Each of 23 scalar or string fields is a value plus a boolean
 * presence flag. Four repeated fields are plain lists. writeTo and getSerializedSize walk the
 * fields in the same ascending field-number order, and only flagged scalars and the actual list
 * elements count toward the output. The static parseFrom and parseDelimitedFrom methods all create
 * a fresh builder, merge the input into it and call buildParsed. The computed size is cached in
 * memoizedSerializedSize, which writeTo fills before it writes any bytes.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * Instances expose only getters. New values come from the builder that newBuilder, toBuilder and
 * the parse methods create.
 */
public final class OGLordProtocol$OGBasePlayerInfo extends GeneratedMessage {
    /**
     * These constants are the wire tags that writeTo and getSerializedSize pass as literals, so a
     * tag changed here must also change in both methods.
     */
    public static final int AREANO_FIELD_NUMBER = 19;
    public static final int BREAKCOUNT_FIELD_NUMBER = 13;
    public static final int DAYTASKLIST_FIELD_NUMBER = 25;
    public static final int DRAWS_FIELD_NUMBER = 10;
    public static final int EXPERIENCE_FIELD_NUMBER = 14;
    public static final int FLAG_FIELD_NUMBER = 23;
    public static final int FRINDNAMELIST_FIELD_NUMBER = 24;
    public static final int GAMECOIN_FIELD_NUMBER = 7;
    public static final int GAMECOUNT_FIELD_NUMBER = 12;
    public static final int GREAT_FIELD_NUMBER = 15;
    public static final int IMGURL_FIELD_NUMBER = 27;
    public static final int LOSSES_FIELD_NUMBER = 9;
    public static final int MEDALLIST_FIELD_NUMBER = 22;
    public static final int MEMBERRANK_FIELD_NUMBER = 26;
    public static final int MEMBER_FIELD_NUMBER = 17;
    public static final int NICKNAME_FIELD_NUMBER = 5;
    public static final int PLAYERSIDENTIFY_FIELD_NUMBER = 2;
    public static final int PRIVILEGE_FIELD_NUMBER = 18;
    public static final int RANK_FIELD_NUMBER = 11;
    public static final int RP_FIELD_NUMBER = 16;
    public static final int SCORE_FIELD_NUMBER = 6;
    public static final int SEAT_FIELD_NUMBER = 3;
    public static final int SEX_FIELD_NUMBER = 20;
    public static final int STATE_FIELD_NUMBER = 21;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int USERNAME_FIELD_NUMBER = 4;
    public static final int WINS_FIELD_NUMBER = 8;
    /**
     * Built with the constructor that skips initFields, then finished in the static block below.
     * The static field initialisers run in textual order, so this instance exists before that
     * block runs.
     */
    private static final OGLordProtocol$OGBasePlayerInfo defaultInstance = new OGLordProtocol$OGBasePlayerInfo(true);
    /**
     * Each flag records whether its field was set, apart from its value. A flag that is true with
     * a value of 0 or "" still puts the field on the wire, while a false flag leaves it out
     * whatever the value holds.
     */
    boolean hasAreaNo;
    boolean hasBreakCount;
    boolean hasDraws;
    boolean hasExperience;
    boolean hasGameCoin;
    boolean hasGameCount;
    boolean hasGreat;
    boolean hasImgUrl;
    boolean hasLosses;
    boolean hasMember;
    boolean hasMemberRank;
    boolean hasNickName;
    boolean hasPlayersIdentify;
    boolean hasPrivilege;
    boolean hasRank;
    boolean hasRp;
    boolean hasScore;
    boolean hasSeat;
    boolean hasSex;
    boolean hasState;
    boolean hasUserID;
    boolean hasUserName;
    boolean hasWins;
    /**
     * These defaults are what the getters return when the matching has flag is false.
     */
    int areaNo_ = 0;
    int breakCount_ = 0;
    /**
     * Repeated fields start as the shared immutable empty list, so the default instance holds no
     * elements and serialises no list entries.
     */
    List<OGLordProtocol$OGStartDailyTasks> dayTaskList_ = Collections.emptyList();
    int draws_ = 0;
    int experience_ = 0;
    List<Integer> flag_ = Collections.emptyList();
    List<String> frindNameList_ = Collections.emptyList();
    /**
     * This is the only 64-bit scalar, written with writeInt64 under tag 7.
     */
    long gameCoin_ = 0L;
    int gameCount_ = 0;
    int great_ = 0;
    String imgUrl_ = "";
    int losses_ = 0;
    /**
     * -1 means the size has not been computed yet. Any other value is returned as it stands by
     * getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    List<OGLordProtocol$OGUserMedal> medalList_ = Collections.emptyList();
    int memberRank_ = 0;
    int member_ = 0;
    String nickName_ = "";
    int playersIdentify_ = 0;
    int privilege_ = 0;
    int rank_ = 0;
    int rp_ = 0;
    int score_ = 0;
    int seat_ = 0;
    int sex_ = 0;
    int state_ = 0;
    int userID_ = 0;
    String userName_ = "";
    int wins_ = 0;

    static {
        // Forces the outer OGLordProtocol class to initialise first, because getDescriptor and
        // internalGetFieldAccessorTable read static fields from it.
        OGLordProtocol.internalForceInit();
        // initFields has an empty body, so the default instance keeps the values set by the field
        // initialisers.
        defaultInstance.initFields();
    }

    /**
     * Package-private, so instances are created through the builder and the parse methods rather
     * than directly by callers.
     */
    OGLordProtocol$OGBasePlayerInfo() {
        initFields();
    }

    /**
     * The flag is unused. It only separates this signature from the no-argument constructor so
     * that the default instance can skip initFields.
     */
    private OGLordProtocol$OGBasePlayerInfo(boolean noInit) {
    }

    public static OGLordProtocol$OGBasePlayerInfo getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OGLordProtocol$OGBasePlayerInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Reflection-based protobuf operations on this type use this descriptor and the accessor table
     * below.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OGLordProtocol.internal_static_OGBasePlayerInfo_descriptor;
    }

    /**
     * GeneratedMessage uses this table to map descriptor fields onto the getters of this class.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGLordProtocol.internal_static_OGBasePlayerInfo_fieldAccessorTable;
    }

    /**
     * Every scalar field follows this pair: hasX reports the presence flag and getX returns the
     * stored value, even when the flag is false.
     */
    public boolean hasUserID() {
        return this.hasUserID;
    }

    public int getUserID() {
        return this.userID_;
    }

    public boolean hasPlayersIdentify() {
        return this.hasPlayersIdentify;
    }

    public int getPlayersIdentify() {
        return this.playersIdentify_;
    }

    public boolean hasSeat() {
        return this.hasSeat;
    }

    public int getSeat() {
        return this.seat_;
    }

    public boolean hasUserName() {
        return this.hasUserName;
    }

    public String getUserName() {
        return this.userName_;
    }

    public boolean hasNickName() {
        return this.hasNickName;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public boolean hasScore() {
        return this.hasScore;
    }

    public int getScore() {
        return this.score_;
    }

    public boolean hasGameCoin() {
        return this.hasGameCoin;
    }

    /**
     * Returns a long, because tag 7 is encoded as int64 and not as int32.
     */
    public long getGameCoin() {
        return this.gameCoin_;
    }

    public boolean hasWins() {
        return this.hasWins;
    }

    public int getWins() {
        return this.wins_;
    }

    public boolean hasLosses() {
        return this.hasLosses;
    }

    public int getLosses() {
        return this.losses_;
    }

    public boolean hasDraws() {
        return this.hasDraws;
    }

    public int getDraws() {
        return this.draws_;
    }

    public boolean hasRank() {
        return this.hasRank;
    }

    public int getRank() {
        return this.rank_;
    }

    public boolean hasGameCount() {
        return this.hasGameCount;
    }

    public int getGameCount() {
        return this.gameCount_;
    }

    public boolean hasBreakCount() {
        return this.hasBreakCount;
    }

    public int getBreakCount() {
        return this.breakCount_;
    }

    public boolean hasExperience() {
        return this.hasExperience;
    }

    public int getExperience() {
        return this.experience_;
    }

    public boolean hasGreat() {
        return this.hasGreat;
    }

    public int getGreat() {
        return this.great_;
    }

    public boolean hasRp() {
        return this.hasRp;
    }

    public int getRp() {
        return this.rp_;
    }

    public boolean hasMember() {
        return this.hasMember;
    }

    public int getMember() {
        return this.member_;
    }

    public boolean hasPrivilege() {
        return this.hasPrivilege;
    }

    public int getPrivilege() {
        return this.privilege_;
    }

    public boolean hasAreaNo() {
        return this.hasAreaNo;
    }

    public int getAreaNo() {
        return this.areaNo_;
    }

    public boolean hasSex() {
        return this.hasSex;
    }

    public int getSex() {
        return this.sex_;
    }

    public boolean hasState() {
        return this.hasState;
    }

    public int getState() {
        return this.state_;
    }

    /**
     * Returns the stored list itself. For an unset field this is the immutable empty list.
     */
    public List<OGLordProtocol$OGUserMedal> getMedalListList() {
        return this.medalList_;
    }

    public int getMedalListCount() {
        return this.medalList_.size();
    }

    public OGLordProtocol$OGUserMedal getMedalList(int index) {
        return (OGLordProtocol$OGUserMedal) this.medalList_.get(index);
    }

    public List<Integer> getFlagList() {
        return this.flag_;
    }

    public int getFlagCount() {
        return this.flag_.size();
    }

    /**
     * Unboxes the element stored at the index. An out-of-range index throws from List.get.
     */
    public int getFlag(int index) {
        return((Integer) this.flag_.get(index)).intValue();
    }

    public List<String> getFrindNameListList() {
        return this.frindNameList_;
    }

    public int getFrindNameListCount() {
        return this.frindNameList_.size();
    }

    public String getFrindNameList(int index) {
        return (String) this.frindNameList_.get(index);
    }

    public List<OGLordProtocol$OGStartDailyTasks> getDayTaskListList() {
        return this.dayTaskList_;
    }

    public int getDayTaskListCount() {
        return this.dayTaskList_.size();
    }

    public OGLordProtocol$OGStartDailyTasks getDayTaskList(int index) {
        return (OGLordProtocol$OGStartDailyTasks) this.dayTaskList_.get(index);
    }

    public boolean hasMemberRank() {
        return this.hasMemberRank;
    }

    public int getMemberRank() {
        return this.memberRank_;
    }

    public boolean hasImgUrl() {
        return this.hasImgUrl;
    }

    public String getImgUrl() {
        return this.imgUrl_;
    }

    /**
     * Always returns true whatever the presence flags hold, so no missing field ever makes this
     * message count as incomplete.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so that the size of this message is cached before any bytes go to output.
        // The return value is ignored here.
        getSerializedSize();
        // Scalar and string fields are written only when their presence flag is set, in ascending
        // tag order from 1 to 21.
        if (hasUserID()) {
            output.writeInt32(1, getUserID());
        }
        if (hasPlayersIdentify()) {
            output.writeInt32(2, getPlayersIdentify());
        }
        if (hasSeat()) {
            output.writeInt32(3, getSeat());
        }
        if (hasUserName()) {
            output.writeString(4, getUserName());
        }
        if (hasNickName()) {
            output.writeString(5, getNickName());
        }
        if (hasScore()) {
            output.writeInt32(6, getScore());
        }
        if (hasGameCoin()) {
            output.writeInt64(7, getGameCoin());
        }
        if (hasWins()) {
            output.writeInt32(8, getWins());
        }
        if (hasLosses()) {
            output.writeInt32(9, getLosses());
        }
        if (hasDraws()) {
            output.writeInt32(10, getDraws());
        }
        if (hasRank()) {
            output.writeInt32(11, getRank());
        }
        if (hasGameCount()) {
            output.writeInt32(12, getGameCount());
        }
        if (hasBreakCount()) {
            output.writeInt32(13, getBreakCount());
        }
        if (hasExperience()) {
            output.writeInt32(14, getExperience());
        }
        if (hasGreat()) {
            output.writeInt32(15, getGreat());
        }
        if (hasRp()) {
            output.writeInt32(16, getRp());
        }
        if (hasMember()) {
            output.writeInt32(17, getMember());
        }
        if (hasPrivilege()) {
            output.writeInt32(18, getPrivilege());
        }
        if (hasAreaNo()) {
            output.writeInt32(19, getAreaNo());
        }
        if (hasSex()) {
            output.writeInt32(20, getSex());
        }
        if (hasState()) {
            output.writeInt32(21, getState());
        }
        // Each medal is written as a length-delimited submessage under tag 22, one entry per
        // element, and writing resumes with tag 23 after the last one.
        for (OGLordProtocol$OGUserMedal element : getMedalListList()) {
            output.writeMessage(22, element);
        }
        // Each flag value gets its own tag-23 entry rather than one packed block, which is why
        // getSerializedSize adds a tag per element.
        for (Integer element2 : getFlagList()) {
            output.writeInt32(23, element2.intValue());
        }
        // Each name is written as its own tag-24 string. An empty list writes nothing.
        for (String element3 : getFrindNameListList()) {
            output.writeString(24, element3);
        }
        for (OGLordProtocol$OGStartDailyTasks element4 : getDayTaskListList()) {
            output.writeMessage(25, element4);
        }
        // Tags 26 and 27 come after the repeated fields, which keeps the output in ascending tag
        // order.
        if (hasMemberRank()) {
            output.writeInt32(26, getMemberRank());
        }
        if (hasImgUrl()) {
            output.writeString(27, getImgUrl());
        }
        // Unknown fields kept from parsing are appended last, so bytes this class does not model
        // pass through a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists. A message whose size has been computed is not
        // recounted on later calls.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        if (hasUserID()) {
            // Tag 1 is the first field counted, so it sets the total directly instead of adding to
            // it.
            i = 0 + CodedOutputStream.computeInt32Size(1, getUserID());
        }
        if (hasPlayersIdentify()) {
            i += CodedOutputStream.computeInt32Size(2, getPlayersIdentify());
        }
        if (hasSeat()) {
            i += CodedOutputStream.computeInt32Size(3, getSeat());
        }
        if (hasUserName()) {
            i += CodedOutputStream.computeStringSize(4, getUserName());
        }
        if (hasNickName()) {
            i += CodedOutputStream.computeStringSize(5, getNickName());
        }
        if (hasScore()) {
            i += CodedOutputStream.computeInt32Size(6, getScore());
        }
        if (hasGameCoin()) {
            // An int64 varint can take up to 10 bytes, against at most 5 for a non-negative int32.
            i += CodedOutputStream.computeInt64Size(7, getGameCoin());
        }
        if (hasWins()) {
            i += CodedOutputStream.computeInt32Size(8, getWins());
        }
        if (hasLosses()) {
            i += CodedOutputStream.computeInt32Size(9, getLosses());
        }
        if (hasDraws()) {
            i += CodedOutputStream.computeInt32Size(10, getDraws());
        }
        if (hasRank()) {
            i += CodedOutputStream.computeInt32Size(11, getRank());
        }
        if (hasGameCount()) {
            i += CodedOutputStream.computeInt32Size(12, getGameCount());
        }
        if (hasBreakCount()) {
            i += CodedOutputStream.computeInt32Size(13, getBreakCount());
        }
        if (hasExperience()) {
            i += CodedOutputStream.computeInt32Size(14, getExperience());
        }
        if (hasGreat()) {
            i += CodedOutputStream.computeInt32Size(15, getGreat());
        }
        if (hasRp()) {
            i += CodedOutputStream.computeInt32Size(16, getRp());
        }
        if (hasMember()) {
            i += CodedOutputStream.computeInt32Size(17, getMember());
        }
        if (hasPrivilege()) {
            i += CodedOutputStream.computeInt32Size(18, getPrivilege());
        }
        if (hasAreaNo()) {
            i += CodedOutputStream.computeInt32Size(19, getAreaNo());
        }
        if (hasSex()) {
            i += CodedOutputStream.computeInt32Size(20, getSex());
        }
        if (hasState()) {
            i += CodedOutputStream.computeInt32Size(21, getState());
        }
        for (OGLordProtocol$OGUserMedal element : getMedalListList()) {
            // computeMessageSize covers the tag, the length prefix and the body of each
            // submessage.
            i += CodedOutputStream.computeMessageSize(22, element);
        }
        // Fields 23 and 24 each carry a two-byte tag per element
        int dataSize = 0;
        // computeInt32SizeNoTag counts only the varint. A negative int32 is sign-extended, so it
        // takes 10 bytes.
        for (Integer element2 : getFlagList()) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(element2.intValue());
        }
        // Tag 23 with wire type 0 encodes as 184, which exceeds 127 and so needs two varint bytes.
        // For flags [1, 300] the values take 1 + 2 = 3 bytes, and the tags add 2 × 2 = 4, giving
        // 7.
        i += (dataSize + (getFlagList().size() * 2));
        dataSize = 0;
        for (String element3 : getFrindNameListList()) {
            // The string size without a tag includes the length prefix and the UTF-8 bytes, so
            // "ab" counts as 1 + 2 = 3.
            dataSize += CodedOutputStream.computeStringSizeNoTag(element3);
        }
        // Tag 24 with wire type 2 encodes as 194, which also takes two bytes. A single name "ab"
        // therefore adds 3 + 2 = 5 to the total.
        i += (dataSize + (getFrindNameListList().size() * 2));
        for (OGLordProtocol$OGStartDailyTasks element4 : getDayTaskListList()) {
            i += CodedOutputStream.computeMessageSize(25, element4);
        }
        if (hasMemberRank()) {
            i += CodedOutputStream.computeInt32Size(26, getMemberRank());
        }
        if (hasImgUrl()) {
            i += CodedOutputStream.computeStringSize(27, getImgUrl());
        }
        // Unknown fields are counted last, matching where writeTo emits them.
        i += getUnknownFields().getSerializedSize();
        // Once stored, this value is returned by every later call on this instance.
        this.memoizedSerializedSize = i;
        return i;
    }

    /**
     * Each parseFrom overload merges the input into a new builder and calls buildParsed. The cast
     * narrows the builder type that the inherited mergeFrom returns.
     */
    public static OGLordProtocol$OGBasePlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGBasePlayerInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    /**
     * The extension registry is passed through to the builder's mergeFrom along with the data.
     */
    public static OGLordProtocol$OGBasePlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGBasePlayerInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGBasePlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGBasePlayerInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGBasePlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGBasePlayerInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Reads until the end of the stream, so the stream must contain exactly one message.
     */
    public static OGLordProtocol$OGBasePlayerInfo parseFrom(InputStream input) throws IOException {
        return ((OGLordProtocol$OGBasePlayerInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGBasePlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGLordProtocol$OGBasePlayerInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, which the protobuf library does when the
     * stream ends before a length prefix. A message that is only partly present throws an
     * IOException instead.
     */
    public static OGLordProtocol$OGBasePlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
        OGLordProtocol$OGBasePlayerInfo$Builder builder = newBuilder();
        return !builder.mergeDelimitedFrom(input) ? null : builder.buildParsed();
    }

    public static OGLordProtocol$OGBasePlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGLordProtocol$OGBasePlayerInfo$Builder builder = newBuilder();
        return !builder.mergeDelimitedFrom(input, extensionRegistry) ? null : builder.buildParsed();
    }

    public static OGLordProtocol$OGBasePlayerInfo parseFrom(CodedInputStream input) throws IOException {
        return ((OGLordProtocol$OGBasePlayerInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGBasePlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast is needed here, because this mergeFrom overload already yields a builder on
        // which buildParsed can be called.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Each call returns a new, independent builder, so builders are never shared between parses.
     */
    public static OGLordProtocol$OGBasePlayerInfo$Builder newBuilder() {
        return OGLordProtocol$OGBasePlayerInfo$Builder.create();
    }

    @Override
    public OGLordProtocol$OGBasePlayerInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder that holds a copy of the prototype's set fields, list elements and unknown
     * fields, merged in through the builder's mergeFrom.
     */
    public static OGLordProtocol$OGBasePlayerInfo$Builder newBuilder(OGLordProtocol$OGBasePlayerInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Lets callers change a copy of this message. This instance itself stays unchanged.
     */
    @Override
    public OGLordProtocol$OGBasePlayerInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Has no body, so both constructors end up with the values from the field initialisers.
     */
    private void initFields() {
    }
}
