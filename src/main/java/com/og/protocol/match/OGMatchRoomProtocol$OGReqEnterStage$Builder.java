/*
 * Collects the fields of an OGReqEnterStage message in one private message instance and hands that
 * instance out when built. Setters write straight into the held message's values and presence
 * flags. mergeFrom copies the set fields from another message, or decodes them tag by tag from a
 * wire stream. build checks that matchID, stageID and matchRunID are all present, and buildParsed
 * does the same but reports failure as an InvalidProtocolBufferException. Both end in
 * buildPartial, which releases the instance and nulls the reference so the builder cannot build
 * again.
 */
package com.og.protocol.match;

public final class OGMatchRoomProtocol$OGReqEnterStage$Builder extends
        com.google.protobuf.GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqEnterStage$Builder> {
    // Construct using OGMatchRoomProtocol$OGReqEnterStage.newBuilder()
    private OGMatchRoomProtocol$OGReqEnterStage$Builder() {}

    /**
     * Builders come only from here, each starting with a fresh message whose presence flags are
     * all false; the private constructor leaves result null, so every accessor would fail on a
     * builder made any other way.
     */
    static OGMatchRoomProtocol$OGReqEnterStage$Builder create() {
        OGMatchRoomProtocol$OGReqEnterStage$Builder builder = new OGMatchRoomProtocol$OGReqEnterStage$Builder();
        builder.result = new OGMatchRoomProtocol$OGReqEnterStage();
        return builder;
    }

    /**
     * The message under construction; setters mutate it in place, and buildPartial sets it to null
     * after handing it out, which is the state the clear and buildPartial checks test for.
     */
    private OGMatchRoomProtocol$OGReqEnterStage result;

    // -----------------------------------------------------------------
    // Construction
    protected OGMatchRoomProtocol$OGReqEnterStage internalGetResult() {
        return result;
    }
    /**
     * Swaps in a new empty message instead of resetting each field, so unknown fields gathered by
     * earlier merges are dropped as well.
     */
    public OGMatchRoomProtocol$OGReqEnterStage$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new OGMatchRoomProtocol$OGReqEnterStage();
        return this;
    }
    /**
     * Copies by merging the current values into a brand new builder, so later edits to either
     * builder leave the other untouched.
     */
    public OGMatchRoomProtocol$OGReqEnterStage$Builder clone() {
        return create().mergeFrom(result);
    }
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return OGMatchRoomProtocol$OGReqEnterStage.getDescriptor();
    }
    public OGMatchRoomProtocol$OGReqEnterStage getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGReqEnterStage.getDefaultInstance();
    }
    public boolean isInitialized() {
        return result.isInitialized();
    }
    /**
     * The null check lets a second call skip validation and reach buildPartial, which then reports
     * that build was already called.
     */
    public OGMatchRoomProtocol$OGReqEnterStage build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }
    /**
     * Used by the parseFrom paths: a decoded message that lacks one of the three fields becomes an
     * InvalidProtocolBufferException, the same error type as malformed bytes.
     */
    final OGMatchRoomProtocol$OGReqEnterStage buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }
    /**
     * Returns the held instance itself rather than a copy, and drops the reference so later setter
     * calls cannot change a message already returned.
     */
    public OGMatchRoomProtocol$OGReqEnterStage buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        OGMatchRoomProtocol$OGReqEnterStage returnMe = result;
        result = null;
        return returnMe;
    }
    /**
     * Takes the direct field copy when other has this exact type; any other message goes through
     * the library's descriptor-based merge.
     */
    public OGMatchRoomProtocol$OGReqEnterStage$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OGMatchRoomProtocol$OGReqEnterStage) {
            return mergeFrom((OGMatchRoomProtocol$OGReqEnterStage)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }
    public OGMatchRoomProtocol$OGReqEnterStage$Builder mergeFrom(OGMatchRoomProtocol$OGReqEnterStage other) {
        // Merging the shared default instance would change nothing, so an identity check returns
        // early.
        if (other == OGMatchRoomProtocol$OGReqEnterStage.getDefaultInstance()) return this;
        // Only fields that other has set overwrite values here; for example, merging a message
        // with just stageID 7 changes stageID and leaves matchID and matchRunID as they were.
        if (other.hasMatchID()) {
            setMatchID(other.getMatchID());
        }
        if (other.hasStageID()) {
            setStageID(other.getStageID());
        }
        if (other.hasMatchRunID()) {
            setMatchRunID(other.getMatchRunID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }
    public OGMatchRoomProtocol$OGReqEnterStage$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Starts from the unknown fields already held, so fields this type does not know survive
        // repeated merges.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type; tag 0 means
            // the input has ended.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                // Unrecognized tags are kept as unknown fields; parseUnknownField returns false on
                // an end-group tag, which also ends this message.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                                                extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // 8 is field 1 with varint wire type (1 << 3 | 0), 16 is field 2 and 24 is field
                // 3; a field seen twice keeps its last value because each case simply calls the
                // setter.
                case 8: {
                    setMatchID(input.readInt32());
                    break;
                }
                case 16: {
                    setStageID(input.readInt32());
                    break;
                }
                case 24: {
                    setMatchRunID(input.readInt64());
                    break;
                }
            }
        }
    }

    // required int32 matchID = 1;
    public boolean hasMatchID() {
        return result.hasMatchID();
    }
    public int getMatchID() {
        return result.getMatchID();
    }
    /**
     * Sets the value and its presence flag together; isInitialized and writeTo look at the flag,
     * so an explicit 0 still counts as present.
     */
    public OGMatchRoomProtocol$OGReqEnterStage$Builder setMatchID(int value) {
        result.hasMatchID = true;
        result.matchID_ = value;
        return this;
    }
    /**
     * Resets the value to 0 and marks the field absent, so build fails until it is set again.
     */
    public OGMatchRoomProtocol$OGReqEnterStage$Builder clearMatchID() {
        result.hasMatchID = false;
        result.matchID_ = 0;
        return this;
    }

    // required int32 stageID = 2;
    public boolean hasStageID() {
        return result.hasStageID();
    }
    public int getStageID() {
        return result.getStageID();
    }
    public OGMatchRoomProtocol$OGReqEnterStage$Builder setStageID(int value) {
        result.hasStageID = true;
        result.stageID_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGReqEnterStage$Builder clearStageID() {
        result.hasStageID = false;
        result.stageID_ = 0;
        return this;
    }

    // required int64 matchRunID = 3;
    public boolean hasMatchRunID() {
        return result.hasMatchRunID();
    }
    public long getMatchRunID() {
        return result.getMatchRunID();
    }
    /**
     * Takes a full 64-bit value, unlike the two int32 ids, and is read with readInt64 when
     * parsing.
     */
    public OGMatchRoomProtocol$OGReqEnterStage$Builder setMatchRunID(long value) {
        result.hasMatchRunID = true;
        result.matchRunID_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGReqEnterStage$Builder clearMatchRunID() {
        result.hasMatchRunID = false;
        result.matchRunID_ = 0L;
        return this;
    }
}
