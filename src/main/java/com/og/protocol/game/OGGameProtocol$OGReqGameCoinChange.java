/*
 * Protobuf message carrying two required fields, userName as field 1 string and gameCoin as field
 * 2 int64, each paired with a has-flag that the builder sets directly. Each static parse method
 * makes a fresh builder, merges the input and calls buildParsed, so input lacking either field
 * throws InvalidProtocolBufferException. Serialization computes the encoded size once and caches
 * it, then writes the present fields in field-number order, followed by any unknown fields. The
 * descriptor and field accessor table come from the OGGameProtocol outer class, which the static
 * block loads first.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGGameProtocol$OGReqGameCoinChange extends GeneratedMessage {
    public static final int GAMECOIN_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * Shared empty instance; builders compare against it by identity to skip merging it.
     */
    private static final OGGameProtocol$OGReqGameCoinChange defaultInstance = new OGGameProtocol$OGReqGameCoinChange(true);
    boolean hasGameCoin;
    boolean hasUserName;
    String userName_;
    long gameCoin_;
    private int memoizedSerializedSize;

    static {
        // Loads the outer class first so its descriptor fields exist before this type's descriptor
        // or accessor table is read.
        OGGameProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * The flag is not read; this constructor differs from the package one only by skipping
     * initFields, which is empty.
     */
    private OGGameProtocol$OGReqGameCoinChange(boolean noInit) {
        this.userName_ = "";
        this.gameCoin_ = 0;
        this.memoizedSerializedSize = -1;
    }

    OGGameProtocol$OGReqGameCoinChange() {
        this.userName_ = "";
        this.gameCoin_ = 0;
        this.memoizedSerializedSize = -1;
        initFields();
    }

    public static OGGameProtocol$OGReqGameCoinChange getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGGameProtocol.internal_static_OGReqGameCoinChange_descriptor;
    }

    private void initFields() {
    }

    public static OGGameProtocol$OGReqGameCoinChange$Builder newBuilder() {
        return OGGameProtocol$OGReqGameCoinChange$Builder.create();
    }

    public static OGGameProtocol$OGReqGameCoinChange$Builder newBuilder(OGGameProtocol$OGReqGameCoinChange prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom reports false, meaning no message was read from the
     * stream.
     */
    public static OGGameProtocol$OGReqGameCoinChange parseDelimitedFrom(InputStream input) throws IOException {
        OGGameProtocol$OGReqGameCoinChange$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGGameProtocol$OGReqGameCoinChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGGameProtocol$OGReqGameCoinChange$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGGameProtocol$OGReqGameCoinChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The cast is needed because the inherited mergeFrom overload returns the base builder
        // type.
        return ((OGGameProtocol$OGReqGameCoinChange$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGReqGameCoinChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqGameCoinChange$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGReqGameCoinChange parseFrom(CodedInputStream input) throws IOException {
        return ((OGGameProtocol$OGReqGameCoinChange$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGReqGameCoinChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGGameProtocol$OGReqGameCoinChange parseFrom(InputStream input) throws IOException {
        return ((OGGameProtocol$OGReqGameCoinChange$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGReqGameCoinChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGGameProtocol$OGReqGameCoinChange$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGReqGameCoinChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqGameCoinChange$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGReqGameCoinChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqGameCoinChange$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    @Override
    public OGGameProtocol$OGReqGameCoinChange getDefaultInstanceForType() {
        return defaultInstance;
    }

    public long getGameCoin() {
        return this.gameCoin_;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. The cache is never cleared, so it assumes the
        // fields no longer change after the first call.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasUserName()) {
            // Example: userName "ab" gives 1 tag byte + 1 length byte + 2 bytes = 4, and gameCoin
            // 5 adds 1 tag + 1 varint byte = 2, for 6 plus any unknown fields.
            size = 0 + CodedOutputStream.computeStringSize(1, getUserName());
        }
        if (hasGameCoin()) {
            size += CodedOutputStream.computeInt64Size(2, getGameCoin());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public String getUserName() {
        return this.userName_;
    }

    public boolean hasGameCoin() {
        return this.hasGameCoin;
    }

    public boolean hasUserName() {
        return this.hasUserName;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGGameProtocol.internal_static_OGReqGameCoinChange_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required, so build and every parse method reject a message that lacks
        // either one.
        return this.hasUserName && this.hasGameCoin;
    }

    @Override
    public OGGameProtocol$OGReqGameCoinChange$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public OGGameProtocol$OGReqGameCoinChange$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The return value is unused; the call only fills the size cache before writing.
        getSerializedSize();
        // Fields go out in the same order and under the same has-flags that getSerializedSize
        // counted, so the written length matches the cached size.
        if (hasUserName()) {
            output.writeString(1, getUserName());
        }
        if (hasGameCoin()) {
            output.writeInt64(2, getGameCoin());
        }
        getUnknownFields().writeTo(output);
    }
}
