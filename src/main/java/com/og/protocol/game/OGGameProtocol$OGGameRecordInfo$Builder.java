/*
 * Builds one protobuf record message with seventeen int32 fields and one string field by writing
 * straight into a single message instance held in result. Data reaches that instance through the
 * typed setters, through mergeFrom from another record, or through mergeFrom from a
 * CodedInputStream that decodes wire tags and sends each value to the matching setter. Each setter
 * stores the value and raises a presence flag, and each clear method lowers the flag and resets
 * the value. build and buildPartial hand the instance itself to the caller and null the field, so
 * the builder is single-use afterwards: setters, getters and has methods then hit a null result,
 * and clear throws IllegalStateException.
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

/**
 * Obtainable only through the static create(), because the constructor is private and leaves
 * result null until create() fills it.
 */
public final class OGGameProtocol$OGGameRecordInfo$Builder extends GeneratedMessage.Builder {
	/**
	 * The message being assembled, changed in place by every setter, clear and merge; it becomes
	 * null once build or buildPartial has returned it.
	 */
	private OGGameProtocol$OGGameRecordInfo result;

	private OGGameProtocol$OGGameRecordInfo$Builder() {
	}

	/**
	 * Used at the end of parsing: it wraps the uninitialized-message error as an
	 * InvalidProtocolBufferException, so parse callers see one checked exception type instead of a
	 * runtime one.
	 */
	final OGGameProtocol$OGGameRecordInfo buildParsed() throws InvalidProtocolBufferException {
		if (!this.isInitialized()) {
			throw this.newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
		}
		return this.buildPartial();
	}

	/**
	 * Attaches a fresh empty message right away; without this every other method would see a null
	 * result.
	 */
	static OGGameProtocol$OGGameRecordInfo$Builder create() {
		OGGameProtocol$OGGameRecordInfo$Builder builder = new OGGameProtocol$OGGameRecordInfo$Builder();
		builder.result = new OGGameProtocol$OGGameRecordInfo();
		return builder;
	}

	public OGGameProtocol$OGGameRecordInfo build() {
		// The null test lets a second build() skip the isInitialized check, which would fail on
		// null, and reach buildPartial's clearer IllegalStateException.
		if (this.result != null && !this.isInitialized()) {
			throw this.newUninitializedMessageException(this.result);
		}
		return this.buildPartial();
	}

	public OGGameProtocol$OGGameRecordInfo buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}
		// The instance is returned without copying; nulling the field below stops this builder
		// from altering a message the caller already holds.
		OGGameProtocol$OGGameRecordInfo result = this.result;
		this.result = null;
		return result;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clear() {
		if (this.result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}
		// Swaps in a brand-new instance rather than lowering each flag, so an earlier built
		// message is never touched.
		this.result = new OGGameProtocol$OGGameRecordInfo();
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNBreakCount() {
		// Lowering the flag is what makes the field count as absent; mergeFrom and the has methods
		// read the flag, not the value.
		this.result.hasNBreakCount = false;
		this.result.nBreakCount_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNBreakCountPlus() {
		this.result.hasNBreakCountPlus = false;
		this.result.nBreakCountPlus_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNEvenCount() {
		this.result.hasNEvenCount = false;
		this.result.nEvenCount_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNEvenCountPlus() {
		this.result.hasNEvenCountPlus = false;
		this.result.nEvenCountPlus_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNGameCount() {
		this.result.hasNGameCount = false;
		this.result.nGameCount_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNGameCountPlus() {
		this.result.hasNGameCountPlus = false;
		this.result.nGameCountPlus_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNGameId() {
		this.result.hasNGameId = false;
		this.result.nGameId_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNLosseCount() {
		this.result.hasNLosseCount = false;
		this.result.nLosseCount_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNLosseCountPlus() {
		this.result.hasNLosseCountPlus = false;
		this.result.nLosseCountPlus_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNRank() {
		this.result.hasNRank = false;
		this.result.nRank_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNRankPlus() {
		this.result.hasNRankPlus = false;
		this.result.nRankPlus_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNScore() {
		this.result.hasNScore = false;
		this.result.nScore_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNScorePlus() {
		this.result.hasNScorePlus = false;
		this.result.nScorePlus_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNTime() {
		this.result.hasNTime = false;
		this.result.nTime_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNTimePlus() {
		this.result.hasNTimePlus = false;
		this.result.nTimePlus_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNWinCount() {
		this.result.hasNWinCount = false;
		this.result.nWinCount_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearNWinCountPlus() {
		this.result.hasNWinCountPlus = false;
		this.result.nWinCountPlus_ = 0;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clearStrUserName() {
		this.result.hasStrUserName = false;
		// The reset value is taken from the default instance, so it always matches what an
		// untouched message reports.
		this.result.strUserName_ = OGGameProtocol$OGGameRecordInfo.getDefaultInstance().getStrUserName();
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder clone() {
		// Copies through mergeFrom, so only fields whose flags are set, plus unknown fields, reach
		// the clone; called after build it fails because result is null.
		return create().mergeFrom(this.result);
	}

	public OGGameProtocol$OGGameRecordInfo getDefaultInstanceForType() {
		return OGGameProtocol$OGGameRecordInfo.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGGameProtocol$OGGameRecordInfo.getDescriptor();
	}

	public int getNBreakCount() {
		// Getters read from the live instance and so see every change made so far.
		return this.result.getNBreakCount();
	}

	public int getNBreakCountPlus() {
		return this.result.getNBreakCountPlus();
	}

	public int getNEvenCount() {
		return this.result.getNEvenCount();
	}

	public int getNEvenCountPlus() {
		return this.result.getNEvenCountPlus();
	}

	public int getNGameCount() {
		return this.result.getNGameCount();
	}

	public int getNGameCountPlus() {
		return this.result.getNGameCountPlus();
	}

	public int getNGameId() {
		return this.result.getNGameId();
	}

	public int getNLosseCount() {
		return this.result.getNLosseCount();
	}

	public int getNLosseCountPlus() {
		return this.result.getNLosseCountPlus();
	}

	public int getNRank() {
		return this.result.getNRank();
	}

	public int getNRankPlus() {
		return this.result.getNRankPlus();
	}

	public int getNScore() {
		return this.result.getNScore();
	}

	public int getNScorePlus() {
		return this.result.getNScorePlus();
	}

	public int getNTime() {
		return this.result.getNTime();
	}

	public int getNTimePlus() {
		return this.result.getNTimePlus();
	}

	public int getNWinCount() {
		return this.result.getNWinCount();
	}

	public int getNWinCountPlus() {
		return this.result.getNWinCountPlus();
	}

	public String getStrUserName() {
		return this.result.getStrUserName();
	}

	public boolean hasNBreakCount() {
		// Presence comes from the flag the setters raise, so a field explicitly set to 0 still
		// reports true.
		return this.result.hasNBreakCount();
	}

	public boolean hasNBreakCountPlus() {
		return this.result.hasNBreakCountPlus();
	}

	public boolean hasNEvenCount() {
		return this.result.hasNEvenCount();
	}

	public boolean hasNEvenCountPlus() {
		return this.result.hasNEvenCountPlus();
	}

	public boolean hasNGameCount() {
		return this.result.hasNGameCount();
	}

	public boolean hasNGameCountPlus() {
		return this.result.hasNGameCountPlus();
	}

	public boolean hasNGameId() {
		return this.result.hasNGameId();
	}

	public boolean hasNLosseCount() {
		return this.result.hasNLosseCount();
	}

	public boolean hasNLosseCountPlus() {
		return this.result.hasNLosseCountPlus();
	}

	public boolean hasNRank() {
		return this.result.hasNRank();
	}

	public boolean hasNRankPlus() {
		return this.result.hasNRankPlus();
	}

	public boolean hasNScore() {
		return this.result.hasNScore();
	}

	public boolean hasNScorePlus() {
		return this.result.hasNScorePlus();
	}

	public boolean hasNTime() {
		return this.result.hasNTime();
	}

	public boolean hasNTimePlus() {
		return this.result.hasNTimePlus();
	}

	public boolean hasNWinCount() {
		return this.result.hasNWinCount();
	}

	public boolean hasNWinCountPlus() {
		return this.result.hasNWinCountPlus();
	}

	public boolean hasStrUserName() {
		return this.result.hasStrUserName();
	}

	protected OGGameProtocol$OGGameRecordInfo internalGetResult() {
		// Gives the superclass the live instance, not a copy, for its reflective field access.
		return this.result;
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	/**
	 * Each tag is field number shifted left by three, OR wire type; for example 8 = 1<<3|0 is
	 * field 1 as a varint, 24 = 3<<3|0 is field 3, and 144 = 18<<3|0 is field 18. A field that
	 * appears twice in the stream keeps the later value, because each case just calls the setter
	 * again.
	 */
	public OGGameProtocol$OGGameRecordInfo$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
		// Starts from the unknown fields already held, so merging a stream adds to them instead of
		// dropping earlier ones.
		UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true) {
			int tag = codedInputStream.readTag();
			switch (tag) {
			case 0: {
				// readTag returns 0 at the end of input; the gathered unknown fields are stored
				// only at exits like this one, so an exception partway through leaves the
				// builder's unknown fields as they were.
				this.setUnknownFields(unknownFieldsBuilder.build());
				return this;
			}
			case 8: {
				this.setNGameId(codedInputStream.readInt32());
				break;
			}
			// 18 = 2<<3|2: field 2 with the length-delimited wire type, the only non-varint field
			// here, read as a string.
			case 18: {
				this.setStrUserName(codedInputStream.readString());
				break;
			}
			case 24: {
				this.setNRank(codedInputStream.readInt32());
				break;
			}
			case 32: {
				this.setNScore(codedInputStream.readInt32());
				break;
			}
			case 40: {
				this.setNWinCount(codedInputStream.readInt32());
				break;
			}
			case 48: {
				this.setNLosseCount(codedInputStream.readInt32());
				break;
			}
			case 56: {
				this.setNEvenCount(codedInputStream.readInt32());
				break;
			}
			case 64: {
				this.setNGameCount(codedInputStream.readInt32());
				break;
			}
			case 72: {
				this.setNBreakCount(codedInputStream.readInt32());
				break;
			}
			case 80: {
				this.setNTime(codedInputStream.readInt32());
				break;
			}
			case 88: {
				this.setNRankPlus(codedInputStream.readInt32());
				break;
			}
			case 96: {
				this.setNScorePlus(codedInputStream.readInt32());
				break;
			}
			case 104: {
				this.setNWinCountPlus(codedInputStream.readInt32());
				break;
			}
			case 112: {
				this.setNLosseCountPlus(codedInputStream.readInt32());
				break;
			}
			case 120: {
				this.setNEvenCountPlus(codedInputStream.readInt32());
				break;
			}
			// Field 16 and up need a two-byte varint tag on the wire, but readTag has already
			// decoded it to 128.
			case 128: {
				this.setNGameCountPlus(codedInputStream.readInt32());
				break;
			}
			case 136: {
				this.setNBreakCountPlus(codedInputStream.readInt32());
				break;
			}
			case 144: {
				this.setNTimePlus(codedInputStream.readInt32());
				break;
			}
			default: {
				// Unmatched tags are kept so they survive a later re-serialization; a false result
				// marks an end-group tag, which ends this message just as tag 0 does.
				if (this.parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistry, tag)) {
					break;
				}
				this.setUnknownFields(unknownFieldsBuilder.build());
				return this;
			}
			}
		}
	}

	public OGGameProtocol$OGGameRecordInfo$Builder mergeFrom(OGGameProtocol$OGGameRecordInfo other) {
		// An identity check against the shared default instance skips all field copying for it.
		if (other != OGGameProtocol$OGGameRecordInfo.getDefaultInstance()) {
			if (other.hasNGameId()) {
				// Only fields the other message has set overwrite this one; with nRank 3 here and
				// only nScore 7 set in other, the result has nRank 3 and nScore 7.
				this.setNGameId(other.getNGameId());
			}
			if (other.hasStrUserName()) {
				this.setStrUserName(other.getStrUserName());
			}
			if (other.hasNRank()) {
				this.setNRank(other.getNRank());
			}
			if (other.hasNScore()) {
				this.setNScore(other.getNScore());
			}
			if (other.hasNWinCount()) {
				this.setNWinCount(other.getNWinCount());
			}
			if (other.hasNLosseCount()) {
				this.setNLosseCount(other.getNLosseCount());
			}
			if (other.hasNEvenCount()) {
				this.setNEvenCount(other.getNEvenCount());
			}
			if (other.hasNGameCount()) {
				this.setNGameCount(other.getNGameCount());
			}
			if (other.hasNBreakCount()) {
				this.setNBreakCount(other.getNBreakCount());
			}
			if (other.hasNTime()) {
				this.setNTime(other.getNTime());
			}
			if (other.hasNRankPlus()) {
				this.setNRankPlus(other.getNRankPlus());
			}
			if (other.hasNScorePlus()) {
				this.setNScorePlus(other.getNScorePlus());
			}
			if (other.hasNWinCountPlus()) {
				this.setNWinCountPlus(other.getNWinCountPlus());
			}
			if (other.hasNLosseCountPlus()) {
				this.setNLosseCountPlus(other.getNLosseCountPlus());
			}
			if (other.hasNEvenCountPlus()) {
				this.setNEvenCountPlus(other.getNEvenCountPlus());
			}
			if (other.hasNGameCountPlus()) {
				this.setNGameCountPlus(other.getNGameCountPlus());
			}
			if (other.hasNBreakCountPlus()) {
				this.setNBreakCountPlus(other.getNBreakCountPlus());
			}
			if (other.hasNTimePlus()) {
				this.setNTimePlus(other.getNTimePlus());
			}
			// Unknown fields are merged, not replaced, so both sides' unrecognised data is kept.
			this.mergeUnknownFields(other.getUnknownFields());
		}
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder mergeFrom(Message other) {
		// A matching record uses the typed merge above; any other Message type goes to the
		// superclass's descriptor-based merge.
		if (other instanceof OGGameProtocol$OGGameRecordInfo) {
			return this.mergeFrom((OGGameProtocol$OGGameRecordInfo) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNBreakCount(int value) {
		// Raising the flag matters even for 0: setNRank(0) makes hasNRank true, so the field
		// counts as set when merged and parsed.
		this.result.hasNBreakCount = true;
		this.result.nBreakCount_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNBreakCountPlus(int value) {
		this.result.hasNBreakCountPlus = true;
		this.result.nBreakCountPlus_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNEvenCount(int value) {
		this.result.hasNEvenCount = true;
		this.result.nEvenCount_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNEvenCountPlus(int value) {
		this.result.hasNEvenCountPlus = true;
		this.result.nEvenCountPlus_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNGameCount(int value) {
		this.result.hasNGameCount = true;
		this.result.nGameCount_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNGameCountPlus(int value) {
		this.result.hasNGameCountPlus = true;
		this.result.nGameCountPlus_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNGameId(int value) {
		this.result.hasNGameId = true;
		this.result.nGameId_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNLosseCount(int value) {
		this.result.hasNLosseCount = true;
		this.result.nLosseCount_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNLosseCountPlus(int value) {
		this.result.hasNLosseCountPlus = true;
		this.result.nLosseCountPlus_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNRank(int value) {
		this.result.hasNRank = true;
		this.result.nRank_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNRankPlus(int value) {
		this.result.hasNRankPlus = true;
		this.result.nRankPlus_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNScore(int value) {
		this.result.hasNScore = true;
		this.result.nScore_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNScorePlus(int value) {
		this.result.hasNScorePlus = true;
		this.result.nScorePlus_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNTime(int value) {
		this.result.hasNTime = true;
		this.result.nTime_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNTimePlus(int value) {
		this.result.hasNTimePlus = true;
		this.result.nTimePlus_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNWinCount(int value) {
		this.result.hasNWinCount = true;
		this.result.nWinCount_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setNWinCountPlus(int value) {
		this.result.hasNWinCountPlus = true;
		this.result.nWinCountPlus_ = value;
		return this;
	}

	public OGGameProtocol$OGGameRecordInfo$Builder setStrUserName(String value) {
		// The null check runs before any state changes, so a failed call never leaves the flag
		// raised with a null value.
		if (value == null) {
			throw new NullPointerException();
		}
		this.result.hasStrUserName = true;
		this.result.strUserName_ = value;
		return this;
	}
}
