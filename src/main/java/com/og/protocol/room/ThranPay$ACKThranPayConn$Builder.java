/*
 * Builds ThranPay$ACKThranPayConn messages, which carry an int32 ackResult and two strings,
 * statement and payType, each with a has-flag in the result instance. Setters write directly into
 * a single result object that build() or buildPartial() hands out and then nulls, so one builder
 * produces one message. Input comes from setters, from merging another message, where only set
 * fields overwrite, or from decoding a CodedInputStream. Completeness is judged by the message's
 * own isInitialized, which build() and buildParsed() consult.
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

public final class ThranPay$ACKThranPayConn$Builder extends
		GeneratedMessage.Builder<ThranPay$ACKThranPayConn$Builder> {
	private ThranPay$ACKThranPayConn result;

	private ThranPay$ACKThranPayConn$Builder() {
	}

	/**
	 * Used when parsing: an incomplete message becomes InvalidProtocolBufferException, so parse
	 * failures stay a checked IOException subtype.
	 */
	final ThranPay$ACKThranPayConn buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static ThranPay$ACKThranPayConn$Builder create() {
		ThranPay$ACKThranPayConn$Builder builder = new ThranPay$ACKThranPayConn$Builder();
		builder.result = new ThranPay$ACKThranPayConn();
		return builder;
	}

	protected ThranPay$ACKThranPayConn internalGetResult() {
		return result;
	}

	public ThranPay$ACKThranPayConn$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		// A fresh instance drops all values and unknown fields. This cannot happen after build(),
		// because result is then null and the check above throws.
		result = new ThranPay$ACKThranPayConn();
		return this;
	}

	public ThranPay$ACKThranPayConn$Builder clone() {
		// Copies by merging, so the clone has the same set fields but its own result object.
		return create().mergeFrom(result);
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return ThranPay$ACKThranPayConn.getDescriptor();
	}

	public ThranPay$ACKThranPayConn getDefaultInstanceForType() {
		return ThranPay$ACKThranPayConn.getDefaultInstance();
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public ThranPay$ACKThranPayConn build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public ThranPay$ACKThranPayConn buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		ThranPay$ACKThranPayConn returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranPay$ACKThranPayConn$Builder mergeFrom(
			ThranPay$ACKThranPayConn other) {
		// Merging the shared default instance is a no-op, so it returns at once.
		if (other == ThranPay$ACKThranPayConn.getDefaultInstance())
			return this;
		if (other.hasAckResult()) {
			setAckResult(other.getAckResult());
		}
		if (other.hasStatement()) {
			setStatement(other.getStatement());
		}
		if (other.hasPayType()) {
			setPayType(other.getPayType());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public ThranPay$ACKThranPayConn$Builder mergeFrom(Message other) {
		if (other instanceof ThranPay$ACKThranPayConn) {
			return mergeFrom((ThranPay$ACKThranPayConn) other);
		} else {
			// Messages of any other class fall back to the library's descriptor-based merge.
			super.mergeFrom(other);
			return this;
		}
	}

	public ThranPay$ACKThranPayConn$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		// Tags 18 and 26 are fields 2 and 3 with wire type 2, length-delimited, read here as
		// strings. A field repeated in the input keeps its last value.
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// Tag 0 means readTag reached end of input; collected unknown fields are stored before
			// returning.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				if (!parseUnknownField(input, unknownFields, extensionRegistry,
						tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 8: {
				setAckResult(input.readInt32());
				break;
			}
			case 18: {
				setStatement(input.readString());
				break;
			}
			case 26: {
				setPayType(input.readString());
				break;
			}
			}
		}
	}

	// int32 ackResult = 1;
	public boolean hasAckResult() {
		return result.hasAckResult();
	}
	public int getAckResult() {
		return result.getAckResult();
	}
	public ThranPay$ACKThranPayConn$Builder setAckResult(int value) {
		result.hasAckResult = true;
		result.ackResult_ = value;
		return this;
	}
	public ThranPay$ACKThranPayConn$Builder clearAckResult() {
		result.hasAckResult = false;
		result.ackResult_ = 0;
		return this;
	}

	// string statement = 2;
	public boolean hasStatement() {
		return result.hasStatement();
	}
	public String getStatement() {
		return result.getStatement();
	}
	public ThranPay$ACKThranPayConn$Builder setStatement(String value) {
		// Null is rejected before any state changes, so a failed call leaves the flag and value as
		// they were.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasStatement = true;
		result.statement_ = value;
		return this;
	}
	public ThranPay$ACKThranPayConn$Builder clearStatement() {
		result.hasStatement = false;
		// Clearing stores the default instance's value instead of null, so statement_ stays
		// non-null after a clear.
		result.statement_ = ThranPay$ACKThranPayConn.getDefaultInstance().getStatement();
		return this;
	}

	// string payType = 3;
	public boolean hasPayType() {
		return result.hasPayType();
	}
	public String getPayType() {
		return result.getPayType();
	}
	public ThranPay$ACKThranPayConn$Builder setPayType(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasPayType = true;
		result.payType_ = value;
		return this;
	}
	public ThranPay$ACKThranPayConn$Builder clearPayType() {
		result.hasPayType = false;
		// Same reset rule as clearStatement: the default instance's payType replaces the value.
		result.payType_ = ThranPay$ACKThranPayConn.getDefaultInstance().getPayType();
		return this;
	}
}
