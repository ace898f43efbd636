/*
 * Builds a ThranConn$ACKWeiBo, of which this builder handles only one field, ackResult, using the
 * same single-use pattern as its sibling builders. A private result message is filled by
 * setAckResult or by either mergeFrom, then handed out by buildPartial, which nulls result so the
 * builder cannot change it afterwards. From a stream, field 1 arrives as tag 8 (1<<3, varint), and
 * every other field is kept as unknown fields.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

public final class ThranConn$ACKWeiBo$Builder extends
		GeneratedMessage.Builder<ThranConn$ACKWeiBo$Builder> {
	// Construct using ThranConn$ACKWeiBo.newBuilder()
	private ThranConn$ACKWeiBo$Builder() {
	}

	private ThranConn$ACKWeiBo result;

	/**
	 * Turns a failed check into InvalidProtocolBufferException for the parse paths; which fields
	 * are required is decided by the message's own isInitialized.
	 */
	final ThranConn$ACKWeiBo buildParsed()
			throws com.google.protobuf.InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static ThranConn$ACKWeiBo$Builder create() {
		ThranConn$ACKWeiBo$Builder builder = new ThranConn$ACKWeiBo$Builder();
		builder.result = new ThranConn$ACKWeiBo();
		return builder;
	}

	@Override
	protected ThranConn$ACKWeiBo internalGetResult() {
		return result;
	}

	@Override
	public ThranConn$ACKWeiBo$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new ThranConn$ACKWeiBo();
		return this;
	}

	@Override
	public ThranConn$ACKWeiBo$Builder clone() {
		return create().mergeFrom(result);
	}

	@Override
	public com.google.protobuf.Descriptors.Descriptor
			getDescriptorForType() {
		return ThranConn$ACKWeiBo.getDescriptor();
	}

	@Override
	public ThranConn$ACKWeiBo getDefaultInstanceForType() {
		return ThranConn$ACKWeiBo.getDefaultInstance();
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public ThranConn$ACKWeiBo build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	@Override
	public ThranConn$ACKWeiBo buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// There are no repeated fields, so nothing needs freezing before the message is detached.
		ThranConn$ACKWeiBo returnMe = result;
		result = null;
		return returnMe;
	}

	@Override
	public ThranConn$ACKWeiBo$Builder mergeFrom(
			com.google.protobuf.Message other) {
		if (other instanceof ThranConn$ACKWeiBo) {
			return mergeFrom((ThranConn$ACKWeiBo)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public ThranConn$ACKWeiBo$Builder mergeFrom(ThranConn$ACKWeiBo other) {
		// Merging the default instance is a no-op; otherwise ackResult is copied only when set in
		// other, and the unknown fields are merged.
		if (other == ThranConn$ACKWeiBo.getDefaultInstance()) return this;
		if (other.hasAckResult()) {
			setAckResult(other.getAckResult());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public ThranConn$ACKWeiBo$Builder mergeFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
			com.google.protobuf.UnknownFieldSet.newBuilder(
				this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				// Tag 0 means end of input, and parseUnknownField returning false means an
				// end-group tag; both end the message after the collected unknown fields are
				// saved.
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
				case 8: {
					setAckResult(input.readInt32());
					break;
				}
			}
		}
	}


	// required int32 ackResult = 1;
	public boolean hasAckResult() {
		return result.hasAckResult();
	}
	public int getAckResult() {
		return result.getAckResult();
	}
	/**
	 * Sets the presence flag along with the value, so hasAckResult reports true even when value is
	 * 0.
	 */
	public ThranConn$ACKWeiBo$Builder setAckResult(int value) {
		result.hasAckResult = true;
		result.ackResult_ = value;
		return this;
	}
	/**
	 * Resets the value to 0 and marks the field absent, so hasAckResult is false again.
	 */
	public ThranConn$ACKWeiBo$Builder clearAckResult() {
		result.hasAckResult = false;
		result.ackResult_ = 0;
		return this;
	}
}
