/*
 * Collects the single strUserName field of an OGGameProtocol$OGReqBreak from setter calls, another
 * message or protobuf wire bytes, and hands the finished message out once. Setters write into the
 * package-private fields of the one `result` instance. The build methods return that instance
 * without copying and then null it out, so each builder yields one message. Because OGReqBreak
 * requires strUserName, build() and buildParsed() fail unless it has been set, while
 * buildPartial() returns the message regardless.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGGameProtocol$OGReqBreak$Builder extends GeneratedMessage.Builder {
    private OGGameProtocol$OGReqBreak result;

    private OGGameProtocol$OGReqBreak$Builder() {
    }

    /**
     * Called by the static parse methods. Input without field 1 fails here with
     * InvalidProtocolBufferException; for example, an empty byte array yields a message lacking
     * strUserName and is rejected.
     */
    final OGGameProtocol$OGReqBreak buildParsed()
            throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        } else {
            return this.buildPartial();
        }
    }

    static OGGameProtocol$OGReqBreak$Builder create() {
        OGGameProtocol$OGReqBreak$Builder builder = new OGGameProtocol$OGReqBreak$Builder();
        builder.result = new OGGameProtocol$OGReqBreak();
        return builder;
    }

    protected OGGameProtocol$OGReqBreak internalGetResult() {
        return this.result;
    }

    public OGGameProtocol$OGReqBreak$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else {
            this.result = new OGGameProtocol$OGReqBreak();
            return this;
        }
    }

    public OGGameProtocol$OGReqBreak$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGGameProtocol$OGReqBreak.getDescriptor();
    }

    public OGGameProtocol$OGReqBreak getDefaultInstanceForType() {
        return OGGameProtocol$OGReqBreak.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * A missing strUserName throws the uninitialized-message exception. If `result` is already
     * null the check is skipped, and buildPartial() reports the reuse with IllegalStateException.
     */
    public OGGameProtocol$OGReqBreak build() {
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        } else {
            return this.buildPartial();
        }
    }

    /**
     * Skips the required-field check, so it can return a message whose isInitialized() is false.
     */
    public OGGameProtocol$OGReqBreak buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else {
            OGGameProtocol$OGReqBreak returnMe = this.result;
            this.result = null;
            return returnMe;
        }
    }

    public OGGameProtocol$OGReqBreak$Builder mergeFrom(Message other) {
        if (other instanceof OGGameProtocol$OGReqBreak) {
            return this.mergeFrom((OGGameProtocol$OGReqBreak) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The shared default instance is skipped by identity. Otherwise strUserName is copied only
     * when set in other, so an unset field never clears this builder's value.
     */
    public OGGameProtocol$OGReqBreak$Builder mergeFrom(OGGameProtocol$OGReqBreak other) {
        if (other == OGGameProtocol$OGReqBreak.getDefaultInstance()) {
            return this;
        } else {
            if (other.hasStrUserName()) {
                this.setStrUserName(other.getStrUserName());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }

    /**
     * Loops over tags until readTag() returns 0 at end of input or an end-group tag appears; a
     * repeated field 1 keeps its last value.
     */
    public OGGameProtocol$OGReqBreak$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeded with the unknown fields already held, so repeated merges add to them instead of
        // replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while (true) {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed UTF-8
                    // string.
                    case 10:
                        this.setStrUserName(input.readString());
                        break;
                    default:
                        // Other tags are stored as unknown fields; false means an end-group tag
                        // closed this message, and the collected set must be saved before
                        // returning.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFields.build());
                            return this;
                        }
                }
            }
        }
    }

    public boolean hasStrUserName() {
        return this.result.hasStrUserName();
    }

    public String getStrUserName() {
        return this.result.getStrUserName();
    }

    /**
     * Rejects null, so the required field, once flagged present, always has a string to serialize.
     */
    public OGGameProtocol$OGReqBreak$Builder setStrUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasStrUserName = true;
            this.result.strUserName_ = value;
            return this;
        }
    }

    /**
     * Clearing the flag makes the message uninitialized again, so build() throws until the field
     * is set anew.
     */
    public OGGameProtocol$OGReqBreak$Builder clearStrUserName() {
        this.result.hasStrUserName = false;
        this.result.strUserName_ = OGGameProtocol$OGReqBreak.getDefaultInstance().getStrUserName();
        return this;
    }
}
