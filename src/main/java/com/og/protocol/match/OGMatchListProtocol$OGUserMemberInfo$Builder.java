/*
 * Builds OGUserMemberInfo messages by writing straight into one private message instance, result,
 * which every getter, setter and merge on this builder shares. create() allocates that instance,
 * and the setters, the mergeFrom overloads and the wire parser fill it. buildPartial() hands that
 * same object to the caller and nulls result, so each builder yields one message. build() first
 * demands that the required userName is set, while buildParsed() reports the same gap as an
 * InvalidProtocolBufferException for the parse path. The repeated privilegeEx list starts as the
 * shared immutable empty list, is swapped for an ArrayList on the first add, and is wrapped
 * read-only when built.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

public final class OGMatchListProtocol$OGUserMemberInfo$Builder extends
		GeneratedMessage.Builder {
	// Construct using
	// com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo.newBuilder()
	private OGMatchListProtocol$OGUserMemberInfo$Builder() {
	}

	/**
	 * The message under construction. It is null once buildPartial has run; after that, clear and
	 * buildPartial throw IllegalStateException, and the field setters and getters throw
	 * NullPointerException.
	 */
	private com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo result;

	/**
	 * This is the way to get a usable builder, since the constructor leaves result null; the
	 * message class's newBuilder calls here.
	 */
	static OGMatchListProtocol$OGUserMemberInfo$Builder create() {
		OGMatchListProtocol$OGUserMemberInfo$Builder builder = new OGMatchListProtocol$OGUserMemberInfo$Builder();
		builder.result = new com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo();
		return builder;
	}

	@Override
	protected com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo internalGetResult() {
		return result;
	}

	/**
	 * Replaces result with a fresh instance rather than resetting each field. The null check makes
	 * clear unusable after the message has been handed out.
	 */
	public OGMatchListProtocol$OGUserMemberInfo$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo();
		return this;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder clone() {
		// Copies by merging the current state into a new builder, so the clone gets its own
		// privilegeEx ArrayList rather than sharing this one's.
		return create().mergeFrom(result);
	}

	public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
		return com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo
				.getDescriptor();
	}

	public com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo getDefaultInstanceForType() {
		return com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo
				.getDefaultInstance();
	}

	/**
	 * Only userName is required, so this stays false until userName has been set, merged or parsed
	 * in.
	 */
	public boolean isInitialized() {
		return result.isInitialized();
	}

	public com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo build() {
		// The null guard lets a second build() skip this check and reach buildPartial's
		// IllegalStateException.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	/**
	 * Used by the message's parseFrom methods, so bytes lacking userName surface as a parse error
	 * rather than an unchecked exception.
	 */
	final com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo buildParsed()
			throws com.google.protobuf.InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// This is an identity test against the shared empty list, which is already immutable and
		// is left alone. Any list filled by addPrivilegeEx or a merge is wrapped, so the built
		// message cannot be changed through it.
		if (result.privilegeEx_ != java.util.Collections.EMPTY_LIST) {
			result.privilegeEx_ = java.util.Collections
					.unmodifiableList(result.privilegeEx_);
		}
		com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo returnMe = result;
		// Dropping the reference makes the returned message unreachable from this builder, so
		// later setters cannot alter it.
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder mergeFrom(
			com.google.protobuf.Message other) {
		// Messages of the same type take the field-by-field overload below; any other Message goes
		// to the superclass merge.
		if (other instanceof com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo) {
			return mergeFrom((com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder mergeFrom(
			com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo other) {
		// Merging the default instance changes nothing, so it is skipped by reference comparison.
		if (other == com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo
				.getDefaultInstance())
			return this;
		// A singular field is copied only when it is set in other, and then it overwrites this
		// builder's value; fields unset in other leave ours untouched.
		if (other.hasUserName()) {
			setUserName(other.getUserName());
		}
		if (other.hasUserNick()) {
			setUserNick(other.getUserNick());
		}
		if (other.hasRoleName()) {
			setRoleName(other.getRoleName());
		}
		if (other.hasMember()) {
			setMember(other.getMember());
		}
		if (other.hasPrivilege()) {
			setPrivilege(other.getPrivilege());
		}
		if (other.hasPrivilegeSum()) {
			setPrivilegeSum(other.getPrivilegeSum());
		}
		// Repeated values are appended instead of replaced: with [1] here and [2, 3] in other, the
		// result is [1, 2, 3]. An empty list here is swapped for an ArrayList first, because the
		// initial empty list rejects adds.
		if (!other.privilegeEx_.isEmpty()) {
			if (result.privilegeEx_.isEmpty()) {
				result.privilegeEx_ = new java.util.ArrayList<java.lang.Integer>();
			}
			result.privilegeEx_.addAll(other.privilegeEx_);
		}
		if (other.hasMedalUrl()) {
			setMedalUrl(other.getMedalUrl());
		}
		if (other.hasMatchWin()) {
			setMatchWin(other.getMatchWin());
		}
		// Unknown fields from other are merged too, so data for field numbers this type does not
		// know survives the copy.
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		// Starts from the unknown fields already held, so parsing into a partly filled builder
		// keeps the earlier ones.
		com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// Each tag is the field number shifted left three bits, ORed with the wire type. For
			// example, userName is (1 << 3) | 2 = 10 for a length-delimited string, and member is
			// (4 << 3) | 0 = 32 for a varint.
			int tag = input.readTag();
			switch (tag) {
			// Tag 0 means the input is exhausted, so the collected unknown fields are stored
			// before returning.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// parseUnknownField keeps fields this type does not recognise. It returns false on
				// an end-group tag, which also ends this message.
				if (!parseUnknownField(input, unknownFields, extensionRegistry,
						tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 10: {
				setUserName(input.readString());
				break;
			}
			case 18: {
				setUserNick(input.readString());
				break;
			}
			case 26: {
				setRoleName(input.readString());
				break;
			}
			case 32: {
				setMember(input.readInt32());
				break;
			}
			case 40: {
				setPrivilege(input.readInt32());
				break;
			}
			case 48: {
				setPrivilegeSum(input.readInt32());
				break;
			}
			// privilegeEx arrives either as one value per tag 56, (7 << 3) | 0, or packed under
			// tag 58, (7 << 3) | 2. Both forms are accepted and append in order.
			case 56: {
				addPrivilegeEx(input.readInt32());
				break;
			}
			case 58: {
				// packed encoding of privilegeEx
				int length = input.readRawVarint32();
				// The limit confines reads to the packed block, so the loop stops exactly at its
				// end; popLimit restores the outer limit for the fields that follow.
				int oldLimit = input.pushLimit(length);
				while (input.getBytesUntilLimit() > 0) {
					addPrivilegeEx(input.readInt32());
				}
				input.popLimit(oldLimit);
				break;
			}
			case 66: {
				setMedalUrl(input.readString());
				break;
			}
			case 74: {
				setMatchWin(input.readString());
				break;
			}
			}
		}
	}

	// required string userName = 1;
	public boolean hasUserName() {
		return result.hasUserName();
	}

	public java.lang.String getUserName() {
		return result.getUserName();
	}

	/**
	 * String setters reject null up front. Setting a field also marks it present, which is what
	 * hasUserName and writeTo test.
	 */
	public OGMatchListProtocol$OGUserMemberInfo$Builder setUserName(
			java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUserName = true;
		result.userName_ = value;
		return this;
	}

	/**
	 * Clears the presence flag and restores the default instance's value, so the field is neither
	 * written nor reported as set.
	 */
	public OGMatchListProtocol$OGUserMemberInfo$Builder clearUserName() {
		result.hasUserName = false;
		result.userName_ = OGMatchListProtocol$OGUserMemberInfo.getDefaultInstance().getUserName();
		return this;
	}

	// optional string userNick = 2;
	public boolean hasUserNick() {
		return result.hasUserNick();
	}

	public java.lang.String getUserNick() {
		return result.getUserNick();
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder setUserNick(
			java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUserNick = true;
		result.userNick_ = value;
		return this;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder clearUserNick() {
		result.hasUserNick = false;
		result.userNick_ = OGMatchListProtocol$OGUserMemberInfo.getDefaultInstance().getUserNick();
		return this;
	}

	// optional string roleName = 3;
	public boolean hasRoleName() {
		return result.hasRoleName();
	}

	public java.lang.String getRoleName() {
		return result.getRoleName();
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder setRoleName(
			java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasRoleName = true;
		result.roleName_ = value;
		return this;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder clearRoleName() {
		result.hasRoleName = false;
		result.roleName_ = OGMatchListProtocol$OGUserMemberInfo.getDefaultInstance().getRoleName();
		return this;
	}

	// optional int32 member = 4;
	public boolean hasMember() {
		return result.hasMember();
	}

	public int getMember() {
		return result.getMember();
	}

	/**
	 * Int fields need no null check, and clearing them resets the value to 0.
	 */
	public OGMatchListProtocol$OGUserMemberInfo$Builder setMember(int value) {
		result.hasMember = true;
		result.member_ = value;
		return this;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder clearMember() {
		result.hasMember = false;
		result.member_ = 0;
		return this;
	}

	// optional int32 privilege = 5;
	public boolean hasPrivilege() {
		return result.hasPrivilege();
	}

	public int getPrivilege() {
		return result.getPrivilege();
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder setPrivilege(int value) {
		result.hasPrivilege = true;
		result.privilege_ = value;
		return this;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder clearPrivilege() {
		result.hasPrivilege = false;
		result.privilege_ = 0;
		return this;
	}

	// optional int32 privilegeSum = 6;
	public boolean hasPrivilegeSum() {
		return result.hasPrivilegeSum();
	}

	public int getPrivilegeSum() {
		return result.getPrivilegeSum();
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder setPrivilegeSum(
			int value) {
		result.hasPrivilegeSum = true;
		result.privilegeSum_ = value;
		return this;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder clearPrivilegeSum() {
		result.hasPrivilegeSum = false;
		result.privilegeSum_ = 0;
		return this;
	}

	// repeated int32 privilegeEx = 7;
	public java.util.List<java.lang.Integer> getPrivilegeExList() {
		// Wrapped so callers cannot mutate the builder's list directly; changes go through
		// setPrivilegeEx and the add methods.
		return java.util.Collections.unmodifiableList(result.privilegeEx_);
	}

	public int getPrivilegeExCount() {
		return result.getPrivilegeExCount();
	}

	public int getPrivilegeEx(int index) {
		return result.getPrivilegeEx(index);
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder setPrivilegeEx(
			int index, int value) {
		// Writes into the existing list, so the index must be below getPrivilegeExCount; on the
		// initial empty list, any index throws.
		result.privilegeEx_.set(index, value);
		return this;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder addPrivilegeEx(
			int value) {
		// The initial list is the immutable shared empty one, so the first add replaces it with an
		// ArrayList.
		if (result.privilegeEx_.isEmpty()) {
			result.privilegeEx_ = new java.util.ArrayList<java.lang.Integer>();
		}
		result.privilegeEx_.add(value);
		return this;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder addAllPrivilegeEx(
			java.lang.Iterable<? extends java.lang.Integer> values) {
		if (result.privilegeEx_.isEmpty()) {
			result.privilegeEx_ = new java.util.ArrayList<java.lang.Integer>();
		}
		// The superclass helper appends every value into the now-mutable list.
		super.addAll(values, result.privilegeEx_);
		return this;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder clearPrivilegeEx() {
		// Resets to the shared empty list rather than clearing in place, so the next add allocates
		// a fresh ArrayList.
		result.privilegeEx_ = java.util.Collections.emptyList();
		return this;
	}

	// optional string medalUrl = 8;
	public boolean hasMedalUrl() {
		return result.hasMedalUrl();
	}

	public java.lang.String getMedalUrl() {
		return result.getMedalUrl();
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder setMedalUrl(
			java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasMedalUrl = true;
		result.medalUrl_ = value;
		return this;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder clearMedalUrl() {
		result.hasMedalUrl = false;
		result.medalUrl_ = OGMatchListProtocol$OGUserMemberInfo.getDefaultInstance().getMedalUrl();
		return this;
	}

	// optional string matchWin = 9;
	public boolean hasMatchWin() {
		return result.hasMatchWin();
	}

	public java.lang.String getMatchWin() {
		return result.getMatchWin();
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder setMatchWin(
			java.lang.String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasMatchWin = true;
		result.matchWin_ = value;
		return this;
	}

	public OGMatchListProtocol$OGUserMemberInfo$Builder clearMatchWin() {
		result.hasMatchWin = false;
		result.matchWin_ = OGMatchListProtocol$OGUserMemberInfo.getDefaultInstance().getMatchWin();
		return this;
	}
}
