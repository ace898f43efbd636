/*
 * Carries one match entry as a protobuf message of seventeen scalar fields, each stored as a value
 * plus a has-flag that records whether it was set. Instances come from the parseFrom family or
 * from newBuilder and toBuilder; the parse paths merge the input into an
 * OGMatchListProtocol$OGMatchInfo$Builder and return what its buildParsed gives. The flags and
 * values are package-private, so code in this package can fill them in directly. Serializing runs
 * getSerializedSize, which caches its total, and then writeTo emits each set field in field-number
 * order, followed by any unknown fields.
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

/**
 * One shared default instance is built by the no-init constructor. The field initializers still
 * give it zeros and empty strings, with every has-flag false.
 */
public final class OGMatchListProtocol$OGMatchInfo extends GeneratedMessage {
	private static final OGMatchListProtocol$OGMatchInfo defaultInstance = new OGMatchListProtocol$OGMatchInfo(true);
	public static final int MATCHID_FIELD_NUMBER = 1;
	public static final int MATCHNAME_FIELD_NUMBER = 2;
	public static final int AWARDNAME_FIELD_NUMBER = 3;
	public static final int AWARDSUM_FIELD_NUMBER = 4;
	public static final int MATCHTERM_FIELD_NUMBER = 5;
	public static final int HUMANLIMIT_FIELD_NUMBER = 6;
	public static final int MATCHTIME_FIELD_NUMBER = 7;
	public static final int MATCHHUMANSUM_FIELD_NUMBER = 8;
	public static final int MATCHSTATE_FIELD_NUMBER = 9;
	public static final int MATCHTYPE_FIELD_NUMBER = 10;
	public static final int MATCHINFOURL_FIELD_NUMBER = 11;
	public static final int MATCHPICMIN_FIELD_NUMBER = 12;
	public static final int MATCHPICMAX_FIELD_NUMBER = 13;
	public static final int SERIAL_FIELD_NUMBER = 14;
	public static final int USERNAME_FIELD_NUMBER = 15;
	public static final int MATCHINTERVAL_FIELD_NUMBER = 16;
	public static final int APPINDEX_FIELD_NUMBER = 17;
	/**
	 * Cached byte length from getSerializedSize, where -1 means not yet computed. Once set it is
	 * never recomputed, so it reflects the fields as they stood at the first call.
	 */
	private int memoizedSerializedSize = -1;
	/**
	 * Presence is decided by these flags alone. A field holding 0 or "" with its flag true is
	 * still written and counted, while a field whose flag is false is skipped whatever its value.
	 */
	boolean hasAppIndex;
	boolean hasAwardName;
	boolean hasAwardSum;
	boolean hasHumanLimit;
	boolean hasMatchHumanSum;
	boolean hasMatchID;
	boolean hasMatchInfoUrl;
	boolean hasMatchInterval;
	boolean hasMatchName;
	boolean hasMatchPicMax;
	boolean hasMatchPicMin;
	boolean hasMatchState;
	boolean hasMatchTerm;
	boolean hasMatchTime;
	boolean hasMatchType;
	boolean hasSerial;
	boolean hasUserName;
	/**
	 * These initial values are what the getters return while the matching has-flag is false.
	 */
	int matchID_ = 0;
	String matchName_ = "";
	String awardName_ = "";
	int awardSum_ = 0;
	String matchTerm_ = "";
	int humanLimit_ = 0;
	String matchTime_ = "";
	int matchHumanSum_ = 0;
	int matchState_ = 0;
	int matchType_ = 0;
	String matchInfoUrl_ = "";
	String matchPicMin_ = "";
	String matchPicMax_ = "";
	int serial_ = 0;
	String userName_ = "";
	int matchInterval_ = 0;
	int appIndex_ = 0;

	/**
	 * Package-private, so only code in this package can create a fresh message.
	 */
	OGMatchListProtocol$OGMatchInfo() {
		initFields();
	}

	// Only used to create the shared default instance.
	private OGMatchListProtocol$OGMatchInfo(boolean noInit) {
	}

	public static OGMatchListProtocol$OGMatchInfo getDefaultInstance() {
		return defaultInstance;
	}

	/**
	 * The body is empty because every field already gets its default from its initializer, so
	 * calling it changes nothing.
	 */
	private void initFields() {
	}

	public OGMatchListProtocol$OGMatchInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Reflection-based protobuf calls use this descriptor and the accessor table below to reach
	 * fields by number.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchInfo_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchInfo_fieldAccessorTable;
	}

	public boolean hasMatchID() {
		return this.hasMatchID;
	}

	public int getMatchID() {
		return this.matchID_;
	}

	public boolean hasMatchName() {
		return this.hasMatchName;
	}

	public String getMatchName() {
		return this.matchName_;
	}

	public boolean hasAwardName() {
		return this.hasAwardName;
	}

	public String getAwardName() {
		return this.awardName_;
	}

	public boolean hasAwardSum() {
		return this.hasAwardSum;
	}

	public int getAwardSum() {
		return this.awardSum_;
	}

	public boolean hasMatchTerm() {
		return this.hasMatchTerm;
	}

	public String getMatchTerm() {
		return this.matchTerm_;
	}

	public boolean hasHumanLimit() {
		return this.hasHumanLimit;
	}

	public int getHumanLimit() {
		return this.humanLimit_;
	}

	public boolean hasMatchTime() {
		return this.hasMatchTime;
	}

	public String getMatchTime() {
		return this.matchTime_;
	}

	public boolean hasMatchHumanSum() {
		return this.hasMatchHumanSum;
	}

	public int getMatchHumanSum() {
		return this.matchHumanSum_;
	}

	public boolean hasMatchState() {
		return this.hasMatchState;
	}

	public int getMatchState() {
		return this.matchState_;
	}

	public boolean hasMatchType() {
		return this.hasMatchType;
	}

	public int getMatchType() {
		return this.matchType_;
	}

	public boolean hasMatchInfoUrl() {
		return this.hasMatchInfoUrl;
	}

	public String getMatchInfoUrl() {
		return this.matchInfoUrl_;
	}

	public boolean hasMatchPicMin() {
		return this.hasMatchPicMin;
	}

	public String getMatchPicMin() {
		return this.matchPicMin_;
	}

	public boolean hasMatchPicMax() {
		return this.hasMatchPicMax;
	}

	public String getMatchPicMax() {
		return this.matchPicMax_;
	}

	public boolean hasSerial() {
		return this.hasSerial;
	}

	public int getSerial() {
		return this.serial_;
	}

	public boolean hasUserName() {
		return this.hasUserName;
	}

	public String getUserName() {
		return this.userName_;
	}

	public boolean hasMatchInterval() {
		return this.hasMatchInterval;
	}

	public int getMatchInterval() {
		return this.matchInterval_;
	}

	public boolean hasAppIndex() {
		return this.hasAppIndex;
	}

	public int getAppIndex() {
		return this.appIndex_;
	}

	/**
	 * Fields 1 through 14 are required, and a message missing any one of them reports false at the
	 * first gap. userName, matchInterval and appIndex (15 to 17) are never checked.
	 */
	public final boolean isInitialized() {
		if (!this.hasMatchID) {
			return false;
		}
		if (!this.hasMatchName) {
			return false;
		}
		if (!this.hasAwardName) {
			return false;
		}
		if (!this.hasAwardSum) {
			return false;
		}
		if (!this.hasMatchTerm) {
			return false;
		}
		if (!this.hasHumanLimit) {
			return false;
		}
		if (!this.hasMatchTime) {
			return false;
		}
		if (!this.hasMatchHumanSum) {
			return false;
		}
		if (!this.hasMatchState) {
			return false;
		}
		if (!this.hasMatchType) {
			return false;
		}
		if (!this.hasMatchInfoUrl) {
			return false;
		}
		if (!this.hasMatchPicMin) {
			return false;
		}
		if (!this.hasMatchPicMax) {
			return false;
		}
		if (!this.hasSerial) {
			return false;
		}
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size cache before writing; the returned value is not used here.
		getSerializedSize();
		if (hasMatchID()) {
			// Ints go out as varint int32 and strings as length-prefixed UTF-8, in ascending field
			// number.
			output.writeInt32(1, getMatchID());
		}
		if (hasMatchName()) {
			output.writeString(2, getMatchName());
		}
		if (hasAwardName()) {
			output.writeString(3, getAwardName());
		}
		if (hasAwardSum()) {
			output.writeInt32(4, getAwardSum());
		}
		if (hasMatchTerm()) {
			output.writeString(5, getMatchTerm());
		}
		if (hasHumanLimit()) {
			output.writeInt32(6, getHumanLimit());
		}
		if (hasMatchTime()) {
			output.writeString(7, getMatchTime());
		}
		if (hasMatchHumanSum()) {
			output.writeInt32(8, getMatchHumanSum());
		}
		if (hasMatchState()) {
			output.writeInt32(9, getMatchState());
		}
		if (hasMatchType()) {
			output.writeInt32(10, getMatchType());
		}
		if (hasMatchInfoUrl()) {
			output.writeString(11, getMatchInfoUrl());
		}
		if (hasMatchPicMin()) {
			output.writeString(12, getMatchPicMin());
		}
		if (hasMatchPicMax()) {
			output.writeString(13, getMatchPicMax());
		}
		if (hasSerial()) {
			output.writeInt32(14, getSerial());
		}
		if (hasUserName()) {
			output.writeString(15, getUserName());
		}
		if (hasMatchInterval()) {
			output.writeInt32(16, getMatchInterval());
		}
		if (hasAppIndex()) {
			output.writeInt32(17, getAppIndex());
		}
		// Unknown fields kept from parsing are appended after the known ones, so they survive a
		// round trip.
		getUnknownFields().writeTo(output);
	}

	public int getSerializedSize() {
		int size = this.memoizedSerializedSize;
		// A cached size returns at once; only -1 forces the full sum below.
		if (size != -1) return size;

		size = 0;
		if (hasMatchID()) {
			// Each term is tag plus payload. A matchID of 150 costs 1 tag byte plus 2 varint
			// bytes, giving 3. A negative int32 is sign-extended to 10 payload bytes.
			size += CodedOutputStream.computeInt32Size(1, getMatchID());
		}
		if (hasMatchName()) {
			// A string costs tag, length varint and UTF-8 bytes, so a matchName of "abc" gives 1 +
			// 1 + 3 = 5.
			size += CodedOutputStream.computeStringSize(2, getMatchName());
		}
		if (hasAwardName()) {
			size += CodedOutputStream.computeStringSize(3, getAwardName());
		}
		if (hasAwardSum()) {
			size += CodedOutputStream.computeInt32Size(4, getAwardSum());
		}
		if (hasMatchTerm()) {
			size += CodedOutputStream.computeStringSize(5, getMatchTerm());
		}
		if (hasHumanLimit()) {
			size += CodedOutputStream.computeInt32Size(6, getHumanLimit());
		}
		if (hasMatchTime()) {
			size += CodedOutputStream.computeStringSize(7, getMatchTime());
		}
		if (hasMatchHumanSum()) {
			size += CodedOutputStream.computeInt32Size(8, getMatchHumanSum());
		}
		if (hasMatchState()) {
			size += CodedOutputStream.computeInt32Size(9, getMatchState());
		}
		if (hasMatchType()) {
			size += CodedOutputStream.computeInt32Size(10, getMatchType());
		}
		if (hasMatchInfoUrl()) {
			size += CodedOutputStream.computeStringSize(11, getMatchInfoUrl());
		}
		if (hasMatchPicMin()) {
			size += CodedOutputStream.computeStringSize(12, getMatchPicMin());
		}
		if (hasMatchPicMax()) {
			size += CodedOutputStream.computeStringSize(13, getMatchPicMax());
		}
		if (hasSerial()) {
			size += CodedOutputStream.computeInt32Size(14, getSerial());
		}
		if (hasUserName()) {
			size += CodedOutputStream.computeStringSize(15, getUserName());
		}
		if (hasMatchInterval()) {
			// Fields 16 and 17 need a 2-byte tag, since 16 << 3 = 128 no longer fits in one varint
			// byte.
			size += CodedOutputStream.computeInt32Size(16, getMatchInterval());
		}
		if (hasAppIndex()) {
			size += CodedOutputStream.computeInt32Size(17, getAppIndex());
		}
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}

	/**
	 * Each parseFrom overload merges its input into a fresh builder and returns that builder's
	 * buildParsed result. The variants that take an extension registry pass it on to the merge.
	 */
	public static OGMatchListProtocol$OGMatchInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGMatchInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchListProtocol$OGMatchInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGMatchInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchListProtocol$OGMatchInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGMatchInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGMatchListProtocol$OGMatchInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGMatchInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static OGMatchListProtocol$OGMatchInfo parseFrom(InputStream input) throws IOException {
		return ((OGMatchListProtocol$OGMatchInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchListProtocol$OGMatchInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((OGMatchListProtocol$OGMatchInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	/**
	 * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false,
	 * which happens when the stream is already at its end.
	 */
	public static OGMatchListProtocol$OGMatchInfo parseDelimitedFrom(InputStream input) throws IOException {
		OGMatchListProtocol$OGMatchInfo$Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
	}

	public static OGMatchListProtocol$OGMatchInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		OGMatchListProtocol$OGMatchInfo$Builder builder = newBuilder();
		return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
	}

	public static OGMatchListProtocol$OGMatchInfo parseFrom(CodedInputStream input) throws IOException {
		return ((OGMatchListProtocol$OGMatchInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGMatchListProtocol$OGMatchInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGMatchListProtocol$OGMatchInfo$Builder newBuilder() {
		return OGMatchListProtocol$OGMatchInfo$Builder.create();
	}

	public OGMatchListProtocol$OGMatchInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Gives a builder that starts from the prototype's set fields; toBuilder uses it to give an
	 * editable builder seeded from this message.
	 */
	public static OGMatchListProtocol$OGMatchInfo$Builder newBuilder(OGMatchListProtocol$OGMatchInfo prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public OGMatchListProtocol$OGMatchInfo$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Calling a static method of OGMatchListProtocol makes that class initialize before
		// initFields runs on the shared default instance.
		OGMatchListProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
