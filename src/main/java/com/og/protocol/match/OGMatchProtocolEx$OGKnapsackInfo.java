/*
 * Holds one knapsack entry of a match protocol message: a ticket ID (field 1), an optional nested
 * ticket property (field 2) and a ticket count (field 3), each with a has-flag that decides
 * whether it is sent. Every static parseFrom and parseDelimitedFrom overload merges the input into
 * a fresh builder from newBuilder and finishes with buildParsed. getSerializedSize and writeTo
 * walk the same fields in field-number order. The size is cached after the first computation, so
 * the fields must not change after that.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

//包信息
public final class OGMatchProtocolEx$OGKnapsackInfo extends GeneratedMessage
{
	public int getCount()//门票数量
	{
		return count_;
	}

	public static OGMatchProtocolEx$OGKnapsackInfo getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return OGMatchProtocolEx.internal_static_OGKnapsackInfo_descriptor;
	}

	/**
	 * Presence flags, left false by both constructors; each one gates sizing and writing of its
	 * field, and isInitialized requires the ticket ID and count flags.
	 */
	boolean hasCount;

	boolean hasProperty;

	boolean hasTicketID;

	/**
	 * Field numbers on the wire; a tag is the number times 8 plus the wire type, so count, a
	 * varint, has tag 3*8+0 = 24.
	 */
	public static final int COUNT_FIELD_NUMBER = 3;

	public static final int PROPERTY_FIELD_NUMBER = 2;

	public static final int TICKETID_FIELD_NUMBER = 1;

	/**
	 * Built with the no-init constructor, so property_ stays null until the static block below
	 * runs initFields.
	 */
	private static final OGMatchProtocolEx$OGKnapsackInfo defaultInstance = new OGMatchProtocolEx$OGKnapsackInfo(
			true);

	static
	{
		// The outer protocol class is forced to initialize before property_ is filled from the
		// nested type's default instance.
		OGMatchProtocolEx.internalForceInit();
		defaultInstance.initFields();
	}

	public static OGMatchProtocolEx$OGKnapsackInfo$Builder newBuilder()
	{
		return OGMatchProtocolEx$OGKnapsackInfo$Builder.create();
	}

	public static OGMatchProtocolEx$OGKnapsackInfo$Builder newBuilder(
			OGMatchProtocolEx$OGKnapsackInfo prototype)
	{
		return OGMatchProtocolEx$OGKnapsackInfo.newBuilder()
				.mergeFrom(prototype);
	}

	public static OGMatchProtocolEx$OGKnapsackInfo parseDelimitedFrom(
			InputStream input) throws IOException
	{
		OGMatchProtocolEx$OGKnapsackInfo$Builder builder = OGMatchProtocolEx$OGKnapsackInfo
				.newBuilder();
		// mergeDelimitedFrom reports false when the stream ends before a length prefix, so null
		// means no more messages rather than an empty one.
		return builder.mergeDelimitedFrom(input) ? builder.buildParsed()
				: null;
	}

	public static OGMatchProtocolEx$OGKnapsackInfo parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		OGMatchProtocolEx$OGKnapsackInfo$Builder builder = OGMatchProtocolEx$OGKnapsackInfo
				.newBuilder();
		return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder
				.buildParsed() : null;
	}

	public static OGMatchProtocolEx$OGKnapsackInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		return ((OGMatchProtocolEx$OGKnapsackInfo$Builder) OGMatchProtocolEx$OGKnapsackInfo
				.newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchProtocolEx$OGKnapsackInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return ((OGMatchProtocolEx$OGKnapsackInfo$Builder) OGMatchProtocolEx$OGKnapsackInfo
				.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchProtocolEx$OGKnapsackInfo parseFrom(
			CodedInputStream input) throws IOException
	{
		return ((OGMatchProtocolEx$OGKnapsackInfo$Builder) OGMatchProtocolEx$OGKnapsackInfo
				.newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchProtocolEx$OGKnapsackInfo parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return OGMatchProtocolEx$OGKnapsackInfo.newBuilder()
				.mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGMatchProtocolEx$OGKnapsackInfo parseFrom(InputStream input)
			throws IOException
	{
		return ((OGMatchProtocolEx$OGKnapsackInfo$Builder) OGMatchProtocolEx$OGKnapsackInfo
				.newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchProtocolEx$OGKnapsackInfo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
	{
		return ((OGMatchProtocolEx$OGKnapsackInfo$Builder) OGMatchProtocolEx$OGKnapsackInfo
				.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGMatchProtocolEx$OGKnapsackInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return ((OGMatchProtocolEx$OGKnapsackInfo$Builder) OGMatchProtocolEx$OGKnapsackInfo
				.newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchProtocolEx$OGKnapsackInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return ((OGMatchProtocolEx$OGKnapsackInfo$Builder) OGMatchProtocolEx$OGKnapsackInfo
				.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	int count_;// 门票数量

	private int memoizedSerializedSize;// 序列化大小缓存

	OGMatchProtocolEx$OGTicketProperty property_;// 普通门票属性信息

	int ticketID_;// 门票ID

	OGMatchProtocolEx$OGKnapsackInfo()
	{
		this.ticketID_ = 0;
		this.count_ = 0;
		// -1 marks the serialized size as not yet computed.
		this.memoizedSerializedSize = -1;
		this.initFields();
	}

	/**
	 * The flag only selects this constructor; it skips initFields so the default instance can be
	 * created before the outer class is ready.
	 */
	private OGMatchProtocolEx$OGKnapsackInfo(boolean noInit)
	{
		this.ticketID_ = 0;
		this.count_ = 0;
		this.memoizedSerializedSize = -1;
	}

	private void initFields()
	{
		// An absent property reads as the nested default instance rather than null.
		this.property_ = OGMatchProtocolEx$OGTicketProperty
				.getDefaultInstance();
	}

	public OGMatchProtocolEx$OGKnapsackInfo getDefaultInstanceForType()
	{
		return OGMatchProtocolEx$OGKnapsackInfo.defaultInstance;
	}

	public OGMatchProtocolEx$OGTicketProperty getProperty()
	{
		return property_;
	}

	public int getSerializedSize()
	{
		int memoizedSize = this.memoizedSerializedSize;
		// Any value other than -1 is returned as cached, including 0 for an instance with nothing
		// set.
		if (memoizedSize != -1)
		{
			return memoizedSize;
		}
		int size = 0;
		if (this.hasTicketID())
		{
			// Example: ticket ID 5 costs one tag byte plus one varint byte, 2 in all, while 300
			// needs a two-byte varint, 3 in all; with count 2 and no property the total is 4 bytes
			// plus unknown fields.
			size += CodedOutputStream.computeUInt32Size(1,
					this.getTicketID());
		}
		if (this.hasProperty())
		{
			size += CodedOutputStream.computeMessageSize(2,
					this.getProperty());
		}
		if (this.hasCount())
		{
			size += CodedOutputStream.computeUInt32Size(3, this.getCount());
		}
		// Unknown fields kept from parsing are counted so they are written back unchanged.
		size += this.getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	public int getTicketID()
	{
		return ticketID_;
	}

	public boolean hasCount()
	{
		return hasCount;
	}

	public boolean hasProperty()
	{
		return hasProperty;
	}

	public boolean hasTicketID()
	{
		return hasTicketID;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGMatchProtocolEx.internal_static_OGKnapsackInfo_fieldAccessorTable;
	}

	public final boolean isInitialized()
	{
		// Ticket ID and count must both be present; property is optional but must itself be
		// initialized when present. Example: ID and count set with no property gives true, a
		// missing count gives false.
		return this.hasTicketID ? (this.hasCount ? !this.hasProperty()
				|| this.getProperty().isInitialized() : false) : false;
	}

	public OGMatchProtocolEx$OGKnapsackInfo$Builder newBuilderForType()
	{
		return OGMatchProtocolEx$OGKnapsackInfo.newBuilder();
	}

	public OGMatchProtocolEx$OGKnapsackInfo$Builder toBuilder()
	{
		return OGMatchProtocolEx$OGKnapsackInfo.newBuilder(this);
	}

	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Called for its side effect of filling the size cache before anything is written.
		this.getSerializedSize();
		if (this.hasTicketID())
		{
			output.writeUInt32(1, this.getTicketID());
		}
		if (this.hasProperty())
		{
			output.writeMessage(2, this.getProperty());
		}
		if (this.hasCount())
		{
			output.writeUInt32(3, this.getCount());
		}
		// Unknown fields go last, after the known fields.
		this.getUnknownFields().writeTo(output);
	}
}
