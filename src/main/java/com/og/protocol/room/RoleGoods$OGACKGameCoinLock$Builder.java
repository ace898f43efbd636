/*
 * Builds and parses the coin-lock reply message by writing directly into one mutable message
 * instance held in `result`. Setters update a field and its presence flag together. buildPartial
 * hands out that same instance and then drops the reference, so each builder yields one message.
 * The item list starts as the shared empty list, is swapped for a fresh ArrayList before the first
 * add, and is wrapped unmodifiable at build time. Wire parsing maps tags 8, 16 and 26 to result,
 * lockID and one list item, and keeps any other fields as unknown fields.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoleGoods$OGACKGameCoinLock$Builder extends
		GeneratedMessage.Builder {
	/**
	 * The message being filled in; it becomes null once buildPartial runs, after which clear and
	 * buildPartial throw IllegalStateException and accessors that dereference it throw
	 * NullPointerException.
	 */
	private RoleGoods$OGACKGameCoinLock result;

	private RoleGoods$OGACKGameCoinLock$Builder() {
	}

	/**
	 * Used by the static parse methods, so a parsed message lacking result, or holding an
	 * incomplete item, surfaces as the checked InvalidProtocolBufferException instead of an
	 * unchecked exception.
	 */
	final RoleGoods$OGACKGameCoinLock buildParsed()
			throws InvalidProtocolBufferException {
		if (isInitialized()) {
			return buildPartial();
		} else {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
	}

	static RoleGoods$OGACKGameCoinLock$Builder create() {
		RoleGoods$OGACKGameCoinLock$Builder builder = new RoleGoods$OGACKGameCoinLock$Builder();
		builder.result = new RoleGoods$OGACKGameCoinLock();
		return builder;
	}

	public RoleGoods$OGACKGameCoinLock$Builder addAllRoleLockedCoinList(
			Iterable<? extends RoleGoods$OGRoleGameCoinItem> values) {
		// The initial list is the immutable Collections.emptyList, so it must be replaced by a
		// mutable ArrayList before anything is appended.
		if (this.result.roleLockedCoinList_.isEmpty()) {
			this.result.roleLockedCoinList_ = new ArrayList();
		}
		GeneratedMessage.Builder.addAll(values,
				this.result.roleLockedCoinList_);
		return this;
	}

	public RoleGoods$OGACKGameCoinLock$Builder addRoleLockedCoinList(
			RoleGoods$OGRoleGameCoinItem$Builder itemBuilder) {
		if (this.result.roleLockedCoinList_.isEmpty()) {
			this.result.roleLockedCoinList_ = new ArrayList();
		}
		// build() on the item builder rejects an incomplete item here, unlike the parse path,
		// which accepts partial items.
		this.result.roleLockedCoinList_.add(itemBuilder.build());
		return this;
	}

	public RoleGoods$OGACKGameCoinLock$Builder addRoleLockedCoinList(
			RoleGoods$OGRoleGameCoinItem item) {
		if (item == null) {
			throw new NullPointerException();
		}
		if (this.result.roleLockedCoinList_.isEmpty()) {
			this.result.roleLockedCoinList_ = new ArrayList();
		}
		this.result.roleLockedCoinList_.add(item);
		return this;
	}

	public RoleGoods$OGACKGameCoinLock build() {
		// With result already null, this check is skipped so that buildPartial reports the reuse
		// as IllegalStateException rather than failing in isInitialized.
		if ((this.result != null) && (!isInitialized())) {
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	public RoleGoods$OGACKGameCoinLock buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// Collections.emptyList returns the EMPTY_LIST singleton, so an untouched list is left as
		// is, and only a real list is wrapped so the built message cannot be changed through it.
		if (this.result.roleLockedCoinList_ != Collections.EMPTY_LIST) {
			this.result.roleLockedCoinList_ = Collections
					.unmodifiableList(this.result.roleLockedCoinList_);
		}
		RoleGoods$OGACKGameCoinLock built = this.result;
		// Dropping the reference stops this builder from mutating a message that has already been
		// handed out.
		this.result = null;
		return built;
	}

	public RoleGoods$OGACKGameCoinLock$Builder clear() {
		if (this.result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		this.result = new RoleGoods$OGACKGameCoinLock();
		return this;
	}

	public RoleGoods$OGACKGameCoinLock$Builder clearLockID() {
		this.result.hasLockID = false;
		this.result.lockID_ = 0L;
		return this;
	}

	public RoleGoods$OGACKGameCoinLock$Builder clearResult() {
		this.result.hasResult = false;
		this.result.result_ = 0;
		return this;
	}

	public RoleGoods$OGACKGameCoinLock$Builder clearRoleLockedCoinList() {
		// The shared empty list is restored rather than cleared in place, so the next add
		// allocates a new ArrayList.
		this.result.roleLockedCoinList_ = Collections.emptyList();
		return this;
	}

	public RoleGoods$OGACKGameCoinLock$Builder clone() {
		// The copy gets its own list, because mergeFrom allocates a new ArrayList, but the item
		// objects themselves are shared with this builder.
		return create().mergeFrom(this.result);
	}

	public RoleGoods$OGACKGameCoinLock getDefaultInstanceForType() {
		return RoleGoods$OGACKGameCoinLock.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return RoleGoods$OGACKGameCoinLock.getDescriptor();
	}

	public long getLockID() {
		return this.result.getLockID();
	}

	public int getResult() {
		return this.result.getResult();
	}

	public RoleGoods$OGRoleGameCoinItem getRoleLockedCoinList(int index) {
		return this.result.getRoleLockedCoinList(index);
	}

	public int getRoleLockedCoinListCount() {
		return this.result.getRoleLockedCoinListCount();
	}

	public List<RoleGoods$OGRoleGameCoinItem> getRoleLockedCoinListList() {
		// A read-only view of the live list, so later adds through this builder show up in it.
		return Collections
				.unmodifiableList(this.result.roleLockedCoinList_);
	}

	public boolean hasLockID() {
		return this.result.hasLockID();
	}

	public boolean hasResult() {
		return this.result.hasResult();
	}

	protected RoleGoods$OGACKGameCoinLock internalGetResult() {
		return this.result;
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public RoleGoods$OGACKGameCoinLock$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		// Starts from the builder's existing unknown fields, so parsing adds to them instead of
		// replacing them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// Tag 0 means end of input. Protobuf tags are (field number << 3) | wire type, so 8 is
			// field 1 varint, 16 is field 2 varint and 26 is field 3 length-delimited.
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			case 8:
				setResult(input.readInt32());
				break;
			case 16:
				setLockID(input.readInt64());
				break;
			case 26:
				RoleGoods$OGRoleGameCoinItem$Builder itemBuilder = RoleGoods$OGRoleGameCoinItem
						.newBuilder();
				input.readMessage(itemBuilder,
						extensionRegistry);
				// buildPartial accepts an item that lacks required fields; completeness is
				// enforced later by buildParsed through isInitialized.
				addRoleLockedCoinList(itemBuilder.buildPartial());
				break;
			default:
				// parseUnknownField returns false on an end-group tag, which ends this message.
				if (parseUnknownField(input, unknownFields,
						extensionRegistry, tag))
					continue;
				setUnknownFields(unknownFields.build());
				return this;
			}
		}
	}

	public RoleGoods$OGACKGameCoinLock$Builder mergeFrom(Message message) {
		if ((message instanceof RoleGoods$OGACKGameCoinLock)) {
			return mergeFrom((RoleGoods$OGACKGameCoinLock) message);
		}
		super.mergeFrom(message);
		return this;
	}

	public RoleGoods$OGACKGameCoinLock$Builder mergeFrom(RoleGoods$OGACKGameCoinLock other) {
		// Identity test against the default instance; merging it would change nothing, so it
		// returns early.
		if (other == RoleGoods$OGACKGameCoinLock
				.getDefaultInstance()) {
			return this;
		}
		// Scalars are overwritten only when set in other. For example, this has result 1 and
		// lockID 5, and other has result 2 with no lockID; the outcome is result 2, lockID 5.
		if (other.hasResult()) {
			setResult(other.getResult());
		}
		if (other.hasLockID()) {
			setLockID(other.getLockID());
		}
		// List entries are appended, not replaced: merging two items onto three gives five.
		if (!other.roleLockedCoinList_.isEmpty()) {
			if (this.result.roleLockedCoinList_.isEmpty()) {
				this.result.roleLockedCoinList_ = new ArrayList();
			}
			this.result.roleLockedCoinList_
					.addAll(other.roleLockedCoinList_);
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public RoleGoods$OGACKGameCoinLock$Builder setLockID(long value) {
		this.result.hasLockID = true;
		this.result.lockID_ = value;
		return this;
	}

	public RoleGoods$OGACKGameCoinLock$Builder setResult(int value) {
		this.result.hasResult = true;
		this.result.result_ = value;
		return this;
	}

	public RoleGoods$OGACKGameCoinLock$Builder setRoleLockedCoinList(int index,
			RoleGoods$OGRoleGameCoinItem$Builder itemBuilder) {
		// Only replaces an existing position; an index outside the current list, including any
		// index on the untouched empty list, throws.
		this.result.roleLockedCoinList_.set(index, itemBuilder.build());
		return this;
	}

	public RoleGoods$OGACKGameCoinLock$Builder setRoleLockedCoinList(int index,
			RoleGoods$OGRoleGameCoinItem item) {
		if (item == null) {
			throw new NullPointerException();
		}
		this.result.roleLockedCoinList_.set(index, item);
		return this;
	}
}
