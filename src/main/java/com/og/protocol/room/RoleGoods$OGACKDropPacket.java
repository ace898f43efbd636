/*
 * An immutable protobuf message carrying one required int32 result as field 1, plus any unknown
 * fields picked up while parsing. RoleGoods$OGACKDropPacket$Builder fills the package-private
 * fields. All parse methods run that builder's mergeFrom and then buildParsed, so input without
 * field 1 is rejected. writeTo and getSerializedSize emit and measure the same fields, and the
 * size is cached after first use. The descriptor and accessor table come from the RoleGoods outer
 * class, whose initialisation the static block forces.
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

public final class RoleGoods$OGACKDropPacket extends GeneratedMessage {
    /**
     * Built with the constructor that skips initFields; the static block completes it.
     */
    private static final RoleGoods$OGACKDropPacket defaultInstance = new RoleGoods$OGACKDropPacket(true);
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Presence flag, kept apart from result_ because 0 is a valid value.
     */
    boolean hasResult;
    int result_;
    /**
     * -1 marks the size as not yet computed.
     */
    private int memoizedSerializedSize;

    RoleGoods$OGACKDropPacket() {
        this.result_ = 0;
        this.memoizedSerializedSize = -1;
        this.initFields();
    }

    private RoleGoods$OGACKDropPacket(boolean noInit) {
        this.result_ = 0;
        this.memoizedSerializedSize = -1;
    }

    public static RoleGoods$OGACKDropPacket getDefaultInstance() {
        return defaultInstance;
    }

    public RoleGoods$OGACKDropPacket getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RoleGoods.internal_static_OGACKDropPacket_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RoleGoods.internal_static_OGACKDropPacket_fieldAccessorTable;
    }

    public boolean hasResult() {
        return this.hasResult;
    }

    public int getResult() {
        return this.result_;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        // The one required field decides completeness, so a message with nothing set fails.
        return this.hasResult;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache, so later getSerializedSize calls return at once.
        this.getSerializedSize();
        if (this.hasResult()) {
            // Absent on the wire unless set; a set 0 is still written, as 2 bytes.
            output.writeInt32(1, this.getResult());
        }

        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // The cache holds because a built message is not changed afterwards.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.hasResult()) {
                // For example, result 300 takes a 2-byte varint plus the 1-byte tag, 3 bytes in
                // all; any negative value takes 11.
                size += CodedOutputStream.computeInt32Size(1, this.getResult());
            }

            // Unknown fields are counted too because writeTo writes them back.
            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static RoleGoods$OGACKDropPacket parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKDropPacket$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RoleGoods$OGACKDropPacket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKDropPacket$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static RoleGoods$OGACKDropPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKDropPacket$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RoleGoods$OGACKDropPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKDropPacket$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static RoleGoods$OGACKDropPacket parseFrom(InputStream input) throws IOException {
        return ((RoleGoods$OGACKDropPacket$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RoleGoods$OGACKDropPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((RoleGoods$OGACKDropPacket$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static RoleGoods$OGACKDropPacket parseDelimitedFrom(InputStream input) throws IOException {
        RoleGoods$OGACKDropPacket$Builder builder = newBuilder();
        // A stream already at its end yields null instead of a message.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static RoleGoods$OGACKDropPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RoleGoods$OGACKDropPacket$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static RoleGoods$OGACKDropPacket parseFrom(CodedInputStream input) throws IOException {
        return ((RoleGoods$OGACKDropPacket$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RoleGoods$OGACKDropPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast is needed here because the builder's own mergeFrom(CodedInputStream,
        // ExtensionRegistryLite) already returns the concrete builder type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoleGoods$OGACKDropPacket$Builder newBuilder() {
        return RoleGoods$OGACKDropPacket$Builder.create();
    }

    public RoleGoods$OGACKDropPacket$Builder newBuilderForType() {
        return newBuilder();
    }

    public static RoleGoods$OGACKDropPacket$Builder newBuilder(RoleGoods$OGACKDropPacket prototype) {
        // Merges the prototype's result and unknown fields into a fresh builder, leaving the
        // prototype untouched.
        return newBuilder().mergeFrom(prototype);
    }

    public RoleGoods$OGACKDropPacket$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after the field initializer above, so the outer RoleGoods class sets up its
        // descriptors before the default instance is finished.
        RoleGoods.internalForceInit();
        defaultInstance.initFields();
    }
}
