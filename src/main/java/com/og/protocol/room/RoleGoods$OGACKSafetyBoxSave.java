/*
 * Holds one message of four fields: an int32 result (field 1), a string role name (2), a repeated
 * list of coin items (3) and an int64 key number (4). Each scalar carries a has-flag, so an unset
 * field stays distinct from one set to zero, and only set fields are sized and written. The fields
 * are package-private so the companion Builder writes them directly, while callers use the
 * getters. Every static parse method routes the bytes through a fresh Builder and buildParsed, so
 * input lacking field 1 or holding an incomplete item raises InvalidProtocolBufferException.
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
import java.util.List;

public final class RoleGoods$OGACKSafetyBoxSave extends GeneratedMessage {
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Set by the Builder together with result_; isInitialized requires it.
     */
    boolean hasResult;
    int result_ = 0;

    @Override 
    public int getSerializedSize() {
        // -1 means not yet computed; the first result is cached, and the Builder releases the
        // instance at build time, so later calls see the same fields.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasResult()) {
            // Tag byte plus varint: result 5 costs 2 bytes, while a negative int32 is
            // sign-extended to a 10-byte varint, costing 11.
            size += CodedOutputStream.computeInt32Size(1, getResult());
        }
        if (hasRoleName()) {
            size += CodedOutputStream.computeStringSize(2, getRoleName());
        }
        for (RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
            // Each item costs its tag, a length prefix and the item's own encoded size.
            size += CodedOutputStream.computeMessageSize(3, element);
        }
        if (hasKeyNo()) {
            size += CodedOutputStream.computeInt64Size(4, getKeyNo());
        }
        // Unknown fields kept from parsing are counted because writeTo writes them back.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Built with the constructor that skips initFields; the static block calls initFields after
     * RoleGoods.internalForceInit().
     */
    private static final RoleGoods$OGACKSafetyBoxSave defaultInstance = new RoleGoods$OGACKSafetyBoxSave(true);

    static {
        RoleGoods.internalForceInit();
        defaultInstance.initFields();
    }

    public static RoleGoods$OGACKSafetyBoxSave getDefaultInstance() {
        return defaultInstance;
    }

    @Override 
    public RoleGoods$OGACKSafetyBoxSave getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override 
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RoleGoods.internal_static_OGACKSafetyBoxSave_fieldAccessorTable;
    }

    public static final int ROLENAME_FIELD_NUMBER = 2;
    boolean hasRoleName;
    String roleName_ = "";

    public String getRoleName() {
        return roleName_;
    }

    public boolean hasRoleName() {
        return hasRoleName;
    }

    public static final int GAMECOINLIST_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list; the Builder swaps in its own list on first add.
     */
    List<RoleGoods$OGGameCoinItem> gameCoinList_ = Collections.emptyList();

    public List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
        return gameCoinList_;
    }

    public int getGameCoinListCount() {
        return gameCoinList_.size();
    }

    public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
        return gameCoinList_.get(index);
    }

    public static final int KEYNO_FIELD_NUMBER = 4;
    boolean hasKeyNo;
    long keyNo_ = 0L;

    public long getKeyNo() {
        return keyNo_;
    }

    public boolean hasKeyNo() {
        return hasKeyNo;
    }

    public boolean hasResult() {
        return hasResult;
    }

    public int getResult() {
        return result_;
    }

    @Override 
    public final boolean isInitialized() {
        // Field 1 is the only required scalar: a message with only roleName and keyNo set fails
        // here, and build() then throws.
        if (!hasResult) return false;
        // Each item is a nested message with its own required fields, so one incomplete item makes
        // the whole message incomplete.
        for (RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
            if (!element.isInitialized()) return false;
        }
        return true;
    }

    @Override 
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fills the memoized size before writing.
        getSerializedSize();
        // Fields are written in ascending number, the same order getSerializedSize sums them, with
        // unknown fields last.
        if (hasResult()) {
            output.writeInt32(1, getResult());
        }
        if (hasRoleName()) {
            output.writeString(2, getRoleName());
        }
        for (RoleGoods$OGGameCoinItem element : getGameCoinListList()) {
            output.writeMessage(3, element);
        }
        if (hasKeyNo()) {
            output.writeInt64(4, getKeyNo());
        }
        getUnknownFields().writeTo(output);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RoleGoods.internal_static_OGACKSafetyBoxSave_descriptor;
    }

    @Override 
    public RoleGoods$OGACKSafetyBoxSave$Builder newBuilderForType() {
        return newBuilder();
    }

    public static RoleGoods$OGACKSafetyBoxSave$Builder newBuilder() {
        return RoleGoods$OGACKSafetyBoxSave$Builder.create();
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Package-private so Builder.create() can make the instance it fills.
     */
    RoleGoods$OGACKSafetyBoxSave() {
        initFields();
        memoizedSerializedSize = -1;
    }

    private int memoizedSerializedSize;

    /**
     * Used only for the default instance; the flag is ignored, and initFields is left to the
     * static block.
     */
    private RoleGoods$OGACKSafetyBoxSave(boolean noInit) {
        memoizedSerializedSize = -1;
    }

    private void initFields() {
    }

    public static RoleGoods$OGACKSafetyBoxSave parseDelimitedFrom(InputStream input) throws IOException {
        RoleGoods$OGACKSafetyBoxSave$Builder builder = RoleGoods$OGACKSafetyBoxSave.newBuilder();
        // mergeDelimitedFrom reads a length prefix first and returns false when the stream is
        // already at its end, so null means no message rather than an empty one.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static RoleGoods$OGACKSafetyBoxSave parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RoleGoods$OGACKSafetyBoxSave$Builder builder = RoleGoods$OGACKSafetyBoxSave.newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static RoleGoods$OGACKSafetyBoxSave parseFrom(CodedInputStream input) throws IOException {
        // The cast is needed because the inherited mergeFrom overload returns the base builder
        // type.
        return ((RoleGoods$OGACKSafetyBoxSave$Builder) RoleGoods$OGACKSafetyBoxSave.newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RoleGoods$OGACKSafetyBoxSave parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The typed two-argument mergeFrom already returns this Builder type, so no cast is
        // needed.
        return RoleGoods$OGACKSafetyBoxSave.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoleGoods$OGACKSafetyBoxSave parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKSafetyBoxSave$Builder) RoleGoods$OGACKSafetyBoxSave.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RoleGoods$OGACKSafetyBoxSave parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKSafetyBoxSave$Builder) RoleGoods$OGACKSafetyBoxSave.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static RoleGoods$OGACKSafetyBoxSave$Builder newBuilder(RoleGoods$OGACKSafetyBoxSave prototype) {
        // Copies only the set fields and list items of prototype; passing the default instance
        // yields an empty builder.
        return RoleGoods$OGACKSafetyBoxSave.newBuilder().mergeFrom(prototype);
    }

    public static RoleGoods$OGACKSafetyBoxSave parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKSafetyBoxSave$Builder) RoleGoods$OGACKSafetyBoxSave.newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static RoleGoods$OGACKSafetyBoxSave parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKSafetyBoxSave$Builder) RoleGoods$OGACKSafetyBoxSave.newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RoleGoods$OGACKSafetyBoxSave parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((RoleGoods$OGACKSafetyBoxSave$Builder) RoleGoods$OGACKSafetyBoxSave.newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static RoleGoods$OGACKSafetyBoxSave parseFrom(InputStream input) throws IOException {
        return ((RoleGoods$OGACKSafetyBoxSave$Builder) RoleGoods$OGACKSafetyBoxSave.newBuilder().mergeFrom(input)).buildParsed();
    }
}
