/*
 * Holds one message with two required fields: a user name (field 1, string) and a status (field 2,
 * int32). Each is stored as a value plus a has-flag that package code such as the builder sets
 * directly. writeTo and getSerializedSize encode only the flagged fields plus any unknown fields
 * kept from parsing, caching the size after the first computation. The static parse methods merge
 * input into a new builder and call its buildParsed, which throws InvalidProtocolBufferException
 * when either field is missing.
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

public final class OGMatchRoomProtocol$OGDBRebootRoomUser extends GeneratedMessage
{
	public static final int USERNAME_FIELD_NUMBER = 1;
	public static final int STATUS_FIELD_NUMBER = 2;
	/**
	 * Shared empty message made with the constructor that skips initFields; the builder's
	 * mergeFrom recognizes it by identity and returns without copying.
	 */
	private static final OGMatchRoomProtocol$OGDBRebootRoomUser defaultInstance = new OGMatchRoomProtocol$OGDBRebootRoomUser(true);
	/**
	 * Presence is tracked by these flags, not the values, so a status of 0 that was set still
	 * counts and is written.
	 */
	boolean hasUserName;
	boolean hasStatus;
	String userName_ = "";
	int status_ = 0;
	/**
	 * Stays -1 until the first getSerializedSize and is never reset, so the fields must stay
	 * unchanged once a size has been taken.
	 */
	private int memoizedSerializedSize = -1;

	public static OGMatchRoomProtocol$OGDBRebootRoomUser getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGDBRebootRoomUser_descriptor;
	}

	private void initFields()
	{
	}

	// Only used for the shared default instance; skips initFields().
	private OGMatchRoomProtocol$OGDBRebootRoomUser(boolean noInit)
	{
	}

	OGMatchRoomProtocol$OGDBRebootRoomUser()
	{
		initFields();
	}

	public static OGMatchRoomProtocol$OGDBRebootRoomUser$Builder newBuilder()
	{
		return OGMatchRoomProtocol$OGDBRebootRoomUser$Builder.create();
	}

	public static OGMatchRoomProtocol$OGDBRebootRoomUser$Builder newBuilder(OGMatchRoomProtocol$OGDBRebootRoomUser prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder toBuilder()
	{
		return newBuilder(this);
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGDBRebootRoomUser_fieldAccessorTable;
	}

	public boolean hasUserName()
	{
		return this.hasUserName;
	}

	public String getUserName()
	{
		return this.userName_;
	}

	public boolean hasStatus()
	{
		return this.hasStatus;
	}

	public int getStatus()
	{
		return this.status_;
	}

	/**
	 * Both fields are required; the default instance, with neither flag set, fails this check.
	 */
	public final boolean isInitialized()
	{
		if (!this.hasUserName)
			return false;
		if (!this.hasStatus)
		{
			return false;
		}
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException
	{
		// Fills the size cache before writing; the returned value is not used here.
		getSerializedSize();
		// Fields go out in field-number order, then the unknown fields exactly as they were kept.
		if (hasUserName())
		{
			output.writeString(1, getUserName());
		}
		if (hasStatus())
		{
			output.writeInt32(2, getStatus());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * For example, userName "bob" and status 3 give 5 + 2 = 7 bytes: 1 tag byte, 1 length byte and
	 * 3 string bytes, then 1 tag byte and 1 varint byte for the status.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (hasUserName())
		{
			size += CodedOutputStream.computeStringSize(1, getUserName());
		}
		if (hasStatus())
		{
			size += CodedOutputStream.computeInt32Size(2, getStatus());
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Every parseFrom overload merges its input into a new builder and returns buildParsed, so
	 * input missing either field raises InvalidProtocolBufferException instead of returning a
	 * partial message.
	 */
	public static OGMatchRoomProtocol$OGDBRebootRoomUser parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGDBRebootRoomUser$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGDBRebootRoomUser parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGDBRebootRoomUser$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGDBRebootRoomUser parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGDBRebootRoomUser$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGDBRebootRoomUser parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGDBRebootRoomUser$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGDBRebootRoomUser parseFrom(InputStream input)
			throws IOException
	{
		return ((OGMatchRoomProtocol$OGDBRebootRoomUser$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGDBRebootRoomUser parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return ((OGMatchRoomProtocol$OGDBRebootRoomUser$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Returns null instead of throwing when mergeDelimitedFrom reports that the stream ended
	 * before any byte of a new message.
	 */
	public static OGMatchRoomProtocol$OGDBRebootRoomUser parseDelimitedFrom(InputStream input)
			throws IOException
	{
		OGMatchRoomProtocol$OGDBRebootRoomUser$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}

		return null;
	}

	public static OGMatchRoomProtocol$OGDBRebootRoomUser parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		OGMatchRoomProtocol$OGDBRebootRoomUser$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}

		return null;
	}

	public static OGMatchRoomProtocol$OGDBRebootRoomUser parseFrom(CodedInputStream input)
			throws IOException
	{
		return ((OGMatchRoomProtocol$OGDBRebootRoomUser$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGDBRebootRoomUser parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return ((OGMatchRoomProtocol$OGDBRebootRoomUser$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Calling internalForceInit initializes the outer class, whose descriptor fields getDescriptor
	 * and internalGetFieldAccessorTable read; initFields has an empty body, so the second call
	 * does nothing.
	 */
	static
	{
		OGMatchRoomProtocol.internalForceInit();

		defaultInstance.initFields();
	}
}
