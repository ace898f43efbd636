/*
 * Accumulates the fields of a ThranConn$ACKThranShortCert in a private result message and then
 * hands that message out, after which this builder is spent. Values arrive through the typed
 * setters and adders, through mergeFrom of another message, or through mergeFrom of a
 * CodedInputStream, which decodes each tag and routes the value to those same setters. The builder
 * writes the message's package-private fields and presence flags directly. build, buildPartial and
 * buildParsed differ only in whether and how a missing required field is reported.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

public final class ThranConn$ACKThranShortCert$Builder extends
		GeneratedMessage.Builder<ThranConn$ACKThranShortCert$Builder> {
	// Construct using ThranConn$ACKThranShortCert.newBuilder()
	private ThranConn$ACKThranShortCert$Builder() {
	}

	/**
	 * The message under construction, read and written by every accessor. buildPartial sets it to
	 * null, so afterwards clear, build and buildPartial throw IllegalStateException instead of
	 * changing a message already handed out.
	 */
	private ThranConn$ACKThranShortCert result;

	/**
	 * Used by the parse helpers, so that a missing ackResult or shortCert, or a room entry that
	 * reports itself uninitialized, surfaces as the checked InvalidProtocolBufferException rather
	 * than the unchecked exception build throws.
	 */
	final ThranConn$ACKThranShortCert buildParsed()
			throws com.google.protobuf.InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static ThranConn$ACKThranShortCert$Builder create() {
		ThranConn$ACKThranShortCert$Builder builder = new ThranConn$ACKThranShortCert$Builder();
		builder.result = new ThranConn$ACKThranShortCert();
		return builder;
	}

	@Override
	protected ThranConn$ACKThranShortCert internalGetResult() {
		return result;
	}

	@Override
	public ThranConn$ACKThranShortCert$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new ThranConn$ACKThranShortCert();
		return this;
	}

	@Override
	public ThranConn$ACKThranShortCert$Builder clone() {
		// Copies through the typed mergeFrom into a new builder, so each repeated field gets its
		// own ArrayList and adds on one builder do not show in the other; the room entries
		// themselves are shared references.
		return create().mergeFrom(result);
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
		return ThranConn$ACKThranShortCert.getDescriptor();
	}

	@Override
	public ThranConn$ACKThranShortCert getDefaultInstanceForType() {
		return ThranConn$ACKThranShortCert.getDefaultInstance();
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public ThranConn$ACKThranShortCert build() {
		// When result is already null this check is skipped, and buildPartial raises the
		// IllegalStateException for reuse.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	@Override
	public ThranConn$ACKThranShortCert buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// Freezes both lists so the returned message cannot be changed through them; a list still
		// holding the shared empty list is already immutable and is left as it is.
		if (result.roomList_ != java.util.Collections.EMPTY_LIST) {
			result.roomList_ =
				java.util.Collections.unmodifiableList(result.roomList_);
		}
		if (result.matchRoomList_ != java.util.Collections.EMPTY_LIST) {
			result.matchRoomList_ =
				java.util.Collections.unmodifiableList(result.matchRoomList_);
		}
		ThranConn$ACKThranShortCert returnMe = result;
		result = null;
		return returnMe;
	}

	@Override
	public ThranConn$ACKThranShortCert$Builder mergeFrom(
			com.google.protobuf.Message other) {
		if (other instanceof ThranConn$ACKThranShortCert) {
			return mergeFrom((ThranConn$ACKThranShortCert)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public ThranConn$ACKThranShortCert$Builder mergeFrom(ThranConn$ACKThranShortCert other) {
		// Merging the default instance changes nothing. Otherwise singular fields are overwritten
		// only when set in other, so an unset userName in other keeps this builder's value.
		if (other == ThranConn$ACKThranShortCert.getDefaultInstance()) return this;
		if (other.hasAckResult()) {
			setAckResult(other.getAckResult());
		}
		if (other.hasShortCert()) {
			setShortCert(other.getShortCert());
		}
		if (other.hasUserName()) {
			setUserName(other.getUserName());
		}
		// Repeated fields append rather than replace: a builder holding 2 rooms merged with a
		// message holding 3 ends with 5, its own first. The isEmpty test swaps the immutable
		// shared empty list for a fresh ArrayList before adding.
		if (!other.roomList_.isEmpty()) {
			if (result.roomList_.isEmpty()) {
				result.roomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
			}
			result.roomList_.addAll(other.roomList_);
		}
		if (!other.matchRoomList_.isEmpty()) {
			if (result.matchRoomList_.isEmpty()) {
				result.matchRoomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
			}
			result.matchRoomList_.addAll(other.matchRoomList_);
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public ThranConn$ACKThranShortCert$Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		// Starts from the unknown fields already held, so data kept by earlier merges survives
		// alongside what this stream adds.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
			com.google.protobuf.UnknownFieldSet.newBuilder(
				this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				// readTag returns 0 at the end of input, which ends the message normally.
				case 0:
					this.setUnknownFields(unknownFields.build());
					return this;
				default: {
					// parseUnknownField returns false on an end-group tag, which also ends this
					// message; otherwise the skipped field is stored in unknownFields.
					if (!parseUnknownField(input, unknownFields,
											extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						return this;
					}
					break;
				}
				// A tag is the field number shifted left by three, ORed with the wire type: 8 is
				// field 1 as a varint (1<<3|0), while 18 and 26 are fields 2 and 3
				// length-delimited (2<<3|2, 3<<3|2). If a field repeats in the stream, the last
				// value wins.
				case 8: {
					setAckResult(input.readInt32());
					break;
				}
				case 18: {
					setShortCert(input.readBytes());
					break;
				}
				case 26: {
					setUserName(input.readString());
					break;
				}
				// 34 and 42 are fields 4 and 5 as embedded messages. buildPartial accepts a room
				// that lacks required fields here; isInitialized checks every entry later, and
				// buildParsed then rejects the whole message.
				case 34: {
					ThranConn$OGRoomInfo$Builder subBuilder = ThranConn$OGRoomInfo.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addRoomList(subBuilder.buildPartial());
					break;
				}
				case 42: {
					ThranConn$OGRoomInfo$Builder subBuilder = ThranConn$OGRoomInfo.newBuilder();
					input.readMessage(subBuilder, extensionRegistry);
					addMatchRoomList(subBuilder.buildPartial());
					break;
				}
			}
		}
	}


	// required int32 ackResult = 1;
	public boolean hasAckResult() {
		return result.hasAckResult();
	}
	public int getAckResult() {
		return result.getAckResult();
	}
	public ThranConn$ACKThranShortCert$Builder setAckResult(int value) {
		result.hasAckResult = true;
		result.ackResult_ = value;
		return this;
	}
	/**
	 * Unsetting a required field makes isInitialized false, so build and buildParsed fail until it
	 * is set again.
	 */
	public ThranConn$ACKThranShortCert$Builder clearAckResult() {
		result.hasAckResult = false;
		result.ackResult_ = 0;
		return this;
	}

	// required bytes shortCert = 2;
	public boolean hasShortCert() {
		return result.hasShortCert();
	}
	public com.google.protobuf.ByteString getShortCert() {
		return result.getShortCert();
	}
	public ThranConn$ACKThranShortCert$Builder setShortCert(com.google.protobuf.ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasShortCert = true;
		result.shortCert_ = value;
		return this;
	}
	/**
	 * Restores the default instance's value, ByteString.EMPTY from the field initializer, and
	 * marks the required field absent again.
	 */
	public ThranConn$ACKThranShortCert$Builder clearShortCert() {
		result.hasShortCert = false;
		result.shortCert_ = ThranConn$ACKThranShortCert.getDefaultInstance().getShortCert();
		return this;
	}

	// optional string userName = 3;
	public boolean hasUserName() {
		return result.hasUserName();
	}
	public String getUserName() {
		return result.getUserName();
	}
	public ThranConn$ACKThranShortCert$Builder setUserName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUserName = true;
		result.userName_ = value;
		return this;
	}
	public ThranConn$ACKThranShortCert$Builder clearUserName() {
		result.hasUserName = false;
		result.userName_ = ThranConn$ACKThranShortCert.getDefaultInstance().getUserName();
		return this;
	}

	// repeated .OGRoomInfo roomList = 4;
	public java.util.List<ThranConn$OGRoomInfo> getRoomListList() {
		// A read-only view over the live list, not a copy, so later adds on this builder show
		// through it.
		return java.util.Collections.unmodifiableList(result.roomList_);
	}
	public int getRoomListCount() {
		return result.getRoomListCount();
	}
	public ThranConn$OGRoomInfo getRoomList(int index) {
		return result.getRoomList(index);
	}
	/**
	 * Replaces an existing entry only; index must lie between 0 and getRoomListCount() - 1.
	 */
	public ThranConn$ACKThranShortCert$Builder setRoomList(int index, ThranConn$OGRoomInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.roomList_.set(index, value);
		return this;
	}
	public ThranConn$ACKThranShortCert$Builder setRoomList(int index, ThranConn$OGRoomInfo$Builder builderForValue) {
		result.roomList_.set(index, builderForValue.build());
		return this;
	}
	public ThranConn$ACKThranShortCert$Builder addRoomList(ThranConn$OGRoomInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.roomList_.isEmpty()) {
			result.roomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
		}
		result.roomList_.add(value);
		return this;
	}
	/**
	 * Unlike the stream parser, this calls build() on the sub-builder, so an uninitialized room is
	 * rejected at once.
	 */
	public ThranConn$ACKThranShortCert$Builder addRoomList(ThranConn$OGRoomInfo$Builder builderForValue) {
		if (result.roomList_.isEmpty()) {
			result.roomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
		}
		result.roomList_.add(builderForValue.build());
		return this;
	}
	/**
	 * When the list is still empty it is first replaced by an ArrayList; the base class addAll
	 * then does the copying.
	 */
	public ThranConn$ACKThranShortCert$Builder addAllRoomList(
			Iterable<? extends ThranConn$OGRoomInfo> values) {
		if (result.roomList_.isEmpty()) {
			result.roomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
		}
		super.addAll(values, result.roomList_);
		return this;
	}
	public ThranConn$ACKThranShortCert$Builder clearRoomList() {
		result.roomList_ = java.util.Collections.emptyList();
		return this;
	}

	// repeated .OGRoomInfo matchRoomList = 5;
	public java.util.List<ThranConn$OGRoomInfo> getMatchRoomListList() {
		return java.util.Collections.unmodifiableList(result.matchRoomList_);
	}
	public int getMatchRoomListCount() {
		return result.getMatchRoomListCount();
	}
	public ThranConn$OGRoomInfo getMatchRoomList(int index) {
		return result.getMatchRoomList(index);
	}
	/**
	 * matchRoomList mirrors roomList: the same empty-list swap on add, the same index rule on set,
	 * and build() on the builder overloads.
	 */
	public ThranConn$ACKThranShortCert$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.matchRoomList_.set(index, value);
		return this;
	}
	public ThranConn$ACKThranShortCert$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo$Builder builderForValue) {
		result.matchRoomList_.set(index, builderForValue.build());
		return this;
	}
	public ThranConn$ACKThranShortCert$Builder addMatchRoomList(ThranConn$OGRoomInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.matchRoomList_.isEmpty()) {
			result.matchRoomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
		}
		result.matchRoomList_.add(value);
		return this;
	}
	public ThranConn$ACKThranShortCert$Builder addMatchRoomList(ThranConn$OGRoomInfo$Builder builderForValue) {
		if (result.matchRoomList_.isEmpty()) {
			result.matchRoomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
		}
		result.matchRoomList_.add(builderForValue.build());
		return this;
	}
	public ThranConn$ACKThranShortCert$Builder addAllMatchRoomList(
			Iterable<? extends ThranConn$OGRoomInfo> values) {
		if (result.matchRoomList_.isEmpty()) {
			result.matchRoomList_ = new java.util.ArrayList<ThranConn$OGRoomInfo>();
		}
		super.addAll(values, result.matchRoomList_);
		return this;
	}
	public ThranConn$ACKThranShortCert$Builder clearMatchRoomList() {
		result.matchRoomList_ = java.util.Collections.emptyList();
		return this;
	}
}
