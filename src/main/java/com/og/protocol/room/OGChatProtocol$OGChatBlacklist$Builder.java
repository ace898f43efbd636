/*
 * Builds an OGChatBlacklist, a message whose field 1 is a repeated list of role-name strings, by
 * editing roleNameList_ on one private message object. Adds, merges and stream parsing all append
 * to that list, and each first replaces an empty list with a fresh ArrayList, because
 * clearRoleNameList leaves the immutable Collections.emptyList in place. buildPartial wraps the
 * list as unmodifiable, hands the message over and nulls result, so the builder is finished after
 * any build. Unknown fields found while parsing or merging are carried along with the list.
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

public final class OGChatProtocol$OGChatBlacklist$Builder extends
		GeneratedMessage.Builder {
	/**
	 * The message under construction; null after buildPartial.
	 */
	private OGChatProtocol$OGChatBlacklist result;

	// Construct using
	// com.og.protocol.room.OGChatProtocol.OGChatBlacklist.newBuilder()
	private OGChatProtocol$OGChatBlacklist$Builder() {
	}

	static OGChatProtocol$OGChatBlacklist$Builder create() {
		OGChatProtocol$OGChatBlacklist$Builder builder = new OGChatProtocol$OGChatBlacklist$Builder();
		builder.result = new OGChatProtocol$OGChatBlacklist();
		return builder;
	}

	@Override
	protected OGChatProtocol$OGChatBlacklist internalGetResult() {
		return result;
	}

	@Override
	public OGChatProtocol$OGChatBlacklist$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGChatProtocol$OGChatBlacklist();
		return this;
	}

	@Override
	public OGChatProtocol$OGChatBlacklist$Builder clone() {
		// Copies the current list into a fresh builder through the typed merge, which appends into
		// a new ArrayList.
		return create().mergeFrom(result);
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGChatProtocol$OGChatBlacklist.getDescriptor();
	}

	@Override
	public OGChatProtocol$OGChatBlacklist getDefaultInstanceForType() {
		return OGChatProtocol$OGChatBlacklist.getDefaultInstance();
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public OGChatProtocol$OGChatBlacklist build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final OGChatProtocol$OGChatBlacklist buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	@Override
	public OGChatProtocol$OGChatBlacklist buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// A non-empty list is wrapped so the built message's list cannot be changed, and the
		// shared empty list is left as it is.
		if (result.roleNameList_ != Collections.EMPTY_LIST) {
			result.roleNameList_ = Collections
					.unmodifiableList(result.roleNameList_);
		}
		OGChatProtocol$OGChatBlacklist returnMe = result;
		result = null;
		return returnMe;
	}

	@Override
	public OGChatProtocol$OGChatBlacklist$Builder mergeFrom(
			Message other) {
		if (other instanceof OGChatProtocol$OGChatBlacklist) {
			return mergeFrom((OGChatProtocol$OGChatBlacklist) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGChatProtocol$OGChatBlacklist$Builder mergeFrom(
			OGChatProtocol$OGChatBlacklist other) {
		if (other == OGChatProtocol$OGChatBlacklist.getDefaultInstance())
			return this;
		// Entries from other are appended after the existing ones, keeping order and duplicates;
		// for example, [a] merged with [a, b] gives [a, a, b].
		if (!other.roleNameList_.isEmpty()) {
			// An empty target is replaced first because it may be the immutable empty list.
			if (result.roleNameList_.isEmpty()) {
				result.roleNameList_ = new ArrayList<String>();
			}
			result.roleNameList_.addAll(other.roleNameList_);
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public OGChatProtocol$OGChatBlacklist$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			// Tag 10 is field 1, length-delimited: (1 << 3) | 2. Each occurrence appends one
			// string.
			case 10: {
				addRoleNameList(input.readString());
				break;
			}
			}
		}
	}

	public List<String> getRoleNameListList() {
		// The returned view shows later builder changes but cannot itself be modified.
		return Collections.unmodifiableList(result.roleNameList_);
	}

	public int getRoleNameListCount() {
		return result.getRoleNameListCount();
	}

	public String getRoleNameList(int index) {
		return result.getRoleNameList(index);
	}

	public OGChatProtocol$OGChatBlacklist$Builder setRoleNameList(int index,
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		// Replaces an existing entry only and never grows the list.
		result.roleNameList_.set(index, value);
		return this;
	}

	public OGChatProtocol$OGChatBlacklist$Builder addRoleNameList(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		if (result.roleNameList_.isEmpty()) {
			result.roleNameList_ = new ArrayList<String>();
		}
		result.roleNameList_.add(value);
		return this;
	}

	public OGChatProtocol$OGChatBlacklist$Builder addAllRoleNameList(
			Iterable<? extends String> values) {
		if (result.roleNameList_.isEmpty()) {
			result.roleNameList_ = new ArrayList<String>();
		}
		// The library helper appends each value in iteration order onto the list prepared above.
		GeneratedMessage.Builder.addAll(values, result.roleNameList_);
		return this;
	}

	public OGChatProtocol$OGChatBlacklist$Builder clearRoleNameList() {
		// Resets to the immutable empty list, which the add methods replace before writing.
		result.roleNameList_ = Collections.emptyList();
		return this;
	}
}
