/*
 * Builds OGReqMatchInfo messages by mutating one owned result instance. Setters and clearers
 * change its values and has-flags directly, and mergeFrom fills them from another message or from
 * wire input. build and buildPartial hand the instance out and drop the builder's reference, so
 * each builder yields one message. After that, clear and buildPartial throw IllegalStateException,
 * and the accessors and setters, which dereference result, cannot be used. Parsing callers finish
 * with buildParsed, which turns a missing required field into an InvalidProtocolBufferException.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGMatchRoomProtocol$OGReqMatchInfo$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; it becomes null once built.
     */
    private OGMatchRoomProtocol$OGReqMatchInfo result;

    private OGMatchRoomProtocol$OGReqMatchInfo$Builder() {
    }

    /**
     * Used by the parse methods. If matchID, stageID or matchRunID is absent, it throws the
     * checked parse exception instead of returning the incomplete message.
     */
    final OGMatchRoomProtocol$OGReqMatchInfo buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    /**
     * The constructor is private, so this is how builders are obtained; each starts from an empty
     * message with no has-flags set.
     */
    static OGMatchRoomProtocol$OGReqMatchInfo$Builder create() {
        OGMatchRoomProtocol$OGReqMatchInfo$Builder builder = new OGMatchRoomProtocol$OGReqMatchInfo$Builder();
        builder.result = new OGMatchRoomProtocol$OGReqMatchInfo();
        return builder;
    }

    @Override
    public OGMatchRoomProtocol$OGReqMatchInfo build() {
        // A null result goes straight to buildPartial, so a second build call reports "already
        // been called" instead of running the initialization check.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    @Override
    public OGMatchRoomProtocol$OGReqMatchInfo buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Handing over the instance and nulling the field keeps later builder calls from mutating
        // a message that has already been returned.
        OGMatchRoomProtocol$OGReqMatchInfo returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    @Override
    public OGMatchRoomProtocol$OGReqMatchInfo$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the message rather than resetting it, which drops unknown fields as well.
        this.result = new OGMatchRoomProtocol$OGReqMatchInfo();
        return this;
    }

    public OGMatchRoomProtocol$OGReqMatchInfo$Builder clearMatchID() {
        // Resets both flag and value, so hasMatchID then returns false and getMatchID returns 0.
        this.result.hasMatchID = false;
        this.result.matchID_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGReqMatchInfo$Builder clearMatchRunID() {
        this.result.hasMatchRunID = false;
        this.result.matchRunID_ = 0;
        return this;
    }

    public OGMatchRoomProtocol$OGReqMatchInfo$Builder clearStageID() {
        this.result.hasStageID = false;
        this.result.stageID_ = 0;
        return this;
    }

    @Override
    public OGMatchRoomProtocol$OGReqMatchInfo$Builder clone() {
        // Copies through mergeFrom into a new builder, so only flagged fields and unknown fields
        // carry over.
        return create().mergeFrom(this.result);
    }

    @Override
    public OGMatchRoomProtocol$OGReqMatchInfo getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGReqMatchInfo.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchRoomProtocol$OGReqMatchInfo.getDescriptor();
    }

    public int getMatchID() {
        return this.result.getMatchID();
    }

    public long getMatchRunID() {
        return this.result.getMatchRunID();
    }

    public int getStageID() {
        return this.result.getStageID();
    }

    public boolean hasMatchID() {
        return this.result.hasMatchID();
    }

    public boolean hasMatchRunID() {
        return this.result.hasMatchRunID();
    }

    public boolean hasStageID() {
        return this.result.hasStageID();
    }

    @Override
    protected OGMatchRoomProtocol$OGReqMatchInfo internalGetResult() {
        return this.result;
    }

    @Override
    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    @Override
    public OGMatchRoomProtocol$OGReqMatchInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Starts from the unknown fields already on the message, so repeated merges accumulate
        // them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Each tag is the field number times eight plus wire type 0 (varint), so 8, 16 and 24
            // are fields 1, 2 and 3. A field seen twice keeps its last value.
            int tag = input.readTag();
            switch (tag) {
                // tag 0 marks the end of the input
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                case 8:
                    setMatchID(input.readInt32());
                    break;
                case 16:
                    setStageID(input.readInt32());
                    break;
                case 24:
                    setMatchRunID(input.readInt64());
                    break;
                default:
                    // Any other tag, for example 34 for a length-delimited field 4, is stored in
                    // unknownFields. parseUnknownField returns false on an end-group tag, which
                    // also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public OGMatchRoomProtocol$OGReqMatchInfo$Builder mergeFrom(Message other) {
        if (other instanceof OGMatchRoomProtocol$OGReqMatchInfo) {
            return mergeFrom((OGMatchRoomProtocol$OGReqMatchInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGMatchRoomProtocol$OGReqMatchInfo$Builder mergeFrom(OGMatchRoomProtocol$OGReqMatchInfo other) {
        // An identity check: merging the shared default adds nothing, since none of its flags are
        // set.
        if (other != OGMatchRoomProtocol$OGReqMatchInfo.getDefaultInstance()) {
            // Only flagged fields overwrite; fields unset in other leave this builder's values
            // untouched.
            if (other.hasMatchID()) {
                setMatchID(other.getMatchID());
            }
            if (other.hasStageID()) {
                setStageID(other.getStageID());
            }
            if (other.hasMatchRunID()) {
                setMatchRunID(other.getMatchRunID());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public OGMatchRoomProtocol$OGReqMatchInfo$Builder setMatchID(int value) {
        // Setting marks presence even for 0, so isInitialized counts the field as present.
        this.result.hasMatchID = true;
        this.result.matchID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGReqMatchInfo$Builder setMatchRunID(long value) {
        this.result.hasMatchRunID = true;
        this.result.matchRunID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGReqMatchInfo$Builder setStageID(int value) {
        this.result.hasStageID = true;
        this.result.stageID_ = value;
        return this;
    }
}
