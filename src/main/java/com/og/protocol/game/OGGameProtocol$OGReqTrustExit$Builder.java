/*
 * Builder for the one-field OGReqTrustExit message, writing straight into a single message object
 * held in result and handing that object over when built. Setters, clear and the wire-format
 * mergeFrom all change result's package-private fields in place. buildPartial then returns the
 * object and nulls the field, so each builder yields at most one message. build checks that the
 * required strUserName was set, and buildParsed does the same check but throws
 * InvalidProtocolBufferException for parse callers.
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

public final class OGGameProtocol$OGReqTrustExit$Builder extends
        GeneratedMessage.Builder<OGGameProtocol$OGReqTrustExit$Builder> {

    /**
     * Null once a build method has handed the message out; after that clear and buildPartial throw
     * IllegalStateException, so the builder must not be used after building.
     */
    private OGGameProtocol$OGReqTrustExit result;

    private OGGameProtocol$OGReqTrustExit$Builder() {
    }

    static OGGameProtocol$OGReqTrustExit$Builder create() {
        OGGameProtocol$OGReqTrustExit$Builder builder = new OGGameProtocol$OGReqTrustExit$Builder();
        builder.result = new OGGameProtocol$OGReqTrustExit();
        return builder;
    }

    protected OGGameProtocol$OGReqTrustExit internalGetResult() {
        return result;
    }

    public OGGameProtocol$OGReqTrustExit$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new OGGameProtocol$OGReqTrustExit();
        return this;
    }

    public OGGameProtocol$OGReqTrustExit$Builder clone() {
        // Copies through mergeFrom into a new builder, so the clone owns its own result object and
        // later edits to either side stay apart.
        return OGGameProtocol$OGReqTrustExit$Builder.create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGGameProtocol$OGReqTrustExit.getDescriptor();
    }

    public OGGameProtocol$OGReqTrustExit getDefaultInstanceForType() {
        return OGGameProtocol$OGReqTrustExit.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public OGGameProtocol$OGReqTrustExit build() {
        // When result is already null the check is skipped so buildPartial can report the reuse
        // with its IllegalStateException.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    OGGameProtocol$OGReqTrustExit buildParsed()
            throws InvalidProtocolBufferException {
        // Same completeness check as build, but wrapped as InvalidProtocolBufferException so parse
        // methods throw one checked exception type for bad input.
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public OGGameProtocol$OGReqTrustExit buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // The object itself is handed over, not a copy, which is why result is dropped: further
        // setter calls would otherwise change a message a caller already holds.
        OGGameProtocol$OGReqTrustExit returnMe = result;
        result = null;
        return returnMe;
    }

    public OGGameProtocol$OGReqTrustExit$Builder mergeFrom(Message other) {
        // Messages of another type go through the base builder's generic field-by-field merge.
        if (other instanceof OGGameProtocol$OGReqTrustExit) {
            return mergeFrom((OGGameProtocol$OGReqTrustExit) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGGameProtocol$OGReqTrustExit$Builder mergeFrom(OGGameProtocol$OGReqTrustExit other) {
        // The shared default instance has nothing set, so merging it would change nothing and is
        // skipped by identity. Only fields whose has flag is set are copied, so a field unset in
        // other leaves this builder's value.
        if (other == OGGameProtocol$OGReqTrustExit.getDefaultInstance()) return this;
        if (other.hasStrUserName()) {
            setStrUserName(other.getStrUserName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGGameProtocol$OGReqTrustExit$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replace them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // parseUnknownField stores the field and returns true; it returns false at an
                    // end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // Tag 10 = (field 1 << 3) | wire type 2, length-delimited. If field 1 appears
                // twice, the later value wins.
                case 10: {
                    setStrUserName(input.readString());
                    break;
                }
            }
        }
    }

    // required string strUserName = 1;
    public boolean hasStrUserName() {
        return result.hasStrUserName();
    }

    public String getStrUserName() {
        return result.getStrUserName();
    }

    public OGGameProtocol$OGReqTrustExit$Builder setStrUserName(String value) {
        // Null is refused; an unset field is expressed with clearStrUserName instead.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasStrUserName = true;
        result.strUserName_ = value;
        return this;
    }

    public OGGameProtocol$OGReqTrustExit$Builder clearStrUserName() {
        result.hasStrUserName = false;
        // Resets to the default instance's value, which is "".
        result.strUserName_ = OGGameProtocol$OGReqTrustExit.getDefaultInstance().getStrUserName();
        return this;
    }

}
