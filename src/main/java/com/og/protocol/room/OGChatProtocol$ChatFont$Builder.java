/*
 * Assembles one chat-font message by writing straight into a single message object held in result,
 * so the builder and the object it returns share state until the handoff. The setters and the
 * three mergeFrom paths fill that object, and each setter marks the field's has-flag so only
 * touched fields are later merged or serialized. buildPartial() returns the object and drops the
 * builder's reference, which makes each builder single-use.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class OGChatProtocol$ChatFont$Builder extends
		GeneratedMessage.Builder<OGChatProtocol$ChatFont$Builder> {
	
	/**
	 * The message under construction, and null once buildPartial has run; that null is how clear()
	 * and buildPartial() detect a spent builder. Setters and getters use it without a check, so
	 * they must run before the build.
	 */
	private OGChatProtocol$ChatFont result;

	// Construct using OGChatProtocol$ChatFont.newBuilder()
	private OGChatProtocol$ChatFont$Builder() {
	}

	/**
	 * The private constructor leaves result null, so this pairing with a fresh message is what
	 * makes a builder usable. The new message's field initializers already hold the defaults, and
	 * all of its has-flags start false.
	 */
	static OGChatProtocol$ChatFont$Builder create() {
		OGChatProtocol$ChatFont$Builder builder = new OGChatProtocol$ChatFont$Builder();
		builder.result = new OGChatProtocol$ChatFont();
		return builder;
	}

	protected OGChatProtocol$ChatFont internalGetResult() {
		return result;
	}

	/**
	 * Swaps in a fresh message instead of resetting fields, which also drops unknown fields; after
	 * a build the old object belongs to the caller, so this is refused.
	 */
	public OGChatProtocol$ChatFont$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		result = new OGChatProtocol$ChatFont();
		return this;
	}

	/**
	 * Copies by merging the current message into a new builder, so only set fields and unknown
	 * fields carry over.
	 */
	public OGChatProtocol$ChatFont$Builder clone() {
		return create().mergeFrom(result);
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return OGChatProtocol$ChatFont.getDescriptor();
	}

	public OGChatProtocol$ChatFont getDefaultInstanceForType() {
		return OGChatProtocol$ChatFont.getDefaultInstance();
	}

	public boolean isInitialized() {
		return result.isInitialized();
	}

	/**
	 * isInitialized() always returns true for this message, so build() differs from buildPartial()
	 * only when result is null; then the check is skipped and buildPartial() throws
	 * IllegalStateException.
	 */
	public OGChatProtocol$ChatFont build() {
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	/**
	 * The parseFrom methods call this so that a failed check surfaces as
	 * InvalidProtocolBufferException, the same type as other parse errors.
	 */
	final OGChatProtocol$ChatFont buildParsed()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			throw newUninitializedMessageException(result)
					.asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	/**
	 * Returns the object itself rather than a copy, and clears result so later calls through this
	 * builder cannot change the returned message.
	 */
	public OGChatProtocol$ChatFont buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		OGChatProtocol$ChatFont returnMe = result;
		result = null;
		return returnMe;
	}

	public OGChatProtocol$ChatFont$Builder mergeFrom(Message other) {
		if (other instanceof OGChatProtocol$ChatFont) {
			return mergeFrom((OGChatProtocol$ChatFont) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	/**
	 * Copies only the fields whose has-flag is set in other, so values set here survive wherever
	 * other leaves a field unset. Example: this builder has nFontSize 14 and other has only bBold
	 * true; the merged result keeps 14 and gains bBold true. Passing the shared default instance
	 * changes nothing, so it returns early.
	 */
	public OGChatProtocol$ChatFont$Builder mergeFrom(OGChatProtocol$ChatFont other) {
		if (other == OGChatProtocol$ChatFont.getDefaultInstance()) {
			return this;
		}
		if (other.hasStrFontName()) {
			setStrFontName(other.getStrFontName());
		}
		if (other.hasNFontSize()) {
			setNFontSize(other.getNFontSize());
		}
		if (other.hasNFontColor()) {
			setNFontColor(other.getNFontColor());
		}
		if (other.hasBBold()) {
			setBBold(other.getBBold());
		}
		if (other.hasBUnderLine()) {
			setBUnderLine(other.getBUnderLine());
		}
		if (other.hasBStrikeOut()) {
			setBStrikeOut(other.getBStrikeOut());
		}
		if (other.hasBItalic()) {
			setBItalic(other.getBItalic());
		}
		// Merged rather than replaced, so tags not handled here survive and writeTo emits them
		// again.
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	/**
	 * Each tag is field number times 8 plus wire type: 10 is field 1 with type 2
	 * (length-delimited), 16 is field 2 with type 0 (varint), and so on up to 56 for field 7. A
	 * repeated field overwrites the earlier value, so the last occurrence wins. readTag returns 0
	 * at end of input, which stores the collected unknown fields and stops the loop.
	 */
	public OGChatProtocol$ChatFont$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			case 10: {
				setStrFontName(input.readString());
				break;
			}
			case 16: {
				setNFontSize(input.readInt32());
				break;
			}
			case 24: {
				setNFontColor(input.readInt32());
				break;
			}
			case 32: {
				setBBold(input.readBool());
				break;
			}
			case 40: {
				setBUnderLine(input.readBool());
				break;
			}
			case 48: {
				setBStrikeOut(input.readBool());
				break;
			}
			case 56: {
				setBItalic(input.readBool());
				break;
			}
			// Any other tag is kept as an unknown field, including a known field number with an
			// unexpected wire type (18, for example, is field 2 as type 2). parseUnknownField
			// returns false on an end-group tag, which also ends this message.
			default: {
				if (!parseUnknownField(input, unknownFields, extensionRegistry,
						tag)) {
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
			}
		}
	}

	// optional string strFontName = 1 [default = "宋体"];
	public boolean hasStrFontName() {
		return result.hasStrFontName();
	}

	public String getStrFontName() {
		return result.getStrFontName();
	}

	/**
	 * Null is refused because the field has no null state; unsetting it goes through
	 * clearStrFontName().
	 */
	public OGChatProtocol$ChatFont$Builder setStrFontName(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		result.hasStrFontName = true;
		result.strFontName_ = value;
		return this;
	}

	public OGChatProtocol$ChatFont$Builder clearStrFontName() {
		result.hasStrFontName = false;
		result.strFontName_ = OGChatProtocol$ChatFont.getDefaultInstance().getStrFontName();
		return this;
	}

	// optional int32 nFontSize = 2 [default = 10];
	public boolean hasNFontSize() {
		return result.hasNFontSize();
	}

	public int getNFontSize() {
		return result.getNFontSize();
	}

	public OGChatProtocol$ChatFont$Builder setNFontSize(int value) {
		result.hasNFontSize = true;
		result.nFontSize_ = value;
		return this;
	}

	/**
	 * The numeric clear methods reset to literals that must equal the message's field
	 * initializers, here 10, so that a cleared field reads the same as one that was never set.
	 */
	public OGChatProtocol$ChatFont$Builder clearNFontSize() {
		result.hasNFontSize = false;
		result.nFontSize_ = 10;
		return this;
	}

	// optional int32 nFontColor = 3 [default = 11136767];
	public boolean hasNFontColor() {
		return result.hasNFontColor();
	}

	public int getNFontColor() {
		return result.getNFontColor();
	}

	public OGChatProtocol$ChatFont$Builder setNFontColor(int value) {
		result.hasNFontColor = true;
		result.nFontColor_ = value;
		return this;
	}

	public OGChatProtocol$ChatFont$Builder clearNFontColor() {
		result.hasNFontColor = false;
		result.nFontColor_ = 11136767;
		return this;
	}

	// optional bool bBold = 4 [default = false];
	public boolean hasBBold() {
		return result.hasBBold();
	}

	public boolean getBBold() {
		return result.getBBold();
	}

	public OGChatProtocol$ChatFont$Builder setBBold(boolean value) {
		result.hasBBold = true;
		result.bBold_ = value;
		return this;
	}

	/**
	 * The boolean fields clear to false, the same value they read while unset. Only the has-flag
	 * separates an explicit false from an unset field, and only set flags are written.
	 */
	public OGChatProtocol$ChatFont$Builder clearBBold() {
		result.hasBBold = false;
		result.bBold_ = false;
		return this;
	}

	// optional bool bUnderLine = 5 [default = false];
	public boolean hasBUnderLine() {
		return result.hasBUnderLine();
	}

	public boolean getBUnderLine() {
		return result.getBUnderLine();
	}

	public OGChatProtocol$ChatFont$Builder setBUnderLine(boolean value) {
		result.hasBUnderLine = true;
		result.bUnderLine_ = value;
		return this;
	}

	public OGChatProtocol$ChatFont$Builder clearBUnderLine() {
		result.hasBUnderLine = false;
		result.bUnderLine_ = false;
		return this;
	}

	// optional bool bStrikeOut = 6 [default = false];
	public boolean hasBStrikeOut() {
		return result.hasBStrikeOut();
	}

	public boolean getBStrikeOut() {
		return result.getBStrikeOut();
	}

	public OGChatProtocol$ChatFont$Builder setBStrikeOut(boolean value) {
		result.hasBStrikeOut = true;
		result.bStrikeOut_ = value;
		return this;
	}

	public OGChatProtocol$ChatFont$Builder clearBStrikeOut() {
		result.hasBStrikeOut = false;
		result.bStrikeOut_ = false;
		return this;
	}

	// optional bool bItalic = 7 [default = false];
	public boolean hasBItalic() {
		return result.hasBItalic();
	}

	public boolean getBItalic() {
		return result.getBItalic();
	}

	public OGChatProtocol$ChatFont$Builder setBItalic(boolean value) {
		result.hasBItalic = true;
		result.bItalic_ = value;
		return this;
	}

	public OGChatProtocol$ChatFont$Builder clearBItalic() {
		result.hasBItalic = false;
		result.bItalic_ = false;
		return this;
	}
}
