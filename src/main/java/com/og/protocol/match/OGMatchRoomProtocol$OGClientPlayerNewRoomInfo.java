/*
 * Holds one message telling a client about a new room: user name, team, match, stage and match-run
 * ids, room address and port, room id and room name. All nine fields are required. Each field
 * pairs a value with a has-flag. writeTo and getSerializedSize encode only the flagged fields, in
 * field-number order. The static parse methods read input through a fresh builder and finish with
 * its buildParsed. One shared default instance with nothing set backs getDefaultInstance and
 * getDefaultInstanceForType.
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

public final class OGMatchRoomProtocol$OGClientPlayerNewRoomInfo extends GeneratedMessage
{
	/**
	 * These are the field numbers passed to the CodedOutputStream write and compute calls below;
	 * changing one changes the wire format for every peer.
	 */
	public static final int USERNAME_FIELD_NUMBER = 1;
	public static final int TEAMID_FIELD_NUMBER = 2;
	public static final int NEWMATCHID_FIELD_NUMBER = 3;
	public static final int NEWSTAGEID_FIELD_NUMBER = 4;
	public static final int NEWMATCHRUNID_FIELD_NUMBER = 5;
	public static final int ROOMIP_FIELD_NUMBER = 6;
	public static final int NROOMPORT_FIELD_NUMBER = 7;
	public static final int ROOMID_FIELD_NUMBER = 8;
	public static final int ROOMNAME_FIELD_NUMBER = 9;
	/**
	 * Made during class initialization through the constructor that skips initFields, before the
	 * static block at the end runs; no has-flag is set on it, so isInitialized returns false for
	 * it.
	 */
	private static final OGMatchRoomProtocol$OGClientPlayerNewRoomInfo defaultInstance = new OGMatchRoomProtocol$OGClientPlayerNewRoomInfo(true);
	/**
	 * Presence is decided by these flags, not by the values, so a field set to 0 or an empty
	 * string still counts and is written. The flags and values are package-private, so code in
	 * this package can write them directly.
	 */
	boolean hasUsername;
	boolean hasTeamID;
	boolean hasNewMatchID;
	boolean hasNewStageID;
	boolean hasNewMatchRunID;
	boolean hasRoomIP;
	boolean hasNRoomPort;
	boolean hasRoomid;
	boolean hasRoomName;
	String username_ = "";
	int teamID_ = 0;
	int newMatchID_ = 0;
	int newStageID_ = 0;
	long newMatchRunID_ = 0L;
	String roomIP_ = "";
	int nRoomPort_ = 0;
	long roomid_ = 0L;
	String roomName_ = "";
	/**
	 * -1 means not yet computed; getSerializedSize stores its result here once and never clears
	 * it, so the fields must not change after the first size call.
	 */
	private int memoizedSerializedSize = -1;

	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGClientPlayerNewRoomInfo_descriptor;
	}

	private void initFields()
	{
	}

	// Only used for the shared default instance; skips initFields().
	private OGMatchRoomProtocol$OGClientPlayerNewRoomInfo(boolean noInit)
	{
	}

	/**
	 * Package-private, so only code in this package creates non-default instances; initFields has
	 * an empty body, so this leaves every field at its zero value with no flag set.
	 */
	OGMatchRoomProtocol$OGClientPlayerNewRoomInfo()
	{
		initFields();
	}

	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder newBuilder()
	{
		return OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder.create();
	}

	/**
	 * Starts from an empty builder and merges the prototype into it; toBuilder uses this with the
	 * current message.
	 */
	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder newBuilder(OGMatchRoomProtocol$OGClientPlayerNewRoomInfo prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder toBuilder()
	{
		return newBuilder(this);
	}

	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGClientPlayerNewRoomInfo_fieldAccessorTable;
	}

	public boolean hasUsername()
	{
		return this.hasUsername;
	}

	public String getUsername()
	{
		return this.username_;
	}

	public boolean hasTeamID()
	{
		return this.hasTeamID;
	}

	public int getTeamID()
	{
		return this.teamID_;
	}

	public boolean hasNewMatchID()
	{
		return this.hasNewMatchID;
	}

	public int getNewMatchID()
	{
		return this.newMatchID_;
	}

	public boolean hasNewStageID()
	{
		return this.hasNewStageID;
	}

	public int getNewStageID()
	{
		return this.newStageID_;
	}

	public boolean hasNewMatchRunID()
	{
		return this.hasNewMatchRunID;
	}

	public long getNewMatchRunID()
	{
		return this.newMatchRunID_;
	}

	public boolean hasRoomIP()
	{
		return this.hasRoomIP;
	}

	public String getRoomIP()
	{
		return this.roomIP_;
	}

	public boolean hasNRoomPort()
	{
		return this.hasNRoomPort;
	}

	public int getNRoomPort()
	{
		return this.nRoomPort_;
	}

	public boolean hasRoomid()
	{
		return this.hasRoomid;
	}

	public long getRoomid()
	{
		return this.roomid_;
	}

	public boolean hasRoomName()
	{
		return this.hasRoomName;
	}

	public String getRoomName()
	{
		return this.roomName_;
	}

	/**
	 * Each missing flag returns false at once, so a message lacking only roomName still fails.
	 */
	public final boolean isInitialized()
	{
		if (!this.hasUsername)
			return false;
		if (!this.hasTeamID)
			return false;
		if (!this.hasNewMatchID)
			return false;
		if (!this.hasNewStageID)
			return false;
		if (!this.hasNewMatchRunID)
			return false;
		if (!this.hasRoomIP)
			return false;
		if (!this.hasNRoomPort)
			return false;
		if (!this.hasRoomid)
			return false;
		if (!this.hasRoomName)
		{
			return false;
		}
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException
	{
		// Called only to fill memoizedSerializedSize; its return value is not used here.
		getSerializedSize();
		// Unset fields are skipped, and any unknown fields kept from parsing are appended last,
		// unchanged.
		if (hasUsername())
		{
			output.writeString(1, getUsername());
		}
		if (hasTeamID())
		{
			output.writeInt32(2, getTeamID());
		}
		if (hasNewMatchID())
		{
			output.writeInt32(3, getNewMatchID());
		}
		if (hasNewStageID())
		{
			output.writeInt32(4, getNewStageID());
		}
		if (hasNewMatchRunID())
		{
			output.writeInt64(5, getNewMatchRunID());
		}
		if (hasRoomIP())
		{
			output.writeString(6, getRoomIP());
		}
		if (hasNRoomPort())
		{
			output.writeInt32(7, getNRoomPort());
		}
		if (hasRoomid())
		{
			output.writeInt64(8, getRoomid());
		}
		if (hasRoomName())
		{
			output.writeString(9, getRoomName());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * Sums the encoded size of each set field plus the unknown fields. For example, a teamID of 5
	 * costs 2 bytes (1 tag byte, 1 varint byte), and a username of "abc" costs 5 (1 tag, 1 length,
	 * 3 UTF-8 bytes). A negative int32 such as -1 costs 11, because it is sign-extended to a
	 * 10-byte varint.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (hasUsername())
		{
			size += CodedOutputStream.computeStringSize(1, getUsername());
		}
		if (hasTeamID())
		{
			size += CodedOutputStream.computeInt32Size(2, getTeamID());
		}
		if (hasNewMatchID())
		{
			size += CodedOutputStream.computeInt32Size(3, getNewMatchID());
		}
		if (hasNewStageID())
		{
			size += CodedOutputStream.computeInt32Size(4, getNewStageID());
		}
		if (hasNewMatchRunID())
		{
			size += CodedOutputStream.computeInt64Size(5, getNewMatchRunID());
		}
		if (hasRoomIP())
		{
			size += CodedOutputStream.computeStringSize(6, getRoomIP());
		}
		if (hasNRoomPort())
		{
			size += CodedOutputStream.computeInt32Size(7, getNRoomPort());
		}
		if (hasRoomid())
		{
			size += CodedOutputStream.computeInt64Size(8, getRoomid());
		}
		if (hasRoomName())
		{
			size += CodedOutputStream.computeStringSize(9, getRoomName());
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Each parseFrom overload merges its input into a new builder and returns that builder's
	 * buildParsed result; overloads differ only in input type and in whether an extension registry
	 * is passed.
	 */
	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo parseFrom(InputStream input)
			throws IOException
	{
		return ((OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return ((OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
	 * before any byte of a new message.
	 */
	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo parseDelimitedFrom(InputStream input)
			throws IOException
	{
		OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}

		return null;
	}

	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}

		return null;
	}

	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo parseFrom(CodedInputStream input)
			throws IOException
	{
		return ((OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return ((OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Calling internalForceInit initializes the outer class, whose descriptor fields getDescriptor
	 * and internalGetFieldAccessorTable read.
	 */
	static
	{
		OGMatchRoomProtocol.internalForceInit();

		defaultInstance.initFields();
	}
}
