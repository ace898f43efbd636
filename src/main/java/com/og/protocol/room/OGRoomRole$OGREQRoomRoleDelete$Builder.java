/*
 * Builds OGREQRoomRoleDelete messages by writing straight into one message instance kept in
 * result, setting its package-private has-flags and values. Values come from the setters, from
 * another message through mergeFrom, or from wire data, where each recognised tag is sent to the
 * matching setter. build, buildPartial and buildParsed hand result over and null the field, so a
 * builder yields one message, and a later build or clear throws IllegalStateException. build and
 * buildParsed also require all three fields to be set.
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

public final class OGRoomRole$OGREQRoomRoleDelete$Builder extends
		GeneratedMessage.Builder<OGRoomRole$OGREQRoomRoleDelete$Builder> {

	/**
	 * Message under construction. It is null once a build method has returned it, and the has,
	 * get, set and clear methods dereference it directly.
	 */
	private OGRoomRole$OGREQRoomRoleDelete result;

	// Construct using OGRoomRole$OGREQRoomRoleDelete.newBuilder()
	private OGRoomRole$OGREQRoomRoleDelete$Builder() {
	}

	/**
	 * Used by the parseFrom methods. A missing required field becomes a checked
	 * InvalidProtocolBufferException instead of the unchecked exception that build throws.
	 */
	final OGRoomRole$OGREQRoomRoleDelete buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * create a new Builder with new OGRoomRole$OGREQRoomRoleDelete
	 * 
	 * @return the new builder
	 */
	static OGRoomRole$OGREQRoomRoleDelete$Builder create() {
		OGRoomRole$OGREQRoomRoleDelete$Builder builder = new OGRoomRole$OGREQRoomRoleDelete$Builder();
		builder.result = new OGRoomRole$OGREQRoomRoleDelete();
		return builder;
	}

	/***
	 * build the OGRoomRole$OGREQRoomRoleDelete
	 * 
	 * @return the complete OGRoomRole$OGREQRoomRoleDelete
	 */
	@Override
	public OGRoomRole$OGREQRoomRoleDelete build() {
		// The null check lets a second build call reach buildPartial's IllegalStateException
		// instead of failing inside isInitialized.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	@Override
	public OGRoomRole$OGREQRoomRoleDelete buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// Dropping the reference after handing it over stops later setter calls from changing a
		// message already returned.
		OGRoomRole$OGREQRoomRoleDelete returnMe = result;
		result = null;
		return returnMe;
	}

	@Override
	public OGRoomRole$OGREQRoomRoleDelete$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGRoomRole$OGREQRoomRoleDelete();
		return this;
	}

	@Override
	public OGRoomRole$OGREQRoomRoleDelete$Builder clone() {
		// Copies only fields whose has-flag is set, plus unknown fields, into a fresh builder.
		// After a build, result is null, so this fails with a NullPointerException.
		return create().mergeFrom(result);
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGRoomRole$OGREQRoomRoleDelete.getDescriptor();
	}

	@Override
	public OGRoomRole$OGREQRoomRoleDelete getDefaultInstanceForType() {
		return OGRoomRole$OGREQRoomRoleDelete.getDefaultInstance();
	}


	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	protected OGRoomRole$OGREQRoomRoleDelete internalGetResult() {
		return result;
	}

	@Override
	public OGRoomRole$OGREQRoomRoleDelete$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Starts from the unknown fields already held, so fields kept from earlier merges survive.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// A tag is the field number times 8 plus the wire type. So 10, 18 and 26 are fields 1,
			// 2 and 3 with wire type 2 (length-delimited); for example, 2 * 8 + 2 = 18. Tag 0
			// means the input has ended.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// parseUnknownField returns false on an end-group tag, which ends this message;
				// any other field is stored in unknownFields.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 10: {
				// A field repeated in the input keeps its last value, because each occurrence
				// overwrites the previous one through the setter.
				setUserName(input.readString());
				break;
			}
			case 18: {
				setRoleName(input.readString());
				break;
			}
			case 26: {
				setCert(input.readBytes());
				break;
			}
			}
		}
	}

	public OGRoomRole$OGREQRoomRoleDelete$Builder mergeFrom(OGRoomRole$OGREQRoomRoleDelete other) {
		if (other == OGRoomRole$OGREQRoomRoleDelete.getDefaultInstance())
			return this;
		// Only fields set in other overwrite values here; unset ones leave this builder's values
		// as they were.
		if (other.hasUserName()) {
			setUserName(other.getUserName());
		}
		if (other.hasRoleName()) {
			setRoleName(other.getRoleName());
		}
		if (other.hasCert()) {
			setCert(other.getCert());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public OGRoomRole$OGREQRoomRoleDelete$Builder mergeFrom(Message other) {
		if (other instanceof OGRoomRole$OGREQRoomRoleDelete) {
			return mergeFrom((OGRoomRole$OGREQRoomRoleDelete)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	// required string userName = 1;
	public boolean hasUserName() {
		return result.hasUserName();
	}
	public String getUserName() {
		return result.getUserName();
	}
	/**
	 * set the string userName for this builder
	 * 
	 * @param value the new userName
	 * @return this builder
	 */
	public OGRoomRole$OGREQRoomRoleDelete$Builder setUserName(String value) {
		// Rejecting null keeps a value behind every has-flag these setters raise.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUserName = true;
		result.userName_ = value;
		return this;
	}
	/**
	 * clear the string userName for this builder
	 * 
	 * @return this builder
	 */
	public OGRoomRole$OGREQRoomRoleDelete$Builder clearUserName() {
		result.hasUserName = false;
		// Resets to the default instance's value, so the getter returns what an unset message
		// returns.
		result.userName_ = OGRoomRole$OGREQRoomRoleDelete.getDefaultInstance().getUserName();
		return this;
	}

	// required string roleName = 2;
	public boolean hasRoleName() {
		return result.hasRoleName();
	}
	public String getRoleName() {
		return result.getRoleName();
	}
	/**
	 * set the string roleName for this builder
	 * 
	 * @param value the new roleName
	 * @return this builder
	 */
	public OGRoomRole$OGREQRoomRoleDelete$Builder setRoleName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasRoleName = true;
		result.roleName_ = value;
		return this;
	}
	/**
	 * clear the string roleName for this builder
	 * 
	 * @return this builder
	 */
	public OGRoomRole$OGREQRoomRoleDelete$Builder clearRoleName() {
		result.hasRoleName = false;
		result.roleName_ = OGRoomRole$OGREQRoomRoleDelete.getDefaultInstance().getRoleName();
		return this;
	}

	// required bytes cert = 3;
	public boolean hasCert() {
		return result.hasCert();
	}
	public ByteString getCert() {
		return result.getCert();
	}
	/**
	 * set the bytes cert for this builder
	 * 
	 * @param value the new cert
	 * @return this builder
	 */
	public OGRoomRole$OGREQRoomRoleDelete$Builder setCert(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasCert = true;
		result.cert_ = value;
		return this;
	}
	/**
	 * clear the bytes cert for this builder
	 * 
	 * @return this builder
	 */
	public OGRoomRole$OGREQRoomRoleDelete$Builder clearCert() {
		result.hasCert = false;
		result.cert_ = OGRoomRole$OGREQRoomRoleDelete.getDefaultInstance().getCert();
		return this;
	}
}
