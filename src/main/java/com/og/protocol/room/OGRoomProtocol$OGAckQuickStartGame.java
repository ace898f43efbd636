/*
 * Holds one quick-start-game acknowledgement as six optional fields, each a value plus a presence
 * flag, and converts it to and from protocol buffer bytes. The builder sets these package-private
 * fields directly; once built, the message is read through its getters. writeTo and
 * getSerializedSize emit only fields whose flag is set, in field-number order, followed by any
 * unknown fields kept from parsing, and the computed size is cached on first use. Every static
 * parseFrom helper starts a fresh builder, merges the input into it and finishes with buildParsed.
 * A shared default instance from the static block serves as the empty value and as the builder's
 * identity shortcut when merging.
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

public final class OGRoomProtocol$OGAckQuickStartGame extends GeneratedMessage {
    // Use OGRoomProtocol$OGAckQuickStartGame.newBuilder() to construct.
    OGRoomProtocol$OGAckQuickStartGame() {
        // initFields is empty, so construction relies on the field initializers for the
        // empty-string and zero defaults.
        initFields();
    }

    /**
     * Called from the static block to create the default instance; it skips initFields, which that
     * block calls afterwards.
     */
    private OGRoomProtocol$OGAckQuickStartGame(boolean noInit) {
    }

    /**
     * Shared empty message returned by both default-instance getters. The builder compares against
     * it by identity to skip no-op merges, and reads its username and guid when clearing those
     * fields.
     */
    private static final OGRoomProtocol$OGAckQuickStartGame defaultInstance;

    public static OGRoomProtocol$OGAckQuickStartGame getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OGRoomProtocol$OGAckQuickStartGame

            getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor

    getDescriptor() {
        return OGRoomProtocol.internal_static_OGAckQuickStartGame_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OGRoomProtocol.internal_static_OGAckQuickStartGame_fieldAccessorTable;
    }

    // optional int32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Set only by the builder; it separates an explicit 0 from an absent field, which result_
     * alone cannot tell apart.
     */
    boolean hasResult;
    int result_ = 0;

    public boolean hasResult() {
        return hasResult;
    }

    public int getResult() {
        return result_;
    }

    // optional string username = 2;
    public static final int USERNAME_FIELD_NUMBER = 2;
    boolean hasUsername;
    String username_ = "";

    public boolean hasUsername() {
        return hasUsername;
    }

    public String getUsername() {
        return username_;
    }

    // optional int32 nwaiters = 3;
    public static final int NWAITERS_FIELD_NUMBER = 3;
    boolean hasNwaiters;
    int nwaiters_ = 0;

    public boolean hasNwaiters() {
        return hasNwaiters;
    }

    public int getNwaiters() {
        return nwaiters_;
    }

    // optional string guid = 4;
    public static final int GUID_FIELD_NUMBER = 4;
    boolean hasGuid;
    String guid_ = "";

    public boolean hasGuid() {
        return hasGuid;
    }

    public String getGuid() {
        return guid_;
    }

    // optional int32 ntableindex = 5;
    public static final int NTABLEINDEX_FIELD_NUMBER = 5;
    boolean hasNtableindex;
    int ntableindex_ = 0;

    public boolean hasNtableindex() {
        return hasNtableindex;
    }

    public int getNtableindex() {
        return ntableindex_;
    }

    // optional int32 nseatno = 6;
    public static final int NSEATNO_FIELD_NUMBER = 6;
    boolean hasNseatno;
    int nseatno_ = 0;

    public boolean hasNseatno() {
        return hasNseatno;
    }

    public int getNseatno() {
        return nseatno_;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // Every field is optional, so nothing can be missing and buildParsed never rejects this
        // message.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the total size before writing; the returned value itself is not used
        // here.
        getSerializedSize();
        // Fields go out in ascending field number and only when present, so an unset field costs
        // no bytes.
        if (hasResult()) {
            output.writeInt32(1, getResult());
        }
        if (hasUsername()) {
            output.writeString(2, getUsername());
        }
        if (hasNwaiters()) {
            output.writeInt32(3, getNwaiters());
        }
        if (hasGuid()) {
            output.writeString(4, getGuid());
        }
        if (hasNtableindex()) {
            output.writeInt32(5, getNtableindex());
        }
        if (hasNseatno()) {
            output.writeInt32(6, getNseatno());
        }
        // Unknown fields read during parsing are written back unchanged after the known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed; a real size is zero or more, so the sentinel cannot
     * collide with one.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        // The cache is never reset, so the first computed size is reused for the life of the
        // object.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasResult()) {
            // Each int32 costs one tag byte plus its varint. result=5 gives 1 + 1 = 2 bytes, while
            // a negative value like -1 is sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream.computeInt32Size(1, getResult());
        }
        if (hasUsername()) {
            // A string costs its tag, a length prefix and its UTF-8 bytes, so username "abc" gives
            // 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeStringSize(2, getUsername());
        }
        if (hasNwaiters()) {
            size += CodedOutputStream.computeInt32Size(3, getNwaiters());
        }
        if (hasGuid()) {
            size += CodedOutputStream.computeStringSize(4, getGuid());
        }
        if (hasNtableindex()) {
            size += CodedOutputStream.computeInt32Size(5, getNtableindex());
        }
        if (hasNseatno()) {
            size += CodedOutputStream.computeInt32Size(6, getNseatno());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGRoomProtocol$OGAckQuickStartGame parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // The cast is needed because the inherited mergeFrom overloads return the general builder
        // type; buildParsed then hands over the builder's message.
        return ((OGRoomProtocol$OGAckQuickStartGame$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGAckQuickStartGame parseFrom(ByteString data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGAckQuickStartGame$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGRoomProtocol$OGAckQuickStartGame parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGAckQuickStartGame$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGAckQuickStartGame parseFrom(byte[] data,
                                                               ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGAckQuickStartGame$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGRoomProtocol$OGAckQuickStartGame parseFrom(InputStream input)
            throws IOException {
        return ((OGRoomProtocol$OGAckQuickStartGame$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGAckQuickStartGame parseFrom(InputStream input,
                                                               ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGRoomProtocol$OGAckQuickStartGame$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static OGRoomProtocol$OGAckQuickStartGame parseDelimitedFrom(InputStream input)
            throws IOException {
        OGRoomProtocol$OGAckQuickStartGame$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes. When it
        // reports false because the stream is already at its end, null is returned instead of a
        // message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGRoomProtocol$OGAckQuickStartGame parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGRoomProtocol$OGAckQuickStartGame$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGRoomProtocol$OGAckQuickStartGame parseFrom(CodedInputStream input)
            throws IOException {
        return ((OGRoomProtocol$OGAckQuickStartGame$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGAckQuickStartGame parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // No cast here, since the builder overrides this mergeFrom overload with its own return
        // type.
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGRoomProtocol$OGAckQuickStartGame$Builder newBuilder() {
        return OGRoomProtocol$OGAckQuickStartGame$Builder.create();
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGRoomProtocol$OGAckQuickStartGame$Builder newBuilder(OGRoomProtocol$OGAckQuickStartGame prototype) {
        // Copies only the prototype's present fields and its unknown fields into a new builder,
        // leaving the prototype unchanged.
        return newBuilder().mergeFrom(prototype);
    }

    public OGRoomProtocol$OGAckQuickStartGame$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The instance is created without initFields. Calling a static method of OGRoomProtocol
        // first ensures that class is initialized before initFields runs on the default instance.
        defaultInstance = new OGRoomProtocol$OGAckQuickStartGame(true);
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
