/*
 * Collects the user name (field 1) and seat (field 2) of a player-leave message by writing
 * straight into the single message object held in result. build, buildPartial and buildParsed hand
 * that object out and then drop it. Fields arrive from the setters, from mergeFrom of another
 * message, or from mergeFrom of a CodedInputStream, which reads tags until the input ends. build
 * throws the library's uninitialized-message exception when a required field is missing.
 * buildParsed converts that same failure into InvalidProtocolBufferException for the parse paths.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGGameProtocol$OGReqPlayerLeave$Builder extends GeneratedMessage.Builder {
    /**
     * Becomes null once any build method returns. After that, clear and buildPartial throw
     * IllegalStateException, and the accessors and setters must not be used.
     */
    private OGGameProtocol$OGReqPlayerLeave result;

    private OGGameProtocol$OGReqPlayerLeave$Builder() {
    }

    static OGGameProtocol$OGReqPlayerLeave$Builder create() {
        OGGameProtocol$OGReqPlayerLeave$Builder builder = new OGGameProtocol$OGReqPlayerLeave$Builder();
        // Each builder gets its own new message, so builders never share state.
        builder.result = new OGGameProtocol$OGReqPlayerLeave();
        return builder;
    }

    protected OGGameProtocol$OGReqPlayerLeave internalGetResult() {
        return this.result;
    }

    public OGGameProtocol$OGReqPlayerLeave$Builder clear() {
        if (this.result == null) {
            // Replacing the message, rather than resetting its fields, also discards unknown
            // fields and any cached size.
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGGameProtocol$OGReqPlayerLeave();
        return this;
    }

    public OGGameProtocol$OGReqPlayerLeave$Builder clone() {
        // Copies only the set fields and unknown fields into a new builder. result must still be
        // present, so call this before building.
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGGameProtocol$OGReqPlayerLeave.getDescriptor();
    }

    public OGGameProtocol$OGReqPlayerLeave getDefaultInstanceForType() {
        return OGGameProtocol$OGReqPlayerLeave.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public OGGameProtocol$OGReqPlayerLeave build() {
        // A null result goes on to buildPartial, so building twice gives its IllegalStateException
        // instead of failing inside isInitialized.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    final OGGameProtocol$OGReqPlayerLeave buildParsed() throws InvalidProtocolBufferException {
        // This has no null check because the parse methods call it only on a new builder, right
        // after merging.
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    public OGGameProtocol$OGReqPlayerLeave buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        OGGameProtocol$OGReqPlayerLeave returnMe = this.result;
        // Clearing the reference hands ownership of the message to the caller and stops later
        // setters from changing an object that has already been returned.
        this.result = null;
        return returnMe;
    }

    public OGGameProtocol$OGReqPlayerLeave$Builder mergeFrom(Message other) {
        // Messages of this type use the typed merge below. Any other Message goes to the
        // superclass merge.
        if (other instanceof OGGameProtocol$OGReqPlayerLeave) {
            return mergeFrom((OGGameProtocol$OGReqPlayerLeave) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGGameProtocol$OGReqPlayerLeave$Builder mergeFrom(OGGameProtocol$OGReqPlayerLeave other) {
        // Identity check: the shared default instance has no fields set, so merging it would
        // change nothing.
        if (other == OGGameProtocol$OGReqPlayerLeave.getDefaultInstance()) {
            return this;
        }
        // Only fields set on other are copied, and each one overwrites this builder's value. For
        // example, merging {seat 3} into {userName set, seat 1} keeps the name and gives seat 3.
        if (other.hasUserName()) {
            setUserName(other.getUserName());
        }
        if (other.hasSeat()) {
            setSeat(other.getSeat());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGGameProtocol$OGReqPlayerLeave$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // end of input
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                case 10:
                    setUserName(input.readString());
                    break;
                // Tag 16 is field 2 with the varint wire type: (2 << 3) | 0. A repeated field
                // overwrites the earlier value, so the last one wins.
                case 16:
                    setSeat(input.readInt32());
                    break;
                default:
                    // parseUnknownField returns false on an end-group tag. Parsing then stops,
                    // keeping what has been collected so far.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasUserName() {
        return this.result.hasUserName();
    }

    public String getUserName() {
        return this.result.getUserName();
    }

    public OGGameProtocol$OGReqPlayerLeave$Builder setUserName(String value) {
        // Nulls are rejected here, so a set user name is always a non-null string.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasUserName = true;
        this.result.userName_ = value;
        return this;
    }

    public OGGameProtocol$OGReqPlayerLeave$Builder clearUserName() {
        this.result.hasUserName = false;
        // Resets the value to the default instance's user name, so a cleared builder reads the
        // same as an unset field.
        this.result.userName_ = OGGameProtocol$OGReqPlayerLeave.getDefaultInstance().getUserName();
        return this;
    }

    public boolean hasSeat() {
        return this.result.hasSeat();
    }

    public int getSeat() {
        return this.result.getSeat();
    }

    public OGGameProtocol$OGReqPlayerLeave$Builder setSeat(int value) {
        this.result.hasSeat = true;
        this.result.seat_ = value;
        return this;
    }

    public OGGameProtocol$OGReqPlayerLeave$Builder clearSeat() {
        this.result.hasSeat = false;
        this.result.seat_ = 0;
        return this;
    }
}
