/*
 * A protobuf message that carries three repeated lists of nested task messages, numbered fields 1
 * to 3. The builder writes directly into the package-private list fields, so each instance other
 * than the default one is filled by a builder and finished by its buildPartial. Serialization
 * walks the lists in field order, writing each element under its field number, and then appends
 * unknown fields; the size pass does the same arithmetic and caches the total. Every parse entry
 * point creates a builder, merges the input and finishes with buildParsed.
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

/**
 * <pre>
 *每日任务，即时任务，特殊任务
 * </pre>
 *
 * Protobuf type {@code OGReqResultGameTaskInfo}
 */
public final class OGLordProtocol$OGReqResultGameTaskInfo
		extends
		GeneratedMessage {
	/**
	 * Package-private, so the builder's create and clear can make working instances; the field
	 * initializers give each list the shared empty list.
	 */
	OGLordProtocol$OGReqResultGameTaskInfo() {
		initFields();
	}
	
	/**
	 * Used only for the default instance, in the static block.
	 */
	private OGLordProtocol$OGReqResultGameTaskInfo(boolean noInit) {
	}
	
	/**
	 * Shared empty message returned by getDefaultInstance; the builder's mergeFrom compares
	 * against it by identity.
	 */
	private static final OGLordProtocol$OGReqResultGameTaskInfo defaultInstance;
	public static OGLordProtocol$OGReqResultGameTaskInfo getDefaultInstance() {
		return defaultInstance;
	}
	
	@Override
	public OGLordProtocol$OGReqResultGameTaskInfo getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return com.og.protocol.game.OGLordProtocol.internal_static_OGReqResultGameTaskInfo_descriptor;
	}
	
	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return com.og.protocol.game.OGLordProtocol.internal_static_OGReqResultGameTaskInfo_fieldAccessorTable;
	}
	
	public static final int INSTANTTASK_FIELD_NUMBER = 1;
	/**
	 * Package-private so the builder can replace and append to it directly. After buildPartial it
	 * holds either the shared empty list or an unmodifiable wrapper.
	 */
	java.util.List<OGLordProtocol$OGEndInstantTasks> instantTask_ = java.util.Collections
			.emptyList();
	public java.util.List<OGLordProtocol$OGEndInstantTasks> getInstantTaskList() {
		// Returns the stored list itself, not a copy.
		return instantTask_;
	}
	public int getInstantTaskCount() {
		return instantTask_.size();
	}
	public OGLordProtocol$OGEndInstantTasks getInstantTask(int index) {
		return instantTask_.get(index);
	}
	
	public static final int DAILYTASK_FIELD_NUMBER = 2;
	java.util.List<OGLordProtocol$OGEndDailyTasks> dailyTask_ = java.util.Collections
			.emptyList();
	public java.util.List<OGLordProtocol$OGEndDailyTasks> getDailyTaskList() {
		return dailyTask_;
	}
	public int getDailyTaskCount() {
		return dailyTask_.size();
	}
	public OGLordProtocol$OGEndDailyTasks getDailyTask(int index) {
		return dailyTask_.get(index);
	}
	
	public static final int SPECIALTASK_FIELD_NUMBER = 3;
	java.util.List<OGLordProtocol$OGEndSpecialTasks> specialTask_ = java.util.Collections
			.emptyList();
	public java.util.List<OGLordProtocol$OGEndSpecialTasks> getSpecialTaskList() {
		return specialTask_;
	}
	public int getSpecialTaskCount() {
		return specialTask_.size();
	}
	public OGLordProtocol$OGEndSpecialTasks getSpecialTask(int index) {
		return specialTask_.get(index);
	}
	
	private void initFields() {
	}
	
	@Override
	public final boolean isInitialized() {
		// Always true, since nothing is checked, so build and buildParsed never fail for missing
		// data.
		return true;
	}
	
	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect: sizes are computed and cached before writing, so the length
		// prefixes of nested messages come from cached values.
		getSerializedSize();
		// Elements are written in list order within each field, so a parsed copy rebuilds the same
		// order.
		for (OGLordProtocol$OGEndInstantTasks element : getInstantTaskList()) {
			output.writeMessage(1, element);
		}
		for (OGLordProtocol$OGEndDailyTasks element : getDailyTaskList()) {
			output.writeMessage(2, element);
		}
		for (OGLordProtocol$OGEndSpecialTasks element : getSpecialTaskList()) {
			output.writeMessage(3, element);
		}
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 marks a size not yet computed. Once set, it is never recomputed, so the lists must not
	 * change after the first call.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		
		size = 0;
		for (OGLordProtocol$OGEndInstantTasks element : getInstantTaskList()) {
			// computeMessageSize counts the tag, the length prefix and the nested body. With a
			// one-byte tag for field numbers below 16, an element with a 5-byte body costs 1 + 1 +
			// 5 = 7 bytes.
			size += CodedOutputStream.computeMessageSize(1, element);
		}
		for (OGLordProtocol$OGEndDailyTasks element : getDailyTaskList()) {
			size += CodedOutputStream.computeMessageSize(2, element);
		}
		for (OGLordProtocol$OGEndSpecialTasks element : getSpecialTaskList()) {
			size += CodedOutputStream.computeMessageSize(3, element);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	public static OGLordProtocol$OGReqResultGameTaskInfo parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		// The cast is needed because the inherited mergeFrom overloads return the general builder
		// type.
		return ((OGLordProtocol$OGReqResultGameTaskInfo$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}
	
	public static OGLordProtocol$OGReqResultGameTaskInfo parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqResultGameTaskInfo$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static OGLordProtocol$OGReqResultGameTaskInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqResultGameTaskInfo$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}
	
	public static OGLordProtocol$OGReqResultGameTaskInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGReqResultGameTaskInfo$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}
	
	public static OGLordProtocol$OGReqResultGameTaskInfo parseFrom(
			InputStream input) throws IOException {
		return ((OGLordProtocol$OGReqResultGameTaskInfo$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}
	
	public static OGLordProtocol$OGReqResultGameTaskInfo parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((OGLordProtocol$OGReqResultGameTaskInfo$Builder) newBuilder()
				.mergeFrom(input, extensionRegistry)).buildParsed();
	}
	
	public static OGLordProtocol$OGReqResultGameTaskInfo parseDelimitedFrom(
			InputStream input) throws IOException {
		OGLordProtocol$OGReqResultGameTaskInfo$Builder builder = newBuilder();
		// Returns null when the stream is already at its end, so a caller reading consecutive
		// length-prefixed messages can loop until null.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	
	public static OGLordProtocol$OGReqResultGameTaskInfo parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGLordProtocol$OGReqResultGameTaskInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	
	public static OGLordProtocol$OGReqResultGameTaskInfo parseFrom(
			CodedInputStream input) throws IOException {
		return ((OGLordProtocol$OGReqResultGameTaskInfo$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}
	
	public static OGLordProtocol$OGReqResultGameTaskInfo parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// No cast is needed here, because the builder overrides this overload with its own return
		// type.
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	
	public static OGLordProtocol$OGReqResultGameTaskInfo$Builder newBuilder() {
		return OGLordProtocol$OGReqResultGameTaskInfo$Builder.create();
	}
	@Override
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder newBuilderForType() {
		return newBuilder();
	}
	public static OGLordProtocol$OGReqResultGameTaskInfo$Builder newBuilder(
			OGLordProtocol$OGReqResultGameTaskInfo prototype) {
		// Starts a builder with its own copies of the prototype's lists, so editing it leaves the
		// prototype unchanged.
		return newBuilder().mergeFrom(prototype);
	}
	@Override
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder toBuilder() {
		return newBuilder(this);
	}
	
	static {
		// Calls into the outer class first, so its static setup, which holds the descriptor and
		// accessor table returned above, runs before the default instance exists.
		OGLordProtocol.internalForceInit();
		// Built with the noInit constructor and then initialized explicitly. initFields is empty,
		// so the lists stay as the field initializers set them.
		defaultInstance = new OGLordProtocol$OGReqResultGameTaskInfo(true);
		defaultInstance.initFields();
	}
}
