/*
 * Collects the five fields of a leave-match acknowledgement into the message instance held in
 * result, then hands that instance out from build or buildParsed. Values arrive either through the
 * setters or by decoding protobuf wire data in mergeFrom(CodedInputStream, ExtensionRegistryLite).
 * Setters write straight into the held message's values and has-flags, so the builder owns that
 * instance until buildPartial detaches it by nulling result. After that, build, buildPartial and
 * clear throw IllegalStateException. Callers get a builder through create, which attaches the
 * first empty message.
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

public final class OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction. It becomes null once buildPartial has handed it out, and
     * that null is how the build-once rule is detected.
     */
    private OGMatchRoomProtocol$OGAckClientLeaveMatch result;

    private OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder() {
    }

    /**
     * Used by the message's static parse methods. Unlike build, it reports a missing required
     * field as InvalidProtocolBufferException, so parsing callers see one checked exception type
     * for both malformed bytes and incomplete messages.
     */
    final OGMatchRoomProtocol$OGAckClientLeaveMatch buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * The private constructor leaves result null, so this factory must attach a fresh empty
     * message before any setter touches it.
     */
    static OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder create() {
        OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder builder = new OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder();
        builder.result = new OGMatchRoomProtocol$OGAckClientLeaveMatch();
        return builder;
    }

    protected OGMatchRoomProtocol$OGAckClientLeaveMatch internalGetResult() {
        return result;
    }

    /**
     * Replaces the held message with a new empty one instead of resetting fields, which also drops
     * any unknown fields gathered during parsing.
     */
    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new OGMatchRoomProtocol$OGAckClientLeaveMatch();
        return this;
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder clone() {
        // Copies by merging the current message into a new builder, so has-flags, values and
        // unknown fields carry over while the two builders own separate instances.
        return create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGMatchRoomProtocol$OGAckClientLeaveMatch.getDescriptor();
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch getDefaultInstanceForType() {
        return OGMatchRoomProtocol$OGAckClientLeaveMatch.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch build() {
        // A missing required field throws UninitializedMessageException here. When result is
        // already null the check is skipped, and buildPartial raises the build-once
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    /**
     * Skips the required-field check. It returns the held instance itself and forgets it, so later
     * setter calls cannot alter a message already handed out.
     */
    public OGMatchRoomProtocol$OGAckClientLeaveMatch buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        OGMatchRoomProtocol$OGAckClientLeaveMatch returnMe = result;
        result = null;
        return returnMe;
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field path below, and any other Message falls back
        // to the base builder's merge.
        if (other instanceof OGMatchRoomProtocol$OGAckClientLeaveMatch) {
            return mergeFrom((OGMatchRoomProtocol$OGAckClientLeaveMatch) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder mergeFrom(OGMatchRoomProtocol$OGAckClientLeaveMatch other) {
        // The shared default instance has no field set, so merging it would change nothing and is
        // short-circuited by identity. Below, only fields whose has-flag is set in other overwrite
        // values here, so an unset field in other never clears anything.
        if (other == OGMatchRoomProtocol$OGAckClientLeaveMatch.getDefaultInstance()) return this;
        if (other.hasMatchID()) {
            setMatchID(other.getMatchID());
        }
        if (other.hasMatchRunID()) {
            setMatchRunID(other.getMatchRunID());
        }
        if (other.hasUsername()) {
            setUsername(other.getUsername());
        }
        if (other.hasTeamID()) {
            setTeamID(other.getTeamID());
        }
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        // Unknown fields from other are combined with those already held rather than replacing
        // them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so repeated merges keep earlier
        // unrecognised data.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            // Each tag is the field number shifted left three bits plus the wire type: 8 is field
            // 1 as a varint (1<<3|0), 26 is field 3 length-delimited (3<<3|2), and 40 is field 5
            // as a varint. A tag of 0 means the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Unrecognised tags are stored in unknownFields. A false return marks an
                    // end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A field seen twice is simply overwritten, so the last occurrence in the
                    // input wins.
                    setMatchID(input.readInt32());
                    break;
                }
                case 16: {
                    setMatchRunID(input.readInt64());
                    break;
                }
                case 26: {
                    setUsername(input.readString());
                    break;
                }
                case 32: {
                    setTeamID(input.readInt64());
                    break;
                }
                case 40: {
                    setResult(input.readInt32());
                    break;
                }
            }
        }
    }


    public boolean hasMatchID() {
        return result.hasMatchID();
    }

    public int getMatchID() {
        return result.getMatchID();
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder setMatchID(int value) {
        result.hasMatchID = true;
        result.matchID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder clearMatchID() {
        result.hasMatchID = false;
        result.matchID_ = 0;
        return this;
    }

    public boolean hasMatchRunID() {
        return result.hasMatchRunID();
    }

    public long getMatchRunID() {
        return result.getMatchRunID();
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder setMatchRunID(long value) {
        result.hasMatchRunID = true;
        result.matchRunID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder clearMatchRunID() {
        result.hasMatchRunID = false;
        result.matchRunID_ = 0L;
        return this;
    }

    public boolean hasUsername() {
        return result.hasUsername();
    }

    public String getUsername() {
        return result.getUsername();
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder setUsername(String value) {
        // Rejecting null means a set username has-flag always comes with a real string.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasUsername = true;
        result.username_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder clearUsername() {
        result.hasUsername = false;
        // Restores the default instance's value, so getUsername returns a string rather than null
        // after clearing.
        result.username_ = OGMatchRoomProtocol$OGAckClientLeaveMatch.getDefaultInstance().getUsername();
        return this;
    }

    public boolean hasTeamID() {
        return result.hasTeamID();
    }

    public long getTeamID() {
        return result.getTeamID();
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder setTeamID(long value) {
        result.hasTeamID = true;
        result.teamID_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder clearTeamID() {
        result.hasTeamID = false;
        result.teamID_ = 0L;
        return this;
    }

    public boolean hasResult() {
        return result.hasResult();
    }

    public int getResult() {
        return result.getResult();
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder setResult(int value) {
        result.hasResult = true;
        result.result_ = value;
        return this;
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder clearResult() {
        result.hasResult = false;
        result.result_ = 0;
        return this;
    }
}
