/*
 * Assembles OGReqCurPlayer messages by writing straight into the package-private fields of the one
 * message object held in result. Setters and both the typed and the stream mergeFrom update that
 * object. build or buildParsed first checks that username is set, then buildPartial hands the
 * object over and drops it, so each builder yields at most one message. After that, clear and
 * buildPartial throw IllegalStateException, and the accessors and setters have no message left to
 * work on.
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

public final class OGRoomProtocol$OGReqCurPlayer$Builder extends
        GeneratedMessage.Builder<OGRoomProtocol$OGReqCurPlayer$Builder> {
    /**
     * Message under construction; null once buildPartial has returned it.
     */
    private OGRoomProtocol$OGReqCurPlayer result;

    // Construct using OGRoomProtocol$OGReqCurPlayer.newBuilder()
    private OGRoomProtocol$OGReqCurPlayer$Builder() {
    }

    /**
     * The private constructor leaves result unset, so this is where a builder gets its fresh empty
     * message.
     */
    static OGRoomProtocol$OGReqCurPlayer$Builder create() {
        OGRoomProtocol$OGReqCurPlayer$Builder builder = new OGRoomProtocol$OGReqCurPlayer$Builder();
        builder.result = new OGRoomProtocol$OGReqCurPlayer();
        return builder;
    }

    protected OGRoomProtocol$OGReqCurPlayer internalGetResult() {
        return result;
    }

    /**
     * Replaces the message with a new empty one rather than resetting flags, so has-flags, values
     * and unknown fields are all discarded together.
     */
    public OGRoomProtocol$OGReqCurPlayer$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new OGRoomProtocol$OGReqCurPlayer();
        return this;
    }

    /**
     * Copies the current state into a fresh builder through the typed mergeFrom, so the copy
     * carries the set fields and the unknown fields.
     */
    public OGRoomProtocol$OGReqCurPlayer$Builder clone() {
        return create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomProtocol$OGReqCurPlayer.getDescriptor();
    }

    public OGRoomProtocol$OGReqCurPlayer getDefaultInstanceForType() {
        return OGRoomProtocol$OGReqCurPlayer.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }

    public OGRoomProtocol$OGReqCurPlayer build() {
        // The null check lets a second build skip validation and reach buildPartial, which then
        // reports the reuse as IllegalStateException.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    /**
     * Used by the parse methods: a missing username becomes a checked
     * InvalidProtocolBufferException instead of the unchecked exception that build throws.
     */
    final OGRoomProtocol$OGReqCurPlayer buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public OGRoomProtocol$OGReqCurPlayer buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        OGRoomProtocol$OGReqCurPlayer returnMe = result;
        // Clearing result after taking it stops this builder from changing a message that has
        // already been handed out.
        result = null;
        return returnMe;
    }

    public OGRoomProtocol$OGReqCurPlayer$Builder mergeFrom(Message other) {
        // Same-type messages take the field-by-field path below; any other Message goes to the
        // descriptor-based merge in the base class.
        if (other instanceof OGRoomProtocol$OGReqCurPlayer) {
            return mergeFrom((OGRoomProtocol$OGReqCurPlayer) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGRoomProtocol$OGReqCurPlayer$Builder mergeFrom(OGRoomProtocol$OGReqCurPlayer other) {
        // Merging the default instance has nothing to copy. Only fields set in other overwrite
        // this one; fields unset there leave the current values alone.
        if (other == OGRoomProtocol$OGReqCurPlayer.getDefaultInstance())
            return this;
        if (other.hasUsername()) {
            setUsername(other.getUsername());
        }
        if (other.hasRoomid()) {
            setRoomid(other.getRoomid());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public OGRoomProtocol$OGReqCurPlayer$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so a merge adds to them instead of
        // replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of input, which ends the merge normally.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Unrecognised tags are stored in unknownFields; a false return means an
                    // end-group tag, which also stops this merge.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2. A username that
                // appears twice simply overwrites the earlier value.
                case 10: {
                    setUsername(input.readString());
                    break;
                }
                // 16 is field 2 as a varint: (2 << 3) | 0.
                case 16: {
                    setRoomid(input.readInt32());
                    break;
                }
            }
        }
    }

    // required string username = 1;
    public boolean hasUsername() {
        return result.hasUsername();
    }

    public String getUsername() {
        return result.getUsername();
    }

    public OGRoomProtocol$OGReqCurPlayer$Builder setUsername(String value) {
        // A null name is refused up front, so the has-flag is never set next to a null value.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasUsername = true;
        result.username_ = value;
        return this;
    }

    public OGRoomProtocol$OGReqCurPlayer$Builder clearUsername() {
        result.hasUsername = false;
        // Restores the default instance's empty name and drops the flag, so the field is no longer
        // counted as present or serialized.
        result.username_ = OGRoomProtocol$OGReqCurPlayer.getDefaultInstance().getUsername();
        return this;
    }

    // optional int32 roomid = 2 [default = 1];
    public boolean hasRoomid() {
        return result.hasRoomid();
    }

    public int getRoomid() {
        return result.getRoomid();
    }

    public OGRoomProtocol$OGReqCurPlayer$Builder setRoomid(int value) {
        result.hasRoomid = true;
        result.roomid_ = value;
        return this;
    }

    public OGRoomProtocol$OGReqCurPlayer$Builder clearRoomid() {
        result.hasRoomid = false;
        // 1 is the declared default for roomid, so after clearing, getRoomid returns 1 and the
        // field is not written.
        result.roomid_ = 1;
        return this;
    }
}
