/*
 * Holds an optional userName string as field 1 and a repeated list of OGCompeletDailyTasks as
 * field 2, and encodes, sizes and parses them. OGLordProtocol$OGEndDailyTasks$Builder fills the
 * package-level fields directly before handing the instance out. Every parseFrom variant runs that
 * builder's stream decoder and then buildParsed. Writing first computes and caches the byte size,
 * then emits field 1, each list element as field 2, and finally any unknown fields kept from
 * parsing.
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

public final class OGLordProtocol$OGEndDailyTasks extends
		GeneratedMessage {

	// Use OGEndDailyTasks.newBuilder() to construct.
	OGLordProtocol$OGEndDailyTasks() {
		initFields();
	}

	private OGLordProtocol$OGEndDailyTasks(boolean noInit) {
	}

	/**
	 * This shared empty message is created with the constructor that skips initFields. The static
	 * block completes it after calling OGLordProtocol.internalForceInit.
	 */
	private static final OGLordProtocol$OGEndDailyTasks defaultInstance = new OGLordProtocol$OGEndDailyTasks(
			true);

	static {
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	public static OGLordProtocol$OGEndDailyTasks getDefaultInstance() {
		return defaultInstance;
	}

	public OGLordProtocol$OGEndDailyTasks getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGLordProtocol.internal_static_OGEndDailyTasks_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGLordProtocol.internal_static_OGEndDailyTasks_fieldAccessorTable;
	}

	public static final int USERNAME_FIELD_NUMBER = 1;
	/**
	 * The set flag is kept apart from the value, so a userName explicitly set to an empty string
	 * is still written, while an unset one is omitted.
	 */
	boolean hasUserName;
	String userName_ = "";

	public boolean hasUserName() {
		return hasUserName;
	}

	public String getUserName() {
		return userName_;
	}

	public static final int CDTLIST_FIELD_NUMBER = 2;
	/**
	 * Starts as the shared immutable empty list. The builder swaps in its own ArrayList on the
	 * first add and wraps it read-only at build.
	 */
	java.util.List cdtlist_ = Collections
			.emptyList();

	public java.util.List getCdtlistList() {
		return cdtlist_;
	}

	public int getCdtlistCount() {
		return cdtlist_.size();
	}

	public OGLordProtocol$OGCompeletDailyTasks getCdtlist(
			int index) {
		return (OGLordProtocol$OGCompeletDailyTasks) cdtlist_.get(index);
	}

	private void initFields() {
	}

	public final boolean isInitialized() {
		// No field here is required and list elements are not checked, so buildParsed never
		// rejects this type on the initialization check.
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// The returned size is discarded; the call fills the size caches of this message and,
		// through computeMessageSize, of each element, which writeMessage reads again for the
		// length prefixes.
		getSerializedSize();
		if (hasUserName()) {
			output.writeString(1, getUserName());
		}
		for (OGLordProtocol$OGCompeletDailyTasks element : (List<OGLordProtocol$OGCompeletDailyTasks>) getCdtlistList()) {
			output.writeMessage(2, element);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * The value -1 means not yet computed. The cache is never reset, so the fields must not change
	 * after the first size call.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasUserName()) {
			// For example, a userName of "ab" costs one tag byte, one length byte and two content
			// bytes, 4 in all.
			size += CodedOutputStream
					.computeStringSize(1, getUserName());
		}
		for (OGLordProtocol$OGCompeletDailyTasks element : (List<OGLordProtocol$OGCompeletDailyTasks>) getCdtlistList()) {
			// Field 2 is emitted once per element, so each element adds its own tag, its length
			// prefix and its encoded size.
			size += CodedOutputStream.computeMessageSize(2, element);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGLordProtocol$OGEndDailyTasks parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		// newBuilder().mergeFrom returns the library's general builder type, hence the cast before
		// buildParsed.
		return ((OGLordProtocol$OGEndDailyTasks$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGEndDailyTasks parseFrom(
			ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGEndDailyTasks$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGLordProtocol$OGEndDailyTasks parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGEndDailyTasks$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGEndDailyTasks parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGEndDailyTasks$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGLordProtocol$OGEndDailyTasks parseFrom(
			InputStream input) throws IOException {
		return ((OGLordProtocol$OGEndDailyTasks$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static OGLordProtocol$OGEndDailyTasks parseFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((OGLordProtocol$OGEndDailyTasks$Builder) newBuilder()
				.mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static OGLordProtocol$OGEndDailyTasks parseDelimitedFrom(
			InputStream input) throws IOException {
		OGLordProtocol$OGEndDailyTasks$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a length prefix, and that
		// case is reported as null rather than as an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGLordProtocol$OGEndDailyTasks parseDelimitedFrom(
			InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGLordProtocol$OGEndDailyTasks$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGLordProtocol$OGEndDailyTasks parseFrom(
			CodedInputStream input) throws IOException {
		return ((OGLordProtocol$OGEndDailyTasks$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static OGLordProtocol$OGEndDailyTasks parseFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGLordProtocol$OGEndDailyTasks$Builder newBuilder() {
		return OGLordProtocol$OGEndDailyTasks$Builder.create();
	}

	public OGLordProtocol$OGEndDailyTasks$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGLordProtocol$OGEndDailyTasks$Builder newBuilder(
			OGLordProtocol$OGEndDailyTasks prototype) {
		// A default-instance prototype leaves the new builder empty, because mergeFrom returns at
		// once for it.
		return newBuilder().mergeFrom(prototype);
	}

	public OGLordProtocol$OGEndDailyTasks$Builder toBuilder() {
		return newBuilder(this);
	}
}
