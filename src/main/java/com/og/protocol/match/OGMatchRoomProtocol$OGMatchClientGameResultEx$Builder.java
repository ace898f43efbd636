/*
 * Collects the fields of one OGMatchRoomProtocol$OGMatchClientGameResultEx message inside a single
 * message object held in result, then hands that object over on build. The message has a repeated
 * list of player result entries and an optional totalPlayers count. Values come from the add and
 * set methods, from another message through mergeFrom, or from wire bytes through the
 * CodedInputStream mergeFrom, which sends each decoded field into the same add and set methods.
 * The builder is single-use: buildPartial clears result, so clear() throws afterwards and the
 * builder cannot be reused once it has built.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder extends GeneratedMessage.Builder
{
	/**
	 * The message under construction, which is also the storage the getters here read; it is null
	 * once buildPartial has returned it.
	 */
	private OGMatchRoomProtocol$OGMatchClientGameResultEx result;

	private OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder() {}

	/**
	 * Each new builder gets a fresh empty message whose player list is still the shared immutable
	 * empty list.
	 */
	static OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder create()
	{
		OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder builder = new OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder();
		builder.result = new OGMatchRoomProtocol$OGMatchClientGameResultEx();
		return builder;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder addAllOGMatchClientPlayerInfo(Iterable values)
	{
		// The field starts as the shared immutable empty list, so any add must first swap in a
		// mutable ArrayList; a non-empty list was already created as an ArrayList by one of these
		// paths.
		if (this.result.oGMatchClientPlayerInfo_.isEmpty())
			this.result.oGMatchClientPlayerInfo_ = new ArrayList<OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx>();
		GeneratedMessage.Builder.addAll(values, this.result.oGMatchClientPlayerInfo_);
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder addOGMatchClientPlayerInfo(OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder builderForValue)
	{
		if (this.result.oGMatchClientPlayerInfo_.isEmpty())
			this.result.oGMatchClientPlayerInfo_ = new ArrayList<OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx>();
		// build() on the sub-builder throws if that entry lacks required fields, so unfinished
		// entries cannot be added through this overload.
		this.result.oGMatchClientPlayerInfo_.add(builderForValue.build());
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder addOGMatchClientPlayerInfo(OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx value)
	{
		if (value == null)
			throw new NullPointerException();
		if (this.result.oGMatchClientPlayerInfo_.isEmpty())
			this.result.oGMatchClientPlayerInfo_ = new ArrayList<OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx>();
		this.result.oGMatchClientPlayerInfo_.add(value);
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx build()
	{
		// isInitialized checks every player entry, so a message with no entries passes.
		if ((this.result != null) && (!isInitialized()))
			throw newUninitializedMessageException(this.result);
		return buildPartial();
	}

	final OGMatchRoomProtocol$OGMatchClientGameResultEx buildParsed()
	        throws InvalidProtocolBufferException
	{
		// Same check as build(), but reported as InvalidProtocolBufferException so the parseFrom
		// methods show incomplete input as a parse error.
		if (!isInitialized())
			throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		return buildPartial();
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx buildPartial()
	{
		if (this.result == null)
			throw new IllegalStateException("build() has already been called on this Builder.");
		// The shared empty list is left as it is, and any list built up here is wrapped read-only
		// so the finished message cannot be altered through it.
		if (this.result.oGMatchClientPlayerInfo_ != Collections.EMPTY_LIST)
			this.result.oGMatchClientPlayerInfo_ = Collections.unmodifiableList(this.result.oGMatchClientPlayerInfo_);
		OGMatchRoomProtocol$OGMatchClientGameResultEx returnMe = this.result;
		// Dropping the reference makes later builder calls unable to change the message that was
		// just returned.
		this.result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder clear()
	{
		if (this.result == null)
			throw new IllegalStateException("Cannot call clear() after build().");
		this.result = new OGMatchRoomProtocol$OGMatchClientGameResultEx();
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder clearOGMatchClientPlayerInfo()
	{
		// Restores the shared empty list rather than clearing in place, so the next add allocates
		// a new ArrayList.
		this.result.oGMatchClientPlayerInfo_ = Collections.emptyList();
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder clearTotalPlayers()
	{
		// The flag is reset along with the value so hasTotalPlayers reports false; storing 0 alone
		// would still count as present.
		this.result.hasTotalPlayers = false;
		this.result.totalPlayers_ = 0;
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder clone()
	{
		// mergeFrom copies the entries into a new ArrayList, so the clone and this builder do not
		// share a list.
		return create().mergeFrom(this.result);
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx getDefaultInstanceForType()
	{
		return OGMatchRoomProtocol$OGMatchClientGameResultEx.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return OGMatchRoomProtocol$OGMatchClientGameResultEx.getDescriptor();
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx getOGMatchClientPlayerInfo(int index)
	{
		return this.result.getOGMatchClientPlayerInfo(index);
	}

	public int getOGMatchClientPlayerInfoCount()
	{
		return this.result.getOGMatchClientPlayerInfoCount();
	}

	public List<OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx> getOGMatchClientPlayerInfoList()
	{
		// A read-only live view of the builder's list, so later adds show through it.
		return Collections.unmodifiableList(this.result.oGMatchClientPlayerInfo_);
	}

	public int getTotalPlayers()
	{
		return this.result.getTotalPlayers();
	}

	public boolean hasTotalPlayers()
	{
		return this.result.hasTotalPlayers();
	}

	protected OGMatchRoomProtocol$OGMatchClientGameResultEx internalGetResult()
	{
		return this.result;
	}

	public boolean isInitialized()
	{
		return this.result.isInitialized();
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	        throws IOException
	{
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true)
		{
			// Each tag is the field number shifted left by 3 plus the wire type, and 0 means the
			// input is exhausted.
			int tag = input.readTag();
			switch (tag)
			{
				case 0:
					setUnknownFields(unknownFields.build());
					return this;
				// 10 = (1 << 3) | 2 is field 1, length-delimited; each occurrence is one player
				// entry, appended in the order read.
				case 10:
					OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder subBuilder = OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial skips the required-field check here, which happens later in
					// build or buildParsed.
					addOGMatchClientPlayerInfo(subBuilder.buildPartial());
					break;
				// 16 = (2 << 3) | 0 is field 2 as a varint; if it appears more than once, the last
				// value wins.
				case 16:
					setTotalPlayers(input.readInt32());
					break;
				default:
					// Unrecognised fields are kept in unknownFields, and a false return, as for an
					// end-group tag, stops parsing.
					if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
					{
						setUnknownFields(unknownFields.build());
						return this;
					}
					break;
			}
		}
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder mergeFrom(Message other)
	{
		// A message of the same type takes the typed path, and any other type goes through
		// descriptor-based merging in the superclass.
		if ((other instanceof OGMatchRoomProtocol$OGMatchClientGameResultEx))
			return mergeFrom((OGMatchRoomProtocol$OGMatchClientGameResultEx)other);
		super.mergeFrom(other);
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder mergeFrom(OGMatchRoomProtocol$OGMatchClientGameResultEx other)
	{
		// The default instance has nothing to merge, so this identity check skips the work.
		if (other == OGMatchRoomProtocol$OGMatchClientGameResultEx.getDefaultInstance())
			return this;
		if (!other.oGMatchClientPlayerInfo_.isEmpty())
		{
			if (this.result.oGMatchClientPlayerInfo_.isEmpty())
				this.result.oGMatchClientPlayerInfo_ = new ArrayList<OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx>();
			// Incoming entries are appended after any already present rather than replacing them.
			this.result.oGMatchClientPlayerInfo_.addAll(other.oGMatchClientPlayerInfo_);
		}
		if (other.hasTotalPlayers())
			setTotalPlayers(other.getTotalPlayers());
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder setOGMatchClientPlayerInfo(int index, OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder builderForValue)
	{
		// index must be below the current count, otherwise List.set throws
		// IndexOutOfBoundsException.
		this.result.oGMatchClientPlayerInfo_.set(index, builderForValue.build());
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder setOGMatchClientPlayerInfo(int index, OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx value)
	{
		if (value == null)
			throw new NullPointerException();
		this.result.oGMatchClientPlayerInfo_.set(index, value);
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder setTotalPlayers(int value)
	{
		// The presence flag is set too, so an explicit 0 can be told apart from an unset value.
		this.result.hasTotalPlayers = true;
		this.result.totalPlayers_ = value;
		return this;
	}
}
