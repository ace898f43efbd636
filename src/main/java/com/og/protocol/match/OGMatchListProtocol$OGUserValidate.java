/*
 * Holds one user-validation record for the match-list protocol as an immutable protobuf message
 * with five fields: user name, role name, a byte-string cert, medal URL and match-win text.
 * Parsing runs through the nested Builder: every static parse method creates a fresh builder,
 * merges the input and finishes with buildParsed, and the builder sets the package-visible fields
 * and presence flags directly. Serialization reads those same flags, so a field is written only
 * when its flag is set, whatever its value. The serialized size is computed once and cached, and
 * writeTo fills that cache before it writes anything.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class OGMatchListProtocol$OGUserValidate extends GeneratedMessage
{

	/**
	 * Wire field numbers; each one matches the tag passed in getSerializedSize and writeTo.
	 */
	public static final int CERT_FIELD_NUMBER = 3;
	/**
	 * Shared empty message returned by getDefaultInstance and getDefaultInstanceForType; it is
	 * built through the constructor that skips initFields.
	 */
	private static final OGMatchListProtocol$OGUserValidate defaultInstance = new OGMatchListProtocol$OGUserValidate(true);
	public static final int MATCHWIN_FIELD_NUMBER = 5;
	public static final int MEDALURL_FIELD_NUMBER = 4;
	public static final int ROLENAME_FIELD_NUMBER = 2;
	public static final int USERNAME_FIELD_NUMBER = 1;
	ByteString cert_;
	/**
	 * -1 marks the size as not yet computed; once set it is never reset, which holds only because
	 * this class has no setters of its own.
	 */
	private int memoizedSerializedSize;
	String roleName_;
	String medalUrl_;
	String matchWin_;
	String userName_;
	/**
	 * Presence flags are kept apart from the values, since an unset field still holds an empty
	 * default that must not be serialized.
	 */
	boolean hasUserName;
	boolean hasRoleName;
	boolean hasCert;
	boolean hasMedalUrl;
	boolean hasMatchWin;

	static
	{
		// Makes the outer class load its descriptors before the default instance finishes setup,
		// so getDescriptor and the accessor table can be used.
		OGMatchListProtocol.internalForceInit();
		defaultInstance.initFields();
	}

	// Used only to build the shared default instance.
	private OGMatchListProtocol$OGUserValidate(boolean noInit)
	{
		this.roleName_ = "";
		this.cert_ = ByteString.EMPTY;
		this.userName_ = "";
		this.medalUrl_ = "";
		this.matchWin_ = "";

		this.memoizedSerializedSize = -1;
	}

	/**
	 * Package-visible so the Builder can create instances; unlike the default-instance
	 * constructor, it runs initFields.
	 */
	OGMatchListProtocol$OGUserValidate()
	{
		this.roleName_ = "";
		this.cert_ = ByteString.EMPTY;
		this.userName_ = "";
		this.medalUrl_ = "";
		this.matchWin_ = "";

		this.memoizedSerializedSize = -1;

		initFields();
	}

	public static OGMatchListProtocol$OGUserValidate getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptor getDescriptor() {
		return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserValidate_descriptor;
	}

	/**
	 * Empty; every field already gets its default in the constructors.
	 */
	private void initFields()
	{
	}

	public static OGMatchListProtocol$OGUserValidate$Builder newBuilder() { return OGMatchListProtocol$OGUserValidate$Builder.create(); }
	public static OGMatchListProtocol$OGUserValidate$Builder newBuilder(OGMatchListProtocol$OGUserValidate prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	/**
	 * Returns null instead of throwing when mergeDelimitedFrom reports false, which lets a caller
	 * detect the end of a stream of length-prefixed messages.
	 */
	public static OGMatchListProtocol$OGUserValidate parseDelimitedFrom(InputStream input) throws IOException {
		OGMatchListProtocol$OGUserValidate$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
			return builder.buildParsed();
		return null;
	}
	public static OGMatchListProtocol$OGUserValidate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		OGMatchListProtocol$OGUserValidate$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
			return builder.buildParsed();
		return null;
	}
	public static OGMatchListProtocol$OGUserValidate parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGUserValidate$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}
	public static OGMatchListProtocol$OGUserValidate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGUserValidate$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	public static OGMatchListProtocol$OGUserValidate parseFrom(CodedInputStream input) throws IOException {
		return ((OGMatchListProtocol$OGUserValidate$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}
	public static OGMatchListProtocol$OGUserValidate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildParsed();
	}
	public static OGMatchListProtocol$OGUserValidate parseFrom(InputStream input) throws IOException {
		return ((OGMatchListProtocol$OGUserValidate$Builder)newBuilder().mergeFrom(input)).buildParsed();
	}
	public static OGMatchListProtocol$OGUserValidate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((OGMatchListProtocol$OGUserValidate$Builder)newBuilder().mergeFrom(input, extensionRegistry))
				.buildParsed();
	}
	public static OGMatchListProtocol$OGUserValidate parseFrom( byte[] data) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGUserValidate$Builder)newBuilder().mergeFrom(data)).buildParsed();
	}
	public static OGMatchListProtocol$OGUserValidate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((OGMatchListProtocol$OGUserValidate$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}
	public ByteString getCert() {
		return this.cert_;
	}
	public OGMatchListProtocol$OGUserValidate getDefaultInstanceForType() {
		return defaultInstance;
	}
	public String getMatchWin() {
		return this.matchWin_;
	}
	public String getMedalUrl() {
		return this.medalUrl_;
	}
	public String getRoleName() {
		return this.roleName_;
	}

	public int getSerializedSize()
	{
		int size = this.memoizedSerializedSize;
		// On a fresh message this is -1, so the sum below runs only once per instance.
		if (size != -1) return size;

		size = 0;
		if (hasUserName())
			size += CodedOutputStream.computeStringSize(1, getUserName());
		if (hasRoleName())
			size += CodedOutputStream.computeStringSize(2, getRoleName());
		if (hasCert())
			size += CodedOutputStream.computeBytesSize(3, getCert());
		if (hasMedalUrl())
			size += CodedOutputStream.computeStringSize(4, getMedalUrl());
		if (hasMatchWin())
			size += CodedOutputStream.computeStringSize(5, getMatchWin());
		// Fields not recognised during parsing are kept and counted, so re-serializing the message
		// does not drop them.
		size += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = size;
		return size;
	}
	public String getUserName() {
		return this.userName_;
	}
	public boolean hasCert() {
		return this.hasCert;
	}
	public boolean hasMatchWin() { return this.hasMatchWin; }
	public boolean hasMedalUrl() {
		return this.hasMedalUrl;
	}
	public boolean hasRoleName() {
		return this.hasRoleName;
	}
	public boolean hasUserName() {
		return this.hasUserName;
	}
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserValidate_fieldAccessorTable;
	}
	public final boolean isInitialized() {
		// Only userName is required; the other four fields may be absent and the message still
		// counts as initialized.
		if (!this.hasUserName) return false;

		return true;
	}
	public OGMatchListProtocol$OGUserValidate$Builder newBuilderForType() {
		return newBuilder();
	}
	public OGMatchListProtocol$OGUserValidate$Builder toBuilder() {
		return newBuilder(this);
	}
	public void writeTo(CodedOutputStream output) throws IOException {
		// Computes and caches the size before any output is written.
		getSerializedSize();
		if (hasUserName()) {
			output.writeString(1, getUserName());
		}
		if (hasRoleName()) {
			output.writeString(2, getRoleName());
		}
		if (hasCert()) {
			output.writeBytes(3, getCert());
		}
		if (hasMedalUrl()) {
			output.writeString(4, getMedalUrl());
		}
		if (hasMatchWin()) {
			output.writeString(5, getMatchWin());
		}
		// Unknown fields go last, after the known fields, which are written in ascending
		// field-number order.
		getUnknownFields().writeTo(output);
	}
}
