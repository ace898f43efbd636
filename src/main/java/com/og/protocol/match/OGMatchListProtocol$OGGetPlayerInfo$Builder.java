/*
 * Accumulates the fields of one player-info list message (a repeated list of player entries plus
 * an optional user name) and hands the finished message over exactly once. The builder mutates a
 * single result object in place; buildPartial returns that object and drops its own reference, so
 * the builder cannot be used again after building. The item list starts as the shared immutable
 * empty list and is swapped for a fresh ArrayList before the first add, then wrapped read-only
 * when the message is built. Parsing loops over wire tags, routing known fields to the same add
 * and set methods that callers use.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.Collections;
import java.util.List;

public final class OGMatchListProtocol$OGGetPlayerInfo$Builder extends GeneratedMessage.Builder {

	/**
	 * The message being filled; null after buildPartial, which is how the builder detects reuse.
	 */
	private OGMatchListProtocol$OGGetPlayerInfo result;

	private OGMatchListProtocol$OGGetPlayerInfo$Builder() {
	}

	/**
	 * The only way to get an instance: the constructor is private so a builder never exists
	 * without a result to fill.
	 */
	static OGMatchListProtocol$OGGetPlayerInfo$Builder create() {
		OGMatchListProtocol$OGGetPlayerInfo$Builder builder = new OGMatchListProtocol$OGGetPlayerInfo$Builder();
		builder.result = new OGMatchListProtocol$OGGetPlayerInfo();
		return builder;
	}

	@Override
	protected OGMatchListProtocol$OGGetPlayerInfo internalGetResult() {
		return result;
	}

	@Override
	public OGMatchListProtocol$OGGetPlayerInfo$Builder clear() {
		if (result == null) {
			// clear fails once building has nulled result, even though it would otherwise just
			// allocate a new message.
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		result = new OGMatchListProtocol$OGGetPlayerInfo();
		return this;
	}

	@Override
	public OGMatchListProtocol$OGGetPlayerInfo$Builder clone() {
		// Copies through mergeFrom, so the clone receives its own ArrayList of items and the two
		// builders no longer share a list.
		return OGMatchListProtocol$OGGetPlayerInfo$Builder.create().mergeFrom(result);
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGMatchListProtocol$OGGetPlayerInfo.getDescriptor();
	}

	@Override
	public OGMatchListProtocol$OGGetPlayerInfo getDefaultInstanceForType() {
		return OGMatchListProtocol$OGGetPlayerInfo.getDefaultInstance();
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public OGMatchListProtocol$OGGetPlayerInfo build() {
		// The null check lets a second build skip validation and reach buildPartial's
		// IllegalStateException rather than failing inside isInitialized.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final OGMatchListProtocol$OGGetPlayerInfo buildParsed() throws InvalidProtocolBufferException {
		// Used by the parse paths so that a message whose items fail their checks surfaces as
		// InvalidProtocolBufferException rather than an unchecked exception.
		if (!isInitialized()) {
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	@Override
	public OGMatchListProtocol$OGGetPlayerInfo buildPartial() {
		if (result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		// The shared empty list is already immutable and is left untouched; any list the builder
		// allocated is wrapped so the built message cannot be changed through it.
		if (result.items_ != Collections.EMPTY_LIST) {
			result.items_ = Collections.unmodifiableList(result.items_);
		}
		OGMatchListProtocol$OGGetPlayerInfo returnMe = result;
		// Dropping the reference hands ownership of the message to the caller and disables every
		// later builder call that touches result.
		result = null;
		return returnMe;
	}

	@Override
	public OGMatchListProtocol$OGGetPlayerInfo$Builder mergeFrom(Message other) {
		if (other instanceof OGMatchListProtocol$OGGetPlayerInfo) {
			return mergeFrom((OGMatchListProtocol$OGGetPlayerInfo) other);
		} else {
			// Messages of any other type are merged field by field through the descriptor-based
			// logic in the base class.
			super.mergeFrom(other);
			return this;
		}
	}

	public OGMatchListProtocol$OGGetPlayerInfo$Builder mergeFrom(OGMatchListProtocol$OGGetPlayerInfo other) {
		// The default instance has nothing set, so merging it is skipped entirely.
		if (other == OGMatchListProtocol$OGGetPlayerInfo.getDefaultInstance()) {
			return this;
		}
		if (!other.items_.isEmpty()) {
			// An empty list may be the shared immutable one, so it is replaced before appending;
			// for example, merging two items into a builder that has none leaves a new ArrayList
			// of size two.
			if (result.items_.isEmpty()) {
				result.items_ = new java.util.ArrayList<OGMatchListProtocol$OGPlayerInfo>();
			}
			result.items_.addAll(other.items_);
		}
		// Only a set name overwrites this builder's value; repeated items are appended instead of
		// replaced.
		if (other.hasUserName()) {
			setUserName(other.getUserName());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public OGMatchListProtocol$OGGetPlayerInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// Tag 0 means the input has no more bytes, so the collected unknown fields are stored
			// and parsing stops.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognised tags are kept in unknownFields so they survive a later writeTo; a
				// false return (an end-group tag) also stops parsing.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			// 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited nested player entry,
			// built partially so that its own checks are left to buildParsed.
			case 10: {
				OGMatchListProtocol$OGPlayerInfo$Builder subBuilder = OGMatchListProtocol$OGPlayerInfo.newBuilder();
				input.readMessage(subBuilder, extensionRegistry);
				addItems(subBuilder.buildPartial());
				break;
			}
			// 18 is field 2 with wire type 2, the user name string; a repeated occurrence
			// overwrites the earlier value.
			case 18: {
				setUserName(input.readString());
				break;
			}
			}
		}
	}

	public List getItemsList() {
		// A read-only view, so callers change items only through the builder methods.
		return java.util.Collections.unmodifiableList(result.items_);
	}

	public int getItemsCount() {
		return result.getItemsCount();
	}

	public OGMatchListProtocol$OGPlayerInfo getItems(int index) {
		return result.getItems(index);
	}

	public OGMatchListProtocol$OGGetPlayerInfo$Builder setItems(int index, OGMatchListProtocol$OGPlayerInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Replaces an existing entry only; the index must be below the current count or the list
		// throws.
		result.items_.set(index, value);
		return this;
	}

	public OGMatchListProtocol$OGGetPlayerInfo$Builder setItems(int index, OGMatchListProtocol$OGPlayerInfo$Builder builderForValue) {
		result.items_.set(index, builderForValue.build());
		return this;
	}

	public OGMatchListProtocol$OGGetPlayerInfo$Builder addItems(OGMatchListProtocol$OGPlayerInfo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Same lazy swap from the immutable empty list as in mergeFrom.
		if (result.items_.isEmpty()) {
			result.items_ = new java.util.ArrayList<OGMatchListProtocol$OGPlayerInfo>();
		}
		result.items_.add(value);
		return this;
	}

	public OGMatchListProtocol$OGGetPlayerInfo$Builder addItems(OGMatchListProtocol$OGPlayerInfo$Builder builderForValue) {
		if (result.items_.isEmpty()) {
			result.items_ = new java.util.ArrayList<OGMatchListProtocol$OGPlayerInfo>();
		}
		result.items_.add(builderForValue.build());
		return this;
	}

	public OGMatchListProtocol$OGGetPlayerInfo$Builder addAllItems(Iterable values) {
		if (result.items_.isEmpty()) {
			result.items_ = new java.util.ArrayList<OGMatchListProtocol$OGPlayerInfo>();
		}
		// The library helper copies the given values into the list, rejecting null elements.
		GeneratedMessage.Builder.addAll(values, result.items_);
		return this;
	}

	public OGMatchListProtocol$OGGetPlayerInfo$Builder clearItems() {
		// Goes back to the shared empty list; the next add allocates a fresh ArrayList.
		result.items_ = java.util.Collections.emptyList();
		return this;
	}

	public boolean hasUserName() {
		return result.hasUserName();
	}

	public String getUserName() {
		return result.getUserName();
	}

	public OGMatchListProtocol$OGGetPlayerInfo$Builder setUserName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// The flag is what makes writeTo emit the name, even when the value is "".
		result.hasUserName = true;
		result.userName_ = value;
		return this;
	}

	public OGMatchListProtocol$OGGetPlayerInfo$Builder clearUserName() {
		result.hasUserName = false;
		// Restores the default value "" together with clearing the flag, so getUserName matches an
		// unset field.
		result.userName_ = OGMatchListProtocol$OGGetPlayerInfo.getDefaultInstance().getUserName();
		return this;
	}
}
