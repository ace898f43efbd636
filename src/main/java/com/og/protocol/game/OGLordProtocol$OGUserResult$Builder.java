/*
 * Builds an OGLordProtocol$OGUserResult holding a name, score, gameCoin, scoreCheck, rank, great
 * and experience values plus a repeated int32 handCard list. Each setter writes the value and its
 * presence flag straight into the held result. The stream mergeFrom maps each wire tag to one of
 * those setters, and the message mergeFrom copies only the fields the source marks present while
 * appending hand cards. build and buildPartial give result away and null it, so each builder
 * produces one message and clear afterwards throws IllegalStateException.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class OGLordProtocol$OGUserResult$Builder extends
		GeneratedMessage.Builder {
	/**
	 * The mutable message under construction; null after buildPartial.
	 */
	private OGLordProtocol$OGUserResult result;

	// Construct using OGLordProtocol$OGUserResult.newBuilder()
	private OGLordProtocol$OGUserResult$Builder() {
	}

	/**
	 * Used by parse paths: a message failing isInitialized is reported as
	 * InvalidProtocolBufferException instead of the unchecked exception from build.
	 */
	final OGLordProtocol$OGUserResult buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	static OGLordProtocol$OGUserResult$Builder create() {
		OGLordProtocol$OGUserResult$Builder builder = new OGLordProtocol$OGUserResult$Builder();
		builder.result = new OGLordProtocol$OGUserResult();
		return builder;
	}

	public OGLordProtocol$OGUserResult$Builder addAllHandCard(
			Iterable<? extends Integer> values) {
		// The empty list may be the shared immutable one, so a private ArrayList replaces it
		// before adding.
		if (result.handCard_.isEmpty()) {
			result.handCard_ = new ArrayList<Integer>();
		}
		GeneratedMessage.Builder.addAll(values, result.handCard_);
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder addHandCard(int value) {
		if (result.handCard_.isEmpty()) {
			result.handCard_ = new ArrayList<Integer>();
		}
		result.handCard_.add(value);
		return this;
	}

	public OGLordProtocol$OGUserResult build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	public OGLordProtocol$OGUserResult buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		// Wraps every list except the shared empty one, so the built message's hand cards are
		// read-only. For example, after addHandCard(3) and addHandCard(7), the message's
		// getHandCardList returns [3, 7] and rejects changes.
		if (result.handCard_ != Collections.EMPTY_LIST) {
			result.handCard_ = Collections.unmodifiableList(result.handCard_);
		}
		OGLordProtocol$OGUserResult returnMe = result;
		// Nulling result stops later builds or clears from altering the returned message.
		result = null;
		return returnMe;
	}

	@Override
	public OGLordProtocol$OGUserResult$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGLordProtocol$OGUserResult();
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder clearExperience() {
		// Resetting both flag and value makes hasExperience false, so a merge from this message no
		// longer overwrites experience; the other int clear methods follow the same pattern.
		result.hasExperience = false;
		result.experience_ = 0;
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder clearGameCoin() {
		result.hasGameCoin = false;
		result.gameCoin_ = 0;
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder clearGreat() {
		result.hasGreat = false;
		result.great_ = 0;
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder clearHandCard() {
		result.handCard_ = Collections.emptyList();
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder clearName() {
		result.hasName = false;
		// The name resets to the default instance's value rather than to a literal.
		result.name_ = OGLordProtocol$OGUserResult.getDefaultInstance()
				.getName();
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder clearRank() {
		result.hasRank = false;
		result.rank_ = 0;
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder clearScore() {
		result.hasScore = false;
		result.score_ = 0;
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder clearScoreCheck() {
		result.hasScoreCheck = false;
		result.scoreCheck_ = 0;
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder clone() {
		// Copies set fields and appends hand cards into a fresh builder, which gets its own list.
		return create().mergeFrom(result);
	}

	public OGLordProtocol$OGUserResult getDefaultInstanceForType() {
		return OGLordProtocol$OGUserResult.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGLordProtocol$OGUserResult.getDescriptor();
	}

	public int getExperience() {
		return result.getExperience();
	}

	public int getGameCoin() {
		return result.getGameCoin();
	}

	public int getGreat() {
		return result.getGreat();
	}

	public int getHandCard(int index) {
		return result.getHandCard(index);
	}

	public int getHandCardCount() {
		return result.getHandCardCount();
	}

	public List<Integer> getHandCardList() {
		// A read-only view of the live builder list, so it shows later additions.
		return Collections.unmodifiableList(result.handCard_);
	}

	public String getName() {
		return result.getName();
	}

	public int getRank() {
		return result.getRank();
	}

	public int getScore() {
		return result.getScore();
	}

	public int getScoreCheck() {
		return result.getScoreCheck();
	}

	public boolean hasExperience() {
		return result.hasExperience();
	}

	public boolean hasGameCoin() {
		return result.hasGameCoin();
	}

	public boolean hasGreat() {
		return result.hasGreat();
	}

	public boolean hasName() {
		return result.hasName();
	}

	public boolean hasRank() {
		return result.hasRank();
	}

	public boolean hasScore() {
		return result.hasScore();
	}

	public boolean hasScoreCheck() {
		return result.hasScoreCheck();
	}

	@Override
	protected OGLordProtocol$OGUserResult internalGetResult() {
		return result;
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	public OGLordProtocol$OGUserResult$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Keeps unknown fields gathered by earlier merges.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			// A 0 tag means end of input; the other tags are (field number << 3) | wire type.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			default: {
				// Unknown tags are stored and skipped; false means an end-group tag ended this
				// message.
				if (!parseUnknownField(input, unknownFields,
						extensionRegistry, tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			// 10 is field 1, length-delimited ((1 << 3) | 2), holding the name.
			case 10: {
				setName(input.readString());
				break;
			}
			// 16, 24 and 32 are fields 2, 3 and 4 as varints ((2 << 3) | 0 = 16); a later value
			// replaces an earlier one.
			case 16: {
				setScore(input.readInt32());
				break;
			}
			case 24: {
				setGameCoin(input.readInt32());
				break;
			}
			case 32: {
				setScoreCheck(input.readInt32());
				break;
			}
			// 40 is field 5 as a single unpacked varint, one hand card per tag.
			case 40: {
				addHandCard(input.readInt32());
				break;
			}
			// 42 is field 5 length-delimited, the packed form: a length, then back-to-back
			// varints. pushLimit bounds reads to that length and popLimit restores the outer
			// bound. Example: bytes 42, 3, 5, 9, 12 append 5, 9 and 12. Both forms may appear in
			// the same input and append in arrival order.
			case 42: {
				// packed encoding of handCard
				int length = input.readRawVarint32();
				int limit = input.pushLimit(length);
				while (input.getBytesUntilLimit() > 0) {
					addHandCard(input.readInt32());
				}
				input.popLimit(limit);
				break;
			}
			// 48, 56 and 64 are fields 6, 7 and 8 as varints: rank, great and experience.
			case 48: {
				setRank(input.readInt32());
				break;
			}
			case 56: {
				setGreat(input.readInt32());
				break;
			}
			case 64: {
				setExperience(input.readInt32());
				break;
			}
			}
		}
	}

	public OGLordProtocol$OGUserResult$Builder mergeFrom(Message other) {
		if (other instanceof OGLordProtocol$OGUserResult) {
			return mergeFrom((OGLordProtocol$OGUserResult) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public OGLordProtocol$OGUserResult$Builder mergeFrom(
			OGLordProtocol$OGUserResult other) {
		// The shared default instance carries nothing to merge, so the method returns at once.
		if (other == OGLordProtocol$OGUserResult.getDefaultInstance())
			return this;
		if (other.hasName()) {
			setName(other.getName());
		}
		if (other.hasScore()) {
			setScore(other.getScore());
		}
		if (other.hasGameCoin()) {
			setGameCoin(other.getGameCoin());
		}
		if (other.hasScoreCheck()) {
			setScoreCheck(other.getScoreCheck());
		}
		// Hand cards append: merging [1, 2] into a builder holding [4] gives [4, 1, 2].
		if (!other.handCard_.isEmpty()) {
			if (result.handCard_.isEmpty()) {
				result.handCard_ = new ArrayList<Integer>();
			}
			result.handCard_.addAll(other.handCard_);
		}
		if (other.hasRank()) {
			setRank(other.getRank());
		}
		if (other.hasGreat()) {
			setGreat(other.getGreat());
		}
		if (other.hasExperience()) {
			setExperience(other.getExperience());
		}
		// Unknown fields from the other message are combined with this builder's after all known
		// fields are copied.
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder setExperience(int value) {
		result.hasExperience = true;
		result.experience_ = value;
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder setGameCoin(int value) {
		result.hasGameCoin = true;
		result.gameCoin_ = value;
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder setGreat(int value) {
		result.hasGreat = true;
		result.great_ = value;
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder setHandCard(int index, int value) {
		// Replaces a card at an existing position; the index must lie within the current list.
		result.handCard_.set(index, value);
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder setName(String value) {
		// Null is rejected before the flag is set, which leaves the builder unchanged.
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasName = true;
		result.name_ = value;
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder setRank(int value) {
		result.hasRank = true;
		result.rank_ = value;
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder setScore(int value) {
		result.hasScore = true;
		result.score_ = value;
		return this;
	}

	public OGLordProtocol$OGUserResult$Builder setScoreCheck(int value) {
		result.hasScoreCheck = true;
		result.scoreCheck_ = value;
		return this;
	}
}
