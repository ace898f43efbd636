/*
 * Assembles an OGAckStandUp message holding an int32 result and a username string inside one
 * mutable message instance, then hands that instance out on build. Values arrive three ways:
 * through the setters, by merging another message, or through the wire-format parser in
 * mergeFrom(CodedInputStream, ...), which sends each recognized tag to the same setters. build and
 * buildPartial give away the held instance and null the reference, so each builder yields one
 * message; later calls that reach the message then fail. clone copies the current state into a new
 * builder through create and mergeFrom.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGRoomProtocol$OGAckStandUp$Builder extends GeneratedMessage.Builder {
    /**
     * The message being filled in; setters write its fields directly. It is null after build or
     * buildPartial, and those methods use that to detect reuse.
     */
    private OGRoomProtocol$OGAckStandUp result;

    private OGRoomProtocol$OGAckStandUp$Builder() {
    }

    /**
     * Used by the static parse methods: it turns a missing-field condition into
     * InvalidProtocolBufferException, so parse callers get a checked parse error instead of the
     * unchecked exception build throws.
     */
    final OGRoomProtocol$OGAckStandUp buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        } else {
            return this.buildPartial();
        }
    }

    /**
     * The constructor is private, so this is the only way to get a builder; it gives the builder a
     * fresh message so the setters have a target.
     */
    static OGRoomProtocol$OGAckStandUp$Builder create() {
        OGRoomProtocol$OGAckStandUp$Builder builder = new OGRoomProtocol$OGAckStandUp$Builder();
        builder.result = new OGRoomProtocol$OGAckStandUp();
        return builder;
    }

    protected OGRoomProtocol$OGAckStandUp internalGetResult() {
        return this.result;
    }

    /**
     * Discards every set field and unknown field by swapping in a new empty message; refused once
     * build has nulled result.
     */
    public OGRoomProtocol$OGAckStandUp$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else {
            OGRoomProtocol$OGAckStandUp message = new OGRoomProtocol$OGAckStandUp();
            this.result = message;
            return this;
        }
    }

    /**
     * Copies through mergeFrom, so only present fields and unknown fields carry over; a field that
     * holds its default but was never set stays absent in the copy.
     */
    public OGRoomProtocol$OGAckStandUp$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomProtocol$OGAckStandUp.getDescriptor();
    }

    public OGRoomProtocol$OGAckStandUp getDefaultInstanceForType() {
        return OGRoomProtocol$OGAckStandUp.getDefaultInstance();
    }

    /**
     * Delegates to the held message, whose check always returns true because the message has no
     * required fields.
     */
    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * The null check lets a second build fall through to buildPartial, whose IllegalStateException
     * then reports the reuse.
     */
    public OGRoomProtocol$OGAckStandUp build() {
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        } else {
            return this.buildPartial();
        }
    }

    /**
     * Returns the held instance itself, not a copy, and drops the reference so no later setter can
     * change the returned message.
     */
    public OGRoomProtocol$OGAckStandUp buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else {
            OGRoomProtocol$OGAckStandUp message = this.result;
            this.result = null;
            return message;
        }
    }

    /**
     * Same-type messages take the field-by-field path below; any other Message falls back to the
     * superclass's generic descriptor-based merge.
     */
    public OGRoomProtocol$OGAckStandUp$Builder mergeFrom(Message otherMessage) {
        return otherMessage instanceof OGRoomProtocol$OGAckStandUp?this.mergeFrom((OGRoomProtocol$OGAckStandUp)otherMessage):(OGRoomProtocol$OGAckStandUp$Builder)super.mergeFrom(otherMessage);
    }

    public OGRoomProtocol$OGAckStandUp$Builder mergeFrom(OGRoomProtocol$OGAckStandUp otherMessage) {
        // Identity check against the shared default instance: merging it would add nothing, so the
        // method returns early.
        if (otherMessage == OGRoomProtocol$OGAckStandUp.getDefaultInstance()) {
            return this;
        } else {
            // Only fields present in otherMessage overwrite this builder's values; absent ones
            // leave current values alone, e.g. merging {result=3} into {result=5, username="a"}
            // gives {result=3, username="a"}.
            if (otherMessage.hasResult()) {
                this.setResult(otherMessage.getResult());
            }

            if (otherMessage.hasUsername()) {
                this.setUsername(otherMessage.getUsername());
            }

            this.mergeUnknownFields(otherMessage.getUnknownFields());
            return this;
        }
    }

    /**
     * Starts from the unknown fields already on this builder and reads tags until end of input
     * (tag 0) or an end-group tag reported by parseUnknownField; both exits store the collected
     * unknown fields.
     */
    public OGRoomProtocol$OGAckStandUp$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while(true) {
            while(true) {
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    // Tag 8 is field 1 with varint wire type (1 << 3 | 0), the int32 result; if
                    // field 1 repeats in the input, the last value wins.
                    case 8:
                        this.setResult(input.readInt32());
                        break;
                    // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2), the username
                    // string.
                    case 18:
                        this.setUsername(input.readString());
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFields so they survive
                        // re-serialization; a false return means an end-group tag closed this
                        // message.
                        if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                }
            }
        }
    }

    public boolean hasResult() {
        return this.result.hasResult();
    }

    public int getResult() {
        return this.result.getResult();
    }

    /**
     * Marks result present, so writeTo emits it even when the value equals the default 1.
     */
    public OGRoomProtocol$OGAckStandUp$Builder setResult(int newValue) {
        this.result.hasResult = true;
        this.result.result_ = newValue;
        return this;
    }

    /**
     * Restores the constructor default of 1 and marks the field absent, so it is neither
     * serialized nor copied by mergeFrom.
     */
    public OGRoomProtocol$OGAckStandUp$Builder clearResult() {
        this.result.hasResult = false;
        this.result.result_ = 1;
        return this;
    }

    public boolean hasUsername() {
        return this.result.hasUsername();
    }

    public String getUsername() {
        return this.result.getUsername();
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves the value and its
     * presence flag as they were.
     */
    public OGRoomProtocol$OGAckStandUp$Builder setUsername(String newValue) {
        if (newValue == null) {
            throw new NullPointerException();
        } else {
            this.result.hasUsername = true;
            this.result.username_ = newValue;
            return this;
        }
    }

    /**
     * Takes the value from the default instance, which holds the empty string set by its
     * constructor.
     */
    public OGRoomProtocol$OGAckStandUp$Builder clearUsername() {
        this.result.hasUsername = false;
        this.result.username_ = OGRoomProtocol$OGAckStandUp.getDefaultInstance().getUsername();
        return this;
    }
}
