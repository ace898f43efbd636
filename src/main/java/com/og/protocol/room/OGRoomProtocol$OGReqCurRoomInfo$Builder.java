/*
 * Accumulates the fields of a room-info request and hands the finished message over exactly once.
 * Setters write straight into the package-private fields of a single held message, and the parse,
 * merge and copy paths all feed values through those same setters. build or buildPartial then
 * gives up that message and clears the reference. From that point every setter, getter, clear and
 * merge on the builder fails, so each builder yields one message.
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

public final class OGRoomProtocol$OGReqCurRoomInfo$Builder extends GeneratedMessage.Builder {
    /**
     * The message being filled in; it is null once build or buildPartial has handed it out, and
     * that null is what marks the builder as spent.
     */
    private OGRoomProtocol$OGReqCurRoomInfo result;

    private OGRoomProtocol$OGReqCurRoomInfo$Builder() {
    }

    /**
     * Used by the static parse methods: if roomid was absent from the input, the library's
     * uninitialized-message exception is turned into an InvalidProtocolBufferException, so callers
     * only have to catch the parsing exception.
     */
    final OGRoomProtocol$OGReqCurRoomInfo buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        } else {
            return this.buildPartial();
        }
    }

    /**
     * Builders are created only here, because the private constructor leaves result null and every
     * accessor would fail until a fresh message is attached.
     */
    static OGRoomProtocol$OGReqCurRoomInfo$Builder create() {
        OGRoomProtocol$OGReqCurRoomInfo$Builder builder = new OGRoomProtocol$OGReqCurRoomInfo$Builder();
        builder.result = new OGRoomProtocol$OGReqCurRoomInfo();
        return builder;
    }

    protected OGRoomProtocol$OGReqCurRoomInfo internalGetResult() {
        return this.result;
    }

    /**
     * Swaps in a new empty message instead of resetting each field, which also discards any
     * unknown fields that were carried along.
     */
    public OGRoomProtocol$OGReqCurRoomInfo$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else {
            this.result = new OGRoomProtocol$OGReqCurRoomInfo();
            return this;
        }
    }

    /**
     * Copies the set fields and unknown fields into a new builder, so changes to the clone never
     * reach this builder's message.
     */
    public OGRoomProtocol$OGReqCurRoomInfo$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomProtocol$OGReqCurRoomInfo.getDescriptor();
    }

    public OGRoomProtocol$OGReqCurRoomInfo getDefaultInstanceForType() {
        return OGRoomProtocol$OGReqCurRoomInfo.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * When result is already null the check is skipped on purpose, so buildPartial reports the
     * repeated build with its IllegalStateException.
     */
    public OGRoomProtocol$OGReqCurRoomInfo build() {
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        } else {
            return this.buildPartial();
        }
    }

    /**
     * Ownership passes to the caller and the field is cleared, so a later setter call here throws
     * NullPointerException instead of changing a message someone already holds.
     */
    public OGRoomProtocol$OGReqCurRoomInfo buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else {
            OGRoomProtocol$OGReqCurRoomInfo returnMe = this.result;
            this.result = null;
            return returnMe;
        }
    }

    /**
     * Messages of any other type go to the library's generic descriptor-based merge.
     */
    public OGRoomProtocol$OGReqCurRoomInfo$Builder mergeFrom(Message other) {
        if (other instanceof OGRoomProtocol$OGReqCurRoomInfo) {
            return this.mergeFrom((OGRoomProtocol$OGReqCurRoomInfo) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the shared default instance is a no-op shortcut; otherwise only fields marked
     * present in other overwrite this builder's values, and absent ones are left as they are.
     */
    public OGRoomProtocol$OGReqCurRoomInfo$Builder mergeFrom(OGRoomProtocol$OGReqCurRoomInfo other) {
        if (other == OGRoomProtocol$OGReqCurRoomInfo.getDefaultInstance()) {
            return this;
        } else {
            if (other.hasRoomid()) {
                this.setRoomid(other.getRoomid());
            }

            if (other.hasGameid()) {
                this.setGameid(other.getGameid());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }

    public OGRoomProtocol$OGReqCurRoomInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while (true) {
            int tag;
            do {
                // Each tag is field number shifted left by three, combined with the wire type: 8
                // is field 1 as a varint (1<<3|0), and 16 is field 2 as a varint (2<<3|0). A tag
                // of 0 means end of input.
                tag = input.readTag();
                switch (tag) {
                    case 0:
                        this.setUnknownFields(unknownFieldSetBuilder.build());
                        return this;
                    default:
                        // Unrecognised tags are kept in the unknown-field set so they survive
                        // re-serialisation; a false return marks an end-group tag, which also ends
                        // this message.
                        if (!this.parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, tag)) {
                            this.setUnknownFields(unknownFieldSetBuilder.build());
                            return this;
                        }
                        break;
                    case 8:
                        this.setRoomid(input.readInt32());
                        break;
                    case 16:
                        this.setGameid(input.readInt32());
                }
            } while (true);
        }
    }

    public boolean hasRoomid() {
        return this.result.hasRoomid();
    }

    public int getRoomid() {
        return this.result.getRoomid();
    }

    /**
     * Sets the presence flag with the value, so even a zero is written out and counts toward
     * isInitialized.
     */
    public OGRoomProtocol$OGReqCurRoomInfo$Builder setRoomid(int value) {
        this.result.hasRoomid = true;
        this.result.roomid_ = value;
        return this;
    }

    public OGRoomProtocol$OGReqCurRoomInfo$Builder clearRoomid() {
        this.result.hasRoomid = false;
        this.result.roomid_ = 0;
        return this;
    }

    public boolean hasGameid() {
        return this.result.hasGameid();
    }

    public int getGameid() {
        return this.result.getGameid();
    }

    public OGRoomProtocol$OGReqCurRoomInfo$Builder setGameid(int value) {
        this.result.hasGameid = true;
        this.result.gameid_ = value;
        return this;
    }

    public OGRoomProtocol$OGReqCurRoomInfo$Builder clearGameid() {
        this.result.hasGameid = false;
        this.result.gameid_ = 0;
        return this;
    }
}
