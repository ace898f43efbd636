/*
 * Holds a list of player result entries as field 1 and an optional int totalPlayers as field 2,
 * with a separate presence flag for the int. The companion Builder fills instances by writing
 * these package-private fields directly. Every static parseFrom and parseDelimitedFrom method
 * creates a builder, merges the input into it and finishes with buildParsed, so incomplete entries
 * surface as InvalidProtocolBufferException. getSerializedSize and writeTo walk the fields in the
 * same order, and the size is cached the first time it is computed.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OGMatchRoomProtocol$OGMatchClientGameResultEx extends GeneratedMessage
{
	public static final int OGMATCHCLIENTPLAYERINFO_FIELD_NUMBER = 1;
	public static final int TOTALPLAYERS_FIELD_NUMBER = 2;
	/**
	 * The shared empty message, made with the no-init constructor; getDefaultInstance returns it,
	 * and Builder.mergeFrom compares against it by identity to skip merges that would change
	 * nothing.
	 */
	private static final OGMatchRoomProtocol$OGMatchClientGameResultEx defaultInstance = new OGMatchRoomProtocol$OGMatchClientGameResultEx(true);
	/**
	 * Presence flag for totalPlayers_, needed because 0 is also a storable value.
	 */
	boolean hasTotalPlayers;
	/**
	 * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
	 * add and wraps it read-only on build.
	 */
	List<OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx> oGMatchClientPlayerInfo_ = Collections.emptyList();
	int totalPlayers_ = 0;
	/**
	 * -1 marks a size that has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Runs after the defaultInstance initializer above, so initFields is applied to a default
	 * instance that already exists.
	 */
	static
	{
		OGMatchRoomProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	OGMatchRoomProtocol$OGMatchClientGameResultEx()
	{
		initFields();
	}

	private OGMatchRoomProtocol$OGMatchClientGameResultEx(boolean noInit)
	{
	}

	private void initFields()
	{
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder newBuilder()
	{
		return OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder.create();
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder newBuilder(OGMatchRoomProtocol$OGMatchClientGameResultEx prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx parseDelimitedFrom(InputStream input)
	        throws IOException
	{
		OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a message starts, and that
		// case yields null instead of an exception.
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		return null;
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException
	{
		OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx parseFrom(ByteString data)
	        throws InvalidProtocolBufferException
	{
		// Every parseFrom overload follows this pattern, and buildParsed throws
		// InvalidProtocolBufferException when a player entry lacks required fields.
		return ((OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx parseFrom(CodedInputStream input)
	        throws IOException
	{
		return ((OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx parseFrom(InputStream input)
	        throws IOException
	{
		return ((OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException
	{
		return ((OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx parseFrom(byte[] data)
	        throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	        throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientGameResultEx_descriptor;
	}

	public static OGMatchRoomProtocol$OGMatchClientGameResultEx getDefaultInstance()
	{
		return defaultInstance;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx getOGMatchClientPlayerInfo(int index)
	{
		return (OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx)this.oGMatchClientPlayerInfo_.get(index);
	}

	public int getOGMatchClientPlayerInfoCount()
	{
		return this.oGMatchClientPlayerInfo_.size();
	}

	public List<OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx> getOGMatchClientPlayerInfoList()
	{
		// The list is returned directly, not copied; after build it is either the shared empty
		// list or a read-only wrapper.
		return this.oGMatchClientPlayerInfo_;
	}

	public int getSerializedSize()
	{
		// The cache relies on the fields not changing after the first call.
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;
		size = 0;
		Iterator iterator = getOGMatchClientPlayerInfoList().iterator();
		while (iterator.hasNext())
			size += CodedOutputStream.computeMessageSize(1, (OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx)iterator.next());
		if (hasTotalPlayers())
			size += CodedOutputStream.computeInt32Size(2, getTotalPlayers());
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public int getTotalPlayers()
	{
		return this.totalPlayers_;
	}

	public boolean hasTotalPlayers()
	{
		return this.hasTotalPlayers;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientGameResultEx_fieldAccessorTable;
	}

	public final boolean isInitialized()
	{
		// Only the nested entries are checked because totalPlayers is optional, so an empty list
		// makes the message complete.
		Iterator iterator = getOGMatchClientPlayerInfoList().iterator();
		while (iterator.hasNext())
			if (!((OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx)iterator.next()).isInitialized())
				return false;
		return true;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * The builder receives a copied list, so editing it leaves this message unchanged.
	 */
	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder toBuilder()
	{
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output)
	        throws IOException
	{
		// computes and caches the size before writing
		getSerializedSize();
		// The field order matches getSerializedSize: every entry as field 1, then field 2 if
		// present, then the unknown fields.
		Iterator iterator = getOGMatchClientPlayerInfoList().iterator();
		while (iterator.hasNext())
			output.writeMessage(1, (OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx)iterator.next());
		if (hasTotalPlayers())
			output.writeInt32(2, getTotalPlayers());
		getUnknownFields().writeTo(output);
	}
}
