/*
 * Carries a friend request that holds one optional username. The presence flag and the value are
 * package-private, so the builder in this package sets them directly. Output writes field 1 only
 * when its flag is set, then any unknown fields, and caches the size on first use. Every parse
 * method creates a builder, merges the input and calls buildParsed. Because isInitialized always
 * returns true, a missing username never makes parsing fail.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGRoomProtocol$OGReqGetFriend extends GeneratedMessage {
	// Use OGRoomProtocol$OGReqGetFriend.newBuilder() to construct.
	OGRoomProtocol$OGReqGetFriend() {
		initFields();
	}
	
	/**
	 * Used only for the shared default instance. Field initializers still run, so it starts with
	 * no flag set and the default username.
	 */
	private OGRoomProtocol$OGReqGetFriend(boolean noInit) {}
	
	/**
	 * Shared empty message returned by both default-instance getters and checked by the builder's
	 * mergeFrom to skip no-op merges.
	 */
	private static final OGRoomProtocol$OGReqGetFriend defaultInstance = new OGRoomProtocol$OGReqGetFriend(true);
	
	public static OGRoomProtocol$OGReqGetFriend getDefaultInstance() {
		return defaultInstance;
	}
	
	public OGRoomProtocol$OGReqGetFriend getDefaultInstanceForType() {
		return defaultInstance;
	}
	
	public static final Descriptor getDescriptor() {
		return OGRoomProtocol.internal_static_OGReqGetFriend_descriptor;
	}
	
	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return OGRoomProtocol.internal_static_OGReqGetFriend_fieldAccessorTable;
	}
	
	public static final int USERNAME_FIELD_NUMBER = 1;
	/**
	 * Set by the builder's setUsername and reset by clearUsername; getUsername returns the default
	 * value while it is false.
	 */
	boolean hasUsername;
	String username_ = "";
	
	public boolean hasUsername() {
		return hasUsername;
	}
	
	public String getUsername() {
		return username_;
	}
	
	private void initFields() {}
	
	public final boolean isInitialized() {
		// No field is required, so even an empty message passes, and buildParsed never rejects
		// input for a missing field.
		return true;
	}
	
	public void writeTo(CodedOutputStream output) throws IOException {
		// Caches the size before any bytes go out; the return value is not used.
		getSerializedSize();
		if (hasUsername()) {
			output.writeString(1, getUsername());
		}
		// Unknown fields kept from parsing are written back after the known field.
		getUnknownFields().writeTo(output);
	}
	
	/**
	 * -1 marks the size as not yet computed.
	 */
	private int memoizedSerializedSize = -1;
	
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;
		
		size = 0;
		if (hasUsername()) {
			// Example: a username of "bob" adds 1 tag byte, 1 length byte and 3 data bytes, so 5
			// in total.
			size += CodedOutputStream.computeStringSize(1, getUsername());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}
	
	public static OGRoomProtocol$OGReqGetFriend parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqGetFriend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqGetFriend parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqGetFriend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqGetFriend parseFrom(InputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqGetFriend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqGetFriend parseDelimitedFrom(InputStream input) throws IOException {
		OGRoomProtocol$OGReqGetFriend$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			// Null signals that the stream had no further message before its length prefix, not a
			// parse error.
			return null;
		}
	}
	
	public static OGRoomProtocol$OGReqGetFriend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		OGRoomProtocol$OGReqGetFriend$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	
	public static OGRoomProtocol$OGReqGetFriend parseFrom(CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqGetFriend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}
	
	public static OGRoomProtocol$OGReqGetFriend$Builder newBuilder() {
		return OGRoomProtocol$OGReqGetFriend$Builder.create();
	}
	
	public OGRoomProtocol$OGReqGetFriend$Builder newBuilderForType() {
		return newBuilder();
	}
	
	public static OGRoomProtocol$OGReqGetFriend$Builder newBuilder(OGRoomProtocol$OGReqGetFriend prototype) {
		// Copies the set username and the unknown fields of prototype into a new builder; passing
		// the default instance copies nothing.
		return newBuilder().mergeFrom(prototype);
	}
	
	public OGRoomProtocol$OGReqGetFriend$Builder toBuilder() {
		return newBuilder(this);
	}
	
	static {
		// Sets up the outer class's descriptors before the default instance is used, then runs
		// initFields on it, since its own constructor skipped that call.
		OGRoomProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
