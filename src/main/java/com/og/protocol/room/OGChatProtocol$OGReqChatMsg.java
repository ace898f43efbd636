/*
 * Immutable chat-message value used with the protobuf runtime. Its fields are package-private and
 * have no setters here. Each static parse method runs a fresh builder over its input and finishes
 * with buildParsed. Serialization works the other way. getSerializedSize and writeTo emit only the
 * fields whose has-flag is true, in field order 1 to 7, followed by any unknown fields kept from
 * parsing. writeTo calls getSerializedSize first, which caches the total in
 * memoizedSerializedSize.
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

/**
 * Chat message with seven optional fields. Each value has a has-flag, so a field explicitly set to
 * its default can be told apart from an absent one. No field is required.
 */
public final class OGChatProtocol$OGReqChatMsg extends GeneratedMessage {
    /**
     * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType. All its
     * has-flags stay false.
     */
    private static final OGChatProtocol$OGReqChatMsg defaultInstance = new OGChatProtocol$OGReqChatMsg(true);
    /**
     * Wire field numbers. writeTo and getSerializedSize repeat these numbers as literals, so a
     * change here must be made there too.
     */
    public static final int CHATTYPE_FIELD_NUMBER = 3;
    public static final int FONT_FIELD_NUMBER = 7;
    public static final int LISTENNAME_FIELD_NUMBER = 4;
    public static final int MSGTIME_FIELD_NUMBER = 1;
    public static final int SPEAKERNAME_FIELD_NUMBER = 2;
    public static final int STRMSG_FIELD_NUMBER = 5;
    public static final int VOICEID_FIELD_NUMBER = 6;
    int chatType_;
    OGChatProtocol$ChatFont font_;
    /**
     * A has-flag alone decides whether its value is written. A value equal to its default, with
     * the flag set, is still sent.
     */
    boolean hasChatType;
    boolean hasFont;
    boolean hasListenName;
    boolean hasMsgTime;
    boolean hasSpeakerName;
    boolean hasStrMsg;
    boolean hasVoiceID;
    String listenName_;
    long msgTime_;
    String speakerName_;
    String strMsg_;
    int voiceID_;
    /**
     * -1 means not yet computed. A real size is 0 or more, so the sentinel cannot clash with one.
     */
    private int memoizedSerializedSize;

    static {
        // Must run before initFields on the default instance, which reads ChatFont's default
        // instance.
        OGChatProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGChatProtocol$OGReqChatMsg getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatMsg_descriptor;
    }

    private void initFields() {
        this.font_ = OGChatProtocol$ChatFont.getDefaultInstance();
    }

    public static OGChatProtocol$OGReqChatMsg$Builder newBuilder() {
        return OGChatProtocol$OGReqChatMsg$Builder.create();
    }

    public static OGChatProtocol$OGReqChatMsg$Builder newBuilder(OGChatProtocol$OGReqChatMsg prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null instead of throwing when the stream ends before a length prefix. A caller can
     * therefore read messages in a loop until it gets null.
     */
    public static OGChatProtocol$OGReqChatMsg parseDelimitedFrom(InputStream input) throws IOException {
        OGChatProtocol$OGReqChatMsg$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGChatProtocol$OGReqChatMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGChatProtocol$OGReqChatMsg$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    /**
     * Malformed bytes surface as InvalidProtocolBufferException.
     */
    public static OGChatProtocol$OGReqChatMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OGChatProtocol$OGReqChatMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static OGChatProtocol$OGReqChatMsg parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OGChatProtocol$OGReqChatMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGChatProtocol$OGReqChatMsg parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OGChatProtocol$OGReqChatMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGChatProtocol$OGReqChatMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OGChatProtocol$OGReqChatMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    /**
     * Package-private constructor for new messages. It runs the shared defaults, then initFields,
     * so font_ starts as ChatFont's default instance rather than null.
     */
    OGChatProtocol$OGReqChatMsg() {
        this(true);
        initFields();
    }

    /**
     * Skips initFields, so font_ is null until the static block fills it. Only the default
     * instance is made this way.
     */
    private OGChatProtocol$OGReqChatMsg(boolean noInit) {
        // These are the values the getters return when a field is absent. For example, getStrMsg
        // gives "" rather than null.
        this.msgTime_ = 0L;
        this.speakerName_ = "";
        this.chatType_ = 0;
        this.listenName_ = "";
        this.strMsg_ = "";
        this.voiceID_ = 0;
        this.memoizedSerializedSize = -1;
    }

    public OGChatProtocol$OGReqChatMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasMsgTime() {
        return this.hasMsgTime;
    }

    public long getMsgTime() {
        return this.msgTime_;
    }

    public boolean hasSpeakerName() {
        return this.hasSpeakerName;
    }

    public String getSpeakerName() {
        return this.speakerName_;
    }

    public boolean hasChatType() {
        return this.hasChatType;
    }

    public int getChatType() {
        return this.chatType_;
    }

    public boolean hasListenName() {
        return this.hasListenName;
    }

    public String getListenName() {
        return this.listenName_;
    }

    public boolean hasStrMsg() {
        return this.hasStrMsg;
    }

    public String getStrMsg() {
        return this.strMsg_;
    }

    public boolean hasVoiceID() {
        return this.hasVoiceID;
    }

    public int getVoiceID() {
        return this.voiceID_;
    }

    public boolean hasFont() {
        return this.hasFont;
    }

    /**
     * When hasFont is false, this returns ChatFont's default instance, which initFields stored.
     */
    public OGChatProtocol$ChatFont getFont() {
        return this.font_;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatMsg_fieldAccessorTable;
    }

    /**
     * No field is required, so every combination of set flags passes this check.
     */
    public final boolean isInitialized() {
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the sizes before any bytes go out. writeMessage for field 7 prefixes
        // the font with its length.
        getSerializedSize();
        if (hasMsgTime()) {
            output.writeInt64(1, getMsgTime());
        }
        if (hasSpeakerName()) {
            output.writeString(2, getSpeakerName());
        }
        if (hasChatType()) {
            output.writeInt32(3, getChatType());
        }
        if (hasListenName()) {
            output.writeString(4, getListenName());
        }
        if (hasStrMsg()) {
            output.writeString(5, getStrMsg());
        }
        if (hasVoiceID()) {
            output.writeInt32(6, getVoiceID());
        }
        if (hasFont()) {
            output.writeMessage(7, getFont());
        }
        // Unknown fields kept from parsing are written after field 7, so a message that is read
        // and written again keeps them.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int serialized;
        int size = this.memoizedSerializedSize;
        // Returns the cached total if one exists. Otherwise it sums the tag and payload of each
        // present field.
        if (size != -1) {
            return size;
        }
        serialized = 0;
        if (hasMsgTime()) {
            // For a msgTime of 300: one tag byte plus a two-byte varint, 3 bytes in all.
            serialized += CodedOutputStream.computeInt64Size(1, getMsgTime());
        }
        if (hasSpeakerName()) {
            // For "abc": one tag byte, one length byte and three UTF-8 bytes, 5 bytes in all.
            serialized += CodedOutputStream.computeStringSize(2, getSpeakerName());
        }
        if (hasChatType()) {
            // A negative chatType is sign-extended to a 10-byte varint, so with its tag it costs
            // 11 bytes.
            serialized += CodedOutputStream.computeInt32Size(3, getChatType());
        }
        if (hasListenName()) {
            serialized += CodedOutputStream.computeStringSize(4, getListenName());
        }
        if (hasStrMsg()) {
            serialized += CodedOutputStream.computeStringSize(5, getStrMsg());
        }
        if (hasVoiceID()) {
            serialized += CodedOutputStream.computeInt32Size(6, getVoiceID());
        }
        if (hasFont()) {
            serialized += CodedOutputStream.computeMessageSize(7, getFont());
        }
        serialized += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serialized;
        return serialized;
    }

    public OGChatProtocol$OGReqChatMsg$Builder newBuilderForType() {
        return newBuilder();
    }

    public OGChatProtocol$OGReqChatMsg$Builder toBuilder() {
        return newBuilder(this);
    }
}
