/*
 * Holds a request message with four optional fields (three strings and one int32 "sex") and reads
 * and writes it in the protocol-buffer wire format. Each field pairs a value with a has-flag, and
 * only the flags decide what is serialized, so a set empty string is still written but an unset
 * one is not. Instances are built and parsed through the companion builder, which sets the
 * package-private fields directly. Serialization always sizes the message first, caches that size,
 * and then writes fields in ascending field-number order, followed by any unknown fields kept from
 * parsing.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchListProtocol$OGGetFromUserInfoEx extends GeneratedMessage {

	public static final int USERNAME_FIELD_NUMBER = 1;
	public static final int FROMUSERNAME_FIELD_NUMBER = 2;
	public static final int FROMUSERNICK_FIELD_NUMBER = 3;
	public static final int SEX_FIELD_NUMBER = 4;

	/**
	 * Created through the no-op private constructor so that class loading does not run initFields
	 * before the descriptor is forced in the static block below.
	 */
	private static final OGMatchListProtocol$OGGetFromUserInfoEx defaultInstance = new OGMatchListProtocol$OGGetFromUserInfoEx(true);

	/**
	 * Each has-flag is what hasX() reports and what writeTo and getSerializedSize test; the value
	 * beside it keeps its default ("" or 0) while the flag is false.
	 */
	boolean hasUserName;
	String userName_ = "";

	boolean hasFromUserName;
	String fromUserName_ = "";

	boolean hasFromUserNick;
	String fromUserNick_ = "";

	boolean hasSex;
	int sex_ = 0;

	// Forces initialization of the descriptor for this class
	static {
		// Must run before the default instance is used so that the descriptor and accessor table
		// returned below are already populated.
		OGMatchListProtocol.internalForceInit();

		defaultInstance.initFields();
	}

	/**
	 * Package-private so the builder in this package can create a fresh mutable instance to fill.
	 */
	OGMatchListProtocol$OGGetFromUserInfoEx() {
		initFields();
	}

	private OGMatchListProtocol$OGGetFromUserInfoEx(boolean noInit) {
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public OGMatchListProtocol$OGGetFromUserInfoEx getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfoEx_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfoEx_fieldAccessorTable;
	}

	/**
	 * Empty: every field already gets its default from its declaration.
	 */
	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		if (!hasUserName) {
			return false;
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Called for its side effect of filling memoizedSerializedSize before any bytes are
		// written.
		getSerializedSize();
		if (hasUserName()) {
			output.writeString(OGMatchListProtocol$OGGetFromUserInfoEx.USERNAME_FIELD_NUMBER, getUserName());
		}
		if (hasFromUserName()) {
			output.writeString(OGMatchListProtocol$OGGetFromUserInfoEx.FROMUSERNAME_FIELD_NUMBER, getFromUserName());
		}
		if (hasFromUserNick()) {
			output.writeString(OGMatchListProtocol$OGGetFromUserInfoEx.FROMUSERNICK_FIELD_NUMBER, getFromUserNick());
		}
		// writeInt32 uses varint encoding, so a sex value of 1 takes two bytes (tag plus value),
		// while a negative value takes eleven, because negative int32 values are sign-extended to
		// ten varint bytes.
		if (hasSex()) {
			output.writeInt32(OGMatchListProtocol$OGGetFromUserInfoEx.SEX_FIELD_NUMBER, getSex());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks "not yet computed"; after the first call the cached value is returned as is, so it
	 * reflects the fields as they were at that moment.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (hasUserName()) {
			// For a string the size is the tag byte, the varint length and the UTF-8 bytes, so
			// userName "abc" adds 1 + 1 + 3 = 5.
			size += CodedOutputStream.computeStringSize(OGMatchListProtocol$OGGetFromUserInfoEx.USERNAME_FIELD_NUMBER, getUserName());
		}
		if (hasFromUserName()) {
			size += CodedOutputStream.computeStringSize(OGMatchListProtocol$OGGetFromUserInfoEx.FROMUSERNAME_FIELD_NUMBER, getFromUserName());
		}
		if (hasFromUserNick()) {
			size += CodedOutputStream.computeStringSize(OGMatchListProtocol$OGGetFromUserInfoEx.FROMUSERNICK_FIELD_NUMBER, getFromUserNick());
		}
		if (hasSex()) {
			size += CodedOutputStream.computeInt32Size(OGMatchListProtocol$OGGetFromUserInfoEx.SEX_FIELD_NUMBER, getSex());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	@Override
	public OGMatchListProtocol$OGGetFromUserInfoEx$Builder newBuilderForType() {
		return OGMatchListProtocol$OGGetFromUserInfoEx.newBuilder();
	}

	@Override
	public OGMatchListProtocol$OGGetFromUserInfoEx$Builder toBuilder() {
		return OGMatchListProtocol$OGGetFromUserInfoEx.newBuilder(this);
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx$Builder newBuilder() {
		return OGMatchListProtocol$OGGetFromUserInfoEx$Builder.create();
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx parseFrom(ByteString data) throws InvalidProtocolBufferException {
		// mergeFrom returns the general builder type, so the cast is needed to reach buildParsed
		// on this message's own builder.
		return ((OGMatchListProtocol$OGGetFromUserInfoEx$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGGetFromUserInfoEx$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGGetFromUserInfoEx$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGGetFromUserInfoEx$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx parseFrom(InputStream input) throws IOException {
		return ((OGMatchListProtocol$OGGetFromUserInfoEx$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((OGMatchListProtocol$OGGetFromUserInfoEx$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx parseDelimitedFrom(InputStream input) throws IOException {
		OGMatchListProtocol$OGGetFromUserInfoEx$Builder builder = newBuilder();
		// mergeDelimitedFrom reads a varint length prefix first and returns false when the stream
		// is already at its end, so null here means no further messages rather than an error.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		OGMatchListProtocol$OGGetFromUserInfoEx$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx parseFrom(CodedInputStream input) throws IOException {
		return ((OGMatchListProtocol$OGGetFromUserInfoEx$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGMatchListProtocol$OGGetFromUserInfoEx$Builder newBuilder(OGMatchListProtocol$OGGetFromUserInfoEx prototype) {
		// Copies every set field of the prototype into a new builder, leaving the prototype itself
		// untouched.
		return newBuilder().mergeFrom(prototype);
	}

	public boolean hasUserName() {
		return hasUserName;
	}

	/**
	 * Returns "" when the field was never set, so use hasUserName to tell an absent name from an
	 * empty one.
	 */
	public String getUserName() {
		return userName_;
	}

	public boolean hasFromUserName() {
		return hasFromUserName;
	}

	public String getFromUserName() {
		return fromUserName_;
	}

	public boolean hasFromUserNick() {
		return hasFromUserNick;
	}

	public String getFromUserNick() {
		return fromUserNick_;
	}

	public boolean hasSex() {
		return hasSex;
	}

	public int getSex() {
		return sex_;
	}
}
