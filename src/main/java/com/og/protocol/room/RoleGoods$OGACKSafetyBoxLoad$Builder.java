/*
 * A builder for RoleGoods$OGACKSafetyBoxLoad that writes straight into the package-private fields
 * of one private message object, result. buildPartial hands out that same object and sets result
 * to null, so a builder yields a single message; clear and buildPartial then throw
 * IllegalStateException, and setters and getters throw NullPointerException. The coin list stays
 * the shared empty list until the first add swaps in an ArrayList, and buildPartial wraps it as
 * unmodifiable. Stream parsing reads tags in a loop, dispatches fields 1 to 3 to the setters and
 * keeps unrecognized fields in an UnknownFieldSet.
 */
package com.og.protocol.room;

public final class RoleGoods$OGACKSafetyBoxLoad$Builder extends
		com.google.protobuf.GeneratedMessage.Builder<RoleGoods$OGACKSafetyBoxLoad$Builder> {

	/**
	 * The message under construction; it is null from buildPartial onward.
	 */
	private RoleGoods$OGACKSafetyBoxLoad result;

	// Construct using RoleGoods$OGACKSafetyBoxLoad.newBuilder()
	private RoleGoods$OGACKSafetyBoxLoad$Builder() {
	}

	static RoleGoods$OGACKSafetyBoxLoad$Builder create() {
		RoleGoods$OGACKSafetyBoxLoad$Builder builder = new RoleGoods$OGACKSafetyBoxLoad$Builder();
		// The fresh message comes from the package constructor, so every field starts unset and
		// the coin list starts empty.
		builder.result = new RoleGoods$OGACKSafetyBoxLoad();
		return builder;
	}

	protected RoleGoods$OGACKSafetyBoxLoad internalGetResult() {
		return result;
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder clear() {
		if (result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		// Replacing the object rather than resetting fields also drops any ArrayList already
		// allocated for the coin list.
		result = new RoleGoods$OGACKSafetyBoxLoad();
		return this;
	}

	/**
	 * Merging into a new builder copies the coin references into that builder's own ArrayList, so
	 * adds on the clone do not touch this builder's list.
	 */
	public RoleGoods$OGACKSafetyBoxLoad$Builder clone() {
		return RoleGoods$OGACKSafetyBoxLoad$Builder.create().mergeFrom(result);
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return RoleGoods$OGACKSafetyBoxLoad.getDescriptor();
	}

	public RoleGoods$OGACKSafetyBoxLoad getDefaultInstanceForType() {
		return RoleGoods$OGACKSafetyBoxLoad.getDefaultInstance();
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public RoleGoods$OGACKSafetyBoxLoad build() {
		// A null result skips the initialization check so that buildPartial throws its
		// IllegalStateException instead of a NullPointerException.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final RoleGoods$OGACKSafetyBoxLoad buildParsed() throws com.google.protobuf.InvalidProtocolBufferException {
		if (!isInitialized()) {
			// The parse paths need the protobuf checked exception type, so the
			// uninitialized-message error is converted to one.
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public RoleGoods$OGACKSafetyBoxLoad buildPartial() {
		if (result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		// Compared by identity: Collections.emptyList() returns EMPTY_LIST, so a list that was
		// never added to is left as that shared immutable instance and only a real ArrayList gets
		// wrapped.
		if (result.gameCoinList_ != java.util.Collections.EMPTY_LIST) {
			result.gameCoinList_ = java.util.Collections.unmodifiableList(result.gameCoinList_);
		}
		RoleGoods$OGACKSafetyBoxLoad returnMe = result;
		// Clearing the reference stops later builder calls from changing the message that was just
		// returned.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder mergeFrom(com.google.protobuf.Message other) {
		if (other instanceof RoleGoods$OGACKSafetyBoxLoad) {
			return mergeFrom((RoleGoods$OGACKSafetyBoxLoad) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder mergeFrom(RoleGoods$OGACKSafetyBoxLoad other) {
		// Merging the default instance changes nothing, so it returns at once.
		if (other == RoleGoods$OGACKSafetyBoxLoad.getDefaultInstance())
			return this;
		if (other.hasResult()) {
			setResult(other.getResult());
		}
		if (other.hasRoleName()) {
			setRoleName(other.getRoleName());
		}
		// Coins are appended, not replaced: a builder holding 1 coin merged with a message holding
		// 2 ends up with 3; an empty target list is first swapped for an ArrayList because the
		// shared empty list rejects addAll.
		if (!other.gameCoinList_.isEmpty()) {
			if (result.gameCoinList_.isEmpty()) {
				result.gameCoinList_ = new java.util.ArrayList<RoleGoods$OGGameCoinItem>();
			}
			result.gameCoinList_.addAll(other.gameCoinList_);
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		// Seeded with the unknown fields already present, so repeated merges keep earlier unknown
		// data.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// readTag returns 0 at end of input, which ends the parse.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// parseUnknownField returns false on an end-group tag, which also ends this
				// message.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			// A tag is the field number shifted left 3 bits, OR'd with the wire type: 1<<3|0 = 8,
			// 2<<3|2 = 18, 3<<3|2 = 26.
			case 8: {
				setResult(input.readInt32());
				break;
			}
			case 18: {
				setRoleName(input.readString());
				break;
			}
			case 26: {
				RoleGoods$OGGameCoinItem$Builder subBuilder = RoleGoods$OGGameCoinItem.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				// buildPartial skips the item's required-field check here; the outer isInitialized
				// loop over the coin list catches such items when buildParsed runs.
				addGameCoinList(subBuilder.buildPartial());
				break;
			}
			}
		}
	}

	// required int32 result = 1;
	public boolean hasResult() {
		return result.hasResult();
	}

	public int getResult() {
		return result.getResult();
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder setResult(int value) {
		// Setting the flag makes writeTo emit field 1 even when value is 0.
		result.hasResult = true;
		result.result_ = value;
		return this;
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder clearResult() {
		result.hasResult = false;
		result.result_ = 0;
		return this;
	}

	// optional string roleName = 2;
	public boolean hasRoleName() {
		return result.hasRoleName();
	}

	public java.lang.String getRoleName() {
		return result.getRoleName();
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder setRoleName(java.lang.String value) {
		// Null is rejected here, so a roleName flagged as present is never null.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasRoleName = true;
		result.roleName_ = value;
		return this;
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder clearRoleName() {
		result.hasRoleName = false;
		// Restores the default instance's roleName value along with clearing the flag.
		result.roleName_ = RoleGoods$OGACKSafetyBoxLoad.getDefaultInstance().getRoleName();
		return this;
	}

	// repeated .OGGameCoinItem gameCoinList = 3;
	public java.util.List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
		// The view wraps the list object current at this moment; once the first add replaces the
		// shared empty list, this view stays empty.
		return java.util.Collections.unmodifiableList(result.gameCoinList_);
	}

	public int getGameCoinListCount() {
		return result.getGameCoinListCount();
	}

	public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
		return result.getGameCoinList(index);
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The index must already exist; set is called on the current list, which may still be the
		// shared immutable empty list.
		result.gameCoinList_.set(index, value);
		return this;
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem$Builder builderForValue) {
		// The item builder is finished with build() before the result is stored at the index.
		result.gameCoinList_.set(index, builderForValue.build());
		return this;
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The first add replaces the shared immutable empty list with a growable ArrayList.
		if (result.gameCoinList_.isEmpty()) {
			result.gameCoinList_ = new java.util.ArrayList<RoleGoods$OGGameCoinItem>();
		}
		result.gameCoinList_.add(value);
		return this;
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder addGameCoinList(RoleGoods$OGGameCoinItem$Builder builderForValue) {
		if (result.gameCoinList_.isEmpty()) {
			result.gameCoinList_ = new java.util.ArrayList<RoleGoods$OGGameCoinItem>();
		}
		result.gameCoinList_.add(builderForValue.build());
		return this;
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder addAllGameCoinList(java.lang.Iterable<? extends RoleGoods$OGGameCoinItem> values) {
		if (result.gameCoinList_.isEmpty()) {
			result.gameCoinList_ = new java.util.ArrayList<RoleGoods$OGGameCoinItem>();
		}
		// The inherited addAll helper appends each element of values to the coin list.
		super.addAll(values, result.gameCoinList_);
		return this;
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder clearGameCoinList() {
		// Assigning the shared empty list, rather than clearing in place, means the next add
		// allocates a new ArrayList.
		result.gameCoinList_ = java.util.Collections.emptyList();
		return this;
	}

	// @@protoc_insertion_point(builder_scope:OGACKSafetyBoxLoad)
}
