/*
 * A request message that carries one repeated field, a list of OGMatchPlayerInfo entries under
 * field number 1. It is filled only through its builder, and every parseFrom overload goes through
 * newBuilder, mergeFrom and buildParsed. isInitialized is true only when every entry is itself
 * complete, so an empty list also counts as complete. On the wire, each entry is written as its
 * own length-delimited field-1 record, in list order, followed by any unknown fields. The byte
 * size is computed once and then cached.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class OGMatchRoomProtocol$OGReqAddPlayer extends GeneratedMessage {
    /**
     * This is the wire field number, but writeTo and getSerializedSize use the literal 1, so
     * editing this constant does not change the encoding.
     */
    public static final int MATCHPLAYERLIST_FIELD_NUMBER = 1;
    /**
     * Built with the no-init constructor before the static block runs, so it exists when that
     * block calls initFields.
     */
    private static final OGMatchRoomProtocol$OGReqAddPlayer defaultInstance = new OGMatchRoomProtocol$OGReqAddPlayer(true);
    /**
     * Starts as the shared empty list; the builder swaps it for an ArrayList on the first addition
     * and wraps it unmodifiable when building. It is package-private so the builder can reach it
     * directly.
     */
    List<OGMatchRoomProtocol$OGMatchPlayerInfo> matchPlayerList_ = Collections.emptyList();
    /**
     * -1 means not yet computed; getSerializedSize fills it on the first call.
     */
    private int memoizedSerializedSize = -1;

    OGMatchRoomProtocol$OGReqAddPlayer() {
        initFields();
    }

    private OGMatchRoomProtocol$OGReqAddPlayer(boolean noInit) {
    }

    static {
        // Makes sure OGMatchRoomProtocol's descriptor fields are set before getDescriptor or the
        // accessor table is used.
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    public static OGMatchRoomProtocol$OGReqAddPlayer getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public OGMatchRoomProtocol$OGReqAddPlayer getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqAddPlayer_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqAddPlayer_fieldAccessorTable;
    }

    public List<OGMatchRoomProtocol$OGMatchPlayerInfo> getMatchPlayerListList() {
        // Returns the list itself, not a copy; after the builder's buildPartial, that list is
        // either the shared empty list or an unmodifiable wrapper.
        return this.matchPlayerList_;
    }

    public int getMatchPlayerListCount() {
        return this.matchPlayerList_.size();
    }

    public OGMatchRoomProtocol$OGMatchPlayerInfo getMatchPlayerList(int index) {
        // Throws IndexOutOfBoundsException when index is negative or not below
        // getMatchPlayerListCount().
        return this.matchPlayerList_.get(index);
    }

    private void initFields() {
    }

    @Override
    public final boolean isInitialized() {
        // One incomplete player makes the whole message incomplete; an empty list returns true.
        for (OGMatchRoomProtocol$OGMatchPlayerInfo element : getMatchPlayerListList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before writing; the return value is not used.
        getSerializedSize();
        for (OGMatchRoomProtocol$OGMatchPlayerInfo element : getMatchPlayerListList()) {
            // Each player is written as its own field-1 record, and list order is kept on the
            // wire.
            output.writeMessage(1, element);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (OGMatchRoomProtocol$OGMatchPlayerInfo element : getMatchPlayerListList()) {
            // Each record costs 1 tag byte, plus the length varint, plus the entry's size.
            // Example: two players of 7 bytes each cost 1+1+7 = 9 bytes apiece, 18 in total,
            // before unknown fields.
            size2 += CodedOutputStream.computeMessageSize(1, element);
        }
        int size3 = size2 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static OGMatchRoomProtocol$OGReqAddPlayer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAddPlayer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAddPlayer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAddPlayer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAddPlayer parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAddPlayer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null instead of throwing when mergeDelimitedFrom finds the stream already at its
     * end.
     */
    public static OGMatchRoomProtocol$OGReqAddPlayer parseDelimitedFrom(InputStream input) throws IOException {
        OGMatchRoomProtocol$OGReqAddPlayer$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGMatchRoomProtocol$OGReqAddPlayer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGMatchRoomProtocol$OGReqAddPlayer$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGMatchRoomProtocol$OGReqAddPlayer parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAddPlayer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqAddPlayer$Builder newBuilder() {
        return OGMatchRoomProtocol$OGReqAddPlayer$Builder.create();
    }

    @Override
    public OGMatchRoomProtocol$OGReqAddPlayer$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the prototype's player entries and unknown fields into a fresh builder; toBuilder
     * uses this.
     */
    public static OGMatchRoomProtocol$OGReqAddPlayer$Builder newBuilder(OGMatchRoomProtocol$OGReqAddPlayer prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public OGMatchRoomProtocol$OGReqAddPlayer$Builder toBuilder() {
        return newBuilder(this);
    }
}
