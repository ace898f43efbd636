/*
 * Holds one room record with ten optional int, bytes and string fields, each paired with a
 * has-flag, plus a repeated list of nested records of the same type, and converts it to and from
 * the protobuf wire format. The builder in this package fills an instance by writing the
 * package-private fields directly, and only then is it read through the getters. getSerializedSize
 * computes and caches the encoded length, and writeTo emits flagged fields in field-number order,
 * then the items, then unknown fields. Every parse method routes through a fresh builder and
 * buildParsed, while the descriptor and accessor table come from ThranConn statics that are loaded
 * before the default instance is set up.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

public final class ThranConn$ThranRoomInfo extends GeneratedMessage {
	// Use ThranConn$ThranRoomInfo.newBuilder() to construct.
	ThranConn$ThranRoomInfo() {
		initFields();
	}

	/**
	 * Used only for defaultInstance, which gets its initFields call in the static block after
	 * ThranConn is forced to load.
	 */
	private ThranConn$ThranRoomInfo(boolean noInit) {
	}

	private static final ThranConn$ThranRoomInfo defaultInstance = new ThranConn$ThranRoomInfo(
			true);

	static {
		// ThranConn must be initialized first so its descriptor statics exist before anything asks
		// for this type's descriptor.
		ThranConn.internalForceInit();
		defaultInstance.initFields();
	}

	public static ThranConn$ThranRoomInfo getDefaultInstance() {
		return defaultInstance;
	}

	public ThranConn$ThranRoomInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return ThranConn.internal_static_ThranRoomInfo_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ThranConn.internal_static_ThranRoomInfo_fieldAccessorTable;
	}

	/**
	 * These numbers are the field numbers in the tags written by writeTo and matched by the
	 * builder's parse switch.
	 */
	public static final int GAMEID_FIELD_NUMBER = 1;
	/**
	 * Package-private so the builder can set it; the flag, not the value, decides whether the
	 * field is serialized or merged.
	 */
	boolean hasGameID;
	int gameID_ = 0;

	public boolean hasGameID() {
		return hasGameID;
	}

	public int getGameID() {
		return gameID_;
	}

	public static final int GROUPID_FIELD_NUMBER = 2;
	boolean hasGroupID;
	int groupID_ = 0;

	public boolean hasGroupID() {
		return hasGroupID;
	}

	public int getGroupID() {
		return groupID_;
	}

	public static final int ROOMID_FIELD_NUMBER = 3;
	boolean hasRoomID;
	/**
	 * Unset bytes fields read as ByteString.EMPTY rather than null.
	 */
	ByteString roomID_ = ByteString.EMPTY;

	public boolean hasRoomID() {
		return hasRoomID;
	}

	public ByteString getRoomID() {
		return roomID_;
	}

	public static final int MAXPLAYER_FIELD_NUMBER = 4;
	boolean hasMaxPlayer;
	int maxPlayer_ = 0;

	public boolean hasMaxPlayer() {
		return hasMaxPlayer;
	}

	public int getMaxPlayer() {
		return maxPlayer_;
	}

	public static final int ROOMIP_FIELD_NUMBER = 5;
	boolean hasRoomIP;
	String roomIP_ = "";

	public boolean hasRoomIP() {
		return hasRoomIP;
	}

	public String getRoomIP() {
		return roomIP_;
	}

	public static final int ROOMPORT_FIELD_NUMBER = 6;
	boolean hasRoomPort;
	int roomPort_ = 0;

	public boolean hasRoomPort() {
		return hasRoomPort;
	}

	public int getRoomPort() {
		return roomPort_;
	}

	public static final int CONTEXT_FIELD_NUMBER = 7;
	boolean hasContext;
	ByteString context_ = ByteString.EMPTY;

	public boolean hasContext() {
		return hasContext;
	}

	public ByteString getContext() {
		return context_;
	}

	public static final int CURPLAYER_FIELD_NUMBER = 8;
	boolean hasCurPlayer;
	int curPlayer_ = 0;

	public boolean hasCurPlayer() {
		return hasCurPlayer;
	}

	public int getCurPlayer() {
		return curPlayer_;
	}

	public static final int ROOMSTATE_FIELD_NUMBER = 9;
	boolean hasRoomState;
	int roomState_ = 0;

	public boolean hasRoomState() {
		return hasRoomState;
	}

	public int getRoomState() {
		return roomState_;
	}

	public static final int ISLOCK_FIELD_NUMBER = 10;
	boolean hasIsLock;
	int isLock_ = 0;

	public boolean hasIsLock() {
		return hasIsLock;
	}

	public int getIsLock() {
		return isLock_;
	}

	public static final int THRANROOMITEMS_FIELD_NUMBER = 11;
	/**
	 * Begins as the shared immutable empty list; the builder replaces it with an ArrayList on
	 * first add and wraps that list unmodifiable at build.
	 */
	java.util.List<ThranConn$ThranRoomInfo> thranRoomItems_ = java.util.Collections.emptyList();

	public java.util.List<ThranConn$ThranRoomInfo> getThranRoomItemsList() {
		// Returned as stored; after build it is either the immutable empty list or the
		// unmodifiable wrapper.
		return thranRoomItems_;
	}

	public int getThranRoomItemsCount() {
		return thranRoomItems_.size();
	}

	public ThranConn$ThranRoomInfo getThranRoomItems(int index) {
		return thranRoomItems_.get(index);
	}

	private void initFields() {
	}

	public final boolean isInitialized() {
		// No field is required, so build and buildParsed never throw for missing fields.
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Computing the size first caches it; the length prefix that writeMessage puts before each
		// nested item comes from that item's getSerializedSize.
		getSerializedSize();
		if (hasGameID()) {
			output.writeInt32(1, getGameID());
		}
		if (hasGroupID()) {
			output.writeInt32(2, getGroupID());
		}
		if (hasRoomID()) {
			output.writeBytes(3, getRoomID());
		}
		if (hasMaxPlayer()) {
			output.writeInt32(4, getMaxPlayer());
		}
		if (hasRoomIP()) {
			output.writeString(5, getRoomIP());
		}
		if (hasRoomPort()) {
			output.writeInt32(6, getRoomPort());
		}
		if (hasContext()) {
			output.writeBytes(7, getContext());
		}
		if (hasCurPlayer()) {
			output.writeInt32(8, getCurPlayer());
		}
		if (hasRoomState()) {
			output.writeInt32(9, getRoomState());
		}
		if (hasIsLock()) {
			output.writeInt32(10, getIsLock());
		}
		for (ThranConn$ThranRoomInfo element : getThranRoomItemsList()) {
			// Each item is written as its own field-11 entry, in list order.
			output.writeMessage(11, element);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		// Example: only gameID 5 and roomPort 8000 set gives 2 bytes for field 1 (tag plus one
		// varint byte) and 3 for field 6 (tag plus two varint bytes), total 5. A negative int32
		// takes 10 varint bytes.
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasGameID()) {
			size += CodedOutputStream
					.computeInt32Size(1, getGameID());
		}
		if (hasGroupID()) {
			size += CodedOutputStream
					.computeInt32Size(2, getGroupID());
		}
		if (hasRoomID()) {
			size += CodedOutputStream
					.computeBytesSize(3, getRoomID());
		}
		if (hasMaxPlayer()) {
			size += CodedOutputStream
					.computeInt32Size(4, getMaxPlayer());
		}
		if (hasRoomIP()) {
			size += CodedOutputStream
					.computeStringSize(5, getRoomIP());
		}
		if (hasRoomPort()) {
			size += CodedOutputStream
					.computeInt32Size(6, getRoomPort());
		}
		if (hasContext()) {
			size += CodedOutputStream
					.computeBytesSize(7, getContext());
		}
		if (hasCurPlayer()) {
			size += CodedOutputStream
					.computeInt32Size(8, getCurPlayer());
		}
		if (hasRoomState()) {
			size += CodedOutputStream
					.computeInt32Size(9, getRoomState());
		}
		if (hasIsLock()) {
			size += CodedOutputStream
					.computeInt32Size(10, getIsLock());
		}
		for (ThranConn$ThranRoomInfo element : getThranRoomItemsList()) {
			size += CodedOutputStream.computeMessageSize(
					11, element);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Malformed input fails during the merge with InvalidProtocolBufferException; the builder is
	 * discarded.
	 */
	public static ThranConn$ThranRoomInfo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ThranConn$ThranRoomInfo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static ThranConn$ThranRoomInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static ThranConn$ThranRoomInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static ThranConn$ThranRoomInfo parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static ThranConn$ThranRoomInfo parseFrom(java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static ThranConn$ThranRoomInfo parseFrom(CodedInputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static ThranConn$ThranRoomInfo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	/**
	 * Reads a varint length prefix and then that many bytes; returns null when the stream is
	 * already at its end, since mergeDelimitedFrom then returns false.
	 */
	public static ThranConn$ThranRoomInfo parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		ThranConn$ThranRoomInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ThranConn$ThranRoomInfo parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		ThranConn$ThranRoomInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ThranConn$ThranRoomInfo$Builder newBuilder() {
		return ThranConn$ThranRoomInfo$Builder.create();
	}

	public ThranConn$ThranRoomInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ThranConn$ThranRoomInfo$Builder newBuilder(
			ThranConn$ThranRoomInfo prototype) {
		// Copies the prototype's flagged fields, its items and its unknown fields into a new
		// builder.
		return newBuilder().mergeFrom(prototype);
	}

	public ThranConn$ThranRoomInfo$Builder toBuilder() {
		return newBuilder(this);
	}
}
