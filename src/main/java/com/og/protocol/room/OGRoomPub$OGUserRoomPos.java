/*
 * Message carrying two int32 positions (fields 1 and 2) and a string guid (field 3), each paired
 * with a has-flag. OGRoomPub$OGUserRoomPos$Builder creates an instance, writes its package-private
 * fields directly and hands it out. Every parse method goes newBuilder, then mergeFrom, then
 * buildParsed. Serialization writes only the flagged fields in field-number order, followed by
 * unknown fields, using a size computed once and cached. Descriptor lookups read static fields of
 * OGRoomPub, which the static block forces to be initialized.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * 用户桌子座位号
 */
public final class OGRoomPub$OGUserRoomPos extends GeneratedMessage {
    // Use OGRoomPub$OGUserRoomPos.newBuilder() to construct.
    OGRoomPub$OGUserRoomPos() {
        this.initFields();
    }

    // Used only for the default instance; leaves fields uninitialized.
    private OGRoomPub$OGUserRoomPos(boolean noInit) {
    }

    /**
     * Shared instance with all has-flags false; the builder's mergeFrom compares against it by
     * identity, and clearGuid copies its guid.
     */
    private static final OGRoomPub$OGUserRoomPos defaultInstance = new OGRoomPub$OGUserRoomPos(true);

    public static OGRoomPub$OGUserRoomPos getDefaultInstance() {
        return defaultInstance;
    }

    public OGRoomPub$OGUserRoomPos getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OGRoomPub.internal_static_OGUserRoomPos_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OGRoomPub.internal_static_OGUserRoomPos_fieldAccessorTable;
    }

    public static final int NTABLEPOS_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can set it; while false, the -1 in nTablePos_ is neither
     * written nor counted.
     */
    boolean hasNTablePos;
    int nTablePos_ = -1;

    public boolean hasNTablePos() {
        return this.hasNTablePos;
    }

    public int getNTablePos() {
        return this.nTablePos_;
    }

    public static final int NSEATPOS_FIELD_NUMBER = 2;
    /**
     * Same has-flag rule as the table position; -1 stays in nSeatPos_ until a setter runs.
     */
    boolean hasNSeatPos;
    int nSeatPos_ = -1;

    public boolean hasNSeatPos() {
        return this.hasNSeatPos;
    }

    public int getNSeatPos() {
        return this.nSeatPos_;
    }

    public static final int GUID_FIELD_NUMBER = 3;
    /**
     * While false, guid_ is skipped by writeTo and getSerializedSize.
     */
    boolean hasGuid;
    String guid_ = "";

    public boolean hasGuid() {
        return this.hasGuid;
    }

    public String getGuid() {
        return this.guid_;
    }

    private void initFields() {
    }

    /**
     * No field is checked, so this returns true for every instance and the builder's build never
     * throws for missing fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before writing; the returned value is not used here.
        this.getSerializedSize();
        if (this.hasNTablePos()) {
            // Tag 8; an explicitly set -1 is sign-extended and costs 11 bytes in all.
            output.writeInt32(1, this.getNTablePos());
        }

        if (this.hasNSeatPos()) {
            output.writeInt32(2, this.getNSeatPos());
        }

        if (this.hasGuid()) {
            // Tag 26, followed by the UTF-8 byte length and the bytes themselves.
            output.writeString(3, this.getGuid());
        }

        // Unknown fields go last, so data this type cannot read is passed through unchanged.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; real sizes are never negative.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.hasNTablePos()) {
                // Worked sizes: table 2 costs 2 bytes, seat 5 costs 2 bytes, and guid "ab" costs 1
                // + 1 + 2 = 4, so 8 bytes in all.
                size += CodedOutputStream.computeInt32Size(1,
                        this.getNTablePos());
            }

            if (this.hasNSeatPos()) {
                size += CodedOutputStream.computeInt32Size(2,
                        this.getNSeatPos());
            }

            if (this.hasGuid()) {
                size += CodedOutputStream.computeStringSize(3, this.getGuid());
            }

            size += (this.getUnknownFields()).getSerializedSize();
            // Cached with no invalidation, so the fields must not change once the size has been
            // asked for.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static OGRoomPub$OGUserRoomPos parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload builds a fresh builder, merges the input and finishes with
        // buildParsed, so one call never sees another's state.
        return ((OGRoomPub$OGUserRoomPos$Builder) newBuilder().mergeFrom(data))
                .buildParsed();
    }

    public static OGRoomPub$OGUserRoomPos parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGRoomPub$OGUserRoomPos$Builder) newBuilder().mergeFrom(data,
                extensionRegistry)).buildParsed();
    }

    public static OGRoomPub$OGUserRoomPos parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGRoomPub$OGUserRoomPos$Builder) newBuilder().mergeFrom(data))
                .buildParsed();
    }

    public static OGRoomPub$OGUserRoomPos parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGRoomPub$OGUserRoomPos$Builder) newBuilder().mergeFrom(data,
                extensionRegistry)).buildParsed();
    }

    public static OGRoomPub$OGUserRoomPos parseFrom(InputStream input)
            throws IOException {
        return ((OGRoomPub$OGUserRoomPos$Builder) newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static OGRoomPub$OGUserRoomPos parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGRoomPub$OGUserRoomPos$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                        .buildParsed();
    }

    public static OGRoomPub$OGUserRoomPos parseDelimitedFrom(InputStream input)
            throws IOException {
        OGRoomPub$OGUserRoomPos$Builder builder = newBuilder();
        // null signals that mergeDelimitedFrom found no further message in the stream.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed()
                : null;
    }

    public static OGRoomPub$OGUserRoomPos parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGRoomPub$OGUserRoomPos$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder
                .buildParsed() : null;
    }

    public static OGRoomPub$OGUserRoomPos parseFrom(
            CodedInputStream input) throws IOException {
        return ((OGRoomPub$OGUserRoomPos$Builder) newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static OGRoomPub$OGUserRoomPos parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // No cast is needed here because the builder declares this mergeFrom overload with its own
        // return type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGRoomPub$OGUserRoomPos$Builder newBuilder() {
        return OGRoomPub$OGUserRoomPos$Builder.create();
    }

    public OGRoomPub$OGUserRoomPos$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGRoomPub$OGUserRoomPos$Builder newBuilder(
            OGRoomPub$OGUserRoomPos prototype) {
        // Only the prototype's flagged fields and unknown fields are copied into the new builder's
        // message.
        return newBuilder().mergeFrom(prototype);
    }

    public OGRoomPub$OGUserRoomPos$Builder toBuilder() {
        // The builder fills a new message object, so later setter calls on it do not alter this
        // instance.
        return newBuilder(this);
    }

    static {
        // Calling a static method of OGRoomPub makes the JVM initialize that class, so
        // getDescriptor and internalGetFieldAccessorTable find their values set.
        OGRoomPub.internalForceInit();
        defaultInstance.initFields();
    }
}
