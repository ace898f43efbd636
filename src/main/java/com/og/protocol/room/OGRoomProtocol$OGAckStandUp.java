/*
 * Holds an OGAckStandUp message: an int32 result (field 1, default 1) and a username string (field
 * 2, default empty). Each field has a presence flag, and the builder in this package sets that
 * flag directly. Messages come from the Builder, either through its setters or through the static
 * parseFrom and parseDelimitedFrom methods; each of these creates a builder, merges the input and
 * finishes with buildParsed. Serialization writes only the fields whose flag is set, then any
 * unknown fields kept from parsing, and caches the computed byte size. Descriptor and
 * accessor-table lookups read static fields of OGRoomProtocol, which the static initializer forces
 * to load.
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

public final class OGRoomProtocol$OGAckStandUp extends GeneratedMessage {

    /**
     * Presence flag for result_; package-private so the builder can set it without a setter on the
     * message.
     */
    boolean hasResult;
    /**
     * Stays 1 until set; getResult returns it whether or not hasResult is true.
     */
    int result_;
    public static final int RESULT_FIELD_NUMBER = 1;
    boolean hasUsername;
    String username_;
    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Shared empty instance, created with the constructor that skips initFields; the static block
     * calls initFields after forcing OGRoomProtocol to initialize.
     */
    private static final OGRoomProtocol$OGAckStandUp defaultInstance = new OGRoomProtocol$OGAckStandUp(true);
    /**
     * -1 means not yet computed; getSerializedSize fills it on first use and returns the stored
     * value afterward.
     */
    private int memoizedSerializedSize;

    /**
     * Used by the builder for each new message; sets the same defaults as the private constructor
     * and then runs initFields.
     */
    OGRoomProtocol$OGAckStandUp() {
        this.result_ = 1;
        this.username_ = "";
        this.memoizedSerializedSize = -1;
        this.initFields();
    }

    /**
     * noInit is never read; it only gives this constructor a signature distinct from the
     * package-private one.
     */
    private OGRoomProtocol$OGAckStandUp(boolean noInit) {
        this.result_ = 1;
        this.username_ = "";
        this.memoizedSerializedSize = -1;
    }

    public static OGRoomProtocol$OGAckStandUp getDefaultInstance() {
        return defaultInstance;
    }

    public OGRoomProtocol$OGAckStandUp getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGRoomProtocol.internal_static_OGAckStandUp_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGRoomProtocol.internal_static_OGAckStandUp_fieldAccessorTable;
    }

    public boolean hasResult() {
        return this.hasResult;
    }

    public int getResult() {
        return this.result_;
    }

    public boolean hasUsername() {
        return this.hasUsername;
    }

    public String getUsername() {
        return this.username_;
    }

    /**
     * No field is required, so every instance counts as initialized and buildParsed never throws
     * for missing fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Calls getSerializedSize first so the size is cached before writing; fields go out in
     * field-number order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        this.getSerializedSize();
        if (this.hasResult()) {
            output.writeInt32(1, this.getResult());
        }

        if (this.hasUsername()) {
            output.writeString(2, this.getUsername());
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * The cache is filled once and never reset; the builder hands out its instance on build and
     * drops it, so a built message's fields stay fixed. Example: result=1 and username "ab" give 2
     * bytes (tag and one-byte varint) plus 4 bytes (tag, length, two bytes), so 6.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.hasResult()) {
                size += CodedOutputStream.computeInt32Size(1, this.getResult());
            }

            if (this.hasUsername()) {
                size += CodedOutputStream.computeStringSize(2, this.getUsername());
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    /**
     * Each parseFrom overload follows the same path: a fresh builder, a merge from the source,
     * then buildParsed to hand over the message.
     */
    public static OGRoomProtocol$OGAckStandUp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGAckStandUp$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGAckStandUp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGAckStandUp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGAckStandUp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGAckStandUp$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGRoomProtocol$OGAckStandUp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGRoomProtocol$OGAckStandUp$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGAckStandUp parseFrom(InputStream input) throws IOException {
        return ((OGRoomProtocol$OGAckStandUp$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGAckStandUp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGRoomProtocol$OGAckStandUp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null instead of a message when mergeDelimitedFrom finds the stream already at its
     * end before a length prefix.
     */
    public static OGRoomProtocol$OGAckStandUp parseDelimitedFrom(InputStream input) throws IOException {
        OGRoomProtocol$OGAckStandUp$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input)?builder.buildParsed():null;
    }

    public static OGRoomProtocol$OGAckStandUp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGRoomProtocol$OGAckStandUp$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry)?builder.buildParsed():null;
    }

    public static OGRoomProtocol$OGAckStandUp parseFrom(CodedInputStream input) throws IOException {
        return ((OGRoomProtocol$OGAckStandUp$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGRoomProtocol$OGAckStandUp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGRoomProtocol$OGAckStandUp$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGRoomProtocol$OGAckStandUp$Builder newBuilder() {
        return OGRoomProtocol$OGAckStandUp$Builder.create();
    }

    public OGRoomProtocol$OGAckStandUp$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from a copy of prototype's present fields and unknown fields; passing the default
     * instance yields an empty builder because mergeFrom returns early.
     */
    public static OGRoomProtocol$OGAckStandUp$Builder newBuilder(OGRoomProtocol$OGAckStandUp prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OGRoomProtocol$OGAckStandUp$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Has no body; both the no-argument constructor and the static block call it.
     */
    private void initFields() {
    }
    static {
        // Forces OGRoomProtocol to initialize before initFields runs on the shared default
        // instance.
        OGRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

}
