/*
 * Holds a chat-login request as an immutable protocol buffer message with thirteen optional
 * fields, each kept as a presence flag plus a value with a default. The fields are package-private
 * so the companion builder in this package can fill them. The static parseFrom and
 * parseDelimitedFrom methods create a builder, merge the input into it and finish it with
 * buildParsed; toBuilder goes the other way and copies this message into a new builder.
 * Serialization writes each present field in ascending field number and then any unknown fields,
 * using a size computed once and cached.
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

public final class OGChatProtocol$OGReqChatLogin extends
		GeneratedMessage {
	// Use OGChatProtocol$OGReqChatLogin.newBuilder() to construct.
	OGChatProtocol$OGReqChatLogin() {
		initFields();
	}
	/**
	 * Skips initFields; only the static block uses it, and it calls initFields itself once
	 * OGChatProtocol has been forced to load.
	 */
	private OGChatProtocol$OGReqChatLogin(boolean noInit) {
	}

	private static final OGChatProtocol$OGReqChatLogin defaultInstance;
	public static OGChatProtocol$OGReqChatLogin getDefaultInstance() {
		return defaultInstance;
	}

	public OGChatProtocol$OGReqChatLogin getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatLogin_descriptor;
	}

	protected FieldAccessorTable
			internalGetFieldAccessorTable() {
		return OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatLogin_fieldAccessorTable;
	}

	public static final int VERSION_FIELD_NUMBER = 1;
	/**
	 * The flag, not the value, decides presence: a version set to 0 still counts as present and is
	 * written, while an unset one reads as 0L and is skipped.
	 */
	boolean hasVersion;
	long version_ = 0L;
	public boolean hasVersion() {
		return hasVersion;
	}
	public long getVersion() {
		return version_;
	}

	public static final int ECLIENTTYPE_FIELD_NUMBER = 2;
	boolean hasEClientType;
	/**
	 * Has no initializer, so it stays null until initFields runs.
	 */
	OGChatProtocol$E_ClientType eClientType_;
	public boolean hasEClientType() {
		return hasEClientType;
	}
	public OGChatProtocol$E_ClientType getEClientType() {
		return eClientType_;
	}

	public static final int GAMEID_FIELD_NUMBER = 3;
	boolean hasGameID;
	int gameID_ = 0;
	public boolean hasGameID() {
		return hasGameID;
	}
	public int getGameID() {
		return gameID_;
	}

	public static final int ROOMID_FIELD_NUMBER = 4;
	boolean hasRoomID;
	int roomID_ = 0;
	public boolean hasRoomID() {
		return hasRoomID;
	}
	public int getRoomID() {
		return roomID_;
	}

	public static final int TABLEGUID_FIELD_NUMBER = 5;
	boolean hasTableGUID;
	String tableGUID_ = "";
	public boolean hasTableGUID() {
		return hasTableGUID;
	}
	public String getTableGUID() {
		return tableGUID_;
	}

	public static final int ROLENAME_FIELD_NUMBER = 6;
	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() {
		return hasRoleName;
	}
	public String getRoleName() {
		return roleName_;
	}

	public static final int CERTSTREAM_FIELD_NUMBER = 7;
	boolean hasCertStream;
	/**
	 * Defaults to an empty byte string, so getCertStream never returns null on an unset field.
	 */
	ByteString certStream_ = ByteString.EMPTY;
	public boolean hasCertStream() {
		return hasCertStream;
	}
	public ByteString getCertStream() {
		return certStream_;
	}

	public static final int GAMENAME_FIELD_NUMBER = 8;
	boolean hasGameName;
	String gameName_ = "";
	public boolean hasGameName() {
		return hasGameName;
	}
	public String getGameName() {
		return gameName_;
	}

	public static final int ROOMNAME_FIELD_NUMBER = 9;
	boolean hasRoomName;
	String roomName_ = "";
	public boolean hasRoomName() {
		return hasRoomName;
	}
	public String getRoomName() {
		return roomName_;
	}

	public static final int ROOMSVRIP_FIELD_NUMBER = 10;
	boolean hasRoomSvrIP;
	String roomSvrIP_ = "";
	public boolean hasRoomSvrIP() {
		return hasRoomSvrIP;
	}
	public String getRoomSvrIP() {
		return roomSvrIP_;
	}

	public static final int ROOMSVRPORT_FIELD_NUMBER = 11;
	boolean hasRoomSvrPort;
	int roomSvrPort_ = 0;
	public boolean hasRoomSvrPort() {
		return hasRoomSvrPort;
	}
	public int getRoomSvrPort() {
		return roomSvrPort_;
	}

	public static final int STRENTERMSG_FIELD_NUMBER = 12;
	boolean hasStrEnterMsg;
	String strEnterMsg_ = "";
	public boolean hasStrEnterMsg() {
		return hasStrEnterMsg;
	}
	public String getStrEnterMsg() {
		return strEnterMsg_;
	}

	public static final int STRLEAVEMSG_FIELD_NUMBER = 13;
	boolean hasStrLeaveMsg;
	String strLeaveMsg_ = "";
	public boolean hasStrLeaveMsg() {
		return hasStrLeaveMsg;
	}
	public String getStrLeaveMsg() {
		return strLeaveMsg_;
	}

	private void initFields() {
		eClientType_ = OGChatProtocol$E_ClientType.CT_LOBBY;
	}
	/**
	 * Returns true unconditionally, so this message never fails an initialization check.
	 */
	public final boolean isInitialized() {
		return true;
	}
	
	public void writeTo(CodedOutputStream output)
	throws java.io.IOException {
		// Fills memoizedSerializedSize before writing, so later size queries reuse it; the
		// returned value is not needed here.
		getSerializedSize();
		// Tag bytes combine the field number and wire type; version 5 is written as tag byte 8
		// followed by varint 5.
		if (hasVersion()) {
			output.writeInt64(1, getVersion());
		}
		if (hasEClientType()) {
			// An enum goes on the wire as its numeric value, not its name.
			output.writeEnum(2, getEClientType().getNumber());
		}
		if (hasGameID()) {
			output.writeInt32(3, getGameID());
		}
		if (hasRoomID()) {
			output.writeInt32(4, getRoomID());
		}
		if (hasTableGUID()) {
			output.writeString(5, getTableGUID());
		}
		if (hasRoleName()) {
			output.writeString(6, getRoleName());
		}
		if (hasCertStream()) {
			output.writeBytes(7, getCertStream());
		}
		if (hasGameName()) {
			output.writeString(8, getGameName());
		}
		if (hasRoomName()) {
			output.writeString(9, getRoomName());
		}
		if (hasRoomSvrIP()) {
			output.writeString(10, getRoomSvrIP());
		}
		if (hasRoomSvrPort()) {
			output.writeInt32(11, getRoomSvrPort());
		}
		if (hasStrEnterMsg()) {
			output.writeString(12, getStrEnterMsg());
		}
		if (hasStrLeaveMsg()) {
			output.writeString(13, getStrLeaveMsg());
		}
		// Fields the parser did not recognise are written last, so they survive a parse and
		// re-serialize.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. Nothing resets the cache, so it reflects the fields as they were
	 * at the first call.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Example: version 300 costs 3 bytes, one for the tag and two for the varint. A negative
		// int32 such as gameID -1 is sign-extended and costs 11 bytes.
		if (hasVersion()) {
			size += CodedOutputStream
			.computeInt64Size(1, getVersion());
		}
		if (hasEClientType()) {
			size += CodedOutputStream
			.computeEnumSize(2, getEClientType().getNumber());
		}
		if (hasGameID()) {
			size += CodedOutputStream
			.computeInt32Size(3, getGameID());
		}
		if (hasRoomID()) {
			size += CodedOutputStream
			.computeInt32Size(4, getRoomID());
		}
		if (hasTableGUID()) {
			// A string costs its tag, a length varint and its UTF-8 bytes; "abc" in field 5 costs
			// 1 + 1 + 3 = 5 bytes.
			size += CodedOutputStream
			.computeStringSize(5, getTableGUID());
		}
		if (hasRoleName()) {
			size += CodedOutputStream
			.computeStringSize(6, getRoleName());
		}
		if (hasCertStream()) {
			size += CodedOutputStream
			.computeBytesSize(7, getCertStream());
		}
		if (hasGameName()) {
			size += CodedOutputStream
			.computeStringSize(8, getGameName());
		}
		if (hasRoomName()) {
			size += CodedOutputStream
			.computeStringSize(9, getRoomName());
		}
		if (hasRoomSvrIP()) {
			size += CodedOutputStream
			.computeStringSize(10, getRoomSvrIP());
		}
		if (hasRoomSvrPort()) {
			size += CodedOutputStream
			.computeInt32Size(11, getRoomSvrPort());
		}
		if (hasStrEnterMsg()) {
			size += CodedOutputStream
			.computeStringSize(12, getStrEnterMsg());
		}
		if (hasStrLeaveMsg()) {
			size += CodedOutputStream
			.computeStringSize(13, getStrLeaveMsg());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGChatProtocol$OGReqChatLogin parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload follows the same path: a fresh builder, a merge of the input,
		// then buildParsed to hand out the message.
		return ((OGChatProtocol$OGReqChatLogin$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}
	public static OGChatProtocol$OGReqChatLogin parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGChatProtocol$OGReqChatLogin$Builder) newBuilder().mergeFrom(data, extensionRegistry))
		.buildParsed();
	}
	public static OGChatProtocol$OGReqChatLogin parseFrom(byte[] data)
	throws InvalidProtocolBufferException {
		return ((OGChatProtocol$OGReqChatLogin$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}
	public static OGChatProtocol$OGReqChatLogin parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGChatProtocol$OGReqChatLogin$Builder) newBuilder().mergeFrom(data, extensionRegistry))
		.buildParsed();
	}
	public static OGChatProtocol$OGReqChatLogin parseFrom(java.io.InputStream input)
	throws java.io.IOException {
		return ((OGChatProtocol$OGReqChatLogin$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}
	public static OGChatProtocol$OGReqChatLogin parseFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return ((OGChatProtocol$OGReqChatLogin$Builder) newBuilder().mergeFrom(input, extensionRegistry))
		.buildParsed();
	}
	public static OGChatProtocol$OGReqChatLogin parseDelimitedFrom(java.io.InputStream input)
	throws java.io.IOException {
		OGChatProtocol$OGReqChatLogin$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a length prefix. In that
		// case null is returned instead of an exception, so callers reading a sequence of messages
		// must check for null.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static OGChatProtocol$OGReqChatLogin parseDelimitedFrom(
			java.io.InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		OGChatProtocol$OGReqChatLogin$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}
	public static OGChatProtocol$OGReqChatLogin parseFrom(CodedInputStream input)
	throws java.io.IOException {
		return ((OGChatProtocol$OGReqChatLogin$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}
	public static OGChatProtocol$OGReqChatLogin parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		// No cast is needed here because this mergeFrom overload already returns the concrete
		// builder type.
		return newBuilder().mergeFrom(input, extensionRegistry)
		.buildParsed();
	}

	public static OGChatProtocol$OGReqChatLogin$Builder newBuilder() {
		return OGChatProtocol$OGReqChatLogin$Builder.create();
	}
	public OGChatProtocol$OGReqChatLogin$Builder newBuilderForType() {
		return newBuilder();
	}
	/**
	 * Copies only the prototype's present fields into a fresh builder; toBuilder relies on this so
	 * edits never touch this message.
	 */
	public static OGChatProtocol$OGReqChatLogin$Builder newBuilder(OGChatProtocol$OGReqChatLogin prototype) {
		return newBuilder().mergeFrom(prototype);
	}
	public OGChatProtocol$OGReqChatLogin$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The order matters. The instance is first made without field setup, then the
		// OGChatProtocol holder is forced to initialize its descriptors, and only then is the enum
		// default applied.
		defaultInstance = new OGChatProtocol$OGReqChatLogin(true);
		OGChatProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
