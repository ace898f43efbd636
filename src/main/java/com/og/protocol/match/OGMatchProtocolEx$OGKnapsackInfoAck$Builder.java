/*
 * Builds an OGKnapsackInfoAck holding a user name (field 1), a role name (field 2), a repeated
 * list of knapsack entries (field 3) and an integer result (field 4). Every setter, adder and
 * clear method writes straight into one result instance, and buildPartial hands that instance out
 * and drops the builder's reference, so one builder yields one message. Stream parsing feeds each
 * tag into the same setters and adders, while merging from another message copies only its set
 * fields and appends its list entries.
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

public final class OGMatchProtocolEx$OGKnapsackInfoAck$Builder extends
		GeneratedMessage.Builder
{
	/**
	 * Parsing path: missing required fields surface as InvalidProtocolBufferException instead of
	 * the unchecked exception build throws.
	 */
	final OGMatchProtocolEx$OGKnapsackInfoAck buildParsed()
			throws InvalidProtocolBufferException
	{
		if (this.isInitialized())
		{
			return this.buildPartial();
		}
		throw newUninitializedMessageException(this.result)
				.asInvalidProtocolBufferException();
	}

	static OGMatchProtocolEx$OGKnapsackInfoAck$Builder create()
	{
		OGMatchProtocolEx$OGKnapsackInfoAck$Builder builder = new OGMatchProtocolEx$OGKnapsackInfoAck$Builder();
		builder.result = new OGMatchProtocolEx$OGKnapsackInfoAck();
		return builder;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder addAllKnapsackList(
			Iterable values)
	{
		// An empty list may be the shared immutable empty list that clearKnapsackList installs, so
		// it is swapped for a new ArrayList before anything is added.
		if (this.result.knapsackList_.isEmpty())
		{
			this.result.knapsackList_ = new ArrayList();
		}
		GeneratedMessage.Builder.addAll(values, this.result.knapsackList_);
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder addKnapsackList(
			OGMatchProtocolEx$OGKnapsackInfo$Builder builderForValue)
	{
		if (this.result.knapsackList_.isEmpty())
		{
			this.result.knapsackList_ = new ArrayList();
		}
		// build() on the entry builder runs the entry's own checks before it is added.
		this.result.knapsackList_.add(builderForValue.build());
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder addKnapsackList(
			OGMatchProtocolEx$OGKnapsackInfo value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		if (this.result.knapsackList_.isEmpty())
		{
			this.result.knapsackList_ = new ArrayList();
		}
		this.result.knapsackList_.add(value);
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck build()
	{
		// A null result falls through to buildPartial, which throws IllegalStateException;
		// otherwise missing required fields raise UninitializedMessageException.
		if (this.result == null || isInitialized())
		{
			return this.buildPartial();
		}
		throw newUninitializedMessageException(this.result);
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck buildPartial()
	{
		if (this.result == null)
		{
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// The shared empty list is kept as is; any other list is wrapped read-only so the built
		// message's list cannot be modified.
		if (this.result.knapsackList_ != Collections.EMPTY_LIST)
		{
			this.result.knapsackList_ = Collections
					.unmodifiableList(this.result.knapsackList_);
		}
		OGMatchProtocolEx$OGKnapsackInfoAck returnMe = this.result;
		// Dropping the reference is what makes a later build or clear fail.
		this.result = null;
		return returnMe;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder clear()
	{
		if (this.result == null)
		{
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		// Replacing the whole message also drops any unknown fields gathered so far.
		this.result = new OGMatchProtocolEx$OGKnapsackInfoAck();
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder clearKnapsackList()
	{
		this.result.knapsackList_ = Collections.emptyList();
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder clearResult()
	{
		this.result.hasResult = false;
		this.result.result_ = 0;
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder clearRolename()
	{
		this.result.hasRolename = false;
		// Resets to whatever the default instance holds rather than to null.
		this.result.rolename_ = OGMatchProtocolEx$OGKnapsackInfoAck
				.getDefaultInstance().getRolename();
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder clearUsername()
	{
		this.result.hasUsername = false;
		this.result.username_ = OGMatchProtocolEx$OGKnapsackInfoAck
				.getDefaultInstance().getUsername();
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder clone()
	{
		// mergeFrom appends the entries into the copy's own list, so the two builders share entry
		// objects but not the list.
		return OGMatchProtocolEx$OGKnapsackInfoAck$Builder.create().mergeFrom(
				this.result);
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck getDefaultInstanceForType()
	{
		return OGMatchProtocolEx$OGKnapsackInfoAck.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return OGMatchProtocolEx$OGKnapsackInfoAck.getDescriptor();
	}

	public OGMatchProtocolEx$OGKnapsackInfo getKnapsackList(int index)
	{
		return this.result.getKnapsackList(index);
	}

	public int getKnapsackListCount()
	{
		return this.result.getKnapsackListCount();
	}

	public List getKnapsackListList()
	{
		// While the list is empty the next add swaps in a new list, so a view taken before that
		// stays empty.
		return Collections.unmodifiableList(this.result.knapsackList_);
	}

	public int getResult()
	{
		return this.result.getResult();
	}

	public String getRolename()
	{
		return this.result.getRolename();
	}

	public String getUsername()
	{
		return this.result.getUsername();
	}

	public boolean hasResult()
	{
		return this.result.hasResult();
	}

	public boolean hasRolename()
	{
		return this.result.hasRolename();
	}

	public boolean hasUsername()
	{
		return this.result.hasUsername();
	}

	protected OGMatchProtocolEx$OGKnapsackInfoAck internalGetResult()
	{
		return this.result;
	}

	public boolean isInitialized()
	{
		return this.result.isInitialized();
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true)
		{
			// readTag returns 0 at end of input, which ends the loop through case 0.
			int tag = input.readTag();
			switch (tag)
			{
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			// Tag 10 = 1*8+2 is the length-delimited user name, 18 the role name, 26 one knapsack
			// entry, and 32 = 4*8+0 the varint result.
			case 10:
				this.setUsername(input.readString());
				break;
			case 18:
				this.setRolename(input.readString());
				break;
			case 26:
			{
				OGMatchProtocolEx$OGKnapsackInfo$Builder subBuilder = OGMatchProtocolEx$OGKnapsackInfo
						.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				// Each tag 26 appends one entry, so entries keep their wire order.
				this.addKnapsackList(subBuilder.buildPartial());
				break;
			}
			case 32:
				this.setResult(input.readInt32());
				break;
			default:
				// Unrecognised fields are kept in unknownFields; a false return marks an end-group
				// tag, which ends this message.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag))
				{
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
		}
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder mergeFrom(Message other)
	{
		if (other instanceof OGMatchProtocolEx$OGKnapsackInfoAck)
		{
			return this.mergeFrom((OGMatchProtocolEx$OGKnapsackInfoAck) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder mergeFrom(
			OGMatchProtocolEx$OGKnapsackInfoAck other)
	{
		// Identity check: merging the default instance changes nothing.
		if (other == OGMatchProtocolEx$OGKnapsackInfoAck.getDefaultInstance())
		{
			return this;
		}
		if (other.hasUsername())
		{
			this.setUsername(other.getUsername());
		}
		if (other.hasRolename())
		{
			this.setRolename(other.getRolename());
		}
		// Entries are appended, not replaced: merging [B, C] into a builder holding [A] gives [A,
		// B, C]. Singular fields overwrite only when set in other.
		if (!other.knapsackList_.isEmpty())
		{
			if (this.result.knapsackList_.isEmpty())
			{
				this.result.knapsackList_ = new ArrayList();
			}
			this.result.knapsackList_.addAll(other.knapsackList_);
		}
		if (other.hasResult())
		{
			this.setResult(other.getResult());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder setKnapsackList(
			int index, OGMatchProtocolEx$OGKnapsackInfo$Builder builderForValue)
	{
		// index must name an existing entry; on the shared empty list or past the end, set throws.
		this.result.knapsackList_.set(index, builderForValue.build());
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder setKnapsackList(
			int index, OGMatchProtocolEx$OGKnapsackInfo value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		this.result.knapsackList_.set(index, value);
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder setResult(int value)
	{
		// Setting marks the field present, so even 0 is written out.
		this.result.hasResult = true;
		this.result.result_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder setRolename(String value)
	{
		// Null is refused before the presence flag changes, leaving the field as it was.
		if (value == null)
		{
			throw new NullPointerException();
		}
		this.result.hasRolename = true;
		this.result.rolename_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGKnapsackInfoAck$Builder setUsername(String value)
	{
		if (value == null)
		{
			throw new NullPointerException();
		}
		this.result.hasUsername = true;
		this.result.username_ = value;
		return this;
	}

	private OGMatchProtocolEx$OGKnapsackInfoAck result;

	private OGMatchProtocolEx$OGKnapsackInfoAck$Builder()
	{
	}
}
