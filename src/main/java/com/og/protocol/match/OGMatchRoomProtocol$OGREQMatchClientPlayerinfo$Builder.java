/*
 * Assembles one five-field player-info message by changing a single message object held in result.
 * Setters and clear methods write that message's value and flag fields directly, and the getters
 * delegate to it. mergeFrom either copies the flagged fields of another message or reads tagged
 * varints from a CodedInputStream. build, buildPartial and buildParsed return that same object and
 * then null the reference, so each builder yields one message and must not be used after a build
 * call.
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

public final class OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder
		extends GeneratedMessage.Builder {
	/**
	 * The message under construction; it is null once built. Getters, setters and both mergeFrom
	 * paths dereference it, so they require that no build call has happened yet.
	 */
	private OGMatchRoomProtocol$OGREQMatchClientPlayerinfo result;

	private OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder() {
	}

	/**
	 * Used by the parse path: a missing required field is turned into an
	 * InvalidProtocolBufferException, whereas build throws the unchecked uninitialized-message
	 * exception.
	 */
	final OGMatchRoomProtocol$OGREQMatchClientPlayerinfo buildParsed()
			throws InvalidProtocolBufferException
  {
		if (!isInitialized())
			throw newUninitializedMessageException(this.result)
					.asInvalidProtocolBufferException();
		return buildPartial();
	}

	/**
	 * The only way to obtain a builder, since the constructor is private. It starts from a fresh
	 * message with no flags set.
	 */
	static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder create()
  {
		OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder builder = new OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder();
		builder.result = new OGMatchRoomProtocol$OGREQMatchClientPlayerinfo();
		return builder;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo build()
  {
		// The null check lets a second build reach buildPartial, which throws
		// IllegalStateException instead of failing inside isInitialized.
		if ((this.result != null) && (!isInitialized()))
			throw newUninitializedMessageException(this.result);
		return buildPartial();
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo buildPartial()
  {
		if (this.result == null)
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGREQMatchClientPlayerinfo built = this.result;
		// The object itself is returned, not a copy, so result is nulled to keep later setters
		// from altering a message already handed out.
		this.result = null;
		return built;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder clear()
  {
		if (this.result == null)
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		// Replaces the message rather than resetting it, which drops every flag and value at once.
		this.result = new OGMatchRoomProtocol$OGREQMatchClientPlayerinfo();
		return this;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder clearChip()
  {
		// Each clear method resets both the flag and the value to 0, so the matching has method
		// reports false afterwards.
		this.result.hasChip = false;
		this.result.chip_ = 0;
		return this;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder clearMatchID()
  {
		this.result.hasMatchID = false;
		this.result.matchID_ = 0;
		return this;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder clearMatchRunID()
  {
		this.result.hasMatchRunID = false;
		this.result.matchRunID_ = 0L;
		return this;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder clearStageID()
  {
		this.result.hasStageID = false;
		this.result.stageID_ = 0;
		return this;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder clearTeamID()
  {
		this.result.hasTeamID = false;
		this.result.teamID_ = 0L;
		return this;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder clone() {
		// Copies by merging, so only flagged fields and unknown fields carry over into the new
		// builder.
		return create().mergeFrom(this.result);
	}

	public int getChip() {
		return this.result.getChip();
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo getDefaultInstanceForType() {
		return OGMatchRoomProtocol$OGREQMatchClientPlayerinfo
				.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType()
  {
		return OGMatchRoomProtocol$OGREQMatchClientPlayerinfo.getDescriptor();
	}

	public int getMatchID() {
		return this.result.getMatchID();
	}

	public long getMatchRunID() {
		return this.result.getMatchRunID();
	}

	public int getStageID() {
		return this.result.getStageID();
	}

	public long getTeamID() {
		return this.result.getTeamID();
	}

	public boolean hasChip() {
		return this.result.hasChip();
	}

	public boolean hasMatchID() {
		return this.result.hasMatchID();
	}

	public boolean hasMatchRunID() {
		return this.result.hasMatchRunID();
	}

	public boolean hasStageID() {
		return this.result.hasStageID();
	}

	public boolean hasTeamID() {
		return this.result.hasTeamID();
	}

	protected OGMatchRoomProtocol$OGREQMatchClientPlayerinfo internalGetResult() {
		return this.result;
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException
  {
		// Starts from the unknown fields already held, so repeated merges add to them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
				getUnknownFields());
		while (true)
		{
			// A tag is the field number times 8 plus the wire type. All five fields are varints
			// (type 0), so field 1 reads as 8, field 2 as 16, and field 5 as 40. A repeated tag
			// overwrites the earlier value.
			int tag = input.readTag();
			switch (tag)
			{
			case 0:
				// end of input
				setUnknownFields(unknownFields.build());
				return this;
			case 8:
				setMatchID(input.readInt32());
				break;
			case 16:
				setMatchRunID(input.readInt64());
				break;
			case 24:
				setStageID(input.readInt32());
				break;
			case 32:
				setTeamID(input.readInt64());
				break;
			case 40:
				setChip(input.readInt32());
				break;
			default:
				// parseUnknownField returns false on an end-group tag, which also ends this
				// message. Otherwise the field is kept in unknownFields and the loop continues.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
		}
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder mergeFrom(
			Message other) {
		// A message of this exact type takes the typed path below; any other message goes through
		// the superclass's reflective merge.
		if ((other instanceof OGMatchRoomProtocol$OGREQMatchClientPlayerinfo)) {
			return mergeFrom((OGMatchRoomProtocol$OGREQMatchClientPlayerinfo) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder mergeFrom(
			OGMatchRoomProtocol$OGREQMatchClientPlayerinfo other) {
		// Merging the default instance would change nothing, so it is skipped by an identity
		// check.
		if (other != OGMatchRoomProtocol$OGREQMatchClientPlayerinfo
				.getDefaultInstance())
		{
			// Only fields flagged on the other message are copied, overwriting ours. Unflagged
			// fields leave our values alone.
			if (other.hasMatchID())
				setMatchID(other.getMatchID());
			if (other.hasMatchRunID())
				setMatchRunID(other.getMatchRunID());
			if (other.hasStageID())
				setStageID(other.getStageID());
			if (other.hasTeamID())
				setTeamID(other.getTeamID());
			if (other.hasChip())
				setChip(other.getChip());
			mergeUnknownFields(other
					.getUnknownFields());
		}
		return this;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder setChip(
			int value) {
		// Every setter sets the flag together with the value, so even setting 0 marks the field
		// present.
		this.result.hasChip = true;
		this.result.chip_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder setMatchID(
			int value)
  {
		this.result.hasMatchID = true;
		this.result.matchID_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder setMatchRunID(
			long value) {
		this.result.hasMatchRunID = true;
		this.result.matchRunID_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder setStageID(
			int value) {
		this.result.hasStageID = true;
		this.result.stageID_ = value;
		return this;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder setTeamID(
			long value) {
		this.result.hasTeamID = true;
		this.result.teamID_ = value;
		return this;
	}
}
