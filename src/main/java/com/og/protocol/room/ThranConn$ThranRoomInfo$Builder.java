/*
 * Assembles a ThranConn$ThranRoomInfo by writing straight into one private result message, which
 * every setter, clear and merge changes in place, then hands that same instance out from
 * buildPartial and nulls the field so the builder is spent. Values come in through the setters,
 * through mergeFrom of another message, which copies only flagged fields and appends list items,
 * or through mergeFrom of a CodedInputStream, which decodes wire tags until end of input. The
 * nested thranRoomItems_ list starts as the shared empty list, is swapped for an ArrayList on
 * first add, and is wrapped unmodifiable at build time. Once build or buildPartial has run, result
 * is null, so later calls either throw IllegalStateException or dereference null.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ThranConn$ThranRoomInfo$Builder extends
		GeneratedMessage.Builder<ThranConn$ThranRoomInfo$Builder> {

	/**
	 * The message being filled in; null once buildPartial has handed it out, and that null is what
	 * marks the builder as used up.
	 */
	private ThranConn$ThranRoomInfo result;

	// Construct using ThranConn$ThranRoomInfo.newBuilder()
	private ThranConn$ThranRoomInfo$Builder() {
	}

	/**
	 * The only way a builder gets a result; the private constructor alone leaves it null.
	 */
	static ThranConn$ThranRoomInfo$Builder create() {
		ThranConn$ThranRoomInfo$Builder builder = new ThranConn$ThranRoomInfo$Builder();
		builder.result = new ThranConn$ThranRoomInfo();
		return builder;
	}

	protected ThranConn$ThranRoomInfo internalGetResult() {
		return result;
	}

	/**
	 * Swaps in a brand-new empty message rather than resetting fields one by one, so the item list
	 * and unknown fields go too.
	 */
	public ThranConn$ThranRoomInfo$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new ThranConn$ThranRoomInfo();
		return this;
	}

	/**
	 * Copies the current state into a fresh builder through mergeFrom, so the copy gets its own
	 * ArrayList of items but holds the same item message objects.
	 */
	public ThranConn$ThranRoomInfo$Builder clone() {
		return ThranConn$ThranRoomInfo$Builder.create().mergeFrom(result);
	}

	public Descriptor getDescriptorForType() {
		return ThranConn$ThranRoomInfo.getDescriptor();
	}

	public ThranConn$ThranRoomInfo getDefaultInstanceForType() {
		return ThranConn$ThranRoomInfo.getDefaultInstance();
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	/**
	 * The null check lets a second call fall through to buildPartial's IllegalStateException
	 * instead of failing in isInitialized; for this type isInitialized always returns true, so
	 * this branch never throws.
	 */
	public ThranConn$ThranRoomInfo build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	/**
	 * Used by the parseFrom methods; it rethrows the uninitialized case as
	 * InvalidProtocolBufferException so parse callers see a single checked exception type.
	 */
	final ThranConn$ThranRoomInfo buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public ThranConn$ThranRoomInfo buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// The shared empty list is left as is because it already can't be changed; any real list
		// is wrapped so the built message's items can't be altered.
		if (result.thranRoomItems_ != java.util.Collections.EMPTY_LIST) {
			result.thranRoomItems_ = java.util.Collections
					.unmodifiableList(result.thranRoomItems_);
		}
		ThranConn$ThranRoomInfo returnMe = result;
		// Nulling result here is what makes a second build or clear throw, because the returned
		// message must not change under its new owner.
		result = null;
		return returnMe;
	}

	public ThranConn$ThranRoomInfo$Builder mergeFrom(Message other) {
		// A message of this exact type takes the field-by-field merge below; any other Message
		// goes through the base class's descriptor-driven merge.
		if (other instanceof ThranConn$ThranRoomInfo) {
			return mergeFrom((ThranConn$ThranRoomInfo) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public ThranConn$ThranRoomInfo$Builder mergeFrom(ThranConn$ThranRoomInfo other) {
		// Merging the default instance is skipped because it has no flagged fields, no items and
		// no unknown fields.
		if (other == ThranConn$ThranRoomInfo.getDefaultInstance())
			return this;
		// Only fields flagged in other overwrite this builder; unflagged ones leave current values
		// alone. Example: builder has gameID 5, other has only roomPort 8000 set, result has
		// gameID 5 and roomPort 8000.
		if (other.hasGameID()) {
			setGameID(other.getGameID());
		}
		if (other.hasGroupID()) {
			setGroupID(other.getGroupID());
		}
		if (other.hasRoomID()) {
			setRoomID(other.getRoomID());
		}
		if (other.hasMaxPlayer()) {
			setMaxPlayer(other.getMaxPlayer());
		}
		if (other.hasRoomIP()) {
			setRoomIP(other.getRoomIP());
		}
		if (other.hasRoomPort()) {
			setRoomPort(other.getRoomPort());
		}
		if (other.hasContext()) {
			setContext(other.getContext());
		}
		if (other.hasCurPlayer()) {
			setCurPlayer(other.getCurPlayer());
		}
		if (other.hasRoomState()) {
			setRoomState(other.getRoomState());
		}
		if (other.hasIsLock()) {
			setIsLock(other.getIsLock());
		}
		// Items are appended, not replaced: 2 items here merged with 3 in other gives 5. An empty
		// list may be the immutable shared one, so it is replaced by an ArrayList before addAll.
		if (!other.thranRoomItems_.isEmpty()) {
			if (result.thranRoomItems_.isEmpty()) {
				result.thranRoomItems_ = new java.util.ArrayList();
			}
			result.thranRoomItems_.addAll(other.thranRoomItems_);
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	/**
	 * Each tag is fieldNumber << 3 | wireType: 8 is field 1 as a varint, 26 is field 3
	 * length-delimited, 90 is field 11 length-delimited. Tags not listed are kept as unknown
	 * fields.
	 */
	public ThranConn$ThranRoomInfo$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// Tag 0 means the input is exhausted; the gathered unknown fields are stored before
			// returning.
			case 0:

				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// parseUnknownField returns false on an end-group tag, which ends this message's
				// data.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 8: {
				setGameID(input.readInt32());
				break;
			}
			case 16: {
				setGroupID(input.readInt32());
				break;
			}
			case 26: {
				setRoomID(input.readBytes());
				break;
			}
			case 32: {
				setMaxPlayer(input.readInt32());
				break;
			}
			case 42: {
				setRoomIP(input.readString());
				break;
			}
			case 48: {
				setRoomPort(input.readInt32());
				break;
			}
			case 58: {
				setContext(input.readBytes());
				break;
			}
			case 64: {
				setCurPlayer(input.readInt32());
				break;
			}
			case 72: {
				setRoomState(input.readInt32());
				break;
			}
			case 80: {
				setIsLock(input.readInt32());
				break;
			}
			// A repeated nested record of this same type: each occurrence is decoded into its own
			// builder and appended, so three field-11 entries give three items.
			case 90: {
				ThranConn$ThranRoomInfo$Builder subBuilder = ThranConn$ThranRoomInfo
						.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				addThranRoomItems(subBuilder.buildPartial());
				break;
			}
			}
		}
	}

	public boolean hasGameID() {
		return result.hasGameID();
	}

	public int getGameID() {
		return result.getGameID();
	}

	/**
	 * The flag and value are set together, and the flag alone decides serialization, so
	 * setGameID(0) still writes field 1 with value 0.
	 */
	public ThranConn$ThranRoomInfo$Builder setGameID(int value) {
		result.hasGameID = true;
		result.gameID_ = value;
		return this;
	}

	/**
	 * Clearing drops the flag so writeTo omits the field, and restores the default of 0.
	 */
	public ThranConn$ThranRoomInfo$Builder clearGameID() {
		result.hasGameID = false;
		result.gameID_ = 0;
		return this;
	}

	public boolean hasGroupID() {
		return result.hasGroupID();
	}

	public int getGroupID() {
		return result.getGroupID();
	}

	public ThranConn$ThranRoomInfo$Builder setGroupID(int value) {
		result.hasGroupID = true;
		result.groupID_ = value;
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder clearGroupID() {
		result.hasGroupID = false;
		result.groupID_ = 0;
		return this;
	}

	public boolean hasRoomID() {
		return result.hasRoomID();
	}

	public ByteString getRoomID() {
		return result.getRoomID();
	}

	public ThranConn$ThranRoomInfo$Builder setRoomID(ByteString value) {
		// Null is rejected here because the message would otherwise store it and fail later while
		// sizing or writing.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasRoomID = true;
		result.roomID_ = value;
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder clearRoomID() {
		result.hasRoomID = false;
		// Resets to the default instance's value, ByteString.EMPTY.
		result.roomID_ = ThranConn$ThranRoomInfo.getDefaultInstance().getRoomID();
		return this;
	}

	public boolean hasMaxPlayer() {
		return result.hasMaxPlayer();
	}

	public int getMaxPlayer() {
		return result.getMaxPlayer();
	}

	public ThranConn$ThranRoomInfo$Builder setMaxPlayer(int value) {
		result.hasMaxPlayer = true;
		result.maxPlayer_ = value;
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder clearMaxPlayer() {
		result.hasMaxPlayer = false;
		result.maxPlayer_ = 0;
		return this;
	}

	public boolean hasRoomIP() {
		return result.hasRoomIP();
	}

	public String getRoomIP() {
		return result.getRoomIP();
	}

	public ThranConn$ThranRoomInfo$Builder setRoomIP(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasRoomIP = true;
		result.roomIP_ = value;
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder clearRoomIP() {
		result.hasRoomIP = false;
		// Resets to the default instance's value, the empty string.
		result.roomIP_ = ThranConn$ThranRoomInfo.getDefaultInstance().getRoomIP();
		return this;
	}

	public boolean hasRoomPort() {
		return result.hasRoomPort();
	}

	public int getRoomPort() {
		return result.getRoomPort();
	}

	public ThranConn$ThranRoomInfo$Builder setRoomPort(int value) {
		result.hasRoomPort = true;
		result.roomPort_ = value;
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder clearRoomPort() {
		result.hasRoomPort = false;
		result.roomPort_ = 0;
		return this;
	}

	public boolean hasContext() {
		return result.hasContext();
	}

	public ByteString getContext() {
		return result.getContext();
	}

	public ThranConn$ThranRoomInfo$Builder setContext(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasContext = true;
		result.context_ = value;
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder clearContext() {
		result.hasContext = false;
		result.context_ = ThranConn$ThranRoomInfo.getDefaultInstance().getContext();
		return this;
	}

	public boolean hasCurPlayer() {
		return result.hasCurPlayer();
	}

	public int getCurPlayer() {
		return result.getCurPlayer();
	}

	public ThranConn$ThranRoomInfo$Builder setCurPlayer(int value) {
		result.hasCurPlayer = true;
		result.curPlayer_ = value;
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder clearCurPlayer() {
		result.hasCurPlayer = false;
		result.curPlayer_ = 0;
		return this;
	}

	public boolean hasRoomState() {
		return result.hasRoomState();
	}

	public int getRoomState() {
		return result.getRoomState();
	}

	public ThranConn$ThranRoomInfo$Builder setRoomState(int value) {
		result.hasRoomState = true;
		result.roomState_ = value;
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder clearRoomState() {
		result.hasRoomState = false;
		result.roomState_ = 0;
		return this;
	}

	public boolean hasIsLock() {
		return result.hasIsLock();
	}

	public int getIsLock() {
		return result.getIsLock();
	}

	public ThranConn$ThranRoomInfo$Builder setIsLock(int value) {
		result.hasIsLock = true;
		result.isLock_ = value;
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder clearIsLock() {
		result.hasIsLock = false;
		result.isLock_ = 0;
		return this;
	}

	public java.util.List<ThranConn$ThranRoomInfo> getThranRoomItemsList() {
		// Wrapped so that callers can change the items only through the add, set and clear methods
		// below.
		return java.util.Collections.unmodifiableList(result.thranRoomItems_);
	}

	public int getThranRoomItemsCount() {
		return result.getThranRoomItemsCount();
	}

	public ThranConn$ThranRoomInfo getThranRoomItems(int index) {
		return result.getThranRoomItems(index);
	}

	public ThranConn$ThranRoomInfo$Builder setThranRoomItems(
			int index, ThranConn$ThranRoomInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Replaces an existing element only; it never grows the list, so index must be below
		// getThranRoomItemsCount().
		result.thranRoomItems_.set(index, value);
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder setThranRoomItems(int index,
			ThranConn$ThranRoomInfo$Builder builderForValue) {
		// Calls build on the given builder, which spends that builder.
		result.thranRoomItems_.set(index, builderForValue.build());
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder addThranRoomItems(ThranConn$ThranRoomInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// An empty list may be the immutable shared one, so a new ArrayList is created before the
		// first add.
		if (result.thranRoomItems_.isEmpty()) {
			result.thranRoomItems_ = new java.util.ArrayList();
		}
		result.thranRoomItems_.add(value);
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder addThranRoomItems(
			ThranConn$ThranRoomInfo$Builder builderForValue) {
		if (result.thranRoomItems_.isEmpty()) {
			result.thranRoomItems_ = new java.util.ArrayList();
		}
		// No null check on the value: build on the given builder produces it, and that builder
		// can't be built again afterwards.
		result.thranRoomItems_.add(builderForValue.build());
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder addAllThranRoomItems(
			Iterable<? extends ThranConn$ThranRoomInfo> values) {
		if (result.thranRoomItems_.isEmpty()) {
			result.thranRoomItems_ = new java.util.ArrayList();
		}
		// Appends the values in iteration order after any items already present.
		super.addAll(values, result.thranRoomItems_);
		return this;
	}

	public ThranConn$ThranRoomInfo$Builder clearThranRoomItems() {
		// Puts the shared empty list back instead of clearing in place; the next add allocates a
		// fresh ArrayList.
		result.thranRoomItems_ = java.util.Collections.emptyList();
		return this;
	}
}
