/*
 * Assembles an OGAckChatSysMsg by writing straight into one owned message object, result, which
 * create() allocates and buildPartial hands over. Setters flip the matching has-flag on that
 * object, and mergeFrom copies set fields from another message. The stream variant of mergeFrom
 * decodes wire tags into the same setters and keeps unrecognized data as unknown fields. After
 * build, buildPartial or buildParsed the builder owns no message: result is null, so clear, build
 * and buildPartial throw IllegalStateException, and the builder must not be reused.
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

public final class OGChatProtocol$OGAckChatSysMsg$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; null once buildPartial has handed it out.
     */
    private OGChatProtocol$OGAckChatSysMsg result;

    /**
     * Private so that instances come only from create(), which always allocates result.
     */
    private OGChatProtocol$OGAckChatSysMsg$Builder() {
    }

    static OGChatProtocol$OGAckChatSysMsg$Builder create() {
        OGChatProtocol$OGAckChatSysMsg$Builder builder = new OGChatProtocol$OGAckChatSysMsg$Builder();
        builder.result = new OGChatProtocol$OGAckChatSysMsg();
        return builder;
    }

    protected OGChatProtocol$OGAckChatSysMsg internalGetResult() {
        return this.result;
    }

    /**
     * Replaces the message with a fresh one rather than clearing fields one by one, which also
     * drops unknown fields and the cached size.
     */
    public OGChatProtocol$OGAckChatSysMsg$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new OGChatProtocol$OGAckChatSysMsg();
        return this;
    }

    /**
     * Copies only fields whose has-flag is set, plus unknown fields, into a new builder; this
     * builder keeps its own message.
     */
    public OGChatProtocol$OGAckChatSysMsg$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGChatProtocol$OGAckChatSysMsg.getDescriptor();
    }

    public OGChatProtocol$OGAckChatSysMsg getDefaultInstanceForType() {
        return OGChatProtocol$OGAckChatSysMsg.getDefaultInstance();
    }

    /**
     * A null result is passed on to buildPartial so the caller gets its IllegalStateException.
     * Otherwise a message with any of the four fields unset, per the message's isInitialized,
     * throws an UninitializedMessageException built from that incomplete message.
     */
    public OGChatProtocol$OGAckChatSysMsg build() {
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    /**
     * Used by the message's parse methods. It applies the same completeness check but reports
     * failure as InvalidProtocolBufferException, so incomplete input surfaces as a parse error.
     */
    final OGChatProtocol$OGAckChatSysMsg buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    public OGChatProtocol$OGAckChatSysMsg buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Hands over the very object built so far and drops the reference, so later setter calls
        // on this builder cannot change the returned message.
        OGChatProtocol$OGAckChatSysMsg returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    /**
     * Same-type messages take the typed path below; any other Message goes through the reflective
     * merge in the library base class.
     */
    public OGChatProtocol$OGAckChatSysMsg$Builder mergeFrom(Message other) {
        if (other instanceof OGChatProtocol$OGAckChatSysMsg) {
            return mergeFrom((OGChatProtocol$OGAckChatSysMsg) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGChatProtocol$OGAckChatSysMsg$Builder mergeFrom(OGChatProtocol$OGAckChatSysMsg other) {
        // Merging the default instance is a no-op, since it has no fields set. Set fields in other
        // overwrite values here, and unset ones leave this builder's values alone; e.g. merging a
        // message with only timestamp set changes only timestamp.
        if (other != OGChatProtocol$OGAckChatSysMsg.getDefaultInstance()) {
            if (other.hasResult()) {
                setResult(other.getResult());
            }
            if (other.hasNIP()) {
                setNIP(other.getNIP());
            }
            if (other.hasNPort()) {
                setNPort(other.getNPort());
            }
            if (other.hasTimestamp()) {
                setTimestamp(other.getTimestamp());
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public OGChatProtocol$OGAckChatSysMsg$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them instead
        // of replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted. Unknown fields are stored back only at the
                // points where parsing stops.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // A tag is the field number shifted left by 3 plus wire type 0 (varint): 8 is
                // field 1, 16 field 2, 24 field 3 and 32 field 4.
                case 8:
                    int rawValue = input.readEnum();
                    OGChatProtocol$ChatResult value = OGChatProtocol$ChatResult.valueOf(rawValue);
                    // An enum number that ChatResult does not define is not dropped. It is kept as
                    // an unknown varint under field 1 so re-serialization preserves it, and
                    // hasResult stays unchanged.
                    if (value != null) {
                        setResult(value);
                        break;
                    }
                    unknownFields.mergeVarintField(1, rawValue);
                    break;
                case 16:
                    setNIP(input.readInt32());
                    break;
                case 24:
                    setNPort(input.readInt32());
                    break;
                case 32:
                    setTimestamp(input.readInt64());
                    break;
                default:
                    // parseUnknownField stores unrecognized fields and returns false on an
                    // end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasResult() {
        return this.result.hasResult();
    }

    public OGChatProtocol$ChatResult getResult() {
        return this.result.getResult();
    }

    public OGChatProtocol$OGAckChatSysMsg$Builder setResult(OGChatProtocol$ChatResult value) {
        // Only the enum setter checks for null; the primitive setters accept any value, including
        // 0 and negatives.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasResult = true;
        this.result.result_ = value;
        return this;
    }

    public OGChatProtocol$OGAckChatSysMsg$Builder clearResult() {
        this.result.hasResult = false;
        // Clearing restores the default value as well as the flag, so getResult() reads CHAT_FALSE
        // again.
        this.result.result_ = OGChatProtocol$ChatResult.CHAT_FALSE;
        return this;
    }

    public boolean hasNIP() {
        return this.result.hasNIP();
    }

    public int getNIP() {
        return this.result.getNIP();
    }

    public OGChatProtocol$OGAckChatSysMsg$Builder setNIP(int value) {
        this.result.hasNIP = true;
        this.result.nIP_ = value;
        return this;
    }

    /**
     * Each numeric clear method resets the flag and puts the value back to 0, the same default the
     * message starts with.
     */
    public OGChatProtocol$OGAckChatSysMsg$Builder clearNIP() {
        this.result.hasNIP = false;
        this.result.nIP_ = 0;
        return this;
    }

    public boolean hasNPort() {
        return this.result.hasNPort();
    }

    public int getNPort() {
        return this.result.getNPort();
    }

    public OGChatProtocol$OGAckChatSysMsg$Builder setNPort(int value) {
        this.result.hasNPort = true;
        this.result.nPort_ = value;
        return this;
    }

    public OGChatProtocol$OGAckChatSysMsg$Builder clearNPort() {
        this.result.hasNPort = false;
        this.result.nPort_ = 0;
        return this;
    }

    public boolean hasTimestamp() {
        return this.result.hasTimestamp();
    }

    public long getTimestamp() {
        return this.result.getTimestamp();
    }

    public OGChatProtocol$OGAckChatSysMsg$Builder setTimestamp(long value) {
        this.result.hasTimestamp = true;
        this.result.timestamp_ = value;
        return this;
    }

    public OGChatProtocol$OGAckChatSysMsg$Builder clearTimestamp() {
        this.result.hasTimestamp = false;
        this.result.timestamp_ = 0;
        return this;
    }
}
