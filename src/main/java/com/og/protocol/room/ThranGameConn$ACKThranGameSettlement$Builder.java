/*
 * Assembles an ACKThranGameSettlement by writing straight into one mutable message instance held
 * in result, then hands that same instance out. create() allocates the instance, the setters set
 * each field's value and presence flag directly on it, and mergeFrom copies present fields from
 * another message or decodes tagged wire data into it. build() and buildParsed() first require
 * ackResult to be present; buildPartial() then returns the instance and nulls result. That makes
 * each builder single-use, and getters or setters called after building dereference null.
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

/**
 * Protobuf type {@code ACKThranGameSettlement}
 */
public final class ThranGameConn$ACKThranGameSettlement$Builder
		extends GeneratedMessage.Builder<ThranGameConn$ACKThranGameSettlement$Builder> {
	// Construct using
	// com.og.protocol.room.ThranGameConn$ACKThranGameSettlement.newBuilder()
	private ThranGameConn$ACKThranGameSettlement$Builder() {
	}

	/**
	 * The private constructor leaves result null, so usable builders come only from here, normally
	 * through the message's newBuilder().
	 */
	static ThranGameConn$ACKThranGameSettlement$Builder create() {
		ThranGameConn$ACKThranGameSettlement$Builder builder = new ThranGameConn$ACKThranGameSettlement$Builder();
		builder.result = new ThranGameConn$ACKThranGameSettlement();
		return builder;
	}

	/**
	 * The message under construction, owned by this builder until buildPartial returns it; null
	 * afterwards.
	 */
	private ThranGameConn$ACKThranGameSettlement result;

	@Override
	protected ThranGameConn$ACKThranGameSettlement internalGetResult() {
		return result;
	}

	@Override
	public ThranGameConn$ACKThranGameSettlement$Builder clear() {
		// result is null only after a build, so clearing a consumed builder is refused. Otherwise
		// a fresh message replaces the old one, which also drops unknown fields.
		if (result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		result = new ThranGameConn$ACKThranGameSettlement();
		return this;
	}

	@Override
	public ThranGameConn$ACKThranGameSettlement$Builder clone() {
		// Copies by merging into a new builder, so only present fields and unknown fields carry
		// over.
		return ThranGameConn$ACKThranGameSettlement.newBuilder().mergeFrom(result);
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return ThranGameConn$ACKThranGameSettlement.getDescriptor();
	}

	@Override
	public ThranGameConn$ACKThranGameSettlement getDefaultInstanceForType() {
		return ThranGameConn$ACKThranGameSettlement.getDefaultInstance();
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public ThranGameConn$ACKThranGameSettlement build() {
		// A second build skips the required-field check because result is null, and reaches
		// buildPartial, which reports the already-built state. A missing ackResult throws an
		// uninitialized-message exception instead.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	/**
	 * Used by the message's parse helpers. When ackResult was absent from the input, the same
	 * failure is converted to InvalidProtocolBufferException so it surfaces as a parse error.
	 */
	final ThranGameConn$ACKThranGameSettlement buildParsed() throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	@Override
	public ThranGameConn$ACKThranGameSettlement buildPartial() {
		if (result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		// Returns the instance without copying and detaches it, so this builder cannot mutate a
		// message already handed out.
		ThranGameConn$ACKThranGameSettlement returnMe = result;
		result = null;
		return returnMe;
	}

	@Override
	public ThranGameConn$ACKThranGameSettlement$Builder mergeFrom(Message other) {
		// Same-type messages take the typed merge below; other messages fall back to the
		// superclass's descriptor-driven merge.
		if (other instanceof ThranGameConn$ACKThranGameSettlement) {
			return mergeFrom((ThranGameConn$ACKThranGameSettlement) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public ThranGameConn$ACKThranGameSettlement$Builder mergeFrom(ThranGameConn$ACKThranGameSettlement other) {
		// Identity check against the shared default instance, which has no fields set, so merging
		// it changes nothing. For other messages, each present field overwrites this builder's
		// value and absent fields leave it untouched.
		if (other == ThranGameConn$ACKThranGameSettlement.getDefaultInstance())
			return this;
		if (other.hasAckResult()) {
			setAckResult(other.getAckResult());
		}
		if (other.hasRewardCoin()) {
			setRewardCoin(other.getRewardCoin());
		}
		if (other.hasRewardExper()) {
			setRewardExper(other.getRewardExper());
		}
		if (other.hasTaskStatement()) {
			setTaskStatement(other.getTaskStatement());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public ThranGameConn$ACKThranGameSettlement$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Starts from the builder's existing unknown fields, so parsing adds to them rather than
		// replacing them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			// A tag is the field number shifted left three bits OR the wire type. Field 1 as a
			// varint is (1<<3)|0 = 8, and field 4 as length-delimited is (4<<3)|2 = 34. Tag 0
			// marks end of input.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unrecognized tags are kept as unknown fields; a false return means an end-group
				// tag was read, so parsing stops there.
				if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 8: {
				// If a field occurs more than once in the input, the last value wins because the
				// setters overwrite.
				setAckResult(input.readInt32());
				break;
			}
			case 16: {
				setRewardCoin(input.readInt32());
				break;
			}
			case 24: {
				setRewardExper(input.readInt32());
				break;
			}
			case 34: {
				setTaskStatement(input.readString());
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
	 * Writes the presence flag and value directly into result's package-private fields.
	 */
	public ThranGameConn$ACKThranGameSettlement$Builder setAckResult(int value) {
		result.hasAckResult = true;
		result.ackResult_ = value;
		return this;
	}

	/**
	 * Unsetting ackResult also makes isInitialized() false, so build() fails until it is set
	 * again.
	 */
	public ThranGameConn$ACKThranGameSettlement$Builder clearAckResult() {
		result.hasAckResult = false;
		result.ackResult_ = 0;
		return this;
	}

	// optional int32 rewardCoin = 2;
	public boolean hasRewardCoin() {
		return result.hasRewardCoin();
	}

	public int getRewardCoin() {
		return result.getRewardCoin();
	}

	public ThranGameConn$ACKThranGameSettlement$Builder setRewardCoin(int value) {
		result.hasRewardCoin = true;
		result.rewardCoin_ = value;
		return this;
	}

	public ThranGameConn$ACKThranGameSettlement$Builder clearRewardCoin() {
		result.hasRewardCoin = false;
		result.rewardCoin_ = 0;
		return this;
	}

	// optional int32 rewardExper = 3;
	public boolean hasRewardExper() {
		return result.hasRewardExper();
	}

	public int getRewardExper() {
		return result.getRewardExper();
	}

	public ThranGameConn$ACKThranGameSettlement$Builder setRewardExper(int value) {
		result.hasRewardExper = true;
		result.rewardExper_ = value;
		return this;
	}

	public ThranGameConn$ACKThranGameSettlement$Builder clearRewardExper() {
		result.hasRewardExper = false;
		result.rewardExper_ = 0;
		return this;
	}

	// optional string taskStatement = 4;
	public boolean hasTaskStatement() {
		return result.hasTaskStatement();
	}

	public String getTaskStatement() {
		return result.getTaskStatement();
	}

	/**
	 * Null is rejected, so taskStatement_ never holds null when writeTo or getSerializedSize reads
	 * it.
	 */
	public ThranGameConn$ACKThranGameSettlement$Builder setTaskStatement(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasTaskStatement = true;
		result.taskStatement_ = value;
		return this;
	}

	public ThranGameConn$ACKThranGameSettlement$Builder clearTaskStatement() {
		result.hasTaskStatement = false;
		// Restores the default instance's value rather than a literal.
		result.taskStatement_ = ThranGameConn$ACKThranGameSettlement.getDefaultInstance().getTaskStatement();
		return this;
	}
}
