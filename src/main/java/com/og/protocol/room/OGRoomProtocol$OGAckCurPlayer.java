/*
 * Holds an acknowledgement with three optional fields: int `result` (field 1, default 1), a nested
 * player (field 2) and int `roomid` (field 3). Whether each field counts as set depends only on
 * its has-flag, not on its value. The fields are package-private so that the Builder can fill them
 * in. Every parse method builds the message through a new Builder and `buildParsed()`. The
 * serialized size is computed once and then cached.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGRoomProtocol$OGAckCurPlayer extends GeneratedMessage {
    /**
     * Shared empty instance created in the static block and returned by both `getDefaultInstance`
     * methods.
     */
    private static final OGRoomProtocol$OGAckCurPlayer defaultInstance;
    public static final int RESULT_FIELD_NUMBER = 1;
    boolean hasResult;
    /**
     * An unset `result` reads as 1, not 0.
     */
    int result_ = 1;
    public static final int PLAYER_FIELD_NUMBER = 2;
    boolean hasPlayer;
    OGRoomPub$OGPlayerInfo player_;
    public static final int ROOMID_FIELD_NUMBER = 3;
    boolean hasRoomid;
    int roomid_ = 0;
    /**
     * -1 marks the size as not yet computed. `getSerializedSize` stores the result here on its
     * first call.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Runs `initFields`, so `player_` starts as the player default instance rather than null.
     */
    OGRoomProtocol$OGAckCurPlayer() {
        initFields();
    }

    /**
     * Skips `initFields`. This is used only for the default instance, whose player is filled in
     * later by the static block.
     */
    private OGRoomProtocol$OGAckCurPlayer(boolean noInit) {}

    public static OGRoomProtocol$OGAckCurPlayer getDefaultInstance() {
        return defaultInstance;
    }

    public OGRoomProtocol$OGAckCurPlayer getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGRoomProtocol.internal_static_OGAckCurPlayer_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGRoomProtocol.internal_static_OGAckCurPlayer_fieldAccessorTable;
    }

    public boolean hasResult() {
        return this.hasResult;
    }

    public int getResult() {
        return this.result_;
    }

    public boolean hasPlayer() {
        return this.hasPlayer;
    }

    public OGRoomPub$OGPlayerInfo getPlayer() {
        return this.player_;
    }

    public boolean hasRoomid() {
        return this.hasRoomid;
    }

    public int getRoomid() {
        return this.roomid_;
    }

    private void initFields() {
        this.player_ = OGRoomPub$OGPlayerInfo.getDefaultInstance();
    }

    public final boolean isInitialized() {
        // Only a player that is present is checked. The two int fields add no condition.
        return !this.hasPlayer() || this.getPlayer().isInitialized();
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing begins.
        this.getSerializedSize();
        // Fields go out in field-number order, and only those whose has-flag is set. Unknown
        // fields are written last.
        if(this.hasResult()) {
            output.writeInt32(1, this.getResult());
        }

        if(this.hasPlayer()) {
            output.writeMessage(2, this.getPlayer());
        }

        if(this.hasRoomid()) {
            output.writeInt32(3, this.getRoomid());
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // Worked size: with only result=1 set, the tag takes 1 byte and the varint 1 byte, giving
        // 2. Adding roomid=300 adds a 1-byte tag and a 2-byte varint, so the total is 5.
        int size = this.memoizedSerializedSize;
        if(size != -1) {
            return size;
        } else {
            size = 0;
            if(this.hasResult()) {
                size += CodedOutputStream.computeInt32Size(1, this.getResult());
            }

            if(this.hasPlayer()) {
                size += CodedOutputStream.computeMessageSize(2, this.getPlayer());
            }

            if(this.hasRoomid()) {
                size += CodedOutputStream.computeInt32Size(3, this.getRoomid());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static OGRoomProtocol$OGAckCurPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGAckCurPlayer$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGAckCurPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGAckCurPlayer$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGAckCurPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGAckCurPlayer$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGAckCurPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGAckCurPlayer$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGAckCurPlayer parseFrom(InputStream input) throws IOException {
        return ((OGRoomProtocol$OGAckCurPlayer$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGAckCurPlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGRoomProtocol$OGAckCurPlayer$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGAckCurPlayer parseDelimitedFrom(InputStream input) throws IOException {
        OGRoomProtocol$OGAckCurPlayer$Builder builder = newBuilder();
        // Returns null when `mergeDelimitedFrom` reports that the stream ended before a message
        // started.
        return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
    }

    public static OGRoomProtocol$OGAckCurPlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGRoomProtocol$OGAckCurPlayer$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
    }

    public static OGRoomProtocol$OGAckCurPlayer parseFrom(CodedInputStream input) throws IOException {
        return ((OGRoomProtocol$OGAckCurPlayer$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGAckCurPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast is needed because the typed `mergeFrom` already returns this Builder.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGRoomProtocol$OGAckCurPlayer$Builder newBuilder() {
        return OGRoomProtocol$OGAckCurPlayer$Builder.create();
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGRoomProtocol$OGAckCurPlayer$Builder newBuilder(OGRoomProtocol$OGAckCurPlayer prototype) {
        // Copies every set field of the prototype into a new builder. `toBuilder()` relies on
        // this.
        return newBuilder().mergeFrom(prototype);
    }

    public OGRoomProtocol$OGAckCurPlayer$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        defaultInstance = new OGRoomProtocol$OGAckCurPlayer(true);
        // Runs after the instance is created and before `initFields`, so until the next line the
        // default instance's `player_` is still null.
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
