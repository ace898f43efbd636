/*
 * Holds a match item-list request with two required int32 fields, port (field 1) and gameID (field
 * 2), each paired with a has-flag that the builder in this package writes directly. Every parse
 * goes through newBuilder().mergeFrom(...).buildParsed(), so all parse methods reject input that
 * lacks either field. Serialization writes only the set fields, in field-number order, followed by
 * any unknown fields, and reuses a size cached on first computation. A shared default instance
 * with no fields set is created in the static initializer and serves as the type prototype and as
 * the value that merging skips.
 */
package com.og.protocol.match;

public final  class OGMatchRoomProtocol$OGReqMatchItemList extends
		com.google.protobuf.GeneratedMessage {
	// Use OGMatchRoomProtocol$OGReqMatchItemList.newBuilder() to construct.
	OGMatchRoomProtocol$OGReqMatchItemList() {
		initFields();
	}

	/**
	 * Used only for the default instance; it skips initFields, which the static block runs
	 * afterwards.
	 */
	private OGMatchRoomProtocol$OGReqMatchItemList(boolean noInit) {
	}

	private static final OGMatchRoomProtocol$OGReqMatchItemList defaultInstance;

	public static OGMatchRoomProtocol$OGReqMatchItemList getDefaultInstance() {
		return defaultInstance;
	}

	public OGMatchRoomProtocol$OGReqMatchItemList getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor
			getDescriptor() {
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchItemList_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
			internalGetFieldAccessorTable() {
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchItemList_fieldAccessorTable;
	}

	// required int32 port = 1;
	public static final int PORT_FIELD_NUMBER = 1;
	/**
	 * Package-private because the builder sets it directly; the message has no setters of its own.
	 */
	boolean hasPort;
	int port_ = 0;

	public boolean hasPort() {
		return hasPort;
	}

	public int getPort() {
		return port_;
	}

	// required int32 gameID = 2;
	public static final int GAMEID_FIELD_NUMBER = 2;
	boolean hasGameID;
	int gameID_ = 0;

	public boolean hasGameID() {
		return hasGameID;
	}

	public int getGameID() {
		return gameID_;
	}

	private void initFields() {
	}

	public final boolean isInitialized() {
		// Both required fields must be flagged as set; a message missing either fails build() and
		// every parse method.
		if (!hasPort)
			return false;
		if (!hasGameID)
			return false;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Fills the size cache before writing; the returned value itself is not needed here.
		getSerializedSize();
		if (hasPort()) {
			output.writeInt32(1, getPort());
		}
		if (hasGameID()) {
			output.writeInt32(2, getGameID());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; once cached, the size is never recomputed, so fields must not
	 * change after the first size or write call.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each set field costs one tag byte plus its varint: port 5 gives 2 bytes and gameID 300
		// gives 3, 5 in total plus unknown fields; a negative int32 takes a 10-byte varint.
		if (hasPort()) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(1, getPort());
		}
		if (hasGameID()) {
			size += com.google.protobuf.CodedOutputStream
					.computeInt32Size(2, getGameID());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGMatchRoomProtocol$OGReqMatchItemList parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parse decodes into a new builder and ends in buildParsed, so a missing port or
		// gameID throws InvalidProtocolBufferException.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGMatchRoomProtocol$OGReqMatchItemList parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGMatchRoomProtocol$OGReqMatchItemList parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGMatchRoomProtocol$OGReqMatchItemList parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGMatchRoomProtocol$OGReqMatchItemList parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGMatchRoomProtocol$OGReqMatchItemList parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGMatchRoomProtocol$OGReqMatchItemList parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		OGMatchRoomProtocol$OGReqMatchItemList$Builder builder = newBuilder();
		// mergeDelimitedFrom reads a varint length prefix and then that many bytes; false means
		// the stream ended before a message began, which is reported as null.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGMatchRoomProtocol$OGReqMatchItemList parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		OGMatchRoomProtocol$OGReqMatchItemList$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGMatchRoomProtocol$OGReqMatchItemList parseFrom(
			com.google.protobuf.CodedInputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGMatchRoomProtocol$OGReqMatchItemList parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGMatchRoomProtocol$OGReqMatchItemList$Builder newBuilder() {
		return OGMatchRoomProtocol$OGReqMatchItemList$Builder.create();
	}

	public OGMatchRoomProtocol$OGReqMatchItemList$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGMatchRoomProtocol$OGReqMatchItemList$Builder newBuilder(
			OGMatchRoomProtocol$OGReqMatchItemList prototype) {
		// Copies the prototype's set fields into a new builder; the prototype itself is left
		// unchanged.
		return newBuilder().mergeFrom(prototype);
	}

	public OGMatchRoomProtocol$OGReqMatchItemList$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The default instance is made without initFields; calling OGMatchRoomProtocol first
		// forces that class to initialize before initFields runs.
		defaultInstance = new OGMatchRoomProtocol$OGReqMatchItemList(true);
		OGMatchRoomProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:com.og.protocol.match.OGReqMatchItemList)
}
