/*
 * Accumulates the four optional medal fields into one mutable message and then hands that message
 * out as the finished value. Setters write straight into the held message's package-private fields
 * and raise its has-flag, and both the typed merge and the stream parser go through those same
 * setters. buildPartial detaches the message and nulls the reference, so a builder yields at most
 * one message; after that, clear and build throw IllegalStateException. The message's
 * isInitialized returns true, so build and buildParsed never raise the uninitialized-message
 * error.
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

public final class OGRoomProtocol$OGRoomMedal$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction, shared by reference with whatever buildPartial returns; null
     * once it has been handed out.
     */
    private OGRoomProtocol$OGRoomMedal result;

    private OGRoomProtocol$OGRoomMedal$Builder() {
    }

    /**
     * Used by the static parse methods so that a missing-field failure surfaces as
     * InvalidProtocolBufferException; with no required fields the check always passes.
     */
    final OGRoomProtocol$OGRoomMedal buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    /**
     * The private constructor leaves result unset, so a builder with a fresh empty message comes
     * only from here.
     */
    static OGRoomProtocol$OGRoomMedal$Builder create() {
        OGRoomProtocol$OGRoomMedal$Builder builder = new OGRoomProtocol$OGRoomMedal$Builder();
        builder.result = new OGRoomProtocol$OGRoomMedal();
        return builder;
    }

    protected OGRoomProtocol$OGRoomMedal internalGetResult() {
        return this.result;
    }

    /**
     * Swaps in a new message rather than resetting fields, so a message already returned keeps its
     * values; a null result means build already ran.
     */
    public OGRoomProtocol$OGRoomMedal$Builder clear() {
        if (this.result != null) {
            this.result = new OGRoomProtocol$OGRoomMedal();
            return this;
        }
        throw new IllegalStateException("Cannot call clear() after build().");
    }

    /**
     * Copies set fields and unknown fields into a new builder with its own message, so edits to
     * the clone do not reach this builder.
     */
    public OGRoomProtocol$OGRoomMedal$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomProtocol$OGRoomMedal.getDescriptor();
    }

    public OGRoomProtocol$OGRoomMedal getDefaultInstanceForType() {
        return OGRoomProtocol$OGRoomMedal.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public OGRoomProtocol$OGRoomMedal build() {
        // With a null result this still reaches buildPartial, which is where a second build is
        // reported.
        if (this.result == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    public OGRoomProtocol$OGRoomMedal buildPartial() {
        if (this.result != null) {
            // Nulling the field before returning means this builder can no longer modify the
            // message it gave out.
            OGRoomProtocol$OGRoomMedal returnMe = this.result;
            this.result = null;
            return returnMe;
        }
        throw new IllegalStateException("build() has already been called on this Builder.");
    }

    /**
     * Messages of this type take the typed field copy; any other message goes through the base
     * class's descriptor-driven merge.
     */
    public OGRoomProtocol$OGRoomMedal$Builder mergeFrom(Message other) {
        if (other instanceof OGRoomProtocol$OGRoomMedal) {
            return mergeFrom((OGRoomProtocol$OGRoomMedal) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public OGRoomProtocol$OGRoomMedal$Builder mergeFrom(OGRoomProtocol$OGRoomMedal other) {
        // The shared default instance has nothing set, so merging it is skipped. Only fields whose
        // has-flag is raised are copied, overwriting this builder's values; fields unset in other
        // leave the current values in place.
        if (other != OGRoomProtocol$OGRoomMedal.getDefaultInstance()) {
            if (other.hasMedalid()) {
                setMedalid(other.getMedalid());
            }
            if (other.hasMedalname()) {
                setMedalname(other.getMedalname());
            }
            if (other.hasOrder()) {
                setOrder(other.getOrder());
            }
            if (other.hasIsget()) {
                setIsget(other.getIsget());
            }
            // Unknown fields from other are combined with the ones already held rather than
            // replacing them.
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    public OGRoomProtocol$OGRoomMedal$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so parsing into a partly filled builder
        // keeps the earlier ones.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            // Tags are (field number << 3) | wire type; 0 marks the end of input.
            switch (tag) {
                // A zero tag means end of input: store the collected unknown fields and finish.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // 8 = (1 << 3) | 0, medalid as a varint int32; a repeated tag just overwrites, so
                // the last value read wins.
                case 8:
                    setMedalid(input.readInt32());
                    break;
                // 18 = (2 << 3) | 2, medalname as a length-delimited string.
                case 18:
                    setMedalname(input.readString());
                    break;
                // 24 = (3 << 3) | 0 for order; the next case, 32 = (4 << 3) | 0, is isget.
                case 24:
                    setOrder(input.readInt32());
                    break;
                case 32:
                    setIsget(input.readInt32());
                    break;
                default:
                    // Unrecognised field numbers, or known numbers with another wire type, are
                    // kept in unknownFields so they are written back out; a false return ends
                    // parsing just like end of input.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    } else {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
            }
        }
    }

    public boolean hasMedalid() {
        return this.result.hasMedalid();
    }

    public int getMedalid() {
        return this.result.getMedalid();
    }

    public OGRoomProtocol$OGRoomMedal$Builder setMedalid(int value) {
        // Raising the has-flag is what makes writeTo emit the field, even when the value is 0.
        this.result.hasMedalid = true;
        this.result.medalid_ = value;
        return this;
    }

    public OGRoomProtocol$OGRoomMedal$Builder clearMedalid() {
        this.result.hasMedalid = false;
        this.result.medalid_ = 0;
        return this;
    }

    public boolean hasMedalname() {
        return this.result.hasMedalname();
    }

    public String getMedalname() {
        return this.result.getMedalname();
    }

    public OGRoomProtocol$OGRoomMedal$Builder setMedalname(String value) {
        // Null is rejected here, so medalname_ cannot become null through the builder.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasMedalname = true;
        this.result.medalname_ = value;
        return this;
    }

    public OGRoomProtocol$OGRoomMedal$Builder clearMedalname() {
        this.result.hasMedalname = false;
        // Resets to the default instance's value, so a cleared name reads the same as one never
        // set.
        this.result.medalname_ = OGRoomProtocol$OGRoomMedal.getDefaultInstance().getMedalname();
        return this;
    }

    public boolean hasOrder() {
        return this.result.hasOrder();
    }

    public int getOrder() {
        return this.result.getOrder();
    }

    public OGRoomProtocol$OGRoomMedal$Builder setOrder(int value) {
        this.result.hasOrder = true;
        this.result.order_ = value;
        return this;
    }

    public OGRoomProtocol$OGRoomMedal$Builder clearOrder() {
        this.result.hasOrder = false;
        this.result.order_ = 0;
        return this;
    }

    public boolean hasIsget() {
        return this.result.hasIsget();
    }

    public int getIsget() {
        return this.result.getIsget();
    }

    public OGRoomProtocol$OGRoomMedal$Builder setIsget(int value) {
        this.result.hasIsget = true;
        this.result.isget_ = value;
        return this;
    }

    public OGRoomProtocol$OGRoomMedal$Builder clearIsget() {
        this.result.hasIsget = false;
        this.result.isget_ = 0;
        return this;
    }
}
