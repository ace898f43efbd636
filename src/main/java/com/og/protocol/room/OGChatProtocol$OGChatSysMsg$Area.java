/*
 * Lists the area codes of a system message. Each constant pairs its position in the enum
 * descriptor with its wire number. The combined constants' numbers are the sum of a base number
 * (1, 2, 4 or 16) and either 16777216 (2^24) or 33554432 (2^25); for example,
 * AREA_GAME_EXCEPT_ROOM is 2 + 33554432 = 33554434. Numbers are turned into constants with
 * valueOf(int), and descriptors are turned into constants with valueOf(EnumValueDescriptor).
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.OGChatSysMsgAreaValueMap;

public enum OGChatProtocol$OGChatSysMsg$Area implements ProtocolMessageEnum {
    AREA_SERVICE(0, 1),
    AREA_GAME(1, 2),
    AREA_ROOM(2, 4),
    AREA_USER(3, 16),
    AREA_EXCEPT_TABLE(4, 16777216),
    AREA_EXCEPT_ROOM(5, 33554432),
    AREA_SERVICE_EXCEPT_TABLE(6, 16777217),
    AREA_SERVICE_EXCEPT_ROOM(7, 33554433),
    AREA_GAME_EXCEPT_TABLE(8, 16777218),
    AREA_GAME_EXCEPT_ROOM(9, 33554434),
    AREA_ROOM_EXCEPT_TABLE(10, 16777220),
    AREA_ROOM_EXCEPT_ROOM(11, 33554436),
    AREA_USER_EXCEPT_TABLE(12, 16777232),
    AREA_USER_EXCEPT_ROOM(13, 33554448);
    
    /**
     * Lookup by number for the protobuf runtime; it is created in the static block.
     */
    private static Internal.EnumLiteMap internalValueMap;
    /**
     * Cached result of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
     */
    private static final OGChatProtocol$OGChatSysMsg$Area[] VALUES;
    /**
     * Position among the descriptor's values, running from 0 to 13 in declaration order.
     */
    private final int index;
    /**
     * Number sent on the wire, returned by getNumber.
     */
    private final int value;

    static {
        internalValueMap = new OGChatSysMsgAreaValueMap();
        VALUES = values();
        // Forces the outer file descriptor to load.
        OGChatProtocol.getDescriptor();
    }

    private OGChatProtocol$OGChatSysMsg$Area(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Picks the second enum type declared in OGChatSysMsg, so it relies on that declaration
        // order.
        return (Descriptors.EnumDescriptor) OGChatProtocol$OGChatSysMsg.getDescriptor().getEnumTypes().get(1);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static OGChatProtocol$OGChatSysMsg$Area valueOf(int value) {
        // Numbers that match no constant return null rather than throwing; for example, 3 (1 + 2)
        // and 16777219 both give null.
        switch (value) {
            case 1:
                return AREA_SERVICE;
            case 2:
                return AREA_GAME;
            case 4:
                return AREA_ROOM;
            case 16:
                return AREA_USER;
            case 16777216:
                return AREA_EXCEPT_TABLE;
            case 16777217:
                return AREA_SERVICE_EXCEPT_TABLE;
            case 16777218:
                return AREA_GAME_EXCEPT_TABLE;
            case 16777220:
                return AREA_ROOM_EXCEPT_TABLE;
            case 16777232:
                return AREA_USER_EXCEPT_TABLE;
            case 33554432:
                return AREA_EXCEPT_ROOM;
            case 33554433:
                return AREA_SERVICE_EXCEPT_ROOM;
            case 33554434:
                return AREA_GAME_EXCEPT_ROOM;
            case 33554436:
                return AREA_ROOM_EXCEPT_ROOM;
            case 33554448:
                return AREA_USER_EXCEPT_ROOM;
            default:
                return null;
        }
    }

    public static OGChatProtocol$OGChatSysMsg$Area valueOf(Descriptors.EnumValueDescriptor desc) {
        // Rejects descriptors from any other enum type; for this type, the descriptor index
        // matches the declaration order of VALUES.
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses the stored index, not the wire number, to find the descriptor.
        return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.index);
    }
}
