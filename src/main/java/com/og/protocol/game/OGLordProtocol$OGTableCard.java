/*
 * Immutable message holding one repeated int32 field, tableCard (field 1). The parsers delegate to
 * the builder, which may accept both plain and packed encodings, while writeTo always emits the
 * plain form with one tag per value. getSerializedSize computes that plain form and caches the
 * result in memoizedSerializedSize, which writeTo fills before writing. The list starts as the
 * shared empty list and is made unmodifiable by the builder at build time.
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
import java.util.Iterator;
import java.util.List;

public final class OGLordProtocol$OGTableCard extends GeneratedMessage {
	
	/**
	 * Shared instance with an empty card list, used by merge to detect a no-op.
	 */
	private static final OGLordProtocol$OGTableCard defaultInstance;
	public static final int TABLECARD_FIELD_NUMBER = 1;
	private int memoizedSerializedSize;
	/**
	 * Either Collections.emptyList() or an unmodifiable wrapper installed by the builder;
	 * package-private so the builder can replace it.
	 */
	List<Integer> tableCard_;

	/**
	 * Used only to create defaultInstance; initFields runs later, in the static block.
	 */
	private OGLordProtocol$OGTableCard(boolean param) {
		this.tableCard_ = Collections.emptyList();
		this.memoizedSerializedSize = -1;
	}

	static {
		defaultInstance = new OGLordProtocol$OGTableCard(true);
		OGLordProtocol.internalForceInit();
		defaultInstance.initFields();
	}
	
	OGLordProtocol$OGTableCard() {
		this.tableCard_ = Collections.emptyList();
		this.memoizedSerializedSize = -1;
		initFields();
	}

	public static OGLordProtocol$OGTableCard getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGLordProtocol.internal_static_OGTableCard_descriptor;
	}

	private void initFields() {
	}

	public static OGLordProtocol$OGTableCard$Builder newBuilder() {
		return OGLordProtocol$OGTableCard$Builder.create();
	}

	public static OGLordProtocol$OGTableCard$Builder newBuilder(OGLordProtocol$OGTableCard prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static OGLordProtocol$OGTableCard parseDelimitedFrom(
            InputStream input) throws IOException {
		OGLordProtocol$OGTableCard$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			// mergeDelimitedFrom returns false when the stream ends before a length prefix, so
			// null signals end of input.
			return null;
		}
	}

	public static OGLordProtocol$OGTableCard parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGLordProtocol$OGTableCard$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGLordProtocol$OGTableCard parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGTableCard$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGTableCard parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGTableCard$Builder) newBuilder().mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public static OGLordProtocol$OGTableCard parseFrom(CodedInputStream input)
			throws IOException {
		return ((OGLordProtocol$OGTableCard$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGLordProtocol$OGTableCard parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static OGLordProtocol$OGTableCard parseFrom(InputStream input)
			throws IOException {
		return ((OGLordProtocol$OGTableCard$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGLordProtocol$OGTableCard parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((OGLordProtocol$OGTableCard$Builder) newBuilder().mergeFrom(input, extensionRegistry))
				.buildParsed();
	}

	public static OGLordProtocol$OGTableCard parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGTableCard$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGLordProtocol$OGTableCard parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGLordProtocol$OGTableCard$Builder) newBuilder().mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public OGLordProtocol$OGTableCard getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * For example, cards [3, 300] give varint sizes 1 and 2, so dataSize is 3; two one-byte tags
	 * bring the total to 5, before unknown fields. Negative values take 10 bytes each.
	 */
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int dataSize = 0;
		for (Integer element : getTableCardList()) {
			dataSize += CodedOutputStream.computeInt32SizeNoTag(element.intValue());
		}
		// one tag byte per element
		int size2 = (0 + dataSize) + (getTableCardList().size() * 1);
		// Unknown fields are written after the cards, so their bytes are counted here as well.
		size2 += getUnknownFields().getSerializedSize();
		// Cached for good: the list is fixed once the message is built, so the size cannot change.
		this.memoizedSerializedSize = size2;
		return size2;
	}

	/**
	 * Throws IndexOutOfBoundsException outside 0 to getTableCardCount() - 1.
	 */
	public int getTableCard(int index) {
		return this.tableCard_.get(index).intValue();
	}

	public int getTableCardCount() {
		return this.tableCard_.size();
	}

	/**
	 * Returns the internal list directly; it is unmodifiable or the shared empty list, so callers
	 * cannot change it.
	 */
	public List<Integer> getTableCardList() {
		return this.tableCard_;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGLordProtocol.internal_static_OGTableCard_fieldAccessorTable;
	}

	/**
	 * The message has no required fields to check.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public OGLordProtocol$OGTableCard$Builder newBuilderForType() {
		return newBuilder();
	}

	public OGLordProtocol$OGTableCard$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called only to fill the size cache; the return value is not used.
		getSerializedSize();
		Iterator it = getTableCardList().iterator();
		while (it.hasNext()) {
			// Each value is written with its own field-1 tag (non-packed), matching the one tag
			// byte per element that getSerializedSize assumes.
			output.writeInt32(1, ((Integer) it.next()).intValue());
		}
		getUnknownFields().writeTo(output);
	}
}
