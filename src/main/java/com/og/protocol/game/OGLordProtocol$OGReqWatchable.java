/*
 * Holds a message with two optional int32 fields, seat (field 1) and watchable (field 2), each
 * paired with a has-flag that its builder sets. Instances come from newBuilder(), toBuilder() or
 * the parseFrom and parseDelimitedFrom overloads, all of which route through
 * OGLordProtocol$OGReqWatchable$Builder and end in its buildParsed. Serialization writes only
 * flagged fields followed by any unknown fields, and caches the byte size on first use. A shared
 * default instance, set up in the static block, serves as the empty prototype and as the identity
 * shortcut in the builder's merge.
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

public final class OGLordProtocol$OGReqWatchable extends GeneratedMessage {
    // Use newBuilder() to construct.
    OGLordProtocol$OGReqWatchable() {
        initFields();
    }

    /**
     * Used only for the static default instance; it skips initFields, which the static block calls
     * afterwards.
     */
    private OGLordProtocol$OGReqWatchable(boolean noInit) {
    }

    private static final OGLordProtocol$OGReqWatchable defaultInstance;

    public static OGLordProtocol$OGReqWatchable getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OGLordProtocol$OGReqWatchable getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGLordProtocol.internal_static_OGReqWatchable_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGLordProtocol.internal_static_OGReqWatchable_fieldAccessorTable;
    }

    public static final int SEAT_FIELD_NUMBER = 1;
    /**
     * Package-visible so the builder's setters can write flag and value directly; the flag, not a
     * nonzero value, decides whether the field is present on the wire.
     */
    boolean hasSeat;
    int seat_ = 0;

    public boolean hasSeat() {
        return hasSeat;
    }

    public int getSeat() {
        return seat_;
    }

    public static final int WATCHABLE_FIELD_NUMBER = 2;
    boolean hasWatchable;
    int watchable_ = 0;

    public boolean hasWatchable() {
        return hasWatchable;
    }

    public int getWatchable() {
        return watchable_;
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so every instance counts as initialized and neither build nor
        // buildParsed ever throws for missing fields.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size before any bytes are written; the returned value is not
        // needed here.
        getSerializedSize();
        if (hasSeat()) {
            output.writeInt32(1, getSeat());
        }
        if (hasWatchable()) {
            output.writeInt32(2, getWatchable());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed, since a real size is never negative. The cache is never cleared,
     * so it stays correct only if fields do not change after the first size or write call.
     */
    private int memoizedSerializedSize = -1;

    @Override
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // Worked size: seat = 3 costs 1 tag byte plus 1 varint byte, 2 in all; watchable = -1
        // costs 1 plus 10, because negative int32 values are sign-extended to 64-bit varints,
        // giving 13 before unknown fields.
        if (hasSeat()) {
            size += CodedOutputStream
                    .computeInt32Size(1, getSeat());
        }
        if (hasWatchable()) {
            size += CodedOutputStream
                    .computeInt32Size(2, getWatchable());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGLordProtocol$OGReqWatchable parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The cast is needed because this mergeFrom overload returns the base builder type, and
        // buildParsed exists only on the concrete builder.
        return ((OGLordProtocol$OGReqWatchable$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGReqWatchable parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqWatchable$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGLordProtocol$OGReqWatchable parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqWatchable$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGReqWatchable parseFrom(byte[] data,
                                                          ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqWatchable$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGLordProtocol$OGReqWatchable parseFrom(InputStream input)
            throws IOException {
        return ((OGLordProtocol$OGReqWatchable$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGReqWatchable parseFrom(InputStream input,
                                                          ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGLordProtocol$OGReqWatchable$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static OGLordProtocol$OGReqWatchable parseDelimitedFrom(InputStream input)
            throws IOException {
        OGLordProtocol$OGReqWatchable$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix is read,
        // which this method reports as null rather than throwing.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGLordProtocol$OGReqWatchable parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGLordProtocol$OGReqWatchable$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGLordProtocol$OGReqWatchable parseFrom(
            CodedInputStream input)
            throws IOException {
        return ((OGLordProtocol$OGReqWatchable$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGReqWatchable parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // No cast here because the builder overrides this mergeFrom overload with its own return
        // type.
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGLordProtocol$OGReqWatchable$Builder newBuilder() {
        return OGLordProtocol$OGReqWatchable$Builder.create();
    }

    @Override
    public OGLordProtocol$OGReqWatchable$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGLordProtocol$OGReqWatchable$Builder newBuilder(OGLordProtocol$OGReqWatchable prototype) {
        // Merges the prototype into a new builder, so only fields with has-flags set and unknown
        // fields are copied.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OGLordProtocol$OGReqWatchable$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Order matters: the default instance is made without initFields,
        // OGLordProtocol.internalForceInit() runs, and only then are its fields initialized.
        defaultInstance = new OGLordProtocol$OGReqWatchable(true);
        OGLordProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
