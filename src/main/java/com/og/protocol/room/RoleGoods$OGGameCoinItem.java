/*
 * Message with three required fields, an int coin type, a status enum and a long count, each
 * stored as a value plus a has flag that the builder writes directly. Serialization emits only
 * fields whose flag is set, followed by the unknown fields, and caches the computed size. Every
 * parseFrom variant runs newBuilder, mergeFrom and buildParsed, so input that is missing a
 * required field raises InvalidProtocolBufferException. A shared default instance is set up in the
 * static block.
 */
package com.og.protocol.room;

public final class RoleGoods$OGGameCoinItem extends
        com.google.protobuf.GeneratedMessage {
    /**
     * Used by the builder; initFields runs so status_ starts as EXCHANGE rather than null.
     */
    RoleGoods$OGGameCoinItem() {
        initFields();
    }
    /**
     * Leaves status_ null. It is used only for the default instance, which gets initFields later
     * in the static block.
     */
    private RoleGoods$OGGameCoinItem(boolean noInit) {}

    private static final com.og.protocol.room.RoleGoods$OGGameCoinItem defaultInstance;
    public static com.og.protocol.room.RoleGoods$OGGameCoinItem getDefaultInstance() {
        return defaultInstance;
    }

    public com.og.protocol.room.RoleGoods$OGGameCoinItem getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
        return com.og.protocol.room.RoleGoods.internal_static_OGGameCoinItem_descriptor;
    }

    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.og.protocol.room.RoleGoods.internal_static_OGGameCoinItem_fieldAccessorTable;
    }

    // required int32 gameCoinType = 1;
    public static final int GAMECOINTYPE_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, so a getter returns 0 for an unset field and
     * hasGameCoinType tells the two cases apart.
     */
    boolean hasGameCoinType;
    int gameCoinType_ = 0;
    public boolean hasGameCoinType() { return hasGameCoinType; }
    public int getGameCoinType() { return gameCoinType_; }

    // required GameCoinState status = 2;
    public static final int STATUS_FIELD_NUMBER = 2;
    boolean hasStatus;
    /**
     * Has no initializer; initFields supplies the EXCHANGE default.
     */
    com.og.protocol.room.RoleGoods$OGGameCoinItem$GameCoinState status_;
    public boolean hasStatus() { return hasStatus; }
    public com.og.protocol.room.RoleGoods$OGGameCoinItem$GameCoinState getStatus() { return status_; }

    // required int64 num = 3;
    public static final int NUM_FIELD_NUMBER = 3;
    boolean hasNum;
    long num_ = 0L;
    public boolean hasNum() { return hasNum; }
    public long getNum() { return num_; }

    private void initFields() {
        status_ = com.og.protocol.room.RoleGoods$OGGameCoinItem$GameCoinState.EXCHANGE;
    }
    /**
     * Checks all three flags. With type and status set but num unset, this returns false, so build
     * throws.
     */
    public final boolean isInitialized() {
        if (!hasGameCoinType) return false;
        if (!hasStatus) return false;
        if (!hasNum) return false;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Computes and caches the size before writing; the writes below do not use the returned
        // value.
        getSerializedSize();
        if (hasGameCoinType()) {
            output.writeInt32(1, getGameCoinType());
        }
        if (hasStatus()) {
            // Writes the wire number (1 or 2), not the descriptor position.
            output.writeEnum(2, getStatus().getNumber());
        }
        if (hasNum()) {
            output.writeInt64(3, getNum());
        }
        // Appended after the known fields, including any unrecognized status numbers the builder
        // kept.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The value is never recomputed; fields change only through a
     * builder, which stops referencing the object once build returns it.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // For type=1, status FREE and num=100, each field takes one tag byte and one varint byte:
        // 2+2+2 = 6.
        size = 0;
        if (hasGameCoinType()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, getGameCoinType());
        }
        if (hasStatus()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(2, getStatus().getNumber());
        }
        if (hasNum()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, getNum());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static com.og.protocol.room.RoleGoods$OGGameCoinItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.og.protocol.room.RoleGoods$OGGameCoinItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static com.og.protocol.room.RoleGoods$OGGameCoinItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static com.og.protocol.room.RoleGoods$OGGameCoinItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static com.og.protocol.room.RoleGoods$OGGameCoinItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.og.protocol.room.RoleGoods$OGGameCoinItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    public static com.og.protocol.room.RoleGoods$OGGameCoinItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static com.og.protocol.room.RoleGoods$OGGameCoinItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix, because mergeDelimitedFrom then
     * returns false.
     */
    public static com.og.protocol.room.RoleGoods$OGGameCoinItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static com.og.protocol.room.RoleGoods$OGGameCoinItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder newBuilder() { return com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder.create(); }
    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies set fields into a new builder, so toBuilder edits a copy and this message is left as
     * it is.
     */
    public static com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder newBuilder(com.og.protocol.room.RoleGoods$OGGameCoinItem prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder toBuilder() { return newBuilder(this); }

    static {
        // The order matters: create without initFields, force the outer class's init, then call
        // initFields, so the default reports EXCHANGE and has no has flags set.
        defaultInstance = new RoleGoods$OGGameCoinItem(true);
        com.og.protocol.room.RoleGoods.internalForceInit();
        defaultInstance.initFields();
    }
}
