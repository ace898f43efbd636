/*
 * Holds a twelve-field protobuf request. Every field is stored as a value plus a presence flag
 * that the builder sets directly. Seven of the fields must be present for `isInitialized` to pass.
 * `writeTo` and `getSerializedSize` visit the fields in field-number order and emit only flagged
 * ones, followed by any unknown fields. All parse entry points create a builder, merge the input
 * and finish with `buildParsed`, so a decoded message always has its required fields.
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

public final class ThranConn$REQThranReg extends GeneratedMessage {
	// Use ThranConn$REQThranReg.newBuilder() to construct.
	ThranConn$REQThranReg() {
		initFields();
	}

	/**
	 * Used only for the default instance and skips `initFields`. The field initializers still run,
	 * so every value starts at its empty default and every flag at false.
	 */
	private ThranConn$REQThranReg(boolean noInit) {
	}

	/**
	 * Shared empty message that clear methods read defaults from; the builder's merge compares
	 * against it by identity.
	 */
	private static final ThranConn$REQThranReg defaultInstance;

	public static ThranConn$REQThranReg getDefaultInstance() {
		return defaultInstance;
	}

	public ThranConn$REQThranReg getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ThranConn.internal_static_REQThranReg_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ThranConn.internal_static_REQThranReg_fieldAccessorTable;
	}

	public static final int USERNAME_FIELD_NUMBER = 1;

	/**
	 * The flags are package-private so the builder can set them without accessors. Keeping them
	 * apart from the values lets an explicit "" or 0 still count as present.
	 */
	boolean hasUserName;
	String userName_ = "";

	public boolean hasUserName() {
		return hasUserName;
	}

	public String getUserName() {
		return userName_;
	}

	public static final int PWD_FIELD_NUMBER = 2;

	boolean hasPwd;
	String pwd_ = "";

	public boolean hasPwd() {
		return hasPwd;
	}

	public String getPwd() {
		return pwd_;
	}

	public static final int VERIFYID_FIELD_NUMBER = 3;

	boolean hasVerifyId;
	int verifyId_ = 0;

	public boolean hasVerifyId() {
		return hasVerifyId;
	}

	public int getVerifyId() {
		return verifyId_;
	}

	public static final int VERIFYSTR_FIELD_NUMBER = 4;

	boolean hasVerifyStr;
	String verifyStr_ = "";

	public boolean hasVerifyStr() {
		return hasVerifyStr;
	}

	public String getVerifyStr() {
		return verifyStr_;
	}

	public static final int SECUREID_FIELD_NUMBER = 5;

	boolean hasSecureID;
	String secureID_ = "";

	public boolean hasSecureID() {
		return hasSecureID;
	}

	public String getSecureID() {
		return secureID_;
	}

	public static final int COMEFROMID_FIELD_NUMBER = 6;

	boolean hasComeFromID;
	int comeFromID_ = 0;

	public boolean hasComeFromID() {
		return hasComeFromID;
	}

	public int getComeFromID() {
		return comeFromID_;
	}

	public static final int CHANNELID_FIELD_NUMBER = 7;

	boolean hasChannelID;
	String channelID_ = "";

	public boolean hasChannelID() {
		return hasChannelID;
	}

	public String getChannelID() {
		return channelID_;
	}

	public static final int GAMEID_FIELD_NUMBER = 8;

	boolean hasGameId;
	int gameId_ = 0;

	public boolean hasGameId() {
		return hasGameId;
	}

	public int getGameId() {
		return gameId_;
	}

	public static final int TOKEN_FIELD_NUMBER = 9;

	boolean hasToken;
	String token_ = "";

	public boolean hasToken() {
		return hasToken;
	}

	public String getToken() {
		return token_;
	}

	public static final int USERNAMEAPL_FIELD_NUMBER = 10;

	boolean hasUserNameApl;
	/**
	 * Starts as the empty byte string rather than null, so `getUserNameApl` never returns null.
	 */
	ByteString userNameApl_ = ByteString.EMPTY;

	public boolean hasUserNameApl() {
		return hasUserNameApl;
	}

	public ByteString getUserNameApl() {
		return userNameApl_;
	}

	public static final int ROOMADAPTE_FIELD_NUMBER = 11;

	boolean hasRoomAdapte;
	int roomAdapte_ = 0;

	public boolean hasRoomAdapte() {
		return hasRoomAdapte;
	}

	public int getRoomAdapte() {
		return roomAdapte_;
	}

	public static final int SEX_FIELD_NUMBER = 12;

	boolean hasSex;
	int sex_ = 0;

	public boolean hasSex() {
		return hasSex;
	}

	public int getSex() {
		return sex_;
	}

	private void initFields() {
	}

	/**
	 * Required fields are userName, pwd, secureID, comeFromID, channelID, gameId and token.
	 * verifyId, verifyStr, userNameApl, roomAdapte and sex may be absent. A message lacking only
	 * token returns false, so `build` throws.
	 */
	public final boolean isInitialized() {
		if (!hasUserName)
			return false;
		if (!hasPwd)
			return false;
		if (!hasSecureID)
			return false;
		if (!hasComeFromID)
			return false;
		if (!hasChannelID)
			return false;
		if (!hasGameId)
			return false;
		if (!hasToken)
			return false;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before writing. The returned value is not used here.
		getSerializedSize();
		if (hasUserName()) {
			output.writeString(1, getUserName());
		}
		if (hasPwd()) {
			output.writeString(2, getPwd());
		}
		if (hasVerifyId()) {
			output.writeInt32(3, getVerifyId());
		}
		if (hasVerifyStr()) {
			output.writeString(4, getVerifyStr());
		}
		if (hasSecureID()) {
			output.writeString(5, getSecureID());
		}
		if (hasComeFromID()) {
			output.writeInt32(6, getComeFromID());
		}
		if (hasChannelID()) {
			output.writeString(7, getChannelID());
		}
		if (hasGameId()) {
			output.writeInt32(8, getGameId());
		}
		if (hasToken()) {
			output.writeString(9, getToken());
		}
		if (hasUserNameApl()) {
			output.writeBytes(10, getUserNameApl());
		}
		if (hasRoomAdapte()) {
			output.writeInt32(11, getRoomAdapte());
		}
		if (hasSex()) {
			output.writeInt32(12, getSex());
		}
		// Unknown fields are written after the known ones, so fields this type does not declare
		// survive a decode-and-encode round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. The cache is never reset, so it stays correct only if the fields
	 * do not change after the first call.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		// Each term counts tag, length and payload. For example, userName "ab" adds 1 tag byte + 1
		// length byte + 2 data bytes = 4, verifyId 5 adds 2, and a negative int32 adds 11 because
		// it is written as a ten-byte varint.
		size = 0;
		if (hasUserName()) {
			size += CodedOutputStream.computeStringSize(1, getUserName());
		}
		if (hasPwd()) {
			size += CodedOutputStream.computeStringSize(2, getPwd());
		}
		if (hasVerifyId()) {
			size += CodedOutputStream.computeInt32Size(3, getVerifyId());
		}
		if (hasVerifyStr()) {
			size += CodedOutputStream.computeStringSize(4, getVerifyStr());
		}
		if (hasSecureID()) {
			size += CodedOutputStream.computeStringSize(5, getSecureID());
		}
		if (hasComeFromID()) {
			size += CodedOutputStream.computeInt32Size(6, getComeFromID());
		}
		if (hasChannelID()) {
			size += CodedOutputStream.computeStringSize(7, getChannelID());
		}
		if (hasGameId()) {
			size += CodedOutputStream.computeInt32Size(8, getGameId());
		}
		if (hasToken()) {
			size += CodedOutputStream.computeStringSize(9, getToken());
		}
		if (hasUserNameApl()) {
			size += CodedOutputStream.computeBytesSize(10, getUserNameApl());
		}
		if (hasRoomAdapte()) {
			size += CodedOutputStream.computeInt32Size(11, getRoomAdapte());
		}
		if (hasSex()) {
			size += CodedOutputStream.computeInt32Size(12, getSex());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	/**
	 * The cast is needed because the inherited `mergeFrom` overloads return the base builder type.
	 * `buildParsed` then rejects input that lacks a required field.
	 */
	public static ThranConn$REQThranReg parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((ThranConn$REQThranReg$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static ThranConn$REQThranReg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((ThranConn$REQThranReg$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static ThranConn$REQThranReg parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((ThranConn$REQThranReg$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static ThranConn$REQThranReg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((ThranConn$REQThranReg$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static ThranConn$REQThranReg parseFrom(InputStream input) throws IOException {
		return ((ThranConn$REQThranReg$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static ThranConn$REQThranReg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((ThranConn$REQThranReg$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes. It returns null when the
	 * stream ends before any message starts.
	 */
	public static ThranConn$REQThranReg parseDelimitedFrom(InputStream input) throws IOException {
		ThranConn$REQThranReg$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ThranConn$REQThranReg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		ThranConn$REQThranReg$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ThranConn$REQThranReg parseFrom(CodedInputStream input) throws IOException {
		return ((ThranConn$REQThranReg$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static ThranConn$REQThranReg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ThranConn$REQThranReg$Builder newBuilder() {
		return ThranConn$REQThranReg$Builder.create();
	}

	public ThranConn$REQThranReg$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies only the fields that are set in `prototype`, plus its unknown fields, into a fresh
	 * builder. `toBuilder` uses this to derive an edited copy without touching the original.
	 */
	public static ThranConn$REQThranReg$Builder newBuilder(ThranConn$REQThranReg prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public ThranConn$REQThranReg$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The default instance keeps every flag false, so its `isInitialized` returns false.
		// `ThranConn.internalForceInit` is called here so the descriptor and accessor table read
		// by `getDescriptor` are loaded with this class.
		defaultInstance = new ThranConn$REQThranReg(true);
		ThranConn.internalForceInit();
		defaultInstance.initFields();
	}

}
