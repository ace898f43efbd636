/*
 * Represents a protobuf message with three optional fields: a string under field number 1 and
 * int32 values under 2 and 3. Each field is paired with a has-flag that records whether it was
 * set. Instances come from the companion builder returned by newBuilder. Every static parseFrom
 * and parseDelimitedFrom method feeds raw input into a fresh builder and finishes with
 * buildParsed. Serialization writes only the flagged fields, in field-number order, then any
 * unknown fields kept from parsing, and relies on getSerializedSize, whose result is cached after
 * the first call.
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

public final class OGLordProtocol$OGReqNewUseTaskInfo extends GeneratedMessage {
    /**
     * Shared instance with no field set, created once in the static block and returned by both
     * default-instance getters.
     */
    private static final OGLordProtocol$OGReqNewUseTaskInfo defaultInstance;
    public static final int SEAT_FIELD_NUMBER = 2;
    public static final int TASKID_FIELD_NUMBER = 3;
    public static final int USENAME_FIELD_NUMBER = 1;
    /**
     * Presence flags: a getter returning 0 or an empty string cannot tell an unset field from one
     * set to that value, so writeTo and getSerializedSize test these flags instead of the values.
     */
    boolean hasSeat;
    boolean hasTaskId;
    boolean hasUseName;
    /**
     * Cached wire size, where -1 means not computed yet; the first getSerializedSize call fills it
     * and later calls return it unchanged.
     */
    private int memoizedSerializedSize = -1;
    int seat_ = 0;
    int taskId_ = 0;
    String useName_ = "";

    static {
        // Built through the no-init constructor, and OGLordProtocol.internalForceInit runs before
        // initFields sets up its fields.
        defaultInstance = new OGLordProtocol$OGReqNewUseTaskInfo(true);
        OGLordProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGLordProtocol$OGReqNewUseTaskInfo() {
        initFields();
    }

    private OGLordProtocol$OGReqNewUseTaskInfo(boolean noInit) {
    }

    private void initFields() {
    }

    public static OGLordProtocol$OGReqNewUseTaskInfo getDefaultInstance() {
        return defaultInstance;
    }

    public OGLordProtocol$OGReqNewUseTaskInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGLordProtocol.internal_static_OGReqNewUseTaskInfo_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGLordProtocol.internal_static_OGReqNewUseTaskInfo_fieldAccessorTable;
    }

    public static OGLordProtocol$OGReqNewUseTaskInfo$Builder newBuilder() {
        return OGLordProtocol$OGReqNewUseTaskInfo$Builder.create();
    }

    public OGLordProtocol$OGReqNewUseTaskInfo$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGLordProtocol$OGReqNewUseTaskInfo$Builder newBuilder(OGLordProtocol$OGReqNewUseTaskInfo prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OGLordProtocol$OGReqNewUseTaskInfo$Builder toBuilder() {
        return newBuilder(this);
    }

    public String getUseName() {
        return this.useName_;
    }

    public boolean hasUseName() {
        return this.hasUseName;
    }

    public int getSeat() {
        return this.seat_;
    }

    public boolean hasSeat() {
        return this.hasSeat;
    }

    public int getTaskId() {
        return this.taskId_;
    }

    public boolean hasTaskId() {
        return this.hasTaskId;
    }

    /**
     * No field is checked, so this returns true unconditionally and a message counts as complete
     * whatever fields it carries.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Called only for its side effect: it fills the size cache before any bytes are written.
        getSerializedSize();
        // Fields go out in ascending number order, and an unset field writes nothing at all rather
        // than a default value.
        if (hasUseName()) {
            output.writeString(1, getUseName());
        }
        if (hasSeat()) {
            output.writeInt32(2, getSeat());
        }
        if (hasTaskId()) {
            output.writeInt32(3, getTaskId());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the tag-plus-value size of each set field and the unknown fields. Example: useName "ab"
     * and seat 5 with nothing else set give 1 tag byte + 1 length byte + 2 string bytes = 4, plus
     * 1 tag byte + 1 varint byte = 2, so 6. A negative int32 is sign-extended and costs 10 value
     * bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasUseName()) {
            // Plain assignment gives the same result as adding, because size is still 0 at this
            // point.
            size = 0 + CodedOutputStream.computeStringSize(1, getUseName());
        }
        if (hasSeat()) {
            size += CodedOutputStream.computeInt32Size(2, getSeat());
        }
        if (hasTaskId()) {
            size += CodedOutputStream.computeInt32Size(3, getTaskId());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload merges the whole input into a new builder, then buildParsed turns it
     * into a message; malformed bytes raise InvalidProtocolBufferException.
     */
    public static OGLordProtocol$OGReqNewUseTaskInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqNewUseTaskInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGReqNewUseTaskInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqNewUseTaskInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGReqNewUseTaskInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqNewUseTaskInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGLordProtocol$OGReqNewUseTaskInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGLordProtocol$OGReqNewUseTaskInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGLordProtocol$OGReqNewUseTaskInfo parseFrom(InputStream input) throws IOException {
        return ((OGLordProtocol$OGReqNewUseTaskInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGReqNewUseTaskInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGLordProtocol$OGReqNewUseTaskInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. Returns null instead of throwing when
     * the builder reports that no message was read, which happens when the stream is already at
     * its end.
     */
    public static OGLordProtocol$OGReqNewUseTaskInfo parseDelimitedFrom(InputStream input) throws IOException {
        OGLordProtocol$OGReqNewUseTaskInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGLordProtocol$OGReqNewUseTaskInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGLordProtocol$OGReqNewUseTaskInfo$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGLordProtocol$OGReqNewUseTaskInfo parseFrom(CodedInputStream input) throws IOException {
        return ((OGLordProtocol$OGReqNewUseTaskInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGLordProtocol$OGReqNewUseTaskInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }
}
