/*
 * Message with an int field numbered 1 and a string field numbered 2, each paired with a has-flag
 * that decides whether the field is written at all. Every parseFrom and parseDelimitedFrom
 * overload follows the same path: newBuilder creates an OGRoomPub$OGUserKC$Builder, the input is
 * merged into it, and buildParsed returns the message. writeTo and getSerializedSize visit the
 * flagged fields in field-number order and then add any unknown fields kept from parsing.
 * getDescriptor and internalGetFieldAccessorTable read static fields of OGRoomPub, and the static
 * initializer makes sure that class is loaded first.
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

public final class OGRoomPub$OGUserKC extends GeneratedMessage {
    // Use OGRoomPub$OGUserKC.newBuilder() to construct.
    OGRoomPub$OGUserKC() {
        this.initFields();
    }

    // Used only for the default instance; leaves fields uninitialized.
    private OGRoomPub$OGUserKC(boolean noInit) {
    }

    /**
     * Shared instance built with the no-init constructor; field initializers still run, so both
     * has-flags are false, and both default-instance getters return this object as the "nothing
     * set" value.
     */
    private static final OGRoomPub$OGUserKC defaultInstance = new OGRoomPub$OGUserKC(true);

    public static OGRoomPub$OGUserKC getDefaultInstance() {
        return defaultInstance;
    }

    public OGRoomPub$OGUserKC getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OGRoomPub.internal_static_OGUserKC_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OGRoomPub.internal_static_OGUserKC_fieldAccessorTable;
    }

    public static final int KCTYPE_FIELD_NUMBER = 1;
    /**
     * Package-private and never set inside this class; while false, kCType_ keeps 0 and the field
     * is neither written nor counted in the size.
     */
    boolean hasKCType;
    int kCType_ = 0;

    public boolean hasKCType() {
        return this.hasKCType;
    }

    public int getKCType() {
        return this.kCType_;
    }

    public static final int KCVALUE_FIELD_NUMBER = 2;
    /**
     * Same rule as hasKCType: while false, kcvalue_ is ignored by writeTo and getSerializedSize.
     */
    boolean hasKcvalue;
    String kcvalue_ = "";

    public boolean hasKcvalue() {
        return this.hasKcvalue;
    }

    public String getKcvalue() {
        return this.kcvalue_;
    }

    private void initFields() {
    }

    /**
     * No field is checked here, so this returns true for every instance, including one with
     * neither field set.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills memoizedSerializedSize before any bytes go out; the returned value itself is not
        // used here.
        this.getSerializedSize();
        if (this.hasKCType()) {
            // Tag 8 is field 1 with varint wire type; a negative int32 is sign-extended and takes
            // ten value bytes.
            output.writeInt32(1, this.getKCType());
        }

        if (this.hasKcvalue()) {
            output.writeString(2, this.getKcvalue());
        }

        // Appended after the known fields so that fields this type does not recognise survive a
        // parse-then-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    /**
     * -1 means "not yet computed"; a real size is never negative, so the sentinel cannot collide
     * with one.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.hasKCType()) {
                // Example: a value of 5 costs 1 tag byte plus 1 value byte, so 2; a value of -1
                // costs 1 + 10 = 11.
                size += CodedOutputStream.computeInt32Size(1, this.getKCType());
            }

            if (this.hasKcvalue()) {
                // Example: "ab" costs 1 tag byte, 1 length byte and 2 UTF-8 bytes, so 4; with the
                // int set to 5 the total is 6.
                size += CodedOutputStream.computeStringSize(2, this.getKcvalue());
            }

            size += (this.getUnknownFields()).getSerializedSize();
            // Cached without invalidation, so the fields must not change after the size has first
            // been asked for.
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static OGRoomPub$OGUserKC parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        // A fresh builder per call, so nothing carries over between parses; buildParsed turns the
        // builder into the message.
        return ((OGRoomPub$OGUserKC$Builder) newBuilder().mergeFrom(data))
                .buildParsed();
    }

    public static OGRoomPub$OGUserKC parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGRoomPub$OGUserKC$Builder) newBuilder().mergeFrom(data,
                extensionRegistry)).buildParsed();
    }

    public static OGRoomPub$OGUserKC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGRoomPub$OGUserKC$Builder) newBuilder().mergeFrom(data))
                .buildParsed();
    }

    public static OGRoomPub$OGUserKC parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGRoomPub$OGUserKC$Builder) newBuilder().mergeFrom(data,
                extensionRegistry)).buildParsed();
    }

    public static OGRoomPub$OGUserKC parseFrom(InputStream input)
            throws IOException {
        return ((OGRoomPub$OGUserKC$Builder) newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static OGRoomPub$OGUserKC parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGRoomPub$OGUserKC$Builder) newBuilder().mergeFrom(input,
                extensionRegistry)).buildParsed();
    }

    public static OGRoomPub$OGUserKC parseDelimitedFrom(InputStream input)
            throws IOException {
        OGRoomPub$OGUserKC$Builder builder = newBuilder();
        // Returns null when mergeDelimitedFrom returns false, which means the stream held no
        // further message.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static OGRoomPub$OGUserKC parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        OGRoomPub$OGUserKC$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder
                .buildParsed() : null;
    }

    public static OGRoomPub$OGUserKC parseFrom(CodedInputStream input)
            throws IOException {
        return ((OGRoomPub$OGUserKC$Builder) newBuilder().mergeFrom(input))
                .buildParsed();
    }

    public static OGRoomPub$OGUserKC parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGRoomPub$OGUserKC$Builder newBuilder() {
        return OGRoomPub$OGUserKC$Builder.create();
    }

    public OGRoomPub$OGUserKC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGRoomPub$OGUserKC$Builder newBuilder(
            OGRoomPub$OGUserKC prototype) {
        // The new builder takes over only the fields the prototype has flagged as set, plus its
        // unknown fields.
        return newBuilder().mergeFrom(prototype);
    }

    public OGRoomPub$OGUserKC$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Calling a static method of OGRoomPub makes the JVM initialize that class, so the
        // descriptor fields read above are ready before they are used.
        OGRoomPub.internalForceInit();
        defaultInstance.initFields();
    }
}
