/*
 * Builds OGDBRebootRoomUser messages by filling in one mutable message held in result. That
 * message is filled through setters, by merging another message, or by reading encoded fields from
 * a stream. Setters write the message's package-private value and has-flag directly. buildPartial
 * hands out that same object and nulls the field, so each builder yields one message. After that,
 * clear and buildPartial throw IllegalStateException, and getters and setters fail with
 * NullPointerException.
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

public final class OGMatchRoomProtocol$OGDBRebootRoomUser$Builder extends GeneratedMessage.Builder
{
	/**
	 * The message under construction; null once buildPartial has run.
	 */
	private OGMatchRoomProtocol$OGDBRebootRoomUser result;

	private OGMatchRoomProtocol$OGDBRebootRoomUser$Builder()
	{
	}

	static OGMatchRoomProtocol$OGDBRebootRoomUser$Builder create()
	{
		OGMatchRoomProtocol$OGDBRebootRoomUser$Builder builder = new OGMatchRoomProtocol$OGDBRebootRoomUser$Builder();
		builder.result = new OGMatchRoomProtocol$OGDBRebootRoomUser();
		return builder;
	}

	protected OGMatchRoomProtocol$OGDBRebootRoomUser internalGetResult()
	{
		return this.result;
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder clear()
	{
		if (this.result == null)
		{
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		this.result = new OGMatchRoomProtocol$OGDBRebootRoomUser();
		return this;
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder clone()
	{
		return create().mergeFrom(this.result);
	}

	public Descriptors.Descriptor getDescriptorForType()
	{
		return OGMatchRoomProtocol$OGDBRebootRoomUser.getDescriptor();
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser getDefaultInstanceForType()
	{
		return OGMatchRoomProtocol$OGDBRebootRoomUser.getDefaultInstance();
	}

	public boolean isInitialized()
	{
		return this.result.isInitialized();
	}

	/**
	 * If result is already null, the required-field check is skipped and buildPartial throws
	 * IllegalStateException; otherwise a missing userName or status throws.
	 */
	public OGMatchRoomProtocol$OGDBRebootRoomUser build()
	{
		if ((this.result != null) && (!isInitialized()))
		{
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	/**
	 * Used by the parse methods: a missing required field is reported as an
	 * InvalidProtocolBufferException.
	 */
	final OGMatchRoomProtocol$OGDBRebootRoomUser buildParsed()
			throws InvalidProtocolBufferException
	{
		if (!isInitialized())
		{
			throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser buildPartial()
	{
		if (this.result == null)
		{
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		OGMatchRoomProtocol$OGDBRebootRoomUser returnMe = this.result;
		this.result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder mergeFrom(Message other)
	{
		if ((other instanceof OGMatchRoomProtocol$OGDBRebootRoomUser))
		{
			return mergeFrom((OGMatchRoomProtocol$OGDBRebootRoomUser)other);
		}

		super.mergeFrom(other);
		return this;
	}

	/**
	 * Only fields set on other are copied, overwriting values here; the default instance returns
	 * at once since nothing is set on it. Unknown fields are merged, not replaced.
	 */
	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder mergeFrom(OGMatchRoomProtocol$OGDBRebootRoomUser other)
	{
		if (other == OGMatchRoomProtocol$OGDBRebootRoomUser.getDefaultInstance()) {
			return this;
		}
		if (other.hasUserName())
		{
			setUserName(other.getUserName());
		}
		if (other.hasStatus())
		{
			setStatus(other.getStatus());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		// Seeded with the unknown fields already held, so earlier ones survive this read.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			// Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string, and 16
			// is field 2 as a varint (2 << 3 | 0). A repeated field overwrites, so the last value
			// wins.
			case 10:
				setUserName(input.readString());
				break;
			case 16:
				setStatus(input.readInt32());
				break;
			default:
				// Unrecognized tags are kept as unknown fields; false comes back for an end-group
				// tag, which ends this message.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
				{
					setUnknownFields(unknownFields.build());
					return this;
				}
			}
		}
	}

	public boolean hasUserName()
	{
		return this.result.hasUserName();
	}

	public String getUserName()
	{
		return this.result.getUserName();
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder setUserName(String value)
	{
		// Rejects null before touching result, so a failed call leaves flag and value as they
		// were.
		if (value == null)
		{
			throw new NullPointerException();
		}
		this.result.hasUserName = true;
		this.result.userName_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder clearUserName()
	{
		this.result.hasUserName = false;
		// Clears the flag so the field is no longer written, and resets the value to the default
		// instance's.
		this.result.userName_ = OGMatchRoomProtocol$OGDBRebootRoomUser.getDefaultInstance().getUserName();
		return this;
	}

	public boolean hasStatus()
	{
		return this.result.hasStatus();
	}

	public int getStatus()
	{
		return this.result.getStatus();
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder setStatus(int value)
	{
		this.result.hasStatus = true;
		this.result.status_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGDBRebootRoomUser$Builder clearStatus()
	{
		this.result.hasStatus = false;
		this.result.status_ = 0;
		return this;
	}
}
