/*
 * Holds one signup-condition acknowledgement: a username, a rolename, a match ID, a repeated list
 * of conditions and a result code, with each scalar paired with a has-flag. Instances are filled
 * only through the builder; every static parse method creates a builder, merges the input into it
 * and finishes with buildParsed, so parsing fails unless all four scalars are present and every
 * nested condition is initialized. getSerializedSize and writeTo walk the fields in field-number
 * order, and writeTo calls getSerializedSize first so sizes are cached before writing.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class OGMatchProtocolEx$OGSignupConditionAck extends
		GeneratedMessage {
	/**
	 * Field numbers on the wire; writeTo, getSerializedSize and the builder's parser tags all
	 * follow them.
	 */
	public static final int COND_FIELD_NUMBER = 4;
	public static final int MATCHID_FIELD_NUMBER = 3;
	public static final int RESULT_FIELD_NUMBER = 5;
	public static final int ROLENAME_FIELD_NUMBER = 2;
	public static final int USERNAME_FIELD_NUMBER = 1;
	/**
	 * Built with the no-init constructor and with no has-flags set, which is why the builder's
	 * typed merge skips it.
	 */
	private static final OGMatchProtocolEx$OGSignupConditionAck defaultInstance = new OGMatchProtocolEx$OGSignupConditionAck(
			true);
	/**
	 * Package-private so the builder in this package can set the flags directly alongside the
	 * value fields.
	 */
	boolean hasMatchID;
	boolean hasResult;
	boolean hasRolename;
	boolean hasUsername;
	List<OGMatchProtocolEx$OGSignupCondition> cond_ = Collections.emptyList();
	/**
	 * -1 means not yet computed; the cache relies on a built message's fields staying unchanged.
	 */
	private int memoizedSerializedSize = -1;
	int matchID_ = 0;
	int result_ = 0;
	String rolename_ = "";
	String username_ = "";

	static {
		// Runs the outer class's initializer before the default instance is used.
		OGMatchProtocolEx.internalForceInit();
		defaultInstance.initFields();
	}

	OGMatchProtocolEx$OGSignupConditionAck() {
		initFields();
	}

	private OGMatchProtocolEx$OGSignupConditionAck(boolean noInit) {
	}

	public static OGMatchProtocolEx$OGSignupConditionAck getDefaultInstance() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return OGMatchProtocolEx.internal_static_OGSignupConditionAck_descriptor;
	}

	private void initFields() {
	}

	public static OGMatchProtocolEx$OGSignupConditionAck$Builder newBuilder() {
		return OGMatchProtocolEx$OGSignupConditionAck$Builder.create();
	}

	public static OGMatchProtocolEx$OGSignupConditionAck$Builder newBuilder(
			OGMatchProtocolEx$OGSignupConditionAck prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public static OGMatchProtocolEx$OGSignupConditionAck parseDelimitedFrom(
			InputStream input) throws IOException {
		OGMatchProtocolEx$OGSignupConditionAck$Builder builder = newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a length prefix, so null
		// here means no further message, not an empty one.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static OGMatchProtocolEx$OGSignupConditionAck parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		OGMatchProtocolEx$OGSignupConditionAck$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input,
				extensionRegistry)) {
			return builder.buildParsed();
		}
		return null;
	}

	public static OGMatchProtocolEx$OGSignupConditionAck parseFrom(
			ByteString data) throws InvalidProtocolBufferException {
		// The cast is needed because the inherited mergeFrom(ByteString) returns the generic
		// builder type.
		return ((OGMatchProtocolEx$OGSignupConditionAck$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupConditionAck parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGMatchProtocolEx$OGSignupConditionAck$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupConditionAck parseFrom(
			CodedInputStream input)
			throws IOException {
		return ((OGMatchProtocolEx$OGSignupConditionAck$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupConditionAck parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// No cast is needed here, because this overload is declared on the builder with its own
		// return type.
		return newBuilder().mergeFrom(input,
				extensionRegistry).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupConditionAck parseFrom(
			InputStream input) throws IOException {
		return ((OGMatchProtocolEx$OGSignupConditionAck$Builder) newBuilder()
				.mergeFrom(input)).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupConditionAck parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return ((OGMatchProtocolEx$OGSignupConditionAck$Builder) newBuilder()
				.mergeFrom(input, extensionRegistry))
				.buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupConditionAck parseFrom(
			byte[] data) throws InvalidProtocolBufferException {
		return ((OGMatchProtocolEx$OGSignupConditionAck$Builder) newBuilder()
				.mergeFrom(data)).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupConditionAck parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return ((OGMatchProtocolEx$OGSignupConditionAck$Builder) newBuilder()
				.mergeFrom(data, extensionRegistry))
				.buildParsed();
	}

	public OGMatchProtocolEx$OGSignupCondition getCond(int index) {
		return (OGMatchProtocolEx$OGSignupCondition) this.cond_.get(index);
	}

	public int getCondCount() {
		return this.cond_.size();
	}

	/**
	 * Returns the stored list itself; for a built message it is either the shared empty list or a
	 * read-only wrapper.
	 */
	public List getCondList() {
		return this.cond_;
	}

	public OGMatchProtocolEx$OGSignupConditionAck getDefaultInstanceForType() {
		return defaultInstance;
	}

	public int getMatchID() {
		return this.matchID_;
	}

	public int getResult() {
		return this.result_;
	}

	public String getRolename() {
		return this.rolename_;
	}

	public int getSerializedSize() {
		// Returns the cached size when present; otherwise it sums the tag and payload of each set
		// field.
		int i = this.memoizedSerializedSize;
		if (i != -1) {
			return i;
		}
		i = 0;
		if (hasUsername()) {
			// Example: a username of "ab" costs 1 tag byte + 1 length byte + 2 bytes = 4.
			i = 0 + CodedOutputStream.computeStringSize(1, getUsername());
		}
		if (hasRolename()) {
			i += CodedOutputStream.computeStringSize(2, getRolename());
		}
		if (hasMatchID()) {
			// The match ID is uint32 while the result is int32: a negative result takes 10 bytes
			// as a sign-extended varint, whereas the unsigned encoding of the same bits takes at
			// most 5.
			i += CodedOutputStream
					.computeUInt32Size(3, getMatchID());
		}
		Iterator itr = getCondList().iterator();
		while (itr.hasNext()) {
			OGMatchProtocolEx$OGSignupCondition condition = (OGMatchProtocolEx$OGSignupCondition) itr
					.next();
			// Each condition costs its tag, a length prefix and its own serialized size, so the
			// nested sizes are computed and cached as well.
			i += CodedOutputStream.computeMessageSize(4,
					condition);
		}
		if (hasResult()) {
			i += CodedOutputStream.computeInt32Size(5, getResult());
		}
		// Unknown fields kept from parsing are counted here, and writeTo writes them back out
		// after the known fields.
		i += getUnknownFields().getSerializedSize();
		this.memoizedSerializedSize = i;
		return i;
	}

	public String getUsername() {
		return this.username_;
	}

	public boolean hasMatchID() {
		return this.hasMatchID;
	}

	public boolean hasResult() {
		return this.hasResult;
	}

	public boolean hasRolename() {
		return this.hasRolename;
	}

	public boolean hasUsername() {
		return this.hasUsername;
	}

	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return OGMatchProtocolEx.internal_static_OGSignupConditionAck_fieldAccessorTable;
	}

	public final boolean isInitialized() {
		// All four scalar fields are required; the condition list may be empty, but each entry
		// must itself be initialized.
		if (!this.hasUsername) {
			return false;
		}
		if (!this.hasRolename) {
			return false;
		}
		if (!this.hasMatchID) {
			return false;
		}
		if (!this.hasResult) {
			return false;
		}
		Iterator itr = getCondList().iterator();
		while (itr.hasNext()) {
			OGMatchProtocolEx$OGSignupCondition condition = (OGMatchProtocolEx$OGSignupCondition) itr
					.next();
			if (!condition.isInitialized()) {
				return false;
			}
		}
		return true;
	}

	public OGMatchProtocolEx$OGSignupConditionAck$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * Copies this message's fields into a new builder, so changes made there do not affect this
	 * instance.
	 */
	public OGMatchProtocolEx$OGSignupConditionAck$Builder toBuilder() {
		return newBuilder(this);
	}

	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Called for its side effect, so that each nested condition's size is already cached when
		// writeMessage writes its length prefix.
		getSerializedSize();
		if (hasUsername()) {
			output.writeString(1, getUsername());
		}
		if (hasRolename()) {
			output.writeString(2, getRolename());
		}
		if (hasMatchID()) {
			output
					.writeUInt32(3, getMatchID());
		}
		Iterator itr = getCondList().iterator();
		while (itr.hasNext()) {
			OGMatchProtocolEx$OGSignupCondition condition = (OGMatchProtocolEx$OGSignupCondition) itr
					.next();
			output.writeMessage(4, condition);
		}
		if (hasResult()) {
			output.writeInt32(5, getResult());
		}
		getUnknownFields().writeTo(output);
	}
}
