/*
 * Holds one OGAckErr reply: a user name string and an int32 result code, each paired with a
 * has-flag that records whether it was set. The builder fills instances by writing the
 * package-private fields directly. Every static parse method runs a builder's stream merge
 * followed by buildParsed, so any parsed message carries both required fields. Serialization
 * writes only the fields whose flag is true, after the size has been computed and cached.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;

/**
 * Protobuf type {@code OGAckErr}
 */
public final class OGGameProtocol$OGAckErr extends
        GeneratedMessage {
    // Use OGGameProtocol$OGAckErr.newBuilder() to construct.
    OGGameProtocol$OGAckErr() {
        initFields();
    }
    private OGGameProtocol$OGAckErr(boolean noInit) {}

    /**
     * Created with the constructor that skips initFields. The static block at the end finishes it
     * once the outer protocol class is loaded.
     */
    private static final OGGameProtocol$OGAckErr defaultInstance = new OGGameProtocol$OGAckErr(true);
    public static OGGameProtocol$OGAckErr getDefaultInstance() {
        return defaultInstance;
    }

    public OGGameProtocol$OGAckErr getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGGameProtocol.internal_static_OGAckErr_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGGameProtocol.internal_static_OGAckErr_fieldAccessorTable;
    }

    // required string strUserName = 1;
    public static final int STRUSERNAME_FIELD_NUMBER = 1;
    /**
     * The builder writes this directly. The flag, not the value, decides whether the field counts
     * as present and is written.
     */
    boolean hasStrUserName;
    String strUserName_ = "";
    public boolean hasStrUserName() { return hasStrUserName; }
    public String getStrUserName() { return strUserName_; }

    // required int32 nResult = 2;
    public static final int NRESULT_FIELD_NUMBER = 2;
    boolean hasNResult;
    int nResult_ = 0;
    public boolean hasNResult() { return hasNResult; }
    public int getNResult() { return nResult_; }

    private void initFields() {
    }
    /**
     * Both required fields must be flagged. A message with only a user name fails here, and build
     * then throws.
     */
    public final boolean isInitialized() {
        if (!hasStrUserName) return false;
        if (!hasNResult) return false;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        if (hasStrUserName()) {
            output.writeString(1, getStrUserName());
        }
        if (hasNResult()) {
            output.writeInt32(2, getNResult());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * The value -1 means not yet computed, and a real size is never negative. Nothing shown here
     * resets the cache, so fields must not change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Example: the user name "bob" costs 1 tag byte + 1 length byte + 3 = 5, and nResult 1
        // costs 1 + 1 = 2, giving 7 plus unknown fields. A negative nResult is sign-extended to a
        // 10-byte varint and costs 11.
        if (hasStrUserName()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeStringSize(1, getStrUserName());
        }
        if (hasNResult()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, getNResult());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static com.og.protocol.game.OGGameProtocol$OGAckErr parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The cast is needed because the inherited mergeFrom overload returns the base builder
        // type. buildParsed turns a missing required field into InvalidProtocolBufferException.
        return ((com.og.protocol.game.OGGameProtocol$OGAckErr$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.og.protocol.game.OGGameProtocol$OGAckErr parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.og.protocol.game.OGGameProtocol$OGAckErr$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static com.og.protocol.game.OGGameProtocol$OGAckErr parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.og.protocol.game.OGGameProtocol$OGAckErr$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static com.og.protocol.game.OGGameProtocol$OGAckErr parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((com.og.protocol.game.OGGameProtocol$OGAckErr$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static com.og.protocol.game.OGGameProtocol$OGAckErr parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((com.og.protocol.game.OGGameProtocol$OGAckErr$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.og.protocol.game.OGGameProtocol$OGAckErr parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((com.og.protocol.game.OGGameProtocol$OGAckErr$Builder)newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }
    public static com.og.protocol.game.OGGameProtocol$OGAckErr parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        OGGameProtocol$OGAckErr$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream is already at its end, so null means no
        // further message, not an error.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.og.protocol.game.OGGameProtocol$OGAckErr parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        OGGameProtocol$OGAckErr$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.og.protocol.game.OGGameProtocol$OGAckErr parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((com.og.protocol.game.OGGameProtocol$OGAckErr$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static com.og.protocol.game.OGGameProtocol$OGAckErr parseFrom(
            com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGGameProtocol$OGAckErr$Builder newBuilder() {
        return OGGameProtocol$OGAckErr$Builder.create();
    }
    public OGGameProtocol$OGAckErr$Builder newBuilderForType() {
        return newBuilder();
    }
    public static OGGameProtocol$OGAckErr$Builder newBuilder(com.og.protocol.game.OGGameProtocol$OGAckErr prototype) {
        // Copies only the prototype's set fields into a fresh builder and leaves the prototype
        // unchanged.
        return newBuilder().mergeFrom(prototype);
    }
    public OGGameProtocol$OGAckErr$Builder toBuilder() { return newBuilder(this); }

    static {
        // Forces OGGameProtocol to load, so its descriptor and accessor table exist before this
        // type is used.
        OGGameProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
