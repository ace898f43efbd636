/*
 * Collects the eight fields of a player game-result message in one mutable message instance, then
 * releases that instance to a single caller. Setters write each value and its presence flag
 * straight into the held message. mergeFrom fills fields either from another message, copying only
 * the fields it has set, or by decoding a wire stream, keeping any tags it does not recognise.
 * build rejects the message unless every field is set, while buildPartial releases it without that
 * check. Once released, the builder holds null, and later clear or build calls throw
 * IllegalStateException.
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

public final class OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder
		extends
			GeneratedMessage.Builder {
	/**
	 * The message being filled in; create and clear set it to a fresh instance, and buildPartial
	 * sets it to null once it has handed the instance out.
	 */
	private OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx result;

	/**
	 * Private so that every instance comes from create, which supplies the message to fill.
	 */
	private OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder() {}

	/**
	 * Used by the parse methods, so input lacking any of the eight fields is reported as
	 * InvalidProtocolBufferException rather than the unchecked exception build throws.
	 */
	final OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx buildParsed() throws InvalidProtocolBufferException {
		if (!this.isInitialized())
			throw this.newUninitializedMessageException(this.result).asInvalidProtocolBufferException();

		return this.buildPartial();
	}

	static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder create() {
		OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder builder = new OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder();
		builder.result = new OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx();
		return builder;
	}

	@Override
	protected OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx internalGetResult()
	{
		return this.result;
	}

	@Override
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clear() {
		// A null result marks a builder whose message buildPartial has already handed out.
		if (this.result == null)
			throw new IllegalStateException("Cannot call clear() after build().");

		this.result = new OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx();
		return this;
	}

	@Override
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx build() {
		// The null check lets a repeated build skip the initialization check and fall through to
		// buildPartial, which reports the reuse as IllegalStateException.
		if (this.result != null && !this.isInitialized())
			throw this.newUninitializedMessageException(this.result);

		return this.buildPartial();
	}

	@Override
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx buildPartial() {
		if (this.result == null)
			throw new IllegalStateException("build() has already been called on this Builder.");

		// Clearing the field hands sole ownership to the caller, so later calls on this builder
		// cannot reach the returned message.
		OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx returnMe = this.result;
		this.result = null;
		return returnMe;
	}

	@Override
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder mergeFrom(Message other)
	{
		// A same-type source takes the field-by-field path below; any other message goes to the
		// descriptor-driven merge in the library base class.
		if (other instanceof OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx) return this
				.mergeFrom((OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx) other);
		else super.mergeFrom(other);

		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder mergeFrom(OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx other) {
		// Identity check: the shared default instance has no fields set, so merging it would
		// change nothing.
		if (other == OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx.getDefaultInstance()) return this;
		// Only fields the source marks present overwrite this builder; e.g. a source with only
		// chip set to 500 leaves the other seven fields as they were.
		if (other.hasMatchID()) this.setMatchID(other.getMatchID());
		if (other.hasStageID()) this.setStageID(other.getStageID());
		if (other.hasUsername()) this.setUsername(other.getUsername());
		if (other.hasTeamID()) this.setTeamID(other.getTeamID());
		if (other.hasChip()) this.setChip(other.getChip());
		if (other.hasPlace()) this.setPlace(other.getPlace());
		if (other.hasStatus()) this.setStatus(other.getStatus());
		if (other.hasMatchRunID()) this.setMatchRunID(other.getMatchRunID());

		// Unknown fields the source kept from parsing are carried over as well.
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		// Starts from the unknown fields this builder already holds, so repeated merges accumulate
		// them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			// A tag is the field number shifted left three bits plus the wire type: 8 is field 1
			// as a varint, 26 is field 3 length-delimited, 64 is field 8 as a varint.
			int tag = input.readTag();
			switch (tag) {
			// Tag 0 means the input is exhausted; the collected unknown fields are stored before
			// returning.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;

			default:
				// Unrecognised tags go into unknownFields; a false return signals an end-group
				// tag, which also ends this message.
				if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag))
				{
					this.setUnknownFields(unknownFields.build());
					return this;
				}

				break;
			case 8:
				this.setMatchID(input.readInt32());
				break;
			case 16:
				this.setStageID(input.readInt32());
				break;
			case 26:
				this.setUsername(input.readString());
				break;
			case 32:
				this.setTeamID(input.readInt32());
				break;
			case 40:
				this.setChip(input.readInt32());
				break;
			case 48:
				this.setPlace(input.readInt32());
				break;
			case 56:
				this.setStatus(input.readInt32());
				break;

			// matchRunID is the one 64-bit field, so it is read with readInt64.
			case 64:
				this.setMatchRunID(input.readInt64());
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

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setMatchID(int value) {
		// Each setter writes the presence flag and the value directly into the package-private
		// fields of the held message.
		this.result.hasMatchID = true;
		this.result.matchID_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearMatchID() {
		this.result.hasMatchID = false;
		this.result.matchID_ = 0;
		return this;
	}

	public boolean hasStageID() {
		return this.result.hasStageID();
	}

	public int getStageID() {
		return this.result.getStageID();
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setStageID(int value) {
		this.result.hasStageID = true;
		this.result.stageID_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearStageID() {
		this.result.hasStageID = false;
		this.result.stageID_ = 0;
		return this;
	}

	public boolean hasUsername() {
		return this.result.hasUsername();
	}

	public String getUsername() {
		return this.result.getUsername();
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setUsername(String value) {
		// Null is refused here because getSerializedSize and writeTo encode the string
		// unconditionally once hasUsername is true.
		if (value == null) throw new NullPointerException();

		this.result.hasUsername = true;
		this.result.username_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearUsername() {
		this.result.hasUsername = false;
		// Resets to the default instance's value, the empty string from the field initializer.
		this.result.username_ = OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx.getDefaultInstance()
				.getUsername();
		return this;
	}

	public boolean hasTeamID() {
		return this.result.hasTeamID();
	}

	public int getTeamID() {
		return this.result.getTeamID();
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setTeamID(int value) {
		this.result.hasTeamID = true;
		this.result.teamID_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearTeamID() {
		this.result.hasTeamID = false;
		this.result.teamID_ = 0;
		return this;
	}

	public boolean hasChip() {
		return this.result.hasChip();
	}

	public int getChip() {
		return this.result.getChip();
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setChip(int value) {
		this.result.hasChip = true;
		this.result.chip_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearChip() {
		this.result.hasChip = false;
		this.result.chip_ = 0;
		return this;
	}

	public boolean hasPlace() {
		return this.result.hasPlace();
	}

	public int getPlace() {
		return this.result.getPlace();
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setPlace(int value) {
		this.result.hasPlace = true;
		this.result.place_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearPlace() {
		this.result.hasPlace = false;
		this.result.place_ = 0;
		return this;
	}

	public boolean hasStatus() {
		return this.result.hasStatus();
	}

	public int getStatus() {
		return this.result.getStatus();
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setStatus(int value) {
		this.result.hasStatus = true;
		this.result.status_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearStatus() {
		this.result.hasStatus = false;
		this.result.status_ = 0;
		return this;
	}

	public boolean hasMatchRunID() {
		return this.result.hasMatchRunID();
	}

	public long getMatchRunID() {
		return this.result.getMatchRunID();
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder setMatchRunID(long value) {
		this.result.hasMatchRunID = true;
		this.result.matchRunID_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clearMatchRunID() {
		this.result.hasMatchRunID = false;
		this.result.matchRunID_ = 0L;
		return this;
	}

	@Override
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder clone() {
		// Copies the present fields and unknown fields into a new builder, so the two builders
		// never share a message instance.
		return create().mergeFrom(this.result);
	}

	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx.getDescriptor();
	}

	@Override
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx getDefaultInstanceForType() {
		return OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx.getDefaultInstance();
	}

	@Override
	public boolean isInitialized() {
		// Delegates to the message, which requires all eight presence flags.
		return this.result.isInitialized();
	}
}
