/*
 * Assembles one OGMatchState message by changing a single result instance that the builder holds
 * until a build call hands it over. Setters write the message's value and has-flag directly, and
 * mergeFrom copies set fields from another message or decodes them from a CodedInputStream. build
 * and buildParsed both require isInitialized; a failure becomes an uninitialized-message exception
 * in build and an InvalidProtocolBufferException in buildParsed. Both then go through
 * buildPartial, which nulls result. Builders come only from create or clone, since the constructor
 * is private.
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

public final class OGMatchListProtocol$OGMatchState$Builder extends GeneratedMessage.Builder {
	/**
	 * Message under construction. It is null after any build call, which is how clear and
	 * buildPartial detect reuse.
	 */
	private OGMatchListProtocol$OGMatchState result;

	private OGMatchListProtocol$OGMatchState$Builder() {
	}

	static OGMatchListProtocol$OGMatchState$Builder create() {
		OGMatchListProtocol$OGMatchState$Builder builder = new OGMatchListProtocol$OGMatchState$Builder();
		builder.result = new OGMatchListProtocol$OGMatchState();
		return builder;
	}

	protected OGMatchListProtocol$OGMatchState internalGetResult() {
		return this.result;
	}

	public OGMatchListProtocol$OGMatchState$Builder clear() {
		if (this.result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		// Replaces the whole message rather than resetting each field.
		this.result = new OGMatchListProtocol$OGMatchState();
		return this;
	}

	public OGMatchListProtocol$OGMatchState$Builder clone() {
		// The new builder receives only the fields whose has-flags are set, plus unknown fields,
		// and then holds its own message.
		return create().mergeFrom(this.result);
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGMatchListProtocol$OGMatchState.getDescriptor();
	}

	public OGMatchListProtocol$OGMatchState getDefaultInstanceForType() {
		return OGMatchListProtocol$OGMatchState.getDefaultInstance();
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public OGMatchListProtocol$OGMatchState build() {
		// When result is already null, the check is skipped and buildPartial throws the
		// IllegalStateException instead.
		if ((this.result != null) && (!(isInitialized()))) {
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	final OGMatchListProtocol$OGMatchState buildParsed() throws InvalidProtocolBufferException {
		// On the parse path a missing required field becomes an InvalidProtocolBufferException,
		// the checked type that parse callers declare.
		if (!(isInitialized())) {
			throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public OGMatchListProtocol$OGMatchState buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		OGMatchListProtocol$OGMatchState returnMe = this.result;
		// Nulling result hands the message to the caller; any later build, clear or setter call on
		// this builder throws.
		this.result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGMatchState$Builder mergeFrom(Message other) {
		// A message of this exact type takes the typed merge below; anything else goes to the
		// generic merge in GeneratedMessage.Builder.
		if (other instanceof OGMatchListProtocol$OGMatchState) {
			return mergeFrom((OGMatchListProtocol$OGMatchState) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public OGMatchListProtocol$OGMatchState$Builder mergeFrom(OGMatchListProtocol$OGMatchState other) {
		// Merging the shared default instance changes nothing, so it returns early. Otherwise each
		// field set in other overwrites the value here, and fields unset in other stay as they
		// are.
		if (other == OGMatchListProtocol$OGMatchState.getDefaultInstance()) return this;
		if (other.hasMatchID()) {
			setMatchID(other.getMatchID());
		}
		if (other.hasMatchState()) {
			setMatchState(other.getMatchState());
		}
		if (other.hasMatchHumanSum()) {
			setMatchHumanSum(other.getMatchHumanSum());
		}
		if (other.hasSignUpState()) {
			setSignUpState(other.getSignUpState());
		}
		if (other.hasUserName()) {
			setUserName(other.getUserName());
		}
		if (other.hasStateType()) {
			setStateType(other.getStateType());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGMatchListProtocol$OGMatchState$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		// Starts from the unknown fields already held, so earlier merges keep theirs.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
				this.getUnknownFields());
		while (true) {
			// A tag is field number << 3 | wire type. 8 is field 1 as a varint, and 42 = 5 << 3 |
			// 2 is userName as a length-delimited string.
			int tag = input.readTag();
			switch (tag) {
			// Tag 0 means the input is used up, so the collected unknown fields are stored and
			// parsing ends.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			case 8:
				// A field seen twice is set twice, so its last occurrence wins.
				this.setMatchID(input.readInt32());
				break;
			case 16:
				this.setMatchState(input.readInt32());
				break;
			case 24:
				this.setMatchHumanSum(input.readInt32());
				break;
			case 32:
				this.setSignUpState(input.readInt32());
				break;
			case 42:
				this.setUserName(input.readString());
				break;
			case 48:
				this.setStateType(input.readInt32());
				break;
			default:
				// Unrecognised tags are kept in unknownFields. parseUnknownField returns false on
				// an end-group tag, which also ends this message.
				if (!this.parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
		}
	}

	public boolean hasMatchID() {
		return this.result.hasMatchID();
	}

	public int getMatchID() {
		return this.result.getMatchID();
	}

	public OGMatchListProtocol$OGMatchState$Builder setMatchID(int value) {
		// Setters write straight into result's fields, so a value of 0 still counts as set.
		this.result.hasMatchID = true;
		this.result.matchID_ = value;
		return this;
	}

	public OGMatchListProtocol$OGMatchState$Builder clearMatchID() {
		this.result.hasMatchID = false;
		this.result.matchID_ = 0;
		return this;
	}

	public boolean hasMatchState() {
		return this.result.hasMatchState();
	}

	public int getMatchState() {
		return this.result.getMatchState();
	}

	public OGMatchListProtocol$OGMatchState$Builder setMatchState(int value) {
		this.result.hasMatchState = true;
		this.result.matchState_ = value;
		return this;
	}

	public OGMatchListProtocol$OGMatchState$Builder clearMatchState() {
		this.result.hasMatchState = false;
		this.result.matchState_ = 0;
		return this;
	}

	public boolean hasMatchHumanSum() {
		return this.result.hasMatchHumanSum();
	}

	public int getMatchHumanSum() {
		return this.result.getMatchHumanSum();
	}

	public OGMatchListProtocol$OGMatchState$Builder setMatchHumanSum(int value) {
		this.result.hasMatchHumanSum = true;
		this.result.matchHumanSum_ = value;
		return this;
	}

	public OGMatchListProtocol$OGMatchState$Builder clearMatchHumanSum() {
		this.result.hasMatchHumanSum = false;
		this.result.matchHumanSum_ = 0;
		return this;
	}

	public boolean hasSignUpState() {
		return this.result.hasSignUpState();
	}

	public int getSignUpState() {
		return this.result.getSignUpState();
	}

	public OGMatchListProtocol$OGMatchState$Builder setSignUpState(int value) {
		this.result.hasSignUpState = true;
		this.result.signUpState_ = value;
		return this;
	}

	public OGMatchListProtocol$OGMatchState$Builder clearSignUpState() {
		this.result.hasSignUpState = false;
		this.result.signUpState_ = 0;
		return this;
	}

	public boolean hasUserName() {
		return this.result.hasUserName();
	}

	public String getUserName() {
		return this.result.getUserName();
	}

	public OGMatchListProtocol$OGMatchState$Builder setUserName(String value) {
		// A null string is rejected before the has-flag changes, leaving the message untouched.
		if (value == null) {
			throw new NullPointerException();
		}
		this.result.hasUserName = true;
		this.result.userName_ = value;
		return this;
	}

	public OGMatchListProtocol$OGMatchState$Builder clearUserName() {
		this.result.hasUserName = false;
		// Resets to the default instance's userName rather than a literal, whereas the int
		// clearers reset to 0.
		this.result.userName_ = OGMatchListProtocol$OGMatchState
				.getDefaultInstance().getUserName();
		return this;
	}

	public boolean hasStateType() {
		return this.result.hasStateType();
	}

	public int getStateType() {
		return this.result.getStateType();
	}

	public OGMatchListProtocol$OGMatchState$Builder setStateType(int value) {
		this.result.hasStateType = true;
		this.result.stateType_ = value;
		return this;
	}

	public OGMatchListProtocol$OGMatchState$Builder clearStateType() {
		this.result.hasStateType = false;
		this.result.stateType_ = 0;
		return this;
	}
}
