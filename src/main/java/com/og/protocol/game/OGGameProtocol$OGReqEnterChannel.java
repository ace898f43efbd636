/*
 * Holds the twelve optional fields of an enter-channel request and converts them to and from the
 * protocol buffer wire format. Each field has a value plus a has-flag, and the builder in the same
 * package sets both directly. writeTo and getSerializedSize emit only fields whose flag is set, in
 * ascending field-number order, followed by any unknown fields. Every static parse method routes
 * through a fresh builder's mergeFrom and then buildParsed. A shared default instance with no
 * field present backs getDefaultInstance and the builder's string and bytes clearers.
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

public final class OGGameProtocol$OGReqEnterChannel extends GeneratedMessage {
    /**
     * Field numbers that form the tag prefix on the wire. They match the numbers passed to
     * CodedOutputStream in getSerializedSize and writeTo, and changing one breaks compatibility
     * with data already encoded.
     */
    public static final int BTSEAT_FIELD_NUMBER = 8;
    public static final int CERTS_FIELD_NUMBER = 12;
    public static final int CERT_FIELD_NUMBER = 11;
    public static final int ISWATCHER_FIELD_NUMBER = 9;
    public static final int NICKNAME_FIELD_NUMBER = 2;
    public static final int ROOMID_FIELD_NUMBER = 6;
    public static final int ROOMNAME_FIELD_NUMBER = 7;
    public static final int ROOMPORT_FIELD_NUMBER = 5;
    public static final int ROOMSVRIP_FIELD_NUMBER = 4;
    public static final int STRGUID_FIELD_NUMBER = 3;
    public static final int STRUSERNAME_FIELD_NUMBER = 1;
    public static final int TABLENO_FIELD_NUMBER = 10;
    /**
     * Created with the constructor that skips initFields; the static block below runs initFields
     * on it after forcing the outer class to initialize.
     */
    private static final OGGameProtocol$OGReqEnterChannel defaultInstance = new OGGameProtocol$OGReqEnterChannel(true);
    /**
     * Package-private so the builder can write flags and values directly. A false flag means the
     * field is left out of the output whatever its value.
     */
    boolean hasBtSeat;
    boolean hasCert;
    boolean hasCerts;
    boolean hasIsWatcher;
    boolean hasNickName;
    boolean hasRoomId;
    boolean hasRoomName;
    boolean hasRoomPort;
    boolean hasRoomSvrIp;
    boolean hasStrGuid;
    boolean hasStrUserName;
    boolean hasTableNo;
    String strUserName_ = "";
    String nickName_ = "";
    String strGuid_ = "";
    int roomSvrIp_ = 0;
    int roomPort_ = 0;
    int roomId_ = 0;
    String roomName_ = "";
    /**
     * Defaults to -1, unlike the other int fields; the builder's clearBtSeat restores this same
     * value.
     */
    int btSeat_ = -1;
    int isWatcher_ = 0;
    int tableNo_ = 0;
    String cert_ = "";
    ByteString certs_ = ByteString.EMPTY;
    /**
     * -1 means the size has not been computed yet. Once set, it is never recomputed, which depends
     * on the instance not changing after the builder hands it out.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Initializes the outer class, which holds the descriptor and accessor table returned by
        // getDescriptor and internalGetFieldAccessorTable, before the default instance is
        // finished.
        OGGameProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGGameProtocol$OGReqEnterChannel() {
        initFields();
    }

    /**
     * Field initializers still run in this constructor, so the default instance gets the same
     * empty values as any other instance.
     */
    private OGGameProtocol$OGReqEnterChannel(boolean noInit) {
    }

    public static OGGameProtocol$OGReqEnterChannel getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGGameProtocol.internal_static_OGReqEnterChannel_descriptor;
    }

    private void initFields() {
    }

    public static OGGameProtocol$OGReqEnterChannel$Builder newBuilder() {
        return OGGameProtocol$OGReqEnterChannel$Builder.create();
    }

    public static OGGameProtocol$OGReqEnterChannel$Builder newBuilder(OGGameProtocol$OGReqEnterChannel prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns null, not an empty message, when mergeDelimitedFrom reports that the stream ended
     * before any length prefix.
     */
    public static OGGameProtocol$OGReqEnterChannel parseDelimitedFrom(InputStream input) throws IOException {
        OGGameProtocol$OGReqEnterChannel$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGGameProtocol$OGReqEnterChannel parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGGameProtocol$OGReqEnterChannel$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGGameProtocol$OGReqEnterChannel parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The cast is needed because the inherited mergeFrom overloads return the base builder
        // type. Only the CodedInputStream-with-registry overload is declared on this builder, so
        // it alone needs no cast.
        return ((OGGameProtocol$OGReqEnterChannel$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGReqEnterChannel parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqEnterChannel$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGReqEnterChannel parseFrom(CodedInputStream input) throws IOException {
        return ((OGGameProtocol$OGReqEnterChannel$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGReqEnterChannel parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGGameProtocol$OGReqEnterChannel parseFrom(InputStream input) throws IOException {
        return ((OGGameProtocol$OGReqEnterChannel$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGGameProtocol$OGReqEnterChannel parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGGameProtocol$OGReqEnterChannel$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGGameProtocol$OGReqEnterChannel parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqEnterChannel$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGGameProtocol$OGReqEnterChannel parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGGameProtocol$OGReqEnterChannel$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public int getBtSeat() {
        return this.btSeat_;
    }

    public String getCert() {
        return this.cert_;
    }

    public ByteString getCerts() {
        return this.certs_;
    }

    @Override
    public OGGameProtocol$OGReqEnterChannel getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getIsWatcher() {
        return this.isWatcher_;
    }

    public String getNickName() {
        return this.nickName_;
    }

    public int getRoomId() {
        return this.roomId_;
    }

    public String getRoomName() {
        return this.roomName_;
    }

    public int getRoomPort() {
        return this.roomPort_;
    }

    public int getRoomSvrIp() {
        return this.roomSvrIp_;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A cached size is returned as is; -1 marks it as not yet computed.
        if (size != -1) {
            return size;
        }
        // Each present field adds its tag size plus its payload size. For example, strUserName
        // "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all. An int32 of -1 costs 1
        // tag byte plus 10 varint bytes, because negative int32 values are sign-extended to 64
        // bits.
        int size2 = hasStrUserName() ? 0 + CodedOutputStream.computeStringSize(1, getStrUserName()) : 0;
        if (hasNickName()) {
            size2 += CodedOutputStream.computeStringSize(2, getNickName());
        }
        if (hasStrGuid()) {
            size2 += CodedOutputStream.computeStringSize(3, getStrGuid());
        }
        if (hasRoomSvrIp()) {
            size2 += CodedOutputStream.computeInt32Size(4, getRoomSvrIp());
        }
        if (hasRoomPort()) {
            size2 += CodedOutputStream.computeInt32Size(5, getRoomPort());
        }
        if (hasRoomId()) {
            size2 += CodedOutputStream.computeInt32Size(6, getRoomId());
        }
        if (hasRoomName()) {
            size2 += CodedOutputStream.computeStringSize(7, getRoomName());
        }
        if (hasBtSeat()) {
            size2 += CodedOutputStream.computeInt32Size(8, getBtSeat());
        }
        if (hasIsWatcher()) {
            size2 += CodedOutputStream.computeInt32Size(9, getIsWatcher());
        }
        if (hasTableNo()) {
            size2 += CodedOutputStream.computeInt32Size(10, getTableNo());
        }
        if (hasCert()) {
            size2 += CodedOutputStream.computeStringSize(11, getCert());
        }
        if (hasCerts()) {
            size2 += CodedOutputStream.computeBytesSize(12, getCerts());
        }
        // Unknown fields kept from parsing count toward the size, so a round trip reproduces them.
        int serializedSize = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }

    public String getStrGuid() {
        return this.strGuid_;
    }

    public String getStrUserName() {
        return this.strUserName_;
    }

    public int getTableNo() {
        return this.tableNo_;
    }

    public boolean hasBtSeat() {
        return this.hasBtSeat;
    }

    public boolean hasCert() {
        return this.hasCert;
    }

    public boolean hasCerts() {
        return this.hasCerts;
    }

    public boolean hasIsWatcher() {
        return this.hasIsWatcher;
    }

    public boolean hasNickName() {
        return this.hasNickName;
    }

    public boolean hasRoomId() {
        return this.hasRoomId;
    }

    public boolean hasRoomName() {
        return this.hasRoomName;
    }

    public boolean hasRoomPort() {
        return this.hasRoomPort;
    }

    public boolean hasRoomSvrIp() {
        return this.hasRoomSvrIp;
    }

    public boolean hasStrGuid() {
        return this.hasStrGuid;
    }

    public boolean hasStrUserName() {
        return this.hasStrUserName;
    }

    public boolean hasTableNo() {
        return this.hasTableNo;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGGameProtocol.internal_static_OGReqEnterChannel_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so every instance counts as initialized and buildParsed never
        // rejects a parsed message.
        return true;
    }

    @Override
    public OGGameProtocol$OGReqEnterChannel$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public OGGameProtocol$OGReqEnterChannel$Builder toBuilder() {
        // Copies this message into a new builder; the message itself stays unchanged.
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order from 1 to 12, the same order getSerializedSize
        // counts them, and only when their has-flag is set.
        if (hasStrUserName()) {
            output.writeString(1, getStrUserName());
        }
        if (hasNickName()) {
            output.writeString(2, getNickName());
        }
        if (hasStrGuid()) {
            output.writeString(3, getStrGuid());
        }
        if (hasRoomSvrIp()) {
            output.writeInt32(4, getRoomSvrIp());
        }
        if (hasRoomPort()) {
            output.writeInt32(5, getRoomPort());
        }
        if (hasRoomId()) {
            output.writeInt32(6, getRoomId());
        }
        if (hasRoomName()) {
            output.writeString(7, getRoomName());
        }
        if (hasBtSeat()) {
            output.writeInt32(8, getBtSeat());
        }
        if (hasIsWatcher()) {
            output.writeInt32(9, getIsWatcher());
        }
        if (hasTableNo()) {
            output.writeInt32(10, getTableNo());
        }
        if (hasCert()) {
            output.writeString(11, getCert());
        }
        if (hasCerts()) {
            output.writeBytes(12, getCerts());
        }
        // Unknown fields follow the known ones, so fields this class does not recognize pass
        // through unchanged when a parsed message is serialized again.
        getUnknownFields().writeTo(output);
    }
}
