/*
 * Immutable protobuf message with six optional fields, each paired with a presence flag: five
 * int32 values under tags 1 to 5 and one string under tag 6. Each static parse method gets a
 * builder from newBuilder, merges the input into it and returns the result of buildParsed. The
 * fields are package-private and this class has no setters. getSerializedSize computes the wire
 * size once and caches it. writeTo emits only the fields whose flag is set, in tag order, and then
 * any unknown fields.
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

public final class OGLordProtocol$OGReqGameTask extends GeneratedMessage
{
	/**
	 * Shared empty message returned by both getDefaultInstance methods; it is created in the
	 * static block, and its presence flags are all false.
	 */
	private static final OGLordProtocol$OGReqGameTask defaultInstance;
	public static final int TASKID_FIELD_NUMBER = 1;
	/**
	 * Each has-flag goes with the value field below it; sizing and writing check the flag, not the
	 * value, so a present 0 is still written and an absent field is skipped.
	 */
	boolean hasTaskId;
	int taskId_;
	public static final int TASKTYPE_FIELD_NUMBER = 2;
	boolean hasTaskType;
	int taskType_;
	public static final int MULTIPLE_FIELD_NUMBER = 3;
	boolean hasMultiple;
	int multiple_;
	public static final int NEWTASK_FIELD_NUMBER = 4;
	boolean hasNewTask;
	int newTask_;
	public static final int STATE_FIELD_NUMBER = 5;
	boolean hasState;
	int state_;
	public static final int PROMP_FIELD_NUMBER = 6;
	boolean hasPromp;
	String promp_;
	/**
	 * -1 means the size has not been computed yet; getSerializedSize replaces it on its first
	 * call.
	 */
	private int memoizedSerializedSize;

	/**
	 * Delegates to the private constructor for the default values, then runs initFields, which is
	 * empty here.
	 */
	OGLordProtocol$OGReqGameTask()
	{
		this(true);
		initFields();
	}

	/**
	 * The boolean is ignored; every instance starts with zero numbers, an empty string and no
	 * cached size.
	 */
	private OGLordProtocol$OGReqGameTask(boolean noInit)
	{
		this.taskId_ = 0;
		this.taskType_ = 0;
		this.multiple_ = 0;
		this.newTask_ = 0;
		this.state_ = 0;
		this.promp_ = "";
		this.memoizedSerializedSize = -1;
	}

	public static OGLordProtocol$OGReqGameTask getDefaultInstance()
	{
		return defaultInstance;
	}

	public OGLordProtocol$OGReqGameTask getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
	{
		return OGLordProtocol.internal_static_OGReqGameTask_descriptor;
	}

	private void initFields()
	{
	}

	public static OGLordProtocol$OGReqGameTask$Builder newBuilder()
	{
		return OGLordProtocol$OGReqGameTask$Builder.create();
	}

	public static OGLordProtocol$OGReqGameTask$Builder newBuilder(OGLordProtocol$OGReqGameTask task)
	{
		return newBuilder().mergeFrom(task);
	}

	/**
	 * Returns null instead of a message when mergeDelimitedFrom reports that the stream ended
	 * before a length prefix could be read.
	 */
	public static OGLordProtocol$OGReqGameTask parseDelimitedFrom(InputStream stream)
			throws IOException
	{
		OGLordProtocol$OGReqGameTask$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(stream))
			return builder.buildParsed();
		return null;
	}

	public static OGLordProtocol$OGReqGameTask parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
			throws IOException
	{
		OGLordProtocol$OGReqGameTask$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(stream, registry))
			return builder.buildParsed();
		return null;
	}

	public static OGLordProtocol$OGReqGameTask parseFrom(ByteString data)
			throws InvalidProtocolBufferException
	{
		// The cast is needed because this mergeFrom overload comes from the generic base builder
		// and returns the base type.
		return ((OGLordProtocol$OGReqGameTask$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGReqGameTask parseFrom(ByteString data, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGReqGameTask$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
	}

	public static OGLordProtocol$OGReqGameTask parseFrom(CodedInputStream stream)
			throws IOException
	{
		return ((OGLordProtocol$OGReqGameTask$Builder)newBuilder().mergeFrom(stream)).buildParsed();
	}

	public static OGLordProtocol$OGReqGameTask parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
			throws IOException
	{
		return newBuilder().mergeFrom(stream, registry).buildParsed();
	}

	public static OGLordProtocol$OGReqGameTask parseFrom(InputStream stream)
			throws IOException
	{
		return ((OGLordProtocol$OGReqGameTask$Builder)newBuilder().mergeFrom(stream)).buildParsed();
	}

	public static OGLordProtocol$OGReqGameTask parseFrom(InputStream stream, ExtensionRegistryLite registry)
			throws IOException
	{
		return ((OGLordProtocol$OGReqGameTask$Builder)newBuilder().mergeFrom(stream, registry)).buildParsed();
	}

	public static OGLordProtocol$OGReqGameTask parseFrom(byte[] data)
			throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGReqGameTask$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGReqGameTask parseFrom(byte[] data, ExtensionRegistryLite registry)
			throws InvalidProtocolBufferException
	{
		return ((OGLordProtocol$OGReqGameTask$Builder)newBuilder().mergeFrom(data, registry)).buildParsed();
	}

	public int getMultiple()
	{
		return this.multiple_;
	}

	public int getNewTask()
	{
		return this.newTask_;
	}

	public String getPromp()
	{
		return this.promp_;
	}

	/**
	 * Example: with only taskId = 5 and promp = "ab" set, the id costs 1 tag byte plus 1 varint
	 * byte, and the string costs 1 tag byte, 1 length byte and 2 data bytes, giving 6 plus any
	 * unknown fields. A negative int32 always takes a 10-byte varint.
	 */
	public int getSerializedSize()
	{
		int memoized = this.memoizedSerializedSize;
		if (memoized != -1)
			return memoized;
		int size = 0;
		if (hasTaskId())
			size = 0 + CodedOutputStream.computeInt32Size(1, getTaskId());
		if (hasTaskType())
			size += CodedOutputStream.computeInt32Size(2, getTaskType());
		if (hasMultiple())
			size += CodedOutputStream.computeInt32Size(3, getMultiple());
		if (hasNewTask())
			size += CodedOutputStream.computeInt32Size(4, getNewTask());
		if (hasState())
			size += CodedOutputStream.computeInt32Size(5, getState());
		if (hasPromp())
			size += CodedOutputStream.computeStringSize(6, getPromp());
		int total = size + getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = total;
		return total;
	}

	public int getState()
	{
		return this.state_;
	}

	public int getTaskId()
	{
		return this.taskId_;
	}

	public int getTaskType()
	{
		return this.taskType_;
	}

	public boolean hasMultiple()
	{
		return this.hasMultiple;
	}

	public boolean hasNewTask()
	{
		return this.hasNewTask;
	}

	public boolean hasPromp()
	{
		return this.hasPromp;
	}

	public boolean hasState()
	{
		return this.hasState;
	}

	public boolean hasTaskId()
	{
		return this.hasTaskId;
	}

	public boolean hasTaskType()
	{
		return this.hasTaskType;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGLordProtocol.internal_static_OGReqGameTask_fieldAccessorTable;
	}

	/**
	 * Returns true unconditionally, so a build or parse never fails for missing fields.
	 */
	public final boolean isInitialized()
	{
		return true;
	}

	public OGLordProtocol$OGReqGameTask$Builder newBuilderForType()
	{
		return newBuilder();
	}

	public OGLordProtocol$OGReqGameTask$Builder toBuilder()
	{
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream stream)
			throws IOException
	{
		// Called only to fill the size cache before writing; the returned value is not used.
		getSerializedSize();
		if (hasTaskId())
			stream.writeInt32(1, getTaskId());
		if (hasTaskType())
			stream.writeInt32(2, getTaskType());
		if (hasMultiple())
			stream.writeInt32(3, getMultiple());
		if (hasNewTask())
			stream.writeInt32(4, getNewTask());
		if (hasState())
			stream.writeInt32(5, getState());
		if (hasPromp())
			stream.writeString(6, getPromp());
		// Unknown fields kept from parsing are written last, so data from tags this class does not
		// know survives a round trip.
		getUnknownFields().writeTo(stream);
	}

	/**
	 * Creates the default instance first, then forces initialization of the OGLordProtocol
	 * descriptors, then runs initFields.
	 */
	static
	{
		defaultInstance = new OGLordProtocol$OGReqGameTask(true);
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
