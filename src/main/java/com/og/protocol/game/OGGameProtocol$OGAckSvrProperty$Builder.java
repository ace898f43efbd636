/*
 * Collects the fields of an OGAckSvrProperty reply, an int32 result code and two strings, into one
 * held message object, then releases that object once through build, buildPartial or buildParsed.
 * Fields come from setters, from the set fields of another message, or from a tagged protobuf
 * stream. Each path writes the held message's fields and has-flags directly. The builder's own
 * field named result is the message under construction. It is distinct from the message's result
 * value, which getResult and setResult reach. After release the reference is null and the builder
 * cannot be reused.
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

/**
 * Protobuf type {@code OGAckSvrProperty}
 */
public  final class OGGameProtocol$OGAckSvrProperty$Builder extends
        GeneratedMessage.Builder {
    // Construct using OGGameProtocol$OGAckSvrProperty.newBuilder()
    private OGGameProtocol$OGAckSvrProperty$Builder() {}

    /**
     * Null after buildPartial. clear then throws, and buildPartial reports a second build.
     */
    private OGGameProtocol$OGAckSvrProperty result;

    static OGGameProtocol$OGAckSvrProperty$Builder create() {
        OGGameProtocol$OGAckSvrProperty$Builder builder = new OGGameProtocol$OGAckSvrProperty$Builder();
        builder.result = new OGGameProtocol$OGAckSvrProperty();
        return builder;
    }

    protected OGGameProtocol$OGAckSvrProperty internalGetResult() {
        return result;
    }

    public OGGameProtocol$OGAckSvrProperty$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new OGGameProtocol$OGAckSvrProperty();
        return this;
    }

    public OGGameProtocol$OGAckSvrProperty$Builder clone() {
        // The copy gets its own message holding only the set fields, so a change to either builder
        // leaves the other untouched.
        return OGGameProtocol$OGAckSvrProperty$Builder.create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGGameProtocol$OGAckSvrProperty.getDescriptor();
    }

    public OGGameProtocol$OGAckSvrProperty getDefaultInstanceForType() {
        return OGGameProtocol$OGAckSvrProperty.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public OGGameProtocol$OGAckSvrProperty build() {
        // Whether build throws depends on the message's own isInitialized. A null result skips the
        // check, so buildPartial can report reuse.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final OGGameProtocol$OGAckSvrProperty buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public OGGameProtocol$OGAckSvrProperty buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        OGGameProtocol$OGAckSvrProperty returnMe = result;
        result = null;
        return returnMe;
    }

    public OGGameProtocol$OGAckSvrProperty$Builder mergeFrom(Message other) {
        // Messages of another type go through the base class's generic merge.
        if (other instanceof OGGameProtocol$OGAckSvrProperty) {
            return mergeFrom((OGGameProtocol$OGAckSvrProperty)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGGameProtocol$OGAckSvrProperty$Builder mergeFrom(OGGameProtocol$OGAckSvrProperty other) {
        // Unset fields in the source never overwrite values here. For example, merging a source
        // with only medalUrl set keeps this builder's result and helpUrl.
        if (other == OGGameProtocol$OGAckSvrProperty.getDefaultInstance()) return this;
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        if (other.hasHelpUrl()) {
            setHelpUrl(other.getHelpUrl());
        }
        if (other.hasMedalUrl()) {
            setMedalUrl(other.getMedalUrl());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGGameProtocol$OGAckSvrProperty$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeded with the existing unknown fields, so they are kept across repeated merges.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Unrecognised tags are stored so they can be written out again. A false
                    // return means an end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, and 18
                // and 26 are fields 2 and 3, both length-delimited. A field seen twice keeps its
                // last value.
                case 8: {
                    setResult(input.readInt32());
                    break;
                }
                case 18: {
                    setHelpUrl(input.readString());
                    break;
                }
                case 26: {
                    setMedalUrl(input.readString());
                    break;
                }
            }
        }
    }

    // int32 result = 1;
    public boolean hasResult() {
        return result.hasResult();
    }
    public int getResult() {
        return result.getResult();
    }
    /**
     * Writes the message's result value, not the builder's result reference. Setting 0 still marks
     * the field present.
     */
    public OGGameProtocol$OGAckSvrProperty$Builder setResult(int value) {
        result.hasResult = true;
        result.result_ = value;
        return this;
    }
    public OGGameProtocol$OGAckSvrProperty$Builder clearResult() {
        result.hasResult = false;
        result.result_ = 0;
        return this;
    }

    // string helpUrl = 2;
    public boolean hasHelpUrl() {
        return result.hasHelpUrl();
    }
    public String getHelpUrl() {
        return result.getHelpUrl();
    }
    public OGGameProtocol$OGAckSvrProperty$Builder setHelpUrl(String value) {
        // Null is rejected up front, so the held message never stores a null string.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasHelpUrl = true;
        result.helpUrl_ = value;
        return this;
    }
    /**
     * Resets the value to the default instance's and drops the flag, so hasHelpUrl reports false
     * again.
     */
    public OGGameProtocol$OGAckSvrProperty$Builder clearHelpUrl() {
        result.hasHelpUrl = false;
        result.helpUrl_ = OGGameProtocol$OGAckSvrProperty.getDefaultInstance().getHelpUrl();
        return this;
    }

    // string medalUrl = 3;
    public boolean hasMedalUrl() {
        return result.hasMedalUrl();
    }
    public String getMedalUrl() {
        return result.getMedalUrl();
    }
    public OGGameProtocol$OGAckSvrProperty$Builder setMedalUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasMedalUrl = true;
        result.medalUrl_ = value;
        return this;
    }
    /**
     * Same reset as clearHelpUrl, applied to medalUrl.
     */
    public OGGameProtocol$OGAckSvrProperty$Builder clearMedalUrl() {
        result.hasMedalUrl = false;
        result.medalUrl_ = OGGameProtocol$OGAckSvrProperty.getDefaultInstance().getMedalUrl();
        return this;
    }
}
