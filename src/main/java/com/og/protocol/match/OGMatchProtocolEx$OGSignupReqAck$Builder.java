/*
 * Collects field values for one message object held in result, which the typed setters, both merge
 * paths and the wire parser all write into directly, and hands that same object out once through
 * build or buildPartial. Input can come from individual setters, from another message of the same
 * kind (copying only fields whose has-flag is set) or from a protobuf byte stream decoded tag by
 * tag. Builders must come from create(), and once a build method has run result is null, so clear
 * and a second build throw IllegalStateException while the accessors and setters would throw
 * NullPointerException.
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

public final class OGMatchProtocolEx$OGSignupReqAck$Builder extends
		GeneratedMessage.Builder<OGMatchProtocolEx$OGSignupReqAck$Builder> {
	/**
	 * Private so that create() is the only way in; a builder made without it would have a null
	 * result and fail on its first setter.
	 */
	private OGMatchProtocolEx$OGSignupReqAck$Builder() {
	}

	/**
	 * The message being filled in; it is shared with the caller after buildPartial, which is why
	 * that method sets it to null instead of keeping it.
	 */
	private OGMatchProtocolEx$OGSignupReqAck result;

	/**
	 * Used on the parse path: a missing initialization is turned into
	 * InvalidProtocolBufferException so that parse callers deal with one checked exception type
	 * rather than the unchecked uninitialized-message error.
	 */
	final OGMatchProtocolEx$OGSignupReqAck buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(
					result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGMatchProtocolEx$OGSignupReqAck$Builder create() {
		OGMatchProtocolEx$OGSignupReqAck$Builder builder = new OGMatchProtocolEx$OGSignupReqAck$Builder();
		builder.result = new OGMatchProtocolEx$OGSignupReqAck();
		return builder;
	}

	@Override
	protected OGMatchProtocolEx$OGSignupReqAck internalGetResult() {
		return result;
	}

	/**
	 * Replaces the whole instance instead of resetting each field, which also drops any unknown
	 * fields gathered during parsing.
	 */
	public OGMatchProtocolEx$OGSignupReqAck$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGMatchProtocolEx$OGSignupReqAck();
		return this;
	}

	/**
	 * Builds the copy by merging, so only fields with their has-flag set, plus unknown fields,
	 * reach the new builder.
	 */
	public OGMatchProtocolEx$OGSignupReqAck$Builder clone() {
		return create().mergeFrom(result);
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGMatchProtocolEx$OGSignupReqAck.getDescriptor();
	}

	public OGMatchProtocolEx$OGSignupReqAck getDefaultInstanceForType() {
		return OGMatchProtocolEx$OGSignupReqAck.getDefaultInstance();
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	/**
	 * The null check lets a second call skip isInitialized and reach buildPartial, which reports
	 * the reuse with IllegalStateException.
	 */
	public OGMatchProtocolEx$OGSignupReqAck build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	/**
	 * Returns the builder's own instance rather than a copy; clearing result afterwards keeps
	 * later setters from changing a message the caller already holds.
	 */
	public OGMatchProtocolEx$OGSignupReqAck buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		OGMatchProtocolEx$OGSignupReqAck returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * A message of this same type takes the field-by-field overload below; any other Message goes
	 * through the generic merge in GeneratedMessage.Builder.
	 */
	public OGMatchProtocolEx$OGSignupReqAck$Builder mergeFrom(final Message other) {
		if (other instanceof OGMatchProtocolEx$OGSignupReqAck) {
			return mergeFrom((OGMatchProtocolEx$OGSignupReqAck) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder mergeFrom(
			final OGMatchProtocolEx$OGSignupReqAck other) {
		// Identity check only: the shared default instance has no field set, so merging it would
		// change nothing.
		if (other == OGMatchProtocolEx$OGSignupReqAck
				.getDefaultInstance())
			return this;
		// Each field is copied only when the source has it set, and a copied value overwrites the
		// builder's; for example a builder holding matchID 5 keeps 5 if other lacks matchID and
		// becomes 7 if other carries 7.
		if (other.hasUsername()) {
			setUsername(other.getUsername());
		}
		if (other.hasRolename()) {
			setRolename(other.getRolename());
		}
		if (other.hasMatchID()) {
			setMatchID(other.getMatchID());
		}
		if (other.hasCondID()) {
			setCondID(other.getCondID());
		}
		if (other.hasUserip()) {
			setUserip(other.getUserip());
		}
		if (other.hasAction()) {
			setAction(other.getAction());
		}
		if (other.hasMatchRunID()) {
			setMatchRunID(other.getMatchRunID());
		}
		if (other.hasStageID()) {
			setStageID(other.getStageID());
		}
		if (other.hasRoomIP()) {
			setRoomIP(other.getRoomIP());
		}
		if (other.hasRoomPort()) {
			setRoomPort(other.getRoomPort());
		}
		if (other.hasRoomName()) {
			setRoomName(other.getRoomName());
		}
		if (other.hasChip()) {
			setChip(other.getChip());
		}
		if (other.hasResult()) {
			setResult(other.getResult());
		}
		if (other.hasReason()) {
			setReason(other.getReason());
		}
		// Unknown fields from the source are merged into the builder's set, not substituted for
		// it.
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder mergeFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Seeded with the current unknown fields so parsing adds to them instead of discarding
		// earlier ones.
		final UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// Each tag is the field number shifted left three bits OR the wire type: 10 is field 1
			// with type 2 (length-delimited string), 24 is field 3 with type 0 (varint), 96 is
			// field 12 with type 0.
			final int tag = input.readTag();
			switch (tag) {
			// readTag yields 0 at the end of the input, which ends the loop after the collected
			// unknown fields are stored.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Any tag not listed, including a known field number with an unexpected wire type,
				// is kept as an unknown field; a false return marks an end-group tag and stops
				// parsing.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			case 10: {
				// A field that appears more than once in the stream ends with the last value read,
				// because each occurrence simply calls the setter again.
				setUsername(input.readString());
				break;
			}
			case 18: {
				setRolename(input.readString());
				break;
			}
			case 24: {
				// uint32 values land in a Java int, so values above 2147483647 come out negative;
				// 4294967295 on the wire reads as -1.
				setMatchID(input.readUInt32());
				break;
			}
			case 32: {
				setCondID(input.readUInt32());
				break;
			}
			case 40: {
				setUserip(input.readUInt32());
				break;
			}
			case 48: {
				setAction(input.readUInt32());
				break;
			}
			case 56: {
				setMatchRunID(input.readUInt32());
				break;
			}
			case 64: {
				setStageID(input.readUInt32());
				break;
			}
			case 74: {
				setRoomIP(input.readString());
				break;
			}
			case 80: {
				setRoomPort(input.readUInt32());
				break;
			}
			case 90: {
				setRoomName(input.readString());
				break;
			}
			case 96: {
				// The uint64 value is stored in a signed long, so values of 2^63 and above read as
				// negative numbers.
				setChip(input.readUInt64());
				break;
			}
			case 104: {
				setResult(input.readUInt32());
				break;
			}
			case 114: {
				setReason(input.readString());
				break;
			}
			}
		}
	}

	// string username = 1;
	public boolean hasUsername() {
		return result.hasUsername();
	}

	public String getUsername() {
		return result.getUsername();
	}

	/**
	 * Null is rejected before anything changes; an empty string is accepted and still sets the
	 * has-flag, so mergeFrom and hasUsername treat it as present.
	 */
	public OGMatchProtocolEx$OGSignupReqAck$Builder setUsername(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasUsername = true;
		result.username_ = value;
		return this;
	}

	/**
	 * Resets both the flag and the value, taking the value from the default instance so
	 * getUsername afterwards matches an unset message.
	 */
	public OGMatchProtocolEx$OGSignupReqAck$Builder clearUsername() {
		result.hasUsername = false;
		result.username_ = OGMatchProtocolEx$OGSignupReqAck.getDefaultInstance()
				.getUsername();
		return this;
	}

	// string rolename = 2;
	public boolean hasRolename() {
		return result.hasRolename();
	}

	public String getRolename() {
		return result.getRolename();
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder setRolename(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasRolename = true;
		result.rolename_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder clearRolename() {
		result.hasRolename = false;
		result.rolename_ = OGMatchProtocolEx$OGSignupReqAck.getDefaultInstance()
				.getRolename();
		return this;
	}

	// uint32 matchID = 3;
	public boolean hasMatchID() {
		return result.hasMatchID();
	}

	public int getMatchID() {
		return result.getMatchID();
	}

	/**
	 * No range check: any int, negative included, is stored and the has-flag is set even for 0,
	 * which keeps an explicit 0 distinguishable from an unset field.
	 */
	public OGMatchProtocolEx$OGSignupReqAck$Builder setMatchID(int value) {
		result.hasMatchID = true;
		result.matchID_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder clearMatchID() {
		result.hasMatchID = false;
		// Zero matches what getMatchID reports for a field that was never set.
		result.matchID_ = 0;
		return this;
	}

	// uint32 condID = 4;
	public boolean hasCondID() {
		return result.hasCondID();
	}

	public int getCondID() {
		return result.getCondID();
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder setCondID(int value) {
		result.hasCondID = true;
		result.condID_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder clearCondID() {
		result.hasCondID = false;
		result.condID_ = 0;
		return this;
	}

	// uint32 userip = 5;
	public boolean hasUserip() {
		return result.hasUserip();
	}

	public int getUserip() {
		return result.getUserip();
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder setUserip(int value) {
		result.hasUserip = true;
		result.userip_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder clearUserip() {
		result.hasUserip = false;
		result.userip_ = 0;
		return this;
	}

	// uint32 action = 6;
	public boolean hasAction() {
		return result.hasAction();
	}

	public int getAction() {
		return result.getAction();
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder setAction(int value) {
		result.hasAction = true;
		result.action_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder clearAction() {
		result.hasAction = false;
		result.action_ = 0;
		return this;
	}

	// uint32 matchRunID = 7;
	public boolean hasMatchRunID() {
		return result.hasMatchRunID();
	}

	public int getMatchRunID() {
		return result.getMatchRunID();
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder setMatchRunID(int value) {
		result.hasMatchRunID = true;
		result.matchRunID_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder clearMatchRunID() {
		result.hasMatchRunID = false;
		result.matchRunID_ = 0;
		return this;
	}

	// uint32 stageID = 8;
	public boolean hasStageID() {
		return result.hasStageID();
	}

	public int getStageID() {
		return result.getStageID();
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder setStageID(int value) {
		result.hasStageID = true;
		result.stageID_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder clearStageID() {
		result.hasStageID = false;
		result.stageID_ = 0;
		return this;
	}

	// string roomIP = 9;
	public boolean hasRoomIP() {
		return result.hasRoomIP();
	}

	public String getRoomIP() {
		return result.getRoomIP();
	}

	/**
	 * Same contract as setUsername: null throws before the flag or value changes.
	 */
	public OGMatchProtocolEx$OGSignupReqAck$Builder setRoomIP(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasRoomIP = true;
		result.roomIP_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder clearRoomIP() {
		result.hasRoomIP = false;
		result.roomIP_ = OGMatchProtocolEx$OGSignupReqAck.getDefaultInstance().getRoomIP();
		return this;
	}

	// uint32 roomPort = 10;
	public boolean hasRoomPort() {
		return result.hasRoomPort();
	}

	public int getRoomPort() {
		return result.getRoomPort();
	}

	/**
	 * Stored as given; nothing here limits the value to a valid port range.
	 */
	public OGMatchProtocolEx$OGSignupReqAck$Builder setRoomPort(int value) {
		result.hasRoomPort = true;
		result.roomPort_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder clearRoomPort() {
		result.hasRoomPort = false;
		result.roomPort_ = 0;
		return this;
	}

	// string roomName = 11;
	public boolean hasRoomName() {
		return result.hasRoomName();
	}

	public String getRoomName() {
		return result.getRoomName();
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder setRoomName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasRoomName = true;
		result.roomName_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder clearRoomName() {
		result.hasRoomName = false;
		result.roomName_ = OGMatchProtocolEx$OGSignupReqAck.getDefaultInstance()
				.getRoomName();
		return this;
	}

	// uint64 chip = 12;
	public boolean hasChip() {
		return result.hasChip();
	}

	public long getChip() {
		return result.getChip();
	}

	/**
	 * Takes a full long, matching the uint64 read in the parser.
	 */
	public OGMatchProtocolEx$OGSignupReqAck$Builder setChip(long value) {
		result.hasChip = true;
		result.chip_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder clearChip() {
		result.hasChip = false;
		result.chip_ = 0L;
		return this;
	}

	// uint32 result = 13;
	public boolean hasResult() {
		return result.hasResult();
	}

	public int getResult() {
		return result.getResult();
	}

	/**
	 * Writes result_ of the message held in the builder's result field; the field named result and
	 * the builder's result object are separate things.
	 */
	public OGMatchProtocolEx$OGSignupReqAck$Builder setResult(int value) {
		result.hasResult = true;
		result.result_ = value;
		return this;
	}

	public OGMatchProtocolEx$OGSignupReqAck$Builder clearResult() {
		result.hasResult = false;
		result.result_ = 0;
		return this;
	}

	// string reason = 14;
	public boolean hasReason() {
		return result.hasReason();
	}

	public String getReason() {
		return result.getReason();
	}

	/**
	 * Null throws before any state changes, so a failed call leaves the earlier reason and its
	 * flag untouched.
	 */
	public OGMatchProtocolEx$OGSignupReqAck$Builder setReason(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasReason = true;
		result.reason_ = value;
		return this;
	}

	/**
	 * Like the other string clears, the value comes from the default instance rather than a
	 * literal.
	 */
	public OGMatchProtocolEx$OGSignupReqAck$Builder clearReason() {
		result.hasReason = false;
		result.reason_ = OGMatchProtocolEx$OGSignupReqAck.getDefaultInstance()
				.getReason();
		return this;
	}
}
