/*
 * Holds a two-field message: a user name string as field 1 and an int32 result as field 2, each
 * with a has-flag that decides whether it is encoded. Every parseFrom and parseDelimitedFrom
 * overload starts a fresh builder, merges the input into it and finishes with buildParsed.
 * toBuilder and newBuilder(prototype) merge an existing message into a new builder. writeTo
 * depends on getSerializedSize, which caches its total in memoizedSerializedSize.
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

public final class OGLordProtocol$OGEndInstantTasks extends GeneratedMessage
{
	/**
	 * Shared empty instance returned by both default-instance getters; it is built through the
	 * no-init constructor, so its fields keep "" and 0 and both has-flags stay false.
	 */
	private static final OGLordProtocol$OGEndInstantTasks defaultInstance;
	public static final int USERNAME_FIELD_NUMBER = 1;
	/**
	 * Package-private so classes in this package can set it directly; while false, writeTo and
	 * getSerializedSize skip the field even though userName_ still reads as "".
	 */
	boolean hasUserName;
	String userName_;
	public static final int RESULT_FIELD_NUMBER = 2;
	boolean hasResult;
	int result_;
	/**
	 * -1 means the size is not computed yet; any other value is returned as-is by
	 * getSerializedSize.
	 */
	private int memoizedSerializedSize;
	
	/**
	 * The default instance is created before internalForceInit runs, and initFields is applied to
	 * it afterwards because the no-init constructor skips that call.
	 */
	static
	{
		defaultInstance = new OGLordProtocol$OGEndInstantTasks(true);
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}
	
	OGLordProtocol$OGEndInstantTasks()
	{
		userName_ = "";
		result_ = 0;
		memoizedSerializedSize = -1;
		initFields();
	}
	
	private OGLordProtocol$OGEndInstantTasks(boolean noInit)
	{
		userName_ = "";
		result_ = 0;
		memoizedSerializedSize = -1;
	}
	
	public static OGLordProtocol$OGEndInstantTasks getDefaultInstance()
	{
		return defaultInstance;
	}
	
	public OGLordProtocol$OGEndInstantTasks getDefaultInstanceForType()
	{
		return defaultInstance;
	}
	
	public static final Descriptors.Descriptor getDescriptor()
	{
		return OGLordProtocol.internal_static_OGEndInstantTasks_descriptor;
	}
	
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGLordProtocol.internal_static_OGEndInstantTasks_fieldAccessorTable;
	}
	
	public boolean hasUserName()
	{
		return hasUserName;
	}
	
	public String getUserName()
	{
		return userName_;
	}
	
	public boolean hasResult()
	{
		return hasResult;
	}
	
	public int getResult()
	{
		return result_;
	}
	
	private void initFields()
	{
	}
	
	/**
	 * No field is required, so a message counts as complete whatever its has-flags hold.
	 */
	public final boolean isInitialized()
	{
		return true;
	}
	
	public void writeTo(CodedOutputStream output) throws IOException
	{
		// Called for its side effect of filling the cached size before any bytes are written.
		getSerializedSize();
		// Fields are emitted in field-number order, and only when their has-flag is set; a name
		// explicitly set to "" is still written, as a tag plus a zero length.
		if (hasUserName())
		{
			output.writeString(1, getUserName());
		}
		if (hasResult())
		{
			output.writeInt32(2, getResult());
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * Sums the encoded length of each present field plus any retained unknown fields, then stores
	 * the total. For userName "ab" and result 5 that is 4 bytes (tag, length, two chars) plus 2
	 * bytes (tag, one varint byte), so 6. A negative result costs 11 bytes, because int32
	 * negatives are encoded as ten-byte varints.
	 */
	public int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}
		size = 0;
		if (hasUserName())
		{
			size += CodedOutputStream.computeStringSize(1, getUserName());
		}
		if (hasResult())
		{
			size += CodedOutputStream.computeInt32Size(2, getResult());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	public static OGLordProtocol$OGEndInstantTasks parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGEndInstantTasks$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static OGLordProtocol$OGEndInstantTasks parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGEndInstantTasks$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static OGLordProtocol$OGEndInstantTasks parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGEndInstantTasks$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}
	
	public static OGLordProtocol$OGEndInstantTasks parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGEndInstantTasks$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static OGLordProtocol$OGEndInstantTasks parseFrom(InputStream input) throws IOException
	{
		return ((OGLordProtocol$OGEndInstantTasks$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static OGLordProtocol$OGEndInstantTasks parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return ((OGLordProtocol$OGEndInstantTasks$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}
	
	/**
	 * Reads one length-prefixed message; returns null instead of throwing when the stream is
	 * already at its end before a prefix is read.
	 */
	public static OGLordProtocol$OGEndInstantTasks parseDelimitedFrom(InputStream input) throws IOException
	{
		OGLordProtocol$OGEndInstantTasks$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		return null;
	}
	
	public static OGLordProtocol$OGEndInstantTasks parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		OGLordProtocol$OGEndInstantTasks$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}
		return null;
	}
	
	public static OGLordProtocol$OGEndInstantTasks parseFrom(CodedInputStream input) throws IOException
	{
		return ((OGLordProtocol$OGEndInstantTasks$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}
	
	public static OGLordProtocol$OGEndInstantTasks parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return ((OGLordProtocol$OGEndInstantTasks$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}
	
	public OGLordProtocol$OGEndInstantTasks$Builder newBuilderForType()
	{
		return newBuilder();
	}
	
	public static OGLordProtocol$OGEndInstantTasks$Builder newBuilder()
	{
		return OGLordProtocol$OGEndInstantTasks$Builder.create();
	}
	
	public OGLordProtocol$OGEndInstantTasks$Builder toBuilder()
	{
		return newBuilder(this);
	}
	
	public static OGLordProtocol$OGEndInstantTasks$Builder newBuilder(OGLordProtocol$OGEndInstantTasks prototype)
	{
		return newBuilder().mergeFrom(prototype);
	}
}
