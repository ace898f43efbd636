/*
 * Builds ThranPay$ACKThranGetGameCoin messages by writing straight into one mutable result
 * instance, whose package-private has-flags and values the setters fill in. Values come from the
 * setters, from mergeFrom of another message, or from mergeFrom of a CodedInputStream that decodes
 * fields 1 to 3 by wire tag. build() or buildPartial() then hands that same instance out and nulls
 * the field, so each builder yields one message. build() and buildParsed() first require all three
 * fields to be set.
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

public final class ThranPay$ACKThranGetGameCoin$Builder extends
		GeneratedMessage.Builder<ThranPay$ACKThranGetGameCoin$Builder> {
	/**
	 * Null once a message has been built; clear() and buildPartial() check for this and throw
	 * IllegalStateException.
	 */
	private ThranPay$ACKThranGetGameCoin result;

	private ThranPay$ACKThranGetGameCoin$Builder() {
	}

	/**
	 * Used by the static parseFrom methods: a missing field becomes InvalidProtocolBufferException
	 * instead of the unchecked exception build() throws, so a parse has one checked failure type.
	 */
	final ThranPay$ACKThranGetGameCoin buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static ThranPay$ACKThranGetGameCoin$Builder create() {
		ThranPay$ACKThranGetGameCoin$Builder builder = new ThranPay$ACKThranGetGameCoin$Builder();
		builder.result = new ThranPay$ACKThranGetGameCoin();
		return builder;
	}

	protected ThranPay$ACKThranGetGameCoin internalGetResult() {
		return result;
	}

	public ThranPay$ACKThranGetGameCoin$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new ThranPay$ACKThranGetGameCoin();
		return this;
	}

	public ThranPay$ACKThranGetGameCoin$Builder clone() {
		return create().mergeFrom(result);
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return ThranPay$ACKThranGetGameCoin.getDescriptor();
	}

	public ThranPay$ACKThranGetGameCoin getDefaultInstanceForType() {
		return ThranPay$ACKThranGetGameCoin.getDefaultInstance();
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public ThranPay$ACKThranGetGameCoin build() {
		// When result is already null the initialization check is skipped, so buildPartial reports
		// the reuse as IllegalStateException instead of failing inside isInitialized.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public ThranPay$ACKThranGetGameCoin buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// The instance is handed out without a copy; nulling the field stops later builder calls
		// from altering a message the caller already holds.
		ThranPay$ACKThranGetGameCoin returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranPay$ACKThranGetGameCoin$Builder mergeFrom(
			ThranPay$ACKThranGetGameCoin other) {
		// Identity check: merging the shared default instance changes nothing, so it returns at
		// once.
		if (other == ThranPay$ACKThranGetGameCoin.getDefaultInstance())
			return this;
		// Fields not set in other keep this builder's values, and set ones overwrite them, so
		// merging a message with coinCnt 5 into a builder holding 9 leaves 5.
		if (other.hasAckResult()) {
			setAckResult(other.getAckResult());
		}
		if (other.hasYuanBaoCnt()) {
			setYuanBaoCnt(other.getYuanBaoCnt());
		}
		if (other.hasCoinCnt()) {
			setCoinCnt(other.getCoinCnt());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public ThranPay$ACKThranGetGameCoin$Builder mergeFrom(Message other) {
		if (other instanceof ThranPay$ACKThranGetGameCoin) {
			return mergeFrom((ThranPay$ACKThranGetGameCoin) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public ThranPay$ACKThranGetGameCoin$Builder mergeFrom(
			CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		// Reads tags until input ends. A field seen twice keeps its last value, since each case
		// just calls the setter. Unknown tags are collected and saved on both exit paths.
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// readTag returns 0 at end of input.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// parseUnknownField returns false on an end-group tag, which ends this message.
				if (!parseUnknownField(input, unknownFields, extensionRegistry,
						tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			// A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 16
			// is field 2, 24 is field 3.
			case 8: {
				setAckResult(input.readInt32());
				break;
			}
			case 16: {
				setYuanBaoCnt(input.readInt32());
				break;
			}
			case 24: {
				setCoinCnt(input.readInt64());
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
	 * Setters write straight into result, so they throw NullPointerException once build() has
	 * nulled it.
	 */
	public ThranPay$ACKThranGetGameCoin$Builder setAckResult(int value) {
		result.hasAckResult = true;
		result.ackResult_ = value;
		return this;
	}
	public ThranPay$ACKThranGetGameCoin$Builder clearAckResult() {
		result.hasAckResult = false;
		result.ackResult_ = 0;
		return this;
	}

	// required int32 yuanBaoCnt = 2;
	public boolean hasYuanBaoCnt() {
		return result.hasYuanBaoCnt();
	}
	public int getYuanBaoCnt() {
		return result.getYuanBaoCnt();
	}
	public ThranPay$ACKThranGetGameCoin$Builder setYuanBaoCnt(int value) {
		result.hasYuanBaoCnt = true;
		result.yuanBaoCnt_ = value;
		return this;
	}
	public ThranPay$ACKThranGetGameCoin$Builder clearYuanBaoCnt() {
		result.hasYuanBaoCnt = false;
		result.yuanBaoCnt_ = 0;
		return this;
	}

	// required int64 coinCnt = 3;
	public boolean hasCoinCnt() {
		return result.hasCoinCnt();
	}
	public long getCoinCnt() {
		return result.getCoinCnt();
	}
	public ThranPay$ACKThranGetGameCoin$Builder setCoinCnt(long value) {
		result.hasCoinCnt = true;
		result.coinCnt_ = value;
		return this;
	}
	public ThranPay$ACKThranGetGameCoin$Builder clearCoinCnt() {
		result.hasCoinCnt = false;
		result.coinCnt_ = 0L;
		return this;
	}
}
