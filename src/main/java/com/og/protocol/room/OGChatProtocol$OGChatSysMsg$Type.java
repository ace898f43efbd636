/*
 * Enum of five chat system message kinds whose wire numbers are powers of two: 1, 2, 4, 8, and
 * 1073741824 (2^30) for TEST_PROMPT. valueOf(int) accepts only those exact numbers and returns
 * null for any other. valueOf(descriptor) and getValueDescriptor use the declaration index, which
 * here differs from the number for every constant. Its descriptor is the enum at index 0 among
 * those nested in OGChatSysMsg.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.TypeValueMap;

/**
 * Protobuf enum {@code com.og.protocol.room.OGChatSysMsg.Type}
 */
public enum OGChatProtocol$OGChatSysMsg$Type
        implements ProtocolMessageEnum {
    /**
     * <code>TEST_PROMPT = 1073741824;</code>
     */
    TEST_PROMPT(0, 1073741824),
    /**
     * <code>SYS_PROMPT = 1;</code>
     */
    SYS_PROMPT(1, 1),
    /**
     * <code>SYS_BROADCAST = 2;</code>
     */
    SYS_BROADCAST(2, 2),
    /**
     * <code>MATCH_MSG = 4;</code>
     */
    MATCH_MSG(3, 4),
    /**
     * <code>FRIEND_MSG = 8;</code>
     */
    FRIEND_MSG(4, 8),
    ;

    public final int getNumber() {
        return value;
    }

    /**
     * Only single listed numbers match, so a combined value such as 3 (1 + 2), or 0, returns null.
     */
    public static OGChatProtocol$OGChatSysMsg$Type valueOf(int value) {
        switch (value) {
            case 1073741824:
                return TEST_PROMPT;
            case 1:
                return SYS_PROMPT;
            case 2:
                return SYS_BROADCAST;
            case 4:
                return MATCH_MSG;
            case 8:
                return FRIEND_MSG;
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
            new TypeValueMap();

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor
    getDescriptor() {
        // Index 0 is the first enum nested in OGChatSysMsg; the server-type enum in the same
        // message is at index 2.
        return OGChatProtocol$OGChatSysMsg.getDescriptor().getEnumTypes().get(0);
    }

    private static final OGChatProtocol$OGChatSysMsg$Type[] VALUES = {
            OGChatProtocol$OGChatSysMsg$Type.TEST_PROMPT, OGChatProtocol$OGChatSysMsg$Type.SYS_PROMPT, OGChatProtocol$OGChatSysMsg$Type.SYS_BROADCAST, OGChatProtocol$OGChatSysMsg$Type.MATCH_MSG, OGChatProtocol$OGChatSysMsg$Type.FRIEND_MSG,
    };

    static {
        OGChatProtocol.getDescriptor();
    }

    public static OGChatProtocol$OGChatSysMsg$Type valueOf(
            Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // Resolves by index, not number. TEST_PROMPT is index 0 with number 1073741824, and
        // SYS_PROMPT is index 1 with number 1, so VALUES[1] is SYS_PROMPT.
        return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    /**
     * Because TEST_PROMPT is declared first, every index is one less than the position of its
     * number in the sequence 1, 2, 4, 8.
     */
    private OGChatProtocol$OGChatSysMsg$Type(int index, int value) {
        this.index = index;
        this.value = value;
    }
}
