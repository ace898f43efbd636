/*
 * Holds a settlement reply with a required int32 ackResult, optional int32 rewardCoin and
 * rewardExper, and an optional string taskStatement. Each field is a presence flag plus a value;
 * the builder in this package sets them directly, and getters return the value whether or not it
 * is present (0 or "" by default). Serialization writes only present fields in field-number order,
 * followed by unknown fields, and caches the computed size. Every static parse helper goes through
 * a fresh builder and buildParsed(), so input lacking ackResult fails with
 * InvalidProtocolBufferException.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class ThranGameConn$ACKThranGameSettlement extends GeneratedMessage {
	// Use ThranGameConn$ACKThranGameSettlement.newBuilder() to construct.
	ThranGameConn$ACKThranGameSettlement() {
		initFields();
	}

	/**
	 * Used only for the shared default instance.
	 */
	private ThranGameConn$ACKThranGameSettlement(boolean noInit) {
	}

	/**
	 * Shared instance with no fields set; the builder's typed mergeFrom detects it by identity.
	 */
	private static final ThranGameConn$ACKThranGameSettlement defaultInstance = new ThranGameConn$ACKThranGameSettlement(
			true);

	public static ThranGameConn$ACKThranGameSettlement getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public ThranGameConn$ACKThranGameSettlement getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// Assigned when ThranGameConn's static initializer builds the file descriptor; the static
		// block at the end of this class forces that initializer to run.
		return ThranGameConn.internal_static_ACKThranGameSettlement_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ThranGameConn.internal_static_ACKThranGameSettlement_fieldAccessorTable;
	}

	// required int32 ackResult = 1;
	public static final int ACKRESULT_FIELD_NUMBER = 1;
	/**
	 * Package-private so the builder can set the flag and value without going through a
	 * constructor.
	 */
	boolean hasAckResult;
	int ackResult_ = 0;

	public boolean hasAckResult() {
		return hasAckResult;
	}

	public int getAckResult() {
		return ackResult_;
	}

	// optional int32 rewardCoin = 2;
	public static final int REWARDCOIN_FIELD_NUMBER = 2;
	boolean hasRewardCoin;
	int rewardCoin_ = 0;

	public boolean hasRewardCoin() {
		return hasRewardCoin;
	}

	public int getRewardCoin() {
		return rewardCoin_;
	}

	// optional int32 rewardExper = 3;
	public static final int REWARDEXPER_FIELD_NUMBER = 3;
	boolean hasRewardExper;
	int rewardExper_ = 0;

	public boolean hasRewardExper() {
		return hasRewardExper;
	}

	public int getRewardExper() {
		return rewardExper_;
	}

	// optional string taskStatement = 4;
	public static final int TASKSTATEMENT_FIELD_NUMBER = 4;
	boolean hasTaskStatement;
	String taskStatement_ = "";

	public boolean hasTaskStatement() {
		return hasTaskStatement;
	}

	public String getTaskStatement() {
		return taskStatement_;
	}

	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		// Only ackResult is required; the other three fields may be absent.
		if (!hasAckResult)
			return false;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before any bytes are written.
		getSerializedSize();
		if (hasAckResult()) {
			output.writeInt32(1, getAckResult());
		}
		if (hasRewardCoin()) {
			output.writeInt32(2, getRewardCoin());
		}
		if (hasRewardExper()) {
			output.writeInt32(3, getRewardExper());
		}
		if (hasTaskStatement()) {
			output.writeString(4, getTaskStatement());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed, since any real size is zero or more. The cache is never reset, so
	 * fields must not change after the first size computation.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasAckResult()) {
			// An int32 costs its tag byte plus a varint. For example, ackResult 1 takes 1 + 1 = 2
			// bytes, while -1 is sign-extended to 10 varint bytes, giving 11.
			size += CodedOutputStream.computeInt32Size(1, getAckResult());
		}
		if (hasRewardCoin()) {
			size += CodedOutputStream.computeInt32Size(2, getRewardCoin());
		}
		if (hasRewardExper()) {
			size += CodedOutputStream.computeInt32Size(3, getRewardExper());
		}
		if (hasTaskStatement()) {
			// A string costs its tag, a varint length, then its UTF-8 bytes; "abc" takes 1 + 1 + 3
			// = 5 bytes.
			size += CodedOutputStream.computeStringSize(4, getTaskStatement());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static ThranGameConn$ACKThranGameSettlement parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ThranGameConn$ACKThranGameSettlement parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static ThranGameConn$ACKThranGameSettlement parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ThranGameConn$ACKThranGameSettlement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static ThranGameConn$ACKThranGameSettlement parseFrom(InputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static ThranGameConn$ACKThranGameSettlement parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ThranGameConn$ACKThranGameSettlement parseDelimitedFrom(InputStream input) throws IOException {
		ThranGameConn$ACKThranGameSettlement$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a length prefix, which this
		// method reports as null rather than an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ThranGameConn$ACKThranGameSettlement parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		ThranGameConn$ACKThranGameSettlement$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ThranGameConn$ACKThranGameSettlement parseFrom(CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static ThranGameConn$ACKThranGameSettlement parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ThranGameConn$ACKThranGameSettlement$Builder newBuilder() {
		return ThranGameConn$ACKThranGameSettlement$Builder.create();
	}

	@Override
	public ThranGameConn$ACKThranGameSettlement$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ThranGameConn$ACKThranGameSettlement$Builder newBuilder(
			ThranGameConn$ACKThranGameSettlement prototype) {
		// Copies only the prototype's present fields and unknown fields into a new builder.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public ThranGameConn$ACKThranGameSettlement$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Forces ThranGameConn to initialize so the descriptor and accessor table are assigned
		// before they are used.
		ThranGameConn.internalForceInit();
		defaultInstance.initFields();
	}

}
