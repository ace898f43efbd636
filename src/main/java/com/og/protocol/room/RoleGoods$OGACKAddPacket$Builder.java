/*
 * Collects the fields of one RoleGoods$OGACKAddPacket: an int result and a list of
 * RoleGoods$OGGoodsPacket entries. It writes them straight into a message object held in result.
 * Callers set or add values, or merge them from another message or from protobuf wire input, then
 * call build, buildPartial or buildParsed. Each of these hands over that same object and nulls the
 * field, so a builder yields one message. Until then the list is a growable ArrayList that the
 * builder changes; buildPartial wraps it as unmodifiable before release. The message class's
 * static parse methods run mergeFrom and then buildParsed.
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

public final class RoleGoods$OGACKAddPacket$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction. It is null once a build method has released it, and clear
     * and buildPartial then throw IllegalStateException.
     */
    private RoleGoods$OGACKAddPacket result;

    private RoleGoods$OGACKAddPacket$Builder() {
    }

    /**
     * Used by the parse paths. It acts like build, but a missing required field comes out as the
     * checked InvalidProtocolBufferException that parsing expects, not an unchecked
     * UninitializedMessageException.
     */
    final RoleGoods$OGACKAddPacket buildParsed() throws InvalidProtocolBufferException {
        if (!this.isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        } else {
            return this.buildPartial();
        }
    }

    static RoleGoods$OGACKAddPacket$Builder create() {
        RoleGoods$OGACKAddPacket$Builder builder = new RoleGoods$OGACKAddPacket$Builder();
        builder.result = new RoleGoods$OGACKAddPacket();
        return builder;
    }

    public RoleGoods$OGACKAddPacket$Builder addAllPacketList(Iterable iterable) {
        // The list starts as the shared immutable empty list, so it is swapped for a fresh
        // ArrayList before the first append. A non-empty list is appended to in place; the add
        // methods below follow the same rule.
        if (this.result.packetList_.isEmpty()) {
            this.result.packetList_ = new ArrayList();
        }

        addAll(iterable, this.result.packetList_);
        return this;
    }

    public RoleGoods$OGACKAddPacket$Builder addPacketList(RoleGoods$OGGoodsPacket$Builder builder) {
        if (this.result.packetList_.isEmpty()) {
            this.result.packetList_ = new ArrayList();
        }

        // The sub-builder is built here, so its required fields must be set or build throws. That
        // sub-builder is spent afterwards.
        this.result.packetList_.add(builder.build());
        return this;
    }

    public RoleGoods$OGACKAddPacket$Builder addPacketList(RoleGoods$OGGoodsPacket value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            if (this.result.packetList_.isEmpty()) {
                this.result.packetList_ = new ArrayList();
            }

            this.result.packetList_.add(value);
            return this;
        }
    }

    public RoleGoods$OGACKAddPacket build() {
        // When result is already null the check is skipped, so buildPartial raises its "already
        // called" IllegalStateException instead.
        if (this.result != null && !this.isInitialized()) {
            throw newUninitializedMessageException(this.result);
        } else {
            return this.buildPartial();
        }
    }

    public RoleGoods$OGACKAddPacket buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else {
            // Collections.emptyList returns this same shared constant, so a list never filled, or
            // reset by clearPacketList, is released as is. A builder-owned ArrayList is wrapped so
            // the built message can't be changed through it.
            if (this.result.packetList_ != Collections.EMPTY_LIST) {
                this.result.packetList_ = Collections.unmodifiableList(this.result.packetList_);
            }

            RoleGoods$OGACKAddPacket returnMe = this.result;
            // Dropping the reference ends this builder's use, since later setters would otherwise
            // change a message already handed out.
            this.result = null;
            return returnMe;
        }
    }

    public RoleGoods$OGACKAddPacket$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else {
            this.result = new RoleGoods$OGACKAddPacket();
            return this;
        }
    }

    public RoleGoods$OGACKAddPacket$Builder clearPacketList() {
        // Resets to the shared empty list; the next add replaces it with a new ArrayList.
        this.result.packetList_ = Collections.emptyList();
        return this;
    }

    public RoleGoods$OGACKAddPacket$Builder clearResult() {
        // Both flag and value are reset, so hasResult reports false and isInitialized fails until
        // setResult is called again.
        this.result.hasResult = false;
        this.result.result_ = 0;
        return this;
    }

    public RoleGoods$OGACKAddPacket$Builder clone() {
        // Copies by merging the current fields into a fresh builder. The entries are appended to
        // the new builder's own ArrayList, so the two builders don't share a list.
        return create().mergeFrom(this.result);
    }

    public RoleGoods$OGACKAddPacket getDefaultInstanceForType() {
        return RoleGoods$OGACKAddPacket.getDefaultInstance();
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return RoleGoods$OGACKAddPacket.getDescriptor();
    }

    public RoleGoods$OGGoodsPacket getPacketList(int index) {
        return this.result.getPacketList(index);
    }

    public int getPacketListCount() {
        return this.result.getPacketListCount();
    }

    public List getPacketListList() {
        // A read-only view over the live list, so later adds through this builder show up in a
        // view already returned.
        return Collections.unmodifiableList(this.result.packetList_);
    }

    public int getResult() {
        return this.result.getResult();
    }

    public boolean hasResult() {
        return this.result.hasResult();
    }

    protected RoleGoods$OGACKAddPacket internalGetResult() {
        return this.result;
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public RoleGoods$OGACKAddPacket$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Starts from the unknown fields already held, so merging keeps them and adds new ones.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());

        while(true) {
            int tag = input.readTag();
            switch(tag) {
                // Tag 0 means the input is used up; the collected unknown fields are stored before
                // returning.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A repeated occurrence
                // overwrites, so the last value wins.
                case 8:
                    this.setResult(input.readInt32());
                    break;
                // Tag 18 is field 2 as a length-delimited message (2 << 3 | 2). Each entry is
                // built with buildPartial, so missing required fields inside it are not rejected
                // here; buildParsed checks them later through isInitialized.
                case 18:
                    RoleGoods$OGGoodsPacket$Builder subBuilder = RoleGoods$OGGoodsPacket.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    this.addPacketList(subBuilder.buildPartial());
                    break;
                default:
                    // Unrecognised tags are kept in unknownFields. A false return signals an
                    // end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
            }
        }
    }

    public RoleGoods$OGACKAddPacket$Builder mergeFrom(Message other) {
        // Messages of the same type take the field-by-field path below; any other Message goes
        // through the superclass's generic reflective merge.
        return other instanceof RoleGoods$OGACKAddPacket ? this.mergeFrom((RoleGoods$OGACKAddPacket)other) : (RoleGoods$OGACKAddPacket$Builder)super.mergeFrom(other);
    }

    public RoleGoods$OGACKAddPacket$Builder mergeFrom(RoleGoods$OGACKAddPacket other) {
        // The shared default instance has no fields set, so an identity check lets that case
        // return at once.
        if (other == RoleGoods$OGACKAddPacket.getDefaultInstance()) {
            return this;
        } else {
            if (other.hasResult()) {
                this.setResult(other.getResult());
            }

            // Entries are appended, never replaced: merging a message with 3 packets into a
            // builder holding 2 leaves 5.
            if (!other.packetList_.isEmpty()) {
                if (this.result.packetList_.isEmpty()) {
                    this.result.packetList_ = new ArrayList();
                }

                this.result.packetList_.addAll(other.packetList_);
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }
    }

    /**
     * index must name an existing entry. While the list is still the shared empty list set cannot
     * succeed, so an add must come first.
     */
    public RoleGoods$OGACKAddPacket$Builder setPacketList(int index, RoleGoods$OGGoodsPacket$Builder builderForValue) {
        this.result.packetList_.set(index, builderForValue.build());
        return this;
    }

    public RoleGoods$OGACKAddPacket$Builder setPacketList(int index, RoleGoods$OGGoodsPacket value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.result.packetList_.set(index, value);
            return this;
        }
    }

    public RoleGoods$OGACKAddPacket$Builder setResult(int value) {
        // Setting the presence flag is what makes isInitialized true and makes writeTo emit field
        // 1, even when value is 0.
        this.result.hasResult = true;
        this.result.result_ = value;
        return this;
    }
}
