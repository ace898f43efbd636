/*
 * Defines a reply with four wire fields, all of which must be set for the message to count as
 * complete: an enum result (1), int32 values NIP (2) and NPort (3), and an int64 timestamp (4).
 * Values sit in package-private fields beside has-flags that OGAckChatSysMsg$Builder writes
 * directly, while the getters only read them. Serialization sizes and writes the set fields in
 * field-number order, then unknown fields, and caches the size after the first computation. The
 * static parse methods decode through a new builder and return its buildParsed result, which
 * throws when any of the four fields is missing.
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

public final class OGChatProtocol$OGAckChatSysMsg extends GeneratedMessage {
    /**
     * Shared empty instance, constructed without initFields, so result_ stays null until the
     * static block fills it.
     */
    private static final OGChatProtocol$OGAckChatSysMsg defaultInstance = new OGChatProtocol$OGAckChatSysMsg(true);
    public static final int NIP_FIELD_NUMBER = 2;
    public static final int NPORT_FIELD_NUMBER = 3;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    /**
     * Has-flags tell an explicit 0 apart from an unset field, since both read back as 0 through
     * the getters.
     */
    boolean hasNIP;
    boolean hasNPort;
    boolean hasResult;
    boolean hasTimestamp;
    /**
     * Numeric defaults come from these initializers, so they apply to every constructor, including
     * the one used for the default instance.
     */
    int nIP_ = 0;
    int nPort_ = 0;
    OGChatProtocol$ChatResult result_;
    long timestamp_ = 0;
    /**
     * Size cache, -1 until getSerializedSize first runs; no code here resets it.
     */
    private int memoizedSerializedSize;

    static {
        // The enclosing class is initialized before initFields runs on the default instance.
        OGChatProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGChatProtocol$OGAckChatSysMsg getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatSysMsg_descriptor;
    }

    /**
     * Only result_ needs a default here because it is an object; without it, getResult() on an
     * unset message would return null.
     */
    private void initFields() {
        this.result_ = OGChatProtocol$ChatResult.CHAT_FALSE;
    }

    public static OGChatProtocol$OGAckChatSysMsg$Builder newBuilder() {
        return OGChatProtocol$OGAckChatSysMsg$Builder.create();
    }

    public static OGChatProtocol$OGAckChatSysMsg$Builder newBuilder(OGChatProtocol$OGAckChatSysMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null when mergeDelimitedFrom finds the stream already at its end, so a reader loop
     * can stop on null; a message that was read still goes through buildParsed.
     */
    public static OGChatProtocol$OGAckChatSysMsg parseDelimitedFrom(InputStream input) throws IOException {
        OGChatProtocol$OGAckChatSysMsg$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGChatProtocol$OGAckChatSysMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGChatProtocol$OGAckChatSysMsg$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * All parseFrom overloads go through buildParsed, which throws InvalidProtocolBufferException
     * unless result, NIP, NPort and timestamp were all present in the input.
     */
    public static OGChatProtocol$OGAckChatSysMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGAckChatSysMsg$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatSysMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGAckChatSysMsg$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatSysMsg parseFrom(CodedInputStream input) throws IOException {
        return ((OGChatProtocol$OGAckChatSysMsg$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatSysMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGChatProtocol$OGAckChatSysMsg$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatSysMsg parseFrom(InputStream input) throws IOException {
        return ((OGChatProtocol$OGAckChatSysMsg$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatSysMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGChatProtocol$OGAckChatSysMsg$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatSysMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGAckChatSysMsg$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatSysMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGAckChatSysMsg$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    OGChatProtocol$OGAckChatSysMsg() {
        this.memoizedSerializedSize = -1;
        initFields();
    }

    /**
     * The boolean only selects this overload for the default instance, and it skips initFields.
     */
    private OGChatProtocol$OGAckChatSysMsg(boolean noInit) {
        this.memoizedSerializedSize = -1;
    }

    public OGChatProtocol$OGAckChatSysMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasResult() {
        return this.hasResult;
    }

    public OGChatProtocol$ChatResult getResult() {
        return this.result_;
    }

    public boolean hasNIP() {
        return this.hasNIP;
    }

    public int getNIP() {
        return this.nIP_;
    }

    public boolean hasNPort() {
        return this.hasNPort;
    }

    public int getNPort() {
        return this.nPort_;
    }

    public boolean hasTimestamp() {
        return this.hasTimestamp;
    }

    public long getTimestamp() {
        return this.timestamp_;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatSysMsg_fieldAccessorTable;
    }

    /**
     * All four fields are required. For example, a message with result, NIP and NPort but no
     * timestamp is incomplete, and build() rejects it.
     */
    public final boolean isInitialized() {
        if (!this.hasResult || !this.hasNIP || !this.hasNPort || !this.hasTimestamp) {
            return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Takes the size first so the cache is filled before writing; fields follow in number
        // order, then retained unknown fields.
        getSerializedSize();
        if (hasResult()) {
            output.writeEnum(1, getResult().getNumber());
        }
        if (hasNIP()) {
            output.writeInt32(2, getNIP());
        }
        if (hasNPort()) {
            output.writeInt32(3, getNPort());
        }
        if (hasTimestamp()) {
            output.writeInt64(4, getTimestamp());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int serialized;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Example: result with an enum number below 128, NIP 5, NPort 80 and timestamp 300 give 2
        // + 2 + 2 + 3 = 9 bytes, since each field has a one-byte tag and 300 needs two varint
        // bytes. A negative int32 such as NIP -1 costs 11 bytes, because it is sign-extended to a
        // ten-byte varint.
        serialized = 0;
        if (hasResult()) {
            serialized = 0 + CodedOutputStream.computeEnumSize(1, getResult().getNumber());
        }
        if (hasNIP()) {
            serialized += CodedOutputStream.computeInt32Size(2, getNIP());
        }
        if (hasNPort()) {
            serialized += CodedOutputStream.computeInt32Size(3, getNPort());
        }
        if (hasTimestamp()) {
            serialized += CodedOutputStream.computeInt64Size(4, getTimestamp());
        }
        serialized += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    public OGChatProtocol$OGAckChatSysMsg$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder merged from this message's set fields and unknown fields, leaving this
     * message unchanged.
     */
    public OGChatProtocol$OGAckChatSysMsg$Builder toBuilder() {
        return newBuilder(this);
    }
}
