package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Mutable holder for one message. build and buildPartial hand over result and set it to null, so
 * the builder cannot be reused or cleared after building.
 */
public final class OGLordProtocol$OGAckWatchable$Builder extends GeneratedMessage.Builder
{
	private OGLordProtocol$OGAckWatchable result;

	private OGLordProtocol$OGAckWatchable$Builder()
	{
	}

	/**
	 * Used by the parse helpers, so a rejected message surfaces as InvalidProtocolBufferException
	 * rather than the unchecked exception that build throws.
	 */
	final OGLordProtocol$OGAckWatchable buildParsed()
			throws InvalidProtocolBufferException
	{
		if (!isInitialized())
			throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		return buildPartial();
	}

	static OGLordProtocol$OGAckWatchable$Builder create()
	{
		OGLordProtocol$OGAckWatchable$Builder builder = new OGLordProtocol$OGAckWatchable$Builder();
		builder.result = new OGLordProtocol$OGAckWatchable();
		return builder;
	}

	public OGLordProtocol$OGAckWatchable$Builder addAllCards(Iterable values)
	{
		// cards_ starts as the shared immutable empty list, so the first addition swaps in a
		// mutable ArrayList before adding.
		if (this.result.cards_.isEmpty())
			this.result.cards_ = new ArrayList();
		GeneratedMessage.Builder.addAll(values, this.result.cards_);
		return this;
	}

	public OGLordProtocol$OGAckWatchable$Builder addCards(int value)
	{
		if (this.result.cards_.isEmpty())
			this.result.cards_ = new ArrayList();
		this.result.cards_.add(Integer.valueOf(value));
		return this;
	}

	public OGLordProtocol$OGAckWatchable build()
	{
		if ((this.result != null) && (!isInitialized()))
			throw newUninitializedMessageException(this.result);
		return buildPartial();
	}

	public OGLordProtocol$OGAckWatchable buildPartial()
	{
		if (this.result == null)
			throw new IllegalStateException("build() has already been called on this Builder.");
		// Collections.emptyList returns this same shared instance, so an untouched list is kept as
		// it is and any other list is wrapped read-only.
		if (this.result.cards_ != Collections.EMPTY_LIST)
			this.result.cards_ = Collections.unmodifiableList(this.result.cards_);
		OGLordProtocol$OGAckWatchable built = this.result;
		this.result = null;
		return built;
	}

	public OGLordProtocol$OGAckWatchable$Builder clear()
	{
		if (this.result == null)
			throw new IllegalStateException("Cannot call clear() after build().");
		this.result = new OGLordProtocol$OGAckWatchable();
		return this;
	}

	public OGLordProtocol$OGAckWatchable$Builder clearCards()
	{
		this.result.cards_ = Collections.emptyList();
		return this;
	}

	public OGLordProtocol$OGAckWatchable$Builder clearSeat()
	{
		this.result.hasSeat = false;
		this.result.seat_ = 0;
		return this;
	}

	public OGLordProtocol$OGAckWatchable$Builder clearWatchable()
	{
		this.result.hasWatchable = false;
		this.result.watchable_ = 0;
		return this;
	}

	public OGLordProtocol$OGAckWatchable$Builder clone()
	{
		return create().mergeFrom(this.result);
	}

	public int getCards(int index)
	{
		return this.result.getCards(index);
	}

	public int getCardsCount()
	{
		return this.result.getCardsCount();
	}

	public List getCardsList()
	{
		return Collections.unmodifiableList(this.result.cards_);
	}

	public OGLordProtocol$OGAckWatchable getDefaultInstanceForType()
	{
		return OGLordProtocol$OGAckWatchable.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return OGLordProtocol$OGAckWatchable.getDescriptor();
	}

	public int getSeat()
	{
		return this.result.getSeat();
	}

	public int getWatchable()
	{
		return this.result.getWatchable();
	}

	public boolean hasSeat()
	{
		return this.result.hasSeat();
	}

	public boolean hasWatchable()
	{
		return this.result.hasWatchable();
	}

	protected OGLordProtocol$OGAckWatchable internalGetResult()
	{
		return this.result;
	}

	public boolean isInitialized()
	{
		return this.result.isInitialized();
	}

	public OGLordProtocol$OGAckWatchable$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException
	{
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true)
		{
			// A tag is the field number shifted left by three plus the wire type. 8 is seat (field
			// 1, varint), 16 is watchable (field 2, varint), 24 is a single card (field 3, varint)
			// and 26 is a length-prefixed run of cards (field 3, bytes). 0 means end of input.
			int tag = stream.readTag();
			switch (tag)
			{
			default:
				// False means an end-group tag was read, which ends this message.
				if (!parseUnknownField(stream, unknownFields, registry, tag))
				{
					setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			case 8:
				setSeat(stream.readInt32());
				break;
			case 16:
				setWatchable(stream.readInt32());
				break;
			case 26:
				// packed encoding of the cards field
				int limit = stream.pushLimit(stream.readRawVarint32());
				for (; stream.getBytesUntilLimit() > 0; )
					addCards(stream.readInt32());
				// Restores the outer limit, so reading resumes right after the packed run.
				stream.popLimit(limit);
				break;
			case 24:
				addCards(stream.readInt32());
			}
		}
	}

	public OGLordProtocol$OGAckWatchable$Builder mergeFrom(Message message)
	{
		if ((message instanceof OGLordProtocol$OGAckWatchable))
			return mergeFrom((OGLordProtocol$OGAckWatchable)message);
		super.mergeFrom(message);
		return this;
	}

	public OGLordProtocol$OGAckWatchable$Builder mergeFrom(OGLordProtocol$OGAckWatchable other)
	{
		if (other != OGLordProtocol$OGAckWatchable.getDefaultInstance())
		{
			if (other.hasSeat())
				setSeat(other.getSeat());
			if (other.hasWatchable())
				setWatchable(other.getWatchable());
			// Cards from other are appended after the existing ones rather than replacing them.
			if (!other.cards_.isEmpty())
			{
				if (this.result.cards_.isEmpty())
					this.result.cards_ = new ArrayList();
				this.result.cards_.addAll(other.cards_);
			}
			mergeUnknownFields(other.getUnknownFields());
		}
		return this;
	}

	/**
	 * Replaces an existing entry only and never grows the list, so index must be below
	 * getCardsCount.
	 */
	public OGLordProtocol$OGAckWatchable$Builder setCards(int index, int value)
	{
		this.result.cards_.set(index, Integer.valueOf(value));
		return this;
	}

	public OGLordProtocol$OGAckWatchable$Builder setSeat(int value)
	{
		this.result.hasSeat = true;
		this.result.seat_ = value;
		return this;
	}

	public OGLordProtocol$OGAckWatchable$Builder setWatchable(int value)
	{
		this.result.hasWatchable = true;
		this.result.watchable_ = value;
		return this;
	}
}
