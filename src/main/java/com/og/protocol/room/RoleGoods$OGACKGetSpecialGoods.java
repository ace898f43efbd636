/*
 * Holds the special-goods reply, made of a required int32 result code, an optional role name and a
 * repeated list of goods items, and converts it to and from the protobuf wire format. Instances
 * built through its builder get their package-private fields filled and their item list frozen on
 * build, and the parse methods go through newBuilder, mergeFrom and buildParsed. Items use field 3
 * here, whereas the role-goods reply puts packets at 3 and items at 4, so the two layouts are not
 * interchangeable on the wire. The serialized size is computed once and then cached.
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

/**
 * Protobuf type {@code OGACKGetSpecialGoods}
 */
public  final class RoleGoods$OGACKGetSpecialGoods extends
        GeneratedMessage {
    // Use RoleGoods$OGACKGetSpecialGoods.newBuilder() to construct.
    RoleGoods$OGACKGetSpecialGoods() {
        initFields();
    }
    /**
     * Skips initFields; the static block uses it only to make the default instance.
     */
    private RoleGoods$OGACKGetSpecialGoods(boolean noInit) {}

    /**
     * The default instance has no fields set, so it fails isInitialized and serializes to zero
     * bytes.
     */
    private static final RoleGoods$OGACKGetSpecialGoods defaultInstance;
    public static RoleGoods$OGACKGetSpecialGoods getDefaultInstance() {
        return defaultInstance;
    }

    public RoleGoods$OGACKGetSpecialGoods getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RoleGoods.internal_static_OGACKGetSpecialGoods_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RoleGoods.internal_static_OGACKGetSpecialGoods_fieldAccessorTable;
    }

    // required int32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from result_, since result_ alone cannot tell an unset code from
     * an explicit 0.
     */
    boolean hasResult;
    int result_ = 0;
    public boolean hasResult() { return hasResult; }
    public int getResult() { return result_; }

    // optional string roleName = 2;
    public static final int ROLENAME_FIELD_NUMBER = 2;
    boolean hasRoleName;
    String roleName_ = "";
    public boolean hasRoleName() { return hasRoleName; }
    public String getRoleName() { return roleName_; }

    // repeated .OGGoodsItem itemList = 3;
    public static final int ITEMLIST_FIELD_NUMBER = 3;
    /**
     * Holds the shared immutable empty list until the builder adds an item; on build the list is
     * wrapped read-only, so built instances never expose a mutable list.
     */
    List<RoleGoods$OGGoodsItem> itemList_ =
            Collections.emptyList();
    public List<RoleGoods$OGGoodsItem> getItemListList() { return itemList_; }
    public int getItemListCount() { return itemList_.size(); }
    public RoleGoods$OGGoodsItem getItemList(int index) { return itemList_.get(index); }

    private void initFields() {
    }
    /**
     * Complete when result is present and every item is complete; with no items only result
     * matters, and roleName is never checked.
     */
    public final boolean isInitialized() {
        if (!hasResult) return false;
        for (RoleGoods$OGGoodsItem element : getItemListList()) {
            if (!element.isInitialized()) return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Sizing first caches each item's size, which writeMessage needs for the length prefix it
        // writes before each item.
        getSerializedSize();
        if (hasResult()) {
            output.writeInt32(1, getResult());
        }
        if (hasRoleName()) {
            output.writeString(2, getRoleName());
        }
        // Items are written in list order, each as tag 26 followed by its length and its bytes.
        for (RoleGoods$OGGoodsItem element : getItemListList()) {
            output.writeMessage(3, element);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached value is never reset, which holds because the builder
     * stops touching the instance once it hands it out.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasResult()) {
            size += CodedOutputStream
                    .computeInt32Size(1, getResult());
        }
        if (hasRoleName()) {
            size += CodedOutputStream
                    .computeStringSize(2, getRoleName());
        }
        // An item whose serialized size is 10 adds 1 tag byte, 1 length byte and 10 bytes, 12 in
        // all.
        for (RoleGoods$OGGoodsItem element : getItemListList()) {
            size += CodedOutputStream
                    .computeMessageSize(3, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static RoleGoods$OGACKGetSpecialGoods parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Fails with InvalidProtocolBufferException when the bytes lack result; unrecognised
        // fields are kept as unknown fields.
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoleGoods$OGACKGetSpecialGoods parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static RoleGoods$OGACKGetSpecialGoods parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }
    public static RoleGoods$OGACKGetSpecialGoods parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                .buildParsed();
    }
    public static RoleGoods$OGACKGetSpecialGoods parseFrom(InputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoleGoods$OGACKGetSpecialGoods parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }
    /**
     * Returns null when the stream ends before a length prefix, so a reader can loop until it gets
     * null.
     */
    public static RoleGoods$OGACKGetSpecialGoods parseDelimitedFrom(InputStream input)
            throws IOException {
        RoleGoods$OGACKGetSpecialGoods$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoleGoods$OGACKGetSpecialGoods parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        RoleGoods$OGACKGetSpecialGoods$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoleGoods$OGACKGetSpecialGoods parseFrom(
            CodedInputStream input)
            throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }
    public static RoleGoods$OGACKGetSpecialGoods parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    /**
     * Each call returns a fresh builder holding its own new message.
     */
    public static RoleGoods$OGACKGetSpecialGoods$Builder newBuilder() {
        return RoleGoods$OGACKGetSpecialGoods$Builder.create();
    }
    public RoleGoods$OGACKGetSpecialGoods$Builder newBuilderForType() {
        return newBuilder();
    }
    /**
     * Copies the prototype's set fields, items and unknown fields into a new builder, so later
     * changes to the builder leave the prototype untouched.
     */
    public static RoleGoods$OGACKGetSpecialGoods$Builder newBuilder(RoleGoods$OGACKGetSpecialGoods prototype) {
        return
                newBuilder().mergeFrom(prototype);
    }
    public RoleGoods$OGACKGetSpecialGoods$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        defaultInstance = new RoleGoods$OGACKGetSpecialGoods(true);
        // Forces the RoleGoods class to initialize, so the descriptor and accessor table read by
        // getDescriptor and internalGetFieldAccessorTable are set.
        RoleGoods.internalForceInit();
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:OGACKGetSpecialGoods)
}
