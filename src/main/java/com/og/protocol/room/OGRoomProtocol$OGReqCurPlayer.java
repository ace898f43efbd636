/*
 * Carries a request for the player list of a room as a protocol buffer message with a required
 * username and an optional int32 roomid whose default is 1. Values live in package-private fields
 * that OGReqCurPlayer$Builder writes directly. Each field pairs a has-flag with its value, so
 * getRoomid returns 1 when unset while hasRoomid stays false. Parsing runs through a new builder
 * and buildParsed, so input without a username is rejected, and writeTo emits only flagged fields
 * followed by retained unknown fields.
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

/*
 玩家请求当前房间中的玩家列表
 */
public final class OGRoomProtocol$OGReqCurPlayer extends GeneratedMessage {
    // Use OGRoomProtocol$OGReqCurPlayer.newBuilder() to construct.
    OGRoomProtocol$OGReqCurPlayer() {
        initFields();
    }

    /**
     * Skips initFields so the default instance below can exist before the descriptors are loaded;
     * the static block finishes it afterwards.
     */
    private OGRoomProtocol$OGReqCurPlayer(boolean noInit) {
    }

    /**
     * Shared empty instance: username unset, roomid unset and reading as 1; the builder compares
     * against it to skip no-op merges.
     */
    private static final OGRoomProtocol$OGReqCurPlayer defaultInstance = new OGRoomProtocol$OGReqCurPlayer(true);

    // Make sure the descriptors are loaded before the default instance is used.
    static {
        // Descriptors must be ready first because getDescriptor and internalGetFieldAccessorTable
        // read static fields of OGRoomProtocol.
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGRoomProtocol$OGReqCurPlayer getDefaultInstance() {
        return defaultInstance;
    }

    public OGRoomProtocol$OGReqCurPlayer getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGRoomProtocol.internal_static_OGReqCurPlayer_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGRoomProtocol.internal_static_OGReqCurPlayer_fieldAccessorTable;
    }

    // required string username = 1;
    public static final int USERNAME_FIELD_NUMBER = 1;
    boolean hasUsername;
    String username_ = "";

    public boolean hasUsername() {
        return hasUsername;
    }

    public String getUsername() {
        return username_;
    }

    // optional int32 roomid = 2 [default = 1];
    public static final int ROOMID_FIELD_NUMBER = 2;
    boolean hasRoomid;
    /**
     * Starts at 1 to match the declared default, so an unset roomid reads as 1 but is never
     * serialized, and a reader of this schema that sees no field 2 also gets 1.
     */
    int roomid_ = 1;

    public boolean hasRoomid() {
        return hasRoomid;
    }

    public int getRoomid() {
        return roomid_;
    }

    private void initFields() {
    }

    /**
     * Only username is required; a message with just a username is complete, with roomid falling
     * back to 1.
     */
    public final boolean isInitialized() {
        if (!hasUsername)
            return false;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the bytes written do not depend on the
        // returned value.
        getSerializedSize();
        if (hasUsername()) {
            output.writeString(1, getUsername());
        }
        if (hasRoomid()) {
            output.writeInt32(2, getRoomid());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once stored, later calls return it directly.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        // For username "bob" and roomid 7 the total is (1 tag + 1 length + 3 bytes) + (1 tag + 1
        // varint) = 7 bytes, plus any unknown fields.
        size = 0;
        if (hasUsername()) {
            size += CodedOutputStream
                    .computeStringSize(1, getUsername());
        }
        if (hasRoomid()) {
            size += CodedOutputStream
                    .computeInt32Size(2, getRoomid());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGRoomProtocol$OGReqCurPlayer parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom merges all of the input into a new builder and calls buildParsed, so a
        // missing username raises InvalidProtocolBufferException instead of returning an
        // incomplete message.
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OGRoomProtocol$OGReqCurPlayer parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static OGRoomProtocol$OGReqCurPlayer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OGRoomProtocol$OGReqCurPlayer parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }

    public static OGRoomProtocol$OGReqCurPlayer parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OGRoomProtocol$OGReqCurPlayer parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Reads one varint length prefix and then that many bytes; returns null rather than throwing
     * when the stream is already at its end.
     */
    public static OGRoomProtocol$OGReqCurPlayer parseDelimitedFrom(InputStream input)
            throws IOException {
        OGRoomProtocol$OGReqCurPlayer$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGRoomProtocol$OGReqCurPlayer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        OGRoomProtocol$OGReqCurPlayer$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGRoomProtocol$OGReqCurPlayer parseFrom(CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OGRoomProtocol$OGReqCurPlayer parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGRoomProtocol$OGReqCurPlayer$Builder newBuilder() {
        return OGRoomProtocol$OGReqCurPlayer$Builder.create();
    }

    public OGRoomProtocol$OGReqCurPlayer$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGRoomProtocol$OGReqCurPlayer$Builder newBuilder(OGRoomProtocol$OGReqCurPlayer prototype) {
        // Seeds a new builder with the prototype's set fields and unknown fields; toBuilder relies
        // on this to give an editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    public OGRoomProtocol$OGReqCurPlayer$Builder toBuilder() {
        return newBuilder(this);
    }

}
