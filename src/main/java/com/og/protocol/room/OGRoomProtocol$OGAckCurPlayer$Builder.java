/*
 * Builds one OGAckCurPlayer message by writing straight into a single message instance held in
 * `result`, whose fields and has-flags it sets directly. Setters, clearers and the merge methods
 * all change that one instance. `buildPartial` hands the instance to the caller and nulls the
 * field, so the builder cannot be used after it. Parsing reads wire tags in a loop and sends each
 * known field to its setter or merge method, while any other field is kept in the unknown-field
 * set.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGRoomProtocol$OGAckCurPlayer$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction. It is null after a build, and from then on every accessor
     * and setter that reads it fails.
     */
    private OGRoomProtocol$OGAckCurPlayer result;

    /**
     * Leaves `result` null, so `create()` must be used to get a builder that works.
     */
    private OGRoomProtocol$OGAckCurPlayer$Builder() {}

    /**
     * Used by the static parse methods. It turns a not-initialized failure into an
     * InvalidProtocolBufferException, so a bad parse is reported as a parse error.
     */
    final OGRoomProtocol$OGAckCurPlayer buildParsed() throws InvalidProtocolBufferException {
        if(!isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        } else {
            return this.buildPartial();
        }
    }

    static OGRoomProtocol$OGAckCurPlayer$Builder create() {
        OGRoomProtocol$OGAckCurPlayer$Builder builder = new OGRoomProtocol$OGAckCurPlayer$Builder();
        builder.result = new OGRoomProtocol$OGAckCurPlayer();
        return builder;
    }

    public OGRoomProtocol$OGAckCurPlayer build() {
        // When `result` is already null, the check is skipped and `buildPartial` throws the
        // "already been called" IllegalStateException instead.
        if(this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        } else {
            return this.buildPartial();
        }
    }

    public OGRoomProtocol$OGAckCurPlayer buildPartial() {
        if(this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else {
            OGRoomProtocol$OGAckCurPlayer returnMe = this.result;
            // Giving up the reference hands the instance to the caller, so later setter calls
            // cannot change a message that was already returned.
            this.result = null;
            return returnMe;
        }
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder clear() {
        if(this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else {
            this.result = new OGRoomProtocol$OGAckCurPlayer();
            return this;
        }
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder clone() {
        // Copies by merging the current field values into a fresh builder made by `create()`.
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OGRoomProtocol$OGAckCurPlayer.getDescriptor();
    }

    public OGRoomProtocol$OGAckCurPlayer getDefaultInstanceForType() {
        return OGRoomProtocol$OGAckCurPlayer.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    protected OGRoomProtocol$OGAckCurPlayer internalGetResult() {
        return this.result;
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Seeded with the unknown fields already present, so fields this type does not recognise
        // survive the merge and are written out again.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while(true) {
            while(true) {
                // A tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint,
                // 18 is field 2 length-delimited (2<<3|2), and 24 is field 3 as a varint.
                int tag = input.readTag();
                switch(tag) {
                // Tag 0 marks the end of input.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                case 8:
                    this.setResult(input.readInt32());
                    break;
                case 18:
                    OGRoomPub$OGPlayerInfo$Builder subBuilder = OGRoomPub$OGPlayerInfo.newBuilder();
                    // If a player is already set, the incoming bytes are merged into it, so a
                    // repeated field 2 combines with the earlier value rather than replacing it.
                    if(this.hasPlayer()) {
                        subBuilder.mergeFrom(this.getPlayer());
                    }

                    input.readMessage(subBuilder, extensionRegistry);
                    this.setPlayer(subBuilder.buildPartial());
                    break;
                case 24:
                    this.setRoomid(input.readInt32());
                    break;
                default:
                    // `parseUnknownField` returns false on an end-group tag, which ends this
                    // message.
                    if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                }
            }
        }
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder mergeFrom(Message other) {
        // A value of the same type is merged field by field through the typed overload. Any other
        // Message goes through the superclass merge.
        if(other instanceof OGRoomProtocol$OGAckCurPlayer) {
            return this.mergeFrom((OGRoomProtocol$OGAckCurPlayer)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder mergeFrom(OGRoomProtocol$OGAckCurPlayer other) {
        // Merging the shared default instance changes nothing, so it returns at once.
        if(other != OGRoomProtocol$OGAckCurPlayer.getDefaultInstance()) {
            if(other.hasResult()) {
                this.setResult(other.getResult());
            }

            if(other.hasPlayer()) {
                // The player is merged, while `result` and `roomid` are simply overwritten by the
                // other message's values.
                this.mergePlayer(other.getPlayer());
            }

            if(other.hasRoomid()) {
                this.setRoomid(other.getRoomid());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        } else {
            return this;
        }
    }

    public boolean hasResult() {
        return this.result.hasResult();
    }

    public int getResult() {
        return this.result.getResult();
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder setResult(int value) {
        this.result.hasResult = true;
        this.result.result_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder clearResult() {
        this.result.hasResult = false;
        // Resets to 1, the same default the message gives `result_`, so `getResult()` returns 1
        // when the field is unset.
        this.result.result_ = 1;
        return this;
    }

    public boolean hasPlayer() {
        return this.result.hasPlayer();
    }

    public OGRoomPub$OGPlayerInfo getPlayer() {
        return this.result.getPlayer();
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder setPlayer(OGRoomPub$OGPlayerInfo value) {
        // Null is rejected here. The builder overload below calls `build()` on the sub-builder
        // instead, which applies its initialization check and uses it up.
        if(value == null) {
            throw new NullPointerException();
        } else {
            this.result.hasPlayer = true;
            this.result.player_ = value;
            return this;
        }
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder setPlayer(OGRoomPub$OGPlayerInfo$Builder builderForValue) {
        this.result.hasPlayer = true;
        this.result.player_ = builderForValue.build();
        return this;
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder mergePlayer(OGRoomPub$OGPlayerInfo value) {
        // Merges only into a player that is set and is not the default instance. Otherwise the
        // given value is stored as it is.
        if(this.result.hasPlayer() && this.result.player_ != OGRoomPub$OGPlayerInfo.getDefaultInstance()) {
            this.result.player_ = OGRoomPub$OGPlayerInfo.newBuilder(this.result.player_).mergeFrom(value).buildPartial();
        } else {
            this.result.player_ = value;
        }

        this.result.hasPlayer = true;
        return this;
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder clearPlayer() {
        this.result.hasPlayer = false;
        // Restores the default instance rather than null, so `getPlayer()` always returns an
        // object.
        this.result.player_ = OGRoomPub$OGPlayerInfo.getDefaultInstance();
        return this;
    }

    public boolean hasRoomid() {
        return this.result.hasRoomid();
    }

    public int getRoomid() {
        return this.result.getRoomid();
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder setRoomid(int value) {
        this.result.hasRoomid = true;
        this.result.roomid_ = value;
        return this;
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder clearRoomid() {
        this.result.hasRoomid = false;
        // Resets to 0, matching the message's default for `roomid_`.
        this.result.roomid_ = 0;
        return this;
    }
}
