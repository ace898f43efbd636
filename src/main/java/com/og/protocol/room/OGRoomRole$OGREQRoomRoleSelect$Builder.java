/*
 * Builds OGREQRoomRoleSelect messages by filling a single message instance kept in result through
 * the setters, through merging from another message, or from wire data. The stream mergeFrom reads
 * tags and passes fields 1 and 2 to setUserName and setRoleName and field 3 to setCert, keeping
 * any other field as unknown. A build method returns the instance and nulls result, so each
 * builder produces one message. After that, build and clear throw IllegalStateException.
 * Completeness is whatever the message's isInitialized reports; build throws an
 * uninitialized-message exception and buildParsed an InvalidProtocolBufferException when it fails.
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

public final class OGRoomRole$OGREQRoomRoleSelect$Builder extends
		GeneratedMessage.Builder<OGRoomRole$OGREQRoomRoleSelect$Builder> {

	/**
	 * Null after a build method has returned it; the field accessors and setters use it without
	 * checking.
	 */
	private OGRoomRole$OGREQRoomRoleSelect result;

	// Construct using OGRoomRole$OGREQRoomRoleSelect.newBuilder()
	private OGRoomRole$OGREQRoomRoleSelect$Builder() {
	}

	/**
	 * Parse paths call this so an incomplete message surfaces as a checked parse error rather than
	 * the unchecked exception from build.
	 */
	final OGRoomRole$OGREQRoomRoleSelect buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * create a new Builder with new OGRoomRole$OGREQRoomRoleSelect
	 * 
	 * @return the new builder
	 */
	static OGRoomRole$OGREQRoomRoleSelect$Builder create() {
		OGRoomRole$OGREQRoomRoleSelect$Builder builder = new OGRoomRole$OGREQRoomRoleSelect$Builder();
		builder.result = new OGRoomRole$OGREQRoomRoleSelect();
		return builder;
	}

	/***
	 * build the OGRoomRole$OGREQRoomRoleSelect
	 * 
	 * @return the complete OGRoomRole$OGREQRoomRoleSelect
	 */
	@Override
	public OGRoomRole$OGREQRoomRoleSelect build() {
		// Checking for null first sends a repeated build call to buildPartial's
		// IllegalStateException.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	@Override
	public OGRoomRole$OGREQRoomRoleSelect buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// Once handed over, the message can no longer be changed through this builder.
		OGRoomRole$OGREQRoomRoleSelect returnMe = result;
		result = null;
		return returnMe;
	}

	@Override
	public OGRoomRole$OGREQRoomRoleSelect$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGRoomRole$OGREQRoomRoleSelect();
		return this;
	}

	@Override
	public OGRoomRole$OGREQRoomRoleSelect$Builder clone() {
		// The copy holds only fields whose has-flag is set, plus unknown fields; calling this
		// after a build fails because result is null.
		return create().mergeFrom(result);
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGRoomRole$OGREQRoomRoleSelect.getDescriptor();
	}

	@Override
	public OGRoomRole$OGREQRoomRoleSelect getDefaultInstanceForType() {
		return OGRoomRole$OGREQRoomRoleSelect.getDefaultInstance();
	}


	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	protected OGRoomRole$OGREQRoomRoleSelect internalGetResult() {
		return result;
	}

	@Override
	public OGRoomRole$OGREQRoomRoleSelect$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Seeds the set with unknown fields already held, so earlier ones are not lost.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// Tag = field number * 8 + wire type. For example, 10 = 1 * 8 + 2 is userName as a
			// length-delimited field; 0 means end of input.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// False here means an end-group tag was read, which closes this message.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 10: {
				// Repeated occurrences overwrite each other, so the last one wins.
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

	public OGRoomRole$OGREQRoomRoleSelect$Builder mergeFrom(OGRoomRole$OGREQRoomRoleSelect other) {
		// The shared default instance has nothing set, so merging it is skipped.
		if (other == OGRoomRole$OGREQRoomRoleSelect.getDefaultInstance())
			return this;
		// Fields unset in other leave this builder's current values alone.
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
	public OGRoomRole$OGREQRoomRoleSelect$Builder mergeFrom(Message other) {
		if (other instanceof OGRoomRole$OGREQRoomRoleSelect) {
			return mergeFrom((OGRoomRole$OGREQRoomRoleSelect)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	// string userName = 1;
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
	public OGRoomRole$OGREQRoomRoleSelect$Builder setUserName(String value) {
		// Null is refused, so a raised has-flag always has a value with it.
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
	public OGRoomRole$OGREQRoomRoleSelect$Builder clearUserName() {
		result.hasUserName = false;
		// Takes the value from the default instance, so a cleared field reads the same as one
		// never set.
		result.userName_ = OGRoomRole$OGREQRoomRoleSelect.getDefaultInstance().getUserName();
		return this;
	}

	// string roleName = 2;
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
	public OGRoomRole$OGREQRoomRoleSelect$Builder setRoleName(String value) {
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
	public OGRoomRole$OGREQRoomRoleSelect$Builder clearRoleName() {
		result.hasRoleName = false;
		result.roleName_ = OGRoomRole$OGREQRoomRoleSelect.getDefaultInstance().getRoleName();
		return this;
	}

	// bytes cert = 3;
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
	public OGRoomRole$OGREQRoomRoleSelect$Builder setCert(ByteString value) {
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
	public OGRoomRole$OGREQRoomRoleSelect$Builder clearCert() {
		result.hasCert = false;
		result.cert_ = OGRoomRole$OGREQRoomRoleSelect.getDefaultInstance().getCert();
		return this;
	}
}
