/*
 * Builds OGReqMatchPlayInfo messages, which hold a playerCount int32, a repeated list of
 * OGMatchPlayerInfo entries and a repeated list of int32 start flags, by writing straight into the
 * one private message held in result. An empty list may be the unmodifiable shared empty list,
 * which the clear methods install, so every add path swaps an empty list for a new ArrayList
 * before appending. buildPartial wraps each non-empty list as unmodifiable, hands the message out
 * and nulls result, so the builder cannot be used again. The mergeFrom overloads copy from another
 * message or decode protobuf wire data, and start flags are accepted in both packed and unpacked
 * form.
 */
package com.og.protocol.match;

public final  class OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder extends
		com.google.protobuf.GeneratedMessage.Builder<
		OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder> {
	/**
	 * The message being filled in; its non-empty lists are ArrayLists owned by this builder until
	 * buildPartial freezes them.
	 */
	private OGMatchRoomProtocol$OGReqMatchPlayInfo result;

	// Construct using OGMatchRoomProtocol$OGReqMatchPlayInfo.newBuilder()
	private OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder() {
	}

	static OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder create() {
		OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder builder = new OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder();
		builder.result = new OGMatchRoomProtocol$OGReqMatchPlayInfo();
		return builder;
	}

	protected OGMatchRoomProtocol$OGReqMatchPlayInfo internalGetResult() {
		return result;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGMatchRoomProtocol$OGReqMatchPlayInfo();
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder clone() {
		return create().mergeFrom(result);
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return OGMatchRoomProtocol$OGReqMatchPlayInfo.getDescriptor();
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo getDefaultInstanceForType() {
		return OGMatchRoomProtocol$OGReqMatchPlayInfo.getDefaultInstance();
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final OGMatchRoomProtocol$OGReqMatchPlayInfo buildParsed()
			throws com.google.protobuf.InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// The shared empty list is left as it is; any other list is wrapped so that callers of the
		// built message cannot change it.
		if (result.playInfoList_ != java.util.Collections.EMPTY_LIST) {
			result.playInfoList_ = java.util.Collections
					.unmodifiableList(result.playInfoList_);
		}
		if (result.startFlag_ != java.util.Collections.EMPTY_LIST) {
			result.startFlag_ = java.util.Collections
					.unmodifiableList(result.startFlag_);
		}
		OGMatchRoomProtocol$OGReqMatchPlayInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder mergeFrom(
			com.google.protobuf.Message other) {
		if (other instanceof OGMatchRoomProtocol$OGReqMatchPlayInfo) {
			return mergeFrom((OGMatchRoomProtocol$OGReqMatchPlayInfo) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder mergeFrom(
			OGMatchRoomProtocol$OGReqMatchPlayInfo other) {
		// The default instance has nothing set, so an identity test skips the merge.
		if (other == OGMatchRoomProtocol$OGReqMatchPlayInfo.getDefaultInstance())
			return this;
		if (other.hasPlayerCount()) {
			setPlayerCount(other.getPlayerCount());
		}
		// Lists are appended, not replaced: merging flags [1,2] into [3] gives [3,1,2]. An empty
		// target is first replaced because it may be the unmodifiable shared list.
		if (!other.playInfoList_.isEmpty()) {
			if (result.playInfoList_.isEmpty()) {
				result.playInfoList_ = new java.util.ArrayList<
						OGMatchRoomProtocol$OGMatchPlayerInfo>();
			}
			result.playInfoList_.addAll(other.playInfoList_);
		}
		if (!other.startFlag_.isEmpty()) {
			if (result.startFlag_.isEmpty()) {
				result.startFlag_ = new java.util.ArrayList<java.lang.Integer>();
			}
			result.startFlag_.addAll(other.startFlag_);
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// Tags are the field number times 8 plus the wire type: 8 is playerCount, 18 is one
			// length-prefixed OGMatchPlayerInfo, 24 is one unpacked start flag, 26 is a packed run
			// of start flags, and 0 ends the input.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				if (!parseUnknownField(input, unknownFields, extensionRegistry,
						tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 8: {
				setPlayerCount(input.readInt32());
				break;
			}
			case 18: {
				// Each tag-18 record adds one entry, decoded into its own sub-builder and finished
				// with buildPartial rather than build.
				OGMatchRoomProtocol$OGMatchPlayerInfo$Builder subBuilder = OGMatchRoomProtocol$OGMatchPlayerInfo
						.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				addPlayInfoList(subBuilder.buildPartial());
				break;
			}
			case 24: {
				addStartFlag(input.readInt32());
				break;
			}
			case 26: {
				// packed encoding of startFlag
				int length = input.readRawVarint32();
				// pushLimit confines reads to this run, and popLimit restores the outer limit so
				// the fields that follow parse normally.
				int limit = input.pushLimit(length);
				while (input.getBytesUntilLimit() > 0) {
					addStartFlag(input.readInt32());
				}
				input.popLimit(limit);
				break;
			}
			}
		}
	}

	public boolean hasPlayerCount() {
		return result.hasPlayerCount();
	}

	public int getPlayerCount() {
		return result.getPlayerCount();
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder setPlayerCount(int value) {
		result.hasPlayerCount = true;
		result.playerCount_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder clearPlayerCount() {
		result.hasPlayerCount = false;
		result.playerCount_ = 0;
		return this;
	}

	/**
	 * A read-only view of the current list object; a view taken while the list is empty stays
	 * empty after the first add swaps in a new ArrayList.
	 */
	public java.util.List getPlayInfoListList() {
		return java.util.Collections.unmodifiableList(result.playInfoList_);
	}

	public int getPlayInfoListCount() {
		return result.getPlayInfoListCount();
	}

	public OGMatchRoomProtocol$OGMatchPlayerInfo getPlayInfoList(
			int index) {
		return result.getPlayInfoList(index);
	}

	/**
	 * index must be below getPlayInfoListCount(), or the list's set throws.
	 */
	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder setPlayInfoList(int index,
			OGMatchRoomProtocol$OGMatchPlayerInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.playInfoList_.set(index, value);
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder setPlayInfoList(int index,
			OGMatchRoomProtocol$OGMatchPlayerInfo$Builder builderForValue) {
		// The given builder is built at this call, so later changes to it are not reflected in the
		// list.
		result.playInfoList_.set(index, builderForValue.build());
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder addPlayInfoList(
			OGMatchRoomProtocol$OGMatchPlayerInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.playInfoList_.isEmpty()) {
			result.playInfoList_ = new java.util.ArrayList<
					OGMatchRoomProtocol$OGMatchPlayerInfo>();
		}
		result.playInfoList_.add(value);
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder addPlayInfoList(
			OGMatchRoomProtocol$OGMatchPlayerInfo$Builder builderForValue) {
		if (result.playInfoList_.isEmpty()) {
			result.playInfoList_ = new java.util.ArrayList<
					OGMatchRoomProtocol$OGMatchPlayerInfo>();
		}
		result.playInfoList_.add(builderForValue.build());
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder addAllPlayInfoList(
			java.lang.Iterable<? extends
			OGMatchRoomProtocol$OGMatchPlayerInfo> values) {
		if (result.playInfoList_.isEmpty()) {
			result.playInfoList_ = new java.util.ArrayList<
					OGMatchRoomProtocol$OGMatchPlayerInfo>();
		}
		// After a growable list is ensured, every value is appended through the inherited addAll
		// helper.
		super.addAll(values, result.playInfoList_);
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder clearPlayInfoList() {
		// Installs the shared empty list instead of clearing in place; the next add replaces it
		// with a new ArrayList.
		result.playInfoList_ = java.util.Collections.emptyList();
		return this;
	}

	public java.util.List getStartFlagList() {
		return java.util.Collections.unmodifiableList(result.startFlag_);
	}

	public int getStartFlagCount() {
		return result.getStartFlagCount();
	}

	public int getStartFlag(int index) {
		return result.getStartFlag(index);
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder setStartFlag(int index, int value) {
		// Only an existing index can be replaced; on an empty list any index throws.
		result.startFlag_.set(index, value);
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder addStartFlag(int value) {
		if (result.startFlag_.isEmpty()) {
			result.startFlag_ = new java.util.ArrayList<java.lang.Integer>();
		}
		// The int is boxed to an Integer for storage in the list.
		result.startFlag_.add(value);
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder addAllStartFlag(
			java.lang.Iterable<? extends java.lang.Integer> values) {
		if (result.startFlag_.isEmpty()) {
			result.startFlag_ = new java.util.ArrayList<java.lang.Integer>();
		}
		super.addAll(values, result.startFlag_);
		return this;
	}

	public OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder clearStartFlag() {
		result.startFlag_ = java.util.Collections.emptyList();
		return this;
	}

	// @@protoc_insertion_point(builder_scope:com.og.protocol.match.OGReqMatchPlayInfo)
}
