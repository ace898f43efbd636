/*
 * Represents an immutable list of player entries together with an optional user name, with the
 * static entry points that parse it from bytes, streams or coded input. Each parse path creates a
 * builder, merges the input into it and calls buildParsed, which rejects the result when any
 * nested entry fails its own checks. Writing first computes and caches the serialized size, which
 * also caches each entry's size, then emits the entries as field 1 in list order, the name as
 * field 2 and finally any unknown fields. The item list is the shared empty list until a builder
 * supplies its own, which it wraps read-only when building.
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

public final class OGMatchListProtocol$OGGetPlayerInfo extends GeneratedMessage {

	public static final int ITEMS_FIELD_NUMBER = 1;

	/**
	 * Holds OGMatchListProtocol$OGPlayerInfo elements; left as the shared immutable empty list
	 * when no items were added.
	 */
	List items_ = Collections.emptyList();

	public static final int USERNAME_FIELD_NUMBER = 2;

	boolean hasUserName;
	String userName_ = "";

	/**
	 * Built with the no-op constructor so that class loading does not run initFields before the
	 * static block has forced the descriptor.
	 */
	private static final OGMatchListProtocol$OGGetPlayerInfo defaultInstance = new OGMatchListProtocol$OGGetPlayerInfo(true);

	// Forces initialization of the descriptor for this class
	static {
		// Populates the descriptor and accessor table returned below before the default instance
		// is used.
		OGMatchListProtocol.internalForceInit();

		defaultInstance.initFields();
	}

	OGMatchListProtocol$OGGetPlayerInfo() {
		initFields();
	}

	private OGMatchListProtocol$OGGetPlayerInfo(boolean noInit) {
	}

	public static OGMatchListProtocol$OGGetPlayerInfo getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public OGMatchListProtocol$OGGetPlayerInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetPlayerInfo_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetPlayerInfo_fieldAccessorTable;
	}

	public List getItemsList() {
		return items_;
	}

	public int getItemsCount() {
		return items_.size();
	}

	public OGMatchListProtocol$OGPlayerInfo getItems(int index) {
		// Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() - 1.
		return (OGMatchListProtocol$OGPlayerInfo) items_.get(index);
	}

	public boolean hasUserName() {
		return hasUserName;
	}

	public String getUserName() {
		return userName_;
	}

	@Override
	public final boolean isInitialized() {
		// An empty list passes; the user name is not required, so only the nested entries can make
		// this false.
		for (OGMatchListProtocol$OGPlayerInfo element : (List<OGMatchListProtocol$OGPlayerInfo>) getItemsList()) {
			if (!element.isInitialized()) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fills the size cache here and, through computeMessageSize, in every entry, so
		// writeMessage below can write each length prefix from those caches.
		getSerializedSize();
		for (OGMatchListProtocol$OGPlayerInfo element : (List<OGMatchListProtocol$OGPlayerInfo>) getItemsList()) {
			// Each entry is written as its own field-1 record, keeping list order on the wire.
			output.writeMessage(OGMatchListProtocol$OGGetPlayerInfo.ITEMS_FIELD_NUMBER, element);
		}
		if (hasUserName()) {
			output.writeString(OGMatchListProtocol$OGGetPlayerInfo.USERNAME_FIELD_NUMBER, getUserName());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; once set, the cached size is returned even if fields change
	 * later.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		for (OGMatchListProtocol$OGPlayerInfo element : (List<OGMatchListProtocol$OGPlayerInfo>) getItemsList()) {
			// Each entry costs one tag byte, a varint length and its own bytes: two entries of 5
			// bytes each add 7 + 7 = 14, and a name "bob" then adds 1 + 1 + 3 = 5, giving 19
			// before unknown fields.
			size += CodedOutputStream.computeMessageSize(OGMatchListProtocol$OGGetPlayerInfo.ITEMS_FIELD_NUMBER, element);
		}
		if (hasUserName()) {
			size += CodedOutputStream.computeStringSize(OGMatchListProtocol$OGGetPlayerInfo.USERNAME_FIELD_NUMBER, getUserName());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGMatchListProtocol$OGGetPlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGGetPlayerInfo$Builder) OGMatchListProtocol$OGGetPlayerInfo.newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetPlayerInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGGetPlayerInfo$Builder) OGMatchListProtocol$OGGetPlayerInfo.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetPlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGGetPlayerInfo$Builder) OGMatchListProtocol$OGGetPlayerInfo.newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetPlayerInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGGetPlayerInfo$Builder) OGMatchListProtocol$OGGetPlayerInfo.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetPlayerInfo parseFrom(InputStream input) throws java.io.IOException {
		return ((OGMatchListProtocol$OGGetPlayerInfo$Builder) OGMatchListProtocol$OGGetPlayerInfo.newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetPlayerInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return ((OGMatchListProtocol$OGGetPlayerInfo$Builder) OGMatchListProtocol$OGGetPlayerInfo.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetPlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
		OGMatchListProtocol$OGGetPlayerInfo$Builder builder = OGMatchListProtocol$OGGetPlayerInfo.newBuilder();
		// A false result means the stream ended before a length prefix, reported as null rather
		// than an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGMatchListProtocol$OGGetPlayerInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		OGMatchListProtocol$OGGetPlayerInfo$Builder builder = OGMatchListProtocol$OGGetPlayerInfo.newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGMatchListProtocol$OGGetPlayerInfo parseFrom(CodedInputStream input) throws java.io.IOException {
		return ((OGMatchListProtocol$OGGetPlayerInfo$Builder) OGMatchListProtocol$OGGetPlayerInfo.newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchListProtocol$OGGetPlayerInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		// The builder overrides this mergeFrom with its own return type, so no cast is needed
		// before buildParsed.
		return OGMatchListProtocol$OGGetPlayerInfo.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	/**
	 * Empty: both fields already get their defaults from their declarations.
	 */
	private void initFields() {
	}

	public static OGMatchListProtocol$OGGetPlayerInfo$Builder newBuilder() {
		return OGMatchListProtocol$OGGetPlayerInfo$Builder.create();
	}

	public static OGMatchListProtocol$OGGetPlayerInfo$Builder newBuilder(OGMatchListProtocol$OGGetPlayerInfo prototype) {
		// Starts from an empty builder and copies the prototype's items and name into it, so the
		// new builder owns its own item list.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public OGMatchListProtocol$OGGetPlayerInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public OGMatchListProtocol$OGGetPlayerInfo$Builder toBuilder() {
		return newBuilder(this);
	}
}
