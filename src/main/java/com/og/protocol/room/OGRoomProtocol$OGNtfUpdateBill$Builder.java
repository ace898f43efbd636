/*
 * Fills one mutable message instance, held in result, from setters, from another message or from a
 * protobuf wire stream. create() pairs a new builder with an empty message, and the setters write
 * that message's has-flags and values directly. build() or buildPartial() hands the instance out
 * and nulls result, so each builder yields one message and later setter or clear calls fail. The
 * message's parseFrom methods finish through buildParsed().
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

public final class OGRoomProtocol$OGNtfUpdateBill$Builder extends GeneratedMessage.Builder {
	// Construct using
	// OGRoomProtocol$OGNtfUpdateBill.newBuilder()
	private OGRoomProtocol$OGNtfUpdateBill$Builder() {
	}

	private OGRoomProtocol$OGNtfUpdateBill result;

	/**
	 * Turns a missing required field into a parse error rather than an unchecked exception, so
	 * parseFrom callers only see InvalidProtocolBufferException or IOException.
	 */
	final OGRoomProtocol$OGNtfUpdateBill buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGRoomProtocol$OGNtfUpdateBill$Builder create() {
		OGRoomProtocol$OGNtfUpdateBill$Builder builder = new OGRoomProtocol$OGNtfUpdateBill$Builder();
		builder.result = new OGRoomProtocol$OGNtfUpdateBill();
		return builder;
	}

	@Override
	public OGRoomProtocol$OGNtfUpdateBill build() {
		// The null check lets a second build() reach buildPartial() and its IllegalStateException
		// message instead of calling isInitialized() on a null result.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	@Override
	public OGRoomProtocol$OGNtfUpdateBill buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// The instance is handed over without copying; dropping the reference keeps later builder
		// calls from changing a message already returned.
		OGRoomProtocol$OGNtfUpdateBill returnMe = result;
		result = null;
		return returnMe;
	}

	@Override
	public OGRoomProtocol$OGNtfUpdateBill$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGRoomProtocol$OGNtfUpdateBill();
		return this;
	}

	@Override
	public OGRoomProtocol$OGNtfUpdateBill$Builder clone() {
		// Copies the set fields and unknown fields into a new builder, so the clone and this
		// builder share no message object.
		return create().mergeFrom(result);
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGRoomProtocol$OGNtfUpdateBill.getDescriptor();
	}

	@Override
	public OGRoomProtocol$OGNtfUpdateBill getDefaultInstanceForType() {
		return OGRoomProtocol$OGNtfUpdateBill.getDefaultInstance();
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	protected OGRoomProtocol$OGNtfUpdateBill internalGetResult() {
		return result;
	}

	@Override
	public OGRoomProtocol$OGNtfUpdateBill$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Starts from the unknown fields already held, so merging a second stream keeps both sets.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// Each tag packs field number and wire type as number * 8 + type; e.g. 16 is field 2
			// (coin) with varint type 0, and 10 is field 1 (username) with length-delimited type
			// 2.
			int tag = input.readTag();
			switch (tag) {
			// Tag 0 means the input has ended, so the collected unknown fields are stored and the
			// merge finishes.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Tags with no case, including a known field number arriving with an unexpected
				// wire type, are kept as unknown fields; a false return marks an end-group tag,
				// which ends this message.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 10: {
				// A repeated field number overwrites rather than appends, so the last value in the
				// stream wins.
				setUsername(input.readString());
				break;
			}
			case 16: {
				setCoin(input.readInt64());
				break;
			}
			case 24: {
				setInsurance(input.readInt64());
				break;
			}
			case 32: {
				setTotal(input.readInt64());
				break;
			}
			case 40: {
				setRank(input.readInt32());
				break;
			}
			}
		}
	}

	public OGRoomProtocol$OGNtfUpdateBill$Builder mergeFrom(OGRoomProtocol$OGNtfUpdateBill other) {
		if (other == OGRoomProtocol$OGNtfUpdateBill.getDefaultInstance())
			return this;
		// Only fields marked present in other are copied, so fields other lacks keep their current
		// values here.
		if (other.hasUsername()) {
			setUsername(other.getUsername());
		}
		if (other.hasCoin()) {
			setCoin(other.getCoin());
		}
		if (other.hasInsurance()) {
			setInsurance(other.getInsurance());
		}
		if (other.hasTotal()) {
			setTotal(other.getTotal());
		}
		if (other.hasRank()) {
			setRank(other.getRank());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public OGRoomProtocol$OGNtfUpdateBill$Builder mergeFrom(Message other) {
		if (other instanceof OGRoomProtocol$OGNtfUpdateBill) {
			return mergeFrom((OGRoomProtocol$OGNtfUpdateBill) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	// optional string username = 1;
	public boolean hasUsername() {
		return result.hasUsername();
	}

	public String getUsername() {
		return result.getUsername();
	}

	public OGRoomProtocol$OGNtfUpdateBill$Builder setUsername(String value) {
		// Rejecting null keeps a null from ever being stored in username_.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUsername = true;
		result.username_ = value;
		return this;
	}

	public OGRoomProtocol$OGNtfUpdateBill$Builder clearUsername() {
		result.hasUsername = false;
		result.username_ = OGRoomProtocol$OGNtfUpdateBill.getDefaultInstance().getUsername();
		return this;
	}

	// optional int64 coin = 2;
	public boolean hasCoin() {
		return result.hasCoin();
	}

	public long getCoin() {
		return result.getCoin();
	}

	public OGRoomProtocol$OGNtfUpdateBill$Builder setCoin(long value) {
		// Setting any value, even 0, marks the field present so it is written on the wire; only
		// clearCoin() removes it.
		result.hasCoin = true;
		result.coin_ = value;
		return this;
	}

	public OGRoomProtocol$OGNtfUpdateBill$Builder clearCoin() {
		result.hasCoin = false;
		result.coin_ = 0L;
		return this;
	}

	// optional int64 insurance = 3;
	public boolean hasInsurance() {
		return result.hasInsurance();
	}

	public long getInsurance() {
		return result.getInsurance();
	}

	public OGRoomProtocol$OGNtfUpdateBill$Builder setInsurance(long value) {
		result.hasInsurance = true;
		result.insurance_ = value;
		return this;
	}

	public OGRoomProtocol$OGNtfUpdateBill$Builder clearInsurance() {
		result.hasInsurance = false;
		result.insurance_ = 0L;
		return this;
	}

	// optional int64 total = 4;
	public boolean hasTotal() {
		return result.hasTotal();
	}

	public long getTotal() {
		return result.getTotal();
	}

	public OGRoomProtocol$OGNtfUpdateBill$Builder setTotal(long value) {
		result.hasTotal = true;
		result.total_ = value;
		return this;
	}

	public OGRoomProtocol$OGNtfUpdateBill$Builder clearTotal() {
		result.hasTotal = false;
		result.total_ = 0L;
		return this;
	}

	// optional int32 rank = 5;
	public boolean hasRank() {
		return result.hasRank();
	}

	public int getRank() {
		return result.getRank();
	}

	public OGRoomProtocol$OGNtfUpdateBill$Builder setRank(int value) {
		result.hasRank = true;
		result.rank_ = value;
		return this;
	}

	public OGRoomProtocol$OGNtfUpdateBill$Builder clearRank() {
		result.hasRank = false;
		result.rank_ = 0;
		return this;
	}
}
