/*
 * Holds the eight fields of a player match result in one mutable message and hands that object
 * over on build. Each setter writes the value and its has-flag straight into result. All three
 * mergeFrom paths (a typed message, a generic Message, or wire bytes) go through those setters.
 * build and buildPartial give up ownership by nulling result, so afterwards clear and buildPartial
 * throw IllegalStateException and the builder cannot be reused. buildParsed finishes a parse: it
 * makes the same check as build but reports missing required fields as
 * InvalidProtocolBufferException.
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

public final class OGMatchRoomProtocol$OGPlayerMatchResult$Builder extends GeneratedMessage.Builder {

    /**
     * The message under construction. create sets it, and buildPartial hands it to the caller and
     * leaves this field null.
     */
    private OGMatchRoomProtocol$OGPlayerMatchResult result;

    // Construct using OGMatchRoomProtocol$OGPlayerMatchResult.newBuilder()
    private OGMatchRoomProtocol$OGPlayerMatchResult$Builder() {}

    /**
     * Used by the parseFrom helpers after mergeFrom, so a payload lacking any of the eight
     * required fields surfaces as a checked parse error instead of an unchecked
     * UninitializedMessageException.
     */
    final OGMatchRoomProtocol$OGPlayerMatchResult buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * The only way to get a usable builder, because the private constructor leaves result null;
     * this method attaches a fresh empty message.
     */
    static OGMatchRoomProtocol$OGPlayerMatchResult$Builder create() {
        OGMatchRoomProtocol$OGPlayerMatchResult$Builder builder = new OGMatchRoomProtocol$OGPlayerMatchResult$Builder();
        builder.result = new OGMatchRoomProtocol$OGPlayerMatchResult();
        return builder;
    }

    @Override
    protected OGMatchRoomProtocol$OGPlayerMatchResult internalGetResult() {
        return result;
    }

    @Override
    public OGMatchRoomProtocol$OGPlayerMatchResult build() {
        // The null check lets a second build fall through to buildPartial, which reports the reuse
        // as IllegalStateException instead of a NullPointerException from isInitialized.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public OGMatchRoomProtocol$OGPlayerMatchResult buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Clearing the field before returning stops later setters on this builder from changing
        // the message the caller now holds.
        OGMatchRoomProtocol$OGPlayerMatchResult returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        // A fresh message drops every value, every has-flag and any unknown fields in one step.
        result = new OGMatchRoomProtocol$OGPlayerMatchResult();
        return this;
    }

    @Override
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clone() {
        // Copies through mergeFrom into a new builder, so the two builders own separate messages
        // and later edits to one do not reach the other.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchRoomProtocol$OGPlayerMatchResult.getDescriptor();
    }

    @Override
    public OGMatchRoomProtocol$OGPlayerMatchResult getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGPlayerMatchResult.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        // True only when all eight has-flags in result are set; see the message's isInitialized.
        return result.isInitialized();
    }

    // required int32 matchID = 1;
    public boolean hasMatchID() {
        return result.hasMatchID();
    }
    public int getMatchID() {
        return result.getMatchID();
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setMatchID(int value) {
        // Both the flag and the value are written. The flag alone decides whether the field is
        // serialized and whether isInitialized passes, so setMatchID(0) still counts as present.
        result.hasMatchID = true;
        result.matchID_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearMatchID() {
        // Resetting the flag makes the field absent again, so build will fail until it is set once
        // more.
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
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setStageID(int value) {
        result.hasStageID = true;
        result.stageID_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearStageID() {
        result.hasStageID = false;
        result.stageID_ = 0;
        return this;
    }

    // required string username = 3;
    public boolean hasUsername() {
        return result.hasUsername();
    }
    public String getUsername() {
        return result.getUsername();
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setUsername(String value) {
        // The null check comes before result is touched, so a rejected call leaves the previous
        // username and flag as they were.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasUsername = true;
        result.username_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearUsername() {
        result.hasUsername = false;
        // Restores the default instance's value rather than a literal, keeping a cleared builder
        // equal to the default.
        result.username_ = OGMatchRoomProtocol$OGPlayerMatchResult.getDefaultInstance().getUsername();
        return this;
    }

    // required int32 teamID = 4;
    public boolean hasTeamID() {
        return result.hasTeamID();
    }
    public int getTeamID() {
        return result.getTeamID();
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setTeamID(int value) {
        result.hasTeamID = true;
        result.teamID_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearTeamID() {
        result.hasTeamID = false;
        result.teamID_ = 0;
        return this;
    }

    // required int32 chip = 5;
    public boolean hasChip() {
        return result.hasChip();
    }
    public int getChip() {
        return result.getChip();
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setChip(int value) {
        result.hasChip = true;
        result.chip_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearChip() {
        result.hasChip = false;
        result.chip_ = 0;
        return this;
    }

    // required int32 place = 6;
    public boolean hasPlace() {
        return result.hasPlace();
    }
    public int getPlace() {
        return result.getPlace();
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setPlace(int value) {
        result.hasPlace = true;
        result.place_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearPlace() {
        result.hasPlace = false;
        result.place_ = 0;
        return this;
    }

    // required int32 status = 7;
    public boolean hasStatus() {
        return result.hasStatus();
    }
    public int getStatus() {
        return result.getStatus();
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setStatus(int value) {
        result.hasStatus = true;
        result.status_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearStatus() {
        result.hasStatus = false;
        result.status_ = 0;
        return this;
    }

    // required int64 matchRunID = 8;
    public boolean hasMatchRunID() {
        return result.hasMatchRunID();
    }
    public long getMatchRunID() {
        return result.getMatchRunID();
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setMatchRunID(long value) {
        result.hasMatchRunID = true;
        result.matchRunID_ = value;
        return this;
    }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearMatchRunID() {
        result.hasMatchRunID = false;
        result.matchRunID_ = 0L;
        return this;
    }

    @Override
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field path below; any other Message goes to the
        // reflective merge in the superclass.
        if (other instanceof OGMatchRoomProtocol$OGPlayerMatchResult) {
            return mergeFrom((OGMatchRoomProtocol$OGPlayerMatchResult)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder mergeFrom(OGMatchRoomProtocol$OGPlayerMatchResult other) {
        // An identity check against the default instance, which has no flags set, so merging it
        // could change nothing.
        if (other == OGMatchRoomProtocol$OGPlayerMatchResult.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. For example, if this holds chip 100
        // and other has only place 2, the result keeps chip 100 and gains place 2.
        if (other.hasMatchID()) {
            setMatchID(other.getMatchID());
        }
        if (other.hasStageID()) {
            setStageID(other.getStageID());
        }
        if (other.hasUsername()) {
            setUsername(other.getUsername());
        }
        if (other.hasTeamID()) {
            setTeamID(other.getTeamID());
        }
        if (other.hasChip()) {
            setChip(other.getChip());
        }
        if (other.hasPlace()) {
            setPlace(other.getPlace());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasMatchRunID()) {
            setMatchRunID(other.getMatchRunID());
        }
        // Unknown fields from other are appended to this builder's unknown fields, not substituted
        // for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the builder's existing unknown fields so repeated merges accumulate them.
        // They are stored back only when the loop ends.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
        while (true) {
            // A tag is field number shifted left by three, OR wire type. readTag returns 0 at end
            // of input, which is the normal exit below.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                // Unrecognised tags are kept in unknownFields. parseUnknownField returns false on
                // an end-group tag, which also ends this message.
                default: {
                    if (!parseUnknownField(input, unknownFields,
                                                 extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // 1 << 3 | 0: field 1 as a varint.
                case 8: {
                    setMatchID(input.readInt32());
                    break;
                }
                case 16: {
                    setStageID(input.readInt32());
                    break;
                }
                // 3 << 3 | 2 = 26: field 3, length-delimited, read as a string.
                case 26: {
                    setUsername(input.readString());
                    break;
                }
                case 32: {
                    setTeamID(input.readInt32());
                    break;
                }
                case 40: {
                    setChip(input.readInt32());
                    break;
                }
                case 48: {
                    setPlace(input.readInt32());
                    break;
                }
                case 56: {
                    setStatus(input.readInt32());
                    break;
                }
                // 8 << 3 | 0 = 64: field 8 as a varint, read into a long because the field is
                // int64.
                case 64: {
                    setMatchRunID(input.readInt64());
                    break;
                }
            }
        }
    }
}
