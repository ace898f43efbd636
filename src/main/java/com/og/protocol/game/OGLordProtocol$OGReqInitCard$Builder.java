/*
 * Builds OGLordProtocol$OGReqInitCard messages by writing straight into one private message
 * instance, result. buildPartial hands that instance out and then nulls the field, so each builder
 * produces one message. Four optional int fields each pair a value with a has flag, and the
 * setters and clear methods change the two together. The repeated int cards list starts as the
 * shared immutable empty list and is swapped for a builder-owned ArrayList on the first append.
 * Data arrives through the setters, through mergeFrom of another message, or through mergeFrom of
 * a CodedInputStream, which dispatches on each wire tag; the message's static parse methods finish
 * through buildParsed.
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

public final class OGLordProtocol$OGReqInitCard$Builder extends GeneratedMessage.Builder
{

	/**
	 * The message under construction. After buildPartial it is null, so getters and setters throw
	 * NullPointerException, while clear and buildPartial check for null and throw
	 * IllegalStateException.
	 */
	private OGLordProtocol$OGReqInitCard result;

	private OGLordProtocol$OGReqInitCard$Builder()
	{
	}

	final OGLordProtocol$OGReqInitCard buildParsed() throws InvalidProtocolBufferException
	{
		if (!isInitialized())
		{
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGLordProtocol$OGReqInitCard$Builder create()
	{
		OGLordProtocol$OGReqInitCard$Builder builder = new OGLordProtocol$OGReqInitCard$Builder();
		builder.result = new OGLordProtocol$OGReqInitCard();
		return builder;
	}

	public OGLordProtocol$OGReqInitCard$Builder addAllCards(Iterable iterable)
	{
		// Any empty list, including the shared emptyList, is replaced by an owned ArrayList before
		// appending, because appending to the immutable empty list would throw
		// UnsupportedOperationException.
		if (result.cards_.isEmpty())
		{
			result.cards_ = new ArrayList();
		}
		GeneratedMessage.Builder.addAll(iterable, result.cards_);
		return this;
	}

	public OGLordProtocol$OGReqInitCard$Builder addCards(int i)
	{
		if (result.cards_.isEmpty())
		{
			result.cards_ = new ArrayList();
		}
		// i is autoboxed to Integer; getCards unboxes it again.
		result.cards_.add(i);
		return this;
	}

	public OGLordProtocol$OGReqInitCard build()
	{
		// The null check lets a second build fall through to buildPartial's IllegalStateException
		// instead of a NullPointerException from isInitialized.
		if (result != null && !isInitialized())
		{
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public OGLordProtocol$OGReqInitCard buildPartial()
	{
		if (result == null)
		{
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		// emptyList returns this same EMPTY_LIST instance, so the identity test leaves the unset
		// case alone and wraps only a builder-owned list, so callers of the built message's
		// getCardsList cannot change it.
		if (result.cards_ != Collections.EMPTY_LIST)
		{
			result.cards_ = Collections.unmodifiableList(result.cards_);
		}
		OGLordProtocol$OGReqInitCard result1 = result;
		result = null;
		return result1;
	}

	public OGLordProtocol$OGReqInitCard$Builder clear()
	{
		if (result == null)
		{
			throw new IllegalStateException("Cannot call clear() after build().");
		} else
		{
			// A fresh message discards every scalar value, has flag and card at once.
			result = new OGLordProtocol$OGReqInitCard();
			return this;
		}
	}

	public OGLordProtocol$OGReqInitCard$Builder clearCardCount()
	{
		result.hasCardCount = false;
		result.cardCount_ = 0;
		return this;
	}

	public OGLordProtocol$OGReqInitCard$Builder clearCards()
	{
		// The shared immutable empty list is restored, so the next add allocates a new ArrayList.
		result.cards_ = Collections.emptyList();
		return this;
	}

	public OGLordProtocol$OGReqInitCard$Builder clearFirstCallScore()
	{
		result.hasFirstCallScore = false;
		result.firstCallScore_ = 0;
		return this;
	}

	public OGLordProtocol$OGReqInitCard$Builder clearReserveCard()
	{
		result.hasReserveCard = false;
		result.reserveCard_ = 0;
		return this;
	}

	public OGLordProtocol$OGReqInitCard$Builder clearShowIndex()
	{
		result.hasShowIndex = false;
		result.showIndex_ = 0;
		return this;
	}

	public OGLordProtocol$OGReqInitCard$Builder clone()
	{
		// Copying through mergeFrom gives the clone its own cards ArrayList, so later adds on
		// either builder do not reach the other.
		return create().mergeFrom(result);
	}

	public int getCardCount()
	{
		return result.getCardCount();
	}

	public int getCards(int i)
	{
		return result.getCards(i);
	}

	public int getCardsCount()
	{
		return result.getCardsCount();
	}

	public List getCardsList()
	{
		// This is a read-only view over the live list, so cards added later through this builder
		// show up in it.
		return Collections.unmodifiableList(result.cards_);
	}

	public OGLordProtocol$OGReqInitCard getDefaultInstanceForType()
	{
		return OGLordProtocol$OGReqInitCard.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return OGLordProtocol$OGReqInitCard.getDescriptor();
	}

	public int getFirstCallScore()
	{
		return result.getFirstCallScore();
	}

	public int getReserveCard()
	{
		return result.getReserveCard();
	}

	public int getShowIndex()
	{
		return result.getShowIndex();
	}

	public boolean hasCardCount()
	{
		return result.hasCardCount();
	}

	public boolean hasFirstCallScore()
	{
		return result.hasFirstCallScore();
	}

	public boolean hasReserveCard()
	{
		return result.hasReserveCard();
	}

	public boolean hasShowIndex()
	{
		return result.hasShowIndex();
	}

	protected OGLordProtocol$OGReqInitCard internalGetResult()
	{
		return result;
	}

	public boolean isInitialized()
	{
		return result.isInitialized();
	}

	public OGLordProtocol$OGReqInitCard$Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws java.io.IOException
	{
		// Starting from the unknown fields already held keeps them, and any unrecognised tags read
		// now are added to them.
		UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
		do
		{
			// Each tag packs field number and wire type as number << 3 | type. For example, 40 is
			// field 5 with type 0, a single varint, and 42 is field 5 with type 2, a
			// length-prefixed run.
			int i = codedinputstream.readTag();
			switch (i)
			{
			default:
				// parseUnknownField keeps the field in builder and returns true, or returns false
				// on an end-group tag, which ends this message.
				if (!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
				{
					setUnknownFields(builder.build());
					return this;
				}
				break;

			// readTag returns 0 at the end of input, so a clean end of data finishes the merge.
			case 0: // '\0'
				setUnknownFields(builder.build());
				return this;

			case 8: // '\b'
				setFirstCallScore(codedinputstream.readInt32());
				break;

			case 16: // '\020'
				setCardCount(codedinputstream.readInt32());
				break;

			case 24: // '\030'
				setShowIndex(codedinputstream.readInt32());
				break;

			case 32: // ' '
				setReserveCard(codedinputstream.readInt32());
				break;

			case 40: // '('
				addCards(codedinputstream.readInt32());
				break;

			case 42: // '*'
				// For a packed run, the varint length sets a limit so the loop stops at the end of
				// the run, and popLimit restores the outer limit. Both card encodings append, so
				// one stream may mix them.
				int limit = codedinputstream.pushLimit(codedinputstream.readRawVarint32());
				while (codedinputstream.getBytesUntilLimit() > 0)
				{
					addCards(codedinputstream.readInt32());
				}
				codedinputstream.popLimit(limit);
				break;
			}
		} while (true);
	}

	public OGLordProtocol$OGReqInitCard$Builder mergeFrom(Message message)
	{
		if (message instanceof OGLordProtocol$OGReqInitCard)
		{
			return mergeFrom((OGLordProtocol$OGReqInitCard) message);
		} else
		{
			super.mergeFrom(message);
			return this;
		}
	}

	public OGLordProtocol$OGReqInitCard$Builder mergeFrom(OGLordProtocol$OGReqInitCard ogreqinitcard)
	{
		// Identity check: the shared default has nothing set, so merging it is skipped. An equal
		// but distinct empty message still goes through the checks below.
		if (ogreqinitcard == OGLordProtocol$OGReqInitCard.getDefaultInstance())
		{
			return this;
		}
		// Only fields whose has flag is set are copied, so unset fields in the source never
		// overwrite values here.
		if (ogreqinitcard.hasFirstCallScore())
		{
			setFirstCallScore(ogreqinitcard.getFirstCallScore());
		}
		if (ogreqinitcard.hasCardCount())
		{
			setCardCount(ogreqinitcard.getCardCount());
		}
		if (ogreqinitcard.hasShowIndex())
		{
			setShowIndex(ogreqinitcard.getShowIndex());
		}
		if (ogreqinitcard.hasReserveCard())
		{
			setReserveCard(ogreqinitcard.getReserveCard());
		}
		// Cards are appended, not replaced: [1, 2] here merged with [3] gives [1, 2, 3].
		if (!ogreqinitcard.cards_.isEmpty())
		{
			if (result.cards_.isEmpty())
			{
				result.cards_ = new ArrayList();
			}
			result.cards_.addAll(ogreqinitcard.cards_);
		}
		mergeUnknownFields(ogreqinitcard.getUnknownFields());
		return this;
	}

	public OGLordProtocol$OGReqInitCard$Builder setCardCount(int i)
	{
		result.hasCardCount = true;
		result.cardCount_ = i;
		return this;
	}

	public OGLordProtocol$OGReqInitCard$Builder setCards(int i, int j)
	{
		// This only replaces an existing element and never grows the list, so i must be below
		// getCardsCount.
		result.cards_.set(i, j);
		return this;
	}

	public OGLordProtocol$OGReqInitCard$Builder setFirstCallScore(int i)
	{
		result.hasFirstCallScore = true;
		result.firstCallScore_ = i;
		return this;
	}

	public OGLordProtocol$OGReqInitCard$Builder setReserveCard(int i)
	{
		result.hasReserveCard = true;
		result.reserveCard_ = i;
		return this;
	}

	public OGLordProtocol$OGReqInitCard$Builder setShowIndex(int i)
	{
		result.hasShowIndex = true;
		result.showIndex_ = i;
		return this;
	}
}
