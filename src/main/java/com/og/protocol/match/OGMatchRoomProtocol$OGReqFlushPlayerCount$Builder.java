/*
 * Collects the five fields of an OGReqFlushPlayerCount message in one private message instance and
 * releases that instance on build. The fields are matchID, stageID, signupCount,
 * beginMatchPlayerCount and matchRunID. Setters write the held message's value and presence flag
 * directly. mergeFrom either copies the present fields from another message or reads them from a
 * CodedInputStream until the input ends. build and buildParsed ask the message's own isInitialized
 * before passing to buildPartial, which returns the instance and clears the reference so a second
 * build cannot happen.
 */
package com.og.protocol.match;

public final class OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder extends
        com.google.protobuf.GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder> {
    // Construct using OGMatchRoomProtocol$OGReqFlushPlayerCount.newBuilder()
    private OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder() {}

    /**
     * The only way this builder gets a message to work on; the private constructor alone leaves
     * result null, so any accessor call would throw on such a builder.
     */
    static OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder create() {
        OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder builder = new OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder();
        builder.result = new OGMatchRoomProtocol$OGReqFlushPlayerCount();
        return builder;
    }

    /**
     * Shared target of every setter and getter below; null after buildPartial, which is what clear
     * and buildPartial test for before touching it.
     */
    private OGMatchRoomProtocol$OGReqFlushPlayerCount result;

    // -----------------------------------------------------------------
    // Construction
    protected OGMatchRoomProtocol$OGReqFlushPlayerCount internalGetResult() {
        return result;
    }
    /**
     * Replaces the held message with a new empty one, which also discards unknown fields kept from
     * earlier merges; it refuses to run once the message has been handed out.
     */
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new OGMatchRoomProtocol$OGReqFlushPlayerCount();
        return this;
    }
    /**
     * Produces an independent builder by merging the current values into a freshly created one;
     * the two share no message instance afterwards.
     */
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder clone() {
        return create().mergeFrom(result);
    }
    public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return OGMatchRoomProtocol$OGReqFlushPlayerCount.getDescriptor();
    }
    public OGMatchRoomProtocol$OGReqFlushPlayerCount getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGReqFlushPlayerCount.getDefaultInstance();
    }
    public boolean isInitialized() {
        return result.isInitialized();
    }
    /**
     * When result is already null the validation is skipped, so buildPartial raises its
     * already-built error instead.
     */
    public OGMatchRoomProtocol$OGReqFlushPlayerCount build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }
    /**
     * Reached from the message's parse methods; an instance that its isInitialized rejects is
     * reported as an InvalidProtocolBufferException rather than an UninitializedMessageException.
     */
    final OGMatchRoomProtocol$OGReqFlushPlayerCount buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }
    /**
     * Gives away the held instance itself and nulls the field, so setters on this builder can no
     * longer alter a message that a caller already holds.
     */
    public OGMatchRoomProtocol$OGReqFlushPlayerCount buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        OGMatchRoomProtocol$OGReqFlushPlayerCount returnMe = result;
        result = null;
        return returnMe;
    }
    /**
     * Same-type messages get the direct field copy below; other message types are merged through
     * the descriptor-based path of the parent builder.
     */
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof OGMatchRoomProtocol$OGReqFlushPlayerCount) {
            return mergeFrom((OGMatchRoomProtocol$OGReqFlushPlayerCount)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder mergeFrom(OGMatchRoomProtocol$OGReqFlushPlayerCount other) {
        // The shared default instance has no fields set, so merging it is skipped by an identity
        // check.
        if (other == OGMatchRoomProtocol$OGReqFlushPlayerCount.getDefaultInstance()) return this;
        // Copies only present fields: merging a message that has signupCount 12 and
        // beginMatchPlayerCount 8 set updates those two and keeps this builder's matchID, stageID
        // and matchRunID.
        if (other.hasMatchID()) {
            setMatchID(other.getMatchID());
        }
        if (other.hasStageID()) {
            setStageID(other.getStageID());
        }
        if (other.hasSignupCount()) {
            setSignupCount(other.getSignupCount());
        }
        if (other.hasBeginMatchPlayerCount()) {
            setBeginMatchPlayerCount(other.getBeginMatchPlayerCount());
        }
        if (other.hasMatchRunID()) {
            setMatchRunID(other.getMatchRunID());
        }
        // Unknown fields from other are added to those already held rather than replacing them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Seeded with the unknown fields already held, so a second merge keeps whatever the first
        // one could not recognize.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
        while (true) {
            // readTag returns 0 at the end of input, which finishes the merge with the collected
            // unknown fields attached.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                // Tags not listed below are stored as unknown fields; a false return from
                // parseUnknownField, as for an end-group tag, stops reading this message.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                                                extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // Tags 8, 16, 24, 32 and 40 are fields 1 to 5, each shifted left three bits with
                // varint wire type 0; for example 32 is 4 << 3 for beginMatchPlayerCount.
                case 8: {
                    setMatchID(input.readInt32());
                    break;
                }
                case 16: {
                    setStageID(input.readInt32());
                    break;
                }
                case 24: {
                    setSignupCount(input.readInt32());
                    break;
                }
                case 32: {
                    setBeginMatchPlayerCount(input.readInt32());
                    break;
                }
                // Field 5 is the only 64-bit value here, so it is read with readInt64; a repeated
                // field simply overwrites the earlier value through the setter.
                case 40: {
                    setMatchRunID(input.readInt64());
                    break;
                }
            }
        }
    }

    // int32 matchID = 1;
    public boolean hasMatchID() {
        return result.hasMatchID();
    }
    public int getMatchID() {
        return result.getMatchID();
    }
    /**
     * Sets the presence flag as well as the value, so an explicit 0 is distinguishable from a
     * field that was never set.
     */
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder setMatchID(int value) {
        result.hasMatchID = true;
        result.matchID_ = value;
        return this;
    }
    /**
     * Marks the field absent and restores the default 0; writeTo will then leave the field out.
     */
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder clearMatchID() {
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
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder setStageID(int value) {
        result.hasStageID = true;
        result.stageID_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder clearStageID() {
        result.hasStageID = false;
        result.stageID_ = 0;
        return this;
    }

    // int32 signupCount = 3;
    public boolean hasSignupCount() {
        return result.hasSignupCount();
    }
    public int getSignupCount() {
        return result.getSignupCount();
    }
    /**
     * Stores the count with its presence flag; any int32, including negative values, is accepted
     * as given.
     */
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder setSignupCount(int value) {
        result.hasSignupCount = true;
        result.signupCount_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder clearSignupCount() {
        result.hasSignupCount = false;
        result.signupCount_ = 0;
        return this;
    }

    // int32 beginMatchPlayerCount = 4;
    public boolean hasBeginMatchPlayerCount() {
        return result.hasBeginMatchPlayerCount();
    }
    public int getBeginMatchPlayerCount() {
        return result.getBeginMatchPlayerCount();
    }
    /**
     * Like the other setters, writes the flag and value into the held message and returns this for
     * chaining.
     */
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder setBeginMatchPlayerCount(int value) {
        result.hasBeginMatchPlayerCount = true;
        result.beginMatchPlayerCount_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder clearBeginMatchPlayerCount() {
        result.hasBeginMatchPlayerCount = false;
        result.beginMatchPlayerCount_ = 0;
        return this;
    }

    // int64 matchRunID = 5;
    public boolean hasMatchRunID() {
        return result.hasMatchRunID();
    }
    public long getMatchRunID() {
        return result.getMatchRunID();
    }
    /**
     * Accepts a full 64-bit value, unlike the four int32 fields.
     */
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder setMatchRunID(long value) {
        result.hasMatchRunID = true;
        result.matchRunID_ = value;
        return this;
    }
    /**
     * Restores the default 0L and clears the flag, so the field is omitted on write and
     * hasMatchRunID returns false.
     */
    public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder clearMatchRunID() {
        result.hasMatchRunID = false;
        result.matchRunID_ = 0L;
        return this;
    }
}
