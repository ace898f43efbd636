/*
 * Holds one acknowledgement with a required ChatResult in field 1 and an optional OGChatUserInfo
 * in field 2, each paired with a presence flag that the builder sets directly. Serialisation
 * writes only the present fields plus any unknown fields kept from parsing, and it caches the
 * computed byte size. Each parseFrom and parseDelimitedFrom method creates a fresh builder, merges
 * the input and finishes through buildParsed, so input without field 1 fails with
 * InvalidProtocolBufferException. Descriptors and field accessor tables come from the enclosing
 * OGChatProtocol class.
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

public final class OGChatProtocol$OGAckUserInfo extends
		GeneratedMessage {
	// Use OGAckUserInfo.newBuilder() to construct.
	OGChatProtocol$OGAckUserInfo() {
		initFields();
	}

	/**
	 * Skips initFields, so the shared default instance is created empty and gets its field values
	 * from the static block below.
	 */
	private OGChatProtocol$OGAckUserInfo(boolean noInit) {
	}

	private static final OGChatProtocol$OGAckUserInfo defaultInstance = new OGChatProtocol$OGAckUserInfo(
			true);

	static {
		// Runs the enclosing class's initialisation first, then gives the default instance its
		// default field values.
		OGChatProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	public static OGChatProtocol$OGAckUserInfo getDefaultInstance() {
		return defaultInstance;
	}

	public OGChatProtocol$OGAckUserInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGChatProtocol.internal_static_com_og_protocol_room_OGAckUserInfo_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGChatProtocol.internal_static_com_og_protocol_room_OGAckUserInfo_fieldAccessorTable;
	}

	// required .com.og.protocol.room.ChatResult result = 1;
	public static final int RESULT_FIELD_NUMBER = 1;
	/**
	 * Presence flag for field 1, written by the builder and read by isInitialized and the
	 * serialisers.
	 */
	boolean hasResult;
	OGChatProtocol$ChatResult result_;

	public boolean hasResult() {
		return hasResult;
	}

	public OGChatProtocol$ChatResult getResult() {
		return result_;
	}

	// optional .com.og.protocol.room.OGChatUserInfo userInfo = 2;
	public static final int USERINFO_FIELD_NUMBER = 2;
	/**
	 * Presence flag for field 2; userInfo_ still holds a default message when this is false.
	 */
	boolean hasUserInfo;
	OGChatProtocol$OGChatUserInfo userInfo_;

	public boolean hasUserInfo() {
		return hasUserInfo;
	}

	public OGChatProtocol$OGChatUserInfo getUserInfo() {
		return userInfo_;
	}

	private void initFields() {
		// These are the values getters return when a field is absent: CHAT_FALSE and the empty
		// OGChatUserInfo.
		result_ = OGChatProtocol$ChatResult.CHAT_FALSE;
		userInfo_ = OGChatProtocol$OGChatUserInfo.getDefaultInstance();
	}

	@Override
	public final boolean isInitialized() {
		// Field 1 is required, and a present userInfo must itself be fully initialised.
		if (!hasResult)
			return false;
		if (hasUserInfo()) {
			if (!getUserInfo().isInitialized())
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computing the size first caches it here and in the nested userInfo, whose length prefix
		// writeMessage needs.
		getSerializedSize();
		if (hasResult()) {
			output.writeEnum(1, getResult().getNumber());
		}
		if (hasUserInfo()) {
			output.writeMessage(2, getUserInfo());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed, because a real size is never negative.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Example: with only field 1 set and an enum number under 128, this adds 2 bytes, the tag
		// byte 8 and one value byte.
		if (hasResult()) {
			size += CodedOutputStream.computeEnumSize(1,
					getResult().getNumber());
		}
		if (hasUserInfo()) {
			size += CodedOutputStream.computeMessageSize(2,
					getUserInfo());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGChatProtocol$OGAckUserInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// The cast is needed because the inherited mergeFrom overloads return the base builder
		// type.
		return ((OGChatProtocol$OGAckUserInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGChatProtocol$OGAckUserInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGChatProtocol$OGAckUserInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGChatProtocol$OGAckUserInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((OGChatProtocol$OGAckUserInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGChatProtocol$OGAckUserInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGChatProtocol$OGAckUserInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGChatProtocol$OGAckUserInfo parseFrom(
			InputStream input) throws IOException {
		return ((OGChatProtocol$OGAckUserInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGChatProtocol$OGAckUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((OGChatProtocol$OGAckUserInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGChatProtocol$OGAckUserInfo parseDelimitedFrom(
			InputStream input) throws IOException {
		OGChatProtocol$OGAckUserInfo$Builder builder = newBuilder();
		// mergeDelimitedFrom reads a length prefix and then that many bytes; false means the
		// stream ended before a prefix, and that is reported as null.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGChatProtocol$OGAckUserInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGChatProtocol$OGAckUserInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGChatProtocol$OGAckUserInfo parseFrom(
			CodedInputStream input) throws IOException {
		return ((OGChatProtocol$OGAckUserInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGChatProtocol$OGAckUserInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// No cast is needed here because the builder overrides this overload with its own return
		// type.
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGChatProtocol$OGAckUserInfo$Builder newBuilder() {
		return OGChatProtocol$OGAckUserInfo$Builder.create();
	}

	public OGChatProtocol$OGAckUserInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGChatProtocol$OGAckUserInfo$Builder newBuilder(
			OGChatProtocol$OGAckUserInfo prototype) {
		// Copies the prototype's present fields into a new builder; toBuilder below does the same
		// for this message.
		return newBuilder().mergeFrom(prototype);
	}

	public OGChatProtocol$OGAckUserInfo$Builder toBuilder() {
		return newBuilder(this);
	}
}
