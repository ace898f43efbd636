/*
 * Builder for OGReqTrustPlay, a message with a string strUserName (field 1) and an int btType
 * (field 2), each paired with a has flag. The builder keeps one mutable message in result.
 * Setters, clear methods and both mergeFrom forms write its package-private fields in place, and
 * buildPartial then hands that same object out and nulls result, ending the builder's use. Wire
 * parsing reads tags until the input ends, routes fields 1 and 2 to the setters and keeps anything
 * else as unknown fields.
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

public final class OGGameProtocol$OGReqTrustPlay$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqTrustPlay$Builder> {

    /**
     * Null after buildPartial; any later call that reads result, including the field accessors,
     * then fails, so take a new builder from create() instead.
     */
    private OGGameProtocol$OGReqTrustPlay result;

    private OGGameProtocol$OGReqTrustPlay$Builder() {
    }

    static OGGameProtocol$OGReqTrustPlay$Builder create() {
        OGGameProtocol$OGReqTrustPlay$Builder builder = new OGGameProtocol$OGReqTrustPlay$Builder();
        // Each builder gets its own message object, so two builders never share state.
        builder.result = new OGGameProtocol$OGReqTrustPlay();
        return builder;
    }

    protected OGGameProtocol$OGReqTrustPlay internalGetResult() {
        return result;
    }

    public OGGameProtocol$OGReqTrustPlay$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        // Replaces result wholesale, dropping both fields and any unknown fields held by the old
        // object.
        result = new OGGameProtocol$OGReqTrustPlay();
        return this;
    }

    public OGGameProtocol$OGReqTrustPlay$Builder clone() {
        // Both fields are immutable values, so copying them through mergeFrom fully separates the
        // clone from this builder.
        return OGGameProtocol$OGReqTrustPlay$Builder.create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGGameProtocol$OGReqTrustPlay.getDescriptor();
    }

    public OGGameProtocol$OGReqTrustPlay getDefaultInstanceForType() {
        return OGGameProtocol$OGReqTrustPlay.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public OGGameProtocol$OGReqTrustPlay build() {
        // Skipping the check on a null result lets buildPartial raise its "already been called"
        // error.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    OGGameProtocol$OGReqTrustPlay buildParsed()
            throws InvalidProtocolBufferException {
        // Same check as build, rethrown as InvalidProtocolBufferException for parse callers.
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public OGGameProtocol$OGReqTrustPlay buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        OGGameProtocol$OGReqTrustPlay returnMe = result;
        result = null;
        return returnMe;
    }

    public OGGameProtocol$OGReqTrustPlay$Builder mergeFrom(Message other) {
        if (other instanceof OGGameProtocol$OGReqTrustPlay) {
            return mergeFrom((OGGameProtocol$OGReqTrustPlay) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGGameProtocol$OGReqTrustPlay$Builder mergeFrom(OGGameProtocol$OGReqTrustPlay other) {
        // Skipped when other is the shared default instance. Each field is copied only if its has
        // flag is set in other, so a set btType of 0 does overwrite, while an unset one leaves
        // this builder's value.
        if (other == OGGameProtocol$OGReqTrustPlay.getDefaultInstance()) return this;
        if (other.hasStrUserName()) {
            setStrUserName(other.getStrUserName());
        }
        if (other.hasBtType()) {
            setBtType(other.getBtType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGGameProtocol$OGReqTrustPlay$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        // Loops until readTag returns 0 at end of input or parseUnknownField reports an end-group
        // tag; both exits store the collected unknown fields.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // 10 = (field 1 << 3) | wire type 2, a length-delimited string.
                case 10: {
                    setStrUserName(input.readString());
                    break;
                }
                // 16 = (field 2 << 3) | wire type 0, a varint; a value sent with another wire type
                // arrives as a different tag and is kept as an unknown field.
                case 16: {
                    // readInt32 reads a varint and keeps its low 32 bits, so a negative value sent
                    // as a ten-byte varint still decodes to the same int.
                    setBtType(input.readInt32());
                    break;
                }
            }
        }
    }

    // string strUserName = 1;
    public boolean hasStrUserName() {
        return result.hasStrUserName();
    }

    public String getStrUserName() {
        return result.getStrUserName();
    }

    /**
     * Null is refused; use clearStrUserName to unset the field.
     */
    public OGGameProtocol$OGReqTrustPlay$Builder setStrUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasStrUserName = true;
        result.strUserName_ = value;
        return this;
    }

    public OGGameProtocol$OGReqTrustPlay$Builder clearStrUserName() {
        result.hasStrUserName = false;
        // Resets to whatever the default instance holds for the string and marks the field unset.
        result.strUserName_ = OGGameProtocol$OGReqTrustPlay.getDefaultInstance().getStrUserName();
        return this;
    }

    // int32 btType = 2;
    public boolean hasBtType() {
        return result.hasBtType();
    }

    public int getBtType() {
        return result.getBtType();
    }

    /**
     * Any int is accepted, zero and negatives included; setting 0 still marks the field present,
     * unlike clearBtType, which also leaves 0 but marks it absent.
     */
    public OGGameProtocol$OGReqTrustPlay$Builder setBtType(int value) {
        result.hasBtType = true;
        result.btType_ = value;
        return this;
    }

    public OGGameProtocol$OGReqTrustPlay$Builder clearBtType() {
        result.hasBtType = false;
        result.btType_ = 0;
        return this;
    }

}
