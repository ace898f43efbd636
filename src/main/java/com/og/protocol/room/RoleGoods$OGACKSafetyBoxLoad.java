/*
 * A protobuf message for a safety-box load reply with a required int32 result (field 1), an
 * optional string roleName (field 2) and a repeated list of OGGameCoinItem messages (field 3).
 * Fields are package-private and are filled in by RoleGoods$OGACKSafetyBoxLoad$Builder, whose
 * buildPartial returns this object itself. Each parse method merges its input into a new builder
 * and calls buildParsed, which throws InvalidProtocolBufferException when result is unset or any
 * coin item is uninitialized. writeTo calls getSerializedSize first, then writes present fields in
 * number order and the unknown fields last.
 */
package com.og.protocol.room;

/**
 * 安全箱加载
 */
public final class RoleGoods$OGACKSafetyBoxLoad extends com.google.protobuf.GeneratedMessage {
	// Use RoleGoods$OGACKSafetyBoxLoad.newBuilder() to construct.
	RoleGoods$OGACKSafetyBoxLoad() {
		// initFields is empty here, so field state comes only from the initializers.
		initFields();
	}

	/**
	 * Only the static initializer calls this constructor, to create the default instance.
	 */
	private RoleGoods$OGACKSafetyBoxLoad(boolean noInit) {
	}

	private static final RoleGoods$OGACKSafetyBoxLoad defaultInstance;

	public static RoleGoods$OGACKSafetyBoxLoad getDefaultInstance() {
		return defaultInstance;
	}

	public RoleGoods$OGACKSafetyBoxLoad getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
		return RoleGoods.internal_static_OGACKSafetyBoxLoad_descriptor;
	}

	protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return RoleGoods.internal_static_OGACKSafetyBoxLoad_fieldAccessorTable;
	}

	// required int32 result = 1;
	public static final int RESULT_FIELD_NUMBER = 1;
	/**
	 * Set only through the builder; it marks result as present even when its value is 0.
	 */
	boolean hasResult;
	int result_ = 0;

	public boolean hasResult() {
		return hasResult;
	}

	public int getResult() {
		return result_;
	}

	// optional string roleName = 2;
	public static final int ROLENAME_FIELD_NUMBER = 2;
	/**
	 * Set only by the builder's setRoleName, which refuses null.
	 */
	boolean hasRoleName;
	java.lang.String roleName_ = "";

	public boolean hasRoleName() {
		return hasRoleName;
	}

	public java.lang.String getRoleName() {
		return roleName_;
	}

	// repeated .OGGameCoinItem gameCoinList = 3;
	public static final int GAMECOINLIST_FIELD_NUMBER = 3;
	/**
	 * Remains the shared immutable empty list until the builder adds an item; after buildPartial,
	 * a filled list is an unmodifiable wrapper.
	 */
	java.util.List<RoleGoods$OGGameCoinItem> gameCoinList_ = java.util.Collections.emptyList();

	/**
	 * Returns the stored list directly; after buildPartial this is either the shared empty list or
	 * an unmodifiable wrapper.
	 */
	public java.util.List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
		return gameCoinList_;
	}

	public int getGameCoinListCount() {
		return gameCoinList_.size();
	}

	public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
		return gameCoinList_.get(index);
	}

	private void initFields() {
	}

	/**
	 * False when result is unset or when any coin item is uninitialized; an unset roleName and an
	 * empty list are both accepted. For example, result 0 with no coins gives true.
	 */
	public final boolean isInitialized() {
		if (!hasResult)
			return false;
		for (RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
			if (!element.isInitialized())
				return false;
		}
		return true;
	}

	public void writeTo(com.google.protobuf.CodedOutputStream output) throws java.io.IOException {
		// Caches the nested coin sizes first, so writeMessage can write each length prefix without
		// computing it again.
		getSerializedSize();
		if (hasResult()) {
			output.writeInt32(1, getResult());
		}
		if (hasRoleName()) {
			// The string is written as UTF-8 behind a length prefix.
			output.writeString(2, getRoleName());
		}
		for (RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
			output.writeMessage(3, element);
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means "not computed"; after the first call the stored total is returned as is.
	 */
	private int memoizedSerializedSize = -1;

	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasResult()) {
			size += com.google.protobuf.CodedOutputStream.computeInt32Size(1, getResult());
		}
		if (hasRoleName()) {
			// Counts the tag, the length varint and the UTF-8 bytes: "ab" takes 1 + 1 + 2 = 4
			// bytes.
			size += com.google.protobuf.CodedOutputStream.computeStringSize(2, getRoleName());
		}
		for (RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
			// Each coin adds its tag, its length varint and its body; a 4-byte coin adds 1 + 1 + 4
			// = 6.
			size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, element);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static RoleGoods$OGACKSafetyBoxLoad parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
		return RoleGoods$OGACKSafetyBoxLoad.newBuilder().mergeFrom(data).buildParsed();
	}

	public static RoleGoods$OGACKSafetyBoxLoad parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return RoleGoods$OGACKSafetyBoxLoad.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static RoleGoods$OGACKSafetyBoxLoad parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
		return RoleGoods$OGACKSafetyBoxLoad.newBuilder().mergeFrom(data).buildParsed();
	}

	public static RoleGoods$OGACKSafetyBoxLoad parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
		return RoleGoods$OGACKSafetyBoxLoad.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static RoleGoods$OGACKSafetyBoxLoad parseFrom(java.io.InputStream input) throws java.io.IOException {
		return RoleGoods$OGACKSafetyBoxLoad.newBuilder().mergeFrom(input).buildParsed();
	}

	public static RoleGoods$OGACKSafetyBoxLoad parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return RoleGoods$OGACKSafetyBoxLoad.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	/**
	 * Returns null when mergeDelimitedFrom reports that the stream ended before any message bytes
	 * were read.
	 */
	public static RoleGoods$OGACKSafetyBoxLoad parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
		RoleGoods$OGACKSafetyBoxLoad$Builder builder = RoleGoods$OGACKSafetyBoxLoad$Builder.create();
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static RoleGoods$OGACKSafetyBoxLoad parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		RoleGoods$OGACKSafetyBoxLoad$Builder builder = RoleGoods$OGACKSafetyBoxLoad$Builder.create();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildParsed();
		} else {
			return null;
		}
	}

	public static RoleGoods$OGACKSafetyBoxLoad parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
		return RoleGoods$OGACKSafetyBoxLoad.newBuilder().mergeFrom(input).buildParsed();
	}

	public static RoleGoods$OGACKSafetyBoxLoad parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return RoleGoods$OGACKSafetyBoxLoad.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static RoleGoods$OGACKSafetyBoxLoad$Builder newBuilder() {
		return RoleGoods$OGACKSafetyBoxLoad$Builder.create();
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder newBuilderForType() {
		return newBuilder();
	}

	/**
	 * The builder's typed mergeFrom copies the set scalars and appends the prototype's coins into
	 * a new ArrayList; merging the default instance yields an empty builder.
	 */
	public static RoleGoods$OGACKSafetyBoxLoad$Builder newBuilder(RoleGoods$OGACKSafetyBoxLoad prototype) {
		return newBuilder().mergeFrom(prototype);
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// The default instance is created without initFields, RoleGoods is forced to initialize,
		// and initFields runs afterwards.
		defaultInstance = new RoleGoods$OGACKSafetyBoxLoad(true);
		RoleGoods.internalForceInit();
		defaultInstance.initFields();
	}

	// @@protoc_insertion_point(class_scope:OGACKSafetyBoxLoad)
}
