/*
 * Carries an optional seat, nextSeat and callScore, each an int32 with its own presence flag, and
 * converts them to and from protobuf wire format. OGLordProtocol$OGReqCallScore$Builder fills
 * instances by writing the package-private fields directly, while this class offers getters,
 * presence checks and serialization. Each parse overload creates a fresh builder, merges the input
 * and calls buildParsed. getSerializedSize caches its result, and writeTo calls it first, then
 * writes the set fields in the order 1, 2, 3 followed by unknown fields.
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

public final class OGLordProtocol$OGReqCallScore extends GeneratedMessage {
	/**
	 * Package-private so the builder's create and clear can make the instance they fill.
	 */
	OGLordProtocol$OGReqCallScore() {
		initFields();
	}

	private OGLordProtocol$OGReqCallScore(boolean noInit) {
	}

	/**
	 * Shared empty message made through the no-init constructor; the builder's mergeFrom compares
	 * against it by identity to skip merging.
	 */
	private static final OGLordProtocol$OGReqCallScore defaultInstance = new OGLordProtocol$OGReqCallScore(true);

	static {
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	public static OGLordProtocol$OGReqCallScore getDefaultInstance() {
		return defaultInstance;
	}

	public OGLordProtocol$OGReqCallScore getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGLordProtocol.internal_static_OGReqCallScore_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGLordProtocol.internal_static_OGReqCallScore_fieldAccessorTable;
	}

	// optional int32 seat = 1;
	public static final int SEAT_FIELD_NUMBER = 1;
	/**
	 * hasSeat tells an unset seat from one set to 0; seat_ alone is 0 in both cases.
	 */
	boolean hasSeat;
	int seat_ = 0;

	public boolean hasSeat() {
		return hasSeat;
	}

	public int getSeat() {
		return seat_;
	}

	// optional int32 nextSeat = 2;
	public static final int NEXTSEAT_FIELD_NUMBER = 2;
	boolean hasNextSeat;
	int nextSeat_ = 0;

	public boolean hasNextSeat() {
		return hasNextSeat;
	}

	public int getNextSeat() {
		return nextSeat_;
	}

	// optional int32 callScore = 3;
	public static final int CALLSCORE_FIELD_NUMBER = 3;
	boolean hasCallScore;
	int callScore_ = 0;

	public boolean hasCallScore() {
		return hasCallScore;
	}

	public int getCallScore() {
		return callScore_;
	}

	private void initFields() {
	}

	/**
	 * Every field is optional, so this check always passes and parsing never fails on it.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills memoizedSerializedSize before writing; the returned count itself is not needed
		// here.
		getSerializedSize();
		// Unset fields are skipped entirely, so a message with nothing set writes only its unknown
		// fields, possibly no bytes at all.
		if (hasSeat()) {
			output.writeInt32(1, getSeat());
		}
		if (hasNextSeat()) {
			output.writeInt32(2, getNextSeat());
		}
		if (hasCallScore()) {
			output.writeInt32(3, getCallScore());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; once stored the size is reused, so fields must not change after
	 * the message is built.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// Example: seat = 1, nextSeat = 2, callScore = 3 gives 2 + 2 + 2 = 6 bytes, one tag byte
		// and one varint byte each; 128 or more needs two or more varint bytes, and any negative
		// value ten.
		if (hasSeat()) {
			size += CodedOutputStream.computeInt32Size(1, getSeat());
		}
		if (hasNextSeat()) {
			size += CodedOutputStream.computeInt32Size(2, getNextSeat());
		}
		if (hasCallScore()) {
			size += CodedOutputStream.computeInt32Size(3, getCallScore());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGLordProtocol$OGReqCallScore parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGLordProtocol$OGReqCallScore parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGLordProtocol$OGReqCallScore parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGLordProtocol$OGReqCallScore parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGLordProtocol$OGReqCallScore parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGLordProtocol$OGReqCallScore parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	/**
	 * Returns null if the stream ends before a length prefix is read, so a caller can read
	 * consecutive delimited messages until null.
	 */
	public static OGLordProtocol$OGReqCallScore parseDelimitedFrom(
			InputStream input) throws IOException {
		OGLordProtocol$OGReqCallScore$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGLordProtocol$OGReqCallScore parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		OGLordProtocol$OGReqCallScore$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGLordProtocol$OGReqCallScore parseFrom(CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGLordProtocol$OGReqCallScore parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGLordProtocol$OGReqCallScore$Builder newBuilder() {
		return OGLordProtocol$OGReqCallScore$Builder.create();
	}

	public OGLordProtocol$OGReqCallScore$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Gives an editable copy: a fresh builder with prototype's set fields and unknown fields
	 * merged in, while the merge only reads prototype through its getters.
	 */
	public static OGLordProtocol$OGReqCallScore$Builder newBuilder(OGLordProtocol$OGReqCallScore prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * The message has no setters; changes go through this builder and a new build.
	 */
	public OGLordProtocol$OGReqCallScore$Builder toBuilder() {
		return newBuilder(this);
	}

	// @@protoc_insertion_point(class_scope:OGReqCallScore)
}
