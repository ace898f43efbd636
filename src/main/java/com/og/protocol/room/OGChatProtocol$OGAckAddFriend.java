/*
 * Holds an add-friend reply made of a required result and an optional reason, each an enum with a
 * presence flag. Instances are filled in through the builder, which writes the package-visible
 * fields directly. They are read through getters, sized by getSerializedSize and written by
 * writeTo. Each static parse method creates a new builder, calls the mergeFrom overload for its
 * input kind, then calls buildParsed, which rejects input lacking the result. A shared default
 * instance with no fields present serves as the type's empty value and lets merges skip it.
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

/**
 * Protobuf type {@code com.og.protocol.room.OGAckAddFriend}
 *
 * <pre>
 * 添加朋友应答
 * </pre>
 */
public final class OGChatProtocol$OGAckAddFriend extends GeneratedMessage {

    /**
     * Wire field numbers; they match the tags 8 and 16 that the builder's parser switches on.
     */
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    private static final OGChatProtocol$OGAckAddFriend defaultInstance;
    /**
     * Presence flags: only fields whose flag is true are sized, written or merged, whatever value
     * is stored.
     */
    boolean hasReason;
    boolean hasResult;
    OGChatProtocol$OGAckAddFriend$Reason reason_;
    OGChatProtocol$ChatResult result_;
    /**
     * Cached byte count, where -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The default instance uses the constructor that skips initFields, so its enum fields are
        // filled in only after the outer class has been initialized below.
        defaultInstance = new OGChatProtocol$OGAckAddFriend(true);
        // Force initialization of the outer class
        OGChatProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * New messages start with CHAT_FALSE and UNKNOWN, which the getters return while the fields
     * are unset.
     */
    OGChatProtocol$OGAckAddFriend() {
        initFields();
    }

    private OGChatProtocol$OGAckAddFriend(boolean noInit) {
    }

    public static OGChatProtocol$OGAckAddFriend getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGAckAddFriend_descriptor;
    }

    private void initFields() {
        result_ = OGChatProtocol$ChatResult.CHAT_FALSE;
        reason_ = OGChatProtocol$OGAckAddFriend$Reason.UNKNOWN;
    }

    public static OGChatProtocol$OGAckAddFriend$Builder newBuilder() {
        return OGChatProtocol$OGAckAddFriend$Builder.create();
    }

    public static OGChatProtocol$OGAckAddFriend$Builder newBuilder(OGChatProtocol$OGAckAddFriend prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public static OGChatProtocol$OGAckAddFriend parseDelimitedFrom(InputStream input)
            throws IOException {
        OGChatProtocol$OGAckAddFriend$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix is read;
        // callers then get null instead of an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGChatProtocol$OGAckAddFriend parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGChatProtocol$OGAckAddFriend$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGChatProtocol$OGAckAddFriend parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The inherited mergeFrom overloads return the base builder type, hence the cast before
        // buildParsed.
        return ((OGChatProtocol$OGAckAddFriend$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGChatProtocol$OGAckAddFriend parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGAckAddFriend$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGChatProtocol$OGAckAddFriend parseFrom(CodedInputStream input)
            throws IOException {
        return ((OGChatProtocol$OGAckAddFriend$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGChatProtocol$OGAckAddFriend parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // No cast is needed here because this two-argument overload is declared on the builder
        // itself with its own return type.
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGChatProtocol$OGAckAddFriend parseFrom(InputStream input)
            throws IOException {
        return ((OGChatProtocol$OGAckAddFriend$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGChatProtocol$OGAckAddFriend parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGChatProtocol$OGAckAddFriend$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static OGChatProtocol$OGAckAddFriend parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGAckAddFriend$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGChatProtocol$OGAckAddFriend parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGAckAddFriend$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    @Override
    public OGChatProtocol$OGAckAddFriend getDefaultInstanceForType() {
        return defaultInstance;
    }

    public OGChatProtocol$OGAckAddFriend$Reason getReason() {
        return reason_;
    }

    public OGChatProtocol$ChatResult getResult() {
        return result_;
    }

    @Override
    public int getSerializedSize() {
        // Computed at most once, so the cached value assumes the message does not change after the
        // first call. For example, a result whose enum number is 1 costs one tag byte plus one
        // value byte, 2 bytes; a ROOMSVR_ERR reason adds another 2, giving 4 plus any unknown
        // fields.
        int size = memoizedSerializedSize;
        if (size == -1) {
            size = 0;
            if (hasResult()) {
                size += CodedOutputStream.computeEnumSize(1, getResult().getNumber());
            }
            if (hasReason()) {
                size += CodedOutputStream.computeEnumSize(2, getReason().getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
        }
        return size;
    }

    public boolean hasReason() {
        return hasReason;
    }

    public boolean hasResult() {
        return hasResult;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGAckAddFriend_fieldAccessorTable;
    }

    // The result field is required
    @Override
    public final boolean isInitialized() {
        // A message with only a reason set fails this check, so build() and every parse method
        // reject it.
        return hasResult;
    }

    @Override
    public OGChatProtocol$OGAckAddFriend$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public OGChatProtocol$OGAckAddFriend$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Called first so that the size is cached before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, result then reason, followed by any unknown
        // fields kept from parsing.
        if (hasResult()) {
            output.writeEnum(1, getResult().getNumber());
        }
        if (hasReason()) {
            output.writeEnum(2, getReason().getNumber());
        }
        getUnknownFields().writeTo(output);
    }
}
