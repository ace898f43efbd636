/*
 * Builds RoleGoods$OGACKGameCoinUnlock messages by holding one mutable message instance in result,
 * and every setter, adder and clearer writes straight into that instance's package-private fields.
 * Data comes in through direct calls, by merging another message, or by reading wire tags in
 * mergeFrom(CodedInputStream, ...), which sends each tag to setResult or to one of the three list
 * adders. Each list starts as the shared empty list and is swapped for an ArrayList on its first
 * add. buildPartial makes the lists read-only, hands the instance out and drops its own reference,
 * so a builder yields one message; build and buildParsed first require isInitialized.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

public final class
        RoleGoods$OGACKGameCoinUnlock$Builder extends GeneratedMessage.Builder< RoleGoods$OGACKGameCoinUnlock$Builder > {
    /**
     * The single message being filled in. It is null once buildPartial has run, which ends this
     * builder's use.
     */
    private RoleGoods$OGACKGameCoinUnlock result;

    private
    RoleGoods$OGACKGameCoinUnlock$Builder() {}

    /**
     * Used by the static parse methods. A missing result, or any list item that is not
     * initialized, becomes an InvalidProtocolBufferException instead of the unchecked exception
     * that build throws, so parse callers see a single checked exception type.
     */
    final RoleGoods$OGACKGameCoinUnlock buildParsed()
            throws InvalidProtocolBufferException {
        if(!isInitialized()) {
            throw newUninitializedMessageException(result)
                    .asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * The constructor is private, so this is the only way to get a builder. The builder is paired
     * with a fresh message that has hasResult false and all three lists set to the shared empty
     * list.
     */
    static
    RoleGoods$OGACKGameCoinUnlock$Builder create() {
        RoleGoods$OGACKGameCoinUnlock$Builder builder = new
                RoleGoods$OGACKGameCoinUnlock$Builder();
        builder.result = new
                RoleGoods$OGACKGameCoinUnlock();
        return builder;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder addAllOtherLockedCoinList(
            Iterable< ? extends RoleGoods$OGRoleGameCoinItem > values) {
        // An empty list may still be the shared Collections.emptyList(), which rejects add, so any
        // empty list is replaced with a new ArrayList before appending. A non-empty list here is
        // already an ArrayList from an earlier add or merge.
        if(result.otherLockedCoinList_.isEmpty()) {
            result.otherLockedCoinList_ = new java.util.ArrayList< RoleGoods$OGRoleGameCoinItem >();
        }
        // Appends each element of values in iteration order, after the items already present.
        GeneratedMessage.Builder.addAll(values, result.otherLockedCoinList_);
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder addAllReclaimList(
            Iterable< ? extends RoleGoods$OGRoleGameCoinItem > values) {
        if(result.reclaimList_.isEmpty()) {
            result.reclaimList_ = new java.util.ArrayList< RoleGoods$OGRoleGameCoinItem >();
        }
        GeneratedMessage.Builder.addAll(values, result.reclaimList_);
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder addAllRoleGameCoinList(
            Iterable< ? extends RoleGoods$OGRoleGameCoinItem > values) {
        if(result.roleGameCoinList_.isEmpty()) {
            result.roleGameCoinList_ = new java.util.ArrayList< RoleGoods$OGRoleGameCoinItem >();
        }
        GeneratedMessage.Builder.addAll(values, result.roleGameCoinList_);
        return this;
    }

    /**
     * builderForValue.build() runs the item's own required-field check, so an incomplete item
     * fails here rather than later at build.
     */
    public RoleGoods$OGACKGameCoinUnlock$Builder addOtherLockedCoinList(
            RoleGoods$OGRoleGameCoinItem$Builder builderForValue) {
        if(result.otherLockedCoinList_.isEmpty()) {
            result.otherLockedCoinList_ = new java.util.ArrayList< RoleGoods$OGRoleGameCoinItem >();
        }
        result.otherLockedCoinList_.add(builderForValue.build());
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder addOtherLockedCoinList(
            RoleGoods$OGRoleGameCoinItem value) {
        // Rejecting null here keeps isInitialized, writeTo and getSerializedSize from meeting a
        // null element later.
        if (value == null) {
            throw new NullPointerException();
        }
        if(result.otherLockedCoinList_.isEmpty()) {
            result.otherLockedCoinList_ = new java.util.ArrayList< RoleGoods$OGRoleGameCoinItem >();
        }
        result.otherLockedCoinList_.add(value);
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder addReclaimList(
            RoleGoods$OGRoleGameCoinItem$Builder builderForValue) {
        if(result.reclaimList_.isEmpty()) {
            result.reclaimList_ = new java.util.ArrayList< RoleGoods$OGRoleGameCoinItem >();
        }
        result.reclaimList_.add(builderForValue.build());
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder addReclaimList(
            RoleGoods$OGRoleGameCoinItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if(result.reclaimList_.isEmpty()) {
            result.reclaimList_ = new java.util.ArrayList< RoleGoods$OGRoleGameCoinItem >();
        }
        result.reclaimList_.add(value);
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder addRoleGameCoinList(
            RoleGoods$OGRoleGameCoinItem$Builder builderForValue) {
        if(result.roleGameCoinList_.isEmpty()) {
            result.roleGameCoinList_ = new java.util.ArrayList< RoleGoods$OGRoleGameCoinItem >();
        }
        result.roleGameCoinList_.add(builderForValue.build());
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder addRoleGameCoinList(
            RoleGoods$OGRoleGameCoinItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if(result.roleGameCoinList_.isEmpty()) {
            result.roleGameCoinList_ = new java.util.ArrayList< RoleGoods$OGRoleGameCoinItem >();
        }
        result.roleGameCoinList_.add(value);
        return this;
    }

    @Override
    public
    RoleGoods$OGACKGameCoinUnlock build() {
        // The initialization check runs only while result is live; after a build, result is null
        // and buildPartial throws IllegalStateException instead. For example, adding
        // roleGameCoinList items without ever calling setResult makes this throw.
        if(result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public
    RoleGoods$OGACKGameCoinUnlock buildPartial() {
        if(result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // A list that is still the shared empty list needs no wrapper. Any other list is wrapped
        // read-only, so the message handed out cannot be changed through List methods.
        if (result.roleGameCoinList_ != java.util.Collections.EMPTY_LIST) {
            result.roleGameCoinList_ =
                    java.util.Collections.unmodifiableList(result.roleGameCoinList_);
        }
        if (result.reclaimList_ != java.util.Collections.EMPTY_LIST) {
            result.reclaimList_ =
                    java.util.Collections.unmodifiableList(result.reclaimList_);
        }
        if (result.otherLockedCoinList_ != java.util.Collections.EMPTY_LIST) {
            result.otherLockedCoinList_ =
                    java.util.Collections.unmodifiableList(result.otherLockedCoinList_);
        }
        // Once result is nulled, later setters and adders on this builder fail on the null
        // reference, and clear and buildPartial throw IllegalStateException.
        RoleGoods$OGACKGameCoinUnlock returnMe = result;
        result = null;
        return returnMe;
    }

    @Override
    public
    RoleGoods$OGACKGameCoinUnlock$Builder clear() {
        if(result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        // Replaces the whole message with a fresh one, dropping result and all three lists at
        // once.
        result = new
                RoleGoods$OGACKGameCoinUnlock();
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder clearOtherLockedCoinList() {
        // Going back to the shared empty list means the next add swaps in a new ArrayList, and
        // buildPartial leaves this field unwrapped.
        result.otherLockedCoinList_ = java.util.Collections.emptyList();
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder clearReclaimList() {
        result.reclaimList_ = java.util.Collections.emptyList();
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder clearResult() {
        // Resets both the presence flag and the value. isInitialized is then false until setResult
        // is called again, so build would throw.
        result.hasResult = false;
        result.result_ = 0;
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder clearRoleGameCoinList() {
        result.roleGameCoinList_ = java.util.Collections.emptyList();
        return this;
    }

    @Override
    public
    RoleGoods$OGACKGameCoinUnlock$Builder clone() {
        // Copies by merging the live message into a fresh builder. Each non-empty list is copied
        // into a new ArrayList, so adds on the clone do not reach this builder, though both hold
        // the same item objects.
        return
                create().mergeFrom(result);
    }

    @Override
    public
    RoleGoods$OGACKGameCoinUnlock getDefaultInstanceForType() {
        return
                RoleGoods$OGACKGameCoinUnlock.getDefaultInstance();
    }

    @Override
    public
    Descriptors.Descriptor getDescriptorForType() {
        return
                RoleGoods$OGACKGameCoinUnlock.getDescriptor();
    }

    public
    RoleGoods$OGRoleGameCoinItem getOtherLockedCoinList(int index) {
        // Reads through to the live message; index must lie in [0, count) or the list throws.
        return result.getOtherLockedCoinList(index);
    }

    public int getOtherLockedCoinListCount() {
        return result.getOtherLockedCoinListCount();
    }

    public
    java.util.List< RoleGoods$OGRoleGameCoinItem > getOtherLockedCoinListList() {
        // A read-only view of the list object the field holds now. If that list is empty, the next
        // add swaps in a new ArrayList, so a view taken earlier stays empty; a view of a non-empty
        // list shows later adds.
        return java.util.Collections.unmodifiableList(result.otherLockedCoinList_);
    }

    public
    RoleGoods$OGRoleGameCoinItem getReclaimList(int index) {
        return result.getReclaimList(index);
    }

    public int getReclaimListCount() {
        return result.getReclaimListCount();
    }

    public
    java.util.List< RoleGoods$OGRoleGameCoinItem > getReclaimListList() {
        return java.util.Collections.unmodifiableList(result.reclaimList_);
    }

    /**
     * Returns 0 while result is unset, so use hasResult to tell an explicit 0 apart from no value.
     */
    public int getResult() {
        return result.getResult();
    }

    public
    RoleGoods$OGRoleGameCoinItem getRoleGameCoinList(int index) {
        return result.getRoleGameCoinList(index);
    }

    public int getRoleGameCoinListCount() {
        return result.getRoleGameCoinListCount();
    }

    public
    java.util.List< RoleGoods$OGRoleGameCoinItem > getRoleGameCoinListList() {
        return java.util.Collections.unmodifiableList(result.roleGameCoinList_);
    }

    public boolean hasResult() {
        return result.hasResult();
    }

    @Override
    protected
    RoleGoods$OGACKGameCoinUnlock internalGetResult() {
        // Hands the live message itself, not a copy, to the GeneratedMessage.Builder base class.
        return result;
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public
    RoleGoods$OGACKGameCoinUnlock$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Starts from the unknown fields already on this builder, so repeated merges add to them;
        // the set is written back before each return.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while(true) {
            // A tag is the field number shifted left by 3, OR the wire type. Tag 8 is field 1 as a
            // varint; 18, 26 and 34 are fields 2, 3 and 4 as length-delimited messages. Tag 0
            // means the input has ended.
            int tag = input.readTag();
            switch(tag) {
                case 0: {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
                default: {
                    // Unrecognized tags are kept in unknownFields. parseUnknownField returns false
                    // on an end-group tag, which ends this message.
                    if(!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 8: {
                    // Each tag 8 overwrites the previous value, so the last occurrence in the
                    // input wins.
                    setResult(input.readInt32());
                    break;
                }
                case 18: {
                    RoleGoods$OGRoleGameCoinItem$Builder subBuilder =
                            RoleGoods$OGRoleGameCoinItem.newBuilder();
                    // buildPartial on the item skips its required-field check; that check happens
                    // later through isInitialized in buildParsed. Each occurrence of the tag
                    // appends exactly one element.
                    input.readMessage(subBuilder, extensionRegistry);
                    addRoleGameCoinList(subBuilder.buildPartial());
                    break;
                }
                case 26: {
                    RoleGoods$OGRoleGameCoinItem$Builder subBuilder =
                            RoleGoods$OGRoleGameCoinItem.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addReclaimList(subBuilder.buildPartial());
                    break;
                }
                case 34: {
                    RoleGoods$OGRoleGameCoinItem$Builder subBuilder =
                            RoleGoods$OGRoleGameCoinItem.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addOtherLockedCoinList(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    @Override
    public
    RoleGoods$OGACKGameCoinUnlock$Builder mergeFrom(Message other) {
        // A message of this same type takes the typed merge below. Any other message goes to the
        // base class's descriptor-driven merge.
        if(other instanceof
                RoleGoods$OGACKGameCoinUnlock)
            return
                    mergeFrom((RoleGoods$OGACKGameCoinUnlock)other);
        else {
            super.mergeFrom(other);
            return this;
        }
    }

    public
    RoleGoods$OGACKGameCoinUnlock$Builder mergeFrom(
            RoleGoods$OGACKGameCoinUnlock other) {
        // The shared default has nothing to copy, so it is skipped by identity. For any other
        // message, result is overwritten only if other has it set, and lists are appended rather
        // than replaced: 2 reclaim items here plus 3 in other gives 5.
        if(other ==
                RoleGoods$OGACKGameCoinUnlock.getDefaultInstance()) return this;
        if(other.hasResult()) {
            setResult(other.getResult());
        }
        if(!other.roleGameCoinList_.isEmpty()) {
            if(result.roleGameCoinList_.isEmpty()) {
                result.roleGameCoinList_ = new java.util.ArrayList< RoleGoods$OGRoleGameCoinItem >();
            }
            result.roleGameCoinList_.addAll(other.roleGameCoinList_);
        }
        if(!other.reclaimList_.isEmpty()) {
            if(result.reclaimList_.isEmpty()) {
                result.reclaimList_ = new java.util.ArrayList< RoleGoods$OGRoleGameCoinItem >();
            }
            result.reclaimList_.addAll(other.reclaimList_);
        }
        if(!other.otherLockedCoinList_.isEmpty()) {
            if(result.otherLockedCoinList_.isEmpty()) {
                result.otherLockedCoinList_ = new java.util.ArrayList< RoleGoods$OGRoleGameCoinItem >();
            }
            result.otherLockedCoinList_.addAll(other.otherLockedCoinList_);
        }
        // Unknown fields from other are carried over as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder setOtherLockedCoinList(
            int index, RoleGoods$OGRoleGameCoinItem$Builder builderForValue) {
        // set only replaces an existing slot and never grows the list. Index must be below the
        // current count; a field that has never been added to has no slots, so any index throws.
        result.otherLockedCoinList_.set(index, builderForValue.build());
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder setOtherLockedCoinList(
            int index, RoleGoods$OGRoleGameCoinItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.otherLockedCoinList_.set(index, value);
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder setReclaimList(
            int index, RoleGoods$OGRoleGameCoinItem$Builder builderForValue) {
        result.reclaimList_.set(index, builderForValue.build());
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder setReclaimList(
            int index, RoleGoods$OGRoleGameCoinItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.reclaimList_.set(index, value);
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder setResult(int value) {
        // The presence flag is set too, so setResult(0) still counts as set, passes isInitialized
        // and is written out.
        result.hasResult = true;
        result.result_ = value;
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder setRoleGameCoinList(
            int index, RoleGoods$OGRoleGameCoinItem$Builder builderForValue) {
        result.roleGameCoinList_.set(index, builderForValue.build());
        return this;
    }

    public RoleGoods$OGACKGameCoinUnlock$Builder setRoleGameCoinList(
            int index, RoleGoods$OGRoleGameCoinItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.roleGameCoinList_.set(index, value);
        return this;
    }
}
