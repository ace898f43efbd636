/*
 * Message holding four optional int fields, each with a has flag, plus a repeated int cards list,
 * under field numbers 1 to 5. The companion Builder fills instances by writing the package-private
 * fields directly. Every static parseFrom and parseDelimitedFrom runs a new builder's mergeFrom
 * and then buildParsed. getSerializedSize computes and caches the encoded length. writeTo emits
 * bytes in the same order that sum walks: the set scalars by field number, each card as its own
 * tagged varint, then the unknown fields.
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

public final class OGLordProtocol$OGReqInitCard extends GeneratedMessage
{

	public static final int CARDCOUNT_FIELD_NUMBER = 2;
	public static final int CARDS_FIELD_NUMBER = 5;
	public static final int FIRSTCALLSCORE_FIELD_NUMBER = 1;
	public static final int RESERVECARD_FIELD_NUMBER = 4;
	public static final int SHOWINDEX_FIELD_NUMBER = 3;
	/**
	 * Shared instance with nothing set; Builder.mergeFrom compares against it by identity to skip
	 * merging.
	 */
	private static final OGLordProtocol$OGReqInitCard defaultInstance;
	int cardCount_;
	/**
	 * Holds boxed Integers. The list is the shared immutable empty list, a builder's ArrayList
	 * while a builder owns the message, or an unmodifiable view of that ArrayList after
	 * buildPartial.
	 */
	List cards_;
	int firstCallScore_;
	boolean hasCardCount;
	boolean hasFirstCallScore;
	boolean hasReserveCard;
	boolean hasShowIndex;
	/**
	 * -1 marks the size as not yet computed. getSerializedSize stores its first result here and
	 * returns that result from then on, even if the fields change later.
	 */
	private int memoizedSerializedSize;
	int reserveCard_;
	int showIndex_;

	public static OGLordProtocol$OGReqInitCard$Builder newBuilder()
	{
		return OGLordProtocol$OGReqInitCard$Builder.create();
	}

	public static OGLordProtocol$OGReqInitCard$Builder newBuilder(OGLordProtocol$OGReqInitCard ogreqinitcard)
	{
		return newBuilder().mergeFrom(ogreqinitcard);
	}

	public static OGLordProtocol$OGReqInitCard parseDelimitedFrom(InputStream inputstream) throws IOException
	{
		OGLordProtocol$OGReqInitCard$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputstream))
		{
			return builder.buildParsed();
		} else
		{
			// null means mergeDelimitedFrom returned false because the stream ended before another
			// message began.
			return null;
		}
	}

	public static OGLordProtocol$OGReqInitCard parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
	{
		OGLordProtocol$OGReqInitCard$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputstream, extensionregistrylite))
		{
			return builder.buildParsed();
		} else
		{
			return null;
		}
	}

	public static OGLordProtocol$OGReqInitCard parseFrom(ByteString bytestring) throws InvalidProtocolBufferException
	{
		// The cast is needed because the inherited mergeFrom overloads return the base builder
		// type; the CodedInputStream overload at 431 is declared on this builder and needs none.
		return ((OGLordProtocol$OGReqInitCard$Builder) newBuilder().mergeFrom(bytestring)).buildParsed();
	}

	public static OGLordProtocol$OGReqInitCard parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGReqInitCard$Builder) newBuilder().mergeFrom(bytestring, extensionregistrylite)).buildParsed();
	}

	public static OGLordProtocol$OGReqInitCard parseFrom(CodedInputStream codedinputstream) throws IOException
	{
		return ((OGLordProtocol$OGReqInitCard$Builder) newBuilder().mergeFrom(codedinputstream)).buildParsed();
	}

	public static OGLordProtocol$OGReqInitCard parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
	{
		return newBuilder().mergeFrom(codedinputstream, extensionregistrylite).buildParsed();
	}

	public static OGLordProtocol$OGReqInitCard parseFrom(InputStream inputstream) throws IOException
	{
		return ((OGLordProtocol$OGReqInitCard$Builder) newBuilder().mergeFrom(inputstream)).buildParsed();
	}

	public static OGLordProtocol$OGReqInitCard parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException
	{
		return ((OGLordProtocol$OGReqInitCard$Builder) newBuilder().mergeFrom(inputstream, extensionregistrylite)).buildParsed();
	}

	public static OGLordProtocol$OGReqInitCard parseFrom(byte bytes[]) throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGReqInitCard$Builder) newBuilder().mergeFrom(bytes)).buildParsed();
	}

	public static OGLordProtocol$OGReqInitCard parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGReqInitCard$Builder) newBuilder().mergeFrom(bytes, extensionregistrylite)).buildParsed();
	}

	public int getCardCount()
	{
		return cardCount_;
	}

	public int getCards(int i)
	{
		// Unboxes the stored Integer; an index outside 0 to getCardsCount() - 1 throws
		// IndexOutOfBoundsException.
		return ((Integer) cards_.get(i)).intValue();
	}

	public int getCardsCount()
	{
		return cards_.size();
	}

	public List getCardsList()
	{
		return cards_;
	}

	public OGLordProtocol$OGReqInitCard getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public int getFirstCallScore()
	{
		return firstCallScore_;
	}

	public int getReserveCard()
	{
		return reserveCard_;
	}

	public int getSerializedSize()
	{
		// Example: with only firstCallScore 3 set and cards [5, 300], the scalar costs 1 tag byte
		// plus 1 value byte, 2. The card values cost 1 and 2 bytes, 3, plus 1 tag byte per card,
		// 2. The total is 7 before unknown fields.
		int i = memoizedSerializedSize;
		if (i != -1)
		{
			return i;
		}
		int j = 0;
		if (hasFirstCallScore())
		{
			// Tags for fields 1 to 5 fit in one byte. computeInt32Size adds the tag to the value's
			// varint length, which is 10 bytes for any negative int.
			j = 0 + CodedOutputStream.computeInt32Size(1, getFirstCallScore());
		}
		if (hasCardCount())
		{
			j += CodedOutputStream.computeInt32Size(2, getCardCount());
		}
		if (hasShowIndex())
		{
			j += CodedOutputStream.computeInt32Size(3, getShowIndex());
		}
		if (hasReserveCard())
		{
			j += CodedOutputStream.computeInt32Size(4, getReserveCard());
		}
		int l = 0;
		for (Iterator iterator = getCardsList().iterator(); iterator.hasNext();)
		{
			Integer integer = (Integer) iterator.next();
			l += CodedOutputStream.computeInt32SizeNoTag(integer.intValue());
		}

		// each card is written unpacked, so it carries a one-byte tag
		int k = j + l + 1 * getCardsList().size();
		int j1 = k + getUnknownFields().getSerializedSize();
		memoizedSerializedSize = j1;
		return j1;
	}

	public int getShowIndex()
	{
		return showIndex_;
	}

	public boolean hasCardCount()
	{
		return hasCardCount;
	}

	public boolean hasFirstCallScore()
	{
		return hasFirstCallScore;
	}

	public boolean hasReserveCard()
	{
		return hasReserveCard;
	}

	public boolean hasShowIndex()
	{
		return hasShowIndex;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGLordProtocol.internal_static_OGReqInitCard_fieldAccessorTable;
	}

	/**
	 * It returns true without checking any field, so build and buildParsed never throw the
	 * uninitialized exception for this type.
	 */
	public final boolean isInitialized()
	{
		return true;
	}

	public OGLordProtocol$OGReqInitCard$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public OGLordProtocol$OGReqInitCard$Builder toBuilder()
	{
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream codedoutputstream) throws IOException
	{
		// This fills the size cache before writing; the returned value is not used here.
		getSerializedSize();
		if (hasFirstCallScore())
		{
			codedoutputstream.writeInt32(1, getFirstCallScore());
		}
		if (hasCardCount())
		{
			codedoutputstream.writeInt32(2, getCardCount());
		}
		if (hasShowIndex())
		{
			codedoutputstream.writeInt32(3, getShowIndex());
		}
		if (hasReserveCard())
		{
			codedoutputstream.writeInt32(4, getReserveCard());
		}
		Integer integer;
		// The write sits in the loop's update clause, so it runs after each element is fetched in
		// the body. Each card goes out unpacked as one field-5 varint, matching the per-card tag
		// byte counted in getSerializedSize.
		for (Iterator iterator = getCardsList().iterator(); iterator.hasNext(); codedoutputstream.writeInt32(5, integer.intValue()))
		{
			integer = (Integer) iterator.next();
		}

		getUnknownFields().writeTo(codedoutputstream);
	}

	static 
	{
		// The flag constructor sets the same defaults as the package constructor but skips
		// initFields, which runs only after OGLordProtocol.internalForceInit().
		defaultInstance = new OGLordProtocol$OGReqInitCard(true);
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}
	
	/**
	 * Package-private so the Builder can create fresh instances; each field starts unset with
	 * value 0, and cards starts as the shared empty list.
	 */
	OGLordProtocol$OGReqInitCard()
	{
		firstCallScore_ = 0;
		cardCount_ = 0;
		showIndex_ = 0;
		reserveCard_ = 0;
		cards_ = Collections.emptyList();
		memoizedSerializedSize = -1;
		initFields();
	}

	private OGLordProtocol$OGReqInitCard(boolean flag)
	{
		firstCallScore_ = 0;
		cardCount_ = 0;
		showIndex_ = 0;
		reserveCard_ = 0;
		cards_ = Collections.emptyList();
		memoizedSerializedSize = -1;
	}

	public static OGLordProtocol$OGReqInitCard getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return OGLordProtocol.internal_static_OGReqInitCard_descriptor;
	}

	/**
	 * The body is empty; the package constructor and the static block both call it.
	 */
	private void initFields()
	{
	}

}
