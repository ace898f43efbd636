/*
 * Holds one leave-match request made of five protobuf fields: matchID and stageID as int32,
 * matchRunID and teamID as int64, and a username string. It converts the request to and from the
 * protobuf wire format. Every static parse entry point creates a fresh builder, merges the input
 * into it and ends with the builder's buildParsed. Writing goes through getSerializedSize and then
 * writeTo, which emit only fields whose has-flag is set, in field-number order, followed by any
 * retained unknown fields. Values and has-flags are package-private, so code in the same package
 * can set them directly.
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

public final class OGMatchRoomProtocol$OGReqLeaveMatch extends GeneratedMessage {
    /**
     * Each wire tag is the field number shifted left by three plus the wire type. So matchID
     * (field 1, varint) is tag 8 and username (field 4, length-delimited) is tag 34.
     */
    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType. It is
     * built without initFields and all its has-flags are false, so isInitialized reports false for
     * it.
     */
    private static final OGMatchRoomProtocol$OGReqLeaveMatch defaultInstance;
    public static final int MATCHRUNID_FIELD_NUMBER = 3;
    public static final int STAGEID_FIELD_NUMBER = 2;
    public static final int TEAMID_FIELD_NUMBER = 5;
    public static final int USERNAME_FIELD_NUMBER = 4;
    /**
     * Presence is kept apart from the value, so an explicit 0 or empty username can be told from
     * an unset field. Serialization and isInitialized look only at these flags.
     */
    boolean hasMatchID;
    boolean hasMatchRunID;
    boolean hasStageID;
    boolean hasTeamID;
    boolean hasUsername;
    int matchID_;
    long matchRunID_;
    /**
     * Cached result of getSerializedSize; -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize;
    int stageID_;
    long teamID_;
    String username_;

    static {
        // The default instance is assigned first, through the constructor that skips initFields,
        // and only then is the outer protocol class forced to initialize.
        defaultInstance = new OGMatchRoomProtocol$OGReqLeaveMatch(true);
        OGMatchRoomProtocol.internalForceInit();
        // initFields has an empty body, so neither this call nor the one in the package-private
        // constructor changes any field value.
        defaultInstance.initFields();
    }

    OGMatchRoomProtocol$OGReqLeaveMatch() {
        this.matchID_ = 0;
        this.stageID_ = 0;
        this.matchRunID_ = 0;
        this.username_ = "";
        this.teamID_ = 0;
        this.memoizedSerializedSize = -1;
        initFields();
    }

    /**
     * The boolean argument is never read; it only selects this overload, which differs from the
     * other constructor by not calling initFields.
     */
    private OGMatchRoomProtocol$OGReqLeaveMatch(boolean noInit) {
        this.matchID_ = 0;
        this.stageID_ = 0;
        this.matchRunID_ = 0;
        this.username_ = "";
        this.teamID_ = 0;
        this.memoizedSerializedSize = -1;
    }

    public static OGMatchRoomProtocol$OGReqLeaveMatch getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqLeaveMatch_descriptor;
    }

    private void initFields() {
    }

    public static OGMatchRoomProtocol$OGReqLeaveMatch$Builder newBuilder() {
        return OGMatchRoomProtocol$OGReqLeaveMatch$Builder.create();
    }

    public static OGMatchRoomProtocol$OGReqLeaveMatch$Builder newBuilder(OGMatchRoomProtocol$OGReqLeaveMatch prototype) {
        return OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message. It returns null instead of throwing when
     * mergeDelimitedFrom reports that the stream holds no further message.
     */
    public static OGMatchRoomProtocol$OGReqLeaveMatch parseDelimitedFrom(InputStream input) throws IOException {
        OGMatchRoomProtocol$OGReqLeaveMatch$Builder builder = OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder();
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static OGMatchRoomProtocol$OGReqLeaveMatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        OGMatchRoomProtocol$OGReqLeaveMatch$Builder builder = OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    /**
     * Each parseFrom overload merges the whole input into a new builder and finishes with
     * buildParsed rather than build.
     */
    public static OGMatchRoomProtocol$OGReqLeaveMatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGReqLeaveMatch$Builder) OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqLeaveMatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGReqLeaveMatch$Builder) OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqLeaveMatch parseFrom(CodedInputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGReqLeaveMatch$Builder) OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqLeaveMatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqLeaveMatch parseFrom(InputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGReqLeaveMatch$Builder) OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqLeaveMatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((OGMatchRoomProtocol$OGReqLeaveMatch$Builder) OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqLeaveMatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGReqLeaveMatch$Builder) OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGReqLeaveMatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGReqLeaveMatch$Builder) OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    @Override
    public OGMatchRoomProtocol$OGReqLeaveMatch getDefaultInstanceForType() {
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
        // The size is computed once per instance; every later call returns the stored value.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Only flagged fields count. Example: matchID 7, stageID 2, matchRunID 1000, username
        // "abc" and teamID 5 give 2 + 2 + 3 + 5 + 2 = 14 bytes. That is one tag byte per field,
        // one varint byte for each small number, two bytes for 1000, and a length byte plus three
        // characters for the string.
        if (hasMatchID()) {
            size = 0 + CodedOutputStream.computeInt32Size(1, getMatchID());
        }
        if (hasStageID()) {
            // A negative int32 is sign-extended to ten value bytes, so stageID -1 adds 11 bytes,
            // not 2.
            size += CodedOutputStream.computeInt32Size(2, getStageID());
        }
        if (hasMatchRunID()) {
            size += CodedOutputStream.computeInt64Size(3, getMatchRunID());
        }
        if (hasUsername()) {
            size += CodedOutputStream.computeStringSize(4, getUsername());
        }
        if (hasTeamID()) {
            size += CodedOutputStream.computeInt64Size(5, getTeamID());
        }
        // Unknown fields retained from parsing are counted because writeTo emits them again.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStageID() {
        return this.stageID_;
    }

    public long getTeamID() {
        return this.teamID_;
    }

    public String getUsername() {
        return this.username_;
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

    public boolean hasTeamID() {
        return this.hasTeamID;
    }

    public boolean hasUsername() {
        return this.hasUsername;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqLeaveMatch_fieldAccessorTable;
    }

    @Override
    public final boolean isInitialized() {
        // All five has-flags must be set. Values are not checked, so a matchID of 0 with its flag
        // set passes.
        if (!this.hasMatchID) {
            return false;
        }
        if (!this.hasStageID) {
            return false;
        }
        if (!this.hasMatchRunID) {
            return false;
        }
        if (!this.hasUsername) {
            return false;
        }
        return this.hasTeamID;
    }

    @Override
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder newBuilderForType() {
        return OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder();
    }

    @Override
    public OGMatchRoomProtocol$OGReqLeaveMatch$Builder toBuilder() {
        return OGMatchRoomProtocol$OGReqLeaveMatch.newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Called first so the size cache is filled before any field is written.
        getSerializedSize();
        // Fields go out in field-number order no matter which order they were set in, and unset
        // fields are skipped. isInitialized is not consulted here, so a message lacking required
        // fields can still be written.
        if (hasMatchID()) {
            output.writeInt32(1, getMatchID());
        }
        if (hasStageID()) {
            output.writeInt32(2, getStageID());
        }
        if (hasMatchRunID()) {
            output.writeInt64(3, getMatchRunID());
        }
        if (hasUsername()) {
            output.writeString(4, getUsername());
        }
        if (hasTeamID()) {
            output.writeInt64(5, getTeamID());
        }
        // Unknown fields are appended after the known ones, so data kept from parsing survives a
        // round trip.
        getUnknownFields().writeTo(output);
    }
}
