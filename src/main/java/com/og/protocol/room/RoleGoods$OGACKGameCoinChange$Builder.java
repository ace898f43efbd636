/*
 * Collects the fields of one RoleGoods$OGACKGameCoinChange by writing them straight into the
 * single message object held in result. When building finishes, it hands that same object out from
 * build or buildPartial and drops its own reference to it. Values arrive in three ways: individual
 * setters and adders, a merge from another message, or decoding protobuf wire data in
 * mergeFrom(CodedInputStream), which sends each known tag to those same setters and adders. Each
 * repeated field starts as the shared empty list, becomes an ArrayList on its first add, and is
 * wrapped read-only at build time. Instances must come from create(), because the private
 * constructor leaves result null.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoleGoods$OGACKGameCoinChange$Builder extends GeneratedMessage.Builder {
	/**
	 * The message being filled in. It is non-null from create() until buildPartial hands it out
	 * and null afterwards, which is how later build, buildPartial and clear calls detect reuse.
	 */
	private RoleGoods$OGACKGameCoinChange result;

	// Construct using RoleGoods$OGACKGameCoinChange.newBuilder()
	private RoleGoods$OGACKGameCoinChange$Builder() {
	}

	/**
	 * Used by the parse methods. Unlike build, it reports a missing required field, such as an
	 * unset result, as InvalidProtocolBufferException, so parseFrom callers get one checked
	 * exception type for bad input.
	 */
	final RoleGoods$OGACKGameCoinChange buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * The only place that fills result, so every builder from newBuilder starts with a fresh
	 * message whose three lists are the shared empty list.
	 */
	static RoleGoods$OGACKGameCoinChange$Builder create() {
		RoleGoods$OGACKGameCoinChange$Builder builder = new RoleGoods$OGACKGameCoinChange$Builder();
		builder.result = new RoleGoods$OGACKGameCoinChange();
		return builder;
	}

	public RoleGoods$OGACKGameCoinChange$Builder addAllGameCoinList(
			final Iterable<? extends RoleGoods$OGGameCoinItem> values) {
		// An empty list here is either the immutable shared empty list or an empty ArrayList.
		// Swapping in a new ArrayList makes the first append possible in the first case and does
		// no harm in the second.
		if (result.gameCoinList_.isEmpty()) {
			result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
		}
		GeneratedMessage.Builder.addAll(values, result.gameCoinList_);
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder addAllGameCoinTotalList(
			final Iterable<? extends RoleGoods$OGGameCoinTotalItem> values) {
		if (result.gameCoinTotalList_.isEmpty()) {
			result.gameCoinTotalList_ = new ArrayList<RoleGoods$OGGameCoinTotalItem>();
		}
		GeneratedMessage.Builder.addAll(values, result.gameCoinTotalList_);
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder addAllReclaimList(
			final Iterable<? extends RoleGoods$OGGameCoinItem> values) {
		if (result.reclaimList_.isEmpty()) {
			result.reclaimList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
		}
		GeneratedMessage.Builder.addAll(values, result.reclaimList_);
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder addGameCoinList(
			RoleGoods$OGGameCoinItem$Builder builderForValue) {
		if (result.gameCoinList_.isEmpty()) {
			result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
		}
		// builderForValue.build() throws if the item lacks a required field. The parse path is
		// more lenient: it adds items made with buildPartial.
		result.gameCoinList_.add(builderForValue.build());
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder addGameCoinList(
			final RoleGoods$OGGameCoinItem value) {
		// Null is rejected before the list is touched, so a failed call leaves the list unchanged.
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.gameCoinList_.isEmpty()) {
			result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
		}
		result.gameCoinList_.add(value);
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder addGameCoinTotalList(
			RoleGoods$OGGameCoinTotalItem$Builder builderForValue) {
		if (result.gameCoinTotalList_.isEmpty()) {
			result.gameCoinTotalList_ = new ArrayList<RoleGoods$OGGameCoinTotalItem>();
		}
		result.gameCoinTotalList_.add(builderForValue.build());
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder addGameCoinTotalList(
			final RoleGoods$OGGameCoinTotalItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.gameCoinTotalList_.isEmpty()) {
			result.gameCoinTotalList_ = new ArrayList<RoleGoods$OGGameCoinTotalItem>();
		}
		result.gameCoinTotalList_.add(value);
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder addReclaimList(
			RoleGoods$OGGameCoinItem$Builder builderForValue) {
		if (result.reclaimList_.isEmpty()) {
			result.reclaimList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
		}
		result.reclaimList_.add(builderForValue.build());
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder addReclaimList(
			final RoleGoods$OGGameCoinItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.reclaimList_.isEmpty()) {
			result.reclaimList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
		}
		result.reclaimList_.add(value);
		return this;
	}

	@Override
	public RoleGoods$OGACKGameCoinChange build() {
		// The null test makes a second build fall through to buildPartial's IllegalStateException
		// instead of failing inside isInitialized. On a live builder, an unset result makes this
		// throw UninitializedMessageException.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	@Override
	public RoleGoods$OGACKGameCoinChange buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// This is an identity comparison with the shared empty list. Untouched or cleared lists
		// stay the shared instance, while appended-to lists are wrapped so the finished message
		// cannot be changed through its getters.
		if (result.gameCoinList_ != Collections.EMPTY_LIST) {
			result.gameCoinList_ = Collections
					.unmodifiableList(result.gameCoinList_);
		}
		if (result.gameCoinTotalList_ != Collections.EMPTY_LIST) {
			result.gameCoinTotalList_ = Collections
					.unmodifiableList(result.gameCoinTotalList_);
		}
		if (result.reclaimList_ != Collections.EMPTY_LIST) {
			result.reclaimList_ = Collections
					.unmodifiableList(result.reclaimList_);
		}
		final RoleGoods$OGACKGameCoinChange returnMe = result;
		// Dropping the reference hands the message to the caller. After this, building again from
		// this builder throws IllegalStateException, and so does clear().
		result = null;
		return returnMe;
	}

	@Override
	public RoleGoods$OGACKGameCoinChange$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		// The old message is replaced with a new one rather than reset in place, so presence flags
		// and lists all return to their defaults together.
		result = new RoleGoods$OGACKGameCoinChange();
		return this;
	}

	@Override
	public RoleGoods$OGACKGameCoinChange$Builder clone() {
		// Copies through mergeFrom into a fresh builder. Because the new builder's lists start
		// empty, mergeFrom allocates new ArrayLists, so the clone's lists are separate from this
		// builder's even though both hold the same item objects.
		return create().mergeFrom(result);
	}

	public RoleGoods$OGACKGameCoinChange$Builder clearGameCoinList() {
		// Resets to the shared empty list, which buildPartial leaves unwrapped and the next add
		// replaces with an ArrayList.
		result.gameCoinList_ = Collections.emptyList();
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder clearGameCoinTotalList() {
		result.gameCoinTotalList_ = Collections.emptyList();
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder clearReclaimList() {
		result.reclaimList_ = Collections.emptyList();
		return this;
	}

	// required int32 result = 1;
	public RoleGoods$OGACKGameCoinChange$Builder clearResult() {
		// Clears the presence flag as well as the value. With hasResult false the message fails
		// isInitialized, so build() throws until setResult is called again.
		result.hasResult = false;
		result.result_ = 0;
		return this;
	}

	// optional string roleName = 2;
	public RoleGoods$OGACKGameCoinChange$Builder clearRoleName() {
		result.hasRoleName = false;
		// Restores the default instance's value while clearing the flag, so getRoleName still
		// returns a non-null string.
		result.roleName_ = RoleGoods$OGACKGameCoinChange.getDefaultInstance().getRoleName();
		return this;
	}

	@Override
	public RoleGoods$OGACKGameCoinChange getDefaultInstanceForType() {
		return RoleGoods$OGACKGameCoinChange.getDefaultInstance();
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return RoleGoods$OGACKGameCoinChange.getDescriptor();
	}

	public RoleGoods$OGGameCoinItem getGameCoinList(
			final int index) {
		return result.getGameCoinList(index);
	}

	public int getGameCoinListCount() {
		return result.getGameCoinListCount();
	}

	public List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
		// Returns a read-only view, so changes must go through the add, set and clear methods.
		return Collections.unmodifiableList(result.gameCoinList_);
	}

	public RoleGoods$OGGameCoinTotalItem getGameCoinTotalList(
			final int index) {
		return result.getGameCoinTotalList(index);
	}

	public int getGameCoinTotalListCount() {
		return result.getGameCoinTotalListCount();
	}

	public List<RoleGoods$OGGameCoinTotalItem> getGameCoinTotalListList() {
		return Collections.unmodifiableList(result.gameCoinTotalList_);
	}

	public RoleGoods$OGGameCoinItem getReclaimList(
			final int index) {
		return result.getReclaimList(index);
	}

	public int getReclaimListCount() {
		return result.getReclaimListCount();
	}

	public List<RoleGoods$OGGameCoinItem> getReclaimListList() {
		return Collections.unmodifiableList(result.reclaimList_);
	}

	public int getResult() {
		return result.getResult();
	}

	public String getRoleName() {
		return result.getRoleName();
	}

	public boolean hasResult() {
		return result.hasResult();
	}

	public boolean hasRoleName() {
		return result.hasRoleName();
	}

	@Override
	protected RoleGoods$OGACKGameCoinChange internalGetResult() {
		return result;
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public RoleGoods$OGACKGameCoinChange$Builder mergeFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException {
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// Each tag packs the field number and wire type as number * 8 + type. So 8 is field 1
			// as a varint, and 18, 26, 34 and 42 are fields 2 to 5, all length-delimited.
			final int tag = input.readTag();
			switch (tag) {
			// Tag 0 means the input is exhausted, so the collected unknown fields are stored
			// before returning.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognized fields are kept in unknownFields so they survive re-serialization.
				// A false return, such as on an end-group tag, ends this message.
				if (!parseUnknownField(input, unknownFields, extensionRegistry,
						tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 8: {
				// A repeated occurrence of a scalar field overwrites the earlier value, so the
				// last one in the stream wins.
				setResult(input.readInt32());
				break;
			}
			case 18: {
				setRoleName(input.readString());
				break;
			}
			case 26: {
				final RoleGoods$OGGameCoinItem$Builder subBuilder = RoleGoods$OGGameCoinItem
						.newBuilder();
				// buildPartial lets an item that is missing its own required fields be accepted
				// here. Afterwards, the top-level isInitialized check in buildParsed rejects the
				// whole message.
				input.readMessage(subBuilder, extensionRegistry);
				addGameCoinList(subBuilder.buildPartial());
				break;
			}
			case 34: {
				final RoleGoods$OGGameCoinTotalItem$Builder subBuilder = RoleGoods$OGGameCoinTotalItem
						.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				addGameCoinTotalList(subBuilder.buildPartial());
				break;
			}
			case 42: {
				final RoleGoods$OGGameCoinItem$Builder subBuilder = RoleGoods$OGGameCoinItem
						.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				addReclaimList(subBuilder.buildPartial());
				break;
			}
			}
		}
	}

	@Override
	public RoleGoods$OGACKGameCoinChange$Builder mergeFrom(
			final Message other) {
		if (other instanceof RoleGoods$OGACKGameCoinChange) {
			// Same-type messages take the field-by-field overload below. Any other Message goes
			// through the base class merge.
			return mergeFrom((RoleGoods$OGACKGameCoinChange) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public RoleGoods$OGACKGameCoinChange$Builder mergeFrom(
			final RoleGoods$OGACKGameCoinChange other) {
		// The identity check with the default instance skips the work when there is nothing to
		// merge.
		if (other == RoleGoods$OGACKGameCoinChange.getDefaultInstance())
			return this;
		// Only fields present in other overwrite this builder's values; absent ones leave the
		// current values as they are.
		if (other.hasResult()) {
			setResult(other.getResult());
		}
		if (other.hasRoleName()) {
			setRoleName(other.getRoleName());
		}
		if (!other.gameCoinList_.isEmpty()) {
			if (result.gameCoinList_.isEmpty()) {
				result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
			}
			// List contents are appended, not replaced. For example, merging a message with 2
			// items into a builder holding 3 leaves 5.
			result.gameCoinList_.addAll(other.gameCoinList_);
		}
		if (!other.gameCoinTotalList_.isEmpty()) {
			if (result.gameCoinTotalList_.isEmpty()) {
				result.gameCoinTotalList_ = new ArrayList<RoleGoods$OGGameCoinTotalItem>();
			}
			result.gameCoinTotalList_.addAll(other.gameCoinTotalList_);
		}
		if (!other.reclaimList_.isEmpty()) {
			if (result.reclaimList_.isEmpty()) {
				result.reclaimList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
			}
			result.reclaimList_.addAll(other.reclaimList_);
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder setGameCoinList(
			final int index, final RoleGoods$OGGameCoinItem$Builder builderForValue) {
		// Replaces the element at index, which must be below getGameCoinListCount(); otherwise the
		// list throws.
		result.gameCoinList_.set(index, builderForValue.build());
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder setGameCoinList(
			final int index, final RoleGoods$OGGameCoinItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.gameCoinList_.set(index, value);
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder setGameCoinTotalList(
			final int index,
			final RoleGoods$OGGameCoinTotalItem$Builder builderForValue) {
		result.gameCoinTotalList_.set(index, builderForValue.build());
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder setGameCoinTotalList(
			final int index, final RoleGoods$OGGameCoinTotalItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.gameCoinTotalList_.set(index, value);
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder setReclaimList(
			final int index, final RoleGoods$OGGameCoinItem$Builder builderForValue) {
		result.reclaimList_.set(index, builderForValue.build());
		return this;
	}

	public RoleGoods$OGACKGameCoinChange$Builder setReclaimList(
			final int index, final RoleGoods$OGGameCoinItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.reclaimList_.set(index, value);
		return this;
	}

	// required int32 result = 1;
	public RoleGoods$OGACKGameCoinChange$Builder setResult(final int value) {
		// isInitialized checks this flag, so even setResult(0) makes the message buildable.
		result.hasResult = true;
		result.result_ = value;
		return this;
	}

	// optional string roleName = 2;
	public RoleGoods$OGACKGameCoinChange$Builder setRoleName(final String value) {
		// Null is rejected before the flag is set, so a failed call leaves the builder unchanged.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasRoleName = true;
		result.roleName_ = value;
		return this;
	}
}
