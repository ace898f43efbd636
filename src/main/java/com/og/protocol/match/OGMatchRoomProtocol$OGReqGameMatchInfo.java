/*
 * Holds one match-info request as a protobuf message with nine scalar fields, each paired with a
 * presence flag, and converts it to and from the wire format. Every static parse entry point
 * creates a fresh builder with newBuilder, merges the input into it and finishes with buildParsed,
 * so checking of input happens on the builder path. Serialization runs in two steps that share a
 * memoized size. getSerializedSize sums the encoded length of each present field plus the unknown
 * fields, and writeTo emits the same fields in ascending field-number order, then the unknown
 * fields. A message counts as initialized only when all nine presence flags are set.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchRoomProtocol$OGReqGameMatchInfo extends GeneratedMessage
{
    /**
     * Shared empty instance returned as the type's default. It is built with the private
     * constructor, which skips initFields, and the static block below finishes it.
     */
    private static final OGMatchRoomProtocol$OGReqGameMatchInfo defaultInstance = new OGMatchRoomProtocol$OGReqGameMatchInfo(true);
    /**
     * Wire field numbers; each must match the number used for the same field in getSerializedSize
     * and writeTo, e.g. gameBaseNum is counted and written as field 7.
     */
    public static final int GAMEBASENUM_FIELD_NUMBER = 7;
    public static final int INTEGRAL_FIELD_NUMBER = 8;
    public static final int LIMITNUM_FIELD_NUMBER = 6;
    public static final int LIMIT_FIELD_NUMBER = 5;
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int MATCHRULE_FIELD_NUMBER = 4;
    public static final int MATCHRUNID_FIELD_NUMBER = 3;
    public static final int STAGEID_FIELD_NUMBER = 2;
    public static final int WATCHMODE_FIELD_NUMBER = 9;
    /**
     * Presence flags: a field is counted in the size, written, and satisfies isInitialized only
     * when its flag is true, whether or not its value is zero.
     */
    boolean hasGameBaseNum;
    boolean hasIntegral;
    boolean hasLimit;
    boolean hasLimitNum;
    boolean hasMatchID;
    boolean hasMatchRule;
    boolean hasMatchRunID;
    boolean hasStageID;
    boolean hasWatchMode;
    /**
     * Field values, all starting at zero; matchRunID_ alone is a long and is encoded as int64, the
     * others as int32.
     */
    int matchID_;
    int stageID_;
    long matchRunID_;
    int matchRule_;
    int limit_;
    int limitNum_;
    int gameBaseNum_;
    int integral_;
    int watchMode_;
    /**
     * Cached encoded size in bytes; -1 means not yet computed. The first getSerializedSize call
     * fills it and later calls reuse it, so field values must not change after that point or the
     * cached size no longer matches the output.
     */
    private int memoizedSerializedSize;
    
    static {
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
    
    /**
     * Used only for the default instance; the flag argument is ignored and initFields is not
     * called here.
     */
    private OGMatchRoomProtocol$OGReqGameMatchInfo(final boolean noInit) {
        this.matchID_ = 0;
        this.stageID_ = 0;
        this.matchRunID_ = 0L;
        this.matchRule_ = 0;
        this.limit_ = 0;
        this.limitNum_ = 0;
        this.gameBaseNum_ = 0;
        this.integral_ = 0;
        this.watchMode_ = 0;
        this.memoizedSerializedSize = -1;
    }
    
    /**
     * Package-private constructor for new messages: all values zero, no presence flags set, size
     * not yet cached.
     */
    OGMatchRoomProtocol$OGReqGameMatchInfo() {
        this.matchID_ = 0;
        this.stageID_ = 0;
        this.matchRunID_ = 0L;
        this.matchRule_ = 0;
        this.limit_ = 0;
        this.limitNum_ = 0;
        this.gameBaseNum_ = 0;
        this.integral_ = 0;
        this.watchMode_ = 0;
        this.memoizedSerializedSize = -1;
        this.initFields();
    }
    
    public static OGMatchRoomProtocol$OGReqGameMatchInfo getDefaultInstance() {
        return OGMatchRoomProtocol$OGReqGameMatchInfo.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqGameMatchInfo_descriptor;
    }
    
    /**
     * Has an empty body, so calling it leaves every field as it is.
     */
    private void initFields() {
    }
    
    public static OGMatchRoomProtocol$OGReqGameMatchInfo$Builder newBuilder() {
        return OGMatchRoomProtocol$OGReqGameMatchInfo$Builder.create();
    }
    
    /**
     * Returns a new builder after merging prototype into it; toBuilder uses this to start editing
     * from an existing message.
     */
    public static OGMatchRoomProtocol$OGReqGameMatchInfo$Builder newBuilder(final OGMatchRoomProtocol$OGReqGameMatchInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    
    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false,
     * which the protobuf library does when the stream is already at its end, so a caller can read
     * in a loop until null.
     */
    public static OGMatchRoomProtocol$OGReqGameMatchInfo parseDelimitedFrom(final InputStream input) throws IOException {
        final OGMatchRoomProtocol$OGReqGameMatchInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static OGMatchRoomProtocol$OGReqGameMatchInfo parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        final OGMatchRoomProtocol$OGReqGameMatchInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    /**
     * The parseFrom overloads differ only in input source and the optional extension registry.
     * Each merges into a new builder and ends with buildParsed, which decides how incomplete input
     * is reported.
     */
    public static OGMatchRoomProtocol$OGReqGameMatchInfo parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGReqGameMatchInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGReqGameMatchInfo parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGReqGameMatchInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGReqGameMatchInfo parseFrom(final CodedInputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGReqGameMatchInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGReqGameMatchInfo parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGReqGameMatchInfo parseFrom(final InputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGReqGameMatchInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGReqGameMatchInfo parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGMatchRoomProtocol$OGReqGameMatchInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGReqGameMatchInfo parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGReqGameMatchInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    
    public static OGMatchRoomProtocol$OGReqGameMatchInfo parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGReqGameMatchInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    
    @Override
    public OGMatchRoomProtocol$OGReqGameMatchInfo getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGReqGameMatchInfo.defaultInstance;
    }
    
    public int getGameBaseNum() {
        return this.gameBaseNum_;
    }
    
    public int getIntegral() {
        return this.integral_;
    }
    
    public int getLimit() {
        return this.limit_;
    }
    
    public int getLimitNum() {
        return this.limitNum_;
    }
    
    public int getMatchID() {
        return this.matchID_;
    }
    
    public int getMatchRule() {
        return this.matchRule_;
    }
    
    public long getMatchRunID() {
        return this.matchRunID_;
    }
    
    @Override
    public int getSerializedSize() {
        // Returns the cached size when one exists; -1 is the not-yet-computed marker.
        int serialized_size = this.memoizedSerializedSize;
        if (serialized_size != -1) {
            return serialized_size;
        }
        // Each present field costs a one-byte tag (field numbers 1 to 9 fit in one byte) plus its
        // varint value. Example: matchID 5 and stageID 300 give 2 + 3 = 5 bytes. A negative int32
        // takes 10 varint bytes because it is sign-extended to 64 bits.
        serialized_size = 0;
        if (this.hasMatchID()) {
            serialized_size += CodedOutputStream.computeInt32Size(1, this.getMatchID());
        }
        if (this.hasStageID()) {
            serialized_size += CodedOutputStream.computeInt32Size(2, this.getStageID());
        }
        if (this.hasMatchRunID()) {
            serialized_size += CodedOutputStream.computeInt64Size(3, this.getMatchRunID());
        }
        if (this.hasMatchRule()) {
            serialized_size += CodedOutputStream.computeInt32Size(4, this.getMatchRule());
        }
        if (this.hasLimit()) {
            serialized_size += CodedOutputStream.computeInt32Size(5, this.getLimit());
        }
        if (this.hasLimitNum()) {
            serialized_size += CodedOutputStream.computeInt32Size(6, this.getLimitNum());
        }
        if (this.hasGameBaseNum()) {
            serialized_size += CodedOutputStream.computeInt32Size(7, this.getGameBaseNum());
        }
        if (this.hasIntegral()) {
            serialized_size += CodedOutputStream.computeInt32Size(8, this.getIntegral());
        }
        if (this.hasWatchMode()) {
            serialized_size += CodedOutputStream.computeInt32Size(9, this.getWatchMode());
        }
        // Unknown fields kept from parsing are added so that the length of writeTo's output equals
        // this value.
        this.memoizedSerializedSize = serialized_size + this.getUnknownFields().getSerializedSize();
        return this.memoizedSerializedSize;
    }
    
    public int getStageID() {
        return this.stageID_;
    }
    
    public int getWatchMode() {
        return this.watchMode_;
    }
    
    /**
     * Reports the presence flag, not whether the value is nonzero.
     */
    public boolean hasGameBaseNum() {
        return this.hasGameBaseNum;
    }
    
    public boolean hasIntegral() {
        return this.hasIntegral;
    }
    
    public boolean hasLimit() {
        return this.hasLimit;
    }
    
    public boolean hasLimitNum() {
        return this.hasLimitNum;
    }
    
    public boolean hasMatchID() {
        return this.hasMatchID;
    }
    
    public boolean hasMatchRule() {
        return this.hasMatchRule;
    }
    
    public boolean hasMatchRunID() {
        return this.hasMatchRunID;
    }
    
    public boolean hasStageID() {
        return this.hasStageID;
    }
    
    public boolean hasWatchMode() {
        return this.hasWatchMode;
    }
    
    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqGameMatchInfo_fieldAccessorTable;
    }
    
    @Override
    public final boolean isInitialized() {
        // All nine fields are required: a single unset presence flag makes the message
        // uninitialized, even when every other field is set.
        return this.hasMatchID && this.hasStageID && this.hasMatchRunID && this.hasMatchRule && this.hasLimit && this.hasLimitNum && this.hasGameBaseNum && this.hasIntegral && this.hasWatchMode;
    }
    
    @Override
    public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder toBuilder() {
        return newBuilder(this);
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value itself is not used here.
        this.getSerializedSize();
        // Fields are written in ascending field-number order, the same order in which
        // getSerializedSize counts them.
        if (this.hasMatchID()) {
            output.writeInt32(1, this.getMatchID());
        }
        if (this.hasStageID()) {
            output.writeInt32(2, this.getStageID());
        }
        if (this.hasMatchRunID()) {
            output.writeInt64(3, this.getMatchRunID());
        }
        if (this.hasMatchRule()) {
            output.writeInt32(4, this.getMatchRule());
        }
        if (this.hasLimit()) {
            output.writeInt32(5, this.getLimit());
        }
        if (this.hasLimitNum()) {
            output.writeInt32(6, this.getLimitNum());
        }
        if (this.hasGameBaseNum()) {
            output.writeInt32(7, this.getGameBaseNum());
        }
        if (this.hasIntegral()) {
            output.writeInt32(8, this.getIntegral());
        }
        if (this.hasWatchMode()) {
            output.writeInt32(9, this.getWatchMode());
        }
        // Unknown fields are written last, so fields that were read but not recognized survive a
        // parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }
}
