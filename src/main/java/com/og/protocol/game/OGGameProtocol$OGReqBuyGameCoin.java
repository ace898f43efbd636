/*
 * Carries an optional int nType (field 1) and two required strings, notifyMsg (2) and buyUrl (3).
 * Each field is kept as a value plus a has-flag, and the builder in the same package writes both.
 * writeTo emits only the set fields in field-number order, followed by unknown fields, with the
 * byte count cached by getSerializedSize. All parse methods feed a new builder and finish with
 * buildParsed, so input lacking either required string is rejected. A shared default instance is
 * built in the static block.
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

/**
 * Protobuf type {@code OGReqBuyGameCoin}
 */
public final class OGGameProtocol$OGReqBuyGameCoin extends
		GeneratedMessage {
	// Use OGGameProtocol$OGReqBuyGameCoin.newBuilder() to construct.
	OGGameProtocol$OGReqBuyGameCoin() {
		initFields();
	}

	/**
	 * Used only for the default instance and skips initFields, which has an empty body anyway.
	 */
	private OGGameProtocol$OGReqBuyGameCoin(boolean noInit) {
	}

	/**
	 * getDefaultInstance returns it, the builder's clear methods read default values from it, and
	 * mergeFrom compares against it by identity.
	 */
	private static final OGGameProtocol$OGReqBuyGameCoin defaultInstance;

	public static OGGameProtocol$OGReqBuyGameCoin getDefaultInstance() {
		return defaultInstance;
	}

	public OGGameProtocol$OGReqBuyGameCoin getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGGameProtocol.internal_static_OGReqBuyGameCoin_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGGameProtocol.internal_static_OGReqBuyGameCoin_fieldAccessorTable;
	}

	// optional int32 nType = 1;
	public static final int NTYPE_FIELD_NUMBER = 1;
	/**
	 * These stay false until a setter runs; when unset, the getters return the initializer value
	 * (0 or "").
	 */
	boolean hasNType;
	int nType_ = 0;

	public boolean hasNType() {
		return hasNType;
	}

	public int getNType() {
		return nType_;
	}

	// required string notifyMsg = 2;
	public static final int NOTIFYMSG_FIELD_NUMBER = 2;
	boolean hasNotifyMsg;
	String notifyMsg_ = "";

	public boolean hasNotifyMsg() {
		return hasNotifyMsg;
	}

	public String getNotifyMsg() {
		return notifyMsg_;
	}

	// required string buyUrl = 3;
	public static final int BUYURL_FIELD_NUMBER = 3;
	boolean hasBuyUrl;
	String buyUrl_ = "";

	public boolean hasBuyUrl() {
		return hasBuyUrl;
	}

	public String getBuyUrl() {
		return buyUrl_;
	}

	private void initFields() {
	}

	/**
	 * nType is optional and not checked. For example, a message with only notifyMsg set returns
	 * false, so build() throws.
	 */
	public final boolean isInitialized() {
		if (!hasNotifyMsg)
			return false;
		if (!hasBuyUrl)
			return false;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// This call fills the size cache before any bytes are written.
		getSerializedSize();
		if (hasNType()) {
			output.writeInt32(1, getNType());
		}
		if (hasNotifyMsg()) {
			output.writeString(2, getNotifyMsg());
		}
		if (hasBuyUrl()) {
			output.writeString(3, getBuyUrl());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means "not yet computed"; once set, every later call returns the cached value without
	 * recounting.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) return size;
		size = 0;
		if (hasNType()) {
			// For example, nType = 5 costs 2 bytes: one tag byte and one varint byte. A negative
			// value costs 11, because the int32 is sign-extended to a 10-byte varint.
			size += CodedOutputStream.computeInt32Size(1, getNType());
		}
		if (hasNotifyMsg()) {
			// A string costs a tag, a varint length and its UTF-8 bytes: "ab" takes 1 + 1 + 2 = 4.
			size += CodedOutputStream.computeStringSize(2, getNotifyMsg());
		}
		if (hasBuyUrl()) {
			size += CodedOutputStream.computeStringSize(3, getBuyUrl());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGGameProtocol$OGReqBuyGameCoin parseFrom(ByteString data) throws InvalidProtocolBufferException {
		// Missing required fields end in InvalidProtocolBufferException through buildParsed, not
		// in a partly filled message.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGGameProtocol$OGReqBuyGameCoin parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGGameProtocol$OGReqBuyGameCoin parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGGameProtocol$OGReqBuyGameCoin parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGGameProtocol$OGReqBuyGameCoin parseFrom(InputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGGameProtocol$OGReqBuyGameCoin parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGGameProtocol$OGReqBuyGameCoin parseDelimitedFrom(InputStream input) throws IOException {
		OGGameProtocol$OGReqBuyGameCoin$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a length prefix, and that
		// case yields null rather than an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGGameProtocol$OGReqBuyGameCoin parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGGameProtocol$OGReqBuyGameCoin$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGGameProtocol$OGReqBuyGameCoin parseFrom(CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGGameProtocol$OGReqBuyGameCoin parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGGameProtocol$OGReqBuyGameCoin$Builder newBuilder() {
		return OGGameProtocol$OGReqBuyGameCoin$Builder.create();
	}

	public OGGameProtocol$OGReqBuyGameCoin$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies the prototype's set fields into a fresh message held by the new builder, so the
	 * prototype itself is left unchanged.
	 */
	public static OGGameProtocol$OGReqBuyGameCoin$Builder newBuilder(OGGameProtocol$OGReqBuyGameCoin prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public OGGameProtocol$OGReqBuyGameCoin$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The default instance uses the no-init constructor and keeps its field initializer
		// values, since initFields does nothing here.
		defaultInstance = new OGGameProtocol$OGReqBuyGameCoin(true);
		OGGameProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
