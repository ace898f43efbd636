/*
 * Immutable protobuf message with an optional int32 seat (tag 1) and a repeated int32 card list
 * (tag 2). Each parse method goes through a fresh builder and ends in buildParsed. writeTo writes
 * each card under its own tag, in the unpacked form that the builder's case 16 reads.
 * getSerializedSize caches its result for later calls, including the one that writeTo makes before
 * writing.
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
import java.util.Iterator;
import java.util.List;

public final class OGLordProtocol$OGReqHandCards extends GeneratedMessage
{
	private static final OGLordProtocol$OGReqHandCards defaultInstance;
	public static final int SEAT_FIELD_NUMBER = 1;
	boolean hasSeat;
	int seat_;
	public static final int CARDS_FIELD_NUMBER = 2;
	/**
	 * Raw list of Integer values; it starts as Collections.emptyList(), and the builder replaces
	 * it when cards are added.
	 */
	List cards_;
	/**
	 * -1 until getSerializedSize first stores a computed size.
	 */
	private int memoizedSerializedSize;

	OGLordProtocol$OGReqHandCards()
	{
		this(true);
		initFields();
	}

	/**
	 * The boolean is ignored; each instance starts with seat 0, no cards and no cached size.
	 */
	private OGLordProtocol$OGReqHandCards(boolean noInit)
	{
		this.seat_ = 0;
		this.cards_ = Collections.emptyList();
		this.memoizedSerializedSize = -1;
	}

	public static OGLordProtocol$OGReqHandCards getDefaultInstance()
	{
		return defaultInstance;
	}

	public OGLordProtocol$OGReqHandCards getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return OGLordProtocol.internal_static_OGReqHandCards_descriptor;
	}

	private void initFields()
	{
	}

	public static OGLordProtocol$OGReqHandCards$Builder newBuilder()
	{
		return OGLordProtocol$OGReqHandCards$Builder.create();
	}

	public static OGLordProtocol$OGReqHandCards$Builder newBuilder(OGLordProtocol$OGReqHandCards cards)
	{
		return newBuilder().mergeFrom(cards);
	}

	/**
	 * Returns null when mergeDelimitedFrom finds the stream at its end before a length prefix.
	 */
	public static OGLordProtocol$OGReqHandCards parseDelimitedFrom(InputStream stream)
			throws IOException
	{
		OGLordProtocol$OGReqHandCards$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(stream))
			return builder.buildParsed();
		return null;
	}

	public static OGLordProtocol$OGReqHandCards parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
			throws IOException
	{
		OGLordProtocol$OGReqHandCards$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(stream, registry))
			return builder.buildParsed();
		return null;
	}

	public static OGLordProtocol$OGReqHandCards parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGReqHandCards$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGReqHandCards parseFrom(ByteString data, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGReqHandCards$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
	}

	public static OGLordProtocol$OGReqHandCards parseFrom(CodedInputStream stream)
			throws IOException
	{
		return ((OGLordProtocol$OGReqHandCards$Builder)newBuilder().mergeFrom(stream)).buildParsed();
	}

	public static OGLordProtocol$OGReqHandCards parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
			throws IOException
	{
		// No cast is needed because the builder declares this overload with its own return type.
		return newBuilder().mergeFrom(stream, registry).buildParsed();
	}

	public static OGLordProtocol$OGReqHandCards parseFrom(InputStream stream)
			throws IOException
	{
		return ((OGLordProtocol$OGReqHandCards$Builder)newBuilder().mergeFrom(stream)).buildParsed();
	}

	public static OGLordProtocol$OGReqHandCards parseFrom(InputStream stream, ExtensionRegistryLite registry)
			throws IOException
	{
		return ((OGLordProtocol$OGReqHandCards$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
	}

	public static OGLordProtocol$OGReqHandCards parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGReqHandCards$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGReqHandCards parseFrom(byte[] data, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGReqHandCards$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
	}

	public int getCards(int index)
	{
		// Unboxes the stored Integer; an out-of-range index throws IndexOutOfBoundsException.
		return ((Integer)this.cards_.get(index)).intValue();
	}

	public int getCardsCount()
	{
		return this.cards_.size();
	}

	public List getCardsList()
	{
		// Returns the field itself, which is either the empty list or the unmodifiable wrapper
		// applied by the builder.
		return this.cards_;
	}

	public int getSeat()
	{
		return this.seat_;
	}

	/**
	 * Example: with seat 2 and cards [3, 15], seat costs 1 tag byte plus 1 value byte, the two
	 * card values take 1 byte each, and the two card tags add 2 more, giving 6 plus any unknown
	 * fields. A negative card costs a 10-byte varint.
	 */
	public int getSerializedSize()
	{
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1)
			return memoized;
		int seatSize = 0;
		if (hasSeat())
			seatSize = 0 + CodedOutputStream.computeInt32Size(1, getSeat());
		int cardsSize = 0;
		for (Iterator iterator = getCardsList().iterator(); iterator.hasNext(); )
			cardsSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)iterator.next()).intValue());
		// each card is written with its own one-byte tag
		int total = seatSize + cardsSize + 1 * getCardsList().size() + getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = total;
		return total;
	}

	public boolean hasSeat()
	{
		return this.hasSeat;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGLordProtocol.internal_static_OGReqHandCards_fieldAccessorTable;
	}

	/**
	 * Returns true unconditionally, so no message of this type is ever rejected as uninitialized.
	 */
	public final boolean isInitialized()
	{
		return true;
	}

	public OGLordProtocol$OGReqHandCards$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public OGLordProtocol$OGReqHandCards$Builder toBuilder()
	{
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream stream)
			throws IOException
	{
		// Fills the size cache only; the returned value is not used.
		getSerializedSize();
		if (hasSeat())
			stream.writeInt32(1, getSeat());
		Iterator iterator = getCardsList().iterator();
		while (iterator.hasNext())
		{
			int card = ((Integer)iterator.next()).intValue();
			// Writes tag 16 and then the value for each card, matching the per-card size counted
			// in getSerializedSize.
			stream.writeInt32(2, card);
		}
		getUnknownFields().writeTo(stream);
	}

	/**
	 * Builds the default instance, forces the OGLordProtocol descriptors to initialize, then runs
	 * initFields.
	 */
	static
	{
		defaultInstance = new OGLordProtocol$OGReqHandCards(true);
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
