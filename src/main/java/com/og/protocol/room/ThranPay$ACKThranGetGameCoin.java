/*
 * Reply message with three required fields, an int32 ackResult, an int32 yuanBaoCnt and an int64
 * coinCnt, each paired with a has-flag. Instances are filled through
 * ThranPay$ACKThranGetGameCoin$Builder, which writes the package-private fields directly. The
 * static parseFrom and parseDelimitedFrom methods run a new builder's mergeFrom and then
 * buildParsed, so parsed input lacking any of the three fields is rejected. writeTo emits set
 * fields in field-number order, then any unknown fields kept from parsing, and getSerializedSize
 * caches the byte count.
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

public final class ThranPay$ACKThranGetGameCoin extends
		GeneratedMessage {
	// Use ACKThranGetGameCoin.newBuilder() to construct.
	ThranPay$ACKThranGetGameCoin() {
		initFields();
	}

	/**
	 * Skips initFields so the static default instance can be created first; the static block then
	 * forces ThranPay to initialize before calling initFields.
	 */
	private ThranPay$ACKThranGetGameCoin(boolean noInit) {
	}
	/**
	 * Shared default with every has-flag false. getDefaultInstance, getDefaultInstanceForType and
	 * the builder's merge shortcut all return or compare against this one object.
	 */
	private static final ThranPay$ACKThranGetGameCoin defaultInstance = new ThranPay$ACKThranGetGameCoin(
			true);
	static {
		ThranPay.internalForceInit();
		defaultInstance.initFields();
	}

	public static ThranPay$ACKThranGetGameCoin getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ThranPay.internal_static_com_og_protocol_room_ACKThranGetGameCoin_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ThranPay.internal_static_com_og_protocol_room_ACKThranGetGameCoin_fieldAccessorTable;
	}

	public ThranPay$ACKThranGetGameCoin getDefaultInstanceForType() {
		return defaultInstance;
	}

	// required int32 ackResult = 1;
	public static final int ACKRESULT_FIELD_NUMBER = 1;
	/**
	 * Package-private so the builder in this package can set the flag and value directly.
	 */
	boolean hasAckResult;
	int ackResult_ = 0;
	public boolean hasAckResult() {
		return hasAckResult;
	}
	public int getAckResult() {
		return ackResult_;
	}

	// required int32 yuanBaoCnt = 2;
	public static final int YUANBAOCNT_FIELD_NUMBER = 2;
	boolean hasYuanBaoCnt;
	int yuanBaoCnt_ = 0;
	public boolean hasYuanBaoCnt() {
		return hasYuanBaoCnt;
	}
	public int getYuanBaoCnt() {
		return yuanBaoCnt_;
	}

	// required int64 coinCnt = 3;
	public static final int COINCNT_FIELD_NUMBER = 3;
	boolean hasCoinCnt;
	long coinCnt_ = 0L;
	public boolean hasCoinCnt() {
		return hasCoinCnt;
	}
	public long getCoinCnt() {
		return coinCnt_;
	}

	private void initFields() {
	}
	/**
	 * Only the flags are checked, so a value of 0 still counts once its flag is true.
	 */
	public final boolean isInitialized() {
		if (!hasAckResult)
			return false;
		if (!hasYuanBaoCnt)
			return false;
		if (!hasCoinCnt)
			return false;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills memoizedSerializedSize before any bytes are written.
		getSerializedSize();
		if (hasAckResult()) {
			output.writeInt32(1, getAckResult());
		}
		if (hasYuanBaoCnt()) {
			output.writeInt32(2, getYuanBaoCnt());
		}
		if (hasCoinCnt()) {
			output.writeInt64(3, getCoinCnt());
		}
		// Unknown fields from parsing are written after the known ones, so a parse and write round
		// trip keeps them.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; after the first call the stored total is returned without looking
	 * at the fields again.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Example: ackResult 0 costs 2 bytes (1 tag byte, 1 value byte), and yuanBaoCnt 1 also
		// costs 2. coinCnt 300 costs 3 (the tag plus a two-byte varint), so with no unknown fields
		// the total is 7. A negative int32 takes 10 value bytes because it is sign-extended to 64
		// bits.
		if (hasAckResult()) {
			size += CodedOutputStream.computeInt32Size(1, getAckResult());
		}
		if (hasYuanBaoCnt()) {
			size += CodedOutputStream.computeInt32Size(2, getYuanBaoCnt());
		}
		if (hasCoinCnt()) {
			size += CodedOutputStream.computeInt64Size(3, getCoinCnt());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static ThranPay$ACKThranGetGameCoin parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// Parses the whole ByteString; buildParsed then throws InvalidProtocolBufferException if
		// any required field was absent.
		return ((ThranPay$ACKThranGetGameCoin$Builder) newBuilder().mergeFrom(
				data)).buildParsed();
	}

	public static ThranPay$ACKThranGetGameCoin parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((ThranPay$ACKThranGetGameCoin$Builder) newBuilder().mergeFrom(
				data, extensionRegistry)).buildParsed();
	}

	public static ThranPay$ACKThranGetGameCoin parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((ThranPay$ACKThranGetGameCoin$Builder) newBuilder().mergeFrom(
				data)).buildParsed();
	}

	public static ThranPay$ACKThranGetGameCoin parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((ThranPay$ACKThranGetGameCoin$Builder) newBuilder().mergeFrom(
				data, extensionRegistry)).buildParsed();
	}

	public static ThranPay$ACKThranGetGameCoin parseFrom(InputStream input)
			throws IOException {
		return ((ThranPay$ACKThranGetGameCoin$Builder) newBuilder().mergeFrom(
				input)).buildParsed();
	}

	public static ThranPay$ACKThranGetGameCoin parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((ThranPay$ACKThranGetGameCoin$Builder) newBuilder().mergeFrom(
				input, extensionRegistry)).buildParsed();
	}

	public static ThranPay$ACKThranGetGameCoin parseDelimitedFrom(
			InputStream input) throws IOException {
		ThranPay$ACKThranGetGameCoin$Builder builder = newBuilder();
		// mergeDelimitedFrom first reads a varint length prefix and returns false when the stream
		// is already at its end, which is reported here as null instead of an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ThranPay$ACKThranGetGameCoin parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		ThranPay$ACKThranGetGameCoin$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ThranPay$ACKThranGetGameCoin parseFrom(
			CodedInputStream input) throws IOException {
		return ((ThranPay$ACKThranGetGameCoin$Builder) newBuilder().mergeFrom(
				input)).buildParsed();
	}

	public static ThranPay$ACKThranGetGameCoin parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Calls the builder's own CodedInputStream override, which already returns the builder
		// type.
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ThranPay$ACKThranGetGameCoin$Builder newBuilder() {
		return ThranPay$ACKThranGetGameCoin$Builder.create();
	}

	public ThranPay$ACKThranGetGameCoin$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ThranPay$ACKThranGetGameCoin$Builder newBuilder(
			ThranPay$ACKThranGetGameCoin prototype) {
		// Copies only the prototype's set fields and unknown fields into a fresh builder; the
		// prototype is not changed.
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns a separate builder, so edits to it never reach this message.
	 */
	public ThranPay$ACKThranGetGameCoin$Builder toBuilder() {
		return newBuilder(this);
	}
}
