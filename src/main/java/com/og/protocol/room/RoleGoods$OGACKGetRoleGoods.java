/*
 * Holds a reply made of a required int32 result code, an optional role name and two repeated
 * lists, one of goods packets and one of goods items, and converts it to and from the protobuf
 * wire format. Every parseFrom and parseDelimitedFrom variant creates a fresh builder, merges the
 * input into it and calls buildParsed, which fails when the required result is absent. Field state
 * is package-private, so the builder in the same package writes it directly. hasResult and
 * hasRoleName record whether a field is present, separately from the stored values. writeTo and
 * getSerializedSize walk the fields in field-number order, and the size is cached after its first
 * computation.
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
 * Protobuf type {@code OGACKGetRoleGoods}
 */
public  final class RoleGoods$OGACKGetRoleGoods extends
        GeneratedMessage {
    // Use RoleGoods$OGACKGetRoleGoods.newBuilder() to construct.
    RoleGoods$OGACKGetRoleGoods() {
        initFields();
    }
    /**
     * Skips initFields; the static block at the end of the class uses it only to create the
     * default instance.
     */
    private RoleGoods$OGACKGetRoleGoods(boolean noInit) {}

    /**
     * Shared instance with no fields set, returned by both default-instance getters; it is
     * assigned once in the static block.
     */
    private static final RoleGoods$OGACKGetRoleGoods defaultInstance;
    public static RoleGoods$OGACKGetRoleGoods getDefaultInstance() {
        return defaultInstance;
    }

    public RoleGoods$OGACKGetRoleGoods getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return RoleGoods.internal_static_OGACKGetRoleGoods_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RoleGoods.internal_static_OGACKGetRoleGoods_fieldAccessorTable;
    }

    // required int32 result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Presence is kept apart from result_, so an explicit result of 0 is still written and still
     * satisfies isInitialized, while an unset result is left out of the output.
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

    // repeated .OGGoodsPacket packetList = 3;
    public static final int PACKETLIST_FIELD_NUMBER = 3;
    /**
     * Starts as the shared immutable empty list, so a mutable list must be swapped in before any
     * element is added.
     */
    List<RoleGoods$OGGoodsPacket> packetList_ =
            Collections.emptyList();
    public List<RoleGoods$OGGoodsPacket> getPacketListList() { return packetList_; }
    public int getPacketListCount() { return packetList_.size(); }
    public RoleGoods$OGGoodsPacket getPacketList(int index) { return packetList_.get(index); }

    // repeated .OGGoodsItem itemList = 4;
    public static final int ITEMLIST_FIELD_NUMBER = 4;
    List<RoleGoods$OGGoodsItem> itemList_ =
            Collections.emptyList();
    public List<RoleGoods$OGGoodsItem> getItemListList() { return itemList_; }
    public int getItemListCount() { return itemList_.size(); }
    public RoleGoods$OGGoodsItem getItemList(int index) { return itemList_.get(index); }

    private void initFields() {
    }
    /**
     * The message is complete only when result is present and every packet and item is itself
     * complete; roleName is optional and never checked, and an empty message fails because result
     * is unset.
     */
    public final boolean isInitialized() {
        if (!hasResult) return false;
        for (RoleGoods$OGGoodsPacket element : getPacketListList()) {
            if (!element.isInitialized()) return false;
        }
        for (RoleGoods$OGGoodsItem element : getItemListList()) {
            if (!element.isInitialized()) return false;
        }
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Computing the size first fills each nested packet's and item's memoized size, so
        // writeMessage has the length ready for the prefix it writes before each element.
        getSerializedSize();
        if (hasResult()) {
            output.writeInt32(1, getResult());
        }
        if (hasRoleName()) {
            output.writeString(2, getRoleName());
        }
        for (RoleGoods$OGGoodsPacket element : getPacketListList()) {
            output.writeMessage(3, element);
        }
        for (RoleGoods$OGGoodsItem element : getItemListList()) {
            output.writeMessage(4, element);
        }
        // Unknown fields kept from parsing are written back last, so data this class does not
        // recognise survives a parse-then-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks a size not yet computed; once set it is never cleared, so fields must not change
     * after the first call.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasResult()) {
            // For example, a result of 5 costs 2 bytes, one tag byte and one varint byte, while a
            // negative result is sign-extended and costs 1 + 10 = 11 bytes.
            size += CodedOutputStream
                    .computeInt32Size(1, getResult());
        }
        if (hasRoleName()) {
            // A string costs its UTF-8 bytes plus a length prefix and a tag, so "abc" gives 1 + 1
            // + 3 = 5 bytes.
            size += CodedOutputStream
                    .computeStringSize(2, getRoleName());
        }
        for (RoleGoods$OGGoodsPacket element : getPacketListList()) {
            // Each element adds its tag, its length prefix and its own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(3, element);
        }
        for (RoleGoods$OGGoodsItem element : getItemListList()) {
            size += CodedOutputStream
                    .computeMessageSize(4, element);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static RoleGoods$OGACKGetRoleGoods parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // A missing result makes buildParsed throw InvalidProtocolBufferException instead of
        // returning a partial message.
        return ((RoleGoods$OGACKGetRoleGoods$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RoleGoods$OGACKGetRoleGoods parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKGetRoleGoods$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static RoleGoods$OGACKGetRoleGoods parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKGetRoleGoods$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }
    public static RoleGoods$OGACKGetRoleGoods parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKGetRoleGoods$Builder) newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static RoleGoods$OGACKGetRoleGoods parseFrom(InputStream input)
            throws IOException {
        return ((RoleGoods$OGACKGetRoleGoods$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RoleGoods$OGACKGetRoleGoods parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return ((RoleGoods$OGACKGetRoleGoods$Builder) newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }
    /**
     * Reads a varint length prefix and then that many bytes; it returns null rather than throwing
     * when the stream is already at its end.
     */
    public static RoleGoods$OGACKGetRoleGoods parseDelimitedFrom(InputStream input)
            throws IOException {
        RoleGoods$OGACKGetRoleGoods$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoleGoods$OGACKGetRoleGoods parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        RoleGoods$OGACKGetRoleGoods$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static RoleGoods$OGACKGetRoleGoods parseFrom(
            CodedInputStream input)
            throws IOException {
        return ((RoleGoods$OGACKGetRoleGoods$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }
    public static RoleGoods$OGACKGetRoleGoods parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static RoleGoods$OGACKGetRoleGoods$Builder newBuilder() { return RoleGoods$OGACKGetRoleGoods$Builder.create(); }
    public RoleGoods$OGACKGetRoleGoods$Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype into it; toBuilder relies on this to
     * begin editing from the current values.
     */
    public static RoleGoods$OGACKGetRoleGoods$Builder newBuilder(RoleGoods$OGACKGetRoleGoods prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    public RoleGoods$OGACKGetRoleGoods$Builder toBuilder() { return newBuilder(this); }

    static {
        defaultInstance = new RoleGoods$OGACKGetRoleGoods(true);
        // Forces the RoleGoods class to initialize, so its descriptor and accessor-table fields
        // are set before getDescriptor or the reflective accessors read them.
        RoleGoods.internalForceInit();
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:OGACKGetRoleGoods)
}
