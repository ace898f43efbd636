/*
 * Holds one seat value, one watchable value and a list of card values, with presence flags for the
 * two single values. Every parse helper creates a builder, merges the input into it, and returns
 * the result of buildParsed. Messages are created and filled only through that builder.
 * getSerializedSize caches its result, and writeTo calls it first, so both rely on the fields not
 * changing once the message has been built. The static block creates the shared default instance,
 * which has no values set and an empty card list.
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

/**
 * Message carrying a seat (field 1), a watchable flag (field 2) and a repeated list of card values
 * (field 3), stored as boxed Integers.
 */
public final class OGLordProtocol$OGAckWatchable extends GeneratedMessage
{
	private static final OGLordProtocol$OGAckWatchable defaultInstance;
	public static final int SEAT_FIELD_NUMBER = 1;
	/**
	 * The presence flag is kept apart from the value, so an explicit 0 still counts as set and is
	 * still written by writeTo.
	 */
	boolean hasSeat;
	int seat_;
	public static final int WATCHABLE_FIELD_NUMBER = 2;
	boolean hasWatchable;
	int watchable_;
	public static final int CARDS_FIELD_NUMBER = 3;
	/**
	 * Either the shared empty list or, once built, a read-only list. Only the builder changes it.
	 */
	List cards_;
	/**
	 * -1 means the size has not been computed yet; the constructor sets it.
	 */
	private int memoizedSerializedSize;

	OGLordProtocol$OGAckWatchable()
	{
		// Delegates to the private constructor to set the defaults; initFields is empty.
		this(true);
		initFields();
	}

	/**
	 * Used directly only by the static block for the default instance. The flag argument is
	 * ignored.
	 */
	private OGLordProtocol$OGAckWatchable(boolean noInit)
	{
		this.seat_ = 0;
		this.watchable_ = 0;
		this.cards_ = Collections.emptyList();
		this.memoizedSerializedSize = -1;
	}

	public static OGLordProtocol$OGAckWatchable getDefaultInstance()
	{
		return defaultInstance;
	}

	public OGLordProtocol$OGAckWatchable getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return OGLordProtocol.internal_static_OGAckWatchable_descriptor;
	}

	private void initFields()
	{
	}

	public static OGLordProtocol$OGAckWatchable$Builder newBuilder()
	{
		return OGLordProtocol$OGAckWatchable$Builder.create();
	}

	public static OGLordProtocol$OGAckWatchable$Builder newBuilder(OGLordProtocol$OGAckWatchable prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns null when the stream is already at its end.
	 */
	public static OGLordProtocol$OGAckWatchable parseDelimitedFrom(InputStream stream)
			throws IOException
	{
		OGLordProtocol$OGAckWatchable$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(stream))
			return builder.buildParsed();
		return null;
	}

	public static OGLordProtocol$OGAckWatchable parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
			throws IOException
	{
		OGLordProtocol$OGAckWatchable$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(stream, registry))
			return builder.buildParsed();
		return null;
	}

	public static OGLordProtocol$OGAckWatchable parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		// buildParsed would turn a missing required field into InvalidProtocolBufferException.
		// Here isInitialized is always true, so only malformed bytes cause an exception.
		return ((OGLordProtocol$OGAckWatchable$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGAckWatchable parseFrom(ByteString data, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGAckWatchable$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
	}

	public static OGLordProtocol$OGAckWatchable parseFrom(CodedInputStream stream)
			throws IOException
	{
		return ((OGLordProtocol$OGAckWatchable$Builder)newBuilder().mergeFrom(stream)).buildParsed();
	}

	public static OGLordProtocol$OGAckWatchable parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
			throws IOException
	{
		// The builder's mergeFrom(CodedInputStream, ExtensionRegistryLite) already returns the
		// builder type, so no cast is needed.
		return newBuilder().mergeFrom(stream, registry).buildParsed();
	}

	public static OGLordProtocol$OGAckWatchable parseFrom(InputStream stream)
			throws IOException
	{
		return ((OGLordProtocol$OGAckWatchable$Builder)newBuilder().mergeFrom(stream)).buildParsed();
	}

	public static OGLordProtocol$OGAckWatchable parseFrom(InputStream stream, ExtensionRegistryLite registry)
			throws IOException
	{
		return ((OGLordProtocol$OGAckWatchable$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
	}

	public static OGLordProtocol$OGAckWatchable parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGAckWatchable$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGAckWatchable parseFrom(byte[] data, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGAckWatchable$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
	}

	/**
	 * Throws IndexOutOfBoundsException when index is not below getCardsCount.
	 */
	public int getCards(int index)
	{
		// The builder stores each card as a boxed Integer, so the cast and unboxing cannot fail
		// for lists it filled.
		return ((Integer)this.cards_.get(index)).intValue();
	}

	public int getCardsCount()
	{
		return this.cards_.size();
	}

	/**
	 * Returns the internal list itself; on a built message it cannot be modified.
	 */
	public List getCardsList()
	{
		return this.cards_;
	}

	public int getSeat()
	{
		// Returns 0 when the seat is unset; only hasSeat tells that apart from a real 0.
		return this.seat_;
	}

	public int getWatchable()
	{
		return this.watchable_;
	}

	public int getSerializedSize()
	{
		int memoized = this.memoizedSerializedSize;
		// The cache stays valid because buildPartial nulls the builder's reference, so the built
		// message can no longer be changed through it.
		if (memoized != -1)
			return memoized;
		int fieldsSize = 0;
		if (hasSeat())
			fieldsSize = 0 + CodedOutputStream.computeInt32Size(1, getSeat());
		if (hasWatchable())
			fieldsSize += CodedOutputStream.computeInt32Size(2, getWatchable());
		int cardsSize = 0;
		// Only the value bytes are summed here; the tags are added below, one per card.
		for (Iterator iterator = getCardsList().iterator(); iterator.hasNext(); )
			cardsSize += CodedOutputStream.computeInt32SizeNoTag(((Integer)iterator.next()).intValue());
		// each card is written with its own one-byte tag
		int total = fieldsSize + cardsSize + 1 * getCardsList().size() + getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = total;
		return total;
	}

	public boolean hasSeat()
	{
		return this.hasSeat;
	}

	public boolean hasWatchable()
	{
		return this.hasWatchable;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGLordProtocol.internal_static_OGAckWatchable_fieldAccessorTable;
	}

	/**
	 * There are no required fields, so parsing never rejects a message for missing values.
	 */
	public final boolean isInitialized()
	{
		return true;
	}

	public OGLordProtocol$OGAckWatchable$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public OGLordProtocol$OGAckWatchable$Builder toBuilder()
	{
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream stream)
			throws IOException
	{
		// Fills the size cache; the returned value is not used here.
		getSerializedSize();
		if (hasSeat())
			stream.writeInt32(1, getSeat());
		if (hasWatchable())
			stream.writeInt32(2, getWatchable());
		// Cards are written unpacked, each with tag 24. This matches the one tag byte per card
		// counted in getSerializedSize. The builder's parser also accepts the packed form under
		// tag 26.
		Iterator iterator = getCardsList().iterator();
		while (iterator.hasNext())
		{
			int card = ((Integer)iterator.next()).intValue();
			stream.writeInt32(3, card);
		}
		getUnknownFields().writeTo(stream);
	}

	static
	{
		// Built with the flag constructor, so both flags are false and cards is the shared empty
		// list. The builder's mergeFrom recognises this instance by identity and skips it.
		defaultInstance = new OGLordProtocol$OGAckWatchable(true);
		// Loads the outer class, so the descriptor and accessor table are set before first use.
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
