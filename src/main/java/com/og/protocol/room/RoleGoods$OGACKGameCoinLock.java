/*
 * A reply message carrying an int32 result (field 1, required by isInitialized), an optional int64
 * lockID (field 2) and a repeated list of coin items (field 3). Every static parse method goes
 * through a fresh builder and buildParsed, so a missing result or an incomplete item becomes
 * InvalidProtocolBufferException. Serialization computes the size once and caches it. It then
 * writes fields in field-number order, followed by unknown fields.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class RoleGoods$OGACKGameCoinLock extends GeneratedMessage {
	public static final int RESULT_FIELD_NUMBER = 1;
	public static final int LOCKID_FIELD_NUMBER = 2;
	public static final int ROLELOCKEDCOINLIST_FIELD_NUMBER = 3;
	/**
	 * Built with the constructor that skips initFields. The builder's mergeFrom checks for it by
	 * identity as an empty message.
	 */
	private static final RoleGoods$OGACKGameCoinLock defaultInstance = new RoleGoods$OGACKGameCoinLock(
			true);
	/**
	 * Presence is tracked apart from the value, so an explicit 0 still counts as set and is
	 * serialized. For example, setResult(0) makes hasResult true and writes field 1 with value 0.
	 */
	boolean hasResult;
	int result_ = 0;

	boolean hasLockID;
	long lockID_ = 0L;
	/**
	 * Starts as the shared immutable empty list; the builder replaces it before its first add.
	 */
	List<RoleGoods$OGRoleGameCoinItem> roleLockedCoinList_ = Collections
			.emptyList();
	/**
	 * -1 marks the size as not yet computed; the first getSerializedSize call stores the total,
	 * and every later call returns that stored value.
	 */
	private int memoizedSerializedSize = -1;

	RoleGoods$OGACKGameCoinLock() {
		initFields();
	}

	/**
	 * Used only for the default instance; its initFields call runs in the static block.
	 */
	private RoleGoods$OGACKGameCoinLock(boolean noInit) {
	}

	public static RoleGoods$OGACKGameCoinLock getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return RoleGoods.internal_static_OGACKGameCoinLock_descriptor;
	}

	private void initFields() {
	}

	public static RoleGoods$OGACKGameCoinLock$Builder newBuilder() {
		return RoleGoods$OGACKGameCoinLock$Builder.create();
	}

	public static RoleGoods$OGACKGameCoinLock$Builder newBuilder(RoleGoods$OGACKGameCoinLock prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static RoleGoods$OGACKGameCoinLock parseDelimitedFrom(InputStream input)
			throws IOException {
		RoleGoods$OGACKGameCoinLock$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a message starts, which
		// yields null rather than an exception.
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		return null;
	}

	public static RoleGoods$OGACKGameCoinLock parseDelimitedFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		RoleGoods$OGACKGameCoinLock$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input,
				extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	public static RoleGoods$OGACKGameCoinLock parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		// The cast is needed because the inherited mergeFrom overload returns a general builder
		// type.
		return ((RoleGoods$OGACKGameCoinLock$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static RoleGoods$OGACKGameCoinLock parseFrom(ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((RoleGoods$OGACKGameCoinLock$Builder) newBuilder().mergeFrom(data,
				extensionRegistry)).buildParsed();
	}

	public static RoleGoods$OGACKGameCoinLock parseFrom(CodedInputStream input)
			throws IOException {
		return ((RoleGoods$OGACKGameCoinLock$Builder) newBuilder().mergeFrom(input))
				.buildParsed();
	}

	public static RoleGoods$OGACKGameCoinLock parseFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((RoleGoods$OGACKGameCoinLock$Builder) newBuilder().mergeFrom(input,
				extensionRegistry)).buildParsed();
	}

	public static RoleGoods$OGACKGameCoinLock parseFrom(InputStream input)
			throws IOException {
		return ((RoleGoods$OGACKGameCoinLock$Builder) newBuilder().mergeFrom(input))
				.buildParsed();
	}

	public static RoleGoods$OGACKGameCoinLock parseFrom(InputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((RoleGoods$OGACKGameCoinLock$Builder) newBuilder().mergeFrom(input,
				extensionRegistry)).buildParsed();
	}

	public static RoleGoods$OGACKGameCoinLock parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return ((RoleGoods$OGACKGameCoinLock$Builder) newBuilder().mergeFrom(data))
				.buildParsed();
	}

	public static RoleGoods$OGACKGameCoinLock parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((RoleGoods$OGACKGameCoinLock$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public RoleGoods$OGACKGameCoinLock getDefaultInstanceForType() {
		return defaultInstance;
	}

	public long getLockID() {
		return this.lockID_;
	}

	public int getResult() {
		return this.result_;
	}

	public RoleGoods$OGRoleGameCoinItem getRoleLockedCoinList(int index) {
		return ((RoleGoods$OGRoleGameCoinItem) this.roleLockedCoinList_.get(index));
	}

	public int getRoleLockedCoinListCount() {
		return this.roleLockedCoinList_.size();
	}

	public List<RoleGoods$OGRoleGameCoinItem> getRoleLockedCoinListList() {
		return this.roleLockedCoinList_;
	}

	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasResult())
			size += CodedOutputStream.computeInt32Size(1, getResult());
		if (hasLockID())
			size += CodedOutputStream.computeInt64Size(2, getLockID());
		Iterator iterator = getRoleLockedCoinListList().iterator();
		while (true) {
			if (!iterator.hasNext()) {
				size += getUnknownFields().getSerializedSize();
				this.memoizedSerializedSize = size;
				return size;
			}
			RoleGoods$OGRoleGameCoinItem item = (RoleGoods$OGRoleGameCoinItem) iterator
					.next();
			// Each item costs its tag, a length prefix and its own serialized size.
			size += CodedOutputStream.computeMessageSize(3, item);
		}

	}

	public boolean hasLockID() {
		return this.hasLockID;
	}

	public boolean hasResult() {
		return this.hasResult;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return RoleGoods.internal_static_OGACKGameCoinLock_fieldAccessorTable;
	}

	public final boolean isInitialized() {

		// Only result is required; lockID is not checked.
		if (!hasResult())
			return false;
		Iterator iterator = getRoleLockedCoinListList().iterator();
		// Returns true once all items pass. At the first item whose isInitialized is false, the
		// loop stops and returns false; with two items where the second is incomplete, the result
		// is false.
		do {
			if (!iterator.hasNext())
				return true;
		} while (((RoleGoods$OGRoleGameCoinItem) iterator.next())
				.isInitialized());
		return false;
	}

	public RoleGoods$OGACKGameCoinLock$Builder newBuilderForType() {
		return newBuilder();
	}

	public RoleGoods$OGACKGameCoinLock$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Computes and caches the sizes of this message and its items before any bytes are
		// written.
		getSerializedSize();
		if (hasResult())
			output.writeInt32(1, getResult());
		if (hasLockID())
			output.writeInt64(2, getLockID());
		Iterator iterator = getRoleLockedCoinListList().iterator();
		while (true) {
			if (!iterator.hasNext()) {
				getUnknownFields().writeTo(output);
				return;
			}
			RoleGoods$OGRoleGameCoinItem item = (RoleGoods$OGRoleGameCoinItem) iterator
					.next();
			output.writeMessage(3,
					item);
		}
	}

	static {
		// Runs RoleGoods' static setup so the descriptor and accessor table used by getDescriptor
		// and internalGetFieldAccessorTable exist before the default instance is used.
		RoleGoods.internalForceInit();
		defaultInstance.initFields();
	}
}
