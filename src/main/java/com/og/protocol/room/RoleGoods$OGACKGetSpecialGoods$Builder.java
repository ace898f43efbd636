/*
 * Collects field values for one OGACKGetSpecialGoods reply and hands the finished message out. All
 * setters, adders and the wire parser write into a single message instance held in result,
 * reaching its package-private fields directly. buildPartial returns that instance and sets result
 * to null, so each builder yields one message; after that, clear and buildPartial throw
 * IllegalStateException. Before building, build and buildParsed check the required result and
 * throw an uninitialized-message error or an InvalidProtocolBufferException respectively. Merging
 * from another message overwrites the singular fields that are set there and appends its items.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code OGACKGetSpecialGoods}
 */
public final class RoleGoods$OGACKGetSpecialGoods$Builder extends
        GeneratedMessage.Builder<RoleGoods$OGACKGetSpecialGoods$Builder> {
    /**
     * The message under construction; it becomes null after buildPartial, which is how the builder
     * marks itself as used.
     */
    private RoleGoods$OGACKGetSpecialGoods result;

    // Construct using RoleGoods$OGACKGetSpecialGoods.newBuilder()
    private RoleGoods$OGACKGetSpecialGoods$Builder() {}

    /**
     * The only way to get a builder, since the constructor is private; it starts from a new empty
     * message rather than the default instance, so writes never touch the shared default.
     */
    static RoleGoods$OGACKGetSpecialGoods$Builder create() {
        RoleGoods$OGACKGetSpecialGoods$Builder builder = new RoleGoods$OGACKGetSpecialGoods$Builder();
        builder.result = new RoleGoods$OGACKGetSpecialGoods();
        return builder;
    }

    protected RoleGoods$OGACKGetSpecialGoods internalGetResult() {
        return result;
    }

    /**
     * Replaces the message with a fresh empty one instead of resetting each field, which drops
     * values, items and unknown fields together.
     */
    public RoleGoods$OGACKGetSpecialGoods$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new RoleGoods$OGACKGetSpecialGoods();
        return this;
    }

    /**
     * Produces a separate builder with the same field values, unknown fields and a new item list;
     * the item objects themselves are shared.
     */
    public RoleGoods$OGACKGetSpecialGoods$Builder clone() {
        return create().mergeFrom(result);
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return RoleGoods$OGACKGetSpecialGoods.getDescriptor();
    }

    public RoleGoods$OGACKGetSpecialGoods getDefaultInstanceForType() {
        return RoleGoods$OGACKGetSpecialGoods.getDefaultInstance();
    }

    public boolean isInitialized() {
        return result.isInitialized();
    }
    /**
     * When result is already null the check is skipped, and buildPartial throws
     * IllegalStateException instead of an uninitialized-message error.
     */
    public RoleGoods$OGACKGetSpecialGoods build() {
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    /**
     * Used by the parseFrom methods: a missing required result becomes an
     * InvalidProtocolBufferException, the checked exception that parsers declare.
     */
    final RoleGoods$OGACKGetSpecialGoods buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public RoleGoods$OGACKGetSpecialGoods buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Wraps the item list read-only before release, so the finished message cannot gain items
        // through getItemListList; the shared empty list is already immutable and is left as it
        // is.
        if (result.itemList_ != Collections.EMPTY_LIST) {
            result.itemList_ =
                    Collections.unmodifiableList(result.itemList_);
        }
        RoleGoods$OGACKGetSpecialGoods returnMe = result;
        // Dropping the reference means later setter calls cannot change a message that has already
        // been handed out.
        result = null;
        return returnMe;
    }

    /**
     * Messages of any other type fall back to the base builder's reflective merge.
     */
    public RoleGoods$OGACKGetSpecialGoods$Builder mergeFrom(Message other) {
        if (other instanceof RoleGoods$OGACKGetSpecialGoods) {
            return mergeFrom((RoleGoods$OGACKGetSpecialGoods)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public RoleGoods$OGACKGetSpecialGoods$Builder mergeFrom(RoleGoods$OGACKGetSpecialGoods other) {
        // Merging the default instance changes nothing, so an identity check skips the work.
        if (other == RoleGoods$OGACKGetSpecialGoods.getDefaultInstance()) return this;
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        if (other.hasRoleName()) {
            setRoleName(other.getRoleName());
        }
        // Items are appended, not replaced: merging a message with 2 items into a builder holding
        // 1 leaves 3. The empty check swaps the shared immutable empty list for an ArrayList
        // before adding.
        if (!other.itemList_.isEmpty()) {
            if (result.itemList_.isEmpty()) {
                result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>();
            }
            result.itemList_.addAll(other.itemList_);
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public RoleGoods$OGACKGetSpecialGoods$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges accumulate them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            // A tag is the field number shifted left 3 bits ORed with the wire type: 8 = 1<<3|0 is
            // result as a varint, and 18 = 2<<3|2 (roleName) and 26 = 3<<3|2 (an item) are
            // length-delimited; readTag returns 0 at end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // Unrecognised tags are kept in unknownFields; a false return means an
                    // end-group tag was read, which ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 8: {
                    setResult(input.readInt32());
                    break;
                }
                case 18: {
                    setRoleName(input.readString());
                    break;
                }
                case 26: {
                    // Each item is parsed into its own builder and added with buildPartial, so a
                    // missing required field inside an item is caught only by the outer
                    // isInitialized check.
                    RoleGoods$OGGoodsItem$Builder subBuilder = RoleGoods$OGGoodsItem.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addItemList(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }


    // required int32 result = 1;
    public boolean hasResult() {
        return result.hasResult();
    }
    public int getResult() {
        return result.getResult();
    }
    public RoleGoods$OGACKGetSpecialGoods$Builder setResult(int value) {
        // Setting the flag makes the value present even when it is 0, so it is written and
        // satisfies the required check.
        result.hasResult = true;
        result.result_ = value;
        return this;
    }
    public RoleGoods$OGACKGetSpecialGoods$Builder clearResult() {
        result.hasResult = false;
        result.result_ = 0;
        return this;
    }

    // optional string roleName = 2;
    public boolean hasRoleName() {
        return result.hasRoleName();
    }
    public String getRoleName() {
        return result.getRoleName();
    }
    public RoleGoods$OGACKGetSpecialGoods$Builder setRoleName(String value) {
        // Null is rejected because the serializer writes roleName whenever hasRoleName is true.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoleName = true;
        result.roleName_ = value;
        return this;
    }
    public RoleGoods$OGACKGetSpecialGoods$Builder clearRoleName() {
        result.hasRoleName = false;
        result.roleName_ = RoleGoods$OGACKGetSpecialGoods.getDefaultInstance().getRoleName();
        return this;
    }

    // repeated .OGGoodsItem itemList = 3;
    public List<RoleGoods$OGGoodsItem> getItemListList() {
        // Read-only view, so callers add items only through the methods below, which replace the
        // shared empty list and reject null values.
        return Collections.unmodifiableList(result.itemList_);
    }
    public int getItemListCount() {
        return result.getItemListCount();
    }
    public RoleGoods$OGGoodsItem getItemList(int index) {
        return result.getItemList(index);
    }
    /**
     * Replaces an existing position only; the index must be below getItemListCount.
     */
    public RoleGoods$OGACKGetSpecialGoods$Builder setItemList(int index, RoleGoods$OGGoodsItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.itemList_.set(index, value);
        return this;
    }
    /**
     * The item builder is completed with build, so an item missing required fields throws here
     * instead of being stored.
     */
    public RoleGoods$OGACKGetSpecialGoods$Builder setItemList(int index, RoleGoods$OGGoodsItem$Builder builderForValue) {
        result.itemList_.set(index, builderForValue.build());
        return this;
    }
    public RoleGoods$OGACKGetSpecialGoods$Builder addItemList(RoleGoods$OGGoodsItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (result.itemList_.isEmpty()) {
            result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>();
        }
        result.itemList_.add(value);
        return this;
    }
    /**
     * The nested builder is completed with build, so an incomplete item throws rather than being
     * added.
     */
    public RoleGoods$OGACKGetSpecialGoods$Builder addItemList(RoleGoods$OGGoodsItem$Builder builderForValue) {
        if (result.itemList_.isEmpty()) {
            result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>();
        }
        result.itemList_.add(builderForValue.build());
        return this;
    }
    /**
     * Passes the copy to the base builder's addAll after making sure the target list is mutable.
     */
    public RoleGoods$OGACKGetSpecialGoods$Builder addAllItemList(
            Iterable<? extends RoleGoods$OGGoodsItem> values) {
        if (result.itemList_.isEmpty()) {
            result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>();
        }
        super.addAll(values, result.itemList_);
        return this;
    }
    public RoleGoods$OGACKGetSpecialGoods$Builder clearItemList() {
        // Restores the shared immutable empty list; the adders swap in a fresh ArrayList again on
        // the next add.
        result.itemList_ = Collections.emptyList();
        return this;
    }

    // @@protoc_insertion_point(builder_scope:OGACKGetSpecialGoods)
}
