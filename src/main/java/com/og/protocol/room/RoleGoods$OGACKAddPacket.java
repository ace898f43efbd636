/*
 * An immutable protobuf message with a required int32 field 1 (result) and repeated
 * RoleGoods$OGGoodsPacket entries in field 2 (packetList_). RoleGoods$OGACKAddPacket$Builder fills
 * instances by writing the package-private fields directly. Every parse method goes through that
 * builder's mergeFrom and buildParsed, so incomplete input is rejected. writeTo and
 * getSerializedSize walk the fields in the same order: result, then each list entry, then unknown
 * fields; the size is cached after the first computation. Descriptors come from the RoleGoods
 * outer class, whose static setup is forced before the default instance is used.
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

public final class RoleGoods$OGACKAddPacket extends GeneratedMessage {
    /**
     * A shared empty message made with the constructor that skips initFields. The static block at
     * the end finishes it after forcing RoleGoods to initialise.
     */
    private static final RoleGoods$OGACKAddPacket defaultInstance = new RoleGoods$OGACKAddPacket(true);
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * Presence flag for result_. It is needed because 0 is both the default and a valid value, and
     * isInitialized requires it.
     */
    boolean hasResult;
    int result_;
    public static final int PACKETLIST_FIELD_NUMBER = 2;
    /**
     * Holds the shared empty list until a builder adds entries; after a build it is an
     * unmodifiable wrapper.
     */
    List packetList_;
    /**
     * -1 means not yet computed; any real size is 0 or more.
     */
    private int memoizedSerializedSize;

    RoleGoods$OGACKAddPacket() {
        this.result_ = 0;
        this.packetList_ = Collections.emptyList();
        this.memoizedSerializedSize = -1;
        this.initFields();
    }

    private RoleGoods$OGACKAddPacket(boolean noInit) {
        this.result_ = 0;
        this.packetList_ = Collections.emptyList();
        this.memoizedSerializedSize = -1;
    }

    public static RoleGoods$OGACKAddPacket getDefaultInstance() {
        return defaultInstance;
    }

    public RoleGoods$OGACKAddPacket getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return RoleGoods.internal_static_OGACKAddPacket_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return RoleGoods.internal_static_OGACKAddPacket_fieldAccessorTable;
    }

    public boolean hasResult() {
        return this.hasResult;
    }

    public int getResult() {
        return this.result_;
    }

    public List getPacketListList() {
        return this.packetList_;
    }

    public int getPacketListCount() {
        return this.packetList_.size();
    }

    public RoleGoods$OGGoodsPacket getPacketList(int index) {
        return (RoleGoods$OGGoodsPacket)this.packetList_.get(index);
    }

    private void initFields() {
    }

    public final boolean isInitialized() {
        // A message is complete only when result is set and every packet in the list is itself
        // complete; an empty list passes. For example, result set with packets [a, b], where b
        // lacks a required field, returns false.
        if (!this.hasResult) {
            return false;
        } else {
            Iterator i$ = this.getPacketListList().iterator();

            RoleGoods$OGGoodsPacket element;
            do {
                if (!i$.hasNext()) {
                    return true;
                }

                element = (RoleGoods$OGGoodsPacket)i$.next();
            } while(element.isInitialized());

            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first caches it in each nested packet, so the length prefix
        // writeMessage emits for every entry comes from cached values.
        this.getSerializedSize();
        if (this.hasResult()) {
            // Field 1 is written only when set, so a cleared result is absent on the wire instead
            // of being sent as 0.
            output.writeInt32(1, this.getResult());
        }

        Iterator i$ = this.getPacketListList().iterator();

        while(i$.hasNext()) {
            RoleGoods$OGGoodsPacket element = (RoleGoods$OGGoodsPacket)i$.next();
            // Each entry is written as its own field 2 record in list order. The parser reads
            // these back as appends in the same order.
            output.writeMessage(2, element);
        }

        // Unknown fields kept from parsing are written back, so they survive a parse and
        // re-serialize.
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // The cache stays valid because a built message is not changed afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.hasResult()) {
                // Costs one tag byte plus a varint: result 5 takes 2 bytes, while a negative
                // result is sign-extended to a 10-byte varint and takes 11.
                size += CodedOutputStream.computeInt32Size(1, this.getResult());
            }

            RoleGoods$OGGoodsPacket element;
            // Each entry adds its tag, its length varint and its own size; a 3-byte packet, for
            // example, costs 1 + 1 + 3 = 5 bytes.
            for(Iterator i$ = this.getPacketListList().iterator(); i$.hasNext(); size += CodedOutputStream.computeMessageSize(2, element)) {
                element = (RoleGoods$OGGoodsPacket)i$.next();
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSerializedSize = size;
            return size;
        }
    }

    public static RoleGoods$OGACKAddPacket parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKAddPacket$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RoleGoods$OGACKAddPacket parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKAddPacket$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static RoleGoods$OGACKAddPacket parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKAddPacket$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static RoleGoods$OGACKAddPacket parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((RoleGoods$OGACKAddPacket$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static RoleGoods$OGACKAddPacket parseFrom(InputStream input) throws IOException {
        return ((RoleGoods$OGACKAddPacket$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RoleGoods$OGACKAddPacket parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((RoleGoods$OGACKAddPacket$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static RoleGoods$OGACKAddPacket parseDelimitedFrom(InputStream input) throws IOException {
        RoleGoods$OGACKAddPacket$Builder builder = newBuilder();
        // mergeDelimitedFrom returns false when the stream ends before a length prefix, and that
        // is reported as null, not an exception.
        return builder.mergeDelimitedFrom(input) ? builder.buildParsed() : null;
    }

    public static RoleGoods$OGACKAddPacket parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        RoleGoods$OGACKAddPacket$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? builder.buildParsed() : null;
    }

    public static RoleGoods$OGACKAddPacket parseFrom(CodedInputStream input) throws IOException {
        return ((RoleGoods$OGACKAddPacket$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static RoleGoods$OGACKAddPacket parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static RoleGoods$OGACKAddPacket$Builder newBuilder() {
        return RoleGoods$OGACKAddPacket$Builder.create();
    }

    public RoleGoods$OGACKAddPacket$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The prototype's fields are merged into a fresh builder with its own list, so editing the
     * builder leaves the prototype alone.
     */
    public static RoleGoods$OGACKAddPacket$Builder newBuilder(RoleGoods$OGACKAddPacket prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public RoleGoods$OGACKAddPacket$Builder toBuilder() {
        return newBuilder(this);
    }

    static {
        // Runs after the defaultInstance initializer above. It forces RoleGoods to set up the
        // descriptors getDescriptor returns before the default instance's initFields runs.
        RoleGoods.internalForceInit();
        defaultInstance.initFields();
    }
}
