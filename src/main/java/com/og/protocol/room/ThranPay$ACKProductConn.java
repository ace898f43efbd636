/*
 * Holds the values of one ACKProductConn message, six fields each paired with a presence flag.
 * That flag decides whether the field counts for the required check, serialization and merging.
 * Only the companion builder fills instances, writing the package-private fields directly. Every
 * parseFrom and parseDelimitedFrom runs newBuilder(), merges the input, then calls buildParsed(),
 * so parsing fails when productId or token is missing. writeTo and getSerializedSize walk the set
 * fields in field-number order, and the size is cached per instance.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ThranPay$ACKProductConn extends GeneratedMessage
{
	// Use ThranPay$ACKProductConn.newBuilder() to construct.
	ThranPay$ACKProductConn()
	{
		initFields();
	}

	/**
	 * Used only for defaultInstance, which skips initFields() here and runs it later from the
	 * static block.
	 */
	private ThranPay$ACKProductConn(boolean noInit)
	{
	}

	/**
	 * A shared empty message with every presence flag false; the builder's mergeFrom compares
	 * against it by identity.
	 */
	private static final ThranPay$ACKProductConn defaultInstance = new ThranPay$ACKProductConn(true);

	public static ThranPay$ACKProductConn getDefaultInstance()
	{
		return defaultInstance;
	}

	public ThranPay$ACKProductConn getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	/**
	 * Reads a ThranPay static field filled during ThranPay's class initialization. The static
	 * block below forces that to happen before this class is used.
	 */
	public static final Descriptor getDescriptor()
	{
		return ThranPay.internal_static_com_og_protocol_room_ACKProductConn_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable()
	{
		return ThranPay.internal_static_com_og_protocol_room_ACKProductConn_fieldAccessorTable;
	}

	// required string productId = 1;
	public static final int PRODUCTID_FIELD_NUMBER = 1;
	/**
	 * The builder sets and clears this flag; the value field alone cannot tell a set field from an
	 * unset one.
	 */
	boolean hasProductId;
	java.lang.String productId_ = "";

	public boolean hasProductId()
	{
		return hasProductId;
	}

	public java.lang.String getProductId()
	{
		return productId_;
	}

	// optional string payCode = 2;
	public static final int PAYCODE_FIELD_NUMBER = 2;
	boolean hasPayCode;
	java.lang.String payCode_ = "";

	public boolean hasPayCode()
	{
		return hasPayCode;
	}

	public java.lang.String getPayCode()
	{
		return payCode_;
	}

	// optional int32 count = 3 [default = 1];
	public static final int COUNT_FIELD_NUMBER = 3;
	boolean hasCount;
	/**
	 * Starts at 1, the declared default, so an unset count reads as 1 but is not written out.
	 */
	int count_ = 1;

	public boolean hasCount()
	{
		return hasCount;
	}

	public int getCount()
	{
		return count_;
	}

	// required string token = 4;
	public static final int TOKEN_FIELD_NUMBER = 4;
	boolean hasToken;
	java.lang.String token_ = "";

	public boolean hasToken()
	{
		return hasToken;
	}

	public java.lang.String getToken()
	{
		return token_;
	}

	// optional int32 isRight = 5;
	public static final int ISRIGHT_FIELD_NUMBER = 5;
	boolean hasIsRight;
	int isRight_ = 0;

	public boolean hasIsRight()
	{
		return hasIsRight;
	}

	public int getIsRight()
	{
		return isRight_;
	}

	// optional string rightDesc = 6;
	public static final int RIGHTDESC_FIELD_NUMBER = 6;
	boolean hasRightDesc;
	java.lang.String rightDesc_ = "";

	public boolean hasRightDesc()
	{
		return hasRightDesc;
	}

	public java.lang.String getRightDesc()
	{
		return rightDesc_;
	}

	private void initFields()
	{
	}

	/**
	 * Only productId and token are required; the other four fields may be absent.
	 */
	public final boolean isInitialized()
	{
		if (!hasProductId)
			return false;
		if (!hasToken)
			return false;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException
	{
		// Computes and caches the size before writing, so later size queries on this instance come
		// from the cache.
		getSerializedSize();
		// Fields are written in field-number order, and unset ones are left out entirely, so a
		// count of 1 is written only if it was explicitly set.
		if (hasProductId())
		{
			output.writeString(1, getProductId());
		}
		if (hasPayCode())
		{
			output.writeString(2, getPayCode());
		}
		if (hasCount())
		{
			output.writeInt32(3, getCount());
		}
		if (hasToken())
		{
			output.writeString(4, getToken());
		}
		if (hasIsRight())
		{
			output.writeInt32(5, getIsRight());
		}
		if (hasRightDesc())
		{
			output.writeString(6, getRightDesc());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means the size has not been computed, since any real size is at least 0. Once stored it
	 * is never recomputed, so the fields must not change after the first size query.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasProductId())
		{
			// A string field costs its tag, a varint length prefix and the UTF-8 bytes. For
			// example, productId "ab" costs 1 + 1 + 2 = 4 bytes.
			size += CodedOutputStream.computeStringSize(1, getProductId());
		}
		if (hasPayCode())
		{
			size += CodedOutputStream.computeStringSize(2, getPayCode());
		}
		if (hasCount())
		{
			// int32 values are varints, and negative ones take 10 bytes. Count 1 costs 2 bytes
			// with its tag, while count -1 costs 11.
			size += CodedOutputStream.computeInt32Size(3, getCount());
		}
		if (hasToken())
		{
			size += CodedOutputStream.computeStringSize(4, getToken());
		}
		if (hasIsRight())
		{
			size += CodedOutputStream.computeInt32Size(5, getIsRight());
		}
		if (hasRightDesc())
		{
			size += CodedOutputStream.computeStringSize(6, getRightDesc());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static ThranPay$ACKProductConn parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		// Every parse overload follows the same chain: a fresh builder, a merge from the input,
		// then buildParsed() for the required-field check.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ThranPay$ACKProductConn parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static ThranPay$ACKProductConn parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ThranPay$ACKProductConn parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static ThranPay$ACKProductConn parseFrom(java.io.InputStream input)
			throws java.io.IOException
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static ThranPay$ACKProductConn parseFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	/**
	 * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
	 * when the stream is already at its end before the prefix.
	 */
	public static ThranPay$ACKProductConn parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException
	{
		ThranPay$ACKProductConn$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}

	public static ThranPay$ACKProductConn parseDelimitedFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
	{
		ThranPay$ACKProductConn$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}
		else
		{
			return null;
		}
	}

	public static ThranPay$ACKProductConn parseFrom(CodedInputStream input)
			throws java.io.IOException
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static ThranPay$ACKProductConn parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ThranPay$ACKProductConn$Builder newBuilder()
	{
		return ThranPay$ACKProductConn$Builder.create();
	}

	public ThranPay$ACKProductConn$Builder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * Copies the prototype's set fields into a fresh builder and leaves the prototype itself
	 * unchanged.
	 */
	public static ThranPay$ACKProductConn$Builder newBuilder(ThranPay$ACKProductConn prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}

	public ThranPay$ACKProductConn$Builder toBuilder()
	{
		return newBuilder(this);
	}

	/**
	 * internalForceInit() has an empty body. Calling it makes the JVM run ThranPay's static
	 * initializer first, so the descriptor fields are assigned before anything here reads them.
	 */
	static
	{
		ThranPay.internalForceInit();
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:com.og.protocol.room.ACKProductConn)
}
