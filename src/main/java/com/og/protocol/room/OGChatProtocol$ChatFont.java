/*
 * Holds one chat-font record with seven optional fields: a name string, two ints and four flags.
 * Each field is stored as a value plus a has-flag, which the builder writes directly through
 * package access. writeTo and getSerializedSize handle only fields whose flag is set, followed by
 * unknown fields. Every parseFrom overload decodes through a new builder and finishes with
 * buildParsed(). A shared default instance, created in the static block with no flags set, serves
 * merging and clearing.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGChatProtocol$ChatFont extends
		GeneratedMessage {
	
	// Use OGChatProtocol$ChatFont.newBuilder() to construct.
	OGChatProtocol$ChatFont() {
		initFields();
	}

	/**
	 * Used only for the default instance. Java field initializers still run, so the defaults are
	 * in place without calling initFields().
	 */
	private OGChatProtocol$ChatFont(boolean noInit) {
	}

	private static final OGChatProtocol$ChatFont defaultInstance;

	public static OGChatProtocol$ChatFont getDefaultInstance() {
		return defaultInstance;
	}

	public OGChatProtocol$ChatFont getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGChatProtocol.internal_static_com_og_protocol_room_ChatFont_descriptor;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGChatProtocol.internal_static_com_og_protocol_room_ChatFont_fieldAccessorTable;
	}

	public static final int STRFONTNAME_FIELD_NUMBER = 1;
	/**
	 * Package-private so the builder can set the value and the flag without going through a
	 * setter; the flag, not the value, decides whether the field is serialized.
	 */
	boolean hasStrFontName;
	/**
	 * Default name built from two char codes; getStrFontName returns it while hasStrFontName is
	 * false, and clearStrFontName copies it back from the default instance.
	 */
	String strFontName_ = ""
			+ (char) 23425 + (char) 20307;

	public boolean hasStrFontName() {
		return hasStrFontName;
	}

	public String getStrFontName() {
		return strFontName_;
	}

	public static final int NFONTSIZE_FIELD_NUMBER = 2;
	boolean hasNFontSize;
	int nFontSize_ = 10;

	public boolean hasNFontSize() {
		return hasNFontSize;
	}

	public int getNFontSize() {
		return nFontSize_;
	}

	public static final int NFONTCOLOR_FIELD_NUMBER = 3;
	boolean hasNFontColor;
	/**
	 * Returned by getNFontColor while the field is unset and restored by clearNFontColor's
	 * matching literal; it is written only when hasNFontColor is true.
	 */
	int nFontColor_ = 11136767;

	public boolean hasNFontColor() {
		return hasNFontColor;
	}

	public int getNFontColor() {
		return nFontColor_;
	}

	public static final int BBOLD_FIELD_NUMBER = 4;
	boolean hasBBold;
	boolean bBold_ = false;

	public boolean hasBBold() {
		return hasBBold;
	}

	public boolean getBBold() {
		return bBold_;
	}

	public static final int BUNDERLINE_FIELD_NUMBER = 5;
	boolean hasBUnderLine;
	boolean bUnderLine_ = false;

	public boolean hasBUnderLine() {
		return hasBUnderLine;
	}

	public boolean getBUnderLine() {
		return bUnderLine_;
	}

	public static final int BSTRIKEOUT_FIELD_NUMBER = 6;
	boolean hasBStrikeOut;
	boolean bStrikeOut_ = false;

	public boolean hasBStrikeOut() {
		return hasBStrikeOut;
	}

	public boolean getBStrikeOut() {
		return bStrikeOut_;
	}

	public static final int BITALIC_FIELD_NUMBER = 7;
	boolean hasBItalic;
	boolean bItalic_ = false;

	public boolean hasBItalic() {
		return hasBItalic;
	}

	public boolean getBItalic() {
		return bItalic_;
	}

	private void initFields() {
	}

	/**
	 * No field is required, so every instance counts as complete and build() never fails for
	 * missing fields.
	 */
	public final boolean isInitialized() {
		return true;
	}

	/**
	 * Calls getSerializedSize() first to fill the memo, then writes the set fields in the order 1
	 * to 7, the same order the size sum walks.
	 */
	public void writeTo(CodedOutputStream output)
			throws IOException {
		getSerializedSize();
		if (hasStrFontName()) {
			output.writeString(1, getStrFontName());
		}
		if (hasNFontSize()) {
			output.writeInt32(2, getNFontSize());
		}
		if (hasNFontColor()) {
			output.writeInt32(3, getNFontColor());
		}
		if (hasBBold()) {
			output.writeBool(4, getBBold());
		}
		if (hasBUnderLine()) {
			output.writeBool(5, getBUnderLine());
		}
		if (hasBStrikeOut()) {
			output.writeBool(6, getBStrikeOut());
		}
		if (hasBItalic()) {
			output.writeBool(7, getBItalic());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed, since a real size is never negative. The cache is never reset, so
	 * the fields must not change after the size is first requested.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Sums the tag plus the payload for each set field. Example: with only nFontSize set to 10 the
	 * size is 1 tag byte plus 1 varint byte, 2 in all; adding bBold adds 2 more, for 4. A negative
	 * int32 takes 10 varint bytes.
	 */
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasStrFontName()) {
			size += CodedOutputStream.computeStringSize(1,
					getStrFontName());
		}
		if (hasNFontSize()) {
			size += CodedOutputStream.computeInt32Size(2,
					getNFontSize());
		}
		if (hasNFontColor()) {
			size += CodedOutputStream.computeInt32Size(3,
					getNFontColor());
		}
		if (hasBBold()) {
			size += CodedOutputStream.computeBoolSize(4,
					getBBold());
		}
		if (hasBUnderLine()) {
			size += CodedOutputStream.computeBoolSize(5,
					getBUnderLine());
		}
		if (hasBStrikeOut()) {
			size += CodedOutputStream.computeBoolSize(6,
					getBStrikeOut());
		}
		if (hasBItalic()) {
			size += CodedOutputStream.computeBoolSize(7,
					getBItalic());
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGChatProtocol$ChatFont parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGChatProtocol$ChatFont parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGChatProtocol$ChatFont parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGChatProtocol$ChatFont parseFrom(byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGChatProtocol$ChatFont parseFrom(InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGChatProtocol$ChatFont parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	/**
	 * Returns null instead of throwing when the stream ends before any length prefix, which
	 * mergeDelimitedFrom reports as false.
	 */
	public static OGChatProtocol$ChatFont parseDelimitedFrom(
			InputStream input) throws IOException {
		OGChatProtocol$ChatFont$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGChatProtocol$ChatFont parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGChatProtocol$ChatFont$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGChatProtocol$ChatFont parseFrom(
			CodedInputStream input) throws IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGChatProtocol$ChatFont parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGChatProtocol$ChatFont$Builder newBuilder() {
		return OGChatProtocol$ChatFont$Builder.create();
	}

	public OGChatProtocol$ChatFont$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Starts a builder from prototype's set and unknown fields; toBuilder() relies on this so that
	 * edits never touch the original message.
	 */
	public static OGChatProtocol$ChatFont$Builder newBuilder(OGChatProtocol$ChatFont prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public OGChatProtocol$ChatFont$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Builds the default instance with the no-init constructor, then calls internalForceInit()
		// so the outer descriptor class is loaded before initFields() runs.
		defaultInstance = new OGChatProtocol$ChatFont(true);
		OGChatProtocol.internalForceInit();
		defaultInstance.initFields();
	}
}
