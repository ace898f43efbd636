/*
 * Holds one OGReqEnterStage message: two 32-bit ids and one 64-bit id, each paired with a presence
 * flag that the builder in this package writes directly. isInitialized requires all three flags.
 * writeTo and getSerializedSize emit only the present fields, in field-number order, followed by
 * any unknown fields. Each parseFrom and parseDelimitedFrom overload creates a new builder, merges
 * the input into it and calls buildParsed, so an absent field surfaces as an
 * InvalidProtocolBufferException. The descriptor and field accessor table are read from static
 * fields of OGMatchRoomProtocol.
 */
package com.og.protocol.match;

public final class OGMatchRoomProtocol$OGReqEnterStage extends
        com.google.protobuf.GeneratedMessage {
    // Use OGMatchRoomProtocol$OGReqEnterStage.newBuilder() to construct.
    OGMatchRoomProtocol$OGReqEnterStage() {
        initFields();
    }
    /**
     * Being private, it is called only by the static block to make the default instance; the flag
     * argument is not read.
     */
    private OGMatchRoomProtocol$OGReqEnterStage(boolean noInit) {}

    /**
     * Shared instance with no fields set; builders compare against it by identity to skip merging
     * it.
     */
    private static final OGMatchRoomProtocol$OGReqEnterStage defaultInstance;
    public static OGMatchRoomProtocol$OGReqEnterStage getDefaultInstance() {
        return defaultInstance;
    }

    public OGMatchRoomProtocol$OGReqEnterStage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqEnterStage_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqEnterStage_fieldAccessorTable;
    }

    // required int32 matchID = 1;
    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * Flag and value are package-private so the builder can assign them without going through
     * setters; the getter returns 0 while the field is absent.
     */
    boolean hasMatchID;
    int matchID_ = 0;
    public boolean hasMatchID() { return hasMatchID; }
    public int getMatchID() { return matchID_; }

    // required int32 stageID = 2;
    public static final int STAGEID_FIELD_NUMBER = 2;
    boolean hasStageID;
    int stageID_ = 0;
    public boolean hasStageID() { return hasStageID; }
    public int getStageID() { return stageID_; }

    // required int64 matchRunID = 3;
    public static final int MATCHRUNID_FIELD_NUMBER = 3;
    boolean hasMatchRunID;
    long matchRunID_ = 0L;
    public boolean hasMatchRunID() { return hasMatchRunID; }
    public long getMatchRunID() { return matchRunID_; }

    private void initFields() {
    }
    /**
     * Checks presence, not values: a message whose matchID was explicitly set to 0 passes, while
     * one never given a matchID fails.
     */
    public final boolean isInitialized() {
        if (!hasMatchID) return false;
        if (!hasStageID) return false;
        if (!hasMatchRunID) return false;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Called first so the cached size is filled in before any bytes are written; the writes
        // below follow the same fields in the same order that the size measured.
        getSerializedSize();
        if (hasMatchID()) {
            output.writeInt32(1, getMatchID());
        }
        if (hasStageID()) {
            output.writeInt32(2, getStageID());
        }
        if (hasMatchRunID()) {
            output.writeInt64(3, getMatchRunID());
        }
        // Unknown fields picked up while parsing are written back after the known ones, so they
        // pass through unchanged.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the first getSerializedSize call stores the total here and later
     * calls return it directly.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Example: matchID 5, stageID 2 and matchRunID 1000 cost 1+1, 1+1 and 1+2 bytes (one tag
        // byte plus the varint), giving 7; a negative int32 costs 1+10.
        size = 0;
        if (hasMatchID()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, getMatchID());
        }
        if (hasStageID()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, getStageID());
        }
        if (hasMatchRunID()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, getMatchRunID());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGMatchRoomProtocol$OGReqEnterStage parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Decodes into a fresh builder; buildParsed throws InvalidProtocolBufferException when any
        // of the three fields is absent.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqEnterStage parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqEnterStage parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqEnterStage parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqEnterStage parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqEnterStage parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes; returns null instead of
     * throwing when mergeDelimitedFrom reports the stream was already at its end.
     */
    public static OGMatchRoomProtocol$OGReqEnterStage parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        OGMatchRoomProtocol$OGReqEnterStage$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGMatchRoomProtocol$OGReqEnterStage parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        OGMatchRoomProtocol$OGReqEnterStage$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGMatchRoomProtocol$OGReqEnterStage parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static OGMatchRoomProtocol$OGReqEnterStage parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
    }

    /**
     * Each call yields a separate builder holding its own empty instance.
     */
    public static OGMatchRoomProtocol$OGReqEnterStage$Builder newBuilder() { return OGMatchRoomProtocol$OGReqEnterStage$Builder.create(); }
    public OGMatchRoomProtocol$OGReqEnterStage$Builder newBuilderForType() { return newBuilder(); }
    public static OGMatchRoomProtocol$OGReqEnterStage$Builder newBuilder(OGMatchRoomProtocol$OGReqEnterStage prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns a builder seeded with this message's set fields and unknown fields, so editing it
     * leaves this instance unchanged.
     */
    public OGMatchRoomProtocol$OGReqEnterStage$Builder toBuilder() { return newBuilder(this); }

    static {
        // Creates the default instance with the constructor that skips initFields, calls
        // OGMatchRoomProtocol.internalForceInit, then runs initFields; that method has an empty
        // body, so the instance keeps every field absent and zero.
        defaultInstance = new OGMatchRoomProtocol$OGReqEnterStage(true);
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
