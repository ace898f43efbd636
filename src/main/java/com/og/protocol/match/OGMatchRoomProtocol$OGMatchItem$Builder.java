/*
 * Accumulates the three fields of an OGMatchItem (matchID, stageID, matchRunID) into one mutable
 * message held in result, then hands that object out from build, buildPartial or buildParsed.
 * Setters and clearers write the message's package-visible fields and presence flags directly, and
 * both merge paths, from another message or from wire bytes, go through those setters. Once result
 * is handed out it becomes null, so a builder yields exactly one message.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGMatchRoomProtocol$OGMatchItem$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; it is null after any build call, which is what makes a later
     * build, buildPartial or clear throw IllegalStateException.
     */
    private OGMatchRoomProtocol$OGMatchItem result;

    private OGMatchRoomProtocol$OGMatchItem$Builder() {
    }

    /**
     * Used by the parseFrom helpers: a missing field becomes an InvalidProtocolBufferException, a
     * checked parse error, instead of the unchecked exception build throws.
     */
    final OGMatchRoomProtocol$OGMatchItem buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }
        return this.buildPartial();
    }

    static OGMatchRoomProtocol$OGMatchItem$Builder create() {
        OGMatchRoomProtocol$OGMatchItem$Builder builder = new OGMatchRoomProtocol$OGMatchItem$Builder();
        builder.result = new OGMatchRoomProtocol$OGMatchItem();
        return builder;
    }

    @Override
    protected OGMatchRoomProtocol$OGMatchItem internalGetResult() {
        return this.result;
    }

    @Override
    public OGMatchRoomProtocol$OGMatchItem build() {
        // A null result skips the check so buildPartial can report the reuse with its own message
        // instead of failing inside isInitialized.
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }

    @Override
    public OGMatchRoomProtocol$OGMatchItem buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Ownership moves to the caller, and clearing result stops later setters from changing a
        // message already returned.
        OGMatchRoomProtocol$OGMatchItem returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    @Override
    public OGMatchRoomProtocol$OGMatchItem$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGMatchRoomProtocol$OGMatchItem();
        return this;
    }

    @Override
    public OGMatchRoomProtocol$OGMatchItem$Builder clone() {
        // Copies only fields whose has-flag is set, plus unknown fields, into a fresh builder, so
        // the two builders do not share a message.
        return create().mergeFrom(this.result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchRoomProtocol$OGMatchItem.getDescriptor();
    }

    @Override
    public OGMatchRoomProtocol$OGMatchItem getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGMatchItem.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    @Override
    public OGMatchRoomProtocol$OGMatchItem$Builder mergeFrom(Message other) {
        if (other instanceof OGMatchRoomProtocol$OGMatchItem) {
            return this.mergeFrom((OGMatchRoomProtocol$OGMatchItem)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGMatchRoomProtocol$OGMatchItem$Builder mergeFrom(OGMatchRoomProtocol$OGMatchItem other) {
        // Identity check against the default instance, which has no fields set, so merging it
        // would change nothing. A set field in other overwrites the value here and unset fields
        // leave this builder alone, e.g. other with only stageID=7 changes just stageID.
        if (other == OGMatchRoomProtocol$OGMatchItem.getDefaultInstance()) {
            return this;
        }
        if (other.hasMatchID()) {
            this.setMatchID(other.getMatchID());
        }
        if (other.hasStageID()) {
            this.setStageID(other.getStageID());
        }
        if (other.hasMatchRunID()) {
            this.setMatchRunID(other.getMatchRunID());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public OGMatchRoomProtocol$OGMatchItem$Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		// Starts from the existing unknown fields so a merge keeps them. Each tag is
		// fieldNumber<<3 | wireType: 8 is field 1 as a varint, 16 field 2, 24 field 3, and 0 means
		// end of input. Other tags go to unknownFields; when parseUnknownField returns false,
		// control falls into case 0, which saves them and ends the loop.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        block7 : while (true) {
            int tag = inputStream.readTag();
            switch (tag) {
                default: {
                    if (this.parseUnknownField(inputStream, unknownFields, extensionRegistry, tag)) continue block7;
                }
                case 0: {
                    this.setUnknownFields(unknownFields.build());
                    break;
                }
                case 8: {
                    this.setMatchID(inputStream.readInt32());
                    continue block7;
                }
                case 16: {
                    this.setStageID(inputStream.readInt32());
                    continue block7;
                }
                case 24: {
                    this.setMatchRunID(inputStream.readInt64());
                    continue block7;
                }
            }
            // Reached only from case 0; every field case continues the loop instead.
            break;
        }
        return this;
    }

    public boolean hasMatchID() {
        return this.result.hasMatchID();
    }

    public int getMatchID() {
        return this.result.getMatchID();
    }

    /**
     * Value and presence flag are set together; writeTo and isInitialized check hasMatchID rather
     * than a non-zero value, so setMatchID(0) still counts as set.
     */
    public OGMatchRoomProtocol$OGMatchItem$Builder setMatchID(int value) {
        this.result.hasMatchID = true;
        this.result.matchID_ = value;
        return this;
    }

    /**
     * Resets to 0 and drops presence, so the field is left out of serialization and the message no
     * longer passes isInitialized.
     */
    public OGMatchRoomProtocol$OGMatchItem$Builder clearMatchID() {
        this.result.hasMatchID = false;
        this.result.matchID_ = 0;
        return this;
    }

    public boolean hasStageID() {
        return this.result.hasStageID();
    }

    public int getStageID() {
        return this.result.getStageID();
    }

    public OGMatchRoomProtocol$OGMatchItem$Builder setStageID(int value) {
        this.result.hasStageID = true;
        this.result.stageID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchItem$Builder clearStageID() {
        this.result.hasStageID = false;
        this.result.stageID_ = 0;
        return this;
    }

    public boolean hasMatchRunID() {
        return this.result.hasMatchRunID();
    }

    public long getMatchRunID() {
        return this.result.getMatchRunID();
    }

    /**
     * A 64-bit value, matching the readInt64 used for tag 24.
     */
    public OGMatchRoomProtocol$OGMatchItem$Builder setMatchRunID(long value) {
        this.result.hasMatchRunID = true;
        this.result.matchRunID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGMatchItem$Builder clearMatchRunID() {
        this.result.hasMatchRunID = false;
        this.result.matchRunID_ = 0L;
        return this;
    }
}
