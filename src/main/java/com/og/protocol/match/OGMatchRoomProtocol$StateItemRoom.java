/*
 * Holds one room-stage status record and converts it to and from protobuf wire format. Its five
 * required fields, numbered 1 to 5, are matchID, stageID, matchState and playerSum as int32 and
 * matchRunID as int64. Each field is a package-private presence flag beside its value; code
 * outside the class writes them, and the methods here only read them. isInitialized passes only
 * when all five flags are set, and every parse method reads into a fresh builder and ends in
 * buildParsed. writeTo emits the flagged fields in number order, followed by unknown fields, and
 * getSerializedSize computes that same total once and caches it.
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

/**
 * State of one match stage in a room. All five fields are required.
 */
public final class OGMatchRoomProtocol$StateItemRoom extends GeneratedMessage {
    // Use OGMatchRoomProtocol$StateItemRoom.newBuilder() to construct.
    OGMatchRoomProtocol$StateItemRoom() {
        initFields();
    }

    /**
     * Only the static block calls this, before the outer class has loaded its descriptors.
     */
    private OGMatchRoomProtocol$StateItemRoom(boolean noInit) {
    }

    /**
     * Every flag is false here, so the default instance fails isInitialized.
     */
    private static final OGMatchRoomProtocol$StateItemRoom defaultInstance;

    public static OGMatchRoomProtocol$StateItemRoom getDefaultInstance() {
        return defaultInstance;
    }

    public OGMatchRoomProtocol$StateItemRoom getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_StateItemRoom_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_StateItemRoom_fieldAccessorTable;
    }

    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * While the flag is false the getter still returns 0; the flag alone separates a sent 0 from
     * no value.
     */
    boolean hasMatchID;
    int matchID_ = 0;

    public boolean hasMatchID() {
        return hasMatchID;
    }

    public int getMatchID() {
        return matchID_;
    }

    public static final int STAGEID_FIELD_NUMBER = 2;
    boolean hasStageID;
    int stageID_ = 0;

    public boolean hasStageID() {
        return hasStageID;
    }

    public int getStageID() {
        return stageID_;
    }

    public static final int MATCHSTATE_FIELD_NUMBER = 3;
    boolean hasMatchState;
    int matchState_ = 0;

    public boolean hasMatchState() {
        return hasMatchState;
    }

    public int getMatchState() {
        return matchState_;
    }

    public static final int PLAYERSUM_FIELD_NUMBER = 4;
    boolean hasPlayerSum;
    int playerSum_ = 0;

    public boolean hasPlayerSum() {
        return hasPlayerSum;
    }

    public int getPlayerSum() {
        return playerSum_;
    }

    public static final int MATCHRUNID_FIELD_NUMBER = 5;
    /**
     * matchRunID is the one 64-bit field, so it is written and sized with the int64 calls.
     */
    boolean hasMatchRunID;
    long matchRunID_ = 0L;

    public boolean hasMatchRunID() {
        return hasMatchRunID;
    }

    public long getMatchRunID() {
        return matchRunID_;
    }

    private void initFields() {
    }

    /**
     * Checks run in field order and the first missing flag ends them. For example, four fields set
     * with playerSum absent returns false.
     */
    public final boolean isInitialized() {
        if (!hasMatchID) return false;
        if (!hasStageID) return false;
        if (!hasMatchState) return false;
        if (!hasPlayerSum) return false;
        if (!hasMatchRunID) return false;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        getSerializedSize();
        // Only flagged fields are written; a message that passed isInitialized writes all five, in
        // number order.
        if (hasMatchID()) {
            output.writeInt32(1, getMatchID());
        }
        if (hasStageID()) {
            output.writeInt32(2, getStageID());
        }
        if (hasMatchState()) {
            output.writeInt32(3, getMatchState());
        }
        if (hasPlayerSum()) {
            output.writeInt32(4, getPlayerSum());
        }
        if (hasMatchRunID()) {
            output.writeInt64(5, getMatchRunID());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once stored, it is never recomputed.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasMatchID()) {
            size += CodedOutputStream
                    .computeInt32Size(1, getMatchID());
        }
        if (hasStageID()) {
            size += CodedOutputStream
                    .computeInt32Size(2, getStageID());
        }
        if (hasMatchState()) {
            size += CodedOutputStream
                    .computeInt32Size(3, getMatchState());
        }
        if (hasPlayerSum()) {
            // Tag plus varint: playerSum 150 needs two varint bytes, so this adds 1 + 2 = 3.
            size += CodedOutputStream
                    .computeInt32Size(4, getPlayerSum());
        }
        if (hasMatchRunID()) {
            // matchRunID 2^32 needs 33 bits, which take five varint bytes, so this adds 1 + 5 = 6.
            size += CodedOutputStream
                    .computeInt64Size(5, getMatchRunID());
        }
        // Unknown fields are counted too, so the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGMatchRoomProtocol$StateItemRoom parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The inherited mergeFrom returns the library builder type, so its result is cast back
        // before buildParsed.
        return ((OGMatchRoomProtocol$StateItemRoom$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$StateItemRoom parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$StateItemRoom$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGMatchRoomProtocol$StateItemRoom parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$StateItemRoom$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$StateItemRoom parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$StateItemRoom$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGMatchRoomProtocol$StateItemRoom parseFrom(InputStream input)
            throws IOException {
        return ((OGMatchRoomProtocol$StateItemRoom$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$StateItemRoom parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGMatchRoomProtocol$StateItemRoom$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    public static OGMatchRoomProtocol$StateItemRoom parseDelimitedFrom(InputStream input)
            throws IOException {
        OGMatchRoomProtocol$StateItemRoom$Builder builder = newBuilder();
        // A stream with no message left yields null here, not an exception.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGMatchRoomProtocol$StateItemRoom parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGMatchRoomProtocol$StateItemRoom$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGMatchRoomProtocol$StateItemRoom parseFrom(
            CodedInputStream input)
            throws IOException {
        return ((OGMatchRoomProtocol$StateItemRoom$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$StateItemRoom parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // This overload needs no cast, because the call to the package-private buildParsed
        // compiles only if this mergeFrom already returns the builder type.
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGMatchRoomProtocol$StateItemRoom$Builder newBuilder() {
        return OGMatchRoomProtocol$StateItemRoom$Builder.create();
    }

    public OGMatchRoomProtocol$StateItemRoom$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGMatchRoomProtocol$StateItemRoom$Builder newBuilder(OGMatchRoomProtocol$StateItemRoom prototype) {
        // Starts a fresh builder and merges prototype into it; toBuilder passes this message.
        return newBuilder().mergeFrom(prototype);
    }

    public OGMatchRoomProtocol$StateItemRoom$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs once at class load. The instance is made without field setup,
        // OGMatchRoomProtocol.internalForceInit is called, and then initFields runs on it; both
        // getDefaultInstance methods return this object.
        defaultInstance = new OGMatchRoomProtocol$StateItemRoom(true);
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
