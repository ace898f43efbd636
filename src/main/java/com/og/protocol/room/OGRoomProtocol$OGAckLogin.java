/*
 * An immutable message with six optional singular fields and one repeated string list, each with a
 * field number from 1 to 7. Each singular field has a has-flag that decides whether it is written
 * and counted in the size, independent of its value. All static parse methods create a builder,
 * merge the input into it and call buildParsed. getSerializedSize caches its result, and writeTo
 * emits fields in field-number order followed by unknown fields. The descriptor and accessor table
 * come from the outer OGRoomProtocol class.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OGRoomProtocol$OGAckLogin extends GeneratedMessage {
	public static final int CERTSTREAM_FIELD_NUMBER = 3;
	public static final int KCSTREAM_FIELD_NUMBER = 4;
	public static final int NSPEED_FIELD_NUMBER = 7;
	public static final int RESULT_FIELD_NUMBER = 1;
	public static final int ROLENAMELIST_FIELD_NUMBER = 6;
	public static final int SELROLENAME_FIELD_NUMBER = 5;
	public static final int USERNAME_FIELD_NUMBER = 2;
	private static final OGRoomProtocol$OGAckLogin defaultInstance;
	/**
	 * These flags and the value fields below are package-private so the builder can write them
	 * directly.
	 */
	boolean hasCertstream;
	boolean hasKcstream;
	boolean hasNspeed;
	boolean hasResult;
	boolean hasSelrolename;
	boolean hasUsername;
	ByteString certstream_;
	ByteString kcstream_;
	/**
	 * A value of -1 means the size has not been computed yet.
	 */
	private int memoizedSerializedSize;
	int nspeed_;
	int result_;
	List rolenamelist_;
	String selrolename_;
	String username_;

	static {
		defaultInstance = new OGRoomProtocol$OGAckLogin(true);
		OGRoomProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	/**
	 * Used only for the default instance; it skips the call to initFields.
	 */
	private OGRoomProtocol$OGAckLogin(boolean noInit) {
		this.result_ = 1;
		this.username_ = "";
		this.certstream_ = ByteString.EMPTY;
		this.kcstream_ = ByteString.EMPTY;
		this.selrolename_ = "";
		this.rolenamelist_ = Collections.emptyList();
		this.nspeed_ = 0;
		this.memoizedSerializedSize = -1;
	}

	OGRoomProtocol$OGAckLogin() {
		this.result_ = 1;
		this.username_ = "";
		this.certstream_ = ByteString.EMPTY;
		this.kcstream_ = ByteString.EMPTY;
		this.selrolename_ = "";
		this.rolenamelist_ = Collections.emptyList();
		this.nspeed_ = 0;
		this.memoizedSerializedSize = -1;
		initFields();
	}

	public static OGRoomProtocol$OGAckLogin getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGRoomProtocol.internal_static_OGAckLogin_descriptor;
	}

	private void initFields() {
	}

	public static OGRoomProtocol$OGAckLogin$Builder newBuilder() {
		return OGRoomProtocol$OGAckLogin$Builder.create();
	}

	/**
	 * Copies only the fields the given message has set, plus its list entries and unknown fields.
	 */
	public static OGRoomProtocol$OGAckLogin$Builder newBuilder(
			OGRoomProtocol$OGAckLogin otOGAckLogin) {
		return newBuilder().mergeFrom(otOGAckLogin);
	}

	/**
	 * Returns null when mergeDelimitedFrom reports false, meaning the stream ended before a
	 * message started.
	 */
	public static OGRoomProtocol$OGAckLogin parseDelimitedFrom(InputStream inputstream)
			throws IOException {
		OGRoomProtocol$OGAckLogin$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputstream)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static OGRoomProtocol$OGAckLogin parseDelimitedFrom(InputStream inputstream,
			ExtensionRegistryLite extensionregistrylite) throws IOException {
		OGRoomProtocol$OGAckLogin$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(inputstream, extensionregistrylite)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static OGRoomProtocol$OGAckLogin parseFrom(ByteString bytestring)
			throws InvalidProtocolBufferException {
		// The cast is needed because the inherited mergeFrom overload returns the base builder
		// type; buildParsed cannot fail on missing values here.
		return ((OGRoomProtocol$OGAckLogin$Builder) newBuilder().mergeFrom(bytestring))
				.buildParsed();
	}

	public static OGRoomProtocol$OGAckLogin parseFrom(
			ByteString bytestring,
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return ((OGRoomProtocol$OGAckLogin$Builder) newBuilder().mergeFrom(bytestring,
				extensionregistrylite)).buildParsed();
	}

	public static OGRoomProtocol$OGAckLogin parseFrom(
			CodedInputStream codedinputstream) throws IOException {
		return ((OGRoomProtocol$OGAckLogin$Builder) newBuilder().mergeFrom(codedinputstream))
				.buildParsed();
	}

	public static OGRoomProtocol$OGAckLogin parseFrom(
			CodedInputStream codedinputstream,
			ExtensionRegistryLite extensionregistrylite) throws IOException {
		// No cast here, because the builder overrides this overload with its own return type.
		return newBuilder().mergeFrom(codedinputstream,
				extensionregistrylite).buildParsed();
	}

	public static OGRoomProtocol$OGAckLogin parseFrom(InputStream inputstream)
			throws IOException {
		return ((OGRoomProtocol$OGAckLogin$Builder) newBuilder().mergeFrom(inputstream))
				.buildParsed();
	}

	public static OGRoomProtocol$OGAckLogin parseFrom(InputStream inputstream,
			ExtensionRegistryLite extensionregistrylite)
			throws IOException {
		return ((OGRoomProtocol$OGAckLogin$Builder) newBuilder().mergeFrom(inputstream,
				extensionregistrylite)).buildParsed();
	}

	public static OGRoomProtocol$OGAckLogin parseFrom(byte bytes[])
			throws InvalidProtocolBufferException {
		return ((OGRoomProtocol$OGAckLogin$Builder) newBuilder().mergeFrom(bytes))
				.buildParsed();
	}

	public static OGRoomProtocol$OGAckLogin parseFrom(byte bytes[],
			ExtensionRegistryLite extensionregistrylite)
			throws InvalidProtocolBufferException {
		return ((OGRoomProtocol$OGAckLogin$Builder) newBuilder().mergeFrom(bytes,
				extensionregistrylite)).buildParsed();
	}

	public ByteString getCertstream() {
		return this.certstream_;
	}

	public OGRoomProtocol$OGAckLogin getDefaultInstanceForType() {
		return defaultInstance;
	}

	public ByteString getKcstream() {
		return this.kcstream_;
	}

	public int getNspeed() {
		return this.nspeed_;
	}

	public int getResult() {
		return this.result_;
	}

	public String getRolenamelist(int i) {
		return (String) this.rolenamelist_.get(i);
	}

	public int getRolenamelistCount() {
		return this.rolenamelist_.size();
	}

	public List getRolenamelistList() {
		return this.rolenamelist_;
	}

	public String getSelrolename() {
		return this.selrolename_;
	}

	/**
	 * Example: with result 5, username "ab" and role names ["x","yz"], result takes 1 tag byte and
	 * 1 value byte (2), username takes tag, length and 2 bytes (4), and the list takes 2+3 bytes
	 * plus 2 tag bytes (7), for a total of 13.
	 */
	public int getSerializedSize() {
		int i = memoizedSerializedSize;
		if (i == -1) {
			int j = 0;
			if (hasResult()) {
				j = 0 + CodedOutputStream.computeInt32Size(1, getResult());
			}
			if (hasUsername()) {
				j += CodedOutputStream.computeStringSize(2, getUsername());
			}
			if (hasCertstream()) {
				j += CodedOutputStream.computeBytesSize(3, getCertstream());
			}
			if (hasKcstream()) {
				j += CodedOutputStream.computeBytesSize(4, getKcstream());
			}
			if (hasSelrolename()) {
				j += CodedOutputStream.computeStringSize(5, getSelrolename());
			}
			int k = 0;
			String s;
			for (Iterator iterator = getRolenamelistList().iterator(); iterator
					.hasNext(); k += CodedOutputStream.computeStringSizeNoTag(s)) {
				s = (String) iterator.next();
			}

			// Each list entry carries a one-byte tag, since 6*8+2 = 50 fits in a single varint
			// byte.
			j = j + k + 1 * getRolenamelistList().size();
			if (hasNspeed()) {
				j += CodedOutputStream.computeInt32Size(7, getNspeed());
			}
			j += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = j;
			return j;
		}
		return i;
	}

	public String getUsername() {
		return this.username_;
	}

	public boolean hasCertstream() {
		return this.hasCertstream;
	}

	public boolean hasKcstream() {
		return this.hasKcstream;
	}

	public boolean hasNspeed() {
		return this.hasNspeed;
	}

	public boolean hasResult() {
		return this.hasResult;
	}

	public boolean hasSelrolename() {
		return this.hasSelrolename;
	}

	public boolean hasUsername() {
		return this.hasUsername;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGRoomProtocol.internal_static_OGAckLogin_fieldAccessorTable;
	}

	/**
	 * No field is required, so build and buildParsed never throw for missing values.
	 */
	public final boolean isInitialized() {
		return true;
	}

	public OGRoomProtocol$OGAckLogin$Builder newBuilderForType() {
		return newBuilder();
	}

	public OGRoomProtocol$OGAckLogin$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream codedoutputstream)
			throws IOException {
		// Only fills the cached size before writing; the return value is not used.
		getSerializedSize();
		if (hasResult()) {
			codedoutputstream.writeInt32(1, getResult());
		}
		if (hasUsername()) {
			codedoutputstream.writeString(2, getUsername());
		}
		if (hasCertstream()) {
			codedoutputstream.writeBytes(3, getCertstream());
		}
		if (hasKcstream()) {
			codedoutputstream.writeBytes(4, getKcstream());
		}
		if (hasSelrolename()) {
			codedoutputstream.writeString(5, getSelrolename());
		}
		String s;
		// Each entry is written as a separate field 6 record in list order, which the builder's
		// stream merge reads back by appending.
		for (Iterator iterator = getRolenamelistList().iterator(); iterator
				.hasNext(); codedoutputstream.writeString(6, s)) {
			s = (String) iterator.next();
		}

		if (hasNspeed()) {
			codedoutputstream.writeInt32(7, getNspeed());
		}
		// Unknown fields kept from parsing are written after all known fields.
		getUnknownFields().writeTo(codedoutputstream);
	}
}
