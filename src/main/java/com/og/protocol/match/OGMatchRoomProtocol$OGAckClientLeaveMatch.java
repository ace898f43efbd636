/*
 * Holds a leave-match acknowledgement with five required fields numbered 1 to 5 on the wire: an
 * int32 match id, an int64 match run id, a username string, an int64 team id and an int32 result
 * code. Each field pairs a value with a package-private has-flag that the companion builder writes
 * directly, and the getters just read them. Writing and sizing emit only flagged fields, in
 * field-number order, followed by retained unknown fields. Every parseFrom and parseDelimitedFrom
 * entry point runs a new builder's merge and then buildParsed, so incomplete input is rejected.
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

public final class OGMatchRoomProtocol$OGAckClientLeaveMatch extends GeneratedMessage {
    // Use OGMatchRoomProtocol$OGAckClientLeaveMatch.newBuilder() to construct.
    OGMatchRoomProtocol$OGAckClientLeaveMatch() {
        initFields();
    }

    /**
     * Used only for the default instance, which is created here without initFields; the static
     * block calls initFields afterwards.
     */
    private OGMatchRoomProtocol$OGAckClientLeaveMatch(boolean noInit) {
    }

    /**
     * Shared empty prototype with every has-flag false. The builder compares against it by
     * identity to skip merges that would change nothing.
     */
    private static final OGMatchRoomProtocol$OGAckClientLeaveMatch defaultInstance;

    public static OGMatchRoomProtocol$OGAckClientLeaveMatch getDefaultInstance() {
        return defaultInstance;
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckClientLeaveMatch_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckClientLeaveMatch_fieldAccessorTable;
    }

    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * Field state is package-private, so the builder in this package can set a value and its flag
     * together without copying the message.
     */
    boolean hasMatchID;
    int matchID_ = 0;

    public boolean hasMatchID() {
        return hasMatchID;
    }

    public int getMatchID() {
        return matchID_;
    }

    public static final int MATCHRUNID_FIELD_NUMBER = 2;
    boolean hasMatchRunID;
    long matchRunID_ = 0L;

    public boolean hasMatchRunID() {
        return hasMatchRunID;
    }

    public long getMatchRunID() {
        return matchRunID_;
    }

    public static final int USERNAME_FIELD_NUMBER = 3;
    boolean hasUsername;
    String username_ = "";

    public boolean hasUsername() {
        return hasUsername;
    }

    public String getUsername() {
        return username_;
    }

    public static final int TEAMID_FIELD_NUMBER = 4;
    boolean hasTeamID;
    long teamID_ = 0L;

    public boolean hasTeamID() {
        return hasTeamID;
    }

    public long getTeamID() {
        return teamID_;
    }

    public static final int RESULT_FIELD_NUMBER = 5;
    boolean hasResult;
    int result_ = 0;

    public boolean hasResult() {
        return hasResult;
    }

    public int getResult() {
        return result_;
    }

    /**
     * The body is empty, so the field initialisers alone define the empty state.
     */
    private void initFields() {
    }

    /**
     * All five fields are required. A message missing any of them fails build or parsing, even if
     * the missing value would equal its default.
     */
    public final boolean isInitialized() {
        if (!hasMatchID) return false;
        if (!hasMatchRunID) return false;
        if (!hasUsername) return false;
        if (!hasTeamID) return false;
        if (!hasResult) return false;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fills memoizedSerializedSize before writing; the returned size itself is not used here.
        getSerializedSize();
        if (hasMatchID()) {
            output.writeInt32(1, getMatchID());
        }
        if (hasMatchRunID()) {
            output.writeInt64(2, getMatchRunID());
        }
        if (hasUsername()) {
            output.writeString(3, getUsername());
        }
        if (hasTeamID()) {
            output.writeInt64(4, getTeamID());
        }
        if (hasResult()) {
            output.writeInt32(5, getResult());
        }
        // Unknown fields captured while parsing are written after the known ones, so unrecognised
        // data survives a read-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means the size is not yet computed, since any real size is at least 0. Nothing
     * in this class resets the cache once it is set.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasMatchID()) {
            // Each numeric field costs its tag byte plus its varint. A matchID of 5 takes 1+1 = 2
            // bytes, while a negative int32 is sign-extended and takes 1+10 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, getMatchID());
        }
        if (hasMatchRunID()) {
            size += CodedOutputStream
                    .computeInt64Size(2, getMatchRunID());
        }
        if (hasUsername()) {
            // A string costs a tag, a length varint and its UTF-8 bytes, so a username of "abc"
            // takes 1+1+3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(3, getUsername());
        }
        if (hasTeamID()) {
            size += CodedOutputStream
                    .computeInt64Size(4, getTeamID());
        }
        if (hasResult()) {
            size += CodedOutputStream
                    .computeInt32Size(5, getResult());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGMatchRoomProtocol$OGAckClientLeaveMatch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom variant finishes with buildParsed, so a message lacking any required
        // field surfaces as InvalidProtocolBufferException rather than an unchecked exception.
        return ((OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGAckClientLeaveMatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGMatchRoomProtocol$OGAckClientLeaveMatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGAckClientLeaveMatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }

    public static OGMatchRoomProtocol$OGAckClientLeaveMatch parseFrom(InputStream input)
            throws IOException {
        return ((OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGAckClientLeaveMatch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes. It returns null when
     * mergeDelimitedFrom reports that the stream was already at its end before a message began.
     */
    public static OGMatchRoomProtocol$OGAckClientLeaveMatch parseDelimitedFrom(InputStream input)
            throws IOException {
        OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGMatchRoomProtocol$OGAckClientLeaveMatch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static OGMatchRoomProtocol$OGAckClientLeaveMatch parseFrom(
            CodedInputStream input)
            throws IOException {
        return ((OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGAckClientLeaveMatch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder newBuilder() {
        return OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder.create();
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder newBuilderForType() {
        return newBuilder();
    }

    public static OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder newBuilder(OGMatchRoomProtocol$OGAckClientLeaveMatch prototype) {
        // Merging the prototype into a fresh builder leaves the prototype untouched, because the
        // builder writes only to its own new instance.
        return newBuilder().mergeFrom(prototype);
    }

    public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // The descriptor lives on the outer protocol class, so that class's initialisation is
        // forced here. initFields runs last to finish the instance that was built without it.
        defaultInstance = new OGMatchRoomProtocol$OGAckClientLeaveMatch(true);
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
