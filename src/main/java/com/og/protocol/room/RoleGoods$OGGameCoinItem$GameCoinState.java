/*
 * Two-value status enum for the coin item. Each constant pairs its position in the descriptor with
 * its wire number. valueOf(int) decodes wire numbers, and valueOf(descriptor) looks constants up
 * by position.
 */
package com.og.protocol.room;

import unnamed.GameCoinStateValueMap;

public enum RoleGoods$OGGameCoinItem$GameCoinState
        implements com.google.protobuf.ProtocolMessageEnum {
    /**
     * The first argument is the descriptor position and the second the wire number, so EXCHANGE is
     * position 0 and wire 1.
     */
    EXCHANGE(0, 1),
    FREE(1, 2),
    ;


    public final int getNumber() { return value; }

    /**
     * Unknown numbers give null rather than an exception; the builder's parse loop checks for that
     * case.
     */
    public static RoleGoods$OGGameCoinItem$GameCoinState valueOf(int value) {
        switch (value) {
            case 1: return EXCHANGE;
            case 2: return FREE;
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<RoleGoods$OGGameCoinItem$GameCoinState>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static com.google.protobuf.Internal.EnumLiteMap<RoleGoods$OGGameCoinItem$GameCoinState>
            internalValueMap =
            new GameCoinStateValueMap();

    public final com.google.protobuf.Descriptors.EnumValueDescriptor
    getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
    public final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.google.protobuf.Descriptors.EnumDescriptor
    getDescriptor() {
        return com.og.protocol.room.RoleGoods$OGGameCoinItem.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept in descriptor order, because valueOf indexes it with desc.getIndex(); reordering it
     * would map descriptors to the wrong constants.
     */
    private static final RoleGoods$OGGameCoinItem$GameCoinState[] VALUES = {
            EXCHANGE, FREE,
    };

    public static RoleGoods$OGGameCoinItem$GameCoinState valueOf(
            com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    static {
        // Touches the outer RoleGoods descriptor when this enum class initializes, before any
        // descriptor lookups run.
        RoleGoods.getDescriptor();
    }

    private RoleGoods$OGGameCoinItem$GameCoinState(int index, int value) {
        this.index = index;
        this.value = value;
    }

}
