/*
 * An immutable protobuf message that carries a match ID, a stage ID, a 64-bit run ID and a
 * repeated list of OGMatchRoomInfo sub-messages. Each static parse method makes a fresh builder
 * with newBuilder, merges the input into it and finishes with the builder's buildParsed.
 * Serialization runs through getSerializedSize, which caches its total. writeTo then emits fields
 * 1 to 4 in ascending order, followed by any unknown fields. The fields are package-visible so
 * that code in this package can fill them, and the has-flags record which scalar fields were
 * explicitly set.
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

public final class OGMatchRoomProtocol$OGAckMatchInfo extends GeneratedMessage {
	/**
	 * Shared empty instance created through the no-init constructor; both getDefaultInstance and
	 * getDefaultInstanceForType return this same object.
	 */
	private static final OGMatchRoomProtocol$OGAckMatchInfo defaultInstance;
	/**
	 * Wire field numbers; getSerializedSize and writeTo repeat them as literals 1 to 4, so a
	 * change here must be made there too.
	 */
	public static final int MATCHID_FIELD_NUMBER = 1;
	public static final int MATCHINFOLIST_FIELD_NUMBER = 4;
	public static final int MATCHRUNID_FIELD_NUMBER = 3;
	public static final int STAGEID_FIELD_NUMBER = 2;
	/**
	 * Presence flags, kept apart from the values: a value of 0 with its flag false is left out of
	 * the output, while 0 with its flag true is written.
	 */
	boolean hasMatchID;
	boolean hasMatchRunID;
	boolean hasStageID;
	/**
	 * Starts as Collections.emptyList(), which rejects additions, so whatever fills this field has
	 * to replace the list first.
	 */
	List<OGMatchRoomProtocol$OGMatchRoomInfo> matchInfoList_;
	long matchRunID_ = 0L;
	int matchID_ = 0;
	/**
	 * -1 means the size is not yet computed; nothing here resets the cache, so fields must stay
	 * unchanged once a size has been taken.
	 */
	private int memoizedSerializedSize = -1;
	int stageID_ = 0;

	static
	{
		defaultInstance = new OGMatchRoomProtocol$OGAckMatchInfo(true);
		// Calling a static method of the outer class runs that class's static setup before the
		// default instance is used.
		OGMatchRoomProtocol.internalForceInit();
		OGMatchRoomProtocol$OGAckMatchInfo.defaultInstance.initFields();
	}

	OGMatchRoomProtocol$OGAckMatchInfo()
	{
		this.matchInfoList_ = Collections.emptyList();
		initFields();
	}

	private OGMatchRoomProtocol$OGAckMatchInfo(boolean noInit)
	{
		this.matchInfoList_ = Collections.emptyList();
	}

	public static OGMatchRoomProtocol$OGAckMatchInfo getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchInfo_descriptor;
	}

	/**
	 * Empty because every field already gets its default from its declaration.
	 */
	private void initFields()
	{
	}

	public static OGMatchRoomProtocol$OGAckMatchInfo$Builder newBuilder()
	{
		return OGMatchRoomProtocol$OGAckMatchInfo$Builder.create();
	}

	public static OGMatchRoomProtocol$OGAckMatchInfo$Builder newBuilder(OGMatchRoomProtocol$OGAckMatchInfo prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns null when mergeDelimitedFrom returns false, which protobuf does when the stream ends
	 * before a length prefix is read.
	 */
	public static OGMatchRoomProtocol$OGAckMatchInfo parseDelimitedFrom(InputStream input)
	    throws IOException
	{
		OGMatchRoomProtocol$OGAckMatchInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		return null;
	}

	public static OGMatchRoomProtocol$OGAckMatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	{
		OGMatchRoomProtocol$OGAckMatchInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static OGMatchRoomProtocol$OGAckMatchInfo parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	{
		// The cast is needed because the inherited mergeFrom(ByteString) is declared to return the
		// general builder type.
		return ((OGMatchRoomProtocol$OGAckMatchInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGAckMatchInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchInfo parseFrom(CodedInputStream input)
	    throws IOException
	{
		return ((OGMatchRoomProtocol$OGAckMatchInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	{
		return ((OGMatchRoomProtocol$OGAckMatchInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchInfo parseFrom(InputStream input)
	    throws IOException
	{
		return ((OGMatchRoomProtocol$OGAckMatchInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	{
		return ((OGMatchRoomProtocol$OGAckMatchInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchInfo parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGAckMatchInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGAckMatchInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public OGMatchRoomProtocol$OGAckMatchInfo getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public int getMatchID()
	{
		return this.matchID_;
	}

	public OGMatchRoomProtocol$OGMatchRoomInfo getMatchInfoList(int index)
	{
		// Throws IndexOutOfBoundsException unless index is between 0 and getMatchInfoListCount()
		// minus 1.
		return (OGMatchRoomProtocol$OGMatchRoomInfo) this.matchInfoList_.get(index);
	}

	public int getMatchInfoListCount()
	{
		return this.matchInfoList_.size();
	}

	public List getMatchInfoListList()
	{
		// Returns the field's own list uncopied, as a raw List.
		return this.matchInfoList_;
	}

	public long getMatchRunID()
	{
		return this.matchRunID_;
	}

	/**
	 * Sums the encoded size of each present field; for example, matchID 5, stageID 2 and runID 300
	 * with an empty list give 2 + 2 + 3 = 7 bytes, where 300 needs a 2-byte varint after its
	 * 1-byte tag.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasMatchID())
			size += CodedOutputStream.computeInt32Size(1, getMatchID());
		if (hasStageID())
			size += CodedOutputStream.computeInt32Size(2, getStageID());
		if (hasMatchRunID())
			size += CodedOutputStream.computeInt64Size(3, getMatchRunID());
		for (OGMatchRoomProtocol$OGMatchRoomInfo element : (List<OGMatchRoomProtocol$OGMatchRoomInfo>) getMatchInfoListList())
		{
			// Each element costs its tag, a length varint and the element's own serialized size.
			size += CodedOutputStream.computeMessageSize(4, element);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public int getStageID()
	{
		return this.stageID_;
	}

	public boolean hasMatchID()
	{
		return this.hasMatchID;
	}

	public boolean hasMatchRunID()
	{
		return this.hasMatchRunID;
	}

	public boolean hasStageID()
	{
		return this.hasStageID;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchInfo_fieldAccessorTable;
	}

	/**
	 * All three scalar flags are required; after that, each list element must itself be
	 * initialized, and an empty list passes.
	 */
	public final boolean isInitialized()
	{
		if (!this.hasMatchID)
			return false;
		if (!this.hasStageID)
			return false;
		if (!this.hasMatchRunID)
			return false;
		Iterator iterator = getMatchInfoListList().iterator();

		OGMatchRoomProtocol$OGMatchRoomInfo element;
		// The loop returns true once the iterator is exhausted and falls through to false at the
		// first uninitialized element.
		do
		{
			if (!iterator.hasNext())
				return true;

			element = (OGMatchRoomProtocol$OGMatchRoomInfo) iterator.next();
		}
		while (element.isInitialized());

		return false;
	}

	public OGMatchRoomProtocol$OGAckMatchInfo$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public OGMatchRoomProtocol$OGAckMatchInfo$Builder toBuilder()
	{
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output)
	    throws IOException
	{
		// The result is discarded: the call fills the size cache here and, through
		// computeMessageSize, in each element, so that writeMessage can read those sizes for its
		// length prefixes.
		getSerializedSize();
		// Fields are written in the same order and under the same conditions as in
		// getSerializedSize, so the byte count matches the cached size.
		if (hasMatchID())
			output.writeInt32(1, getMatchID());
		if (hasStageID())
			output.writeInt32(2, getStageID());
		if (hasMatchRunID())
			output.writeInt64(3, getMatchRunID());
		for (OGMatchRoomProtocol$OGMatchRoomInfo element : (List<OGMatchRoomProtocol$OGMatchRoomInfo>) getMatchInfoListList())
		{
			output.writeMessage(4, element);
		}
		getUnknownFields().writeTo(output);
	}
}
