/*
 * Holds one user's medal record, an optional username string (field 1) and a repeated list of
 * OGMedals (field 2), with protobuf serialization and parsing. Fields are package-private so
 * OGUserMedal$Builder fills them in place. Every parseFrom variant creates a builder, merges the
 * input and finishes with buildParsed. writeTo first computes and caches the encoded size, and
 * that cache assumes the message no longer changes once a size has been taken.
 */
package com.og.protocol.game;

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

public final class OGLordProtocol$OGUserMedal extends GeneratedMessage {
	OGLordProtocol$OGUserMedal() {
		initFields();
	}

	private OGLordProtocol$OGUserMedal(boolean noInit) {
	}

	/**
	 * The default instance is made with the constructor that skips initFields, and initFields runs
	 * only after OGLordProtocol.internalForceInit.
	 */
	private static final OGLordProtocol$OGUserMedal defaultInstance;
	static {
		defaultInstance = new OGLordProtocol$OGUserMedal(true);
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	public static OGLordProtocol$OGUserMedal getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public OGLordProtocol$OGUserMedal getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGLordProtocol.internal_static_OGUserMedal_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGLordProtocol.internal_static_OGUserMedal_fieldAccessorTable;
	}

	// optional string username = 1;
	public static final int USERNAME_FIELD_NUMBER = 1;
	/**
	 * The presence flag is separate from the value: an explicitly set empty string still counts as
	 * present and is written.
	 */
	boolean hasUsername;
	String username_ = "";

	public boolean hasUsername() {
		return hasUsername;
	}

	public String getUsername() {
		return username_;
	}

	// repeated .OGMedals mLists = 2;
	public static final int MLISTS_FIELD_NUMBER = 2;
	/**
	 * Starts as the shared immutable empty list; the builder swaps in its own list before adding
	 * and wraps it read-only when building.
	 */
	List<OGLordProtocol$OGMedals> mLists_ = Collections
			.emptyList();

	public List<OGLordProtocol$OGMedals> getMListsList() {
		return mLists_;
	}

	public int getMListsCount() {
		return mLists_.size();
	}

	public OGLordProtocol$OGMedals getMLists(int index) {
		return mLists_.get(index);
	}

	private void initFields() {
	}

	public final boolean isInitialized() {
		// No field is required, so every instance counts as initialized and buildParsed never
		// rejects this type.
		return true;
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called for its side effect of caching this message's size before any bytes are written.
		getSerializedSize();
		if (hasUsername()) {
			output.writeString(1, getUsername());
		}
		for (OGLordProtocol$OGMedals element : getMListsList()) {
			output.writeMessage(2, element);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed; any other value is returned as is.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasUsername()) {
			// Tag byte, length byte and UTF-8 bytes: a username of "ab" adds 1 + 1 + 2 = 4.
			size += CodedOutputStream.computeStringSize(1, getUsername());
		}
		for (OGLordProtocol$OGMedals element : getMListsList()) {
			// Each element costs its tag, a length prefix and its own encoded size.
			size += CodedOutputStream.computeMessageSize(2, element);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGLordProtocol$OGUserMedal parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// The cast is needed because the inherited mergeFrom returns the general builder type;
		// buildParsed then finishes the single-use builder.
		return ((OGLordProtocol$OGUserMedal$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGUserMedal parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGUserMedal$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGLordProtocol$OGUserMedal parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGUserMedal$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGUserMedal parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGUserMedal$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGLordProtocol$OGUserMedal parseFrom(InputStream input)
			throws IOException {
		return ((OGLordProtocol$OGUserMedal$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGLordProtocol$OGUserMedal parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((OGLordProtocol$OGUserMedal$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGLordProtocol$OGUserMedal parseDelimitedFrom(
			InputStream input) throws IOException {
		OGLordProtocol$OGUserMedal$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			// mergeDelimitedFrom returns false when the stream ends before a message starts, so
			// null signals end of input rather than an empty message.
			return null;
		}
	}

	public static OGLordProtocol$OGUserMedal parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGLordProtocol$OGUserMedal$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGLordProtocol$OGUserMedal parseFrom(CodedInputStream input)
			throws IOException {
		return ((OGLordProtocol$OGUserMedal$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGLordProtocol$OGUserMedal parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGLordProtocol$OGUserMedal$Builder newBuilder() {
		return OGLordProtocol$OGUserMedal$Builder.create();
	}

	public OGLordProtocol$OGUserMedal$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGLordProtocol$OGUserMedal$Builder newBuilder(
			OGLordProtocol$OGUserMedal prototype) {
		// Copies the prototype's set fields and list items into a new builder; the prototype
		// itself is not modified.
		return newBuilder().mergeFrom(prototype);
	}

	public OGLordProtocol$OGUserMedal$Builder toBuilder() {
		return newBuilder(this);
	}

}
