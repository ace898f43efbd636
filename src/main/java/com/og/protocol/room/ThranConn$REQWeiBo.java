/*
 * Holds one request message of ten fields as pairs of a value and a has-flag, serializes them in
 * protobuf wire format and parses them back through ThranConn$REQWeiBo$Builder. The builder fills
 * an instance by writing its package-private fields directly, while this class exposes read-only
 * accessors. writeTo and getSerializedSize walk the fields in field-number order and skip any
 * whose flag is false, and the size is memoized after the first computation. Each parseFrom
 * overload merges input into a new builder and finishes with buildParsed, so a message missing a
 * required field is rejected.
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

public final class ThranConn$REQWeiBo extends GeneratedMessage {
	// Use ThranConn$REQWeiBo.newBuilder() to construct.
	ThranConn$REQWeiBo() {
		initFields();
	}

	/**
	 * Skips initFields; in this class it is called only for the shared default instance below.
	 */
	private ThranConn$REQWeiBo(boolean noInit) {
	}

	/**
	 * Its has-flags all stay false, so every getter on it returns the field initialisers'
	 * defaults: empty strings, empty ByteStrings and 0.
	 */
	private static final ThranConn$REQWeiBo defaultInstance = new ThranConn$REQWeiBo(true);

	public static ThranConn$REQWeiBo getDefaultInstance() {
		return defaultInstance;
	}

	public ThranConn$REQWeiBo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ThranConn.internal_static_REQWeiBo_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return ThranConn.internal_static_REQWeiBo_fieldAccessorTable;
	}

	public static final int USERNAME_FIELD_NUMBER = 1;
	/**
	 * Set by the builder's setUserName and cleared by clearUserName; it decides whether field 1 is
	 * written and counted in the size, and each later field follows the same pattern.
	 */
	boolean hasUserName;
	ByteString userName_ = ByteString.EMPTY;

	public boolean hasUserName() {
		return hasUserName;
	}

	public ByteString getUserName() {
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

	public static final int TYPE_FIELD_NUMBER = 3;
	boolean hasType;
	String type_ = "";

	public boolean hasType() {
		return hasType;
	}

	public String getType() {
		return type_;
	}

	public static final int SECUREID_FIELD_NUMBER = 4;
	boolean hasSecureID;
	String secureID_ = "";

	public boolean hasSecureID() {
		return hasSecureID;
	}

	public String getSecureID() {
		return secureID_;
	}

	public static final int COMEFROMID_FIELD_NUMBER = 5;
	boolean hasComeFromID;
	int comeFromID_ = 0;

	public boolean hasComeFromID() {
		return hasComeFromID;
	}

	public int getComeFromID() {
		return comeFromID_;
	}

	public static final int CHANNELID_FIELD_NUMBER = 6;
	boolean hasChannelID;
	String channelID_ = "";

	public boolean hasChannelID() {
		return hasChannelID;
	}

	public String getChannelID() {
		return channelID_;
	}

	public static final int GAMEID_FIELD_NUMBER = 7;
	boolean hasGameId;
	int gameId_ = 0;

	public boolean hasGameId() {
		return hasGameId;
	}

	public int getGameId() {
		return gameId_;
	}

	public static final int TOKEN_FIELD_NUMBER = 8;
	boolean hasToken;
	String token_ = "";

	public boolean hasToken() {
		return hasToken;
	}

	public String getToken() {
		return token_;
	}

	public static final int WBMSG_FIELD_NUMBER = 9;
	boolean hasWbMsg;
	ByteString wbMsg_ = ByteString.EMPTY;

	public boolean hasWbMsg() {
		return hasWbMsg;
	}

	public ByteString getWbMsg() {
		return wbMsg_;
	}

	public static final int WBPIC_FIELD_NUMBER = 10;
	boolean hasWbPic;
	ByteString wbPic_ = ByteString.EMPTY;

	public boolean hasWbPic() {
		return hasWbPic;
	}

	public ByteString getWbPic() {
		return wbPic_;
	}

	private void initFields() {
	}

	/**
	 * Fields 1 through 8 are required, while wbMsg and wbPic may be absent; the check is
	 * recomputed on each call.
	 */
	public final boolean isInitialized() {
		if (!hasUserName)
			return false;
		if (!hasPwd)
			return false;
		if (!hasType)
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
		// Computes and caches the size before any bytes are written.
		getSerializedSize();
		if (hasUserName()) {
			output.writeBytes(1, getUserName());
		}
		if (hasPwd()) {
			output.writeString(2, getPwd());
		}
		if (hasType()) {
			output.writeString(3, getType());
		}
		if (hasSecureID()) {
			output.writeString(4, getSecureID());
		}
		if (hasComeFromID()) {
			output.writeInt32(5, getComeFromID());
		}
		if (hasChannelID()) {
			output.writeString(6, getChannelID());
		}
		if (hasGameId()) {
			output.writeInt32(7, getGameId());
		}
		if (hasToken()) {
			output.writeString(8, getToken());
		}
		if (hasWbMsg()) {
			output.writeBytes(9, getWbMsg());
		}
		if (hasWbPic()) {
			output.writeBytes(10, getWbPic());
		}
		// Unknown fields kept from parsing are written after the known ones, so they survive a
		// parse and write round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * A value of -1 means not yet computed; nothing in this class resets it, so the first computed
	 * size is kept for the object's lifetime.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasUserName()) {
			// For example, a 3-byte userName costs 1 tag byte, 1 length byte and 3 data bytes, 5
			// in all.
			size += CodedOutputStream.computeBytesSize(1, getUserName());
		}
		if (hasPwd()) {
			size += CodedOutputStream.computeStringSize(2, getPwd());
		}
		if (hasType()) {
			size += CodedOutputStream.computeStringSize(3, getType());
		}
		if (hasSecureID()) {
			size += CodedOutputStream.computeStringSize(4, getSecureID());
		}
		if (hasComeFromID()) {
			// A negative int32 is sign-extended to a 10-byte varint, so with its 1-byte tag it
			// takes 11 bytes, while 0 to 127 takes 2.
			size += CodedOutputStream.computeInt32Size(5, getComeFromID());
		}
		if (hasChannelID()) {
			size += CodedOutputStream.computeStringSize(6, getChannelID());
		}
		if (hasGameId()) {
			size += CodedOutputStream.computeInt32Size(7, getGameId());
		}
		if (hasToken()) {
			size += CodedOutputStream.computeStringSize(8, getToken());
		}
		if (hasWbMsg()) {
			size += CodedOutputStream.computeBytesSize(9, getWbMsg());
		}
		if (hasWbPic()) {
			size += CodedOutputStream.computeBytesSize(10, getWbPic());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static ThranConn$REQWeiBo parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// The base builder is used as a raw type here, so the inherited mergeFrom overloads return
		// the base type, hence the cast.
		return ((ThranConn$REQWeiBo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static ThranConn$REQWeiBo parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((ThranConn$REQWeiBo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public static ThranConn$REQWeiBo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((ThranConn$REQWeiBo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static ThranConn$REQWeiBo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((ThranConn$REQWeiBo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public static ThranConn$REQWeiBo parseFrom(InputStream input)
			throws IOException {
		return ((ThranConn$REQWeiBo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static ThranConn$REQWeiBo parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((ThranConn$REQWeiBo$Builder) newBuilder().mergeFrom(input, extensionRegistry))
				.buildParsed();
	}

	public static ThranConn$REQWeiBo parseDelimitedFrom(InputStream input)
			throws IOException {
		ThranConn$REQWeiBo$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a length prefix, and this
		// reports that as null rather than as an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ThranConn$REQWeiBo parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		ThranConn$REQWeiBo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static ThranConn$REQWeiBo parseFrom(CodedInputStream input)
			throws IOException {
		return ((ThranConn$REQWeiBo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static ThranConn$REQWeiBo parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// No cast is needed here, because this call resolves to the builder's own
		// mergeFrom(CodedInputStream, ExtensionRegistryLite).
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static ThranConn$REQWeiBo$Builder newBuilder() {
		return ThranConn$REQWeiBo$Builder.create();
	}

	public ThranConn$REQWeiBo$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ThranConn$REQWeiBo$Builder newBuilder(ThranConn$REQWeiBo prototype) {
		// Copies only the set fields and unknown fields of prototype into a fresh builder.
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * The returned builder holds its own message, so setting or clearing fields through it leaves
	 * this message's fields unchanged.
	 */
	public ThranConn$REQWeiBo$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Runs when the class is loaded, after defaultInstance has been created by its
		// initialiser.
		ThranConn.internalForceInit();
		defaultInstance.initFields();
	}
}
