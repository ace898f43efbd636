/*
 * Defines a reply message with four optional wire fields: an enum result (1), an enum reason (2),
 * an int32 user count (3) and a nested OGReqChatMsg (4). Each field pairs a value with a has-flag,
 * and only set fields are sized and written, in field-number order, followed by any unknown fields
 * kept from parsing. Every static parseFrom and parseDelimitedFrom overload fills a fresh builder
 * and finishes it with buildParsed. newBuilder starts empty, and toBuilder starts merged from this
 * message. Descriptor and accessor tables come from the enclosing OGChatProtocol class, which is
 * forced to initialize before the shared default instance gets its field defaults.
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

public final class OGChatProtocol$OGAckChatMsg extends GeneratedMessage {
    /**
     * Shared empty message returned by getDefaultInstance. It is built with the constructor that
     * skips initFields, so its result, reason and chatMsg stay null until the static block below
     * runs.
     */
    private static final OGChatProtocol$OGAckChatMsg defaultInstance = new OGChatProtocol$OGAckChatMsg(true);
    public static final int CHATMSG_FIELD_NUMBER = 4;
    public static final int REASON_FIELD_NUMBER = 2;
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int USERCOUNT_FIELD_NUMBER = 3;
    OGChatProtocol$OGReqChatMsg chatMsg_;
    /**
     * Has-flags record whether a field was explicitly set. The value fields alone cannot tell,
     * because an unset field still reads as its default, e.g. result CHAT_FALSE or userCount 1.
     */
    boolean hasChatMsg;
    boolean hasReason;
    boolean hasResult;
    boolean hasUserCount;
    OGChatProtocol$OGAckChatMsg$Reason reason_;
    OGChatProtocol$ChatResult result_;
    int userCount_;
    /**
     * Cached wire size, where -1 means not yet computed. Nothing here clears it, so a size taken
     * once stays fixed for this object.
     */
    private int memoizedSerializedSize;

    static {
        // Runs the enclosing class's initialization first, so that initFields, which reads
        // OGReqChatMsg.getDefaultInstance(), runs only after OGChatProtocol has been set up.
        OGChatProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGChatProtocol$OGAckChatMsg getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatMsg_descriptor;
    }

    /**
     * Sets non-null defaults for the object-typed fields without touching the has-flags, so a
     * getter on an unset field returns CHAT_FALSE, UNKNOWN or an empty OGReqChatMsg instead of
     * null.
     */
    private void initFields() {
        this.result_ = OGChatProtocol$ChatResult.CHAT_FALSE;
        this.reason_ = OGChatProtocol$OGAckChatMsg$Reason.UNKNOWN;
        this.chatMsg_ = OGChatProtocol$OGReqChatMsg.getDefaultInstance();
    }

    public static OGChatProtocol$OGAckChatMsg$Builder newBuilder() {
        return OGChatProtocol$OGAckChatMsg$Builder.create();
    }

    public static OGChatProtocol$OGAckChatMsg$Builder newBuilder(OGChatProtocol$OGAckChatMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message. It returns null instead of throwing when
     * mergeDelimitedFrom reports that the stream held no further message, which lets callers loop
     * until null.
     */
    public static OGChatProtocol$OGAckChatMsg parseDelimitedFrom(InputStream input) throws IOException {
        OGChatProtocol$OGAckChatMsg$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGChatProtocol$OGAckChatMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGChatProtocol$OGAckChatMsg$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * The parseFrom overloads differ only in the input source and the optional extension registry.
     * All of them merge into a new builder and let buildParsed decide whether the result can be
     * returned.
     */
    public static OGChatProtocol$OGAckChatMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGAckChatMsg$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGAckChatMsg$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatMsg parseFrom(CodedInputStream input) throws IOException {
        return ((OGChatProtocol$OGAckChatMsg$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGChatProtocol$OGAckChatMsg$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatMsg parseFrom(InputStream input) throws IOException {
        return ((OGChatProtocol$OGAckChatMsg$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGChatProtocol$OGAckChatMsg$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGAckChatMsg$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGChatProtocol$OGAckChatMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGChatProtocol$OGAckChatMsg$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    /**
     * Constructor for fresh messages: userCount_ starts at 1, not 0, so getUserCount() returns 1
     * whenever field 3 was never set.
     */
    OGChatProtocol$OGAckChatMsg() {
        this.userCount_ = 1;
        this.memoizedSerializedSize = -1;
        initFields();
    }

    /**
     * The boolean only selects this overload. It leaves result_, reason_ and chatMsg_ null, which
     * is why it is kept for the default instance.
     */
    private OGChatProtocol$OGAckChatMsg(boolean noInit) {
        this.userCount_ = 1;
        this.memoizedSerializedSize = -1;
    }

    public OGChatProtocol$OGAckChatMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasResult() {
        return this.hasResult;
    }

    /**
     * Getters return the stored default when a field is unset; the matching has method tells the
     * two cases apart.
     */
    public OGChatProtocol$ChatResult getResult() {
        return this.result_;
    }

    public boolean hasReason() {
        return this.hasReason;
    }

    public OGChatProtocol$OGAckChatMsg$Reason getReason() {
        return this.reason_;
    }

    public boolean hasUserCount() {
        return this.hasUserCount;
    }

    public int getUserCount() {
        return this.userCount_;
    }

    public boolean hasChatMsg() {
        return this.hasChatMsg;
    }

    public OGChatProtocol$OGReqChatMsg getChatMsg() {
        return this.chatMsg_;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatMsg_fieldAccessorTable;
    }

    /**
     * Only the result field is required. A message with reason, userCount and chatMsg all unset
     * still counts as initialized, while one missing result does not.
     */
    public final boolean isInitialized() {
        return this.hasResult;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized sizes before any bytes are written. Fields
        // are then emitted as tag plus value in ascending field-number order, and unknown fields
        // retained from parsing go last so they round-trip.
        getSerializedSize();
        if (hasResult()) {
            output.writeEnum(1, getResult().getNumber());
        }
        if (hasReason()) {
            output.writeEnum(2, getReason().getNumber());
        }
        if (hasUserCount()) {
            output.writeInt32(3, getUserCount());
        }
        if (hasChatMsg()) {
            output.writeMessage(4, getChatMsg());
        }
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int serialized;
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Only set fields contribute. Example: with result set to an enum number below 128 and
        // userCount 1, and nothing else, computeEnumSize(1, n) is one tag byte plus one varint
        // byte and computeInt32Size(3, 1) is also 2. The total is 4 plus any unknown-field bytes.
        serialized = 0;
        if (hasResult()) {
            serialized = 0 + CodedOutputStream.computeEnumSize(1, getResult().getNumber());
        }
        if (hasReason()) {
            serialized += CodedOutputStream.computeEnumSize(2, getReason().getNumber());
        }
        if (hasUserCount()) {
            serialized += CodedOutputStream.computeInt32Size(3, getUserCount());
        }
        if (hasChatMsg()) {
            serialized += CodedOutputStream.computeMessageSize(4, getChatMsg());
        }
        serialized += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    public OGChatProtocol$OGAckChatMsg$Builder newBuilderForType() {
        return newBuilder();
    }

    public OGChatProtocol$OGAckChatMsg$Builder toBuilder() {
        return newBuilder(this);
    }
}
