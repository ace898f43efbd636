/*
 * Builds one RoleGoods$OGGameCoinTotalItem with two fields, an int coin type and a long total.
 * Values reach the held result object through setters, a typed merge or a tag-driven stream parse;
 * each setter updates the value and its has flag together. build and buildPartial hand out result
 * and null it, so each builder produces one message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

public final class RoleGoods$OGGameCoinTotalItem$Builder extends GeneratedMessage.Builder<com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder> {
    /**
     * The message being filled in; null once it has been built.
     */
    private com.og.protocol.room.RoleGoods$OGGameCoinTotalItem result;

    private RoleGoods$OGGameCoinTotalItem$Builder() {}

    /**
     * Parse entry point; turns a failed required-field check into InvalidProtocolBufferException
     * for parse callers.
     */
    final com.og.protocol.room.RoleGoods$OGGameCoinTotalItem buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * The only way to get a builder, since the constructor is private; it starts from a message
     * with nothing set.
     */
    static com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder create() {
        com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder builder = new com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder();
        builder.result = new com.og.protocol.room.RoleGoods$OGGameCoinTotalItem();
        return builder;
    }

    protected com.og.protocol.room.RoleGoods$OGGameCoinTotalItem internalGetResult() {
        return result;
    }

    /**
     * A fresh object drops values, has flags and unknown fields in one step.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new com.og.protocol.room.RoleGoods$OGGameCoinTotalItem();
        return this;
    }

    public com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder clone() {
        // Goes through the typed mergeFrom, so unset fields stay unset in the copy.
        return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return com.og.protocol.room.RoleGoods$OGGameCoinTotalItem.getDescriptor();
    }

    public com.og.protocol.room.RoleGoods$OGGameCoinTotalItem getDefaultInstanceForType() {
        return com.og.protocol.room.RoleGoods$OGGameCoinTotalItem.getDefaultInstance();
    }

    /**
     * Delegates to the message's own required-field check.
     */
    public boolean isInitialized() {
        return result.isInitialized();
    }
    public com.og.protocol.room.RoleGoods$OGGameCoinTotalItem build() {
        // The null check sends a repeated build to buildPartial's IllegalStateException.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    /**
     * No required-field check here; once result is cleared, later setters cannot change the
     * returned object.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinTotalItem buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        com.og.protocol.room.RoleGoods$OGGameCoinTotalItem returnMe = result;
        result = null;
        return returnMe;
    }

    /**
     * Matching messages merge field by field; other types use the library's descriptor-based
     * merge.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.og.protocol.room.RoleGoods$OGGameCoinTotalItem) {
            return mergeFrom((com.og.protocol.room.RoleGoods$OGGameCoinTotalItem)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder mergeFrom(com.og.protocol.room.RoleGoods$OGGameCoinTotalItem other) {
        // Present fields overwrite rather than add: totalNum=10 here merged with other holding
        // totalNum=3 gives 3, and the type is kept if other lacks it.
        if (other == com.og.protocol.room.RoleGoods$OGGameCoinTotalItem.getDefaultInstance()) return this;
        if (other.hasGameCoinType()) {
            setGameCoinType(other.getGameCoinType());
        }
        if (other.hasTotalNum()) {
            setTotalNum(other.getTotalNum());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Seeded with the unknown fields already held, so they build up across merges.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // A false return (end-group tag) ends this message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // 8 is field 1 as a varint, read as a 32-bit int.
                case 8: {
                    setGameCoinType(input.readInt32());
                    break;
                }
                // 16 is field 2 as a varint, read here as int64; in OGGameCoinItem the same tag
                // carries the status enum.
                case 16: {
                    setTotalNum(input.readInt64());
                    break;
                }
            }
        }
    }


    public boolean hasGameCoinType() {
        return result.hasGameCoinType();
    }
    public int getGameCoinType() {
        return result.getGameCoinType();
    }
    /**
     * Sets the has flag even for 0, so an explicit 0 is treated as present.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder setGameCoinType(int value) {
        result.hasGameCoinType = true;
        result.gameCoinType_ = value;
        return this;
    }
    /**
     * Unsets the flag and restores the 0 default.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder clearGameCoinType() {
        result.hasGameCoinType = false;
        result.gameCoinType_ = 0;
        return this;
    }

    public boolean hasTotalNum() {
        return result.hasTotalNum();
    }
    public long getTotalNum() {
        return result.getTotalNum();
    }
    /**
     * Sets the has flag even for 0, so an explicit 0 total is treated as present.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder setTotalNum(long value) {
        result.hasTotalNum = true;
        result.totalNum_ = value;
        return this;
    }
    /**
     * Unsets the flag and restores the 0 default.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinTotalItem$Builder clearTotalNum() {
        result.hasTotalNum = false;
        result.totalNum_ = 0L;
        return this;
    }
}
