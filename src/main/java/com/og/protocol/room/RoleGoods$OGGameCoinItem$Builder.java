/*
 * Collects field values for one RoleGoods$OGGameCoinItem inside the held result object and hands
 * that object out on build. Setters write the message's package-private value fields and has flags
 * directly, so presence and value always change together. Parsing runs newBuilder, then the stream
 * mergeFrom, then buildParsed. A builder is single-use: build and buildPartial null out result,
 * and after that clear and buildPartial throw IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

public final class RoleGoods$OGGameCoinItem$Builder extends GeneratedMessage.Builder<com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder> {
    /**
     * The message being filled in; null once build or buildPartial has handed it out.
     */
    private com.og.protocol.room.RoleGoods$OGGameCoinItem result;

    private RoleGoods$OGGameCoinItem$Builder() {}

    /**
     * Used by the parseFrom paths, so a payload missing a required field comes back as the checked
     * InvalidProtocolBufferException that parse callers already handle.
     */
    final com.og.protocol.room.RoleGoods$OGGameCoinItem buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(
                    result).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    /**
     * The only way to get a builder, since the constructor is private; the fresh message's
     * constructor runs initFields, so status starts as EXCHANGE and no has flag is set.
     */
    static com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder create() {
        com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder builder = new com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder();
        builder.result = new com.og.protocol.room.RoleGoods$OGGameCoinItem();
        return builder;
    }

    protected com.og.protocol.room.RoleGoods$OGGameCoinItem internalGetResult() {
        return result;
    }

    /**
     * Replaces the whole object, so values, has flags and unknown fields are all discarded
     * together.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder clear() {
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new com.og.protocol.room.RoleGoods$OGGameCoinItem();
        return this;
    }

    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder clone() {
        // Copies through the typed mergeFrom, so only fields whose has flag is set are carried
        // over, along with the unknown fields.
        return create().mergeFrom(result);
    }

    public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
        return com.og.protocol.room.RoleGoods$OGGameCoinItem.getDescriptor();
    }

    public com.og.protocol.room.RoleGoods$OGGameCoinItem getDefaultInstanceForType() {
        return com.og.protocol.room.RoleGoods$OGGameCoinItem.getDefaultInstance();
    }

    /**
     * True only when all three required fields have been set.
     */
    public boolean isInitialized() {
        return result.isInitialized();
    }
    public com.og.protocol.room.RoleGoods$OGGameCoinItem build() {
        // The null check lets a second build reach buildPartial's IllegalStateException instead of
        // failing inside isInitialized.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    /**
     * Skips the required-field check; clearing result means later setters can no longer reach the
     * returned object.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinItem buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        com.og.protocol.room.RoleGoods$OGGameCoinItem returnMe = result;
        result = null;
        return returnMe;
    }

    /**
     * Same-type messages take the typed field-by-field path; anything else goes through the
     * library's descriptor-based merge.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.og.protocol.room.RoleGoods$OGGameCoinItem) {
            return mergeFrom((com.og.protocol.room.RoleGoods$OGGameCoinItem)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder mergeFrom(com.og.protocol.room.RoleGoods$OGGameCoinItem other) {
        // The default instance has no has flags set, so merging it would change nothing. Only
        // fields present in other overwrite: with num=5 here and other holding only status FREE,
        // the result has num 5 and status FREE.
        if (other == com.og.protocol.room.RoleGoods$OGGameCoinItem.getDefaultInstance()) return this;
        if (other.hasGameCoinType()) {
            setGameCoinType(other.getGameCoinType());
        }
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasNum()) {
            setNum(other.getNum());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder(
                        this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has ended.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // parseUnknownField returns false on an end-group tag, which ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // A tag is the field number shifted left by three, ORed with the wire type; 8 is
                // field 1 as a varint.
                case 8: {
                    setGameCoinType(input.readInt32());
                    break;
                }
                case 16: {
                    // Numbers other than 1 and 2 make valueOf return null. The raw number is kept
                    // as unknown field 2, so writeTo re-emits it, but status stays unset; with raw
                    // 7 and no other status, buildParsed throws.
                    int rawValue = input.readEnum();
                    RoleGoods$OGGameCoinItem$GameCoinState value = com.og.protocol.room.RoleGoods$OGGameCoinItem$GameCoinState.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(2, rawValue);
                    } else {
                        setStatus(value);
                    }
                    break;
                }
                // 24 is field 3 as a varint, read as a 64-bit value.
                case 24: {
                    setNum(input.readInt64());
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
     * The has flag is set even for 0, so an explicit 0 counts as present and is serialized.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder setGameCoinType(int value) {
        result.hasGameCoinType = true;
        result.gameCoinType_ = value;
        return this;
    }
    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder clearGameCoinType() {
        result.hasGameCoinType = false;
        result.gameCoinType_ = 0;
        return this;
    }

    public boolean hasStatus() {
        return result.hasStatus();
    }
    public com.og.protocol.room.RoleGoods$OGGameCoinItem$GameCoinState getStatus() {
        return result.getStatus();
    }
    /**
     * status_ must always hold an enum constant, because getStatus and writeTo use it directly.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder setStatus(com.og.protocol.room.RoleGoods$OGGameCoinItem$GameCoinState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasStatus = true;
        result.status_ = value;
        return this;
    }
    /**
     * Restores the same EXCHANGE default as initFields, so getStatus does not return null after a
     * clear.
     */
    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder clearStatus() {
        result.hasStatus = false;
        result.status_ = com.og.protocol.room.RoleGoods$OGGameCoinItem$GameCoinState.EXCHANGE;
        return this;
    }

    public boolean hasNum() {
        return result.hasNum();
    }
    public long getNum() {
        return result.getNum();
    }
    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder setNum(long value) {
        result.hasNum = true;
        result.num_ = value;
        return this;
    }
    public com.og.protocol.room.RoleGoods$OGGameCoinItem$Builder clearNum() {
        result.hasNum = false;
        result.num_ = 0L;
        return this;
    }
}
