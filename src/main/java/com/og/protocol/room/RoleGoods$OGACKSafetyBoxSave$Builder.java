/*
 * Accumulates field values into one held message instance, result, and hands that instance out on
 * build. Setters, adders and both mergeFrom paths write straight into the message's
 * package-private fields and has-flags, and the CodedInputStream reader maps each wire tag to one
 * of those setters. create() must supply the instance before any other call. buildPartial() gives
 * the instance away and nulls the reference, so the builder is single-use and a later build or
 * clear throws IllegalStateException. The repeated list starts as the shared empty list, is
 * swapped for an ArrayList on first add, and is wrapped as unmodifiable on build.
 */
package com.og.protocol.room;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RoleGoods$OGACKSafetyBoxSave$Builder extends GeneratedMessage.Builder {
    /**
     * The message being filled in place; null once buildPartial has handed it out.
     */
    private RoleGoods$OGACKSafetyBoxSave result;

    /**
     * Private so instances only come from create(), which installs the initial message.
     */
    private RoleGoods$OGACKSafetyBoxSave$Builder() {
    }

    /**
     * Used by the static parse helpers: a missing result field or an incomplete nested item
     * surfaces as InvalidProtocolBufferException, the checked type the parsers declare, instead of
     * the unchecked exception build() throws.
     */
    final RoleGoods$OGACKSafetyBoxSave buildParsed() throws InvalidProtocolBufferException {
        if (isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
    }

     static RoleGoods$OGACKSafetyBoxSave$Builder create() {
        RoleGoods$OGACKSafetyBoxSave$Builder builder = new RoleGoods$OGACKSafetyBoxSave$Builder();
        builder.result = new RoleGoods$OGACKSafetyBoxSave();
        return builder;
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder addAllGameCoinList(Iterable<? extends RoleGoods$OGGameCoinItem> values) {
        // An empty list here is still the shared immutable empty list, so it is replaced with a
        // mutable ArrayList before the first insert; a non-empty list is already an ArrayList made
        // by this builder.
        if (result.gameCoinList_.isEmpty()) {
            result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
        }
        // Delegates to the library helper, which appends the values in iteration order.
        GeneratedMessage.Builder.addAll(values, result.gameCoinList_);
        return this;
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder addGameCoinList(RoleGoods$OGGameCoinItem$Builder builderForValue) {
        if (result.gameCoinList_.isEmpty()) {
            result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
        }
        // build() on the sub-builder enforces that item's own required fields before the item is
        // stored.
        result.gameCoinList_.add(builderForValue.build());
        return this;
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (result.gameCoinList_.isEmpty()) {
            result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
        }
        result.gameCoinList_.add(value);
        return this;
    }

    @Override 
    public RoleGoods$OGACKSafetyBoxSave build() {
        // When result is null the check is skipped, so buildPartial can report the reused-builder
        // error instead of failing on a null.
        if ((result != null)&&(!isInitialized())) throw newUninitializedMessageException(result);
        return buildPartial();
    }

    @Override 
    public RoleGoods$OGACKSafetyBoxSave buildPartial() {
        if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Identity check against the shared empty list: only a list this builder created gets
        // wrapped, so the built message cannot be changed through its getter.
        if (result.gameCoinList_ != Collections.EMPTY_LIST) {
            result.gameCoinList_ = Collections.unmodifiableList(result.gameCoinList_);
        }
        RoleGoods$OGACKSafetyBoxSave returnMe = result;
        // Dropping the reference means the returned message is no longer reachable through this
        // builder.
        result = null;
        return returnMe;
    }

    @Override 
    public RoleGoods$OGACKSafetyBoxSave$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new RoleGoods$OGACKSafetyBoxSave();
        return this;
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder clearGameCoinList() {
        // Restores the shared empty list, so the next add allocates a fresh ArrayList.
        result.gameCoinList_ = Collections.emptyList();
        return this;
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder clearKeyNo() {
        result.hasKeyNo = false;
        result.keyNo_ = 0L;
        return this;
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder clearResult() {
        result.hasResult = false;
        result.result_ = 0;
        return this;
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder clearRoleName() {
        result.hasRoleName = false;
        // Takes the value from the default instance, so a cleared name matches what an unset
        // message reports.
        result.roleName_ = RoleGoods$OGACKSafetyBoxSave.getDefaultInstance().getRoleName();
        return this;
    }

    @Override 
    public RoleGoods$OGACKSafetyBoxSave$Builder clone() {
        // Copies through the typed mergeFrom, so set fields and list items reach the new builder;
        // the list items are the same objects, not copies.
        return create().mergeFrom(result);
    }

    @Override 
    public RoleGoods$OGACKSafetyBoxSave getDefaultInstanceForType() {
        return RoleGoods$OGACKSafetyBoxSave.getDefaultInstance();
    }

    @Override 
    public Descriptors.Descriptor getDescriptorForType() {
        return RoleGoods$OGACKSafetyBoxSave.getDescriptor();
    }

    public RoleGoods$OGGameCoinItem getGameCoinList(int index) {
        return result.getGameCoinList(index);
    }

    public int getGameCoinListCount() {
        return result.getGameCoinListCount();
    }

    public List<RoleGoods$OGGameCoinItem> getGameCoinListList() {
        // A read-only view over the live list, so later adds on this builder show through it.
        return Collections.unmodifiableList(result.gameCoinList_);
    }

    public long getKeyNo() {
        return result.getKeyNo();
    }

    public int getResult() {
        return result.getResult();
    }

    public String getRoleName() {
        return result.getRoleName();
    }

    public boolean hasKeyNo() {
        return result.hasKeyNo();
    }

    public boolean hasResult() {
        return result.hasResult();
    }

    public boolean hasRoleName() {
        return result.hasRoleName();
    }

    @Override 
    protected RoleGoods$OGACKSafetyBoxSave internalGetResult() {
        return result;
    }

    @Override 
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override 
    public RoleGoods$OGACKSafetyBoxSave$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so parsing appends to them rather than
        // replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // A tag is the field number times eight plus the wire type: 8 is field 1 varint, 18 is
            // field 2 length-delimited, 26 is field 3 length-delimited, 32 is field 4 varint, and
            // 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
                case 0: {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
                default: {
                    // Unrecognized tags are kept in unknownFields; false means an end-group tag
                    // was read, which also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
                    // Each occurrence of tag 26 appends one item, so repeated items accumulate in
                    // stream order.
                    RoleGoods$OGGameCoinItem$Builder subBuilder = RoleGoods$OGGameCoinItem.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the item's own check; buildParsed later checks every item
                    // through the message's isInitialized.
                    addGameCoinList(subBuilder.buildPartial());
                    break;
                }
                case 32: {
                    setKeyNo(input.readInt64());
                    break;
                }
            }
        }
    }

    @Override 
    public RoleGoods$OGACKSafetyBoxSave$Builder mergeFrom(Message other) {
        // The same type takes the field-by-field path; any other Message falls back to the base
        // class's descriptor-driven merge.
        if (other instanceof RoleGoods$OGACKSafetyBoxSave) {
            return mergeFrom((RoleGoods$OGACKSafetyBoxSave)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder mergeFrom(RoleGoods$OGACKSafetyBoxSave other) {
        // The shared default instance has nothing to copy, so the method returns at once.
        if (other == RoleGoods$OGACKSafetyBoxSave.getDefaultInstance()) return this;
        // Singular fields overwrite only when set on other: merging one with result 3 and no
        // roleName changes result to 3 and keeps this roleName.
        if (other.hasResult()) {
            setResult(other.getResult());
        }
        if (other.hasRoleName()) {
            setRoleName(other.getRoleName());
        }
        // The list is appended, not replaced: merging two items into a builder holding one leaves
        // three.
        if (!other.gameCoinList_.isEmpty()) {
            if (result.gameCoinList_.isEmpty()) {
                result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>();
            }
            result.gameCoinList_.addAll(other.gameCoinList_);
        }
        if (other.hasKeyNo()) {
            setKeyNo(other.getKeyNo());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem$Builder builderForValue) {
        // The index must be below getGameCoinListCount(); List.set throws otherwise.
        result.gameCoinList_.set(index, builderForValue.build());
        return this;
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.gameCoinList_.set(index, value);
        return this;
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder setKeyNo(long value) {
        result.hasKeyNo = true;
        result.keyNo_ = value;
        return this;
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder setResult(int value) {
        result.hasResult = true;
        result.result_ = value;
        return this;
    }

    public RoleGoods$OGACKSafetyBoxSave$Builder setRoleName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasRoleName = true;
        result.roleName_ = value;
        return this;
    }
}
