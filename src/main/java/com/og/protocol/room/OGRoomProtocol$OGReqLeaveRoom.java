/*
 * Holds a leave-room request with a required username string (field 1), an optional roomid int32
 * (field 2, default 1) and optional certstream bytes (field 3). Each field keeps a value plus a
 * has-flag that the builder writes directly, and the flags alone decide what isInitialized checks
 * and what writeTo and getSerializedSize emit. Every parseFrom variant creates a builder, merges
 * the input and finishes with buildParsed, so input without a username fails with
 * InvalidProtocolBufferException. The descriptor and accessor table come from the OGRoomProtocol
 * outer class, whose initialization the static block forces.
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

public final class OGRoomProtocol$OGReqLeaveRoom extends GeneratedMessage {
    // Use OGRoomProtocol$OGReqLeaveRoom.newBuilder() to construct.
    OGRoomProtocol$OGReqLeaveRoom() {
        initFields();
    }

    /**
     * Skips initFields; used only for the shared default instance, whose initFields runs in the
     * static block once OGRoomProtocol is initialized.
     */
    private OGRoomProtocol$OGReqLeaveRoom(boolean noInit) {
    }

    /**
     * Shared empty instance with every has-flag false; builder merges compare against it by
     * identity.
     */
    private static final OGRoomProtocol$OGReqLeaveRoom defaultInstance = new OGRoomProtocol$OGReqLeaveRoom(true);

    public static OGRoomProtocol$OGReqLeaveRoom getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OGRoomProtocol$OGReqLeaveRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGRoomProtocol.internal_static_OGReqLeaveRoom_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGRoomProtocol.internal_static_OGReqLeaveRoom_fieldAccessorTable;
    }


    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Value and flag are separate: clearing resets the value to its default, and a false flag
     * keeps the field out of the output.
     */
    boolean hasUsername;
    String username_ = "";

    public boolean hasUsername() {
        return hasUsername;
    }

    public String getUsername() {
        return username_;
    }

    public static final int ROOMID_FIELD_NUMBER = 2;
    boolean hasRoomid;
    /**
     * Default 1, not 0: an unset roomid reads as 1 but is not serialized.
     */
    int roomid_ = 1;

    public boolean hasRoomid() {
        return hasRoomid;
    }

    public int getRoomid() {
        return roomid_;
    }

    public static final int CERTSTREAM_FIELD_NUMBER = 3;
    boolean hasCertstream;
    ByteString certstream_ = ByteString.EMPTY;

    public boolean hasCertstream() {
        return hasCertstream;
    }

    public ByteString getCertstream() {
        return certstream_;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // Only username is required; roomid and certstream may be absent.
        if (!hasUsername) return false;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called for its side effect of filling the memoized size before any bytes are written.
        getSerializedSize();
        if (hasUsername()) {
            output.writeString(1, getUsername());
        }
        if (hasRoomid()) {
            output.writeInt32(2, getRoomid());
        }
        if (hasCertstream()) {
            output.writeBytes(3, getCertstream());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not yet computed"; any real size is 0 or more.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field costs a one-byte tag plus its payload: username "bob" is 1 + 1 length
        // byte + 3 = 5 bytes and roomid 7 is 1 + 1 = 2, so {bob, 7} totals 7. A negative roomid
        // takes a ten-byte varint, 11 bytes in all.
        if (hasUsername()) {
            size += CodedOutputStream.computeStringSize(1, getUsername());
        }
        if (hasRoomid()) {
            size += CodedOutputStream.computeInt32Size(2, getRoomid());
        }
        if (hasCertstream()) {
            size += CodedOutputStream.computeBytesSize(3, getCertstream());
        }
        size += getUnknownFields().getSerializedSize();
        // Caching assumes the fields no longer change; the builder drops its reference on build,
        // so a built message keeps the size it first reports.
        memoizedSerializedSize = size;
        return size;
    }

    public static OGRoomProtocol$OGReqLeaveRoom parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The cast is needed because the inherited mergeFrom overloads return the base builder
        // type, which lacks buildParsed.
        return ((OGRoomProtocol$OGReqLeaveRoom$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGReqLeaveRoom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGReqLeaveRoom$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGRoomProtocol$OGReqLeaveRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGReqLeaveRoom$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGReqLeaveRoom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGReqLeaveRoom$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGRoomProtocol$OGReqLeaveRoom parseFrom(InputStream input)
            throws IOException {
        return ((OGRoomProtocol$OGReqLeaveRoom$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGReqLeaveRoom parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGRoomProtocol$OGReqLeaveRoom$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static OGRoomProtocol$OGReqLeaveRoom parseDelimitedFrom(InputStream input)
            throws IOException {
        // mergeDelimitedFrom reads a varint length and then that many bytes; it returns false when
        // the stream is already at its end, which this method reports as null rather than as an
        // exception.
        OGRoomProtocol$OGReqLeaveRoom$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGRoomProtocol$OGReqLeaveRoom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGRoomProtocol$OGReqLeaveRoom$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGRoomProtocol$OGReqLeaveRoom parseFrom(CodedInputStream input)
            throws IOException {
        return ((OGRoomProtocol$OGReqLeaveRoom$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGReqLeaveRoom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // No cast here, because the builder overrides this overload with its own return type.
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGRoomProtocol$OGReqLeaveRoom$Builder newBuilder() {
        return OGRoomProtocol$OGReqLeaveRoom$Builder.create();
    }

    @Override
    public OGRoomProtocol$OGReqLeaveRoom$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies only the fields whose has-flags are set, plus the unknown fields, into a new builder.
     */
    public static OGRoomProtocol$OGReqLeaveRoom$Builder newBuilder(OGRoomProtocol$OGReqLeaveRoom prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OGRoomProtocol$OGReqLeaveRoom$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // OGRoomProtocol must be initialized first so the descriptors exist; initFields is empty,
        // so the default instance keeps its field initializer values.
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
