/*
 * Holds one member record: a required userName, optional strings and ints each paired with a
 * presence flag, and a repeated int list, privilegeEx. Its fields are package-private, so the
 * builder in the same package writes them directly. Callers obtain instances through newBuilder or
 * the parseFrom family, which route through the builder. writeTo emits only the fields flagged
 * present, in ascending field number with unknown fields last, and getSerializedSize computes and
 * caches the matching byte count. A shared default instance, built in the static block, serves as
 * the empty prototype and the source of default field values.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class OGMatchListProtocol$OGUserMemberInfo extends GeneratedMessage {
	// Use OGMatchListProtocol$OGUserMemberInfo.newBuilder() to construct.
	OGMatchListProtocol$OGUserMemberInfo() {
		initFields();
	}

	/**
	 * Used for the default instance. Field initializers still run under this constructor, so both
	 * constructors start from the same values and differ only in whether initFields is called.
	 */
	private OGMatchListProtocol$OGUserMemberInfo(boolean noInit) {
	}

	private static final OGMatchListProtocol$OGUserMemberInfo defaultInstance;

	public static OGMatchListProtocol$OGUserMemberInfo getDefaultInstance() {
		return defaultInstance;
	}

	public OGMatchListProtocol$OGUserMemberInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		// Read from a static field of the outer class; the builder's getDescriptorForType returns
		// this same object.
		return com.og.protocol.match.OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserMemberInfo_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return com.og.protocol.match.OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserMemberInfo_fieldAccessorTable;
	}

	// required string userName = 1;
	public static final int USERNAME_FIELD_NUMBER = 1;
	/**
	 * Presence flag. The getter returns the stored value whether or not this is set, so callers
	 * check hasUserName to tell an unset field from one holding the default.
	 */
	boolean hasUserName;
	java.lang.String userName_ = "";

	public boolean hasUserName() {
		return hasUserName;
	}

	public java.lang.String getUserName() {
		return userName_;
	}

	// optional string userNick = 2;
	public static final int USERNICK_FIELD_NUMBER = 2;
	boolean hasUserNick;
	java.lang.String userNick_ = "";

	public boolean hasUserNick() {
		return hasUserNick;
	}

	public java.lang.String getUserNick() {
		return userNick_;
	}

	// optional string roleName = 3;
	public static final int ROLENAME_FIELD_NUMBER = 3;
	boolean hasRoleName;
	java.lang.String roleName_ = "";

	public boolean hasRoleName() {
		return hasRoleName;
	}

	public java.lang.String getRoleName() {
		return roleName_;
	}

	// optional int32 member = 4;
	public static final int MEMBER_FIELD_NUMBER = 4;
	boolean hasMember;
	int member_ = 0;

	public boolean hasMember() {
		return hasMember;
	}

	public int getMember() {
		return member_;
	}

	// optional int32 privilege = 5;
	public static final int PRIVILEGE_FIELD_NUMBER = 5;
	boolean hasPrivilege;
	int privilege_ = 0;

	public boolean hasPrivilege() {
		return hasPrivilege;
	}

	public int getPrivilege() {
		return privilege_;
	}

	// optional int32 privilegeSum = 6;
	public static final int PRIVILEGESUM_FIELD_NUMBER = 6;
	boolean hasPrivilegeSum;
	int privilegeSum_ = 0;

	public boolean hasPrivilegeSum() {
		return hasPrivilegeSum;
	}

	public int getPrivilegeSum() {
		return privilegeSum_;
	}

	// repeated int32 privilegeEx = 7;
	public static final int PRIVILEGEEX_FIELD_NUMBER = 7;
	/**
	 * Starts as the shared immutable empty list. The builder replaces it before adding and wraps
	 * it read-only on build, and no presence flag is kept, so emptiness means absent.
	 */
	java.util.List<java.lang.Integer> privilegeEx_ = java.util.Collections
			.emptyList();

	public java.util.List<java.lang.Integer> getPrivilegeExList() {
		return privilegeEx_;
	}

	public int getPrivilegeExCount() {
		return privilegeEx_.size();
	}

	public int getPrivilegeEx(int index) {
		return privilegeEx_.get(index);
	}

	// optional string medalUrl = 8;
	public static final int MEDALURL_FIELD_NUMBER = 8;
	boolean hasMedalUrl;
	java.lang.String medalUrl_ = "";

	public boolean hasMedalUrl() {
		return hasMedalUrl;
	}

	public java.lang.String getMedalUrl() {
		return medalUrl_;
	}

	// optional string matchWin = 9;
	public static final int MATCHWIN_FIELD_NUMBER = 9;
	boolean hasMatchWin;
	java.lang.String matchWin_ = "";

	public boolean hasMatchWin() {
		return hasMatchWin;
	}

	public java.lang.String getMatchWin() {
		return matchWin_;
	}

	private void initFields() {
	}

	public final boolean isInitialized() {
		// Only userName is required; the optional and repeated fields never affect the result.
		if (!hasUserName)
			return false;
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Computes and caches the size before any bytes are written; the returned value is not
		// used here.
		getSerializedSize();
		if (hasUserName()) {
			output.writeString(1, getUserName());
		}
		if (hasUserNick()) {
			output.writeString(2, getUserNick());
		}
		if (hasRoleName()) {
			output.writeString(3, getRoleName());
		}
		if (hasMember()) {
			output.writeInt32(4, getMember());
		}
		if (hasPrivilege()) {
			output.writeInt32(5, getPrivilege());
		}
		if (hasPrivilegeSum()) {
			output.writeInt32(6, getPrivilegeSum());
		}
		// Writes one tag per element, unpacked, which matches the one-tag-byte-per-element term in
		// getSerializedSize.
		for (java.lang.Integer element : getPrivilegeExList()) {
			output.writeInt32(7, element);
		}
		if (hasMedalUrl()) {
			output.writeString(8, getMedalUrl());
		}
		if (hasMatchWin()) {
			output.writeString(9, getMatchWin());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * The value -1 means not yet computed; any other value is returned as is by later calls.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		// Each present field costs its tag plus its payload, and string fields also carry a length
		// prefix.
		if (hasUserName()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(1,
					getUserName());
		}
		if (hasUserNick()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(2,
					getUserNick());
		}
		if (hasRoleName()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(3,
					getRoleName());
		}
		if (hasMember()) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(4,
					getMember());
		}
		if (hasPrivilege()) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(5,
					getPrivilege());
		}
		if (hasPrivilegeSum()) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(6,
					getPrivilegeSum());
		}
		{
			// Values are sized without tags first. For [1, 300] that gives 1 + 2 = 3 bytes, since
			// 300 needs two varint bytes; tag 56 fits in one byte, so 2 tag bytes are added for a
			// total of 5. A negative value takes 10 bytes because int32 negatives are
			// sign-extended.
			int dataSize = 0;
			for (int element : getPrivilegeExList()) {
				dataSize += com.google.protobuf.CodedOutputStream
						.computeInt32SizeNoTag(element);
			}
			size += dataSize;
			// one tag byte per element
			size += 1 * getPrivilegeExList().size();
		}
		if (hasMedalUrl()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(8,
					getMedalUrl());
		}
		if (hasMatchWin()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(9,
					getMatchWin());
		}
		// Unknown fields kept from parsing or merging count toward the size, because writeTo emits
		// them last.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Every parseFrom overload parses into a fresh builder and finishes with buildParsed, so
		// input without userName raises InvalidProtocolBufferException instead of returning a
		// partial message. The mergeFrom overloads used here are inherited, so the result is cast
		// back to the concrete builder.
		return ((OGMatchListProtocol$OGUserMemberInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGUserMemberInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo parseFrom(
			byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGUserMemberInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo parseFrom(
			byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGUserMemberInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo parseFrom(
			java.io.InputStream input) throws java.io.IOException {
		return ((OGMatchListProtocol$OGUserMemberInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return ((OGMatchListProtocol$OGUserMemberInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo parseDelimitedFrom(
			java.io.InputStream input) throws java.io.IOException {
		com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo$Builder builder = newBuilder();
		// mergeDelimitedFrom reads a length prefix and then that many bytes. It returns false when
		// the stream ends before a message starts, which this method turns into null.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return ((OGMatchListProtocol$OGUserMemberInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		// Here mergeFrom is the builder's own CodedInputStream overload, which already returns the
		// concrete builder, so no cast is needed.
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo$Builder newBuilder() {
		return com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo$Builder
				.create();
	}

	public com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	public static com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo$Builder newBuilder(
			com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo prototype) {
		// Copies the prototype's set fields into a fresh builder. The default instance yields an
		// empty builder, because mergeFrom skips it.
		return newBuilder().mergeFrom(prototype);
	}

	public com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo$Builder toBuilder() {
		// The builder works on its own new instance, so changing it does not alter this message;
		// privilegeEx values are appended into a new ArrayList.
		return newBuilder(this);
	}

	static {
		// Assigned first, with the no-init constructor. The outer class is then forced to
		// initialise, and only after that does initFields run on the default instance.
		defaultInstance = new OGMatchListProtocol$OGUserMemberInfo(true);
		com.og.protocol.match.OGMatchListProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
