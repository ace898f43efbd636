/*
 * Assembles an OGReqCallScore with three optional int32 fields, seat, nextSeat and callScore, from
 * setter calls, from another message or from wire bytes. Every write goes straight into the single
 * result object the builder holds. build, buildPartial and buildParsed hand that object out and
 * set result to null, so one builder yields one message; afterwards clear and build throw
 * IllegalStateException. Parsing reads tags until end of input, storing the three known fields and
 * keeping any others as unknown fields.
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

public final class OGLordProtocol$OGReqCallScore$Builder extends
		GeneratedMessage.Builder<OGLordProtocol$OGReqCallScore$Builder> {
	/**
	 * Message under construction, changed in place by the setters; null once a build call has
	 * handed it out.
	 */
	private OGLordProtocol$OGReqCallScore result;

	// Construct using
	// OGLordProtocol$OGReqCallScore.newBuilder()
	private OGLordProtocol$OGReqCallScore$Builder() {
	}

	static OGLordProtocol$OGReqCallScore$Builder create() {
		OGLordProtocol$OGReqCallScore$Builder builder = new OGLordProtocol$OGReqCallScore$Builder();
		builder.result = new OGLordProtocol$OGReqCallScore();
		return builder;
	}

	protected OGLordProtocol$OGReqCallScore internalGetResult() {
		return result;
	}

	public OGLordProtocol$OGReqCallScore$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGLordProtocol$OGReqCallScore();
		return this;
	}

	/**
	 * Seeds a new builder with the current field values and unknown fields, so the two builders
	 * then edit separate message objects.
	 */
	public OGLordProtocol$OGReqCallScore$Builder clone() {
		return create().mergeFrom(result);
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGLordProtocol$OGReqCallScore.getDescriptor();
	}

	public OGLordProtocol$OGReqCallScore getDefaultInstanceForType() {
		return OGLordProtocol$OGReqCallScore.getDefaultInstance();
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public OGLordProtocol$OGReqCallScore build() {
		// The null test skips isInitialized on a spent builder, which would dereference null, and
		// lets buildPartial raise its IllegalStateException instead.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	/**
	 * Called by the message's parse methods on fresh builders; a failed check surfaces as
	 * InvalidProtocolBufferException to match the parse exception type, though with no required
	 * fields it always passes.
	 */
	final OGLordProtocol$OGReqCallScore buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public OGLordProtocol$OGReqCallScore buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// Nulling result first means the returned message can no longer be changed through this
		// builder.
		OGLordProtocol$OGReqCallScore returnMe = result;
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGReqCallScore$Builder mergeFrom(Message other) {
		// Same-type messages take the field-by-field path below; anything else uses the
		// superclass's generic merge.
		if (other instanceof OGLordProtocol$OGReqCallScore) {
			return mergeFrom((OGLordProtocol$OGReqCallScore) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGLordProtocol$OGReqCallScore$Builder mergeFrom(
			OGLordProtocol$OGReqCallScore other) {
		// Identity check: the default instance has no fields set, so merging it would change
		// nothing.
		if (other == OGLordProtocol$OGReqCallScore.getDefaultInstance())
			return this;
		// Only fields set in other overwrite values here; e.g. merging {seat=2} into {seat=1,
		// callScore=3} gives {seat=2, callScore=3}.
		if (other.hasSeat()) {
			setSeat(other.getSeat());
		}
		if (other.hasNextSeat()) {
			setNextSeat(other.getNextSeat());
		}
		if (other.hasCallScore()) {
			setCallScore(other.getCallScore());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGLordProtocol$OGReqCallScore$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Starts from the unknown fields already collected, so repeated merges accumulate them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this
				.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			// readTag returns 0 at end of input, which ends the loop normally.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// parseUnknownField returns false on an end-group tag, which also ends this
				// message; otherwise the field is kept in unknownFields.
				if (!parseUnknownField(input, unknownFields, extensionRegistry,
						tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			// A tag is field number << 3 | wire type, so 8, 16 and 24 are fields 1, 2 and 3 as
			// varints; a repeated tag overwrites, so the last value wins.
			case 8: {
				setSeat(input.readInt32());
				break;
			}
			case 16: {
				setNextSeat(input.readInt32());
				break;
			}
			case 24: {
				setCallScore(input.readInt32());
				break;
			}
			}
		}
	}

	// optional int32 seat = 1;
	public boolean hasSeat() {
		return result.hasSeat();
	}

	public int getSeat() {
		return result.getSeat();
	}

	/**
	 * Sets the presence flag with the value, so field 1 is written even when value is 0.
	 */
	public OGLordProtocol$OGReqCallScore$Builder setSeat(int value) {
		result.hasSeat = true;
		result.seat_ = value;
		return this;
	}

	/**
	 * Resets flag and value together, so hasSeat turns false and getSeat returns 0.
	 */
	public OGLordProtocol$OGReqCallScore$Builder clearSeat() {
		result.hasSeat = false;
		result.seat_ = 0;
		return this;
	}

	// optional int32 nextSeat = 2;
	public boolean hasNextSeat() {
		return result.hasNextSeat();
	}

	public int getNextSeat() {
		return result.getNextSeat();
	}

	public OGLordProtocol$OGReqCallScore$Builder setNextSeat(int value) {
		result.hasNextSeat = true;
		result.nextSeat_ = value;
		return this;
	}

	public OGLordProtocol$OGReqCallScore$Builder clearNextSeat() {
		result.hasNextSeat = false;
		result.nextSeat_ = 0;
		return this;
	}

	// optional int32 callScore = 3;
	public boolean hasCallScore() {
		return result.hasCallScore();
	}

	public int getCallScore() {
		return result.getCallScore();
	}

	public OGLordProtocol$OGReqCallScore$Builder setCallScore(int value) {
		result.hasCallScore = true;
		result.callScore_ = value;
		return this;
	}

	public OGLordProtocol$OGReqCallScore$Builder clearCallScore() {
		result.hasCallScore = false;
		result.callScore_ = 0;
		return this;
	}

	// @@protoc_insertion_point(builder_scope:OGReqCallScore)
}
