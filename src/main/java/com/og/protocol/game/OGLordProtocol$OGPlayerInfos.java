/*
 * Holds an ordered list of OGBasePlayerInfo entries plus an optional int32 watchable value, and
 * converts it to and from protobuf wire format. Each parseFrom and parseDelimitedFrom overload
 * creates a fresh builder, merges the input into it and finishes with buildParsed, so the message
 * itself only offers getters. Serialization takes two passes: getSerializedSize computes and
 * caches the byte count, and writeTo calls it first, then writes field 1 entries, field 2 and any
 * unknown fields kept from parsing.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGPlayerInfos extends GeneratedMessage
{
	OGLordProtocol$OGPlayerInfos()
	{
		initFields();
	}

	/**
	 * Used only to create the shared default instance; the flag is ignored and the body is empty.
	 */
	private OGLordProtocol$OGPlayerInfos(
		boolean noInit)
	{
	}

	private static final OGLordProtocol$OGPlayerInfos defaultInstance = new OGLordProtocol$OGPlayerInfos(true);

	/**
	 * Static initializers run in textual order, so defaultInstance already exists here;
	 * OGLordProtocol's init hook runs before that instance's fields are set up.
	 */
	static
	{
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	public static OGLordProtocol$OGPlayerInfos getDefaultInstance()
	{
		return defaultInstance;
	}

	public OGLordProtocol$OGPlayerInfos getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor
		getDescriptor()
	{
		return OGLordProtocol.internal_static_OGPlayerInfos_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable
		internalGetFieldAccessorTable()
	{
		return OGLordProtocol.internal_static_OGPlayerInfos_fieldAccessorTable;
	}

	// repeated .OGBasePlayerInfo baseplayinfo = 1;
	public static final int BASEPLAYINFO_FIELD_NUMBER = 1;
	/**
	 * Starts as the shared empty list, so a message with no entries reports size zero and
	 * getBaseplayinfo throws IndexOutOfBoundsException for any index.
	 */
	List<OGLordProtocol$OGBasePlayerInfo> baseplayinfo_ =
		Collections.emptyList();
	public List<OGLordProtocol$OGBasePlayerInfo>
		getBaseplayinfoList()
	{
		return baseplayinfo_;
	}
	public int getBaseplayinfoCount()
	{
		return baseplayinfo_.size();
	}
	public OGLordProtocol$OGBasePlayerInfo getBaseplayinfo(
		int index)
	{
		return baseplayinfo_.get(index);
	}

	// optional int32 watchable = 2;
	public static final int WATCHABLE_FIELD_NUMBER = 2;
	/**
	 * Needed because watchable_ is 0 both when unset and when set to 0; only this flag decides
	 * whether field 2 is written.
	 */
	boolean hasWatchable;
	int watchable_ = 0;
	public boolean hasWatchable()
	{
		return hasWatchable;
	}
	public int getWatchable()
	{
		return watchable_;
	}

	private void initFields()
	{
	}

	/**
	 * No field is required, so this returns true and buildParsed never rejects a parsed message of
	 * this type.
	 */
	public final boolean isInitialized()
	{
		return true;
	}

	public void writeTo(CodedOutputStream output)
		throws IOException
	{
		// The result is discarded; the call fills the size caches of this message and, through
		// computeMessageSize, of each element, so writeMessage can take each element's length
		// prefix from the cache.
		getSerializedSize();
		// Each element becomes its own length-delimited field 1 record, tag repeated, in list
		// order.
		for (OGLordProtocol$OGBasePlayerInfo element : getBaseplayinfoList())
		{
			output.writeMessage(1, element);
		}
		if (hasWatchable())
		{
			output.writeInt32(2, getWatchable());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks a size not yet computed; a real size is never negative, so an empty message's 0 is
	 * cached like any other value.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}

		size = 0;
		for (OGLordProtocol$OGBasePlayerInfo element : getBaseplayinfoList())
		{
			size += CodedOutputStream
				.computeMessageSize(1, element);
		}
		// Example: watchable = 1 adds 2 bytes (one tag byte plus one varint byte); a negative
		// value such as -1 is sign-extended and adds 11.
		if (hasWatchable())
		{
			size += CodedOutputStream
				.computeInt32Size(2, getWatchable());
		}
		size += getUnknownFields().getSerializedSize();
		// Reused by every later call, so the fields must not change after the message is built or
		// the cached count goes stale.
		memoizedSerializedSize = size;
		return size;
	}

	public static OGLordProtocol$OGPlayerInfos parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static OGLordProtocol$OGPlayerInfos parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data, extensionRegistry)
			.buildParsed();
	}
	public static OGLordProtocol$OGPlayerInfos parseFrom(byte[] data)
		throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static OGLordProtocol$OGPlayerInfos parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data, extensionRegistry)
			.buildParsed();
	}
	public static OGLordProtocol$OGPlayerInfos parseFrom(InputStream input)
		throws IOException
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static OGLordProtocol$OGPlayerInfos parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry)
			.buildParsed();
	}
	/**
	 * Returns null instead of throwing when the stream is already at its end, so a caller can read
	 * consecutive delimited messages until null.
	 */
	public static OGLordProtocol$OGPlayerInfos parseDelimitedFrom(InputStream input)
		throws IOException
	{
		OGLordProtocol$OGPlayerInfos$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}
	public static OGLordProtocol$OGPlayerInfos parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		OGLordProtocol$OGPlayerInfos$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}
	public static OGLordProtocol$OGPlayerInfos parseFrom(
		CodedInputStream input)
		throws IOException
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static OGLordProtocol$OGPlayerInfos parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry)
			.buildParsed();
	}

	public static OGLordProtocol$OGPlayerInfos$Builder newBuilder()
	{
		return OGLordProtocol$OGPlayerInfos$Builder.create();
	}
	public OGLordProtocol$OGPlayerInfos$Builder newBuilderForType()
	{
		return newBuilder();
	}
	public static OGLordProtocol$OGPlayerInfos$Builder newBuilder(OGLordProtocol$OGPlayerInfos prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
	/**
	 * The message is read-only; changing it means editing a builder seeded from this instance and
	 * building a new message.
	 */
	public OGLordProtocol$OGPlayerInfos$Builder toBuilder()
	{
		return newBuilder(this);
	}

	// @@protoc_insertion_point(class_scope:OGPlayerInfos)
}
