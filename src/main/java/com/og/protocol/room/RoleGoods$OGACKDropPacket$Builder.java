/*
 * Builds a RoleGoods$OGACKDropPacket, whose only field is a required int32 result, by writing into
 * one held message object. Values arrive through setResult, through mergeFrom of another message,
 * or through mergeFrom of protobuf wire input. build, buildPartial and buildParsed hand that
 * object over and null the field, so each builder produces one message. buildParsed backs the
 * message class's parse methods and reports a missing result as InvalidProtocolBufferException.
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

public final class RoleGoods$OGACKDropPacket$Builder extends GeneratedMessage.Builder {
    /**
     * Null after a build method has run; clear and buildPartial then throw IllegalStateException.
     */
    private RoleGoods$OGACKDropPacket result;

    private RoleGoods$OGACKDropPacket$Builder() {
    }

    /**
     * Parsing counterpart of build: an unset result becomes a checked
     * InvalidProtocolBufferException instead of an unchecked exception.
     */
    final RoleGoods$OGACKDropPacket buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        } else {
            return this.buildPartial();
        }
    }

    static RoleGoods$OGACKDropPacket$Builder create() {
        RoleGoods$OGACKDropPacket$Builder builder = new RoleGoods$OGACKDropPacket$Builder();
        builder.result = new RoleGoods$OGACKDropPacket();
        return builder;
    }

    public RoleGoods$OGACKDropPacket build() {
        // When result is already null the check is skipped, so buildPartial reports the reuse.
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        } else {
            return this.buildPartial();
        }
    }

    public RoleGoods$OGACKDropPacket buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else {
            RoleGoods$OGACKDropPacket returnMe = this.result;
            // Releasing the reference keeps later setters from changing the returned message.
            this.result = null;
            return returnMe;
        }
    }

    public RoleGoods$OGACKDropPacket$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else {
            this.result = new RoleGoods$OGACKDropPacket();
            return this;
        }
    }

    public RoleGoods$OGACKDropPacket$Builder clearResult() {
        // Clearing the flag makes isInitialized false, so build throws until setResult is called
        // again.
        this.result.hasResult = false;
        this.result.result_ = 0;
        return this;
    }

    public RoleGoods$OGACKDropPacket$Builder clone() {
        // Copies only the result, when set, and the unknown fields into a fresh builder.
        return create().mergeFrom(this.result);
    }

    public RoleGoods$OGACKDropPacket getDefaultInstanceForType() {
        return RoleGoods$OGACKDropPacket.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return RoleGoods$OGACKDropPacket.getDescriptor();
    }

    public int getResult() {
        return this.result.getResult();
    }

    public boolean hasResult() {
        return this.result.hasResult();
    }

    protected RoleGoods$OGACKDropPacket internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public RoleGoods$OGACKDropPacket$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Begins from the unknown fields already present, so merged input adds to them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while(true) {
            int tag = input.readTag();
            switch(tag) {
                // Tag 0 marks the end of input.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                // Field 1 with varint wire type (1 << 3 | 0). A repeated field 1 overwrites, so
                // the last value read wins.
                case 8:
                    this.setResult(input.readInt32());
                    break;
                default:
                    // Any other tag is kept as an unknown field; a false return means an end-group
                    // tag ended the message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
            }
        }
    }

    public RoleGoods$OGACKDropPacket$Builder mergeFrom(Message other) {
        return other instanceof RoleGoods$OGACKDropPacket ? this.mergeFrom((RoleGoods$OGACKDropPacket)other) : (RoleGoods$OGACKDropPacket$Builder)super.mergeFrom(other);
    }

    public RoleGoods$OGACKDropPacket$Builder mergeFrom(RoleGoods$OGACKDropPacket other) {
        // The shared default has nothing set, so merging it would change nothing.
        if (other == RoleGoods$OGACKDropPacket.getDefaultInstance()) {
            return this;
        } else {
            // An unset result in other leaves this builder's value in place.
            if (other.hasResult()) {
                this.setResult(other.getResult());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }

    public RoleGoods$OGACKDropPacket$Builder setResult(int value) {
        this.result.hasResult = true;
        this.result.result_ = value;
        return this;
    }
}
