/*
 * Message carrying an int32 result (field 1) and a bytes cert (field 2), each paired with a
 * has-flag that records whether it was set. Its builder writes the package-private fields
 * directly. Every static parse method goes through newBuilder, a merge and buildParsed, so a
 * message returned by parsing has both fields set. Serialization computes and caches its size
 * once; writeTo then emits the set fields in field-number order, followed by any unknown fields.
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

public final class OGRoomRole$OGACKRoomRoleDelete extends
		GeneratedMessage {
	// Use newBuilder() to construct.
	OGRoomRole$OGACKRoomRoleDelete() {
		initFields();
	}

	/**
	 * Used only for the shared default instance, whose fields are set up in the static block
	 * instead of here.
	 */
	private OGRoomRole$OGACKRoomRoleDelete(boolean noInit) {
	}

	public static final int RESULT_FIELD_NUMBER = 1;

	private static final OGRoomRole$OGACKRoomRoleDelete defaultInstance = new OGRoomRole$OGACKRoomRoleDelete(
			true);

	static {
		// Referencing OGRoomRole makes its static initialisation run before the default instance
		// is finished and handed out.
		OGRoomRole.internalForceInit();
		defaultInstance.initFields();
	}

	public static OGRoomRole$OGACKRoomRoleDelete getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGRoomRole.internal_static_OGACKRoomRoleDelete_descriptor;
	}

	public static OGRoomRole$OGACKRoomRoleDelete$Builder newBuilder() {
		return OGRoomRole$OGACKRoomRoleDelete$Builder.create();
	}

	public static OGRoomRole$OGACKRoomRoleDelete$Builder newBuilder(
			OGRoomRole$OGACKRoomRoleDelete prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static OGRoomRole$OGACKRoomRoleDelete parseDelimitedFrom(
			InputStream input) throws IOException {
		OGRoomRole$OGACKRoomRoleDelete$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
		// here means no message was present, not that an empty one was read.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGRoomRole$OGACKRoomRoleDelete parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGRoomRole$OGACKRoomRoleDelete$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGRoomRole$OGACKRoomRoleDelete parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGRoomRole$OGACKRoomRoleDelete parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGRoomRole$OGACKRoomRoleDelete parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGRoomRole$OGACKRoomRoleDelete parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGRoomRole$OGACKRoomRoleDelete parseFrom(CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGRoomRole$OGACKRoomRoleDelete parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGRoomRole$OGACKRoomRoleDelete parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGRoomRole$OGACKRoomRoleDelete parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	/**
	 * Has-flags tell an unset field apart from one set to its default value: setResult(0) still
	 * sets hasResult, and field 1 is written.
	 */
	boolean hasResult;
	int result_ = 0;

	public static final int CERT_FIELD_NUMBER = 2;
	boolean hasCert;
	ByteString cert_ = ByteString.EMPTY;

	private void initFields() {
	}

	@Override
	public OGRoomRole$OGACKRoomRoleDelete getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * -1 marks the size as not yet computed; any real size is zero or more.
	 */
	private int memoizedSerializedSize = -1;

	public ByteString getCert() {
		return cert_;
	}

	public int getResult() {
		return result_;
	}

	@Override
	public int getSerializedSize() {
		// Example: result 5 and a 3-byte cert give 2 bytes (tag plus a one-byte varint) and 5
		// bytes (tag, length, 3 data bytes), 7 in all, plus any unknown fields; a negative result
		// takes a 10-byte varint, making field 1 alone 11 bytes.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasResult()) {
			size += CodedOutputStream
					.computeInt32Size(1, getResult());
		}
		if (hasCert()) {
			size += CodedOutputStream.computeBytesSize(2,
					getCert());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public boolean hasCert() {
		return hasCert;
	}

	public boolean hasResult() {
		return hasResult;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return OGRoomRole.internal_static_OGACKRoomRoleDelete_fieldAccessorTable;
	}

	@Override
	public final boolean isInitialized() {
		// Both fields are required, so build() and every parse method reject a message that is
		// missing either one.
		if (!hasResult)
			return false;
		if (!hasCert)
			return false;
		return true;
	}

	@Override
	public OGRoomRole$OGACKRoomRoleDelete$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public OGRoomRole$OGACKRoomRoleDelete$Builder toBuilder() {
		return newBuilder(this);
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called only to fill memoizedSerializedSize; the returned value is not used here.
		getSerializedSize();
		if (hasResult()) {
			output.writeInt32(1, getResult());
		}
		if (hasCert()) {
			output.writeBytes(2, getCert());
		}
		getUnknownFields().writeTo(output);
	}
}
