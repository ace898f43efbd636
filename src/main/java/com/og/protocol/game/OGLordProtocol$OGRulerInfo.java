/*
 * Holds one rule-settings record as a protocol buffer message of twenty-eight optional 32-bit
 * integer fields, each stored as a value plus a has flag that says whether it was set. Instances
 * come from the nested builder class, either through newBuilder or through the parseFrom family,
 * which merges input into a fresh builder and then calls buildParsed. Serialization runs in two
 * passes that must agree: getSerializedSize sums the encoded length of every set field and caches
 * it, and writeTo emits the same set fields in ascending field-number order, followed by any
 * unknown fields kept from parsing. Schema metadata lives in the outer OGLordProtocol class, which
 * must be initialized before this message's descriptor or default instance is used.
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

public final class OGLordProtocol$OGRulerInfo extends GeneratedMessage {
    /**
     * Shared empty message built with the constructor that skips initFields: every value is 0 and
     * every has flag is false, so it serializes to zero bytes. The static block below finishes
     * setting it up.
     */
    private static final OGLordProtocol$OGRulerInfo defaultInstance = new OGLordProtocol$OGRulerInfo(true);
    /**
     * Wire field numbers, declared in name order rather than number order. The literals passed to
     * computeInt32Size and writeInt32 below repeat these numbers and must be changed together with
     * them. The numbers run from 1 to 28 with no gaps or repeats.
     */
    public static final int ALLOWSAME3WITHONE_FIELD_NUMBER = 4;
    public static final int ALLOWSTRAIGHT_FIELD_NUMBER = 5;
    public static final int BASESCORE_FIELD_NUMBER = 17;
    public static final int CALLSCORETIME_FIELD_NUMBER = 23;
    public static final int CARDSET_FIELD_NUMBER = 1;
    public static final int FIRSTTAKEOUTTIME_FIELD_NUMBER = 28;
    public static final int HANDCARD_FIELD_NUMBER = 3;
    public static final int HUNCOUNT_FIELD_NUMBER = 7;
    public static final int ISMATCH_FIELD_NUMBER = 15;
    public static final int KICKTIME_FIELD_NUMBER = 26;
    public static final int KICK_FIELD_NUMBER = 22;
    public static final int LOOTLORDTIME_FIELD_NUMBER = 24;
    public static final int LOOTLORD_FIELD_NUMBER = 10;
    /**
     * The NM variant takes the lower number: MAXXUANBEINM is 12 and MAXXUANBEIM is 13, and
     * likewise SAVERATE_NM is 18 and SAVERATE_M is 19. Swapping the members of either pair would
     * silently exchange their values on the wire.
     */
    public static final int MAXXUANBEIM_FIELD_NUMBER = 13;
    public static final int MAXXUANBEINM_FIELD_NUMBER = 12;
    public static final int NOTUSE_FIELD_NUMBER = 11;
    public static final int PLAYER_FIELD_NUMBER = 2;
    public static final int RESERVECARD_FIELD_NUMBER = 6;
    public static final int ROOMMULTIPLE_FIELD_NUMBER = 8;
    public static final int ROOMSCORE_FIELD_NUMBER = 21;
    public static final int ROUND_FIELD_NUMBER = 9;
    public static final int SAVERATE_M_FIELD_NUMBER = 19;
    public static final int SAVERATE_NM_FIELD_NUMBER = 18;
    public static final int SHOWCARDPLAY_FIELD_NUMBER = 20;
    public static final int SPECIALRULE_FIELD_NUMBER = 14;
    public static final int TAKEOUTTIME_FIELD_NUMBER = 27;
    public static final int TASKRATE_FIELD_NUMBER = 16;
    public static final int XUANBEITIME_FIELD_NUMBER = 25;
    /**
     * Field values are package-private, so any class in this package can write them directly. A
     * value is written out only when its has flag below is true.
     */
    int allowSame3WithOne_;
    int allowStraight_;
    int baseScore_;
    int callScoreTime_;
    int cardSet_;
    int firstTakeoutTime_;
    int handCard_;
    int hunCount_;
    /**
     * One flag per field, true when the field was explicitly set. This is what separates an
     * explicit 0 from an unset field, since both leave the value at 0.
     */
    boolean hasAllowSame3WithOne;
    boolean hasAllowStraight;
    boolean hasBaseScore;
    boolean hasCallScoreTime;
    boolean hasCardSet;
    boolean hasFirstTakeoutTime;
    boolean hasHandCard;
    boolean hasHunCount;
    boolean hasIsMatch;
    boolean hasKick;
    boolean hasKickTime;
    boolean hasLootLord;
    boolean hasLootLordTime;
    boolean hasMaxXuanbeiM;
    boolean hasMaxXuanbeiNM;
    boolean hasNotUse;
    boolean hasPlayer;
    boolean hasReserveCard;
    boolean hasRoomMultiple;
    boolean hasRoomScore;
    boolean hasRound;
    boolean hasSaveRateM;
    boolean hasSaveRateNM;
    boolean hasShowCardPlay;
    boolean hasSpecialRule;
    boolean hasTakeoutTime;
    boolean hasTaskRate;
    boolean hasXuanBeiTime;
    int isMatch_;
    int kickTime_;
    int kick_;
    int lootLordTime_;
    int lootLord_;
    int maxXuanbeiM_;
    int maxXuanbeiNM_;
    /**
     * Cached result of getSerializedSize, with -1 meaning not yet computed. A real size is never
     * negative, so -1 cannot clash with a stored result.
     */
    private int memoizedSerializedSize;
    int notUse_;
    int player_;
    int reserveCard_;
    int roomMultiple_;
    int roomScore_;
    int round_;
    int saveRateM_;
    int saveRateNM_;
    int showCardPlay_;
    int specialRule_;
    int takeoutTime_;
    int taskRate_;
    int xuanBeiTime_;
    
    static {
        // Forces the outer protocol class to load first, so its descriptor and accessor-table
        // statics exist before anything uses this message. initFields then runs on the default
        // instance, whose constructor skipped it.
        OGLordProtocol.internalForceInit();
        defaultInstance.initFields();
    }
    
    /**
     * Package-private constructor for new messages. The explicit zeroes repeat the Java defaults;
     * the -1 assignment is the one that matters, since it marks the size cache empty before any
     * serialization.
     */
    OGLordProtocol$OGRulerInfo() {
        this.cardSet_ = 0;
        this.player_ = 0;
        this.handCard_ = 0;
        this.allowSame3WithOne_ = 0;
        this.allowStraight_ = 0;
        this.reserveCard_ = 0;
        this.hunCount_ = 0;
        this.roomMultiple_ = 0;
        this.round_ = 0;
        this.lootLord_ = 0;
        this.notUse_ = 0;
        this.maxXuanbeiNM_ = 0;
        this.maxXuanbeiM_ = 0;
        this.specialRule_ = 0;
        this.isMatch_ = 0;
        this.taskRate_ = 0;
        this.baseScore_ = 0;
        this.saveRateNM_ = 0;
        this.saveRateM_ = 0;
        this.showCardPlay_ = 0;
        this.roomScore_ = 0;
        this.kick_ = 0;
        this.callScoreTime_ = 0;
        this.lootLordTime_ = 0;
        this.xuanBeiTime_ = 0;
        this.kickTime_ = 0;
        this.takeoutTime_ = 0;
        this.firstTakeoutTime_ = 0;
        this.memoizedSerializedSize = -1;
        // initFields is empty, so this call leaves the values just assigned unchanged.
        this.initFields();
    }
    
    /**
     * Called only for defaultInstance. The flag argument is ignored and just selects this
     * overload, which leaves out the initFields call that the static block makes later.
     */
    private OGLordProtocol$OGRulerInfo(final boolean noInit) {
        this.cardSet_ = 0;
        this.player_ = 0;
        this.handCard_ = 0;
        this.allowSame3WithOne_ = 0;
        this.allowStraight_ = 0;
        this.reserveCard_ = 0;
        this.hunCount_ = 0;
        this.roomMultiple_ = 0;
        this.round_ = 0;
        this.lootLord_ = 0;
        this.notUse_ = 0;
        this.maxXuanbeiNM_ = 0;
        this.maxXuanbeiM_ = 0;
        this.specialRule_ = 0;
        this.isMatch_ = 0;
        this.taskRate_ = 0;
        this.baseScore_ = 0;
        this.saveRateNM_ = 0;
        this.saveRateM_ = 0;
        this.showCardPlay_ = 0;
        this.roomScore_ = 0;
        this.kick_ = 0;
        this.callScoreTime_ = 0;
        this.lootLordTime_ = 0;
        this.xuanBeiTime_ = 0;
        this.kickTime_ = 0;
        this.takeoutTime_ = 0;
        this.firstTakeoutTime_ = 0;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Returns the same shared instance on every call, never a new object.
     */
    public static OGLordProtocol$OGRulerInfo getDefaultInstance() {
        return OGLordProtocol$OGRulerInfo.defaultInstance;
    }
    
    /**
     * Schema for this message, read from the outer class; it is valid once that class's static
     * initialization, forced above, has run.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OGLordProtocol.internal_static_OGRulerInfo_descriptor;
    }
    
    /**
     * No field needs a non-zero default, so this does nothing. Both the constructor and the static
     * block still call it.
     */
    private void initFields() {
    }
    
    /**
     * Each call returns a new, empty builder from the builder's create method.
     */
    public static OGLordProtocol$OGRulerInfo$Builder newBuilder() {
        return OGLordProtocol$OGRulerInfo$Builder.create();
    }
    
    /**
     * Starts from an empty builder and merges the prototype in, so the builder gets the
     * prototype's set fields. toBuilder uses this with the current message.
     */
    public static OGLordProtocol$OGRulerInfo$Builder newBuilder(final OGLordProtocol$OGRulerInfo prototype) {
        return OGLordProtocol$OGRulerInfo.newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Reads one length-prefixed message. It returns null rather than throwing when
     * mergeDelimitedFrom reports false, which in the protobuf library means the stream ended
     * before a message began. Callers reading a sequence must check for null to detect the end.
     */
    public static OGLordProtocol$OGRulerInfo parseDelimitedFrom(final InputStream input) throws IOException {
        final OGLordProtocol$OGRulerInfo$Builder builder = OGLordProtocol$OGRulerInfo.newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    /**
     * Same as above, with an extension registry passed through to the merge; null is again the
     * end-of-stream signal.
     */
    public static OGLordProtocol$OGRulerInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final OGLordProtocol$OGRulerInfo$Builder builder = OGLordProtocol$OGRulerInfo.newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    /**
     * Each parseFrom overload merges the whole input into a fresh builder and finishes with
     * buildParsed. The casts narrow the inherited mergeFrom return type back to this message's
     * builder. Malformed bytes raise InvalidProtocolBufferException from the merge.
     */
    public static OGLordProtocol$OGRulerInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGRulerInfo$Builder) OGLordProtocol$OGRulerInfo.newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static OGLordProtocol$OGRulerInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGRulerInfo$Builder) OGLordProtocol$OGRulerInfo.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    /**
     * Reads from an already-open CodedInputStream, so the caller controls its position and limits.
     */
    public static OGLordProtocol$OGRulerInfo parseFrom(final CodedInputStream input) throws IOException {
        return ((OGLordProtocol$OGRulerInfo$Builder) OGLordProtocol$OGRulerInfo.newBuilder().mergeFrom(input)).buildParsed();
    }
    
    /**
     * No cast is needed here because this mergeFrom overload already returns the message's builder
     * type.
     */
    public static OGLordProtocol$OGRulerInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return OGLordProtocol$OGRulerInfo.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    /**
     * Reads the stream to its end as one message, unlike parseDelimitedFrom, which expects a
     * length prefix.
     */
    public static OGLordProtocol$OGRulerInfo parseFrom(final InputStream input) throws IOException {
        return ((OGLordProtocol$OGRulerInfo$Builder) OGLordProtocol$OGRulerInfo.newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGLordProtocol$OGRulerInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGLordProtocol$OGRulerInfo$Builder) OGLordProtocol$OGRulerInfo.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    public static OGLordProtocol$OGRulerInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGRulerInfo$Builder) OGLordProtocol$OGRulerInfo.newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static OGLordProtocol$OGRulerInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGRulerInfo$Builder) OGLordProtocol$OGRulerInfo.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    /**
     * Getters return the stored value without checking the has flag, so an unset field reads as 0.
     * Use the matching has method to tell an explicit 0 from a missing field.
     */
    public int getAllowSame3WithOne() {
        return this.allowSame3WithOne_;
    }
    
    public int getAllowStraight() {
        return this.allowStraight_;
    }
    
    public int getBaseScore() {
        return this.baseScore_;
    }
    
    public int getCallScoreTime() {
        return this.callScoreTime_;
    }
    
    public int getCardSet() {
        return this.cardSet_;
    }
    
    /**
     * Required by the message interface; returns the same shared empty instance as
     * getDefaultInstance.
     */
    @Override
    public OGLordProtocol$OGRulerInfo getDefaultInstanceForType() {
        return OGLordProtocol$OGRulerInfo.defaultInstance;
    }
    
    public int getFirstTakeoutTime() {
        return this.firstTakeoutTime_;
    }
    
    public int getHandCard() {
        return this.handCard_;
    }
    
    public int getHunCount() {
        return this.hunCount_;
    }
    
    public int getIsMatch() {
        return this.isMatch_;
    }
    
    public int getKick() {
        return this.kick_;
    }
    
    public int getKickTime() {
        return this.kickTime_;
    }
    
    public int getLootLord() {
        return this.lootLord_;
    }
    
    public int getLootLordTime() {
        return this.lootLordTime_;
    }
    
    public int getMaxXuanbeiM() {
        return this.maxXuanbeiM_;
    }
    
    public int getMaxXuanbeiNM() {
        return this.maxXuanbeiNM_;
    }
    
    public int getNotUse() {
        return this.notUse_;
    }
    
    public int getPlayer() {
        return this.player_;
    }
    
    public int getReserveCard() {
        return this.reserveCard_;
    }
    
    public int getRoomMultiple() {
        return this.roomMultiple_;
    }
    
    public int getRoomScore() {
        return this.roomScore_;
    }
    
    public int getRound() {
        return this.round_;
    }
    
    public int getSaveRateM() {
        return this.saveRateM_;
    }
    
    public int getSaveRateNM() {
        return this.saveRateNM_;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached size if one was computed. The first call pays for the full sum and
        // every later call reuses it, so the value reflects the fields as they were at that first
        // call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each set field adds its tag plus its varint-encoded value. For example, cardSet set to 3
        // costs one byte of tag and one byte of value, 2 in total. A negative value such as -1
        // costs 1 plus 10 bytes, because int32 negatives are sign-extended to 64 bits on the wire.
        // Unset fields add nothing, whatever their stored value.
        if (this.hasCardSet()) {
            size += CodedOutputStream.computeInt32Size(1, this.getCardSet());
        }
        if (this.hasPlayer()) {
            size += CodedOutputStream.computeInt32Size(2, this.getPlayer());
        }
        if (this.hasHandCard()) {
            size += CodedOutputStream.computeInt32Size(3, this.getHandCard());
        }
        if (this.hasAllowSame3WithOne()) {
            size += CodedOutputStream.computeInt32Size(4, this.getAllowSame3WithOne());
        }
        if (this.hasAllowStraight()) {
            size += CodedOutputStream.computeInt32Size(5, this.getAllowStraight());
        }
        if (this.hasReserveCard()) {
            size += CodedOutputStream.computeInt32Size(6, this.getReserveCard());
        }
        if (this.hasHunCount()) {
            size += CodedOutputStream.computeInt32Size(7, this.getHunCount());
        }
        if (this.hasRoomMultiple()) {
            size += CodedOutputStream.computeInt32Size(8, this.getRoomMultiple());
        }
        if (this.hasRound()) {
            size += CodedOutputStream.computeInt32Size(9, this.getRound());
        }
        if (this.hasLootLord()) {
            size += CodedOutputStream.computeInt32Size(10, this.getLootLord());
        }
        if (this.hasNotUse()) {
            size += CodedOutputStream.computeInt32Size(11, this.getNotUse());
        }
        if (this.hasMaxXuanbeiNM()) {
            size += CodedOutputStream.computeInt32Size(12, this.getMaxXuanbeiNM());
        }
        if (this.hasMaxXuanbeiM()) {
            size += CodedOutputStream.computeInt32Size(13, this.getMaxXuanbeiM());
        }
        if (this.hasSpecialRule()) {
            size += CodedOutputStream.computeInt32Size(14, this.getSpecialRule());
        }
        if (this.hasIsMatch()) {
            size += CodedOutputStream.computeInt32Size(15, this.getIsMatch());
        }
        // From field 16 on, the tag needs two bytes, since 16 shifted left by three is 128, past
        // the one-byte varint limit. So baseScore set to 1 costs 3 bytes, not 2.
        if (this.hasTaskRate()) {
            size += CodedOutputStream.computeInt32Size(16, this.getTaskRate());
        }
        if (this.hasBaseScore()) {
            size += CodedOutputStream.computeInt32Size(17, this.getBaseScore());
        }
        if (this.hasSaveRateNM()) {
            size += CodedOutputStream.computeInt32Size(18, this.getSaveRateNM());
        }
        if (this.hasSaveRateM()) {
            size += CodedOutputStream.computeInt32Size(19, this.getSaveRateM());
        }
        if (this.hasShowCardPlay()) {
            size += CodedOutputStream.computeInt32Size(20, this.getShowCardPlay());
        }
        if (this.hasRoomScore()) {
            size += CodedOutputStream.computeInt32Size(21, this.getRoomScore());
        }
        if (this.hasKick()) {
            size += CodedOutputStream.computeInt32Size(22, this.getKick());
        }
        if (this.hasCallScoreTime()) {
            size += CodedOutputStream.computeInt32Size(23, this.getCallScoreTime());
        }
        if (this.hasLootLordTime()) {
            size += CodedOutputStream.computeInt32Size(24, this.getLootLordTime());
        }
        if (this.hasXuanBeiTime()) {
            size += CodedOutputStream.computeInt32Size(25, this.getXuanBeiTime());
        }
        if (this.hasKickTime()) {
            size += CodedOutputStream.computeInt32Size(26, this.getKickTime());
        }
        if (this.hasTakeoutTime()) {
            size += CodedOutputStream.computeInt32Size(27, this.getTakeoutTime());
        }
        if (this.hasFirstTakeoutTime()) {
            size += CodedOutputStream.computeInt32Size(28, this.getFirstTakeoutTime());
        }
        // Fields this schema does not define but that were kept from parsing count too, matching
        // what writeTo emits last.
        size += this.getUnknownFields().getSerializedSize();
        // Stores the total in the cache and returns it in one step.
        return this.memoizedSerializedSize = size;
    }
    
    public int getShowCardPlay() {
        return this.showCardPlay_;
    }
    
    public int getSpecialRule() {
        return this.specialRule_;
    }
    
    public int getTakeoutTime() {
        return this.takeoutTime_;
    }
    
    public int getTaskRate() {
        return this.taskRate_;
    }
    
    public int getXuanBeiTime() {
        return this.xuanBeiTime_;
    }
    
    /**
     * Each has method reports the flag alone. A true flag with a value of 0 still gets written,
     * which costs 2 bytes for cardSet, for instance.
     */
    public boolean hasAllowSame3WithOne() {
        return this.hasAllowSame3WithOne;
    }
    
    public boolean hasAllowStraight() {
        return this.hasAllowStraight;
    }
    
    public boolean hasBaseScore() {
        return this.hasBaseScore;
    }
    
    public boolean hasCallScoreTime() {
        return this.hasCallScoreTime;
    }
    
    public boolean hasCardSet() {
        return this.hasCardSet;
    }
    
    public boolean hasFirstTakeoutTime() {
        return this.hasFirstTakeoutTime;
    }
    
    public boolean hasHandCard() {
        return this.hasHandCard;
    }
    
    public boolean hasHunCount() {
        return this.hasHunCount;
    }
    
    public boolean hasIsMatch() {
        return this.hasIsMatch;
    }
    
    public boolean hasKick() {
        return this.hasKick;
    }
    
    public boolean hasKickTime() {
        return this.hasKickTime;
    }
    
    public boolean hasLootLord() {
        return this.hasLootLord;
    }
    
    public boolean hasLootLordTime() {
        return this.hasLootLordTime;
    }
    
    public boolean hasMaxXuanbeiM() {
        return this.hasMaxXuanbeiM;
    }
    
    public boolean hasMaxXuanbeiNM() {
        return this.hasMaxXuanbeiNM;
    }
    
    public boolean hasNotUse() {
        return this.hasNotUse;
    }
    
    public boolean hasPlayer() {
        return this.hasPlayer;
    }
    
    public boolean hasReserveCard() {
        return this.hasReserveCard;
    }
    
    public boolean hasRoomMultiple() {
        return this.hasRoomMultiple;
    }
    
    public boolean hasRoomScore() {
        return this.hasRoomScore;
    }
    
    public boolean hasRound() {
        return this.hasRound;
    }
    
    public boolean hasSaveRateM() {
        return this.hasSaveRateM;
    }
    
    public boolean hasSaveRateNM() {
        return this.hasSaveRateNM;
    }
    
    public boolean hasShowCardPlay() {
        return this.hasShowCardPlay;
    }
    
    public boolean hasSpecialRule() {
        return this.hasSpecialRule;
    }
    
    public boolean hasTakeoutTime() {
        return this.hasTakeoutTime;
    }
    
    public boolean hasTaskRate() {
        return this.hasTaskRate;
    }
    
    public boolean hasXuanBeiTime() {
        return this.hasXuanBeiTime;
    }
    
    /**
     * Supplies the reflection-based parts of GeneratedMessage with the accessors for these fields,
     * taken from the outer class.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGLordProtocol.internal_static_OGRulerInfo_fieldAccessorTable;
    }
    
    /**
     * Always true whatever flags are set, so no field is treated as required and even an empty
     * message counts as complete.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }
    
    /**
     * Returns a new empty builder, the same as the static newBuilder; it lets generic code make a
     * builder from an instance.
     */
    @Override
    public OGLordProtocol$OGRulerInfo$Builder newBuilderForType() {
        return OGLordProtocol$OGRulerInfo.newBuilder();
    }
    
    /**
     * Returns a builder pre-filled with this message's set fields through newBuilder(prototype).
     */
    @Override
    public OGLordProtocol$OGRulerInfo$Builder toBuilder() {
        return OGLordProtocol$OGRulerInfo.newBuilder(this);
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // The result is discarded; the call fills the size cache before writing, following the
        // library rule that sizes are computed before output. Every field here is a scalar, so the
        // bytes written do not depend on it.
        this.getSerializedSize();
        // Fields go out in ascending number order with the same has checks and numbers as
        // getSerializedSize. Any change to one method has to be mirrored in the other, or the
        // cached size will not match the bytes written.
        if (this.hasCardSet()) {
            output.writeInt32(1, this.getCardSet());
        }
        if (this.hasPlayer()) {
            output.writeInt32(2, this.getPlayer());
        }
        if (this.hasHandCard()) {
            output.writeInt32(3, this.getHandCard());
        }
        if (this.hasAllowSame3WithOne()) {
            output.writeInt32(4, this.getAllowSame3WithOne());
        }
        if (this.hasAllowStraight()) {
            output.writeInt32(5, this.getAllowStraight());
        }
        if (this.hasReserveCard()) {
            output.writeInt32(6, this.getReserveCard());
        }
        if (this.hasHunCount()) {
            output.writeInt32(7, this.getHunCount());
        }
        if (this.hasRoomMultiple()) {
            output.writeInt32(8, this.getRoomMultiple());
        }
        if (this.hasRound()) {
            output.writeInt32(9, this.getRound());
        }
        if (this.hasLootLord()) {
            output.writeInt32(10, this.getLootLord());
        }
        if (this.hasNotUse()) {
            output.writeInt32(11, this.getNotUse());
        }
        if (this.hasMaxXuanbeiNM()) {
            output.writeInt32(12, this.getMaxXuanbeiNM());
        }
        if (this.hasMaxXuanbeiM()) {
            output.writeInt32(13, this.getMaxXuanbeiM());
        }
        if (this.hasSpecialRule()) {
            output.writeInt32(14, this.getSpecialRule());
        }
        if (this.hasIsMatch()) {
            output.writeInt32(15, this.getIsMatch());
        }
        if (this.hasTaskRate()) {
            output.writeInt32(16, this.getTaskRate());
        }
        if (this.hasBaseScore()) {
            output.writeInt32(17, this.getBaseScore());
        }
        if (this.hasSaveRateNM()) {
            output.writeInt32(18, this.getSaveRateNM());
        }
        if (this.hasSaveRateM()) {
            output.writeInt32(19, this.getSaveRateM());
        }
        if (this.hasShowCardPlay()) {
            output.writeInt32(20, this.getShowCardPlay());
        }
        if (this.hasRoomScore()) {
            output.writeInt32(21, this.getRoomScore());
        }
        if (this.hasKick()) {
            output.writeInt32(22, this.getKick());
        }
        if (this.hasCallScoreTime()) {
            output.writeInt32(23, this.getCallScoreTime());
        }
        if (this.hasLootLordTime()) {
            output.writeInt32(24, this.getLootLordTime());
        }
        if (this.hasXuanBeiTime()) {
            output.writeInt32(25, this.getXuanBeiTime());
        }
        if (this.hasKickTime()) {
            output.writeInt32(26, this.getKickTime());
        }
        if (this.hasTakeoutTime()) {
            output.writeInt32(27, this.getTakeoutTime());
        }
        if (this.hasFirstTakeoutTime()) {
            output.writeInt32(28, this.getFirstTakeoutTime());
        }
        // Unknown fields come last, so bytes that were read but not understood are passed on when
        // the message is written again.
        this.getUnknownFields().writeTo(output);
    }
}
