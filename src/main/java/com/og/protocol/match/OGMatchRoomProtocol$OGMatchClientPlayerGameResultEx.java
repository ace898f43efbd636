/*
 * Holds one player's game result as eight required fields: three identifiers, a username, a team,
 * a chip count, a place and a status. Builder instances set the package-private flag and value
 * pairs directly. Each flag tells writeTo and getSerializedSize whether its field goes on the
 * wire, and isInitialized requires all eight flags. Every parse entry point fills a fresh builder
 * and finishes with buildParsed. A message that lacks a field is therefore refused with
 * InvalidProtocolBufferException. One shared default instance with nothing set serves as the empty
 * value, and mergeFrom short-circuits on it.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx extends GeneratedMessage {
	// Use OGMatchClientPlayerGameResultEx.newBuilder() to construct.
	OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx()
	{
		this.initFields();
	}

	/**
	 * Used only to create the default instance; the static block finishes its setup after the
	 * outer class has initialised.
	 */
	private OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx(boolean noInit)
	{
	}

	private static final OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx defaultInstance = new OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx(
			true);

	static {
		// Runs the outer class's initialisation first, so the descriptor and accessor table that
		// getDescriptor and internalGetFieldAccessorTable read already exist.
		OGMatchRoomProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientPlayerGameResultEx_descriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	{
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientPlayerGameResultEx_fieldAccessorTable;
	}

	public static final int MATCHID_FIELD_NUMBER = 1;
	/**
	 * A value counts only when its flag is true; writeTo and getSerializedSize skip any field
	 * whose flag is false, even if the value is non-zero.
	 */
	boolean hasMatchID;
	int matchID_ = 0;

	public boolean hasMatchID() {
		return this.hasMatchID;
	}

	public int getMatchID() {
		return this.matchID_;
	}

	public static final int STAGEID_FIELD_NUMBER = 2;
	boolean hasStageID;
	int stageID_ = 0;

	public boolean hasStageID() {
		return this.hasStageID;
	}

	public int getStageID() {
		return this.stageID_;
	}

	public static final int USERNAME_FIELD_NUMBER = 3;
	boolean hasUsername;
	/**
	 * The empty default means getUsername returns "" rather than null when the field is unset.
	 */
	String username_ = "";

	public boolean hasUsername() {
		return this.hasUsername;
	}

	public String getUsername() {
		return this.username_;
	}

	public static final int TEAMID_FIELD_NUMBER = 4;
	boolean hasTeamID;
	int teamID_ = 0;

	public boolean hasTeamID() {
		return this.hasTeamID;
	}

	public int getTeamID() {
		return this.teamID_;
	}

	public static final int CHIP_FIELD_NUMBER = 5;
	boolean hasChip;
	int chip_ = 0;

	public boolean hasChip() {
		return this.hasChip;
	}

	public int getChip() {
		return this.chip_;
	}

	public static final int PLACE_FIELD_NUMBER = 6;
	boolean hasPlace;
	int place_ = 0;

	public boolean hasPlace() {
		return this.hasPlace;
	}

	public int getPlace() {
		return this.place_;
	}

	public static final int STATUS_FIELD_NUMBER = 7;
	boolean hasStatus;
	int status_ = 0;

	public boolean hasStatus() {
		return this.hasStatus;
	}

	public int getStatus() {
		return this.status_;
	}

	public static final int MATCHRUNID_FIELD_NUMBER = 8;
	boolean hasMatchRunID;
	long matchRunID_ = 0L;

	public boolean hasMatchRunID() {
		return this.hasMatchRunID;
	}

	public long getMatchRunID() {
		return this.matchRunID_;
	}

	/**
	 * The body is empty; field defaults come from their declarations, which run for both
	 * constructors.
	 */
	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		// The nested ternaries yield true only when all eight flags are set; e.g. a message
		// lacking only status yields false, so build and the parse methods reject it.
		return this.hasMatchID ? this.hasStageID ? this.hasUsername ? this.hasTeamID ? this.hasChip ? this.hasPlace ? this.hasStatus ? this.hasMatchRunID
				: false : false : false : false : false : false : false;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computing the size first fills memoizedSerializedSize before any bytes are written.
		this.getSerializedSize();
		// Fields are written in ascending field number and then the unknown fields, matching
		// getSerializedSize term for term.
		if (this.hasMatchID()) output.writeInt32(1, this.getMatchID());
		if (this.hasStageID()) output.writeInt32(2, this.getStageID());
		if (this.hasUsername()) output.writeString(3, this.getUsername());
		if (this.hasTeamID()) output.writeInt32(4, this.getTeamID());
		if (this.hasChip()) output.writeInt32(5, this.getChip());
		if (this.hasPlace()) output.writeInt32(6, this.getPlace());
		if (this.hasStatus()) output.writeInt32(7, this.getStatus());
		if (this.hasMatchRunID()) output.writeInt64(8, this.getMatchRunID());

		this.getUnknownFields().writeTo(output);
	}

	/**
	 * -1 marks the size as not yet computed, since any real size is at least 0.
	 */
	private int memoizedSerializedSize = -1;

	@Override
	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		if (size != -1) return size;

		size = 0;
		// Each term counts the tag and the value; e.g. matchID 150 takes one tag byte and two
		// varint bytes, three in all, while a negative int32 takes ten value bytes.
		if (this.hasMatchID()) size += CodedOutputStream.computeInt32Size(1, this.getMatchID());
		if (this.hasStageID()) size += CodedOutputStream.computeInt32Size(2, this.getStageID());
		if (this.hasUsername()) size += CodedOutputStream.computeStringSize(3, this.getUsername());
		if (this.hasTeamID()) size += CodedOutputStream.computeInt32Size(4, this.getTeamID());
		if (this.hasChip()) size += CodedOutputStream.computeInt32Size(5, this.getChip());
		if (this.hasPlace()) size += CodedOutputStream.computeInt32Size(6, this.getPlace());
		if (this.hasStatus()) size += CodedOutputStream.computeInt32Size(7, this.getStatus());
		if (this.hasMatchRunID()) size += CodedOutputStream.computeInt64Size(8, this.getMatchRunID());

		size += this.getUnknownFields().getSerializedSize();
		// Cached after the first call; later calls return this value without recomputing.
		this.memoizedSerializedSize = size;
		return size;
	}

	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx parseFrom(ByteString data) throws InvalidProtocolBufferException
	{
		// Each parseFrom overload merges the input into a fresh builder and ends with buildParsed,
		// so input missing a required field raises InvalidProtocolBufferException.
		return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder) OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx
				.newBuilder()
				.mergeFrom(data))
				.buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder) OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx
				.newBuilder()
				.mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx parseFrom(byte[] data) throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder) OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx
				.newBuilder()
				.mergeFrom(data))
				.buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException
	{
		return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder) OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx
				.newBuilder()
				.mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx parseFrom(InputStream input) throws IOException {
		return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder) OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx
				.newBuilder()
				.mergeFrom(input))
				.buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder) OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx
				.newBuilder()
				.mergeFrom(input, extensionRegistry))
				.buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx parseDelimitedFrom(InputStream input) throws IOException {
		OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder builder = newBuilder();
		// mergeDelimitedFrom reads a length prefix and then that many bytes; it returns false when
		// the stream ends before any message, and null is returned instead of throwing.
		return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
	}

	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
	}

	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx parseFrom(CodedInputStream input) throws IOException {
		return ((OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder) OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx
				.newBuilder()
				.mergeFrom(input))
				.buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
		throws IOException
	{
		// No cast is needed here because this builder declares this mergeFrom overload with its
		// own return type.
		return OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx
				.newBuilder()
				.mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder newBuilder() {
		return OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder.create();
	}

	@Override
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The new builder starts with the prototype's present fields and unknown fields.
	 */
	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder newBuilder(OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	@Override
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder toBuilder() {
		// The returned builder works on a new instance of its own, so changes made through it
		// never alter this message.
		return newBuilder(this);
	}
}
