/*
 * An immutable protobuf message holding only a repeated list of OGMatchItem under field 1. Each
 * static parse method creates a builder, merges the input into it and finishes with buildParsed,
 * which throws when an item is uninitialized. getSerializedSize caches its total, and writeTo
 * writes each item and then any unknown fields. isInitialized passes only when every item reports
 * itself initialized, so an empty list passes.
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

public final class OGMatchRoomProtocol$OGAckMatchItemList extends GeneratedMessage {
	/**
	 * Shared instance with an empty list; the builder's typed mergeFrom checks for this object by
	 * identity and skips it.
	 */
	private static final OGMatchRoomProtocol$OGAckMatchItemList defaultInstance;
	public static final int MATCHITEMLIST_FIELD_NUMBER = 1;
	/**
	 * Starts as the immutable Collections.emptyList(); the builder replaces it before adding and
	 * wraps it unmodifiable in buildPartial.
	 */
	List<OGMatchRoomProtocol$OGMatchItem> matchItemList_;
	/**
	 * -1 marks the size as not yet computed; once set, it is never recomputed.
	 */
	private int memoizedSerializedSize = -1;

	static
	{
		// The boolean constructor skips initFields so the static setup of the outer class can run
		// before the default instance is initialized.
		defaultInstance = new OGMatchRoomProtocol$OGAckMatchItemList(true);
		OGMatchRoomProtocol.internalForceInit();
		OGMatchRoomProtocol$OGAckMatchItemList.defaultInstance.initFields();
	}

	OGMatchRoomProtocol$OGAckMatchItemList()
	{
		this.matchItemList_ = Collections.emptyList();
		initFields();
	}

	private OGMatchRoomProtocol$OGAckMatchItemList(boolean noInit)
	{
		this.matchItemList_ = Collections.emptyList();
	}

	public static OGMatchRoomProtocol$OGAckMatchItemList getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchItemList_descriptor;
	}

	private void initFields()
	{
	}

	public static OGMatchRoomProtocol$OGAckMatchItemList$Builder newBuilder()
	{
		return OGMatchRoomProtocol$OGAckMatchItemList$Builder.create();
	}

	public static OGMatchRoomProtocol$OGAckMatchItemList$Builder newBuilder(OGMatchRoomProtocol$OGAckMatchItemList prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * A null return means the stream ended before a length prefix was read; a truncated or
	 * uninitialized message throws instead.
	 */
	public static OGMatchRoomProtocol$OGAckMatchItemList parseDelimitedFrom(InputStream input)
	    throws IOException
	{
		OGMatchRoomProtocol$OGAckMatchItemList$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		return null;
	}

	public static OGMatchRoomProtocol$OGAckMatchItemList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	{
		OGMatchRoomProtocol$OGAckMatchItemList$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static OGMatchRoomProtocol$OGAckMatchItemList parseFrom(ByteString data)
	    throws InvalidProtocolBufferException
	{
		// Throws InvalidProtocolBufferException when the bytes are malformed or any item lacks a
		// required value.
		return ((OGMatchRoomProtocol$OGAckMatchItemList$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchItemList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGAckMatchItemList$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchItemList parseFrom(CodedInputStream input)
	    throws IOException
	{
		return ((OGMatchRoomProtocol$OGAckMatchItemList$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchItemList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	{
		return ((OGMatchRoomProtocol$OGAckMatchItemList$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchItemList parseFrom(InputStream input)
	    throws IOException
	{
		return ((OGMatchRoomProtocol$OGAckMatchItemList$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchItemList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
	    throws IOException
	{
		return ((OGMatchRoomProtocol$OGAckMatchItemList$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchItemList parseFrom(byte[] data)
	    throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGAckMatchItemList$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGAckMatchItemList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
	    throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGAckMatchItemList$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public OGMatchRoomProtocol$OGAckMatchItemList getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public OGMatchRoomProtocol$OGMatchItem getMatchItemList(int index)
	{
		// Throws IndexOutOfBoundsException unless index is between 0 and getMatchItemListCount()
		// minus 1.
		return (OGMatchRoomProtocol$OGMatchItem) this.matchItemList_.get(index);
	}

	public int getMatchItemListCount()
	{
		return this.matchItemList_.size();
	}

	public List getMatchItemListList()
	{
		// Returns the stored list as a raw List without copying; once built, that list is
		// unmodifiable.
		return this.matchItemList_;
	}

	/**
	 * For example, one item whose own size is 3 costs 1 tag byte + 1 length byte + 3 = 5 bytes,
	 * and two such items give 10 before unknown fields.
	 */
	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		for (OGMatchRoomProtocol$OGMatchItem element : (List<OGMatchRoomProtocol$OGMatchItem>) getMatchItemListList())
		{
			// computeMessageSize asks the item for its serialized size, which also fills that
			// item's own cache.
			size += CodedOutputStream.computeMessageSize(1, element);
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchItemList_fieldAccessorTable;
	}

	/**
	 * Scans the items in order and stops at the first one that is not initialized.
	 */
	public final boolean isInitialized()
	{
		Iterator iterator = getMatchItemListList().iterator();

		OGMatchRoomProtocol$OGMatchItem element;
		// The loop exits with true once the iterator is exhausted and falls through to false at
		// the first uninitialized item.
		do
		{
			if (!iterator.hasNext())
				return true;

			element = (OGMatchRoomProtocol$OGMatchItem) iterator.next();
		}
		while (element.isInitialized());

		return false;
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder toBuilder()
	{
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output)
	    throws IOException
	{
		// The result is discarded; the call fills the size caches that writeMessage reads for each
		// item's length prefix.
		getSerializedSize();
		for (OGMatchRoomProtocol$OGMatchItem element : (List<OGMatchRoomProtocol$OGMatchItem>) getMatchItemListList())
		{
			// Items are written in list order under field 1, matching the sum in
			// getSerializedSize.
			output.writeMessage(1, element);
		}
		getUnknownFields().writeTo(output);
	}
}
