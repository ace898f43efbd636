/*
 * Represents a protocol-buffer player-leave message that carries a user name at field 1 and a seat
 * number at field 2. Both fields are required by isInitialized. Each parse method decodes through
 * a new builder and finishes with buildParsed, so input that lacks either field fails with
 * InvalidProtocolBufferException instead of returning a partial message. Instances are changed
 * only through the builder, which writes the package-private value fields and has-flags directly.
 * Writing first fixes the byte count through getSerializedSize, then emits the set fields in
 * field-number order, followed by unknown fields.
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

public final class OGGameProtocol$OGReqPlayerLeave extends GeneratedMessage {
    /**
     * These are the wire field numbers. getSerializedSize and writeTo use the literals 2 and 1
     * directly, so changing only these constants changes nothing on the wire.
     */
    public static final int SEAT_FIELD_NUMBER = 2;
    public static final int USERNAME_FIELD_NUMBER = 1;
    /**
     * This object is returned by the default-instance getters and compared by identity in the
     * builder's mergeFrom to skip a no-op merge.
     */
    private static final OGGameProtocol$OGReqPlayerLeave defaultInstance;
    boolean hasSeat;
    boolean hasUserName;
    /**
     * -1 marks the size as not yet computed. The size is cached on the first call and never
     * recomputed afterwards.
     */
    private int memoizedSerializedSize = -1;
    int seat_ = 0;
    String userName_ = "";

    static {
        // The no-init constructor delays initFields until after OGGameProtocol.internalForceInit
        // has run.
        defaultInstance = new OGGameProtocol$OGReqPlayerLeave(true);
        OGGameProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGGameProtocol$OGReqPlayerLeave() {
        initFields();
    }

    private OGGameProtocol$OGReqPlayerLeave(boolean noInit) {
    }

    public static OGGameProtocol$OGReqPlayerLeave getDefaultInstance() {
        return defaultInstance;
    }

    public OGGameProtocol$OGReqPlayerLeave getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGGameProtocol.internal_static_OGReqPlayerLeave_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGGameProtocol.internal_static_OGReqPlayerLeave_fieldAccessorTable;
    }

    public boolean hasUserName() {
        return this.hasUserName;
    }

    public String getUserName() {
        return this.userName_;
    }

    public boolean hasSeat() {
        return this.hasSeat;
    }

    public int getSeat() {
        return this.seat_;
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        // Both fields must be set. A message with only a seat fails here, so build and buildParsed
        // reject it.
        return this.hasUserName && this.hasSeat;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Caches the size before output, in line with how the library sizes messages before
        // writing.
        getSerializedSize();
        if (hasUserName()) {
            output.writeString(1, getUserName());
        }
        if (hasSeat()) {
            output.writeInt32(2, getSeat());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasUserName()) {
            // Worked example: with userName "bob" and seat 4, field 1 takes 1 tag byte, 1 length
            // byte and 3 bytes of text (5 bytes). Field 2 takes 1 tag byte plus 1 varint byte (2
            // bytes). The total is 7 bytes plus any unknown fields.
            size = 0 + CodedOutputStream.computeStringSize(1, getUserName());
        }
        if (hasSeat()) {
            // A negative seat is encoded as a ten-byte varint, so computeInt32Size(2, -1) is 11.
            size += CodedOutputStream.computeInt32Size(2, getSeat());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each overload follows the same steps: new builder, merge, then buildParsed. The cast narrows
     * the return type of the inherited mergeFrom so buildParsed can be reached.
     */
    public static OGGameProtocol$OGReqPlayerLeave parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqPlayerLeave$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGReqPlayerLeave parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqPlayerLeave$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGReqPlayerLeave parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqPlayerLeave$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGReqPlayerLeave parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqPlayerLeave$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGReqPlayerLeave parseFrom(InputStream input) throws IOException {
        return ((OGGameProtocol$OGReqPlayerLeave$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGReqPlayerLeave parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGGameProtocol$OGReqPlayerLeave$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGReqPlayerLeave parseDelimitedFrom(InputStream input) throws IOException {
        OGGameProtocol$OGReqPlayerLeave$Builder builder = newBuilder();
        // When mergeDelimitedFrom reports false, the stream was at its end, and the method returns
        // null rather than throwing.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGGameProtocol$OGReqPlayerLeave parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGGameProtocol$OGReqPlayerLeave$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGGameProtocol$OGReqPlayerLeave parseFrom(CodedInputStream input) throws IOException {
        return ((OGGameProtocol$OGReqPlayerLeave$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGReqPlayerLeave parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // No cast is needed here because the builder's own mergeFrom overload for CodedInputStream
        // already returns the builder type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGGameProtocol$OGReqPlayerLeave$Builder newBuilder() {
        return OGGameProtocol$OGReqPlayerLeave$Builder.create();
    }

    public OGGameProtocol$OGReqPlayerLeave$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGGameProtocol$OGReqPlayerLeave$Builder newBuilder(OGGameProtocol$OGReqPlayerLeave prototype) {
        // Copies only the set fields and unknown fields of prototype. A default instance passed
        // here leaves the new builder empty.
        return newBuilder().mergeFrom(prototype);
    }

    public OGGameProtocol$OGReqPlayerLeave$Builder toBuilder() {
        return newBuilder(this);
    }
}
