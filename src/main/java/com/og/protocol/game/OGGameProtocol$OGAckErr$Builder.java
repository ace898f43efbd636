/*
 * Accumulates an OGAckErr reply in one held message object and hands that object out once, through
 * build, buildPartial or buildParsed. Values can come from setters, from the set fields of another
 * message, or from tagged fields read off a protobuf stream. Each of these paths writes straight
 * into the held message's fields and has-flags. Both fields are required, so build and buildParsed
 * refuse to release the message until each one is set. After release the reference is null, so the
 * builder must be discarded.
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
 * Protobuf type {@code OGAckErr}
 */
public  final class OGGameProtocol$OGAckErr$Builder extends
        GeneratedMessage.Builder {
    // Construct using OGGameProtocol$OGAckErr.newBuilder()
    private OGGameProtocol$OGAckErr$Builder() {}

    /**
     * The message being built. create sets it, clear replaces it, and buildPartial nulls it, which
     * is how a spent builder is detected.
     */
    private OGGameProtocol$OGAckErr result;

    static OGGameProtocol$OGAckErr$Builder create() {
        OGGameProtocol$OGAckErr$Builder builder = new OGGameProtocol$OGAckErr$Builder();
        builder.result = new OGGameProtocol$OGAckErr();
        return builder;
    }

    protected OGGameProtocol$OGAckErr internalGetResult() {
        return result;
    }

    public OGGameProtocol$OGAckErr$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new OGGameProtocol$OGAckErr();
        return this;
    }

    public OGGameProtocol$OGAckErr$Builder clone() {
        // Copies only the set fields into a fresh builder, so the two builders never share a
        // message.
        return OGGameProtocol$OGAckErr$Builder.create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGGameProtocol$OGAckErr.getDescriptor();
    }

    public OGGameProtocol$OGAckErr getDefaultInstanceForType() {
        return OGGameProtocol$OGAckErr.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public OGGameProtocol$OGAckErr build() {
        // When result is already null the field check is skipped, so buildPartial reports the
        // repeated build instead of a missing field.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    final OGGameProtocol$OGAckErr buildParsed()
            throws InvalidProtocolBufferException {
        // The parse helpers call this method. A missing required field surfaces as the checked
        // InvalidProtocolBufferException that the parsers declare.
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public OGGameProtocol$OGAckErr buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // The builder keeps no reference to the message it returns, so later setter calls cannot
        // alter a message that is already in use.
        OGGameProtocol$OGAckErr returnMe = result;
        result = null;
        return returnMe;
    }

    public OGGameProtocol$OGAckErr$Builder mergeFrom(Message other) {
        if (other instanceof OGGameProtocol$OGAckErr) {
            return mergeFrom((OGGameProtocol$OGAckErr)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGGameProtocol$OGAckErr$Builder mergeFrom(OGGameProtocol$OGAckErr other) {
        // The shared default instance has no fields set, so merging it would change nothing.
        if (other == OGGameProtocol$OGAckErr.getDefaultInstance()) return this;
        // Only fields that the source has set overwrite values here. For example, merging a
        // message that has only nResult=5 keeps the current user name.
        if (other.hasStrUserName()) {
            setStrUserName(other.getStrUserName());
        }
        if (other.hasNResult()) {
            setNResult(other.getNResult());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGGameProtocol$OGAckErr$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Seeded with the unknown fields already held, so unrecognised data from earlier merges
        // survives.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Unrecognised fields are stored. A false return means an end-group tag, which
                    // ends this message just as tag 0 ends the input.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with the length-delimited wire type, (1 << 3) | 2. Tag 16 is
                // field 2 as a varint, (2 << 3) | 0. A field seen twice keeps its last value.
                case 10: {
                    setStrUserName(input.readString());
                    break;
                }
                case 16: {
                    setNResult(input.readInt32());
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
    public OGGameProtocol$OGAckErr$Builder setStrUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasStrUserName = true;
        result.strUserName_ = value;
        return this;
    }
    /**
     * Dropping the flag makes isInitialized fail again until a new name is set.
     */
    public OGGameProtocol$OGAckErr$Builder clearStrUserName() {
        result.hasStrUserName = false;
        result.strUserName_ = OGGameProtocol$OGAckErr.getDefaultInstance().getStrUserName();
        return this;
    }

    // required int32 nResult = 2;
    public boolean hasNResult() {
        return result.hasNResult();
    }
    public int getNResult() {
        return result.getNResult();
    }
    public OGGameProtocol$OGAckErr$Builder setNResult(int value) {
        result.hasNResult = true;
        result.nResult_ = value;
        return this;
    }
    public OGGameProtocol$OGAckErr$Builder clearNResult() {
        result.hasNResult = false;
        result.nResult_ = 0;
        return this;
    }
}
