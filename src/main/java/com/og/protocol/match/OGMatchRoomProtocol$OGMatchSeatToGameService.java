/*
 * Holds one message about seating players for a match: a match ID, stage ID, a GUID string, a run
 * ID, a room ID, a room server IP and port as ints, a room name, a repeated list of player seat
 * messages, and a rule value. Every static parseFrom and parseDelimitedFrom overload makes a fresh
 * builder, merges the input into it and calls buildParsed, while toBuilder and
 * newBuilder(prototype) copy an existing message into a builder. Writing takes two steps:
 * getSerializedSize computes and caches the byte count, then writeTo emits each present field in
 * ascending field-number order and appends unknown fields. Presence is kept in has flags, apart
 * from the values, which default to zero or an empty string.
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

public final class OGMatchRoomProtocol$OGMatchSeatToGameService extends GeneratedMessage {
    /**
     * Made with the no-init constructor, and the static block below calls initFields on it;
     * getDefaultInstance and getDefaultInstanceForType both return this one shared object.
     */
    private static final OGMatchRoomProtocol$OGMatchSeatToGameService defaultInstance = new OGMatchRoomProtocol$OGMatchSeatToGameService(true);
    /**
     * These numbers are the same tags that getSerializedSize and writeTo pass to
     * CodedOutputStream. Field 9 is the repeated seat list and has no has flag.
     */
    public static final int GUID_FIELD_NUMBER = 3;
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int MATCHRULE_FIELD_NUMBER = 10;
    public static final int MATCHRUNID_FIELD_NUMBER = 4;
    public static final int MATCHSEAT_FIELD_NUMBER = 9;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int ROOMSVRIP_FIELD_NUMBER = 6;
    public static final int ROOMSVRPORT_FIELD_NUMBER = 7;
    public static final int STAGEID_FIELD_NUMBER = 2;
    public static final int STRROOMNAME_FIELD_NUMBER = 8;
    /**
     * Presence flags are package-private, so other classes in this package can set them. A getter
     * still returns the default value when its flag is false.
     */
    boolean hasGUID;
    boolean hasMatchID;
    boolean hasMatchRule;
    boolean hasMatchRunID;
    boolean hasRoomSvrIp;
    boolean hasRoomSvrPort;
    boolean hasRoomid;
    boolean hasStageID;
    boolean hasStrRoomName;
    int matchID_ = 0;
    int stageID_ = 0;
    String gUID_ = "";
    long matchRunID_ = 0;
    long roomid_ = 0;
    int roomSvrIp_ = 0;
    int roomSvrPort_ = 0;
    String strRoomName_ = "";
    /**
     * Starts as the immutable shared empty list from Collections.emptyList, so a message with no
     * seats writes nothing for field 9.
     */
    List<OGMatchRoomProtocol$OGMatchPlayerMatchSeat> matchSeat_ = Collections.emptyList();
    int matchRule_ = 0;
    /**
     * -1 means the size has not been computed. Nothing in this class resets it, so changing any
     * field after the first size call leaves a stale count.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Runs the outer protocol class's initialization first, so the descriptor and accessor
        // table that this class reads exist before the default instance is used.
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    OGMatchRoomProtocol$OGMatchSeatToGameService() {
        initFields();
    }

    /**
     * The boolean only selects this overload. Fields keep their declared defaults, and initFields
     * is not called here.
     */
    private OGMatchRoomProtocol$OGMatchSeatToGameService(boolean noInit) {
    }

    public static OGMatchRoomProtocol$OGMatchSeatToGameService getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchSeatToGameService_descriptor;
    }

    /**
     * Empty, because the field declarations already set every default.
     */
    private void initFields() {
    }

    public static OGMatchRoomProtocol$OGMatchSeatToGameService$Builder newBuilder() {
        return OGMatchRoomProtocol$OGMatchSeatToGameService$Builder.create();
    }

    public static OGMatchRoomProtocol$OGMatchSeatToGameService$Builder newBuilder(OGMatchRoomProtocol$OGMatchSeatToGameService prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads a varint length prefix, then that many bytes. Returns null instead of throwing when
     * mergeDelimitedFrom reports false, which the protobuf library does when the stream ends
     * before a message starts.
     */
    public static OGMatchRoomProtocol$OGMatchSeatToGameService parseDelimitedFrom(InputStream input) throws IOException {
        OGMatchRoomProtocol$OGMatchSeatToGameService$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static OGMatchRoomProtocol$OGMatchSeatToGameService parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGMatchRoomProtocol$OGMatchSeatToGameService$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static OGMatchRoomProtocol$OGMatchSeatToGameService parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // The cast is needed because the inherited mergeFrom overload returns the general builder
        // type, not this message's builder.
        return ((OGMatchRoomProtocol$OGMatchSeatToGameService$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchSeatToGameService parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchSeatToGameService$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchSeatToGameService parseFrom(CodedInputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchSeatToGameService$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchSeatToGameService parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchSeatToGameService parseFrom(InputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchSeatToGameService$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchSeatToGameService parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchSeatToGameService$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchSeatToGameService parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchSeatToGameService$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchSeatToGameService parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchSeatToGameService$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public OGMatchRoomProtocol$OGMatchSeatToGameService getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getGUID() {
        return this.gUID_;
    }

    public int getMatchID() {
        return this.matchID_;
    }

    public int getMatchRule() {
        return this.matchRule_;
    }

    public long getMatchRunID() {
        return this.matchRunID_;
    }

    public OGMatchRoomProtocol$OGMatchPlayerMatchSeat getMatchSeat(int index) {
        // List.get throws IndexOutOfBoundsException when index is negative or at least
        // getMatchSeatCount().
        return (OGMatchRoomProtocol$OGMatchPlayerMatchSeat) this.matchSeat_.get(index);
    }

    public int getMatchSeatCount() {
        return this.matchSeat_.size();
    }

    public List<OGMatchRoomProtocol$OGMatchPlayerMatchSeat> getMatchSeatList() {
        // Returns the stored list itself, not a copy.
        return this.matchSeat_;
    }

    public int getRoomSvrIp() {
        return this.roomSvrIp_;
    }

    public int getRoomSvrPort() {
        return this.roomSvrPort_;
    }

    public long getRoomid() {
        return this.roomid_;
    }

    public int getSerializedSize() {
        // Returns the cached value on every call after the first, so the fields below are only
        // measured once.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasMatchID()) {
            // Each int32 term counts the tag byte plus the varint value. For example, matchID 5
            // gives 1 + 1 = 2 bytes, while a negative int32 is sign-extended to 10 value bytes,
            // giving 11.
            size = 0 + CodedOutputStream.computeInt32Size(1, getMatchID());
        }
        if (hasStageID()) {
            size += CodedOutputStream.computeInt32Size(2, getStageID());
        }
        if (hasGUID()) {
            // A string costs its tag, a varint length, and its UTF-8 bytes, so a GUID of "ab" adds
            // 1 + 1 + 2 = 4.
            size += CodedOutputStream.computeStringSize(3, getGUID());
        }
        if (hasMatchRunID()) {
            size += CodedOutputStream.computeInt64Size(4, getMatchRunID());
        }
        if (hasRoomid()) {
            size += CodedOutputStream.computeInt64Size(5, getRoomid());
        }
        if (hasRoomSvrIp()) {
            size += CodedOutputStream.computeInt32Size(6, getRoomSvrIp());
        }
        if (hasRoomSvrPort()) {
            size += CodedOutputStream.computeInt32Size(7, getRoomSvrPort());
        }
        if (hasStrRoomName()) {
            size += CodedOutputStream.computeStringSize(8, getStrRoomName());
        }
        // Each seat adds its own tag, a length prefix, and the seat message's own serialized size.
        // An empty list adds nothing.
        for (OGMatchRoomProtocol$OGMatchPlayerMatchSeat element : getMatchSeatList()) {
            size += CodedOutputStream.computeMessageSize(9, element);
        }
        if (hasMatchRule()) {
            size += CodedOutputStream.computeInt32Size(10, getMatchRule());
        }
        // Unknown fields kept from parsing are counted, so they survive a parse and re-serialize
        // round trip.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStageID() {
        return this.stageID_;
    }

    public String getStrRoomName() {
        return this.strRoomName_;
    }

    public boolean hasGUID() {
        return this.hasGUID;
    }

    public boolean hasMatchID() {
        return this.hasMatchID;
    }

    public boolean hasMatchRule() {
        return this.hasMatchRule;
    }

    public boolean hasMatchRunID() {
        return this.hasMatchRunID;
    }

    public boolean hasRoomSvrIp() {
        return this.hasRoomSvrIp;
    }

    public boolean hasRoomSvrPort() {
        return this.hasRoomSvrPort;
    }

    public boolean hasRoomid() {
        return this.hasRoomid;
    }

    public boolean hasStageID() {
        return this.hasStageID;
    }

    public boolean hasStrRoomName() {
        return this.hasStrRoomName;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchSeatToGameService_fieldAccessorTable;
    }

    public final boolean isInitialized() {
        // All nine singular fields must be flagged present. One missing flag makes the whole
        // message uninitialized, even when its value is the default.
        if (!this.hasMatchID) {
            return false;
        }
        if (!this.hasStageID) {
            return false;
        }
        if (!this.hasGUID) {
            return false;
        }
        if (!this.hasMatchRunID) {
            return false;
        }
        if (!this.hasRoomid) {
            return false;
        }
        if (!this.hasRoomSvrIp) {
            return false;
        }
        if (!this.hasRoomSvrPort) {
            return false;
        }
        if (!this.hasStrRoomName) {
            return false;
        }
        if (!this.hasMatchRule) {
            return false;
        }
        // Each seat must itself be initialized. An empty seat list passes this check.
        for (OGMatchRoomProtocol$OGMatchPlayerMatchSeat element : getMatchSeatList()) {
            if (!element.isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder newBuilderForType() {
        return newBuilder();
    }

    public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder toBuilder() {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // The result is discarded; the call fills the size caches, including those of nested seat
        // messages, before any bytes are written.
        getSerializedSize();
        if (hasMatchID()) {
            output.writeInt32(1, getMatchID());
        }
        if (hasStageID()) {
            output.writeInt32(2, getStageID());
        }
        if (hasGUID()) {
            output.writeString(3, getGUID());
        }
        if (hasMatchRunID()) {
            output.writeInt64(4, getMatchRunID());
        }
        if (hasRoomid()) {
            output.writeInt64(5, getRoomid());
        }
        if (hasRoomSvrIp()) {
            output.writeInt32(6, getRoomSvrIp());
        }
        if (hasRoomSvrPort()) {
            output.writeInt32(7, getRoomSvrPort());
        }
        if (hasStrRoomName()) {
            output.writeString(8, getStrRoomName());
        }
        // Seats are written in list order, between field 8 and field 10, which keeps the output in
        // ascending tag order to match the size computation.
        for (OGMatchRoomProtocol$OGMatchPlayerMatchSeat element : getMatchSeatList()) {
            output.writeMessage(9, element);
        }
        if (hasMatchRule()) {
            output.writeInt32(10, getMatchRule());
        }
        // Unknown fields go last, after every known field.
        getUnknownFields().writeTo(output);
    }
}
