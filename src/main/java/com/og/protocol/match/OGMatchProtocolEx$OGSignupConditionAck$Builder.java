/*
 * Collects the fields of a signup-condition acknowledgement in one message object held by the
 * builder, then returns that object from buildPartial and drops its own reference, so each builder
 * yields at most one message. Setters, clear methods and both typed mergeFrom overloads write
 * straight into the held object's fields, and the wire parser maps each tag onto those same
 * setters. Getters read through to the held object. The message class's static parse methods call
 * create, then a mergeFrom overload, then buildParsed, in that order.
 */
package com.og.protocol.match;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGMatchProtocolEx$OGSignupConditionAck$Builder
		extends GeneratedMessage.Builder {
	/**
	 * The message under construction; it is null once buildPartial has returned it, after which
	 * clear and build throw IllegalStateException.
	 */
	private OGMatchProtocolEx$OGSignupConditionAck result;

	private OGMatchProtocolEx$OGSignupConditionAck$Builder() {
	}

	/**
	 * Used by the parse methods: a missing required field is turned into an
	 * InvalidProtocolBufferException, so parse callers see one checked parse error type rather
	 * than an unchecked uninitialized-message error.
	 */
	final OGMatchProtocolEx$OGSignupConditionAck buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(this.result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * The constructor is private, so this is the way a builder is obtained, and it starts from a
	 * fresh message with nothing set.
	 */
	static OGMatchProtocolEx$OGSignupConditionAck$Builder create() {
		OGMatchProtocolEx$OGSignupConditionAck$Builder builder = new OGMatchProtocolEx$OGSignupConditionAck$Builder();
		builder.result = new OGMatchProtocolEx$OGSignupConditionAck();
		return builder;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder addAllCond(
			Iterable iterable) {
		// cond_ may still be the shared immutable empty list from the field initializer or
		// clearCond; a new ArrayList is swapped in before adding so writes never go to that shared
		// list.
		if (this.result.cond_.isEmpty()) {
			this.result.cond_ = new ArrayList();
		}
		GeneratedMessage.Builder.addAll(iterable, this.result.cond_);
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder addCond(
			OGMatchProtocolEx$OGSignupCondition$Builder conditionBuilder) {
		if (this.result.cond_.isEmpty()) {
			this.result.cond_ = new ArrayList();
		}
		// The nested builder is finished with build(), so a condition missing its own required
		// fields throws here rather than at the outer build.
		this.result.cond_.add(conditionBuilder.build());
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder addCond(
			OGMatchProtocolEx$OGSignupCondition condition) {
		if (condition == null) {
			throw new NullPointerException();
		}
		if (this.result.cond_.isEmpty()) {
			this.result.cond_ = new ArrayList();
		}
		this.result.cond_.add(condition);
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck build() {
		if ((this.result != null) && (!isInitialized())) {
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	/**
	 * Skips the isInitialized check, so it can return a message lacking required fields; the
	 * parser relies on this for nested conditions.
	 */
	public OGMatchProtocolEx$OGSignupConditionAck buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// The shared empty list is kept as is, while a list this builder allocated is wrapped
		// read-only so the returned message cannot be changed through it.
		if (this.result.cond_ != Collections.EMPTY_LIST) {
			this.result.cond_ = Collections
					.unmodifiableList(this.result.cond_);
		}
		OGMatchProtocolEx$OGSignupConditionAck ack = this.result;
		// Dropping the reference makes the builder single-use and keeps later setter calls from
		// changing a message already handed out.
		this.result = null;
		return ack;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder clear() {
		if (this.result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		this.result = new OGMatchProtocolEx$OGSignupConditionAck();
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder clearCond() {
		this.result.cond_ = Collections.emptyList();
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder clearMatchID() {
		this.result.hasMatchID = false;
		this.result.matchID_ = 0;
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder clearResult() {
		this.result.hasResult = false;
		this.result.result_ = 0;
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder clearRolename() {
		this.result.hasRolename = false;
		this.result.rolename_ = OGMatchProtocolEx$OGSignupConditionAck
				.getDefaultInstance().getRolename();
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder clearUsername() {
		this.result.hasUsername = false;
		this.result.username_ = OGMatchProtocolEx$OGSignupConditionAck
				.getDefaultInstance().getUsername();
		return this;
	}

	/**
	 * Copies through mergeFrom into a new builder, so the copy gets its own condition ArrayList
	 * instead of sharing this one's.
	 */
	public OGMatchProtocolEx$OGSignupConditionAck$Builder clone() {
		return create().mergeFrom(this.result);
	}

	public OGMatchProtocolEx$OGSignupCondition getCond(int index) {
		return this.result.getCond(index);
	}

	public int getCondCount() {
		return this.result.getCondCount();
	}

	public List getCondList() {
		// A read-only view rather than a copy.
		return Collections.unmodifiableList(this.result.cond_);
	}

	public OGMatchProtocolEx$OGSignupConditionAck getDefaultInstanceForType() {
		return OGMatchProtocolEx$OGSignupConditionAck.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGMatchProtocolEx$OGSignupConditionAck.getDescriptor();
	}

	public int getMatchID() {
		return this.result.getMatchID();
	}

	public int getResult() {
		return this.result.getResult();
	}

	public String getRolename() {
		return this.result.getRolename();
	}

	public String getUsername() {
		return this.result.getUsername();
	}

	public boolean hasMatchID() {
		return this.result.hasMatchID();
	}

	public boolean hasResult() {
		return this.result.hasResult();
	}

	public boolean hasRolename() {
		return this.result.hasRolename();
	}

	public boolean hasUsername() {
		return this.result.hasUsername();
	}

	protected OGMatchProtocolEx$OGSignupConditionAck internalGetResult() {
		return this.result;
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder mergeFrom(
			CodedInputStream stream,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(getUnknownFields());
		// Reads tag by tag; each tag is the field number shifted left by three plus the wire type,
		// e.g. 34 = (4 << 3) | 2 for a length-delimited condition and 24 = (3 << 3) | 0 for the
		// varint match ID.
		while (true) {
			int tag = stream.readTag();
			switch (tag) {
			// readTag returns 0 at end of input; the unknown fields gathered so far are stored
			// before returning.
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			case 10:
				// Scalar fields overwrite, so when a tag repeats, the last value read wins.
				setUsername(stream.readString());
				break;
			case 18:
				setRolename(stream.readString());
				break;
			case 24:
				setMatchID(stream.readUInt32());
				break;
			case 34:
				OGMatchProtocolEx$OGSignupCondition$Builder itemBuilder = OGMatchProtocolEx$OGSignupCondition
						.newBuilder();
				stream.readMessage(itemBuilder, extensionRegistry);
				// buildPartial defers the condition's required-field check to the outer
				// isInitialized run by buildParsed; each occurrence of tag 34 appends one more
				// condition.
				addCond(itemBuilder.buildPartial());
				break;
			case 40:
				setResult(stream.readInt32());
				break;
			default:
				// Unrecognised tags are kept in unknownFields; a false return, such as on an
				// end-group tag, ends parsing of this message.
				if (!parseUnknownField(stream, unknownFields,
						extensionRegistry, tag)) {
					setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
		}
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder mergeFrom(
			Message message) {
		// The same type takes the field-by-field path below; any other Message goes through the
		// superclass's descriptor-based merge.
		if ((message instanceof OGMatchProtocolEx$OGSignupConditionAck)) {
			return mergeFrom((OGMatchProtocolEx$OGSignupConditionAck) message);
		}
		super.mergeFrom(message);
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder mergeFrom(
			OGMatchProtocolEx$OGSignupConditionAck ack) {
		// The default instance has no fields set, so merging it would change nothing and is
		// skipped.
		if (ack != OGMatchProtocolEx$OGSignupConditionAck
				.getDefaultInstance()) {
			if (ack.hasUsername()) {
				setUsername(ack.getUsername());
			}
			if (ack.hasRolename()) {
				setRolename(ack.getRolename());
			}
			if (ack.hasMatchID()) {
				setMatchID(ack.getMatchID());
			}
			// Conditions are appended, not replaced: 2 existing plus 3 incoming gives 5.
			if (!ack.cond_.isEmpty()) {
				if (this.result.cond_.isEmpty()) {
					this.result.cond_ = new ArrayList();
				}
				this.result.cond_.addAll(ack.cond_);
			}
			if (ack.hasResult()) {
				setResult(ack.getResult());
			}
			mergeUnknownFields(ack.getUnknownFields());
		}
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder setCond(int index,
			OGMatchProtocolEx$OGSignupCondition$Builder conditionBuilder) {
		// index must lie within the current getCondCount(); set replaces one element and never
		// grows the list.
		this.result.cond_.set(index, conditionBuilder.build());
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder setCond(int index,
			OGMatchProtocolEx$OGSignupCondition condition) {
		if (condition == null) {
			throw new NullPointerException();
		}
		this.result.cond_.set(index, condition);
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder setMatchID(int value) {
		this.result.hasMatchID = true;
		this.result.matchID_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder setResult(int value) {
		this.result.hasResult = true;
		this.result.result_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder setRolename(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.result.hasRolename = true;
		this.result.rolename_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder setUsername(
			String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.result.hasUsername = true;
		this.result.username_ = value;
		return this;
	}
}
