/*
 * Accumulates the fields of a leave-room request into one private message object and hands that
 * object out on build, so each builder yields one message. Setters write the message's
 * package-private value and has-flag fields directly. The wire-reading mergeFrom decodes tags and
 * routes each known field to a setter, keeping every other field as unknown. buildParsed is the
 * exit for the parse methods and turns a missing username into InvalidProtocolBufferException,
 * while build() throws the unchecked uninitialized-message exception instead. After build or
 * buildPartial the message reference is dropped, so clear() and buildPartial() then throw
 * IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGRoomProtocol$OGReqLeaveRoom$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; null once build or buildPartial has handed it out, which is
     * how the one-shot rule is detected.
     */
    private OGRoomProtocol$OGReqLeaveRoom result;

    // Construct using com.og.protocol.room.OGRoomProtocol$OGReqLeaveRoom.newBuilder()
    private OGRoomProtocol$OGReqLeaveRoom$Builder() {
    }

    /**
     * Used by the parse methods: username is the only required field, so input lacking field 1
     * fails here as a parse error rather than with the unchecked exception build() throws.
     */
    final OGRoomProtocol$OGReqLeaveRoom buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    static OGRoomProtocol$OGReqLeaveRoom$Builder create() {
        OGRoomProtocol$OGReqLeaveRoom$Builder builder = new OGRoomProtocol$OGReqLeaveRoom$Builder();
        // A fresh message rather than the shared default instance, so setters never write into the
        // default.
        builder.result = new OGRoomProtocol$OGReqLeaveRoom();
        return builder;
    }

    @Override
    protected OGRoomProtocol$OGReqLeaveRoom internalGetResult() {
        return result;
    }

    @Override
    public OGRoomProtocol$OGReqLeaveRoom$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new OGRoomProtocol$OGReqLeaveRoom();
        return this;
    }

    @Override
    public OGRoomProtocol$OGReqLeaveRoom$Builder clone() {
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomProtocol$OGReqLeaveRoom.getDescriptor();
    }

    @Override
    public OGRoomProtocol$OGReqLeaveRoom getDefaultInstanceForType() {
        return OGRoomProtocol$OGReqLeaveRoom.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public OGRoomProtocol$OGReqLeaveRoom build() {
        // The null check lets a second build() fall through to buildPartial's
        // IllegalStateException instead of calling isInitialized on a null message.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public OGRoomProtocol$OGReqLeaveRoom buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        OGRoomProtocol$OGReqLeaveRoom returnMe = result;
        // Dropping the reference hands the message to the caller, so later setters cannot alter a
        // built message whose serialized size may already be cached.
        result = null;
        return returnMe;
    }

    @Override
    public OGRoomProtocol$OGReqLeaveRoom$Builder mergeFrom(Message other) {
        // Messages of this exact type take the field-by-field merge below; any other message goes
        // through the base class's descriptor-driven merge.
        if (other instanceof OGRoomProtocol$OGReqLeaveRoom) {
            return mergeFrom((OGRoomProtocol$OGReqLeaveRoom) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGRoomProtocol$OGReqLeaveRoom$Builder mergeFrom(OGRoomProtocol$OGReqLeaveRoom other) {
        // Identity check: merging the shared default adds nothing, so it is skipped. Otherwise
        // only fields whose has-flag is set overwrite ours; for example, merging {roomid 5} into
        // {username "a", roomid 2} gives {username "a", roomid 5}.
        if (other == OGRoomProtocol$OGReqLeaveRoom.getDefaultInstance()) return this;
        if (other.hasUsername()) {
            setUsername(other.getUsername());
        }
        if (other.hasRoomid()) {
            setRoomid(other.getRoomid());
        }
        if (other.hasCertstream()) {
            setCertstream(other.getCertstream());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public OGRoomProtocol$OGReqLeaveRoom$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Unknown fields already held are copied in first, so repeated merges add to them rather
        // than replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                this.getUnknownFields());
        while (true) {
            // A tag is the field number shifted left three bits plus the wire type: 10 is field 1
            // length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited. Tag 0 means
            // the input is exhausted.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Other tags, including a known field number with an unexpected wire type, are
                    // kept as unknown fields; false signals an end-group tag, which also ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 10: {
                    setUsername(input.readString());
                    break;
                }
                case 16: {
                    setRoomid(input.readInt32());
                    break;
                }
                case 26: {
                    setCertstream(input.readBytes());
                    break;
                }
            }
        }
    }


    public boolean hasUsername() {
        return result.hasUsername();
    }

    public String getUsername() {
        return result.getUsername();
    }

    public OGRoomProtocol$OGReqLeaveRoom$Builder setUsername(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The flag is set even for an empty string, so setUsername("") still satisfies
        // isInitialized and writes field 1 with zero length.
        result.hasUsername = true;
        result.username_ = value;
        return this;
    }

    public OGRoomProtocol$OGReqLeaveRoom$Builder clearUsername() {
        result.hasUsername = false;
        result.username_ = OGRoomProtocol$OGReqLeaveRoom.getDefaultInstance().getUsername();
        return this;
    }

    public boolean hasRoomid() {
        return result.hasRoomid();
    }

    public int getRoomid() {
        return result.getRoomid();
    }

    public OGRoomProtocol$OGReqLeaveRoom$Builder setRoomid(int value) {
        result.hasRoomid = true;
        result.roomid_ = value;
        return this;
    }

    public OGRoomProtocol$OGReqLeaveRoom$Builder clearRoomid() {
        result.hasRoomid = false;
        // Resets to 1, matching the message's initial roomid_, so getRoomid() after clearing
        // returns 1 rather than 0.
        result.roomid_ = 1;
        return this;
    }

    public boolean hasCertstream() {
        return result.hasCertstream();
    }

    public ByteString getCertstream() {
        return result.getCertstream();
    }

    public OGRoomProtocol$OGReqLeaveRoom$Builder setCertstream(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasCertstream = true;
        result.certstream_ = value;
        return this;
    }

    public OGRoomProtocol$OGReqLeaveRoom$Builder clearCertstream() {
        result.hasCertstream = false;
        result.certstream_ = OGRoomProtocol$OGReqLeaveRoom.getDefaultInstance().getCertstream();
        return this;
    }
}
