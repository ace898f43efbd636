/*
 * Holds five optional fields (username, coin, insurance, total, rank), each as a value plus a
 * has-flag, and converts them to and from the protobuf wire format. The companion builder fills
 * instances by writing the package-private fields directly, and every parseFrom overload runs a
 * builder's mergeFrom followed by buildParsed. Serialisation writes only fields whose flag is set,
 * in field-number order, then any unknown fields kept from parsing. The descriptor and reflection
 * table come from OGRoomProtocol, which the static block loads.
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

public final class OGRoomProtocol$OGNtfUpdateBill extends GeneratedMessage {
	// Use OGRoomProtocol$OGNtfUpdateBill.newBuilder() to construct.
	OGRoomProtocol$OGNtfUpdateBill() {
		initFields();
	}

	/**
	 * Skips initFields(); used only for the shared default instance, whose initFields() runs in
	 * the static block after OGRoomProtocol has loaded.
	 */
	private OGRoomProtocol$OGNtfUpdateBill(boolean noInit) {
	}

	/**
	 * Shared empty instance; the builder's typed mergeFrom compares against it by identity to skip
	 * merging.
	 */
	private static final OGRoomProtocol$OGNtfUpdateBill defaultInstance = new OGRoomProtocol$OGNtfUpdateBill(true);

	public static OGRoomProtocol$OGNtfUpdateBill getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public OGRoomProtocol$OGNtfUpdateBill getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGRoomProtocol.internal_static_OGNtfUpdateBill_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGRoomProtocol.internal_static_OGNtfUpdateBill_fieldAccessorTable;
	}

	// optional string username = 1;
	public static final int USERNAME_FIELD_NUMBER = 1;
	/**
	 * The flag is kept apart from the value so a field explicitly set to 0 is still written,
	 * unlike one left unset.
	 */
	boolean hasUsername;
	String username_ = "";

	public boolean hasUsername() {
		return hasUsername;
	}

	public String getUsername() {
		return username_;
	}

	// optional int64 coin = 2;
	public static final int COIN_FIELD_NUMBER = 2;
	boolean hasCoin;
	long coin_ = 0L;

	public boolean hasCoin() {
		return hasCoin;
	}

	public long getCoin() {
		return coin_;
	}

	// optional int64 insurance = 3;
	public static final int INSURANCE_FIELD_NUMBER = 3;
	boolean hasInsurance;
	long insurance_ = 0L;

	public boolean hasInsurance() {
		return hasInsurance;
	}

	public long getInsurance() {
		return insurance_;
	}

	// optional int64 total = 4;
	public static final int TOTAL_FIELD_NUMBER = 4;
	boolean hasTotal;
	long total_ = 0L;

	public boolean hasTotal() {
		return hasTotal;
	}

	public long getTotal() {
		return total_;
	}

	// optional int32 rank = 5;
	public static final int RANK_FIELD_NUMBER = 5;
	boolean hasRank;
	int rank_ = 0;

	public boolean hasRank() {
		return hasRank;
	}

	public int getRank() {
		return rank_;
	}

	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		// No field is required, so every instance counts as complete and buildParsed() rejects no
		// parse on this ground.
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size first, so memoizedSerializedSize is filled once a message
		// has been written.
		getSerializedSize();
		if (hasUsername()) {
			output.writeString(1, getUsername());
		}
		if (hasCoin()) {
			output.writeInt64(2, getCoin());
		}
		if (hasInsurance()) {
			output.writeInt64(3, getInsurance());
		}
		if (hasTotal()) {
			output.writeInt64(4, getTotal());
		}
		if (hasRank()) {
			output.writeInt32(5, getRank());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed; after the first computation the cached value is
	 * returned, so later field changes are not reflected in it.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasUsername()) {
			// Tag byte plus a length varint plus the UTF-8 bytes; e.g. username "bob" costs 1 + 1
			// + 3 = 5 bytes.
			size += CodedOutputStream
					.computeStringSize(1, getUsername());
		}
		if (hasCoin()) {
			// Tag byte plus varint; e.g. coin 300 takes 1 + 2 = 3 bytes, while any negative value
			// takes the full 10 varint bytes, 11 in all.
			size += CodedOutputStream.computeInt64Size(2, getCoin());
		}
		if (hasInsurance()) {
			size += CodedOutputStream.computeInt64Size(3, getInsurance());
		}
		if (hasTotal()) {
			size += CodedOutputStream.computeInt64Size(4, getTotal());
		}
		if (hasRank()) {
			// Negative int32 values are sign-extended to 64 bits on the wire, so rank -1 also
			// costs 1 + 10 = 11 bytes.
			size += CodedOutputStream.computeInt32Size(5, getRank());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGRoomProtocol$OGNtfUpdateBill parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// The cast is needed because the inherited mergeFrom overloads return the base builder
		// type.
		return ((OGRoomProtocol$OGNtfUpdateBill$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGRoomProtocol$OGNtfUpdateBill parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGRoomProtocol$OGNtfUpdateBill$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGRoomProtocol$OGNtfUpdateBill parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((OGRoomProtocol$OGNtfUpdateBill$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGRoomProtocol$OGNtfUpdateBill parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGRoomProtocol$OGNtfUpdateBill$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGRoomProtocol$OGNtfUpdateBill parseFrom(InputStream input)
			throws IOException {
		return ((OGRoomProtocol$OGNtfUpdateBill$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGRoomProtocol$OGNtfUpdateBill parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((OGRoomProtocol$OGNtfUpdateBill$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGRoomProtocol$OGNtfUpdateBill parseDelimitedFrom(InputStream input)
			throws IOException {
		OGRoomProtocol$OGNtfUpdateBill$Builder builder = newBuilder();
		// mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns
		// false when the stream is already at its end, which yields null rather than an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGRoomProtocol$OGNtfUpdateBill parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		OGRoomProtocol$OGNtfUpdateBill$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGRoomProtocol$OGNtfUpdateBill parseFrom(CodedInputStream input)
			throws IOException {
		return ((OGRoomProtocol$OGNtfUpdateBill$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGRoomProtocol$OGNtfUpdateBill parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// No cast here because the builder overrides this mergeFrom with its own return type.
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGRoomProtocol$OGNtfUpdateBill$Builder newBuilder() {
		return OGRoomProtocol$OGNtfUpdateBill$Builder.create();
	}

	@Override
	public OGRoomProtocol$OGNtfUpdateBill$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGRoomProtocol$OGNtfUpdateBill$Builder newBuilder(OGRoomProtocol$OGNtfUpdateBill prototype) {
		// Copies only the set fields and unknown fields of prototype into a fresh builder, so
		// edits to that builder leave prototype unchanged.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public OGRoomProtocol$OGNtfUpdateBill$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Calling a static method of OGRoomProtocol runs its static initialisation before the
		// default instance finishes setup.
		OGRoomProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
