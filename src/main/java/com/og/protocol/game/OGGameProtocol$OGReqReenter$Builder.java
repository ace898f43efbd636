/*
 * Builds a re-enter request that carries a single string user name at field 1, writing it directly
 * into the one message object held in result. Parsing reads tags from a CodedInputStream: tag 10
 * sets the name, and any other tag is kept as an unknown field until the input ends. build,
 * buildPartial and buildParsed each hand out result and set it to null, so a builder produces at
 * most one message. build and buildParsed follow the message's isInitialized check. buildParsed
 * converts a failed check into InvalidProtocolBufferException for the parse paths.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGGameProtocol$OGReqReenter$Builder extends GeneratedMessage.Builder {
    /**
     * Becomes null after any build method returns. After that, clear and buildPartial throw
     * IllegalStateException, and the other accessors must not be used.
     */
    private OGGameProtocol$OGReqReenter result;

    private OGGameProtocol$OGReqReenter$Builder() {
    }

    static OGGameProtocol$OGReqReenter$Builder create() {
        OGGameProtocol$OGReqReenter$Builder builder = new OGGameProtocol$OGReqReenter$Builder();
        // A new, unshared message is created for every builder.
        builder.result = new OGGameProtocol$OGReqReenter();
        return builder;
    }

    protected OGGameProtocol$OGReqReenter internalGetResult() {
        return this.result;
    }

    public OGGameProtocol$OGReqReenter$Builder clear() {
        // Replacing the message, rather than resetting it, also drops unknown fields and any
        // cached state on the old object.
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGGameProtocol$OGReqReenter();
        return this;
    }

    public OGGameProtocol$OGReqReenter$Builder clone() {
        // Copies the current set field and unknown fields into a new builder. result must not be
        // null yet.
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGGameProtocol$OGReqReenter.getDescriptor();
    }

    public OGGameProtocol$OGReqReenter getDefaultInstanceForType() {
        return OGGameProtocol$OGReqReenter.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public OGGameProtocol$OGReqReenter build() {
        // A null result goes on to buildPartial so that a second build throws
        // IllegalStateException with a clear message.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    final OGGameProtocol$OGReqReenter buildParsed() throws InvalidProtocolBufferException {
        // There is no null check, because the parse paths call this only on a new builder that has
        // just been merged.
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    public OGGameProtocol$OGReqReenter buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        OGGameProtocol$OGReqReenter returnMe = this.result;
        // Dropping the reference gives the message to the caller, so later setters cannot change
        // it.
        this.result = null;
        return returnMe;
    }

    public OGGameProtocol$OGReqReenter$Builder mergeFrom(Message other) {
        // A non-matching Message type goes to the superclass merge. A matching one uses the typed
        // overload below.
        if (other instanceof OGGameProtocol$OGReqReenter) {
            return mergeFrom((OGGameProtocol$OGReqReenter) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGGameProtocol$OGReqReenter$Builder mergeFrom(OGGameProtocol$OGReqReenter other) {
        // The default instance has no field set, so merging it is skipped by identity.
        if (other == OGGameProtocol$OGReqReenter.getDefaultInstance()) {
            return this;
        }
        // The name is copied only when other has it set, and it then overwrites any name already
        // held.
        if (other.hasStrUserName()) {
            setStrUserName(other.getStrUserName());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGGameProtocol$OGReqReenter$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // The merge starts from the unknown fields already held, so repeated merges accumulate
        // them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    // end of input
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. A later
                // occurrence replaces an earlier one.
                case 10:
                    setStrUserName(input.readString());
                    break;
                default:
                    // A false return means an end-group tag, and parsing stops there with the
                    // unknown fields collected so far.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasStrUserName() {
        return this.result.hasStrUserName();
    }

    public String getStrUserName() {
        return this.result.getStrUserName();
    }

    public OGGameProtocol$OGReqReenter$Builder setStrUserName(String value) {
        // Rejecting null keeps a set name always non-null.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasStrUserName = true;
        this.result.strUserName_ = value;
        return this;
    }

    public OGGameProtocol$OGReqReenter$Builder clearStrUserName() {
        this.result.hasStrUserName = false;
        // Restores the default instance's value so that a cleared name reads like an unset one.
        this.result.strUserName_ = OGGameProtocol$OGReqReenter.getDefaultInstance().getStrUserName();
        return this;
    }
}
