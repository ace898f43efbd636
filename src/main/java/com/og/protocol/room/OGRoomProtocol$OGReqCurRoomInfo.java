/*
 * Holds a room-info request made of a required int32 roomid (field 1) and an optional int32 gameid
 * (field 2), plus any unknown fields kept from parsing. Instances are filled only through the
 * companion builder, which writes the package-private fields directly. Every static parse entry
 * point goes through that builder and rejects input that has no roomid. Serialisation writes only
 * the fields whose presence flags are set, and their size is computed once and then cached.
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

public final class OGRoomProtocol$OGReqCurRoomInfo extends GeneratedMessage {
    /**
     * Shared empty instance; builders compare against it by identity to skip merges that would
     * change nothing.
     */
    private static final OGRoomProtocol$OGReqCurRoomInfo defaultInstance = new OGRoomProtocol$OGReqCurRoomInfo(true);
    public static final int ROOMID_FIELD_NUMBER = 1;
    /**
     * Presence flags sit beside each value, because a zero value on its own cannot tell an unset
     * field from one set to 0.
     */
    boolean hasRoomid;
    int roomid_ = 0;
    public static final int GAMEID_FIELD_NUMBER = 2;
    boolean hasGameid;
    int gameid_ = 0;
    /**
     * -1 marks the size as not yet computed; getSerializedSize then stores the real byte count
     * here.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Forces the outer descriptor class to load first, so getDescriptor and the accessor table
        // are ready before the default instance is used.
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGRoomProtocol$OGReqCurRoomInfo() {
        initFields();
    }

    /**
     * Skips initFields so the static default can be built before the descriptors exist; the static
     * block initialises it afterwards.
     */
    private OGRoomProtocol$OGReqCurRoomInfo(boolean ignoreMe) {
    }

    public static OGRoomProtocol$OGReqCurRoomInfo getDefaultInstance() {
        return defaultInstance;
    }

    public OGRoomProtocol$OGReqCurRoomInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGRoomProtocol.internal_static_OGReqCurRoomInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGRoomProtocol.internal_static_OGReqCurRoomInfo_fieldAccessorTable;
    }

    public boolean hasRoomid() {
        return this.hasRoomid;
    }

    public int getRoomid() {
        return this.roomid_;
    }

    public boolean hasGameid() {
        return this.hasGameid;
    }

    public int getGameid() {
        return this.gameid_;
    }

    private void initFields() {
    }

    /**
     * roomid is the only required field: a message with just gameid set is reported as
     * uninitialized, so build and the parse methods reject it.
     */
    public final boolean isInitialized() {
        return this.hasRoomid;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before any bytes are written.
        this.getSerializedSize();
        if (this.hasRoomid()) {
            output.writeInt32(1, this.getRoomid());
        }

        if (this.hasGameid()) {
            output.writeInt32(2, this.getGameid());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * Example: roomid 5 and gameid 300 give 1 tag byte plus 1 value byte, then 1 tag byte plus a
     * 2-byte varint, so 5 bytes in all before unknown fields. A negative int32 takes 10 bytes as a
     * varint.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.hasRoomid()) {
                size += CodedOutputStream.computeInt32Size(1, this.getRoomid());
            }

            if (this.hasGameid()) {
                size += CodedOutputStream.computeInt32Size(2, this.getGameid());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static OGRoomProtocol$OGReqCurRoomInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each overload parses into a new builder and finishes with buildParsed, so a missing
        // roomid surfaces as InvalidProtocolBufferException rather than as a partial message.
        return ((OGRoomProtocol$OGReqCurRoomInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGReqCurRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGReqCurRoomInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGReqCurRoomInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGReqCurRoomInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGReqCurRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGReqCurRoomInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGReqCurRoomInfo parseFrom(InputStream input) throws IOException {
        return ((OGRoomProtocol$OGReqCurRoomInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGReqCurRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGRoomProtocol$OGReqCurRoomInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGReqCurRoomInfo parseDelimitedFrom(InputStream input) throws IOException {
        OGRoomProtocol$OGReqCurRoomInfo$Builder builder = newBuilder();
        // Returns null instead of throwing when the stream is already at its end before a length
        // prefix, which lets callers read a sequence of messages until null.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static OGRoomProtocol$OGReqCurRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGRoomProtocol$OGReqCurRoomInfo$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static OGRoomProtocol$OGReqCurRoomInfo parseFrom(CodedInputStream input) throws IOException {
        return ((OGRoomProtocol$OGReqCurRoomInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGReqCurRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGRoomProtocol$OGReqCurRoomInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGReqCurRoomInfo$Builder newBuilder() {
        return OGRoomProtocol$OGReqCurRoomInfo$Builder.create();
    }

    public OGRoomProtocol$OGReqCurRoomInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGRoomProtocol$OGReqCurRoomInfo$Builder newBuilder(OGRoomProtocol$OGReqCurRoomInfo prototype) {
        // Starts from an empty builder and copies in the prototype's set fields and unknown
        // fields, so the new builder never shares a message instance with the prototype.
        return newBuilder().mergeFrom(prototype);
    }

    public OGRoomProtocol$OGReqCurRoomInfo$Builder toBuilder() {
        return newBuilder(this);
    }

}
