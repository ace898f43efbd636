/*
 * Maps the client-type constants to wire numbers that are distinct powers of two, from 1 up to 1
 * << 24. Each constant's index is its position, 0 to 6, in the second enum type of the outer
 * descriptor. Lookups go by number through valueOf(int) and the value map, or by descriptor
 * through VALUES.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.og.protocol.room.E_ClientType}
 */
public enum OGChatProtocol$E_ClientType
		implements ProtocolMessageEnum {
	/**
	 * <code>CT_LOBBY = 1;</code>
	 */
	CT_LOBBY(0, 1),
	/**
	 * <code>CT_GAME = 2;</code>
	 */
	CT_GAME(1, 2),
	/**
	 * <code>CT_FLASH_L = 4;</code>
	 */
	CT_FLASH_L(2, 4),
	/**
	 * <code>CT_FLASH_G = 8;</code>
	 */
	CT_FLASH_G(3, 8),
	/**
	 * <code>CT_MATCH_L = 16;</code>
	 */
	CT_MATCH_L(4, 16),
	/**
	 * <code>CT_MATCH_G = 32;</code>
	 */
	CT_MATCH_G(5, 32),
	/**
	 * <code>CT_FLASH_CJC = 16777216;</code>
	 */
	CT_FLASH_CJC(6, 1 << 24),;


	public final int getNumber() {
		return value;
	}

	/**
	 * Matches only the seven listed numbers; anything else, such as 0 or 3 (which equals 1 | 2),
	 * returns null.
	 */
	public static OGChatProtocol$E_ClientType valueOf(int value) {
		switch (value) {
			case 1:
				return CT_LOBBY;
			case 2:
				return CT_GAME;
			case 4:
				return CT_FLASH_L;
			case 8:
				return CT_FLASH_G;
			case 16:
				return CT_MATCH_L;
			case 32:
				return CT_MATCH_G;
			// 16777216 is 1 << 24, the wire number given to CT_FLASH_CJC.
			case 16777216:
				return CT_FLASH_CJC;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<OGChatProtocol$E_ClientType> internalGetValueMap() {
		return internalValueMap;
	}

	private static Internal.EnumLiteMap<OGChatProtocol$E_ClientType> internalValueMap =
			new Internal.EnumLiteMap<OGChatProtocol$E_ClientType>() {
				public OGChatProtocol$E_ClientType findValueByNumber(int number) {
					return OGChatProtocol$E_ClientType.valueOf(number);
				}
			};

	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		// Position 1 in the outer file's enum list; ChatResult takes position 0.
		return com.og.protocol.room.OGChatProtocol.getDescriptor().getEnumTypes().get(1);
	}

	private static final OGChatProtocol$E_ClientType[] VALUES = values();

	// Make sure the file descriptor is built before the enum is used.
	static {
		OGChatProtocol.getDescriptor();
	}

	/**
	 * Uses the descriptor index rather than the wire number, so VALUES must be in descriptor
	 * order. For example, index 6 gives CT_FLASH_CJC.
	 */
	public static OGChatProtocol$E_ClientType valueOf(Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private OGChatProtocol$E_ClientType(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
