/*
 * Enum of four server kinds, each holding its position in the declaration and its protobuf wire
 * number. valueOf(int) maps wire numbers 1 to 4 and returns null for anything else.
 * valueOf(descriptor) and getValueDescriptor go by the position instead, through VALUES and the
 * descriptor's value list. Its descriptor is the enum at index 2 among those nested in
 * OGChatSysMsg.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.ServerTypeValueMap;

/**
 * Protobuf enum {@code com.og.protocol.room.OGChatSysMsg.ServerType}
 */
public enum OGChatProtocol$OGChatSysMsg$ServerType
        implements ProtocolMessageEnum {
    /**
     * <code>ST_ROOM = 1;</code>
     */
    ST_ROOM(0, 1),
    /**
     * <code>ST_LOADMATCH = 2;</code>
     */
    ST_LOADMATCH(1, 2),
    /**
     * <code>ST_GAME = 3;</code>
     */
    ST_GAME(2, 3),
    /**
     * <code>ST_OTHER = 4;</code>
     */
    ST_OTHER(3, 4),
    ;

    public final int getNumber() {
        return value;
    }

    /**
     * Only exact numbers 1 to 4 match; valueOf(0) and valueOf(5) both return null, so callers must
     * check for null.
     */
    public static OGChatProtocol$OGChatSysMsg$ServerType valueOf(int value) {
        switch (value) {
            case 1:
                return ST_ROOM;
            case 2:
                return ST_LOADMATCH;
            case 3:
                return ST_GAME;
            case 4:
                return ST_OTHER;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }
    private static Internal.EnumLiteMap
            internalValueMap =
            new ServerTypeValueMap();

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 2 is the third enum nested in OGChatSysMsg, so changing the order of that
        // message's enums changes which descriptor this returns.
        return OGChatProtocol$OGChatSysMsg.getDescriptor().getEnumTypes().get(2);
    }

    private static final OGChatProtocol$OGChatSysMsg$ServerType[] VALUES = {
            OGChatProtocol$OGChatSysMsg$ServerType.ST_ROOM, OGChatProtocol$OGChatSysMsg$ServerType.ST_LOADMATCH, OGChatProtocol$OGChatSysMsg$ServerType.ST_GAME, OGChatProtocol$OGChatSysMsg$ServerType.ST_OTHER,
    };

    static {
        // Forces the outer class's descriptor to be built when this enum is loaded.
        OGChatProtocol.getDescriptor();
    }

    public static OGChatProtocol$OGChatSysMsg$ServerType valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // This looks up by declaration index, not wire number. ST_GAME has index 2 and number 3,
        // so it maps to VALUES[2]; using 3 would give ST_OTHER.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * index must match the order of VALUES and the descriptor's value list; value is the number
     * written on the wire.
     */
    private OGChatProtocol$OGChatSysMsg$ServerType(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
