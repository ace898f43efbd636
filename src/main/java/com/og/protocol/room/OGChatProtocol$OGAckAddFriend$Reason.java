/*
 * Lists the reasons an add-friend reply can carry and converts between each constant, its wire
 * number and its descriptor entry. valueOf(int) returns null for numbers it does not know, and the
 * builder's parser relies on that null to keep such values as unknown fields. valueOf(descriptor)
 * and getValueDescriptor work through the declaration index instead of the number.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.OGAckAddFriendReasonValueMap;

public enum OGChatProtocol$OGAckAddFriend$Reason
        implements ProtocolMessageEnum {
    UNKNOWN(0, 0),
    ROOMSVR_ERR(1, 1),
    ;

    private static Internal.EnumLiteMap internalValueMap = new OGAckAddFriendReasonValueMap();

    private static final OGChatProtocol$OGAckAddFriend$Reason[] VALUES = {
            UNKNOWN, ROOMSVR_ERR,
    };

    /**
     * Position in the descriptor's value list, used by getValueDescriptor; value is the number
     * written on the wire.
     */
    private final int index;
    private final int value;

    static {
        // Touches the outer class's descriptor so that it is built before any lookup through
        // getDescriptor.
        OGChatProtocol.getDescriptor();
    }

    private OGChatProtocol$OGAckAddFriend$Reason(int index, int value) {
        this.index = index;
        this.value = value;
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return OGChatProtocol$OGAckAddFriend.getDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static OGChatProtocol$OGAckAddFriend$Reason valueOf(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return ROOMSVR_ERR;
            default:
                return null;
        }
    }

    public static OGChatProtocol$OGAckAddFriend$Reason valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is the value's position in the enum descriptor; for example, index
        // 1 yields ROOMSVR_ERR.
        return VALUES[desc.getIndex()];
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        return getDescriptor().getValues().get(index);
    }
}
