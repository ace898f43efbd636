/*
 * A single-use builder for OGAckMatchItemList that edits one result message in place and then
 * hands it over. create allocates the message, and the add, set, merge and clear methods change
 * its matchItemList_ directly. buildPartial makes the list unmodifiable, returns the message and
 * nulls the field. build checks initialization first and throws an unchecked exception on failure.
 * buildParsed, which the parse methods use, turns the same failure into
 * InvalidProtocolBufferException.
 */
package com.og.protocol.match;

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

public final class OGMatchRoomProtocol$OGAckMatchItemList$Builder extends GeneratedMessage.Builder {
	/**
	 * The message under construction; it becomes null once buildPartial has handed it over.
	 */
	private OGMatchRoomProtocol$OGAckMatchItemList result;

	private OGMatchRoomProtocol$OGAckMatchItemList$Builder()
	{
	}

	/**
	 * Used on parsed input, so a missing required value inside an item surfaces as a checked
	 * protocol exception rather than a runtime one.
	 */
	final OGMatchRoomProtocol$OGAckMatchItemList buildParsed()
	    throws InvalidProtocolBufferException
	{
		if (!isInitialized())
			throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();

		return buildPartial();
	}

	static OGMatchRoomProtocol$OGAckMatchItemList$Builder create()
	{
		// The builder gets a new non-default message, so later merges never collide with the
		// shared default instance.
		OGMatchRoomProtocol$OGAckMatchItemList$Builder builder = new OGMatchRoomProtocol$OGAckMatchItemList$Builder();
		builder.result = new OGMatchRoomProtocol$OGAckMatchItemList();
		return builder;
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder addAllMatchItemList(Iterable values)
	{
		// Any empty list, including the immutable shared one, is replaced by a fresh ArrayList
		// before adding, so the add cannot hit an unmodifiable list.
		if (this.result.matchItemList_.isEmpty())
			this.result.matchItemList_ = new ArrayList<OGMatchRoomProtocol$OGMatchItem>();
		GeneratedMessage.Builder.addAll(values, this.result.matchItemList_);
		return this;
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder addMatchItemList(OGMatchRoomProtocol$OGMatchItem$Builder builderForValue)
	{
		if (this.result.matchItemList_.isEmpty())
			this.result.matchItemList_ = new ArrayList<OGMatchRoomProtocol$OGMatchItem>();
		// The sub-builder is built right away, so an uninitialized item makes build throw here
		// rather than at the outer build.
		this.result.matchItemList_.add(builderForValue.build());
		return this;
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder addMatchItemList(OGMatchRoomProtocol$OGMatchItem value)
	{
		if (value == null)
			throw new NullPointerException();
		if (this.result.matchItemList_.isEmpty())
			this.result.matchItemList_ = new ArrayList<OGMatchRoomProtocol$OGMatchItem>();
		this.result.matchItemList_.add(value);
		return this;
	}

	public OGMatchRoomProtocol$OGAckMatchItemList build()
	{
		if ((this.result != null) && (!isInitialized()))
			throw newUninitializedMessageException(this.result);
		return buildPartial();
	}

	public OGMatchRoomProtocol$OGAckMatchItemList buildPartial()
	{
		if (this.result == null)
			throw new IllegalStateException("build() has already been called on this Builder.");
		// The shared empty list is left as it is; any other list is wrapped, so later changes
		// through the built message throw.
		if (this.result.matchItemList_ != Collections.EMPTY_LIST)
			this.result.matchItemList_ = Collections.unmodifiableList(this.result.matchItemList_);
		OGMatchRoomProtocol$OGAckMatchItemList returnMe = this.result;
		// Nulling the field stops further edits from reaching a message that has already been
		// returned.
		this.result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder clear()
	{
		if (this.result == null)
			throw new IllegalStateException("Cannot call clear() after build().");
		this.result = new OGMatchRoomProtocol$OGAckMatchItemList();
		return this;
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder clearMatchItemList()
	{
		// Resets the field to the immutable empty list; the next add swaps in a new ArrayList.
		this.result.matchItemList_ = Collections.emptyList();
		return this;
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder clone()
	{
		// Copies by merging the current result into a fresh builder, so the two builders then hold
		// separate lists that share the same item objects.
		return create().mergeFrom(this.result);
	}

	public OGMatchRoomProtocol$OGAckMatchItemList getDefaultInstanceForType()
	{
		return OGMatchRoomProtocol$OGAckMatchItemList.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return OGMatchRoomProtocol$OGAckMatchItemList.getDescriptor();
	}

	public OGMatchRoomProtocol$OGMatchItem getMatchItemList(int index)
	{
		return this.result.getMatchItemList(index);
	}

	public int getMatchItemListCount()
	{
		return this.result.getMatchItemListCount();
	}

	public List getMatchItemListList()
	{
		// A read-only view over the live list, so it reflects later adds on this builder.
		return Collections.unmodifiableList(this.result.matchItemList_);
	}

	protected OGMatchRoomProtocol$OGAckMatchItemList internalGetResult()
	{
		return this.result;
	}

	public boolean isInitialized()
	{
		return this.result.isInitialized();
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException
	{
		// Starts from the unknown fields already held, so repeated merges keep the unknown data
		// they have already collected.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
			// Tag 0 is what readTag returns at the end of input, so the loop stops here.
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			// Tag 10 is field 1 with wire type 2 (length-delimited), since 1 × 8 + 2 = 10.
			case 10:
				OGMatchRoomProtocol$OGMatchItem$Builder subBuilder = OGMatchRoomProtocol$OGMatchItem.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				// buildPartial skips the required-field check, which buildParsed or build carries
				// out later over the whole message.
				addMatchItemList(subBuilder.buildPartial());
				break;
			default:
				// parseUnknownField keeps unrecognized fields and returns false on an end-group
				// tag, which also ends this message.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
				{
					setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
		}
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder mergeFrom(Message other)
	{
		// Same-type messages take the typed merge below; anything else goes through the reflective
		// merge of the superclass.
		if ((other instanceof OGMatchRoomProtocol$OGAckMatchItemList))
			return mergeFrom((OGMatchRoomProtocol$OGAckMatchItemList) other);
		super.mergeFrom(other);
		return this;
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder mergeFrom(OGMatchRoomProtocol$OGAckMatchItemList other)
	{
		// Merging the default instance changes nothing, so it returns early.
		if (other == OGMatchRoomProtocol$OGAckMatchItemList.getDefaultInstance())
			return this;
		if (!other.matchItemList_.isEmpty())
		{
			if (this.result.matchItemList_.isEmpty())
				this.result.matchItemList_ = new ArrayList<OGMatchRoomProtocol$OGMatchItem>();
			// Items are appended, never replaced, so merging the same message twice doubles the
			// list.
			this.result.matchItemList_.addAll(other.matchItemList_);
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder setMatchItemList(int index, OGMatchRoomProtocol$OGMatchItem$Builder builderForValue)
	{
		// Replaces the item at index, and throws if index is out of range.
		this.result.matchItemList_.set(index, builderForValue.build());
		return this;
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder setMatchItemList(int index, OGMatchRoomProtocol$OGMatchItem value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.matchItemList_.set(index, value);
		return this;
	}
}
