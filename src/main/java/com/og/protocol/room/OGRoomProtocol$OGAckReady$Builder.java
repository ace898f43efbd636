/*
 * Builds OGAckReady messages by filling one mutable message instance, held in result, through
 * setters for its two fields, result and username, each with a presence flag. Values arrive by
 * setters, by merging another OGAckReady that copies only present fields, or by decoding a
 * CodedInputStream. In that stream, tags 8 and 18 map to those setters and every other tag is kept
 * as an unknown field. buildPartial returns the instance and sets result to null, so each builder
 * produces one message, and later clear or buildPartial calls throw IllegalStateException.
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

public final class OGRoomProtocol$OGAckReady$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; every accessor reads or writes this instance, and it becomes
     * null after buildPartial.
     */
    private OGRoomProtocol$OGAckReady result;

    private OGRoomProtocol$OGAckReady$Builder() {
    }

    final OGRoomProtocol$OGAckReady buildParsed() throws InvalidProtocolBufferException {
        // Reports an uninitialized message as InvalidProtocolBufferException, so the parse helpers
        // surface a single checked exception type.
        if (!isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OGRoomProtocol$OGAckReady$Builder create() {
        OGRoomProtocol$OGAckReady$Builder builder = new OGRoomProtocol$OGAckReady$Builder();
        // Every other method dereferences result, so a builder must come from create rather than
        // the private constructor.
        builder.result = new OGRoomProtocol$OGAckReady();
        return builder;
    }

    @Override
    protected OGRoomProtocol$OGAckReady internalGetResult() {
        return result;
    }

    @Override
    public OGRoomProtocol$OGAckReady$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        // A fresh instance resets both fields, both presence flags and the unknown fields in one
        // step.
        result = new OGRoomProtocol$OGAckReady();
        return this;
    }

    @Override
    public OGRoomProtocol$OGAckReady$Builder clone() {
        // Merging into a new builder copies the present fields and unknown fields, so the copy and
        // this builder do not share an instance.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomProtocol$OGAckReady.getDescriptor();
    }

    @Override
    public OGRoomProtocol$OGAckReady getDefaultInstanceForType() {
        return OGRoomProtocol$OGAckReady.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public OGRoomProtocol$OGAckReady build() {
        // With result already null the check is skipped, and buildPartial throws
        // IllegalStateException.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public OGRoomProtocol$OGAckReady buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        OGRoomProtocol$OGAckReady returnMe = result;
        // After this the builder no longer references the message, so it cannot alter what the
        // caller received.
        result = null;
        return returnMe;
    }

    @Override
    public OGRoomProtocol$OGAckReady$Builder mergeFrom(Message other) {
        if (other instanceof OGRoomProtocol$OGAckReady) {
            return mergeFrom((OGRoomProtocol$OGAckReady) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGRoomProtocol$OGAckReady$Builder mergeFrom(OGRoomProtocol$OGAckReady other) {
        // The default instance has nothing present, so merging it is skipped by identity.
        if (other == OGRoomProtocol$OGAckReady.getDefaultInstance())
            return this;
        // Present fields overwrite the builder's values; absent ones leave them as they are.
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        if (other.hasUsername()) {
            setUsername(other.getUsername());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public OGRoomProtocol$OGAckReady$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Tag 8 is field 1 as a varint and 18 is field 2 as a length-delimited string; 0 marks
            // the end of input and stores the unknown fields.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Any other tag is stored in unknownFields; a false return means an end-group
                    // tag, which also ends the message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 8: {
                    // A repeated occurrence of field 1 overwrites the earlier one, so the last
                    // value read wins.
                    setResult(input.readInt32());
                    break;
                }
                case 18: {
                    setUsername(input.readString());
                    break;
                }
            }
        }
    }


    public boolean hasResult() {
        return result.hasResult();
    }

    public int getResult() {
        return result.getResult();
    }

    public OGRoomProtocol$OGAckReady$Builder setResult(int value) {
        result.hasResult = true;
        result.result_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckReady$Builder clearResult() {
        result.hasResult = false;
        // Clearing drops the presence flag but stores 1, not 0, as the value.
        result.result_ = 1;
        return this;
    }

    public boolean hasUsername() {
        return result.hasUsername();
    }

    public String getUsername() {
        return result.getUsername();
    }

    public OGRoomProtocol$OGAckReady$Builder setUsername(String value) {
        // Null is rejected before any field changes, so a failed call leaves the message as it
        // was.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasUsername = true;
        result.username_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckReady$Builder clearUsername() {
        result.hasUsername = false;
        // Takes the default instance's username, so the cleared value matches a message where the
        // field was never set.
        result.username_ = OGRoomProtocol$OGAckReady.getDefaultInstance().getUsername();
        return this;
    }
}
