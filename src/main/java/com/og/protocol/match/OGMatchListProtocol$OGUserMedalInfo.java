/*
 * Holds one user medal record: two optional strings, userName as field 1 and medalUrl as field 2,
 * each with a presence flag, plus a repeated list of OGMatchListProtocol$OGMedalInfo as field 3.
 * OGMatchListProtocol$OGUserMedalInfo$Builder fills instances by writing the package-private
 * fields directly before handing the object out. Each static parse method goes through a new
 * builder's mergeFrom and then buildParsed. getSerializedSize and writeTo visit the fields in the
 * same order, and the size is cached after its first computation, so later changes to the fields
 * would not be counted.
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
import java.util.Collections;
import java.util.List;

public final class OGMatchListProtocol$OGUserMedalInfo extends
		GeneratedMessage {
	// Use OGUserMedalInfo.newBuilder() to construct.
	OGMatchListProtocol$OGUserMedalInfo() {
		initFields();
	}

	/**
	 * Builds the default instance without running initFields; the static block calls it after
	 * OGMatchListProtocol.internalForceInit.
	 */
	private OGMatchListProtocol$OGUserMedalInfo(boolean noInit) {
	}

	// optional string medalUrl = 2;
	public static final int MEDALURL_FIELD_NUMBER = 2;

	/**
	 * A shared default with every field unset; the builder's mergeFrom compares against it by
	 * identity to skip work.
	 */
	private static final OGMatchListProtocol$OGUserMedalInfo defaultInstance = new OGMatchListProtocol$OGUserMedalInfo(true);

	// repeated .com.og.protocol.match.OGMedalInfo mlist = 3;
	public static final int MLIST_FIELD_NUMBER = 3;

	// optional string userName = 1;
	public static final int USERNAME_FIELD_NUMBER = 1;

	public static OGMatchListProtocol$OGUserMedalInfo getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGMatchListProtocol
				.internal_static_com_og_protocol_match_OGUserMedalInfo_descriptor;
	}

	public static OGMatchListProtocol$OGUserMedalInfo$Builder newBuilder() {
		return OGMatchListProtocol$OGUserMedalInfo$Builder.create();
	}

	public static OGMatchListProtocol$OGUserMedalInfo$Builder newBuilder(
			OGMatchListProtocol$OGUserMedalInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static OGMatchListProtocol$OGUserMedalInfo parseDelimitedFrom(
			InputStream input) throws IOException {
		OGMatchListProtocol$OGUserMedalInfo$Builder builder = newBuilder();
		// mergeDelimitedFrom reads a varint length, then that many bytes; it returns false when
		// the stream is already at its end, and this method reports that as null instead of an
		// exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGMatchListProtocol$OGUserMedalInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGMatchListProtocol$OGUserMedalInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGMatchListProtocol$OGUserMedalInfo parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGMatchListProtocol$OGUserMedalInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGMatchListProtocol$OGUserMedalInfo parseFrom(
			CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGMatchListProtocol$OGUserMedalInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGMatchListProtocol$OGUserMedalInfo parseFrom(
			InputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGMatchListProtocol$OGUserMedalInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGMatchListProtocol$OGUserMedalInfo parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGMatchListProtocol$OGUserMedalInfo parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}
	static {
		OGMatchListProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	/**
	 * false means the field is unset and left out of the encoding, which is separate from its
	 * string holding "".
	 */
	boolean hasMedalUrl;

	boolean hasUserName;

	String medalUrl_ = "";

	/**
	 * Starts as the shared immutable empty list; the builder replaces it with its own list on the
	 * first add.
	 */
	List<OGMatchListProtocol$OGMedalInfo> mlist_ = Collections.emptyList();

	/**
	 * -1 means not yet computed; any other value is the cached byte count.
	 */
	private int memoizedSerializedSize = -1;

	String userName_ = "";

	@Override
	public OGMatchListProtocol$OGUserMedalInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public String getMedalUrl() {
		return medalUrl_;
	}

	public OGMatchListProtocol$OGMedalInfo getMlist(int index) {
		return mlist_.get(index);
	}

	public int getMlistCount() {
		return mlist_.size();
	}

	public List<OGMatchListProtocol$OGMedalInfo> getMlistList() {
		// Returns the field itself; after the builder's buildPartial, it is either the shared
		// empty list or an unmodifiable wrapper.
		return mlist_;
	}

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// Once computed, the value is returned without being counted again.
		if (size != -1)
			return size;

		size = 0;
		// Unset fields add nothing. Example: userName "ab" costs one tag byte, one length byte and
		// two data bytes, 4 in all; with no medalUrl, no list and no unknown fields, the total is
		// 4.
		if (hasUserName()) {
			size += CodedOutputStream
					.computeStringSize(1, getUserName());
		}
		if (hasMedalUrl()) {
			size += CodedOutputStream
					.computeStringSize(2, getMedalUrl());
		}
		// Each element adds its tag, a varint of its own size, and that size.
		for (OGMatchListProtocol$OGMedalInfo element : getMlistList()) {
			size += CodedOutputStream
					.computeMessageSize(3, element);
		}
		// Unknown fields kept from parsing are counted, so they can be written back.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public String getUserName() {
		return userName_;
	}

	public boolean hasMedalUrl() {
		return hasMedalUrl;
	}

	public boolean hasUserName() {
		return hasUserName;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGMatchListProtocol
				.internal_static_com_og_protocol_match_OGUserMedalInfo_fieldAccessorTable;
	}

	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		// There are no required fields, so this is always true and neither build nor parse ever
		// rejects a message as uninitialized.
		return true;
	}

	@Override
	public OGMatchListProtocol$OGUserMedalInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public OGMatchListProtocol$OGUserMedalInfo$Builder toBuilder() {
		// Returns a builder seeded with this message's contents through mergeFrom, leaving this
		// instance unchanged.
		return newBuilder(this);
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and caches the size before any bytes are written.
		getSerializedSize();
		// Writes the fields in the same order and under the same conditions as getSerializedSize,
		// so the bytes written match the counted size.
		if (hasUserName()) {
			output.writeString(1, getUserName());
		}
		if (hasMedalUrl()) {
			output.writeString(2, getMedalUrl());
		}
		for (OGMatchListProtocol$OGMedalInfo element : getMlistList()) {
			output.writeMessage(3, element);
		}
		getUnknownFields().writeTo(output);
	}
}
