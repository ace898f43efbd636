/*
 * Assembles OGLordProtocol$OGReward values by mutating a single private message instance, result,
 * created in create() and released by build() or buildPartial(). Field values come from the
 * setters, from merging another OGReward, or from decoding a CodedInputStream whose tags are
 * dispatched to those setters. After the instance is released the builder holds null and rejects
 * further builds or clears, so each builder yields exactly one message.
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

public final class OGLordProtocol$OGReward$Builder extends GeneratedMessage.Builder {
    /**
     * All accessors below go straight to this object's package-visible fields; it is null after
     * the message has been built.
     */
    private OGLordProtocol$OGReward result;

    private OGLordProtocol$OGReward$Builder() {
    }

    /**
     * Called by the static parse methods so a missing-field failure surfaces as
     * InvalidProtocolBufferException; OGReward.isInitialized is always true, so this just returns
     * buildPartial().
     */
    final OGLordProtocol$OGReward buildParsed() throws InvalidProtocolBufferException
    {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OGLordProtocol$OGReward$Builder create() {
        OGLordProtocol$OGReward$Builder builder = new OGLordProtocol$OGReward$Builder();
        builder.result = new OGLordProtocol$OGReward();
        return builder;
    }

    @Override
    protected OGLordProtocol$OGReward internalGetResult() {
        return result;
    }

    @Override
    public OGLordProtocol$OGReward$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new OGLordProtocol$OGReward();
        return this;
    }

    @Override
    public OGLordProtocol$OGReward$Builder clone() {
        // Makes a new builder and merges the current result into it, carrying over only flagged
        // fields and unknown fields.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGLordProtocol$OGReward.getDescriptor();
    }

    @Override
    public OGLordProtocol$OGReward getDefaultInstanceForType() {
        return OGLordProtocol$OGReward.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public OGLordProtocol$OGReward build() {
        // When result is already null the check is skipped and buildPartial throws
        // IllegalStateException instead.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }


    @Override
    public OGLordProtocol$OGReward buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        OGLordProtocol$OGReward returnMe = result;
        // Nulling the field hands ownership of the message to the caller; this builder can no
        // longer reach or alter it.
        result = null;
        return returnMe;
    }

    @Override
    public OGLordProtocol$OGReward$Builder mergeFrom(Message other) {
        if (other instanceof OGLordProtocol$OGReward) {
            return mergeFrom((OGLordProtocol$OGReward)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGLordProtocol$OGReward$Builder mergeFrom(OGLordProtocol$OGReward other) {
        // Merging the shared default instance, compared by identity, can change nothing, so it
        // returns at once.
        if (other == OGLordProtocol$OGReward.getDefaultInstance()) return this;
        // A field is copied only when other flags it present; unflagged fields leave the builder's
        // current value untouched.
        if (other.hasRewardtype()) {
            setRewardtype(other.getRewardtype());
        }
        if (other.hasRewardvalue()) {
            setRewardvalue(other.getRewardvalue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public OGLordProtocol$OGReward$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the builder's existing unknown fields so they are kept and extended; the set
        // is stored back only when the loop returns.
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder(
                    this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A zero tag signals end of input and finishes the merge.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Unrecognised tags are preserved as unknown fields, e.g. tag 18 (field 2 with
                    // length-delimited wire type); a false return marks an end-group tag and stops
                    // parsing.
                    if (!parseUnknownField(input, unknownFields,
                                           extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // Tag 8 = (1 << 3) | 0, field 1 as a varint; tag 16 = (2 << 3) | 0, field 2 as a
                // varint.
                case 8: {
                    setRewardtype(input.readInt32());
                    break;
                }
                case 16: {
                    setRewardvalue(input.readInt32());
                    break;
                }
            }
        }
    }



    public boolean hasRewardtype() {
        return result.hasRewardtype();
    }
    public int getRewardtype() {
        return result.getRewardtype();
    }
    public OGLordProtocol$OGReward$Builder setRewardtype(int value) {
        // Marking the flag means the value is written out even when it is 0, e.g. setRewardtype(0)
        // still costs 2 bytes on the wire.
        result.hasRewardtype = true;
        result.rewardtype_ = value;
        return this;
    }
    public OGLordProtocol$OGReward$Builder clearRewardtype() {
        // Restores the unset state: hasRewardtype() false and getRewardtype() 0.
        result.hasRewardtype = false;
        result.rewardtype_ = 0;
        return this;
    }

    public boolean hasRewardvalue() {
        return result.hasRewardvalue();
    }
    public int getRewardvalue() {
        return result.getRewardvalue();
    }
    public OGLordProtocol$OGReward$Builder setRewardvalue(int value) {
        result.hasRewardvalue = true;
        result.rewardvalue_ = value;
        return this;
    }
    public OGLordProtocol$OGReward$Builder clearRewardvalue() {
        result.hasRewardvalue = false;
        result.rewardvalue_ = 0;
        return this;
    }

}
