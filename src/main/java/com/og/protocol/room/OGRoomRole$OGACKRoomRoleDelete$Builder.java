/*
 * Builds OGRoomRole$OGACKRoomRoleDelete messages by writing straight into one private message
 * instance and then handing that same instance out. Setters and the stream parser change result's
 * fields and has-flags directly. build checks that both result and cert are set, while
 * buildPartial skips that check. Once either build method has run, result is null, so the builder
 * is single-use: clear, the setters and the getters all expect result to be non-null.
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

public final class OGRoomRole$OGACKRoomRoleDelete$Builder extends
		GeneratedMessage.Builder<OGRoomRole$OGACKRoomRoleDelete$Builder> {
	/**
	 * The message under construction; the builder owns it until buildPartial hands it out and sets
	 * this field to null.
	 */
	private OGRoomRole$OGACKRoomRoleDelete result;

	private OGRoomRole$OGACKRoomRoleDelete$Builder() {
	}

	/**
	 * Used by the static parse methods, so a missing required field surfaces as an
	 * InvalidProtocolBufferException, the same checked error type as any other parse failure.
	 */
	final OGRoomRole$OGACKRoomRoleDelete buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGRoomRole$OGACKRoomRoleDelete$Builder create() {
		OGRoomRole$OGACKRoomRoleDelete$Builder builder = new OGRoomRole$OGACKRoomRoleDelete$Builder();
		builder.result = new OGRoomRole$OGACKRoomRoleDelete();
		return builder;
	}

	@Override
	public OGRoomRole$OGACKRoomRoleDelete build() {
		// The null test lets a second build call fall through to buildPartial's
		// IllegalStateException instead of failing on a null result inside isInitialized.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	@Override
	public OGRoomRole$OGACKRoomRoleDelete buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		OGRoomRole$OGACKRoomRoleDelete returnMe = result;
		// Dropping the reference makes a second build fail and keeps later setter calls from
		// altering a message that has already been handed out.
		result = null;
		return returnMe;
	}

	@Override
	public OGRoomRole$OGACKRoomRoleDelete$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGRoomRole$OGACKRoomRoleDelete();
		return this;
	}

	public OGRoomRole$OGACKRoomRoleDelete$Builder clearCert() {
		result.hasCert = false;
		result.cert_ = OGRoomRole$OGACKRoomRoleDelete.getDefaultInstance()
				.getCert();
		return this;
	}

	public OGRoomRole$OGACKRoomRoleDelete$Builder clearResult() {
		result.hasResult = false;
		result.result_ = 0;
		return this;
	}

	@Override
	public OGRoomRole$OGACKRoomRoleDelete$Builder clone() {
		// Copies only the set fields and the unknown fields into a fresh builder, so changes to
		// the clone leave this builder unchanged.
		return create().mergeFrom(result);
	}

	public ByteString getCert() {
		return result.getCert();
	}

	@Override
	public OGRoomRole$OGACKRoomRoleDelete getDefaultInstanceForType() {
		return OGRoomRole$OGACKRoomRoleDelete.getDefaultInstance();
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGRoomRole$OGACKRoomRoleDelete.getDescriptor();
	}

	public int getResult() {
		return result.getResult();
	}

	public boolean hasCert() {
		return result.hasCert();
	}

	public boolean hasResult() {
		return result.hasResult();
	}

	@Override
	protected OGRoomRole$OGACKRoomRoleDelete internalGetResult() {
		return result;
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public OGRoomRole$OGACKRoomRoleDelete$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// Each tag is (field << 3) | wire type: 8 is field 1 as a varint and 18 is field 2
			// length-delimited; 0 means the input is exhausted.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognised tags are kept in unknownFields; a false return marks an end-group
				// tag, which also ends this message.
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
				setCert(input.readBytes());
				break;
			}
			}
		}
	}

	@Override
	public OGRoomRole$OGACKRoomRoleDelete$Builder mergeFrom(Message other) {
		if (other instanceof OGRoomRole$OGACKRoomRoleDelete) {
			return mergeFrom((OGRoomRole$OGACKRoomRoleDelete) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGRoomRole$OGACKRoomRoleDelete$Builder mergeFrom(
			OGRoomRole$OGACKRoomRoleDelete other) {
		// The default instance has no fields set, so merging it would change nothing and is
		// skipped early.
		if (other == OGRoomRole$OGACKRoomRoleDelete.getDefaultInstance())
			return this;
		// Only fields flagged as set in other overwrite this builder; unset ones keep their
		// current values.
		if (other.hasResult()) {
			setResult(other.getResult());
		}
		if (other.hasCert()) {
			setCert(other.getCert());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGRoomRole$OGACKRoomRoleDelete$Builder setCert(ByteString value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasCert = true;
		result.cert_ = value;
		return this;
	}

	public OGRoomRole$OGACKRoomRoleDelete$Builder setResult(int value) {
		result.hasResult = true;
		result.result_ = value;
		return this;
	}
}
