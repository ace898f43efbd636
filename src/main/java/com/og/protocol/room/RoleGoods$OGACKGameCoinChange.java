/*
 * Holds one game-coin change reply: a required int32 result, an optional roleName, and three
 * repeated lists of coin items, coin totals and reclaim items. Values are written only by the
 * Builder, which sets the package-visible fields and the hasResult and hasRoleName flags directly.
 * Every parseFrom and parseDelimitedFrom variant creates a builder, merges the input into it and
 * finishes with buildParsed, so missing required data surfaces as InvalidProtocolBufferException.
 * writeTo emits the fields in field-number order once getSerializedSize has computed and cached
 * the sizes.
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
import java.util.List;

public final class RoleGoods$OGACKGameCoinChange extends GeneratedMessage {
	// Use RoleGoods$OGACKGameCoinChange.newBuilder() to construct.
	RoleGoods$OGACKGameCoinChange() {
		// Used by Builder.create, so each new builder starts with its fields at their defaults and
		// every list set to the shared empty list.
		initFields();
	}

	/**
	 * Leaves the fields unset; the static initializer uses it and then calls initFields.
	 */
	private RoleGoods$OGACKGameCoinChange(final boolean noInit) {
	}
	
	/**
	 * A shared empty instance; Builder.mergeFrom compares against it by identity to skip merging.
	 */
	private static final RoleGoods$OGACKGameCoinChange defaultInstance;
	
	public static RoleGoods$OGACKGameCoinChange getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public RoleGoods$OGACKGameCoinChange getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return RoleGoods.internal_static_OGACKGameCoinChange_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return RoleGoods.internal_static_OGACKGameCoinChange_fieldAccessorTable;
	}

	// required int32 result = 1;
	public static final int RESULT_FIELD_NUMBER = 1;
	int result_;

	public boolean hasResult() {
		return hasResult;
	}

	public int getResult() {
		return result_;
	}

	// optional string roleName = 2;
	public static final int ROLENAME_FIELD_NUMBER = 2;
	String roleName_ = "";

	public boolean hasRoleName() {
		return hasRoleName;
	}

	public String getRoleName() {
		return roleName_;
	}

	// repeated .OGGameCoinItem gameCoinList = 3;
	public static final int GAMECOINLIST_FIELD_NUMBER = 3;
	/**
	 * The Builder sets this through package access. After build it is either the shared empty list
	 * or a read-only wrapper, so the getter below hands it out directly.
	 */
	List<RoleGoods$OGGameCoinItem> gameCoinList_;

	public List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
		return gameCoinList_;
	}

	public int getGameCoinListCount() {
		return gameCoinList_.size();
	}

	public RoleGoods$OGGameCoinItem getGameCoinList(final int index) {
		return gameCoinList_.get(index);
	}

	// repeated .OGGameCoinTotalItem gameCoinTotalList = 4;
	public static final int GAMECOINTOTALLIST_FIELD_NUMBER = 4;
	List<RoleGoods$OGGameCoinTotalItem> gameCoinTotalList_;

	public List<RoleGoods$OGGameCoinTotalItem> getGameCoinTotalListList() {
		return gameCoinTotalList_;
	}

	public int getGameCoinTotalListCount() {
		return gameCoinTotalList_.size();
	}

	public RoleGoods$OGGameCoinTotalItem getGameCoinTotalList(final int index) {
		return gameCoinTotalList_.get(index);
	}

	// repeated .OGGameCoinItem reclaimList = 5;
	public static final int RECLAIMLIST_FIELD_NUMBER = 5;
	List<RoleGoods$OGGameCoinItem> reclaimList_;

	public List<RoleGoods$OGGameCoinItem> getReclaimListList() {
		return reclaimList_;
	}

	public int getReclaimListCount() {
		return reclaimList_.size();
	}

	public RoleGoods$OGGameCoinItem getReclaimList(final int index) {
		return reclaimList_.get(index);
	}

	private void initFields() {
		result_ = 0;
		roleName_ = "";
		gameCoinList_ = Collections.emptyList();
		gameCoinTotalList_ = Collections.emptyList();
		reclaimList_ = Collections.emptyList();
	}

	@Override
	public final boolean isInitialized() {
		// The required field is checked by its presence flag, not its value. A result of 0 with
		// hasResult true passes, while an unset result fails.
		if (!hasResult)
			return false;
		// Nested items are checked recursively, so a single item lacking a required field makes
		// the whole message uninitialized.
		for (final RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
			if (!element.isInitialized())
				return false;
		}
		for (final RoleGoods$OGGameCoinTotalItem element : getGameCoinTotalListList()) {
			if (!element.isInitialized())
				return false;
		}
		for (final RoleGoods$OGGameCoinItem element : getReclaimListList()) {
			if (!element.isInitialized())
				return false;
		}
		return true;
	}

	@Override
	public void writeTo(final CodedOutputStream output) throws IOException {
		// Computing the size first fills the cached sizes of this message and its nested items,
		// which writeMessage needs in order to write each item's length prefix.
		getSerializedSize();
		if (hasResult()) {
			output.writeInt32(1, getResult());
		}
		if (hasRoleName()) {
			output.writeString(2, getRoleName());
		}
		for (final RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
			output.writeMessage(3, element);
		}
		for (final RoleGoods$OGGameCoinTotalItem element : getGameCoinTotalListList()) {
			output.writeMessage(4, element);
		}
		for (final RoleGoods$OGGameCoinItem element : getReclaimListList()) {
			output.writeMessage(5, element);
		}
		// Unknown fields kept from parsing are written back last, after all known fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed. A real size is never negative, so the first call computes the
	 * size and later calls return the cached value.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		final int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		int size2 = 0;
		if (hasResult()) {
			// For example, a result of 5 costs 1 tag byte plus 1 varint byte, giving 2. A negative
			// int32 is sign-extended and takes 10 value bytes.
			size2 += CodedOutputStream.computeInt32Size(1, getResult());
		}
		if (hasRoleName()) {
			size2 += CodedOutputStream.computeStringSize(2, getRoleName());
		}
		for (final RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
			// computeMessageSize adds the tag and the item's length prefix to the item's own size,
			// which the item caches.
			size2 += CodedOutputStream.computeMessageSize(3, element);
		}
		for (final RoleGoods$OGGameCoinTotalItem element : getGameCoinTotalListList()) {
			size2 += CodedOutputStream.computeMessageSize(4, element);
		}
		for (final RoleGoods$OGGameCoinItem element : getReclaimListList()) {
			size2 += CodedOutputStream.computeMessageSize(5, element);
		}
		size2 += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size2;
		return size2;
	}

	public static RoleGoods$OGACKGameCoinChange parseFrom(final ByteString data)
			throws InvalidProtocolBufferException {
		// The cast is needed because the inherited mergeFrom returns the base builder type.
		// buildParsed then rejects input that lacks the required result.
		return ((RoleGoods$OGACKGameCoinChange$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static RoleGoods$OGACKGameCoinChange parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((RoleGoods$OGACKGameCoinChange$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static RoleGoods$OGACKGameCoinChange parseFrom(final byte[] data)
			throws InvalidProtocolBufferException {
		return ((RoleGoods$OGACKGameCoinChange$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static RoleGoods$OGACKGameCoinChange parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((RoleGoods$OGACKGameCoinChange$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static RoleGoods$OGACKGameCoinChange parseFrom(final InputStream input)
			throws IOException {
		return ((RoleGoods$OGACKGameCoinChange$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static RoleGoods$OGACKGameCoinChange parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((RoleGoods$OGACKGameCoinChange$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static RoleGoods$OGACKGameCoinChange parseDelimitedFrom(
			final InputStream input) throws IOException {
		final RoleGoods$OGACKGameCoinChange$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a length prefix. In that
		// case the method returns null rather than an empty message.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static RoleGoods$OGACKGameCoinChange parseDelimitedFrom(
			final InputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		final RoleGoods$OGACKGameCoinChange$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static RoleGoods$OGACKGameCoinChange parseFrom(
			final CodedInputStream input) throws IOException {
		return ((RoleGoods$OGACKGameCoinChange$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static RoleGoods$OGACKGameCoinChange parseFrom(
			final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static RoleGoods$OGACKGameCoinChange$Builder newBuilder() {
		return RoleGoods$OGACKGameCoinChange$Builder.create();
	}

	@Override
	public RoleGoods$OGACKGameCoinChange$Builder newBuilderForType() {
		return newBuilder();
	}

	public static RoleGoods$OGACKGameCoinChange$Builder newBuilder(
			final RoleGoods$OGACKGameCoinChange prototype) {
		// Copies prototype into a fresh builder and leaves the prototype unchanged.
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public RoleGoods$OGACKGameCoinChange$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		RoleGoods.internalForceInit();
		// Uses the no-init constructor and then initFields, so the default instance has every
		// field at its default and neither presence flag set.
		defaultInstance = new RoleGoods$OGACKGameCoinChange(true);
		defaultInstance.initFields();
	}

	/**
	 * Presence flags for the two scalar fields. The Builder sets them directly, and hasResult
	 * decides isInitialized.
	 */
	boolean hasResult;
	boolean hasRoleName;
}
