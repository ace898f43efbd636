/*
 * Holds a match-info request of three protobuf fields: matchID and stageID as int32, and
 * matchRunID as int64. It converts the request to and from the wire format. Every parse entry
 * point creates an OGReqMatchInfo$Builder, merges the input into it and calls buildParsed, so
 * input lacking any of the three fields raises InvalidProtocolBufferException. Values and
 * has-flags are package-private and are written directly by that builder. Serialization first
 * computes and caches the size in getSerializedSize, then writeTo emits only flagged fields plus
 * the unknown fields kept from parsing.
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

public final class OGMatchRoomProtocol$OGReqMatchInfo extends GeneratedMessage {
    /**
     * On the wire these numbers become tags 8, 16 and 24 (number times eight, varint wire type),
     * matching the cases in the builder's mergeFrom.
     */
    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * Shared empty message with no flags set, so isInitialized is false for it. The builder's
     * mergeFrom skips it by identity.
     */
    private static final OGMatchRoomProtocol$OGReqMatchInfo defaultInstance;
    public static final int MATCHRUNID_FIELD_NUMBER = 3;
    public static final int STAGEID_FIELD_NUMBER = 2;
    /**
     * Presence is tracked apart from the value, so an explicit 0 can be told from an unset field.
     */
    boolean hasMatchID;
    boolean hasMatchRunID;
    boolean hasStageID;
    int matchID_;
    long matchRunID_;
    /**
     * Holds the result of getSerializedSize; -1 means it has not been computed.
     */
    private int memoizedSerializedSize;
    int stageID_;

    static {
        // Assigned before the outer class is forced to initialize, using the constructor that
        // skips initFields.
        defaultInstance = new OGMatchRoomProtocol$OGReqMatchInfo(true);
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * Package-private so the builder's create and clear can make fresh empty messages.
     */
    OGMatchRoomProtocol$OGReqMatchInfo() {
        this.matchID_ = 0;
        this.stageID_ = 0;
        this.matchRunID_ = 0;
        this.memoizedSerializedSize = -1;
        initFields();
    }

    /**
     * The boolean argument is never read; it only selects this overload.
     */
    private OGMatchRoomProtocol$OGReqMatchInfo(boolean noInit) {
        this.matchID_ = 0;
        this.stageID_ = 0;
        this.matchRunID_ = 0;
        this.memoizedSerializedSize = -1;
    }

    public static OGMatchRoomProtocol$OGReqMatchInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchInfo_descriptor;
    }

    /**
     * Has an empty body, so both constructors leave the same field values.
     */
    private void initFields() {
    }

    public static OGMatchRoomProtocol$OGReqMatchInfo$Builder newBuilder() {
        return OGMatchRoomProtocol$OGReqMatchInfo$Builder.create();
    }

    public static OGMatchRoomProtocol$OGReqMatchInfo$Builder newBuilder(OGMatchRoomProtocol$OGReqMatchInfo prototype) {
        return OGMatchRoomProtocol$OGReqMatchInfo.newBuilder().mergeFrom(prototype);
    }

    /**
     * A stream with no further message yields null. A message missing a required field makes
     * buildParsed throw.
     */
    public static OGMatchRoomProtocol$OGReqMatchInfo parseDelimitedFrom(InputStream input) throws IOException {
        OGMatchRoomProtocol$OGReqMatchInfo$Builder builder = OGMatchRoomProtocol$OGReqMatchInfo.newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static OGMatchRoomProtocol$OGReqMatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGMatchRoomProtocol$OGReqMatchInfo$Builder builder = OGMatchRoomProtocol$OGReqMatchInfo.newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    /**
     * Each parseFrom overload merges the whole input into a new builder and finishes with
     * buildParsed.
     */
    public static OGMatchRoomProtocol$OGReqMatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGReqMatchInfo$Builder) OGMatchRoomProtocol$OGReqMatchInfo.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqMatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGReqMatchInfo$Builder) OGMatchRoomProtocol$OGReqMatchInfo.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqMatchInfo parseFrom(CodedInputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGReqMatchInfo$Builder) OGMatchRoomProtocol$OGReqMatchInfo.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqMatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return OGMatchRoomProtocol$OGReqMatchInfo.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqMatchInfo parseFrom(InputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGReqMatchInfo$Builder) OGMatchRoomProtocol$OGReqMatchInfo.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqMatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGMatchRoomProtocol$OGReqMatchInfo$Builder) OGMatchRoomProtocol$OGReqMatchInfo.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqMatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGReqMatchInfo$Builder) OGMatchRoomProtocol$OGReqMatchInfo.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqMatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGReqMatchInfo$Builder) OGMatchRoomProtocol$OGReqMatchInfo.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    @Override
    public OGMatchRoomProtocol$OGReqMatchInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getMatchID() {
        return this.matchID_;
    }

    public long getMatchRunID() {
        return this.matchRunID_;
    }

    @Override
    public int getSerializedSize() {
        // Computed once per instance; later calls return the cached value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: matchID 7, stageID 2 and matchRunID 1000 give 2 + 2 + 3 = 7 bytes. That is one
        // tag byte each, one varint byte for 7 and for 2, and two for 1000.
        if (hasMatchID()) {
            size = 0 + CodedOutputStream.computeInt32Size(1, getMatchID());
        }
        if (hasStageID()) {
            // A negative int32 is sign-extended to ten value bytes, so stageID -1 adds 11 bytes.
            size += CodedOutputStream.computeInt32Size(2, getStageID());
        }
        if (hasMatchRunID()) {
            size += CodedOutputStream.computeInt64Size(3, getMatchRunID());
        }
        // Unknown fields kept from parsing add their own size, since writeTo emits them again.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStageID() {
        return this.stageID_;
    }

    public boolean hasMatchID() {
        return this.hasMatchID;
    }

    public boolean hasMatchRunID() {
        return this.hasMatchRunID;
    }

    public boolean hasStageID() {
        return this.hasStageID;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchInfo_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // All three flags must be set. Values are not checked, so 0 passes when its flag is set.
        if (!this.hasMatchID) {
            return false;
        }
        if (!this.hasStageID) {
            return false;
        }
        return this.hasMatchRunID;
    }

    @Override
    public OGMatchRoomProtocol$OGReqMatchInfo$Builder newBuilderForType() {
        return OGMatchRoomProtocol$OGReqMatchInfo.newBuilder();
    }

    @Override
    public OGMatchRoomProtocol$OGReqMatchInfo$Builder toBuilder() {
        return OGMatchRoomProtocol$OGReqMatchInfo.newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the size cache before anything is written.
        getSerializedSize();
        // Writes in field-number order, whatever order the fields were set in. isInitialized is
        // not checked, so a message obtained from buildPartial with missing fields is written with
        // those fields absent.
        if (hasMatchID()) {
            output.writeInt32(1, getMatchID());
        }
        if (hasStageID()) {
            output.writeInt32(2, getStageID());
        }
        if (hasMatchRunID()) {
            output.writeInt64(3, getMatchRunID());
        }
        // Unknown fields go last, so data kept from parsing survives a round trip.
        getUnknownFields().writeTo(output);
    }
}
