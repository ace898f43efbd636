/*
 * Defines an immutable protocol-buffer message that holds a game id, a user name and 16 more int32
 * counters and their plus counterparts for one record, and reads and writes it in the protobuf
 * wire format. Each field pairs a value with a has-flag; the flags decide what isInitialized
 * accepts, what writeTo emits and what getSerializedSize counts. Parsing always goes through the
 * builder: a static parseFrom or parseDelimitedFrom creates a builder, merges the input into it
 * and returns buildParsed. Descriptors and accessor tables come from the enclosing OGGameProtocol
 * class.
 */
package com.og.protocol.game;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGGameProtocol$OGGameRecordInfo extends
		GeneratedMessage {
	// Use OGGameRecordInfo.newBuilder() to construct.
	OGGameProtocol$OGGameRecordInfo() {
		// initFields has an empty body, so this constructor leaves every field at its declared
		// default: all has-flags false, numbers 0 and the name "".
		initFields();
	}

	/**
	 * Used only for the shared default instance; it skips initFields here because the static block
	 * calls it after OGGameProtocol has been forced to initialize.
	 */
	private OGGameProtocol$OGGameRecordInfo(boolean noInit) {
	}

	/**
	 * Shared empty instance with every has-flag false, so isInitialized returns false for it and
	 * it serializes to only its unknown fields.
	 */
	private static final OGGameProtocol$OGGameRecordInfo defaultInstance = new OGGameProtocol$OGGameRecordInfo(
			true);

	static {
		// Runs OGGameProtocol's setup before initFields on the default instance, so the outer
		// class is fully loaded before this message is used.
		OGGameProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	public static OGGameProtocol$OGGameRecordInfo getDefaultInstance() {
		return defaultInstance;
	}

	public OGGameProtocol$OGGameRecordInfo getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * The descriptor and the accessor table below are static objects owned by OGGameProtocol,
	 * which GeneratedMessage uses for reflection over the 18 fields.
	 */
	public static final Descriptors.Descriptor getDescriptor() {
		return OGGameProtocol.internal_static_OGGameRecordInfo_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGGameProtocol.internal_static_OGGameRecordInfo_fieldAccessorTable;
	}

	// required int32 nGameId = 1;
	public static final int NGAMEID_FIELD_NUMBER = 1;
	/**
	 * The has-flags and value fields are package-private rather than private, so code in this
	 * package, such as the builder, can set them directly; a value counts as absent unless its
	 * flag is true, even when it is nonzero.
	 */
	boolean hasNGameId;
	int nGameId_ = 0;

	public boolean hasNGameId() {
		return hasNGameId;
	}

	public int getNGameId() {
		return nGameId_;
	}

	// required string strUserName = 2;
	public static final int STRUSERNAME_FIELD_NUMBER = 2;
	boolean hasStrUserName;
	/**
	 * Empty string default; hasStrUserName, not emptiness, tells an unset name from a set empty
	 * one.
	 */
	String strUserName_ = "";

	public boolean hasStrUserName() {
		return hasStrUserName;
	}

	public String getStrUserName() {
		return strUserName_;
	}

	// required int32 nRank = 3;
	public static final int NRANK_FIELD_NUMBER = 3;
	boolean hasNRank;
	int nRank_ = 0;

	public boolean hasNRank() {
		return hasNRank;
	}

	public int getNRank() {
		return nRank_;
	}

	// required int32 nScore = 4;
	public static final int NSCORE_FIELD_NUMBER = 4;
	boolean hasNScore;
	int nScore_ = 0;

	public boolean hasNScore() {
		return hasNScore;
	}

	public int getNScore() {
		return nScore_;
	}

	// required int32 nWinCount = 5;
	public static final int NWINCOUNT_FIELD_NUMBER = 5;
	boolean hasNWinCount;
	int nWinCount_ = 0;

	public boolean hasNWinCount() {
		return hasNWinCount;
	}

	public int getNWinCount() {
		return nWinCount_;
	}

	// required int32 nLosseCount = 6;
	public static final int NLOSSECOUNT_FIELD_NUMBER = 6;
	boolean hasNLosseCount;
	int nLosseCount_ = 0;

	public boolean hasNLosseCount() {
		return hasNLosseCount;
	}

	public int getNLosseCount() {
		return nLosseCount_;
	}

	// required int32 nEvenCount = 7;
	public static final int NEVENCOUNT_FIELD_NUMBER = 7;
	boolean hasNEvenCount;
	int nEvenCount_ = 0;

	public boolean hasNEvenCount() {
		return hasNEvenCount;
	}

	public int getNEvenCount() {
		return nEvenCount_;
	}

	// required int32 nGameCount = 8;
	public static final int NGAMECOUNT_FIELD_NUMBER = 8;
	boolean hasNGameCount;
	int nGameCount_ = 0;

	public boolean hasNGameCount() {
		return hasNGameCount;
	}

	public int getNGameCount() {
		return nGameCount_;
	}

	// required int32 nBreakCount = 9;
	public static final int NBREAKCOUNT_FIELD_NUMBER = 9;
	boolean hasNBreakCount;
	int nBreakCount_ = 0;

	public boolean hasNBreakCount() {
		return hasNBreakCount;
	}

	public int getNBreakCount() {
		return nBreakCount_;
	}

	// required int32 nTime = 10;
	public static final int NTIME_FIELD_NUMBER = 10;
	boolean hasNTime;
	int nTime_ = 0;

	public boolean hasNTime() {
		return hasNTime;
	}

	public int getNTime() {
		return nTime_;
	}

	// required int32 nRankPlus = 11;
	public static final int NRANKPLUS_FIELD_NUMBER = 11;
	boolean hasNRankPlus;
	int nRankPlus_ = 0;

	public boolean hasNRankPlus() {
		return hasNRankPlus;
	}

	public int getNRankPlus() {
		return nRankPlus_;
	}

	// required int32 nScorePlus = 12;
	public static final int NSCOREPLUS_FIELD_NUMBER = 12;
	boolean hasNScorePlus;
	int nScorePlus_ = 0;

	public boolean hasNScorePlus() {
		return hasNScorePlus;
	}

	public int getNScorePlus() {
		return nScorePlus_;
	}

	// required int32 nWinCountPlus = 13;
	public static final int NWINCOUNTPLUS_FIELD_NUMBER = 13;
	boolean hasNWinCountPlus;
	int nWinCountPlus_ = 0;

	public boolean hasNWinCountPlus() {
		return hasNWinCountPlus;
	}

	public int getNWinCountPlus() {
		return nWinCountPlus_;
	}

	// required int32 nLosseCountPlus = 14;
	public static final int NLOSSECOUNTPLUS_FIELD_NUMBER = 14;
	boolean hasNLosseCountPlus;
	int nLosseCountPlus_ = 0;

	public boolean hasNLosseCountPlus() {
		return hasNLosseCountPlus;
	}

	public int getNLosseCountPlus() {
		return nLosseCountPlus_;
	}

	// required int32 nEvenCountPlus = 15;
	public static final int NEVENCOUNTPLUS_FIELD_NUMBER = 15;
	boolean hasNEvenCountPlus;
	int nEvenCountPlus_ = 0;

	public boolean hasNEvenCountPlus() {
		return hasNEvenCountPlus;
	}

	public int getNEvenCountPlus() {
		return nEvenCountPlus_;
	}

	// required int32 nGameCountPlus = 16;
	public static final int NGAMECOUNTPLUS_FIELD_NUMBER = 16;
	boolean hasNGameCountPlus;
	int nGameCountPlus_ = 0;

	public boolean hasNGameCountPlus() {
		return hasNGameCountPlus;
	}

	public int getNGameCountPlus() {
		return nGameCountPlus_;
	}

	// required int32 nBreakCountPlus = 17;
	public static final int NBREAKCOUNTPLUS_FIELD_NUMBER = 17;
	boolean hasNBreakCountPlus;
	int nBreakCountPlus_ = 0;

	public boolean hasNBreakCountPlus() {
		return hasNBreakCountPlus;
	}

	public int getNBreakCountPlus() {
		return nBreakCountPlus_;
	}

	// required int32 nTimePlus = 18;
	public static final int NTIMEPLUS_FIELD_NUMBER = 18;
	boolean hasNTimePlus;
	int nTimePlus_ = 0;

	public boolean hasNTimePlus() {
		return hasNTimePlus;
	}

	public int getNTimePlus() {
		return nTimePlus_;
	}

	private void initFields() {
	}

	/**
	 * Every one of the 18 fields is required, so a single false has-flag makes the whole message
	 * uninitialized; a record with all fields but nTimePlus set still returns false.
	 */
	public final boolean isInitialized() {
		if (!hasNGameId)
			return false;
		if (!hasStrUserName)
			return false;
		if (!hasNRank)
			return false;
		if (!hasNScore)
			return false;
		if (!hasNWinCount)
			return false;
		if (!hasNLosseCount)
			return false;
		if (!hasNEvenCount)
			return false;
		if (!hasNGameCount)
			return false;
		if (!hasNBreakCount)
			return false;
		if (!hasNTime)
			return false;
		if (!hasNRankPlus)
			return false;
		if (!hasNScorePlus)
			return false;
		if (!hasNWinCountPlus)
			return false;
		if (!hasNLosseCountPlus)
			return false;
		if (!hasNEvenCountPlus)
			return false;
		if (!hasNGameCountPlus)
			return false;
		if (!hasNBreakCountPlus)
			return false;
		if (!hasNTimePlus)
			return false;
		return true;
	}

	public void writeTo(
			CodedOutputStream output)
			throws java.io.IOException {
		// Called first so the size is cached before any bytes are written, matching what
		// getSerializedSize reports to callers that length-prefix the output.
		getSerializedSize();
		// Fields are written in ascending field-number order, and each one only when its has-flag
		// is true, so unset fields take no bytes at all.
		if (hasNGameId()) {
			output.writeInt32(1, getNGameId());
		}
		if (hasStrUserName()) {
			// writeString emits the tag, a varint byte length and the UTF-8 bytes of the name.
			output.writeString(2, getStrUserName());
		}
		if (hasNRank()) {
			output.writeInt32(3, getNRank());
		}
		if (hasNScore()) {
			output.writeInt32(4, getNScore());
		}
		if (hasNWinCount()) {
			output.writeInt32(5, getNWinCount());
		}
		if (hasNLosseCount()) {
			output.writeInt32(6, getNLosseCount());
		}
		if (hasNEvenCount()) {
			output.writeInt32(7, getNEvenCount());
		}
		if (hasNGameCount()) {
			output.writeInt32(8, getNGameCount());
		}
		if (hasNBreakCount()) {
			output.writeInt32(9, getNBreakCount());
		}
		if (hasNTime()) {
			output.writeInt32(10, getNTime());
		}
		if (hasNRankPlus()) {
			output.writeInt32(11, getNRankPlus());
		}
		if (hasNScorePlus()) {
			output.writeInt32(12, getNScorePlus());
		}
		if (hasNWinCountPlus()) {
			output.writeInt32(13, getNWinCountPlus());
		}
		if (hasNLosseCountPlus()) {
			output.writeInt32(14, getNLosseCountPlus());
		}
		if (hasNEvenCountPlus()) {
			output.writeInt32(15, getNEvenCountPlus());
		}
		if (hasNGameCountPlus()) {
			output.writeInt32(16, getNGameCountPlus());
		}
		if (hasNBreakCountPlus()) {
			output.writeInt32(17, getNBreakCountPlus());
		}
		if (hasNTimePlus()) {
			output.writeInt32(18, getNTimePlus());
		}
		// Fields that came in with unrecognized numbers are written back after the known ones, so
		// they survive a parse and write round trip.
		getUnknownFields().writeTo(output);
	}

	/**
	 * Minus one marks the size as not yet computed; any real size is zero or more.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		// The cached size is returned without rechecking the fields, so it assumes they do not
		// change after the first call.
		if (size != -1)
			return size;

		size = 0;
		if (hasNGameId()) {
			// An int32 field costs its tag plus a varint value: nGameId 5 takes 1 + 1 = 2 bytes,
			// while a negative value is sign-extended to 10 varint bytes, giving 1 + 10 = 11.
			size += CodedOutputStream.computeInt32Size(1,
					getNGameId());
		}
		if (hasStrUserName()) {
			// A name "abc" takes 1 tag byte, 1 length byte and 3 data bytes, 5 in all; non-ASCII
			// characters count by their UTF-8 length.
			size += CodedOutputStream.computeStringSize(2,
					getStrUserName());
		}
		if (hasNRank()) {
			size += CodedOutputStream
					.computeInt32Size(3, getNRank());
		}
		if (hasNScore()) {
			size += CodedOutputStream
					.computeInt32Size(4, getNScore());
		}
		if (hasNWinCount()) {
			size += CodedOutputStream.computeInt32Size(5,
					getNWinCount());
		}
		if (hasNLosseCount()) {
			size += CodedOutputStream.computeInt32Size(6,
					getNLosseCount());
		}
		if (hasNEvenCount()) {
			size += CodedOutputStream.computeInt32Size(7,
					getNEvenCount());
		}
		if (hasNGameCount()) {
			size += CodedOutputStream.computeInt32Size(8,
					getNGameCount());
		}
		if (hasNBreakCount()) {
			size += CodedOutputStream.computeInt32Size(9,
					getNBreakCount());
		}
		if (hasNTime()) {
			size += CodedOutputStream
					.computeInt32Size(10, getNTime());
		}
		if (hasNRankPlus()) {
			size += CodedOutputStream.computeInt32Size(11,
					getNRankPlus());
		}
		if (hasNScorePlus()) {
			size += CodedOutputStream.computeInt32Size(12,
					getNScorePlus());
		}
		if (hasNWinCountPlus()) {
			size += CodedOutputStream.computeInt32Size(13,
					getNWinCountPlus());
		}
		if (hasNLosseCountPlus()) {
			size += CodedOutputStream.computeInt32Size(14,
					getNLosseCountPlus());
		}
		if (hasNEvenCountPlus()) {
			size += CodedOutputStream.computeInt32Size(15,
					getNEvenCountPlus());
		}
		if (hasNGameCountPlus()) {
			// From field 16 on, the tag (16 shifted left 3 = 128) no longer fits in one varint
			// byte, so fields 16 to 18 each spend 2 bytes on the tag; nGameCountPlus 1 costs 3
			// bytes.
			size += CodedOutputStream.computeInt32Size(16,
					getNGameCountPlus());
		}
		if (hasNBreakCountPlus()) {
			size += CodedOutputStream.computeInt32Size(17,
					getNBreakCountPlus());
		}
		if (hasNTimePlus()) {
			size += CodedOutputStream.computeInt32Size(18,
					getNTimePlus());
		}
		// Unknown fields add to the total, matching what writeTo emits after the known fields.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGGameProtocol$OGGameRecordInfo parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		// The cast narrows the returned builder type so buildParsed can be called; the result and
		// any error for incomplete or malformed data come from the builder.
		return ((OGGameProtocol$OGGameRecordInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGGameProtocol$OGGameRecordInfo parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGGameProtocol$OGGameRecordInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public static OGGameProtocol$OGGameRecordInfo parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return ((OGGameProtocol$OGGameRecordInfo$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static OGGameProtocol$OGGameRecordInfo parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGGameProtocol$OGGameRecordInfo$Builder) newBuilder().mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public static OGGameProtocol$OGGameRecordInfo parseFrom(
			InputStream input) throws IOException {
		return ((OGGameProtocol$OGGameRecordInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGGameProtocol$OGGameRecordInfo parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((OGGameProtocol$OGGameRecordInfo$Builder) newBuilder().mergeFrom(input, extensionRegistry))
				.buildParsed();
	}

	/**
	 * Reads one length-prefixed message, which lets several records share a single stream one
	 * after another.
	 */
	public static OGGameProtocol$OGGameRecordInfo parseDelimitedFrom(
			InputStream input)
			throws IOException {
		OGGameProtocol$OGGameRecordInfo$Builder builder = newBuilder();
		// The builder returns false rather than data when nothing could be read, as at the end of
		// the stream.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			// Callers reading a stream of records must check for null here instead of expecting an
			// exception.
			return null;
		}
	}

	public static OGGameProtocol$OGGameRecordInfo parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGGameProtocol$OGGameRecordInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGGameProtocol$OGGameRecordInfo parseFrom(
			CodedInputStream input) throws IOException {
		return ((OGGameProtocol$OGGameRecordInfo$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static OGGameProtocol$OGGameRecordInfo parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// No cast is needed on this overload because the builder's own mergeFrom returns the
		// concrete builder type.
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}

	public static OGGameProtocol$OGGameRecordInfo$Builder newBuilder() {
		// Each call makes a new empty builder, so builders are never shared between parses.
		return OGGameProtocol$OGGameRecordInfo$Builder.create();
	}

	public OGGameProtocol$OGGameRecordInfo$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGGameProtocol$OGGameRecordInfo$Builder newBuilder(
			OGGameProtocol$OGGameRecordInfo prototype) {
		// Copies the set fields of prototype into a fresh builder, so changes made through the
		// builder never touch the prototype.
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns a builder preloaded with this message's fields; this instance stays unchanged, and a
	 * modified copy comes from building the builder.
	 */
	public OGGameProtocol$OGGameRecordInfo$Builder toBuilder() {
		return newBuilder(this);
	}
}
