/*
 * Builder that assembles an OGRoomPub$OGUserRoomPos by writing straight into a single message
 * object held in result, through that message's package-private has-flags and fields. Data arrives
 * through the setters, through mergeFrom from another message, or through mergeFrom on a
 * CodedInputStream, which maps wire tags to the same setters. build, buildParsed and buildPartial
 * all hand over that one object and set result to null. A builder therefore yields one message;
 * after that, clear, build and buildPartial throw IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGRoomPub$OGUserRoomPos$Builder extends
        GeneratedMessage.Builder<OGRoomPub$OGUserRoomPos$Builder> {
    /**
     * The message being filled in; null once a build method has handed it out.
     */
    private OGRoomPub$OGUserRoomPos result;

    private OGRoomPub$OGUserRoomPos$Builder() {
    }

    final OGRoomPub$OGUserRoomPos buildParsed()
            throws InvalidProtocolBufferException {
        // Turns a failed initialization check into InvalidProtocolBufferException, the type the
        // parseFrom methods declare.
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result)
                    .asInvalidProtocolBufferException();
        } else {
            return this.buildPartial();
        }
    }

    static OGRoomPub$OGUserRoomPos$Builder create() {
        OGRoomPub$OGUserRoomPos$Builder builder = new OGRoomPub$OGUserRoomPos$Builder();
        // The private constructor leaves result null, so create is where a builder gets its first
        // message object.
        builder.result = new OGRoomPub$OGUserRoomPos();
        return builder;
    }

    protected OGRoomPub$OGUserRoomPos internalGetResult() {
        return this.result;
    }

    public OGRoomPub$OGUserRoomPos$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        } else {
            this.result = new OGRoomPub$OGUserRoomPos();
            return this;
        }
    }

    public OGRoomPub$OGUserRoomPos$Builder clone() {
        // Copies the flagged fields and unknown fields into a fresh builder, so the two builders
        // do not share a message object.
        return create().mergeFrom(this.result);
    }

    public Descriptor getDescriptorForType() {
        return OGRoomPub$OGUserRoomPos.getDescriptor();
    }

    public OGRoomPub$OGUserRoomPos getDefaultInstanceForType() {
        return OGRoomPub$OGUserRoomPos.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public OGRoomPub$OGUserRoomPos build() {
        // A null result skips the check and falls through to buildPartial, which reports the
        // repeated build with its own message.
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        } else {
            return this.buildPartial();
        }
    }

    public OGRoomPub$OGUserRoomPos buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        } else {
            OGRoomPub$OGUserRoomPos returnMe = this.result;
            // Clearing the reference makes a second build fail instead of returning the same
            // object again.
            this.result = null;
            return returnMe;
        }
    }

    public OGRoomPub$OGUserRoomPos$Builder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field merge below; any other message goes
        // to the superclass's generic merge.
        return other instanceof OGRoomPub$OGUserRoomPos ? this
                .mergeFrom((OGRoomPub$OGUserRoomPos) other)
                : (OGRoomPub$OGUserRoomPos$Builder) super.mergeFrom(other);
    }

    public OGRoomPub$OGUserRoomPos$Builder mergeFrom(
            OGRoomPub$OGUserRoomPos other) {
        // Identity shortcut: the default instance has no has-flag set, so merging it would change
        // nothing.
        if (other == OGRoomPub$OGUserRoomPos.getDefaultInstance()) {
            return this;
        } else {
            // Only fields flagged in other overwrite this builder's values. Example: merging
            // {nSeatPos=3} into {nTablePos=2, nSeatPos=1} gives {nTablePos=2, nSeatPos=3}.
            if (other.hasNTablePos()) {
                this.setNTablePos(other.getNTablePos());
            }

            if (other.hasNSeatPos()) {
                this.setNSeatPos(other.getNSeatPos());
            }

            if (other.hasGuid()) {
                this.setGuid(other.getGuid());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }

    public OGRoomPub$OGUserRoomPos$Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so a second merge keeps the unknown fields
        // from the first.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet
                .newBuilder(this.getUnknownFields());

        while (true) {
            while (true) {
                // readTag returns 0 when the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default:
                    // Unrecognised tags are stored in unknownFields; a false return, as for an
                    // end-group tag, ends this message early.
                    if (!this.parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                // Tag = field number * 8 + wire type: 8 is field 1 as varint, 16 is field 2 as
                // varint, and 26 is field 3 length-delimited (3 * 8 + 2).
                case 8:
                    // A field that appears twice is simply set again, so the last occurrence in
                    // the input wins.
                    this.setNTablePos(input.readInt32());
                    break;
                case 16:
                    this.setNSeatPos(input.readInt32());
                    break;
                case 26:
                    this.setGuid(input.readString());
                }
            }
        }
    }

    public boolean hasNTablePos() {
        return this.result.hasNTablePos();
    }

    public int getNTablePos() {
        return this.result.getNTablePos();
    }

    public OGRoomPub$OGUserRoomPos$Builder setNTablePos(int value) {
        // Setting the flag makes the value serialize even when it equals the -1 initial value.
        this.result.hasNTablePos = true;
        this.result.nTablePos_ = value;
        return this;
    }

    public OGRoomPub$OGUserRoomPos$Builder clearNTablePos() {
        this.result.hasNTablePos = false;
        // Resets to -1, the same value the message field starts with.
        this.result.nTablePos_ = -1;
        return this;
    }

    public boolean hasNSeatPos() {
        return this.result.hasNSeatPos();
    }

    public int getNSeatPos() {
        return this.result.getNSeatPos();
    }

    public OGRoomPub$OGUserRoomPos$Builder setNSeatPos(int value) {
        this.result.hasNSeatPos = true;
        this.result.nSeatPos_ = value;
        return this;
    }

    public OGRoomPub$OGUserRoomPos$Builder clearNSeatPos() {
        this.result.hasNSeatPos = false;
        this.result.nSeatPos_ = -1;
        return this;
    }

    public boolean hasGuid() {
        return this.result.hasGuid();
    }

    public String getGuid() {
        return this.result.getGuid();
    }

    public OGRoomPub$OGUserRoomPos$Builder setGuid(String value) {
        // Rejecting null keeps a set guid flag paired with a real string for writeTo and
        // getSerializedSize.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasGuid = true;
            this.result.guid_ = value;
            return this;
        }
    }

    public OGRoomPub$OGUserRoomPos$Builder clearGuid() {
        this.result.hasGuid = false;
        // Takes the value held by the shared default instance, so a cleared builder matches a
        // fresh message.
        this.result.guid_ = OGRoomPub$OGUserRoomPos.getDefaultInstance()
                .getGuid();
        return this;
    }
}
