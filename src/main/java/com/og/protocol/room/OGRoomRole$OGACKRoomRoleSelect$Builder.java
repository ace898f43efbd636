/*
 * Builds OGRoomRole$OGACKRoomRoleSelect messages holding an int32 result, an embedded
 * OGRoomPub$OGRoomRole roleInfo and a bytes cert, by writing into one private message instance.
 * Setters, mergeRoleInfo and the stream parser all change result directly. build runs the
 * message's own isInitialized check, while buildParsed turns a failed check into an
 * InvalidProtocolBufferException for the parse path. Once built, result is null and the builder
 * cannot be reused. Unlike the scalar fields, roleInfo is merged field by field when a second
 * value arrives instead of being replaced.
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

public final class OGRoomRole$OGACKRoomRoleSelect$Builder extends
		GeneratedMessage.Builder<OGRoomRole$OGACKRoomRoleSelect$Builder> {
	/**
	 * Owned by this builder until buildPartial returns it, and null after that.
	 */
	private OGRoomRole$OGACKRoomRoleSelect result;

	private OGRoomRole$OGACKRoomRoleSelect$Builder() {
	}

	final OGRoomRole$OGACKRoomRoleSelect buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGRoomRole$OGACKRoomRoleSelect$Builder create() {
		OGRoomRole$OGACKRoomRoleSelect$Builder builder = new OGRoomRole$OGACKRoomRoleSelect$Builder();
		builder.result = new OGRoomRole$OGACKRoomRoleSelect();
		return builder;
	}

	@Override
	public OGRoomRole$OGACKRoomRoleSelect build() {
		// The null test routes a repeated build to buildPartial's IllegalStateException instead of
		// a failure on a null result.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	@Override
	public OGRoomRole$OGACKRoomRoleSelect buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		OGRoomRole$OGACKRoomRoleSelect returnMe = result;
		// Nulling the reference makes a second build fail and keeps setters from reaching the
		// message already returned.
		result = null;
		return returnMe;
	}

	@Override
	public OGRoomRole$OGACKRoomRoleSelect$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGRoomRole$OGACKRoomRoleSelect();
		return this;
	}

	public OGRoomRole$OGACKRoomRoleSelect$Builder clearCert() {
		result.hasCert = false;
		result.cert_ = OGRoomRole$OGACKRoomRoleSelect.getDefaultInstance()
				.getCert();
		return this;
	}

	public OGRoomRole$OGACKRoomRoleSelect$Builder clearResult() {
		result.hasResult = false;
		result.result_ = 0;
		return this;
	}

	public OGRoomRole$OGACKRoomRoleSelect$Builder clearRoleInfo() {
		result.hasRoleInfo = false;
		// Resets to the shared default instance, which mergeRoleInfo treats like an unset value.
		result.roleInfo_ = OGRoomPub$OGRoomRole.getDefaultInstance();
		return this;
	}

	@Override
	public OGRoomRole$OGACKRoomRoleSelect$Builder clone() {
		return create().mergeFrom(result);
	}

	public ByteString getCert() {
		return result.getCert();
	}

	@Override
	public OGRoomRole$OGACKRoomRoleSelect getDefaultInstanceForType() {
		return OGRoomRole$OGACKRoomRoleSelect.getDefaultInstance();
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGRoomRole$OGACKRoomRoleSelect.getDescriptor();
	}

	public int getResult() {
		return result.getResult();
	}

	public OGRoomPub$OGRoomRole getRoleInfo() {
		return result.getRoleInfo();
	}

	public boolean hasCert() {
		return result.hasCert();
	}

	public boolean hasResult() {
		return result.hasResult();
	}

	public boolean hasRoleInfo() {
		return result.hasRoleInfo();
	}

	@Override
	protected OGRoomRole$OGACKRoomRoleSelect internalGetResult() {
		return result;
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public OGRoomRole$OGACKRoomRoleSelect$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// Each tag is (field << 3) | wire type: 8 is field 1 as a varint, 18 and 26 are fields
			// 2 and 3, both length-delimited; 0 is end of input.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unknown tags are kept in unknownFields; a false return marks an end-group tag,
				// which ends this message.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 8: {
				setResult(input.readInt32());
				break;
			}
			case 18: {
				OGRoomPub$OGRoomRole$Builder subBuilder = OGRoomPub$OGRoomRole
						.newBuilder();
				// When roleInfo appears twice in the stream, the two copies are merged: set fields
				// in the later copy overwrite those of the earlier one, and the rest keep the
				// earlier values.
				if (hasRoleInfo()) {
					subBuilder.mergeFrom(getRoleInfo());
				}
				input.readMessage(subBuilder, extensionRegistry);
				// buildPartial skips the nested message's required-field check, so an incomplete
				// roleInfo is still stored at this point.
				setRoleInfo(subBuilder.buildPartial());
				break;
			}
			case 26: {
				setCert(input.readBytes());
				break;
			}
			}
		}
	}

	@Override
	public OGRoomRole$OGACKRoomRoleSelect$Builder mergeFrom(Message other) {
		if (other instanceof OGRoomRole$OGACKRoomRoleSelect) {
			return mergeFrom((OGRoomRole$OGACKRoomRoleSelect) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGRoomRole$OGACKRoomRoleSelect$Builder mergeFrom(
			OGRoomRole$OGACKRoomRoleSelect other) {
		if (other == OGRoomRole$OGACKRoomRoleSelect.getDefaultInstance())
			return this;
		if (other.hasResult()) {
			setResult(other.getResult());
		}
		if (other.hasRoleInfo()) {
			// roleInfo is merged instead of replaced, unlike result and cert, which simply take
			// the other message's values.
			mergeRoleInfo(other.getRoleInfo());
		}
		if (other.hasCert()) {
			setCert(other.getCert());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGRoomRole$OGACKRoomRoleSelect$Builder mergeRoleInfo(
			OGRoomPub$OGRoomRole value) {
		// If roleInfo is unset or still the default instance, value is stored as is; otherwise a
		// new message is built from the current roleInfo with value's set fields laid on top.
		if (result.hasRoleInfo()
				&& result.roleInfo_ != OGRoomPub$OGRoomRole
						.getDefaultInstance()) {
			result.roleInfo_ = OGRoomPub$OGRoomRole.newBuilder(
					result.roleInfo_).mergeFrom(value).buildPartial();
		} else {
			result.roleInfo_ = value;
		}
		result.hasRoleInfo = true;
		return this;
	}

	public OGRoomRole$OGACKRoomRoleSelect$Builder setCert(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasCert = true;
		result.cert_ = value;
		return this;
	}

	public OGRoomRole$OGACKRoomRoleSelect$Builder setResult(int value) {
		result.hasResult = true;
		result.result_ = value;
		return this;
	}

	public OGRoomRole$OGACKRoomRoleSelect$Builder setRoleInfo(
			OGRoomPub$OGRoomRole$Builder builderForValue) {
		result.hasRoleInfo = true;
		// Calls the nested builder's build(), so that builder's own checks apply here, unlike the
		// parse path, which uses buildPartial.
		result.roleInfo_ = builderForValue.build();
		return this;
	}

	public OGRoomRole$OGACKRoomRoleSelect$Builder setRoleInfo(
			OGRoomPub$OGRoomRole value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasRoleInfo = true;
		result.roleInfo_ = value;
		return this;
	}
}
