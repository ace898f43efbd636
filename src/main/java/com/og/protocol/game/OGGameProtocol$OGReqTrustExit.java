/*
 * Immutable request carrying one required string, strUserName (field 1), produced by
 * OGGameProtocol$OGReqTrustExit$Builder. Every parse method creates a builder, merges the input
 * into it and ends with buildParsed, which throws InvalidProtocolBufferException if strUserName
 * never arrived. Writing runs the other way: writeTo emits field 1 when its flag is set and then
 * any unknown fields, and getSerializedSize computes the byte count once and caches it. Descriptor
 * and reflection tables come from static fields of OGGameProtocol, and one shared default instance
 * represents the empty message.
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

public final class OGGameProtocol$OGReqTrustExit extends GeneratedMessage {
    // Use OGGameProtocol$OGReqTrustExit.newBuilder() to construct.
    OGGameProtocol$OGReqTrustExit() {
        // Reached through the builder's create(), which allocates a fresh instance for each
        // builder.
        initFields();
    }

    /**
     * Private and used only for defaultInstance; it leaves initFields for the static block.
     */
    private OGGameProtocol$OGReqTrustExit(boolean noInit) {
    }

    /**
     * Shared by every getDefaultInstance caller and used by the builder's mergeFrom shortcut; its
     * flag is false, so it fails isInitialized and serializes to zero bytes.
     */
    private static final OGGameProtocol$OGReqTrustExit defaultInstance = new OGGameProtocol$OGReqTrustExit(
            true);

    static {
        OGGameProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGGameProtocol$OGReqTrustExit getDefaultInstance() {
        return defaultInstance;
    }

    public OGGameProtocol$OGReqTrustExit getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGGameProtocol.internal_static_OGReqTrustExit_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGGameProtocol.internal_static_OGReqTrustExit_fieldAccessorTable;
    }

    // required string strUserName = 1;
    public static final int STRUSERNAME_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can write it directly; among the builder's methods only
     * setStrUserName sets it to true.
     */
    boolean hasStrUserName;
    /**
     * Field initializers still run for the no-init constructor, so even the default instance holds
     * "" rather than null.
     */
    String strUserName_ = "";

    public boolean hasStrUserName() {
        return hasStrUserName;
    }

    public String getStrUserName() {
        return strUserName_;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        // Without strUserName, build throws an uninitialized-message exception and buildParsed
        // throws InvalidProtocolBufferException.
        if (!hasStrUserName)
            return false;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before output; the value itself is not used here.
        getSerializedSize();
        if (hasStrUserName()) {
            // A set empty string is still written, as tag 10 and length 0, which takes two bytes.
            output.writeString(1, getStrUserName());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Cache for getSerializedSize, with -1 meaning not computed; nothing resets it, so the value
     * holds only while the fields stay as they were at the first call.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (hasStrUserName()) {
            // For a 3-character ASCII name: 1 tag byte + 1 length byte + 3 bytes = 5; strings of
            // 128 UTF-8 bytes or more need a second length byte.
            size += CodedOutputStream.computeStringSize(1,
                    getStrUserName());
        }
        // Unknown fields kept from parsing count toward the size because writeTo also emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGGameProtocol$OGReqTrustExit parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Malformed bytes and a missing strUserName both surface as
        // InvalidProtocolBufferException.
        return ((OGGameProtocol$OGReqTrustExit$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGReqTrustExit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqTrustExit$Builder) newBuilder().mergeFrom(data,
                extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGReqTrustExit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqTrustExit$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGReqTrustExit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqTrustExit$Builder) newBuilder().mergeFrom(data,
                extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGReqTrustExit parseFrom(InputStream input)
            throws IOException {
        return ((OGGameProtocol$OGReqTrustExit$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGReqTrustExit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGGameProtocol$OGReqTrustExit$Builder) newBuilder().mergeFrom(input,
                extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes; returns null when the stream ends
     * before the prefix, which signals that no messages remain.
     */
    public static OGGameProtocol$OGReqTrustExit parseDelimitedFrom(InputStream input)
            throws IOException {
        OGGameProtocol$OGReqTrustExit$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGGameProtocol$OGReqTrustExit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGGameProtocol$OGReqTrustExit$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGGameProtocol$OGReqTrustExit parseFrom(CodedInputStream input)
            throws IOException {
        return ((OGGameProtocol$OGReqTrustExit$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGReqTrustExit parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Calls the builder's CodedInputStream mergeFrom directly, the method the other parse
        // paths also end up in.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGGameProtocol$OGReqTrustExit$Builder newBuilder() {
        return OGGameProtocol$OGReqTrustExit$Builder.create();
    }

    public OGGameProtocol$OGReqTrustExit$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGGameProtocol$OGReqTrustExit$Builder newBuilder(OGGameProtocol$OGReqTrustExit prototype) {
        // Copies only the fields whose flags are set in prototype, plus its unknown fields, into
        // the new builder's own result object.
        return newBuilder().mergeFrom(prototype);
    }

    public OGGameProtocol$OGReqTrustExit$Builder toBuilder() {
        // Edits on the returned builder go to a separate object, so this message stays unchanged.
        return newBuilder(this);
    }

}
