/*
 * Holds one player's result for a match stage as a protobuf message with eight required fields,
 * each paired with a has-flag that records whether it was set. Instances are filled through the
 * companion Builder, and every static parseFrom and parseDelimitedFrom overload routes bytes
 * through a new Builder and buildParsed, so a parse that lacks any field fails. writeTo and
 * getSerializedSize walk the same fields in field-number order. The size is cached in
 * memoizedSerializedSize after the first computation.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class OGMatchRoomProtocol$OGMatchPlayerGameResult extends GeneratedMessage
{
    // required int32 matchID = 1;
    public static final int MATCHID_FIELD_NUMBER = 1;
    /**
     * Has-flags like this one are what isInitialized, writeTo and getSerializedSize consult, so a
     * field holding 0 with its flag true is still written, while a flag left false omits the field
     * entirely.
     */
    boolean hasMatchID;
    int matchID_;

    public boolean hasMatchID()
    {
        return this.hasMatchID;
    }

    public int getMatchID()
    {
        return this.matchID_;
    }

    // required int32 stageID = 2;
    public static final int STAGEID_FIELD_NUMBER = 2;
    boolean hasStageID;
    int stageID_;

    public boolean hasStageID()
    {
        return this.hasStageID;
    }

    public int getStageID()
    {
        return this.stageID_;
    }

    // required string username = 3;
    public static final int USERNAME_FIELD_NUMBER = 3;
    boolean hasUsername;
    String username_;

    public boolean hasUsername()
    {
        return this.hasUsername;
    }

    public String getUsername()
    {
        return this.username_;
    }

    // required int32 teamID = 4;
    public static final int TEAMID_FIELD_NUMBER = 4;
    boolean hasTeamID;
    int teamID_;

    public boolean hasTeamID()
    {
        return this.hasTeamID;
    }

    public int getTeamID()
    {
        return this.teamID_;
    }

    // required int32 chip = 5;
    public static final int CHIP_FIELD_NUMBER = 5;
    boolean hasChip;
    int chip_;

    public boolean hasChip()
    {
        return this.hasChip;
    }

    public int getChip()
    {
        return this.chip_;
    }

    // required int32 place = 6;
    public static final int PLACE_FIELD_NUMBER = 6;
    boolean hasPlace;
    int place_;

    public boolean hasPlace()
    {
        return this.hasPlace;
    }

    public int getPlace()
    {
        return this.place_;
    }

    // required int32 status = 7;
    public static final int STATUS_FIELD_NUMBER = 7;
    boolean hasStatus;
    int status_;

    public boolean hasStatus()
    {
        return this.hasStatus;
    }

    public int getStatus()
    {
        return this.status_;
    }

    // required int64 matchRunID = 8;
    public static final int MATCHRUNID_FIELD_NUMBER = 8;
    boolean hasMatchRunID;
    /**
     * The one int64 field, so it is encoded with writeInt64 and computeInt64Size rather than the
     * int32 variants used for the other numeric fields.
     */
    long matchRunID_;

    public boolean hasMatchRunID()
    {
        return this.hasMatchRunID;
    }

    public long getMatchRunID()
    {
        return this.matchRunID_;
    }

    /**
     * Sets every field to its zero value, with an empty string for username, without touching the
     * has-flags, so a fresh message reads as all defaults yet reports every field absent.
     */
    private void initFields()
    {
        this.matchID_ = 0;
        this.stageID_ = 0;
        this.username_ = "";
        this.teamID_ = 0;
        this.chip_ = 0;
        this.place_ = 0;
        this.status_ = 0;
        this.matchRunID_ = 0L;
    }

    /**
     * Package-private so it can be created outside this class without going through the private
     * constructor; initFields runs here so getters return defaults before any value is stored.
     */
    OGMatchRoomProtocol$OGMatchPlayerGameResult()
    {
        this.initFields();
    }

    /**
     * Skips initFields; used only for defaultInstance, whose fields are set in the static block
     * below after the outer protocol class has been forced to initialize.
     */
    private OGMatchRoomProtocol$OGMatchPlayerGameResult(boolean noInit)
    {

    }

    private static final OGMatchRoomProtocol$OGMatchPlayerGameResult defaultInstance = new OGMatchRoomProtocol$OGMatchPlayerGameResult(true);

    /**
     * internalForceInit runs before initFields so the outer class, whose static fields
     * getDescriptor and internalGetFieldAccessorTable return, is loaded before the default
     * instance is completed.
     */
    static
    {
        OGMatchRoomProtocol.internalForceInit();
        defaultInstance.initFields();
    }

    /**
     * Shared instance with every field at its default and no has-flag set, so isInitialized
     * returns false for it and writeTo emits no field bytes for it.
     */
    public static OGMatchRoomProtocol$OGMatchPlayerGameResult getDefaultInstance()
    {
        return OGMatchRoomProtocol$OGMatchPlayerGameResult.defaultInstance;
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult getDefaultInstanceForType()
    {
        return OGMatchRoomProtocol$OGMatchPlayerGameResult.defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerGameResult_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerGameResult_fieldAccessorTable;
    }

    /**
     * Every field is required: the message counts as complete only when all eight has-flags are
     * true, and the check returns false at the first gap, so a message with everything but
     * matchRunID set fails here.
     */
    public final boolean isInitialized()
    {
        if (!this.hasMatchID)
        {
            return false;
        }
        if (!this.hasStageID)
        {
            return false;
        }
        if (!this.hasUsername)
        {
            return false;
        }
        if (!this.hasTeamID)
        {
            return false;
        }
        if (!this.hasChip)
        {
            return false;
        }
        if (!this.hasPlace)
        {
            return false;
        }
        if (!this.hasStatus)
        {
            return false;
        }
        if (!this.hasMatchRunID)
        {
            return false;
        }
        return true;
    }

    /**
     * getSerializedSize is called first so the memoized size is filled before any bytes go out.
     * Each field is written only when its has-flag is set, in ascending field number, followed by
     * unknown fields kept from parsing so they survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws java.io.IOException
    {
        getSerializedSize();
        if (hasMatchID())
        {
            output.writeInt32(1, getMatchID());
        }
        if (hasStageID())
        {
            output.writeInt32(2, getStageID());
        }
        if (hasUsername())
        {
            output.writeString(3, getUsername());
        }
        if (hasTeamID())
        {
            output.writeInt32(4, getTeamID());
        }
        if (hasChip())
        {
            output.writeInt32(5, getChip());
        }
        if (hasPlace())
        {
            output.writeInt32(6, getPlace());
        }
        if (hasStatus())
        {
            output.writeInt32(7, getStatus());
        }
        if (hasMatchRunID())
        {
            output.writeInt64(8, getMatchRunID());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; any real size is zero or more, so it can't be mistaken for a
     * cached value.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the tag-plus-value size of each set field and the unknown fields, then caches it so
     * later calls skip the work. A tag for fields 1 to 15 takes one byte, so matchID=5 adds 2
     * bytes, while a negative int32 such as -1 is sign-extended to a ten-byte varint and adds 11.
     */
    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
        {
            return size;
        }

        size = 0;
        if (hasMatchID())
        {
            size += CodedOutputStream
                    .computeInt32Size(1, getMatchID());
        }
        if (hasStageID())
        {
            size += CodedOutputStream
                    .computeInt32Size(2, getStageID());
        }
        if (hasUsername())
        {
            size += CodedOutputStream
                    .computeStringSize(3, getUsername());
        }
        if (hasTeamID())
        {
            size += CodedOutputStream
                    .computeInt32Size(4, getTeamID());
        }
        if (hasChip())
        {
            size += CodedOutputStream
                    .computeInt32Size(5, getChip());
        }
        if (hasPlace())
        {
            size += CodedOutputStream
                    .computeInt32Size(6, getPlace());
        }
        if (hasStatus())
        {
            size += CodedOutputStream
                    .computeInt32Size(7, getStatus());
        }
        if (hasMatchRunID())
        {
            size += CodedOutputStream
                    .computeInt64Size(8, getMatchRunID());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload fills a fresh Builder and calls buildParsed, so input lacking a
     * required field raises InvalidProtocolBufferException instead of returning a partial message.
     */
    public static OGMatchRoomProtocol$OGMatchPlayerGameResult parseFrom(
            ByteString data) throws InvalidProtocolBufferException
    {
        return ((OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchPlayerGameResult parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchPlayerGameResult parseFrom(byte[] data)
            throws InvalidProtocolBufferException
    {
        return ((OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchPlayerGameResult parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException
    {
        return ((OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchPlayerGameResult parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return ((OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchPlayerGameResult parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return ((OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }

    /**
     * Reads a varint length prefix and then that many bytes as one message; returns null when the
     * stream is already at its end rather than throwing.
     */
    public static OGMatchRoomProtocol$OGMatchPlayerGameResult parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }

    public static OGMatchRoomProtocol$OGMatchPlayerGameResult parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            return builder.buildParsed();
        }
        else
        {
            return null;
        }
    }

    public static OGMatchRoomProtocol$OGMatchPlayerGameResult parseFrom(
            CodedInputStream input) throws java.io.IOException
    {
        return ((OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchPlayerGameResult parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder newBuilder()
    {
        return OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder.create();
    }

    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Starts a Builder seeded with the prototype's set fields; fields the prototype lacks stay
     * unset in the Builder.
     */
    public static OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder newBuilder(
            OGMatchRoomProtocol$OGMatchPlayerGameResult prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Copies this message into a new Builder, leaving this instance unchanged.
     */
    public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder toBuilder()
    {
        return newBuilder(this);
    }
}
