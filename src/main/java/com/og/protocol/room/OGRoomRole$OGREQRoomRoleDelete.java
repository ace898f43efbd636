/*
 * Carries a request with userName and roleName strings and cert bytes, each paired with a has-flag
 * that the builder in this package sets. Instances come from newBuilder, toBuilder, or the static
 * parseFrom methods. Those methods merge input into a fresh builder and then call buildParsed, so
 * parsing fails unless all three fields are present. writeTo emits set fields in field-number
 * order, then unknown fields. Their total size is cached by getSerializedSize. The shared default
 * instance has no field set and backs getDefaultInstance and the builder's merge shortcut.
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

public final class OGRoomRole$OGREQRoomRoleDelete extends GeneratedMessage {
	// Use OGRoomRole$OGREQRoomRoleDelete.newBuilder() to construct.
	OGRoomRole$OGREQRoomRoleDelete() {
		initFields();
	}

	/**
	 * Made through the constructor that skips initFields. The static block below runs after this
	 * initializer, because static initializers run in source order.
	 */
	private static final OGRoomRole$OGREQRoomRoleDelete defaultInstance = new OGRoomRole$OGREQRoomRoleDelete(
			true);

	private OGRoomRole$OGREQRoomRoleDelete(boolean noInit) {
	}

	public static OGRoomRole$OGREQRoomRoleDelete getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGRoomRole.internal_static_OGREQRoomRoleDelete_descriptor;
	}

	// required string userName = 1;
	public static final int USERNAME_FIELD_NUMBER = 1;
	boolean hasUserName;
	/**
	 * Package-private so the builder can write fields directly. A false has-flag marks a field as
	 * unset whatever its value.
	 */
	String userName_ = "";

	// required string roleName = 2;
	public static final int ROLENAME_FIELD_NUMBER = 2;
	boolean hasRoleName;
	String roleName_ = "";

	// required bytes cert = 3;
	public static final int CERT_FIELD_NUMBER = 3;
	boolean hasCert;
	ByteString cert_ = ByteString.EMPTY;

	// init the static field
	static{
		// Makes the outer OGRoomRole class build its descriptors first; getDescriptor and the
		// accessor table are read from there.
		OGRoomRole.internalForceInit();
		defaultInstance.initFields();
	};

	private void initFields() {
	}

    @Override
	public final boolean isInitialized() {
		// All three fields are required; buildParsed, and so parseFrom, reject a message with any
		// flag false.
		if (!hasUserName)
			return false;
		if (!hasRoleName)
			return false;
		if (!hasCert)
			return false;
		return true;
	}

    @Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the size cache before writing; the output itself does not use the returned value.
		getSerializedSize();
		if (hasUserName()) {
			output.writeString(1, getUserName());
		}
		if (hasRoleName()) {
			output.writeString(2, getRoleName());
		}
		if (hasCert()) {
			output.writeBytes(3, getCert());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed, since a real size is never negative.
	 */
	private int memoizedSerializedSize = -1;
    @Override
	public int getSerializedSize() {
		// The cache is filled once and never cleared, so it stays correct only while fields do not
		// change after the first call.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasUserName()) {
			// Each string costs a tag byte, a length varint and its UTF-8 bytes. A userName of
			// "ab" gives 1 + 1 + 2 = 4.
			size += CodedOutputStream.computeStringSize(1, getUserName());
		}
		if (hasRoleName()) {
			size += CodedOutputStream.computeStringSize(2, getRoleName());
		}
		if (hasCert()) {
			size += CodedOutputStream.computeBytesSize(3, getCert());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGRoomRole$OGREQRoomRoleDelete parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGRoomRole$OGREQRoomRoleDelete parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGRoomRole$OGREQRoomRoleDelete parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGRoomRole$OGREQRoomRoleDelete parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGRoomRole$OGREQRoomRoleDelete parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGRoomRole$OGREQRoomRoleDelete parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGRoomRole$OGREQRoomRoleDelete parseDelimitedFrom(InputStream input)
			throws IOException {
		OGRoomRole$OGREQRoomRoleDelete$Builder builder = newBuilder();
		// mergeDelimitedFrom reads a varint length and then that many bytes. It returns false when
		// the stream is already at its end, so null means no further message rather than a parse
		// error.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGRoomRole$OGREQRoomRoleDelete parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		OGRoomRole$OGREQRoomRoleDelete$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGRoomRole$OGREQRoomRoleDelete parseFrom(CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGRoomRole$OGREQRoomRoleDelete parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGRoomRole$OGREQRoomRoleDelete$Builder newBuilder() {
		return OGRoomRole$OGREQRoomRoleDelete$Builder.create();
	}

    @Override
	public OGRoomRole$OGREQRoomRoleDelete$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGRoomRole$OGREQRoomRoleDelete$Builder newBuilder(
			OGRoomRole$OGREQRoomRoleDelete prototype) {
		// Copies the prototype's set fields and unknown fields into a new builder and leaves the
		// prototype unchanged.
		return newBuilder().mergeFrom(prototype);
	}

    @Override
	public OGRoomRole$OGREQRoomRoleDelete$Builder toBuilder() {
		return newBuilder(this);
	}

    @Override
	public OGRoomRole$OGREQRoomRoleDelete getDefaultInstanceForType() {
		return defaultInstance;
	}

    @Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return OGRoomRole.internal_static_OGREQRoomRoleDelete_fieldAccessorTable;
	}

	public boolean hasUserName() {
		return hasUserName;
	}

	public String getUserName() {
		return userName_;
	}

	public boolean hasRoleName() {
		return hasRoleName;
	}

	public String getRoleName() {
		return roleName_;
	}

	public boolean hasCert() {
		return hasCert;
	}

	public ByteString getCert() {
		return cert_;
	}

}
