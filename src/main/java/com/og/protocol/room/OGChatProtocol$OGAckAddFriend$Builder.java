/*
 * Accumulates the fields of an add-friend reply and hands the finished message out once. create()
 * pairs a new builder with a fresh message in result. The setters, clear methods and mergeFrom
 * overloads then write that message's package-visible fields in place, until build(),
 * buildPartial() or buildParsed() release it and null the reference. Parsing reads wire tags in a
 * loop: field 1 goes to setResult, field 2 goes to setReason, and any other field goes into the
 * unknown field set. Every accessor and mutator dereferences result, so they work only before the
 * message has been released.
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

public final class OGChatProtocol$OGAckAddFriend$Builder extends GeneratedMessage.Builder {

    /**
     * The message under construction; it becomes null once handed out, which is how clear() and
     * buildPartial() detect reuse.
     */
    private OGChatProtocol$OGAckAddFriend result;

    // Construct using OGChatProtocol$OGAckAddFriend.newBuilder()
    private OGChatProtocol$OGAckAddFriend$Builder() {
    }

    /**
     * The static parse methods use this, so a message missing its required result surfaces as the
     * checked InvalidProtocolBufferException rather than the unchecked exception build() throws.
     */
    final OGChatProtocol$OGAckAddFriend buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OGChatProtocol$OGAckAddFriend$Builder create() {
        OGChatProtocol$OGAckAddFriend$Builder builder = new OGChatProtocol$OGAckAddFriend$Builder();
        builder.result = new OGChatProtocol$OGAckAddFriend();
        return builder;
    }

    @Override
    public OGChatProtocol$OGAckAddFriend build() {
        // When result is already null, isInitialized is skipped because it would dereference it; a
        // second build() then reaches buildPartial and fails with its IllegalStateException.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public OGChatProtocol$OGAckAddFriend buildPartial() {
        if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The builder gives up its message and can no longer be used
        OGChatProtocol$OGAckAddFriend built = result;
        result = null;
        return built;
    }

    @Override
    public OGChatProtocol$OGAckAddFriend$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new OGChatProtocol$OGAckAddFriend();
        return this;
    }

    /**
     * Resets both the presence flag and the value, so the reason is left out of serialization and
     * the getter returns UNKNOWN again.
     */
    public OGChatProtocol$OGAckAddFriend$Builder clearReason() {
        result.hasReason = false;
        result.reason_ = OGChatProtocol$OGAckAddFriend$Reason.UNKNOWN;
        return this;
    }

    public OGChatProtocol$OGAckAddFriend$Builder clearResult() {
        result.hasResult = false;
        result.result_ = OGChatProtocol$ChatResult.CHAT_FALSE;
        return this;
    }

    @Override
    public OGChatProtocol$OGAckAddFriend$Builder clone() {
        // Copies only the present fields plus the unknown fields into a new builder, so the clone
        // and this builder no longer share a message.
        return create().mergeFrom(result);
    }

    @Override
    public OGChatProtocol$OGAckAddFriend getDefaultInstanceForType() {
        return OGChatProtocol$OGAckAddFriend.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGChatProtocol$OGAckAddFriend.getDescriptor();
    }

    public OGChatProtocol$OGAckAddFriend$Reason getReason() {
        return result.getReason();
    }

    public OGChatProtocol$ChatResult getResult() {
        return result.getResult();
    }

    public boolean hasReason() {
        return result.hasReason();
    }

    public boolean hasResult() {
        return result.hasResult();
    }

    @Override
    protected OGChatProtocol$OGAckAddFriend internalGetResult() {
        return result;
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public OGChatProtocol$OGAckAddFriend$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        // Seeded with the unknown fields already held, so a merge adds to them instead of
        // replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = stream.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, and the unknown fields collected so far
                // are stored before returning.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tag 8 is field number 1 with the varint wire type (1 << 3 | 0); tag 16 below is
                // field 2 in the same way.
                case 8: {
                    // Unknown enum numbers are kept as unknown varint fields
                    int rawValue = stream.readEnum();
                    OGChatProtocol$ChatResult value = OGChatProtocol$ChatResult.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                    } else {
                        setResult(value);
                    }
                    break;
                }
                case 16: {
                    int rawValue = stream.readEnum();
                    OGChatProtocol$OGAckAddFriend$Reason value = OGChatProtocol$OGAckAddFriend$Reason.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(2, rawValue);
                    } else {
                        setReason(value);
                    }
                    break;
                }
                default:
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // when it is embedded as a group.
                    if (!parseUnknownField(stream, unknownFields, lite, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public OGChatProtocol$OGAckAddFriend$Builder mergeFrom(Message message) {
        if (message instanceof OGChatProtocol$OGAckAddFriend) {
            return mergeFrom((OGChatProtocol$OGAckAddFriend) message);
        } else {
            super.mergeFrom(message);
            return this;
        }
    }

    public OGChatProtocol$OGAckAddFriend$Builder mergeFrom(OGChatProtocol$OGAckAddFriend other) {
        // The default instance has no fields set, so the identity check skips a merge that would
        // change nothing. Fields present in other overwrite ours, and absent ones leave ours
        // untouched.
        if (other != OGChatProtocol$OGAckAddFriend.getDefaultInstance()) {
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasReason()) {
                setReason(other.getReason());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public OGChatProtocol$OGAckAddFriend$Builder setReason(OGChatProtocol$OGAckAddFriend$Reason value) {
        // Null is rejected up front; otherwise hasReason would be true and writeTo would fail when
        // it calls getNumber on the value.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasReason = true;
        result.reason_ = value;
        return this;
    }

    public OGChatProtocol$OGAckAddFriend$Builder setResult(OGChatProtocol$ChatResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasResult = true;
        result.result_ = value;
        return this;
    }
}
