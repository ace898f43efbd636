/*
 * Holds one player's result in a match as eight required fields, each paired with a
 * package-visible has-flag that the builder in this package writes directly. Serialization, size
 * calculation and isInitialized all test those flags rather than the values, so an unset field is
 * left out of the output and a field set to zero is written. Every parseFrom and
 * parseDelimitedFrom variant runs a new builder through mergeFrom and finishes with buildParsed,
 * so a payload missing any required field fails instead of being returned.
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

public final class OGMatchRoomProtocol$OGPlayerMatchResult extends
        GeneratedMessage {
    // Use OGMatchRoomProtocol$OGPlayerMatchResult.newBuilder() to construct.
    OGMatchRoomProtocol$OGPlayerMatchResult() {
        // initFields has no statements, so the field initializers below supply the starting
        // values.
        initFields();
    }
    /**
     * Used only for the shared default instance; its fields still get their declared initial
     * values and every flag starts false.
     */
    private OGMatchRoomProtocol$OGPlayerMatchResult(boolean noInit) {}

    /**
     * Shared by all callers, with all eight flags false, so it never passes isInitialized.
     */
    private static final OGMatchRoomProtocol$OGPlayerMatchResult defaultInstance = new OGMatchRoomProtocol$OGPlayerMatchResult(true);
    public static OGMatchRoomProtocol$OGPlayerMatchResult getDefaultInstance() {
        return defaultInstance;
    }

    public OGMatchRoomProtocol$OGPlayerMatchResult getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The descriptor lives in the outer protocol class; the static block below forces that class
     * to load first.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGPlayerMatchResult_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGPlayerMatchResult_fieldAccessorTable;
    }

    /**
     * Field numbers 1 to 8 match the numbers passed to writeTo and computeXSize, and the tags the
     * builder's parser switches on.
     */
    public static final int MATCHID_FIELD_NUMBER = 1;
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

    public static final int USERNAME_FIELD_NUMBER = 3;
    boolean hasUsername;
    /**
     * A non-null start means getUsername never returns null, even when hasUsername is false.
     */
    String username_ = "";
    public boolean hasUsername() {
        return hasUsername;
    }
    public String getUsername() {
        return username_;
    }

    public static final int TEAMID_FIELD_NUMBER = 4;
    boolean hasTeamID;
    int teamID_ = 0;
    public boolean hasTeamID() {
        return hasTeamID;
    }
    public int getTeamID() {
        return teamID_;
    }

    public static final int CHIP_FIELD_NUMBER = 5;
    boolean hasChip;
    int chip_ = 0;
    public boolean hasChip() {
        return hasChip;
    }
    public int getChip() {
        return chip_;
    }

    public static final int PLACE_FIELD_NUMBER = 6;
    boolean hasPlace;
    int place_ = 0;
    public boolean hasPlace() {
        return hasPlace;
    }
    public int getPlace() {
        return place_;
    }

    public static final int STATUS_FIELD_NUMBER = 7;
    boolean hasStatus;
    int status_ = 0;
    public boolean hasStatus() {
        return hasStatus;
    }
    public int getStatus() {
        return status_;
    }

    public static final int MATCHRUNID_FIELD_NUMBER = 8;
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
     * Each flag is checked in field-number order, and the first absent field ends the check.
     */
    public final boolean isInitialized() {
        if (!hasMatchID) return false;
        if (!hasStageID) return false;
        if (!hasUsername) return false;
        if (!hasTeamID) return false;
        if (!hasChip) return false;
        if (!hasPlace) return false;
        if (!hasStatus) return false;
        if (!hasMatchRunID) return false;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computes and caches the size first, so the cached value exists before any bytes are
        // written.
        getSerializedSize();
        // Fields go out in ascending field number, each only when its flag is set.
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
        // Unknown fields kept from parsing are written after the known ones, so they survive a
        // parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. Once cached, the value is never recomputed, so it is
     * only right if no fields change after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasMatchID()) {
            // Each entry is tag bytes plus value bytes. For example, matchID 5 costs 2 bytes (one
            // tag byte, one varint byte), while a negative int32 such as status -1 is
            // sign-extended to a 10-byte varint, giving 11.
            size += CodedOutputStream
                    .computeInt32Size(1, getMatchID());
        }
        if (hasStageID()) {
            size += CodedOutputStream
                    .computeInt32Size(2, getStageID());
        }
        if (hasUsername()) {
            size += CodedOutputStream
                    .computeStringSize(3, getUsername());
        }
        if (hasTeamID()) {
            size += CodedOutputStream
                    .computeInt32Size(4, getTeamID());
        }
        if (hasChip()) {
            size += CodedOutputStream
                    .computeInt32Size(5, getChip());
        }
        if (hasPlace()) {
            size += CodedOutputStream
                    .computeInt32Size(6, getPlace());
        }
        if (hasStatus()) {
            size += CodedOutputStream
                    .computeInt32Size(7, getStatus());
        }
        if (hasMatchRunID()) {
            size += CodedOutputStream
                    .computeInt64Size(8, getMatchRunID());
        }
        // Unknown fields are counted too, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static OGMatchRoomProtocol$OGPlayerMatchResult parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // The cast is needed because the inherited mergeFrom(ByteString) returns the generic
        // builder type, which lacks buildParsed.
        return ((OGMatchRoomProtocol$OGPlayerMatchResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerMatchResult parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGPlayerMatchResult$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerMatchResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGPlayerMatchResult$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerMatchResult parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((OGMatchRoomProtocol$OGPlayerMatchResult$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerMatchResult parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((OGMatchRoomProtocol$OGPlayerMatchResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerMatchResult parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return ((OGMatchRoomProtocol$OGPlayerMatchResult$Builder)newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerMatchResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        OGMatchRoomProtocol$OGPlayerMatchResult$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
        // means no more messages rather than an error.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGMatchRoomProtocol$OGPlayerMatchResult parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        OGMatchRoomProtocol$OGPlayerMatchResult$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static OGMatchRoomProtocol$OGPlayerMatchResult parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return ((OGMatchRoomProtocol$OGPlayerMatchResult$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static OGMatchRoomProtocol$OGPlayerMatchResult parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // No cast here, because the builder declares this overload itself with its own return
        // type.
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Every builder starts from create, so each has its own fresh message.
     */
    public static OGMatchRoomProtocol$OGPlayerMatchResult$Builder newBuilder() { return OGMatchRoomProtocol$OGPlayerMatchResult$Builder.create(); }
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder newBuilderForType() { return newBuilder(); }
    public static OGMatchRoomProtocol$OGPlayerMatchResult$Builder newBuilder(OGMatchRoomProtocol$OGPlayerMatchResult prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies every set field and the unknown fields into a new builder; later changes to that
     * builder do not touch this message.
     */
    public OGMatchRoomProtocol$OGPlayerMatchResult$Builder toBuilder() { return newBuilder(this); }

    static {
        // Loads the outer class so its descriptor and accessor table exist before getDescriptor or
        // reflection reads them.
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }
}
