/*
 * Holds one signup condition: four required scalar fields, each kept with a separate has-flag, and
 * a repeated list of CondMap entries. The builder fills an instance by writing these
 * package-private fields directly. The static parse methods all create a builder, feed it the
 * input and call buildParsed, so a message missing a required field is rejected. writeTo and
 * getSerializedSize encode only the set fields, in field-number order, and the size is cached
 * after the first computation.
 */
package com.og.protocol.match;

/**
 * 报名的条件
 */
public final class OGMatchProtocolEx$OGSignupCondition extends
		com.google.protobuf.GeneratedMessage {
	// Use OGMatchProtocolEx$OGSignupCondition.newBuilder() to construct.
	OGMatchProtocolEx$OGSignupCondition() {
		initFields();
	}

	/**
	 * Skips initFields; used only for the default instance, which the static block finishes.
	 */
	private OGMatchProtocolEx$OGSignupCondition(boolean noInit) {
	}

	private static final OGMatchProtocolEx$OGSignupCondition defaultInstance;

	/**
	 * One shared instance for every caller; the builder's mergeFrom compares against it to skip
	 * merges that would add nothing.
	 */
	public static OGMatchProtocolEx$OGSignupCondition getDefaultInstance() {
		return defaultInstance;
	}

	public OGMatchProtocolEx$OGSignupCondition getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return OGMatchProtocolEx.internal_static_OGSignupCondition_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return OGMatchProtocolEx.internal_static_OGSignupCondition_fieldAccessorTable;
	}

	public static final int CONDID_FIELD_NUMBER = 1;
	/**
	 * Set flags are kept apart from values because a value equal to the default would otherwise
	 * look the same as an unset field.
	 */
	boolean hasCondID;
	int condID_ = 0;

	/**
	 * required uint32 CondID = 1;
	 */
	public boolean hasCondID() {
		return hasCondID;
	}

	/**
	 * required uint32 CondID = 1;
	 */
	public int getCondID() {
		return condID_;
	}

	public static final int MATCHID_FIELD_NUMBER = 2;
	boolean hasMatchID;
	int matchID_ = 0;

	/**
	 * required uint32 MatchID = 2;
	 */
	public boolean hasMatchID() {
		return hasMatchID;
	}

	/**
	 * required uint32 MatchID = 2;
	 */
	public int getMatchID() {
		return matchID_;
	}

	public static final int CONDDESC_FIELD_NUMBER = 3;
	boolean hasCondDesc;
	java.lang.String condDesc_ = "";

	/**
	 * required string CondDesc = 3;
	 */
	public boolean hasCondDesc() {
		return hasCondDesc;
	}

	/**
	 * required string CondDesc = 3;
	 */
	public java.lang.String getCondDesc() {
		return condDesc_;
	}

	public static final int ENABLE_FIELD_NUMBER = 4;
	boolean hasEnable;
	boolean enable_ = false;

	/**
	 * required bool Enable = 4;
	 */
	public boolean hasEnable() {
		return hasEnable;
	}

	/**
	 * required bool Enable = 4;
	 */
	public boolean getEnable() {
		return enable_;
	}

	public static final int CONDMAP_FIELD_NUMBER = 5;
	/**
	 * Starts as the shared immutable empty list; the builder swaps in an ArrayList on the first
	 * add and wraps it read-only at build.
	 */
	java.util.List<OGMatchProtocolEx$OGConditonMap> condMap_ = java.util.Collections
			.emptyList();

	/**
	 * repeated .OGConditonMap CondMap = 5;
	 */
	public java.util.List<OGMatchProtocolEx$OGConditonMap> getCondMapList() {
		// Returns the list itself, which after build is the read-only wrapper or the empty list.
		return condMap_;
	}

	/**
	 * repeated .OGConditonMap CondMap = 5;
	 */
	public int getCondMapCount() {
		return condMap_.size();
	}

	/**
	 * repeated .OGConditonMap CondMap = 5;
	 */
	public OGMatchProtocolEx$OGConditonMap getCondMap(int index) {
		return condMap_.get(index);
	}

	private void initFields() {
	}

	@Override
	public final boolean isInitialized() {
		// All four scalar fields are required; a message lacking any of them, or holding a CondMap
		// entry that is itself incomplete, is not initialized.
		if (!hasCondID)
			return false;
		if (!hasMatchID)
			return false;
		if (!hasCondDesc)
			return false;
		if (!hasEnable)
			return false;
		for (OGMatchProtocolEx$OGConditonMap element : getCondMapList()) {
			if (!element.isInitialized())
				return false;
		}
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// Run first so this message's size and each entry's size are cached before the
		// length-prefixed entries are written.
		getSerializedSize();
		if (hasCondID()) {
			output.writeUInt32(1, getCondID());
		}
		if (hasMatchID()) {
			output.writeUInt32(2, getMatchID());
		}
		if (hasCondDesc()) {
			output.writeString(3, getCondDesc());
		}
		if (hasEnable()) {
			output.writeBool(4, getEnable());
		}
		for (OGMatchProtocolEx$OGConditonMap element : getCondMapList()) {
			// Each entry is written under field 5 as a length-prefixed nested message, in list
			// order.
			output.writeMessage(5, element);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not computed yet; any other value is returned as is, so the size is worked out only
	 * once.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasCondID()) {
			// For example, CondID 300 costs one tag byte plus a two-byte varint, three bytes in
			// all.
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(1,
					getCondID());
		}
		if (hasMatchID()) {
			size += com.google.protobuf.CodedOutputStream.computeUInt32Size(2,
					getMatchID());
		}
		if (hasCondDesc()) {
			size += com.google.protobuf.CodedOutputStream.computeStringSize(3,
					getCondDesc());
		}
		if (hasEnable()) {
			size += com.google.protobuf.CodedOutputStream.computeBoolSize(4,
					getEnable());
		}
		for (OGMatchProtocolEx$OGConditonMap element : getCondMapList()) {
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(5,
					element);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static OGMatchProtocolEx$OGSignupCondition parseFrom(
			com.google.protobuf.ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Missing required fields make buildParsed throw InvalidProtocolBufferException; the other
		// overloads behave the same for their input types.
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupCondition parseFrom(com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupCondition parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupCondition parseFrom(byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupCondition parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupCondition parseFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupCondition parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		OGMatchProtocolEx$OGSignupCondition$Builder builder = newBuilder();
		// A false result means the stream was already at its end before any length prefix, which
		// is reported as null rather than as an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGMatchProtocolEx$OGSignupCondition parseDelimitedFrom(java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		OGMatchProtocolEx$OGSignupCondition$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static OGMatchProtocolEx$OGSignupCondition parseFrom(
			com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupCondition parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
			throws java.io.IOException {
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static OGMatchProtocolEx$OGSignupCondition$Builder newBuilder() {
		return OGMatchProtocolEx$OGSignupCondition$Builder.create();
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder newBuilderForType() {
		return newBuilder();
	}

	public static OGMatchProtocolEx$OGSignupCondition$Builder newBuilder(OGMatchProtocolEx$OGSignupCondition prototype) {
		// Copies the set fields of prototype into a new builder, leaving prototype unchanged.
		return newBuilder().mergeFrom(prototype);
	}

	public OGMatchProtocolEx$OGSignupCondition$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Order matters: the default instance is built without initFields, the outer class is
		// forced to initialize its descriptors, and only then are the fields initialized.
		defaultInstance = new OGMatchProtocolEx$OGSignupCondition(true);
		OGMatchProtocolEx.internalForceInit();
		defaultInstance.initFields();
	}
}
