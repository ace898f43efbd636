/*
 * Holds a required int32 ackResult, required shortCert bytes, an optional userName and two
 * repeated lists of room entries. Each scalar pairs its value with a has-flag that the companion
 * builder sets directly, and those flags alone decide presence for isInitialized, writeTo and
 * getSerializedSize. Every static parse helper runs newBuilder().mergeFrom(...).buildParsed(), so
 * missing required data becomes InvalidProtocolBufferException. Serialization first computes and
 * caches the size, then writes the fields in field-number order, followed by the unknown fields.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

public final class ThranConn$ACKThranShortCert extends
		GeneratedMessage {
	// Use ThranConn$ACKThranShortCert.newBuilder() to construct.
	ThranConn$ACKThranShortCert() {
		initFields();
	}
	/**
	 * Used only by the static initializer to create the default instance; it skips initFields,
	 * which that block runs itself afterwards.
	 */
	private ThranConn$ACKThranShortCert(boolean noInit) {}

	/**
	 * Shared instance with nothing set, assigned once in the static block; mergeFrom treats it as
	 * a no-op by identity, not by content.
	 */
	private static final ThranConn$ACKThranShortCert defaultInstance;
	public static ThranConn$ACKThranShortCert getDefaultInstance() {
		return defaultInstance;
	}

	public ThranConn$ACKThranShortCert getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		return ThranConn.internal_static_ACKThranShortCert_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
		return ThranConn.internal_static_ACKThranShortCert_fieldAccessorTable;
	}

	// required int32 ackResult = 1;
	public static final int ACKRESULT_FIELD_NUMBER = 1;
	/**
	 * Presence flag for the required ackResult; ackResult_ alone cannot tell an explicit 0 from
	 * unset.
	 */
	boolean hasAckResult;
	int ackResult_ = 0;
	public boolean hasAckResult() { return hasAckResult; }
	public int getAckResult() { return ackResult_; }

	// required bytes shortCert = 2;
	public static final int SHORTCERT_FIELD_NUMBER = 2;
	boolean hasShortCert;
	com.google.protobuf.ByteString shortCert_ = com.google.protobuf.ByteString.EMPTY;
	public boolean hasShortCert() { return hasShortCert; }
	public com.google.protobuf.ByteString getShortCert() { return shortCert_; }

	// optional string userName = 3;
	public static final int USERNAME_FIELD_NUMBER = 3;
	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	// repeated .OGRoomInfo roomList = 4;
	public static final int ROOMLIST_FIELD_NUMBER = 4;
	/**
	 * Starts as the shared immutable empty list; only the builder swaps in an ArrayList, and
	 * buildPartial wraps it read-only, so a built message's lists cannot be changed through the
	 * getters.
	 */
	java.util.List<ThranConn$OGRoomInfo> roomList_ = java.util.Collections.emptyList();
	public java.util.List<ThranConn$OGRoomInfo> getRoomListList() {
		return roomList_;
	}
	public int getRoomListCount() { return roomList_.size(); }
	public ThranConn$OGRoomInfo getRoomList(int index) {
		return roomList_.get(index);
	}

	// repeated .OGRoomInfo matchRoomList = 5;
	public static final int MATCHROOMLIST_FIELD_NUMBER = 5;
	java.util.List<ThranConn$OGRoomInfo> matchRoomList_ = java.util.Collections.emptyList();
	public java.util.List<ThranConn$OGRoomInfo> getMatchRoomListList() {
		return matchRoomList_;
	}
	public int getMatchRoomListCount() { return matchRoomList_.size(); }
	public ThranConn$OGRoomInfo getMatchRoomList(int index) {
		return matchRoomList_.get(index);
	}

	private void initFields() {
	}
	/**
	 * True only when both required fields are flagged present and every room in both lists reports
	 * itself initialized; an empty list passes. userName is not checked because it is optional.
	 */
	public final boolean isInitialized() {
		if (!hasAckResult) return false;
		if (!hasShortCert) return false;
		for (ThranConn$OGRoomInfo element : getRoomListList()) {
			if (!element.isInitialized()) return false;
		}
		for (ThranConn$OGRoomInfo element : getMatchRoomListList()) {
			if (!element.isInitialized()) return false;
		}
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
							throws java.io.IOException {
		// Computes and caches sizes first; writeMessage prefixes each room with its length, taken
		// from that room's getSerializedSize.
		getSerializedSize();
		if (hasAckResult()) {
			output.writeInt32(1, getAckResult());
		}
		if (hasShortCert()) {
			output.writeBytes(2, getShortCert());
		}
		if (hasUserName()) {
			output.writeString(3, getUserName());
		}
		// Writes one tag per element, in list order, so parsing the bytes back appends the rooms
		// in the same order.
		for (ThranConn$OGRoomInfo element : getRoomListList()) {
			output.writeMessage(4, element);
		}
		for (ThranConn$OGRoomInfo element : getMatchRoomListList()) {
			output.writeMessage(5, element);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks a size not yet computed, since a real size is never negative. The cache is never
	 * reset, so the message must not change after its size is first asked for.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		if (hasAckResult()) {
			// For example, ackResult 5 costs 2 bytes, one for tag 8 and one varint byte, while any
			// negative value costs 11, because an int32 is sign-extended to a ten-byte varint.
			size += com.google.protobuf.CodedOutputStream
				.computeInt32Size(1, getAckResult());
		}
		// A 16-byte shortCert costs 18: the tag, a one-byte length, then the data.
		if (hasShortCert()) {
			size += com.google.protobuf.CodedOutputStream
				.computeBytesSize(2, getShortCert());
		}
		if (hasUserName()) {
			size += com.google.protobuf.CodedOutputStream
				.computeStringSize(3, getUserName());
		}
		for (ThranConn$OGRoomInfo element : getRoomListList()) {
			size += com.google.protobuf.CodedOutputStream
				.computeMessageSize(4, element);
		}
		for (ThranConn$OGRoomInfo element : getMatchRoomListList()) {
			size += com.google.protobuf.CodedOutputStream
				.computeMessageSize(5, element);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static ThranConn$ACKThranShortCert parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom fills a fresh builder and finishes with buildParsed, so a missing
		// ackResult or shortCert throws InvalidProtocolBufferException.
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static ThranConn$ACKThranShortCert parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
						 .buildParsed();
	}
	public static ThranConn$ACKThranShortCert parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}
	public static ThranConn$ACKThranShortCert parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry)
						 .buildParsed();
	}
	public static ThranConn$ACKThranShortCert parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static ThranConn$ACKThranShortCert parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
						 .buildParsed();
	}
	public static ThranConn$ACKThranShortCert parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		ThranConn$ACKThranShortCert$Builder builder = newBuilder();
		// mergeDelimitedFrom reads a varint length first and returns false when the stream is
		// already at its end, which is reported here as null rather than as an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static ThranConn$ACKThranShortCert parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		ThranConn$ACKThranShortCert$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static ThranConn$ACKThranShortCert parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}
	public static ThranConn$ACKThranShortCert parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
						 .buildParsed();
	}

	public static ThranConn$ACKThranShortCert$Builder newBuilder() { return ThranConn$ACKThranShortCert$Builder.create(); }
	public ThranConn$ACKThranShortCert$Builder newBuilderForType() { return newBuilder(); }
	public static ThranConn$ACKThranShortCert$Builder newBuilder(ThranConn$ACKThranShortCert prototype) {
		// Copies prototype into a new builder; passing the default instance yields an empty
		// builder, since mergeFrom skips it.
		return newBuilder().mergeFrom(prototype);
	}
	public ThranConn$ACKThranShortCert$Builder toBuilder() { return newBuilder(this); }

	static {
		// Created through the noInit constructor so that this block decides when initFields runs,
		// after ThranConn.internalForceInit().
		defaultInstance = new ThranConn$ACKThranShortCert(true);
		ThranConn.internalForceInit();
		defaultInstance.initFields();
	}
}
