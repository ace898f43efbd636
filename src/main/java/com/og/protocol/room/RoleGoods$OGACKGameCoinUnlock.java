/*
 * Holds a message with one required int32 field, result (number 1), and three repeated lists of
 * RoleGoods$OGRoleGameCoinItem (numbers 2, 3 and 4). Its fields are package-private so
 * RoleGoods$OGACKGameCoinUnlock$Builder can fill them directly. Every static parse method passes
 * its input through a new builder and then buildParsed. writeTo and getSerializedSize write out
 * and measure the same fields in number order, followed by unknown fields. A shared default
 * instance, made in the static block, stands for the empty message and is recognized by identity
 * when merging.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class
        RoleGoods$OGACKGameCoinUnlock extends GeneratedMessage {
    /**
     * Each builder gets its instance from here, through create or clear; the shared default uses
     * the other constructor.
     */
    RoleGoods$OGACKGameCoinUnlock() {
        initFields();
    }

    private
    RoleGoods$OGACKGameCoinUnlock(boolean noInit) {}

    /**
     * The shared empty message. Builder.mergeFrom compares against it by reference to skip
     * copying, and its result is unset, so it is not initialized.
     */
    private static final
    RoleGoods$OGACKGameCoinUnlock defaultInstance;

    public static
    RoleGoods$OGACKGameCoinUnlock getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public
    RoleGoods$OGACKGameCoinUnlock getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final
    Descriptors.Descriptor getDescriptor() {
        return
                RoleGoods.internal_static_OGACKGameCoinUnlock_descriptor;
    }

    @Override
    protected
    GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return
                RoleGoods.internal_static_OGACKGameCoinUnlock_fieldAccessorTable;
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Kept apart from result_ because result_ defaults to 0, which is also a valid value. Only the
     * builder writes these fields.
     */
    boolean         hasResult;
    int             result_   = 0;
    public boolean hasResult() {
        return hasResult;
    }
    public int getResult() {
        return result_;
    }

    // repeated .OGRoleGameCoinItem roleGameCoinList = 2;
    public static final int ROLEGAMECOINLIST_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. The builder swaps in an ArrayList on the first
     * add, and buildPartial wraps it read-only.
     */
    java.util.List< RoleGoods$OGRoleGameCoinItem >
            roleGameCoinList_ =
            java.util.Collections.emptyList();
    public
            java.util.List< RoleGoods$OGRoleGameCoinItem >
            getRoleGameCoinListList() {
        // Returns the field itself with no wrapper. On a built message that is the read-only list
        // that buildPartial installed.
        return roleGameCoinList_;
    }
    public int getRoleGameCoinListCount() { return roleGameCoinList_.size(); }
    public
    RoleGoods$OGRoleGameCoinItem getRoleGameCoinList(int index) {
        return roleGameCoinList_.get(index);
    }

    // repeated .OGRoleGameCoinItem reclaimList = 3;
    public static final int RECLAIMLIST_FIELD_NUMBER = 3;
    java.util.List< RoleGoods$OGRoleGameCoinItem >
            reclaimList_ =
            java.util.Collections.emptyList();
    public java.util.List< RoleGoods$OGRoleGameCoinItem > getReclaimListList() {
        return reclaimList_;
    }
    public int getReclaimListCount() { return reclaimList_.size(); }
    public RoleGoods$OGRoleGameCoinItem getReclaimList(int index) {
        return reclaimList_.get(index);
    }

    // repeated .OGRoleGameCoinItem otherLockedCoinList = 4;
    public static final int OTHERLOCKEDCOINLIST_FIELD_NUMBER = 4;
    java.util.List< RoleGoods$OGRoleGameCoinItem > otherLockedCoinList_ =
            java.util.Collections.emptyList();
    public java.util.List< RoleGoods$OGRoleGameCoinItem > getOtherLockedCoinListList() {
        return otherLockedCoinList_;
    }
    public int getOtherLockedCoinListCount() { return otherLockedCoinList_.size(); }
    public RoleGoods$OGRoleGameCoinItem getOtherLockedCoinList(int index) {
        return otherLockedCoinList_.get(index);
    }

    private void
    initFields() {
    }
    @Override
    public final boolean
    isInitialized() {
        // The required result is checked first, then every item in all three lists must itself be
        // initialized; empty lists pass. For example, result set plus one reclaim item missing its
        // own required field returns false.
        if(!hasResult) return false;
        for (RoleGoods$OGRoleGameCoinItem element : getRoleGameCoinListList()) {
            if(!element.isInitialized()) return false;
        }
        for (RoleGoods$OGRoleGameCoinItem element : getReclaimListList()) {
            if(!element.isInitialized()) return false;
        }
        for (RoleGoods$OGRoleGameCoinItem element : getOtherLockedCoinListList()) {
            if(!element.isInitialized()) return false;
        }
        return true;
    }

    @Override
    public void
    writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the memoized size before any bytes go out. Fields are then written in number
        // order, 1 through 4, followed by unknown fields.
        getSerializedSize();
        if(hasResult()) {
            output.writeInt32(1, getResult());
        }
        for (RoleGoods$OGRoleGameCoinItem element : getRoleGameCoinListList()) {
            // Each item is written as its own length-delimited entry with tag 2, one wire entry
            // per element.
            output.writeMessage(2, element);
        }
        for (RoleGoods$OGRoleGameCoinItem element : getReclaimListList()) {
            output.writeMessage(3, element);
        }
        for (RoleGoods$OGRoleGameCoinItem element : getOtherLockedCoinListList()) {
            output.writeMessage(4, element);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The field is set once and never reset, so the cached value
     * depends on the message not changing after the first call.
     */
    private int memoizedSerializedSize = -1;
    @Override
    public int
    getSerializedSize() {
        int size = memoizedSerializedSize;
        if(size != -1) return size;

        size = 0;
        // For example, result 150 takes a 1-byte tag plus a 2-byte varint, 3 bytes in all; a
        // negative int32 takes a 10-byte varint.
        if(hasResult()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, getResult());
        }
        for (RoleGoods$OGRoleGameCoinItem element : getRoleGameCoinListList()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, element);
        }
        for (RoleGoods$OGRoleGameCoinItem element : getReclaimListList()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, element);
        }
        for (RoleGoods$OGRoleGameCoinItem element : getOtherLockedCoinListList()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, element);
        }
        // Unknown fields are counted, so re-serializing keeps tags this class does not recognize.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static
    RoleGoods$OGACKGameCoinUnlock parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // mergeFrom returns the base builder type, so the cast is needed to reach buildParsed. A
        // missing required field surfaces as InvalidProtocolBufferException.
        return ((RoleGoods$OGACKGameCoinUnlock$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static
    RoleGoods$OGACKGameCoinUnlock parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return
                ((RoleGoods$OGACKGameCoinUnlock$Builder)newBuilder().mergeFrom(data,
                        extensionRegistry)).buildParsed();
    }
    public static
    RoleGoods$OGACKGameCoinUnlock parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((RoleGoods$OGACKGameCoinUnlock$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static
    RoleGoods$OGACKGameCoinUnlock parseFrom(byte[] data,
                                                                 com.google.protobuf.ExtensionRegistryLite
                                                                         extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return ((RoleGoods$OGACKGameCoinUnlock$Builder)newBuilder().mergeFrom(data, extensionRegistry))
                .buildParsed();
    }
    public static
    RoleGoods$OGACKGameCoinUnlock parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return ((RoleGoods$OGACKGameCoinUnlock$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static
    RoleGoods$OGACKGameCoinUnlock parseFrom(java.io.InputStream input,
                                                                 com.google.protobuf.ExtensionRegistryLite
                                                                         extensionRegistry)
            throws java.io.IOException {
        return ((RoleGoods$OGACKGameCoinUnlock$Builder)newBuilder().mergeFrom(input, extensionRegistry))
                .buildParsed();
    }
    public static
    RoleGoods$OGACKGameCoinUnlock parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        RoleGoods$OGACKGameCoinUnlock$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a length prefix and then that many bytes. It reports false when
        // the stream is already at its end, and this method then returns null rather than an empty
        // message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static
    RoleGoods$OGACKGameCoinUnlock parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        RoleGoods$OGACKGameCoinUnlock$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }
    public static
    RoleGoods$OGACKGameCoinUnlock parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return ((RoleGoods$OGACKGameCoinUnlock$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static
    RoleGoods$OGACKGameCoinUnlock parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // No cast is needed here, because the builder's own mergeFrom overload for this argument
        // pair already returns the builder type.
        return newBuilder().mergeFrom(input, extensionRegistry)
                .buildParsed();
    }

    public static
    RoleGoods$OGACKGameCoinUnlock$Builder newBuilder() { return RoleGoods$OGACKGameCoinUnlock$Builder.create(); }
    @Override
    public
    RoleGoods$OGACKGameCoinUnlock$Builder newBuilderForType() { return newBuilder(); }
    public static
    RoleGoods$OGACKGameCoinUnlock$Builder newBuilder(RoleGoods$OGACKGameCoinUnlock prototype) {
        // Copies prototype into a fresh builder, which is what toBuilder relies on. The lists are
        // copied, but the items are shared between the two.
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public
    RoleGoods$OGACKGameCoinUnlock$Builder toBuilder() { return newBuilder(this); }

    static {
        // Its fields keep their declared defaults, result unset and all three lists the shared
        // empty list, so it writes no fields.
        defaultInstance = new
                RoleGoods$OGACKGameCoinUnlock(true);
        RoleGoods.internalForceInit();
        defaultInstance.initFields();
    }
}
