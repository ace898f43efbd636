/*
 * Holds one mutable OGReqBuyGameCoin in `result` and fills it in place, either through the setters
 * or by reading wire tags in mergeFrom. Each setter writes both the value and the matching
 * has-flag straight into the message's package-private fields. Builders come only from create(),
 * which supplies the first instance; build() or buildPartial() then hands that same object out and
 * nulls `result`, which ends the builder's use. clear() swaps in a fresh empty message, and
 * clone() copies the set fields into a new builder.
 */
package com.og.protocol.game;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OGGameProtocol$OGReqBuyGameCoin$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqBuyGameCoin$Builder> {
	/**
	 * The message being filled; it is null once build() or buildPartial() has run, and
	 * buildPartial() and clear() check for that.
	 */
	private OGGameProtocol$OGReqBuyGameCoin result;

	private OGGameProtocol$OGReqBuyGameCoin$Builder() {
	}

	/**
	 * Used by the parse methods: a missing required field surfaces as
	 * InvalidProtocolBufferException, the checked parse error, rather than the unchecked exception
	 * build() throws.
	 */
	final OGGameProtocol$OGReqBuyGameCoin buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * The private constructor leaves `result` null, so this is the only way to get a usable
	 * builder.
	 */
	static OGGameProtocol$OGReqBuyGameCoin$Builder create() {
		OGGameProtocol$OGReqBuyGameCoin$Builder builder = new OGGameProtocol$OGReqBuyGameCoin$Builder();
		builder.result = new OGGameProtocol$OGReqBuyGameCoin();
		return builder;
	}

	@Override
	public OGGameProtocol$OGReqBuyGameCoin build() {
		// If `result` is already null, the check is skipped and buildPartial() throws
		// IllegalStateException instead.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	@Override
	public OGGameProtocol$OGReqBuyGameCoin buildPartial() {
		if (result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		// The returned message is the very object the builder mutated, so `result` is cleared to
		// stop later setter calls from changing it.
		OGGameProtocol$OGReqBuyGameCoin returnMe = result;
		result = null;
		return returnMe;
	}

	@Override
	public OGGameProtocol$OGReqBuyGameCoin$Builder clear() {
		if (result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		result = new OGGameProtocol$OGReqBuyGameCoin();
		return this;
	}

	public OGGameProtocol$OGReqBuyGameCoin$Builder clearBuyUrl() {
		result.hasBuyUrl = false;
		// Resets to the default instance's value, which is "" from the field initializer.
		result.buyUrl_ = OGGameProtocol$OGReqBuyGameCoin.getDefaultInstance().getBuyUrl();
		return this;
	}

	public OGGameProtocol$OGReqBuyGameCoin$Builder clearNType() {
		result.hasNType = false;
		result.nType_ = 0;
		return this;
	}

	public OGGameProtocol$OGReqBuyGameCoin$Builder clearNotifyMsg() {
		result.hasNotifyMsg = false;
		result.notifyMsg_ = OGGameProtocol$OGReqBuyGameCoin.getDefaultInstance().getNotifyMsg();
		return this;
	}

	@Override
	public OGGameProtocol$OGReqBuyGameCoin$Builder clone() {
		// Only fields with a set has-flag, plus unknown fields, reach the copy through mergeFrom.
		return create().mergeFrom(result);
	}

	@Override
	public OGGameProtocol$OGReqBuyGameCoin getDefaultInstanceForType() {
		return OGGameProtocol$OGReqBuyGameCoin.getDefaultInstance();
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGGameProtocol$OGReqBuyGameCoin.getDescriptor();
	}

	// required string buyUrl = 3;
	public String getBuyUrl() {
		return result.getBuyUrl();
	}

	// optional int32 nType = 1;
	public int getNType() {
		return result.getNType();
	}

	// required string notifyMsg = 2;
	public String getNotifyMsg() {
		return result.getNotifyMsg();
	}

	// required string buyUrl = 3;
	public boolean hasBuyUrl() {
		return result.hasBuyUrl();
	}

	// optional int32 nType = 1;
	public boolean hasNType() {
		return result.hasNType();
	}

	// required string notifyMsg = 2;
	public boolean hasNotifyMsg() {
		return result.hasNotifyMsg();
	}

	@Override
	protected OGGameProtocol$OGReqBuyGameCoin internalGetResult() {
		return result;
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public OGGameProtocol$OGReqBuyGameCoin$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
			throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			// A tag is field number shifted left 3, OR wire type: 8 = field 1 as a varint, 18 =
			// field 2 length-delimited (2<<3|2), 26 = field 3 (3<<3|2). A tag of 0 means the input
			// has ended.
			int tag = input.readTag();
			switch (tag) {
			case 0: {
				this.setUnknownFields(unknownFields.build());
				return this;
			}
			default: {
				// Any other tag is kept in unknownFields so it can be written back out. A false
				// return, as for an end-group tag, stops the merge.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 8: {
				// A repeated tag simply overwrites the earlier value, so the last occurrence in
				// the input wins.
				setNType(input.readInt32());
				break;
			}
			case 18: {
				setNotifyMsg(input.readString());
				break;
			}
			case 26: {
				setBuyUrl(input.readString());
				break;
			}
			}
		}
	}

	@Override
	public OGGameProtocol$OGReqBuyGameCoin$Builder mergeFrom(Message other) {
		if (other instanceof OGGameProtocol$OGReqBuyGameCoin) {
			return mergeFrom((OGGameProtocol$OGReqBuyGameCoin)other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGGameProtocol$OGReqBuyGameCoin$Builder mergeFrom(OGGameProtocol$OGReqBuyGameCoin other) {
		// The default instance has no has-flag set, so merging it would change nothing.
		if (other == OGGameProtocol$OGReqBuyGameCoin.getDefaultInstance()) return this;
		// Only fields set in `other` are copied; each one overwrites this builder's value, and
		// fields unset there keep their current value.
		if (other.hasNType()) {
			setNType(other.getNType());
		}
		if (other.hasNotifyMsg()) {
			setNotifyMsg(other.getNotifyMsg());
		}
		if (other.hasBuyUrl()) {
			setBuyUrl(other.getBuyUrl());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	// required string buyUrl = 3;
	public OGGameProtocol$OGReqBuyGameCoin$Builder setBuyUrl(String value) {
		// Null is rejected so that a true has-flag never sits next to a null string.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasBuyUrl = true;
		result.buyUrl_ = value;
		return this;
	}

	// optional int32 nType = 1;
	public OGGameProtocol$OGReqBuyGameCoin$Builder setNType(int value) {
		result.hasNType = true;
		result.nType_ = value;
		return this;
	}

	// required string notifyMsg = 2;
	public OGGameProtocol$OGReqBuyGameCoin$Builder setNotifyMsg(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasNotifyMsg = true;
		result.notifyMsg_ = value;
		return this;
	}
}
