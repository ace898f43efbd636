/*
 * Carries one protocol buffer message with nine fields: four numeric ids or codes and five
 * strings. Each value has its own presence flag. getSerializedSize and writeTo both handle only
 * flagged fields, in field-number order 1 to 9, followed by any unknown fields kept from parsing.
 * Messages come from the builder returned by newBuilder, and every static parse overload reads
 * input into that builder and finishes with its buildParsed. One shared default instance is
 * created when the class loads.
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

public final class OGMatchRoomProtocol$OGREQMatchClientMatchInfo extends
		GeneratedMessage {

	/**
	 * Shared object returned by getDefaultInstance and getDefaultInstanceForType. It is built with
	 * the constructor that skips initFields, and the static block then calls initFields itself.
	 */
	private static final OGMatchRoomProtocol$OGREQMatchClientMatchInfo defaultInstance;
	/**
	 * These numbers are the wire tags used by writeTo and counted by getSerializedSize. They are
	 * declared alphabetically rather than in tag order, so matchID is 1 while matchDetailInfo is
	 * 6.
	 */
	public static final int MATCHDETAILINFO_FIELD_NUMBER = 6;
	public static final int MATCHID_FIELD_NUMBER = 1;
	public static final int MATCHNAME_FIELD_NUMBER = 5;
	public static final int MATCHRULEURL_FIELD_NUMBER = 9;
	public static final int MATCHRULE_FIELD_NUMBER = 4;
	public static final int MATCHRUNID_FIELD_NUMBER = 2;
	public static final int SMATCHPRIZE_FIELD_NUMBER = 7;
	public static final int SPHASENAME_FIELD_NUMBER = 8;
	public static final int STAGEID_FIELD_NUMBER = 3;
	/**
	 * Presence flags, one per field, left package-private so builder code in this package can set
	 * them directly. A false flag means the value is skipped on output and makes isInitialized
	 * return false, whatever the value field holds.
	 */
	boolean hasMatchDetailInfo;
	boolean hasMatchID;
	boolean hasMatchName;
	boolean hasMatchRule;
	boolean hasMatchRunID;
	boolean hasMatchruleurl;
	boolean hasSMatchPrize;
	boolean hasSPhaseName;
	boolean hasStageID;
	/**
	 * Value fields start at 0 or the empty string in both constructors, which is what the getters
	 * return for a field that was never set.
	 */
	String matchDetailInfo_;
	int matchID_;
	String matchName_;
	int matchRule_;
	long matchRunID_;
	String matchruleurl_;
	/**
	 * Cache for getSerializedSize; -1 means not yet computed.
	 */
	private int memoizedSerializedSize;
	String sMatchPrize_;
	String sPhaseName_;
	int stageID_;

	static {
		defaultInstance = new OGMatchRoomProtocol$OGREQMatchClientMatchInfo(
				true);
		OGMatchRoomProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	/**
	 * Package-private constructor used by builder code in this package. Unlike the private one, it
	 * also calls initFields, whose body is empty.
	 */
	OGMatchRoomProtocol$OGREQMatchClientMatchInfo() {
		this.matchID_ = 0;
		this.matchRunID_ = 0L;
		this.stageID_ = 0;
		this.matchRule_ = 0;
		this.matchName_ = "";
		this.matchDetailInfo_ = "";
		this.sMatchPrize_ = "";
		this.sPhaseName_ = "";
		this.matchruleurl_ = "";
		this.memoizedSerializedSize = -1;
		initFields();
	}

	/**
	 * The boolean is ignored; only the static block calls this constructor, to create the default
	 * instance.
	 */
	private OGMatchRoomProtocol$OGREQMatchClientMatchInfo(boolean noInit) {
		this.matchID_ = 0;
		this.matchRunID_ = 0L;
		this.stageID_ = 0;
		this.matchRule_ = 0;
		this.matchName_ = "";
		this.matchDetailInfo_ = "";
		this.sMatchPrize_ = "";
		this.sPhaseName_ = "";
		this.matchruleurl_ = "";
		this.memoizedSerializedSize = -1;
	}

	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo getDefaultInstance()
  {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor()
  {
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientMatchInfo_descriptor;
	}

	private void initFields() {
	}

	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder newBuilder()
  {
		return OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder
				.create();
	}

	/**
	 * toBuilder passes this message in here as the prototype.
	 */
	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder newBuilder(
			OGMatchRoomProtocol$OGREQMatchClientMatchInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo parseDelimitedFrom(
			InputStream stream) throws IOException {
		OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder builder = newBuilder();
		// Returns null rather than throwing when mergeDelimitedFrom returns false, which protobuf
		// does when the stream ends before a length prefix is read.
		if (builder.mergeDelimitedFrom(stream))
			return builder.buildParsed();
		return null;
	}

	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo parseDelimitedFrom(
			InputStream stream,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(stream,
				extensionRegistry))
			return builder.buildParsed();
		return null;
	}

	/**
	 * Each parseFrom overload merges all of its input into a fresh builder and ends with
	 * buildParsed rather than build. As a result, whatever buildParsed rejects is reported as an
	 * exception from the parse call.
	 */
	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return ((OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo parseFrom(
			CodedInputStream input)
			throws IOException {
		return ((OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// No cast is needed here, because this mergeFrom overload already returns the concrete
		// builder type.
		return newBuilder()
				.mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo parseFrom(
			InputStream stream)
			throws IOException {
		return ((OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder) newBuilder()
				.mergeFrom(stream)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo parseFrom(
			InputStream stream,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder) newBuilder()
				.mergeFrom(stream, extensionRegistry))
				.buildParsed();
	}

	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo parseFrom(
			byte[] data)
			throws InvalidProtocolBufferException {
		return ((OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static OGMatchRoomProtocol$OGREQMatchClientMatchInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	public String getMatchDetailInfo() {
		return this.matchDetailInfo_;
	}

	public int getMatchID() {
		return this.matchID_;
	}

	public String getMatchName() {
		return this.matchName_;
	}

	public int getMatchRule() {
		return this.matchRule_;
	}

	public long getMatchRunID() {
		return this.matchRunID_;
	}

	public String getMatchruleurl() {
		return this.matchruleurl_;
	}

	public String getSMatchPrize() {
		return this.sMatchPrize_;
	}

	public String getSPhaseName() {
		return this.sPhaseName_;
	}

	public int getSerializedSize() {
		// The encoded length is computed once and cached in memoizedSerializedSize. Later calls
		// return the cached value even if a flag or value was changed after the first call.
		int i = this.memoizedSerializedSize;
		if (i == -1) {
			i = 0;
			// Each flagged field adds its tag size plus its value size. For example, matchID 5
			// costs 1 byte for tag 1 plus 1 varint byte, giving 2, while an int32 of -1 costs 1 +
			// 10 because negative int32 values are sign-extended to 64 bits.
			if (hasMatchID())
				i = 0 + CodedOutputStream.computeInt32Size(1, getMatchID());
			if (hasMatchRunID())
				i += CodedOutputStream.computeInt64Size(2, getMatchRunID());
			if (hasStageID())
				i += CodedOutputStream.computeInt32Size(3, getStageID());
			if (hasMatchRule())
				i += CodedOutputStream.computeInt32Size(4, getMatchRule());
			if (hasMatchName())
				i += CodedOutputStream.computeStringSize(5, getMatchName());
			if (hasMatchDetailInfo())
				i += CodedOutputStream.computeStringSize(6,
						getMatchDetailInfo());
			if (hasSMatchPrize())
				i += CodedOutputStream.computeStringSize(7, getSMatchPrize());
			if (hasSPhaseName())
				i += CodedOutputStream.computeStringSize(8, getSPhaseName());
			if (hasMatchruleurl())
				i += CodedOutputStream.computeStringSize(9, getMatchruleurl());
			// Unknown fields kept from parsing are counted too, so re-serializing keeps bytes this
			// class did not recognize.
			i += getUnknownFields().getSerializedSize();
			this.memoizedSerializedSize = i;
		}
		return i;
	}

	public int getStageID() {
		return this.stageID_;
	}

	public boolean hasMatchDetailInfo() {
		return this.hasMatchDetailInfo;
	}

	public boolean hasMatchID() {
		return this.hasMatchID;
	}

	public boolean hasMatchName() {
		return this.hasMatchName;
	}

	public boolean hasMatchRule() {
		return this.hasMatchRule;
	}

	public boolean hasMatchRunID() {
		return this.hasMatchRunID;
	}

	public boolean hasMatchruleurl() {
		return this.hasMatchruleurl;
	}

	public boolean hasSMatchPrize() {
		return this.hasSMatchPrize;
	}

	public boolean hasSPhaseName() {
		return this.hasSPhaseName;
	}

	public boolean hasStageID() {
		return this.hasStageID;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientMatchInfo_fieldAccessorTable;
	}

	/**
	 * All nine fields are required. The flags are checked in field-number order, and the first
	 * false one returns false.
	 */
	public final boolean isInitialized()
  {
		if (!this.hasMatchID)
			return false;
		if (!this.hasMatchRunID)
			return false;
		if (!this.hasStageID)
			return false;
		if (!this.hasMatchRule)
			return false;
		if (!this.hasMatchName)
			return false;
		if (!this.hasMatchDetailInfo)
			return false;
		if (!this.hasSMatchPrize)
			return false;
		if (!this.hasSPhaseName)
			return false;
		if (!this.hasMatchruleurl)
			return false;
		return true;
	}

	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder toBuilder()
  {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called only so that memoizedSerializedSize is filled before writing; the returned value
		// is discarded.
		getSerializedSize();
		if (hasMatchID())
			output.writeInt32(1, getMatchID());
		if (hasMatchRunID())
			output.writeInt64(2, getMatchRunID());
		if (hasStageID())
			output.writeInt32(3, getStageID());
		if (hasMatchRule())
			output.writeInt32(4, getMatchRule());
		if (hasMatchName())
			output.writeString(5, getMatchName());
		if (hasMatchDetailInfo())
			output.writeString(6, getMatchDetailInfo());
		if (hasSMatchPrize())
			output.writeString(7, getSMatchPrize());
		if (hasSPhaseName())
			output.writeString(8, getSPhaseName());
		if (hasMatchruleurl())
			output.writeString(9, getMatchruleurl());
		// Unknown fields are written last, after tags 1 to 9, in the same order getSerializedSize
		// counts them.
		getUnknownFields().writeTo(output);
	}
}
