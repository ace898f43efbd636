/*
 * Defines the immutable message for starting an instant task: a task name (field 1, string), a
 * task type (field 2, int32) and a field named mutilpe (field 3, int32), each with its own
 * presence flag. The static parsers all create a fresh builder, merge input into it and finish
 * with buildParsed. Output goes through getSerializedSize and writeTo, which visit the same three
 * fields in the same order and skip any whose flag is false. The serialized size is cached in
 * memoizedSerializedSize on the first call, so field values must be final by then.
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

public final class OGLordProtocol$OGStartInstantTasks extends GeneratedMessage {
	
	/**
	 * Shared empty instance returned by getDefaultInstance and getDefaultInstanceForType; all
	 * three has-flags are false and every value is at its default.
	 */
	private static final OGLordProtocol$OGStartInstantTasks defaultInstance;
	public static final int MUTILPE_FIELD_NUMBER = 3;
	public static final int TASKNAME_FIELD_NUMBER = 1;
	public static final int TASKTYPE_FIELD_NUMBER = 2;
	/**
	 * Presence flags are package-private so code in this package can set them, and they alone
	 * decide whether a field is sized and written, even when its value is the default.
	 */
	boolean hasMutilpe;
	boolean hasTaskName;
	boolean hasTaskType;
	/**
	 * -1 means not yet computed; any other value is returned as is by getSerializedSize.
	 */
	private int memoizedSerializedSize;
	int mutilpe_;
	String taskName_;
	int taskType_;

	/**
	 * Unlike the package-private constructor, this one skips initFields; the static block calls it
	 * only after the outer class has been forced to initialize.
	 */
	private OGLordProtocol$OGStartInstantTasks(boolean param) {
		this.taskName_ = "";
		this.taskType_ = 0;
		this.mutilpe_ = 0;
		this.memoizedSerializedSize = -1;
	}

	static {
		defaultInstance = new OGLordProtocol$OGStartInstantTasks(true);
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}
	
	OGLordProtocol$OGStartInstantTasks() {
		this.taskName_ = "";
		this.taskType_ = 0;
		this.mutilpe_ = 0;
		this.memoizedSerializedSize = -1;
		initFields();
	}

	public static OGLordProtocol$OGStartInstantTasks getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * Descriptor and accessor table come from static fields of OGLordProtocol, which the static
	 * block forces to load first.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return OGLordProtocol.internal_static_OGStartInstantTasks_descriptor;
	}

	private void initFields() {
	}

	public static OGLordProtocol$OGStartInstantTasks$Builder newBuilder() {
		return OGLordProtocol$OGStartInstantTasks$Builder.create();
	}

	public static OGLordProtocol$OGStartInstantTasks$Builder newBuilder(
        OGLordProtocol$OGStartInstantTasks prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static OGLordProtocol$OGStartInstantTasks parseDelimitedFrom(
            InputStream input) throws IOException {
		OGLordProtocol$OGStartInstantTasks$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			// mergeDelimitedFrom returns false when the stream ends before a message starts, so
			// null here means end of input rather than an empty message.
			return null;
		}
	}

	public static OGLordProtocol$OGStartInstantTasks parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGLordProtocol$OGStartInstantTasks$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGLordProtocol$OGStartInstantTasks parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// isInitialized is always true, so buildParsed fails only on malformed bytes, never on an
		// absent field.
		return ((OGLordProtocol$OGStartInstantTasks$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGStartInstantTasks parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGStartInstantTasks$Builder) newBuilder().mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public static OGLordProtocol$OGStartInstantTasks parseFrom(
            CodedInputStream input) throws IOException {
		return ((OGLordProtocol$OGStartInstantTasks$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGLordProtocol$OGStartInstantTasks parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static OGLordProtocol$OGStartInstantTasks parseFrom(InputStream input)
			throws IOException {
		return ((OGLordProtocol$OGStartInstantTasks$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGLordProtocol$OGStartInstantTasks parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((OGLordProtocol$OGStartInstantTasks$Builder) newBuilder().mergeFrom(input, extensionRegistry))
				.buildParsed();
	}

	public static OGLordProtocol$OGStartInstantTasks parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGStartInstantTasks$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGStartInstantTasks parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGStartInstantTasks$Builder) newBuilder().mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public OGLordProtocol$OGStartInstantTasks getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Returns 0 when the field was never set; check hasMutilpe to tell unset from an explicit 0.
	 */
	public int getMutilpe() {
		return this.mutilpe_;
	}

	/**
	 * Sums the tagged size of each present field plus unknown fields. For example, taskName "ab"
	 * costs 1 tag + 1 length + 2 bytes = 4, and taskType 5 costs 1 tag + 1 byte = 2, giving 6.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		if (hasTaskName()) {
			size2 = 0 + CodedOutputStream.computeStringSize(1, getTaskName());
		}
		if (hasTaskType()) {
			size2 += CodedOutputStream.computeInt32Size(2, getTaskType());
		}
		if (hasMutilpe()) {
			size2 += CodedOutputStream.computeInt32Size(3, getMutilpe());
		}
		// Unknown fields kept from parsing are re-emitted by writeTo, so their bytes must be
		// counted here too.
		size2 += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size2;
		return size2;
	}

	public String getTaskName() {
		return this.taskName_;
	}

	public int getTaskType() {
		return this.taskType_;
	}

	public boolean hasMutilpe() {
		return this.hasMutilpe;
	}

	public boolean hasTaskName() {
		return this.hasTaskName;
	}

	public boolean hasTaskType() {
		return this.hasTaskType;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGLordProtocol.internal_static_OGStartInstantTasks_fieldAccessorTable;
	}

	/**
	 * There are no required fields to check, so every instance counts as complete.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public OGLordProtocol$OGStartInstantTasks$Builder newBuilderForType() {
		return newBuilder();
	}

	public OGLordProtocol$OGStartInstantTasks$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Only fills the size cache; the return value is not needed to write these scalar fields.
		getSerializedSize();
		if (hasTaskName()) {
			output.writeString(1, getTaskName());
		}
		if (hasTaskType()) {
			output.writeInt32(2, getTaskType());
		}
		if (hasMutilpe()) {
			output.writeInt32(3, getMutilpe());
		}
		// Unknown fields go after the known ones, in the same order getSerializedSize counts them.
		getUnknownFields().writeTo(output);
	}
}
