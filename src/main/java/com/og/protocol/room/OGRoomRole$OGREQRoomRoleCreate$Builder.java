/*
 * Accumulates the fields of a room role creation request in one mutable
 * OGRoomRole$OGREQRoomRoleCreate and hands that same object out when building. Setters write the
 * message's has-flags and values directly. mergeFrom either copies set fields from another message
 * or decodes protobuf wire data. build, buildParsed and buildPartial all end by giving up the
 * message. After a build the builder holds null, so clear and buildPartial throw
 * IllegalStateException and a fresh builder from create is needed.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGRoomRole$OGREQRoomRoleCreate$Builder extends GeneratedMessage.Builder<OGRoomRole$OGREQRoomRoleCreate$Builder> {
	/**
	 * The message under construction; null once buildPartial has returned it.
	 */
	private OGRoomRole$OGREQRoomRoleCreate result;

	private OGRoomRole$OGREQRoomRoleCreate$Builder() {
	}

	static OGRoomRole$OGREQRoomRoleCreate$Builder create() {
		OGRoomRole$OGREQRoomRoleCreate$Builder builder = new OGRoomRole$OGREQRoomRoleCreate$Builder();
		builder.result = new OGRoomRole$OGREQRoomRoleCreate();
		return builder;
	}

	protected OGRoomRole$OGREQRoomRoleCreate internalGetResult() {
		return this.result;
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder clear() {
		if (this.result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		this.result = new OGRoomRole$OGREQRoomRoleCreate();
		return this;
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder clone() {
		// Copies only the fields whose has-flags are set, plus unknown fields, into a new builder
		// holding its own message, so the clone and this builder then change independently.
		return create().mergeFrom(this.result);
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGRoomRole$OGREQRoomRoleCreate.getDescriptor();
	}

	public OGRoomRole$OGREQRoomRoleCreate getDefaultInstanceForType() {
		return OGRoomRole$OGREQRoomRoleCreate.getDefaultInstance();
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public OGRoomRole$OGREQRoomRoleCreate build() {
		// The null check lets a second build() skip validation and reach buildPartial, which
		// reports the reuse as IllegalStateException.
		if ((this.result != null) && (!(isInitialized()))) {
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	/**
	 * Used by the parse methods: a missing userName, roleName or sex becomes
	 * InvalidProtocolBufferException rather than the unchecked exception that build throws.
	 */
	final OGRoomRole$OGREQRoomRoleCreate buildParsed() throws InvalidProtocolBufferException {
		if (!(isInitialized())) {
			throw newUninitializedMessageException(this.result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public OGRoomRole$OGREQRoomRoleCreate buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		// Hands over the same object instead of a copy and drops the reference, so later setter
		// calls cannot change a message that has already been returned.
		OGRoomRole$OGREQRoomRoleCreate returnMe = this.result;
		this.result = null;
		return returnMe;
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder mergeFrom(Message other) {
		if (other instanceof OGRoomRole$OGREQRoomRoleCreate) {
			return mergeFrom((OGRoomRole$OGREQRoomRoleCreate) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder mergeFrom(OGRoomRole$OGREQRoomRoleCreate other) {
		// Merging the shared default adds nothing, so the method returns early; the comparison is
		// by identity.
		if (other == OGRoomRole$OGREQRoomRoleCreate.getDefaultInstance()) {
			return this;
		}
		// A field set in other overwrites this builder's value; fields absent in other are left as
		// they are.
		if (other.hasUserName()) {
			setUserName(other.getUserName());
		}
		if (other.hasRoleName()) {
			setRoleName(other.getRoleName());
		}
		if (other.hasSex()) {
			setSex(other.getSex());
		}
		if (other.hasCert()) {
			setCert(other.getCert());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Seeded with the unknown fields already held, so repeated merges keep earlier unknown
		// data.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// tag 0 marks the end of the input
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			default:
				// parseUnknownField stores unrecognized fields; when it returns false, as on an
				// end-group tag, parsing stops and the fields read so far are kept.
				if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
					break;
				}
				setUnknownFields(unknownFields.build());
				return this;
			// A tag is the field number times 8 plus the wire type: 10 = 1*8+2 is length-delimited
			// field 1 (userName), and 24 = 3*8+0 is varint field 3 (sex). A field seen twice keeps
			// its last value.
			case 10:
				setUserName(input.readString());
				break;
			case 18:
				setRoleName(input.readString());
				break;
			case 24:
				setSex(input.readInt32());
				break;
			case 34:
				setCert(input.readBytes());
				break;
			}
		}
	}

	public boolean hasUserName() {
		return this.result.hasUserName();
	}

	public String getUserName() {
		return this.result.getUserName();
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder setUserName(String value) {
		// A null is refused before the message is touched, so the has-flag and the value never
		// disagree.
		if (value == null) {
			throw new NullPointerException();
		}
		this.result.hasUserName = true;
		this.result.userName_ = value;
		return this;
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder clearUserName() {
		this.result.hasUserName = false;
		// Restores the default instance's value, which is the empty string from the field
		// initializer.
		this.result.userName_ = OGRoomRole$OGREQRoomRoleCreate.getDefaultInstance()
				.getUserName();
		return this;
	}

	public boolean hasRoleName() {
		return this.result.hasRoleName();
	}

	public String getRoleName() {
		return this.result.getRoleName();
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder setRoleName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.result.hasRoleName = true;
		this.result.roleName_ = value;
		return this;
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder clearRoleName() {
		this.result.hasRoleName = false;
		this.result.roleName_ = OGRoomRole$OGREQRoomRoleCreate.getDefaultInstance()
				.getRoleName();
		return this;
	}

	public boolean hasSex() {
		return this.result.hasSex();
	}

	public int getSex() {
		return this.result.getSex();
	}

	/**
	 * A primitive needs no null check; an explicit 0 stays distinct from a cleared field because
	 * hasSex remains true.
	 */
	public OGRoomRole$OGREQRoomRoleCreate$Builder setSex(int value) {
		this.result.hasSex = true;
		this.result.sex_ = value;
		return this;
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder clearSex() {
		this.result.hasSex = false;
		this.result.sex_ = 0;
		return this;
	}

	public boolean hasCert() {
		return this.result.hasCert();
	}

	public ByteString getCert() {
		return this.result.getCert();
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder setCert(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.result.hasCert = true;
		this.result.cert_ = value;
		return this;
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder clearCert() {
		this.result.hasCert = false;
		this.result.cert_ = OGRoomRole$OGREQRoomRoleCreate.getDefaultInstance().getCert();
		return this;
	}
}
