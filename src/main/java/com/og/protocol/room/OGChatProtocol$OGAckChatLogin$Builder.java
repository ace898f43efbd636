/*
 * Collects the fields of a chat-login reply and releases the finished message once. create()
 * attaches a fresh message to result. The setters, clear methods and mergeFrom overloads write its
 * package-visible fields in place until build(), buildPartial() or buildParsed() hand it out and
 * null the reference. The stream parser loops over tags: field 1 goes to setResult, field 2 goes
 * to setReason, and any other tag goes into the unknown field set. All accessors and mutators go
 * through result, so they work only before the message is released.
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

public final class OGChatProtocol$OGAckChatLogin$Builder extends GeneratedMessage.Builder {

    /**
     * Null after the message is handed out; clear() and buildPartial() check this to refuse reuse.
     */
    private OGChatProtocol$OGAckChatLogin result;

    // Construct using OGChatProtocol$OGAckChatLogin.newBuilder()
    private OGChatProtocol$OGAckChatLogin$Builder() {
    }

    /**
     * The parse entry points call this so that a message failing isInitialized surfaces as a
     * checked InvalidProtocolBufferException instead of an unchecked exception.
     */
    final OGChatProtocol$OGAckChatLogin buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OGChatProtocol$OGAckChatLogin$Builder create() {
        OGChatProtocol$OGAckChatLogin$Builder builder = new OGChatProtocol$OGAckChatLogin$Builder();
        builder.result = new OGChatProtocol$OGAckChatLogin();
        return builder;
    }

    @Override
    public OGChatProtocol$OGAckChatLogin build() {
        // When result is already null, isInitialized is skipped, so buildPartial raises its
        // IllegalStateException instead of a NullPointerException.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public OGChatProtocol$OGAckChatLogin buildPartial() {
        if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The builder gives up its message and can no longer be used
        OGChatProtocol$OGAckChatLogin built = result;
        result = null;
        return built;
    }

    @Override
    public OGChatProtocol$OGAckChatLogin$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new OGChatProtocol$OGAckChatLogin();
        return this;
    }

    /**
     * Clears the presence flag and restores UNKNOWN, so hasReason reports false and the reason is
     * no longer written.
     */
    public OGChatProtocol$OGAckChatLogin$Builder clearReason() {
        result.hasReason = false;
        result.reason_ = OGChatProtocol$OGAckChatLogin$Reason.UNKNOWN;
        return this;
    }

    /**
     * After this call, hasResult is false and getResult returns CHAT_FALSE until the result is set
     * again.
     */
    public OGChatProtocol$OGAckChatLogin$Builder clearResult() {
        result.hasResult = false;
        result.result_ = OGChatProtocol$ChatResult.CHAT_FALSE;
        return this;
    }

    @Override
    public OGChatProtocol$OGAckChatLogin$Builder clone() {
        // The new builder gets its own message holding only the present fields and the unknown
        // fields of this one.
        return create().mergeFrom(result);
    }

    @Override
    public OGChatProtocol$OGAckChatLogin getDefaultInstanceForType() {
        return OGChatProtocol$OGAckChatLogin.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGChatProtocol$OGAckChatLogin.getDescriptor();
    }

    public OGChatProtocol$OGAckChatLogin$Reason getReason() {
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
    protected OGChatProtocol$OGAckChatLogin internalGetResult() {
        return result;
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public OGChatProtocol$OGAckChatLogin$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        // Seeded with the existing unknown fields, so repeated merges accumulate them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = stream.readTag();
            switch (tag) {
                // A tag of 0 marks the end of input; the gathered unknown fields are committed
                // before returning.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // 8 encodes field 1 as a varint (1 << 3 | 0), and 16 encodes field 2 the same way.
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
                    OGChatProtocol$OGAckChatLogin$Reason value = OGChatProtocol$OGAckChatLogin$Reason.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(2, rawValue);
                    } else {
                        setReason(value);
                    }
                    break;
                }
                default:
                    // A false return signals an end-group tag, which closes this message when it
                    // is nested as a group.
                    if (!parseUnknownField(stream, unknownFields, lite, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public OGChatProtocol$OGAckChatLogin$Builder mergeFrom(Message message) {
        if (message instanceof OGChatProtocol$OGAckChatLogin) {
            return mergeFrom((OGChatProtocol$OGAckChatLogin) message);
        } else {
            super.mergeFrom(message);
            return this;
        }
    }

    public OGChatProtocol$OGAckChatLogin$Builder mergeFrom(OGChatProtocol$OGAckChatLogin other) {
        // The shared default instance is skipped by identity. For any other message, present
        // fields replace ours and absent fields leave ours as they were.
        if (other != OGChatProtocol$OGAckChatLogin.getDefaultInstance()) {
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

    public OGChatProtocol$OGAckChatLogin$Builder setReason(OGChatProtocol$OGAckChatLogin$Reason value) {
        // Rejecting null means a reason marked present always holds a value that writing can
        // encode.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasReason = true;
        result.reason_ = value;
        return this;
    }

    public OGChatProtocol$OGAckChatLogin$Builder setResult(OGChatProtocol$ChatResult value) {
        // As with the reason, null is refused so that hasResult is never true alongside a missing
        // value.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasResult = true;
        result.result_ = value;
        return this;
    }
}
