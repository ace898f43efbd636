/*
 * Holds one player record as an immutable protocol buffer message with eight optional fields: six
 * nested messages and two int32 values. Every static parse method merges its input into a fresh
 * builder and returns that builder's buildParsed result, so the builder is the only path that
 * fills an instance. The fields are package-private, and each value is paired with a has flag that
 * decides whether it is sized and written. getSerializedSize computes the wire size once and
 * caches it. writeTo calls it first, then emits present fields in field-number order, followed by
 * any unknown fields.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGRoomPub$OGPlayerInfo extends GeneratedMessage {
	/**
	 * Created through the constructor that skips initFields; its nested defaults are filled in the
	 * static block below.
	 */
	private static final OGRoomPub$OGPlayerInfo defaultInstance = new OGRoomPub$OGPlayerInfo(true);
	/**
	 * These tag numbers are the ones hard-coded in getSerializedSize and writeTo, so a change here
	 * must be mirrored there.
	 */
	public static final int AVATARINFO_FIELD_NUMBER = 4;
	public static final int BASEINFO_FIELD_NUMBER = 1;
	public static final int GAMEINFO_FIELD_NUMBER = 2;
	public static final int NSPEED_FIELD_NUMBER = 5;
	public static final int NSTATUS_FIELD_NUMBER = 7;
	public static final int POSITION_FIELD_NUMBER = 6;
	public static final int PRIVILEGEINFO_FIELD_NUMBER = 3;
	public static final int ROLEINFO_FIELD_NUMBER = 8;
	OGRoomPub$OGPlayerAvatar avatarinfo_;
	OGRoomPub$OGPlayerBaseInfo baseInfo_;
	OGRoomPub$OGPlayerGameInfo gameinfo_;
	boolean hasAvatarinfo;
	boolean hasBaseInfo;
	boolean hasGameinfo;
	boolean hasNSpeed;
	boolean hasNStatus;
	boolean hasPosition;
	boolean hasPrivilegeinfo;
	boolean hasRoleinfo;
	int nSpeed_ = 0;
	int nStatus_ = 0;
	OGRoomPub$OGUserRoomPos position_;
	OGRoomPub$OGPlayerPrivilege privilegeinfo_;
	OGRoomPub$OGRoomRole roleinfo_;
	/**
	 * -1 marks the size as not yet computed; a real size is never negative, so the marker cannot
	 * clash with a result.
	 */
	private int memoizedSerializedSize = -1;

	static {
		// The outer descriptor setup is forced to run before the default instance asks the other
		// message types for their defaults.
		OGRoomPub.internalForceInit();
		defaultInstance.initFields();
	}

	/**
	 * Filling nested defaults means the message getters never return null, even when the matching
	 * has flag is false.
	 */
	OGRoomPub$OGPlayerInfo() {
		this.initFields();
	}

	private OGRoomPub$OGPlayerInfo(boolean isDefaultInstance) {
	}

	public static OGRoomPub$OGPlayerInfo getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGRoomPub.internal_static_OGPlayerInfo_descriptor;
	}

	private void initFields() {
		this.baseInfo_ = OGRoomPub$OGPlayerBaseInfo.getDefaultInstance();
		this.gameinfo_ = OGRoomPub$OGPlayerGameInfo.getDefaultInstance();
		this.privilegeinfo_ = OGRoomPub$OGPlayerPrivilege.getDefaultInstance();
		this.avatarinfo_ = OGRoomPub$OGPlayerAvatar.getDefaultInstance();
		this.position_ = OGRoomPub$OGUserRoomPos.getDefaultInstance();
		this.roleinfo_ = OGRoomPub$OGRoomRole.getDefaultInstance();
	}

	public static OGRoomPub$OGPlayerInfo$Builder newBuilder() {
		return OGRoomPub$OGPlayerInfo$Builder.create();
	}

	public static OGRoomPub$OGPlayerInfo$Builder newBuilder(OGRoomPub$OGPlayerInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns null instead of throwing when mergeDelimitedFrom reports false, which happens when
	 * the stream ends before a message starts.
	 */
	public static OGRoomPub$OGPlayerInfo parseDelimitedFrom(InputStream input) throws IOException {
		OGRoomPub$OGPlayerInfo$Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
	}

	public static OGRoomPub$OGPlayerInfo parseDelimitedFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		OGRoomPub$OGPlayerInfo$Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
	}

	/**
	 * All parseFrom overloads follow this pattern: merge into a new builder, then take
	 * buildParsed, so any parse error surfaces from the merge or build step.
	 */
	public static OGRoomPub$OGPlayerInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((OGRoomPub$OGPlayerInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGRoomPub$OGPlayerInfo parseFrom(ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGRoomPub$OGPlayerInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGRoomPub$OGPlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((OGRoomPub$OGPlayerInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGRoomPub$OGPlayerInfo parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGRoomPub$OGPlayerInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGRoomPub$OGPlayerInfo parseFrom(CodedInputStream input) throws IOException {
		return ((OGRoomPub$OGPlayerInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGRoomPub$OGPlayerInfo parseFrom(CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGRoomPub$OGPlayerInfo parseFrom(InputStream input) throws IOException {
		return ((OGRoomPub$OGPlayerInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGRoomPub$OGPlayerInfo parseFrom(InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((OGRoomPub$OGPlayerInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Returns the nested default instance, not null, when the field was never set, so callers must
	 * check hasAvatarinfo to tell the two apart.
	 */
	public OGRoomPub$OGPlayerAvatar getAvatarinfo() {
		return this.avatarinfo_;
	}

	public OGRoomPub$OGPlayerBaseInfo getBaseInfo() {
		return this.baseInfo_;
	}

	@Override
	public OGRoomPub$OGPlayerInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public OGRoomPub$OGPlayerGameInfo getGameinfo() {
		return this.gameinfo_;
	}

	/**
	 * Returns 0 when unset, which looks the same as an explicit 0; hasNSpeed is the only way to
	 * tell them apart.
	 */
	public int getNSpeed() {
		return this.nSpeed_;
	}

	public int getNStatus() {
		return this.nStatus_;
	}

	public OGRoomPub$OGUserRoomPos getPosition() {
		return this.position_;
	}

	public OGRoomPub$OGPlayerPrivilege getPrivilegeinfo() {
		return this.privilegeinfo_;
	}

	public OGRoomPub$OGRoomRole getRoleinfo() {
		return this.roleinfo_;
	}

	@Override
	public int getSerializedSize() {
		// After the first call, later calls return the cached sum without walking the fields
		// again.
		int size = this.memoizedSerializedSize;
		if(size != -1) {
			return size;
		}

		size = 0;
		if(this.hasBaseInfo()) {
			// The first term is assigned rather than added because size was just reset to 0. For
			// example, a 10-byte base info costs 1 tag byte, 1 length byte and 10 body bytes,
			// which is 12.
			size = CodedOutputStream.computeMessageSize(1, this.getBaseInfo()) + 0;
		}

		if(this.hasGameinfo()) {
			size += CodedOutputStream.computeMessageSize(2, this.getGameinfo());
		}

		if(this.hasPrivilegeinfo()) {
			size += CodedOutputStream.computeMessageSize(3, this.getPrivilegeinfo());
		}

		if(this.hasAvatarinfo()) {
			size += CodedOutputStream.computeMessageSize(4, this.getAvatarinfo());
		}

		if(this.hasNSpeed()) {
			// Int32 values are varint encoded. A speed of 300 with tag 5 costs 1 tag byte and 2
			// value bytes, which is 3; a negative value takes 10 value bytes.
			size += CodedOutputStream.computeInt32Size(5, this.getNSpeed());
		}

		if(this.hasPosition()) {
			size += CodedOutputStream.computeMessageSize(6, this.getPosition());
		}

		if(this.hasNStatus()) {
			size += CodedOutputStream.computeInt32Size(7, this.getNStatus());
		}

		if(this.hasRoleinfo()) {
			size += CodedOutputStream.computeMessageSize(8, this.getRoleinfo());
		}

		// Unknown fields kept from parsing are counted, so re-serializing a parsed message keeps
		// bytes this class does not understand.
		size += this.getUnknownFields().getSerializedSize();
		// The cache stays correct only because the fields do not change once the builder has
		// produced the message.
		this.memoizedSerializedSize = size;
		return size;
	}

	public boolean hasAvatarinfo() {
		return this.hasAvatarinfo;
	}

	public boolean hasBaseInfo() {
		return this.hasBaseInfo;
	}

	public boolean hasGameinfo() {
		return this.hasGameinfo;
	}

	public boolean hasNSpeed() {
		return this.hasNSpeed;
	}

	public boolean hasNStatus() {
		return this.hasNStatus;
	}

	public boolean hasPosition() {
		return this.hasPosition;
	}

	public boolean hasPrivilegeinfo() {
		return this.hasPrivilegeinfo;
	}

	public boolean hasRoleinfo() {
		return this.hasRoleinfo;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGRoomPub.internal_static_OGPlayerInfo_fieldAccessorTable;
	}

	@Override
	public final boolean isInitialized() {
		// Only the role message is checked. A missing role passes, and the other nested messages
		// are not asked, so an unset role can never make the message invalid.
		if(this.hasRoleinfo() && !this.getRoleinfo().isInitialized()) {
			return false;
		}

		return true;
	}

	@Override
	public OGRoomPub$OGPlayerInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	@Override
	public OGRoomPub$OGPlayerInfo$Builder toBuilder() {
		return OGRoomPub$OGPlayerInfo.newBuilder(this);
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect of filling the size cache before any bytes are written; the
		// returned value is discarded.
		this.getSerializedSize();
		// Fields are written in ascending field-number order, the same order getSerializedSize
		// sums them, so the written bytes match the computed size.
		if(this.hasBaseInfo()) {
			output.writeMessage(1, this.getBaseInfo());
		}

		if(this.hasGameinfo()) {
			output.writeMessage(2, this.getGameinfo());
		}

		if(this.hasPrivilegeinfo()) {
			output.writeMessage(3, this.getPrivilegeinfo());
		}

		if(this.hasAvatarinfo()) {
			output.writeMessage(4, this.getAvatarinfo());
		}

		if(this.hasNSpeed()) {
			output.writeInt32(5, this.getNSpeed());
		}

		if(this.hasPosition()) {
			output.writeMessage(6, this.getPosition());
		}

		if(this.hasNStatus()) {
			output.writeInt32(7, this.getNStatus());
		}

		if(this.hasRoleinfo()) {
			output.writeMessage(8, this.getRoleinfo());
		}

		// Unknown fields go last, after every known field, which mirrors their place in the size
		// sum.
		this.getUnknownFields().writeTo(output);
	}
}
