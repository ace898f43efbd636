/*
 * Holds eight values (matchID, stageID, username, teamID, chip, place, status and matchRunID),
 * each paired with a presence flag. Only fields whose flag is set are sized and written, in
 * field-number order, followed by any unknown fields kept from parsing. Instances are filled
 * through the Builder, which writes these package-private fields directly. Every static parse
 * method decodes through a new Builder and finishes with buildParsed(), so input that lacks any of
 * the eight required fields fails with InvalidProtocolBufferException. A shared default instance
 * with no flags set serves as the empty prototype.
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

public final class OGMatchRoomProtocol$OGMatchClientPlayerGameResult extends GeneratedMessage
{
    /**
     * Wire field numbers. They must agree with the tags the Builder decodes (MATCHID 1 becomes tag
     * 8) and with the numbers passed to the size and write calls below.
     */
    public static final int CHIP_FIELD_NUMBER = 5;
    public static final int MATCHID_FIELD_NUMBER = 1;
    public static final int MATCHRUNID_FIELD_NUMBER = 8;
    public static final int PLACE_FIELD_NUMBER = 6;
    public static final int STAGEID_FIELD_NUMBER = 2;
    public static final int STATUS_FIELD_NUMBER = 7;
    public static final int TEAMID_FIELD_NUMBER = 4;
    public static final int USERNAME_FIELD_NUMBER = 3;
    /**
     * Built with the constructor that skips initFields(). It is the object getDefaultInstance()
     * returns, and the one Builder.mergeFrom() treats as a no-op.
     */
    private static final OGMatchRoomProtocol$OGMatchClientPlayerGameResult defaultInstance = new OGMatchRoomProtocol$OGMatchClientPlayerGameResult(true);
    /**
     * Presence flags, package-private so the Builder can set them directly. The flag, not the
     * value, decides whether a field counts as set.
     */
    boolean hasChip;
    boolean hasMatchID;
    boolean hasMatchRunID;
    boolean hasPlace;
    boolean hasStageID;
    boolean hasStatus;
    boolean hasTeamID;
    boolean hasUsername;
    int matchID_ = 0;

    int stageID_ = 0;

    String username_ = "";

    int teamID_ = 0;

    int chip_ = 0;

    int place_ = 0;

    int status_ = 0;

    long matchRunID_ = 0L;

    /**
     * Cached result of getSerializedSize(); -1 means it has not been computed yet.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Forces the outer protocol class to initialize before the default instance's fields are
        // set up.
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    private OGMatchRoomProtocol$OGMatchClientPlayerGameResult(boolean noInit)
    {
    }

    OGMatchRoomProtocol$OGMatchClientPlayerGameResult()
    {
        initFields();
    }

    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult getDefaultInstance() {
        return defaultInstance;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    /**
     * Supplied by the outer protocol class. It is used by the Builder's getDescriptorForType() and
     * by the library's reflection-based operations.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientPlayerGameResult_descriptor;
    }

    private void initFields()
    {
    }

    public int getChip() {
        return this.chip_;
    }

    public int getMatchID() {
        return this.matchID_;
    }

    public long getMatchRunID() {
        return this.matchRunID_;
    }

    public int getPlace() {
        return this.place_;
    }

    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        // Once computed, the size is returned from the cache without being recomputed.
        if (size != -1) return size;

        size = 0;
        // Each present field costs its tag plus its encoded value, and absent fields cost nothing.
        // For example, matchID 1 costs computeInt32Size(1, 1), which is 1 tag byte plus 1 value
        // byte, or 2. A negative int32 is sign-extended and costs 10 value bytes.
        if (hasMatchID())
            size += CodedOutputStream.computeInt32Size(1, getMatchID());
        if (hasStageID()) {
            size += CodedOutputStream.computeInt32Size(2, getStageID());
        }
        if (hasUsername()) {
            size += CodedOutputStream.computeStringSize(3, getUsername());
        }
        if (hasTeamID()) {
            size += CodedOutputStream.computeInt32Size(4, getTeamID());
        }
        if (hasChip()) {
            size += CodedOutputStream.computeInt32Size(5, getChip());
        }
        if (hasPlace()) {
            size += CodedOutputStream.computeInt32Size(6, getPlace());
        }
        if (hasStatus()) {
            size += CodedOutputStream.computeInt32Size(7, getStatus());
        }
        if (hasMatchRunID()) {
            size += CodedOutputStream.computeInt64Size(8, getMatchRunID());
        }
        // writeTo() re-emits the unknown fields kept from parsing, so they count here too.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public int getStageID() {
        return this.stageID_;
    }

    public int getStatus() {
        return this.status_;
    }

    public int getTeamID() {
        return this.teamID_;
    }

    public String getUsername() {
        return this.username_;
    }

    public boolean hasChip() {
        return this.hasChip;
    }

    public boolean hasMatchID() {
        return this.hasMatchID;
    }

    public boolean hasMatchRunID() {
        return this.hasMatchRunID;
    }

    public boolean hasPlace() {
        return this.hasPlace;
    }

    public boolean hasStageID() {
        return this.hasStageID;
    }

    public boolean hasStatus() {
        return this.hasStatus;
    }

    public boolean hasTeamID() {
        return this.hasTeamID;
    }

    public boolean hasUsername() {
        return this.hasUsername;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientPlayerGameResult_fieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        // All eight fields are required. The first missing one makes this false, which makes
        // build() and the parse methods fail.
        if (!this.hasMatchID) return false;
        if (!this.hasStageID) return false;
        if (!this.hasUsername) return false;
        if (!this.hasTeamID) return false;
        if (!this.hasChip) return false;
        if (!this.hasPlace) return false;
        if (!this.hasStatus) return false;
        if (!this.hasMatchRunID) return false;
        return true;
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder newBuilder() {
        return OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder.create();
    }

    /**
     * The new builder receives only the fields set in prototype, plus its unknown fields.
     */
    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder newBuilder(OGMatchRoomProtocol$OGMatchClientPlayerGameResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder toBuilder()
    {
        return newBuilder(this);
    }

    public void writeTo(CodedOutputStream output)
        throws IOException
    {
        // Computes and caches the size before writing. The returned value itself is not needed
        // here.
        getSerializedSize();
        // Fields are written in ascending field-number order, the same order in which
        // getSerializedSize() counts them, and absent fields are skipped.
        if (hasMatchID()) {
            output.writeInt32(1, getMatchID());
        }
        if (hasStageID()) {
            output.writeInt32(2, getStageID());
        }
        if (hasUsername()) {
            output.writeString(3, getUsername());
        }
        if (hasTeamID()) {
            output.writeInt32(4, getTeamID());
        }
        if (hasChip()) {
            output.writeInt32(5, getChip());
        }
        if (hasPlace()) {
            output.writeInt32(6, getPlace());
        }
        if (hasStatus()) {
            output.writeInt32(7, getStatus());
        }
        if (hasMatchRunID()) {
            output.writeInt64(8, getMatchRunID());
        }
        getUnknownFields().writeTo(output);
    }

    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult parseDelimitedFrom(InputStream input)
        throws IOException
    {
        OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder builder = newBuilder();
        // mergeDelimitedFrom() reads a varint length prefix and then that many bytes. It returns
        // false when the stream is already at its end, and in that case null is returned instead
        // of a message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        // The cast is needed because the inherited mergeFrom() returns the general builder type,
        // while buildParsed() exists only on this Builder.
        return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult parseFrom(CodedInputStream input) throws IOException {
        return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        // No cast is needed here, because this Builder overrides mergeFrom(CodedInputStream,
        // ExtensionRegistryLite) with its own return type.
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult parseFrom(InputStream input)
        throws IOException
    {
        return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Takes the same path as the other overloads: it decodes into a fresh Builder, and
     * buildParsed() rejects any message that is missing a required field.
     */
    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
}
