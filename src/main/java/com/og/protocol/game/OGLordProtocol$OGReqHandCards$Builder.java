/*
 * Mutable builder that edits a single OGReqHandCards object in place and returns that same object
 * when built. After buildPartial, result is null, so later calls that use it fail. The card list
 * starts as the shared immutable empty list and is swapped for a fresh ArrayList before the first
 * add. mergeFrom(CodedInputStream, ...) decodes wire tags into seat and cards, and accepts cards
 * in both packed and one-per-tag form.
 */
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

public final class OGLordProtocol$OGReqHandCards$Builder extends GeneratedMessage.Builder
{
	/**
	 * Message being filled; null once it has been built.
	 */
	private OGLordProtocol$OGReqHandCards result;

	private OGLordProtocol$OGReqHandCards$Builder()
	{
	}

	final OGLordProtocol$OGReqHandCards buildParsed()
			throws InvalidProtocolBufferException
	{
		if (!isInitialized())
			throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		return buildPartial();
	}

	static OGLordProtocol$OGReqHandCards$Builder create()
	{
		OGLordProtocol$OGReqHandCards$Builder builder = new OGLordProtocol$OGReqHandCards$Builder();
		builder.result = new OGLordProtocol$OGReqHandCards();
		return builder;
	}

	public OGLordProtocol$OGReqHandCards$Builder addAllCards(Iterable values)
	{
		// An empty list may be the immutable shared empty list, so it is swapped for a mutable
		// ArrayList before any values are added.
		if (this.result.cards_.isEmpty())
			this.result.cards_ = new ArrayList();
		GeneratedMessage.Builder.addAll(values, this.result.cards_);
		return this;
	}

	public OGLordProtocol$OGReqHandCards$Builder addCards(int value)
	{
		if (this.result.cards_.isEmpty())
			this.result.cards_ = new ArrayList();
		this.result.cards_.add(Integer.valueOf(value));
		return this;
	}

	public OGLordProtocol$OGReqHandCards build()
	{
		if ((this.result != null) && (!isInitialized()))
			throw newUninitializedMessageException(this.result);
		return buildPartial();
	}

	public OGLordProtocol$OGReqHandCards buildPartial()
	{
		if (this.result == null)
			throw new IllegalStateException("build() has already been called on this Builder.");
		// The list is wrapped so that callers of the built message cannot change it; the shared
		// empty list is already immutable and is left as it is.
		if (this.result.cards_ != Collections.EMPTY_LIST)
			this.result.cards_ = Collections.unmodifiableList(this.result.cards_);
		OGLordProtocol$OGReqHandCards built = this.result;
		// Clearing result hands the object over to the caller, so later builder calls cannot
		// change a built message.
		this.result = null;
		return built;
	}

	public OGLordProtocol$OGReqHandCards$Builder clear()
	{
		if (this.result == null)
			throw new IllegalStateException("Cannot call clear() after build().");
		this.result = new OGLordProtocol$OGReqHandCards();
		return this;
	}

	public OGLordProtocol$OGReqHandCards$Builder clearCards()
	{
		this.result.cards_ = Collections.emptyList();
		return this;
	}

	public OGLordProtocol$OGReqHandCards$Builder clearSeat()
	{
		this.result.hasSeat = false;
		this.result.seat_ = 0;
		return this;
	}

	public OGLordProtocol$OGReqHandCards$Builder clone()
	{
		// Copies by merging into a fresh builder; mergeFrom copies the cards with addAll, so the
		// two builders do not share a list.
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

	public OGLordProtocol$OGReqHandCards getDefaultInstanceForType()
	{
		return OGLordProtocol$OGReqHandCards.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return OGLordProtocol$OGReqHandCards.getDescriptor();
	}

	public int getSeat()
	{
		return this.result.getSeat();
	}

	public boolean hasSeat()
	{
		return this.result.hasSeat();
	}

	protected OGLordProtocol$OGReqHandCards internalGetResult()
	{
		return this.result;
	}

	public boolean isInitialized()
	{
		return this.result.isInitialized();
	}

	public OGLordProtocol$OGReqHandCards$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws java.io.IOException
	{
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		// Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
		// false, which ends the loop.
		while (true)
		{
			int tag = stream.readTag();
			switch (tag)
			{
			default:
				if (!parseUnknownField(stream, unknownFields, registry, tag))
				{
					setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			// Tag 8 is field 1 with varint wire type: (1 << 3) | 0.
			case 8:
				setSeat(stream.readInt32());
				break;
			// Tag 18 is field 2 with length-delimited wire type: (2 << 3) | 2.
			case 18:
				// packed encoding of the cards field
				int limit = stream.pushLimit(stream.readRawVarint32());
				// pushLimit confines the reads to the declared length; for example, a length of 3
				// holding the varints 1, 2 and 3 adds three cards, and popLimit then restores the
				// outer limit.
				for (; stream.getBytesUntilLimit() > 0; )
					addCards(stream.readInt32());
				stream.popLimit(limit);
				break;
			// Tag 16 is field 2 with varint wire type, so it carries a single unpacked card.
			case 16:
				addCards(stream.readInt32());
			}
		}
	}

	public OGLordProtocol$OGReqHandCards$Builder mergeFrom(Message message)
	{
		if ((message instanceof OGLordProtocol$OGReqHandCards))
			return mergeFrom((OGLordProtocol$OGReqHandCards)message);
		super.mergeFrom(message);
		return this;
	}

	public OGLordProtocol$OGReqHandCards$Builder mergeFrom(OGLordProtocol$OGReqHandCards other)
	{
		// The default instance carries no data, so merging it changes nothing.
		if (other != OGLordProtocol$OGReqHandCards.getDefaultInstance())
		{
			if (other.hasSeat())
				setSeat(other.getSeat());
			if (!other.cards_.isEmpty())
			{
				// Cards from other are appended after the existing ones; seat is overwritten only
				// when other has it set.
				if (this.result.cards_.isEmpty())
					this.result.cards_ = new ArrayList();
				this.result.cards_.addAll(other.cards_);
			}
			mergeUnknownFields(other.getUnknownFields());
		}
		return this;
	}

	public OGLordProtocol$OGReqHandCards$Builder setCards(int index, int value)
	{
		// index must be below getCardsCount(); otherwise the list throws.
		this.result.cards_.set(index, Integer.valueOf(value));
		return this;
	}

	public OGLordProtocol$OGReqHandCards$Builder setSeat(int value)
	{
		this.result.hasSeat = true;
		this.result.seat_ = value;
		return this;
	}
}
