/*
 * Maps the two chat outcome codes between Java constants and wire numbers and ties the enum to the
 * first enum type in the outer protocol descriptor. Each constant keeps its descriptor position
 * (index) and its wire number (value); for both constants the two are equal.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.og.protocol.room.ChatResult}
 */
public enum OGChatProtocol$ChatResult
		implements ProtocolMessageEnum {
	/**
	 * <code>CHAT_FALSE = 0;</code>
	 */
	CHAT_FALSE(0, 0),
	/**
	 * <code>CHAT_OK = 1;</code>
	 */
	CHAT_OK(1, 1), ;


	public final int getNumber() {
		return value;
	}

	/**
	 * An unknown wire number gives null rather than an exception (2 gives null, for example), so
	 * callers that decode input must handle it.
	 */
	public static OGChatProtocol$ChatResult valueOf(int value) {
		switch (value) {
			case 0:
				return CHAT_FALSE;
			case 1:
				return CHAT_OK;
			default:
				return null;
		}
	}

	public static Internal.EnumLiteMap<OGChatProtocol$ChatResult> internalGetValueMap() {
		return internalValueMap;
	}

	private static Internal.EnumLiteMap<OGChatProtocol$ChatResult> internalValueMap =
			new Internal.EnumLiteMap<OGChatProtocol$ChatResult>() {
				public OGChatProtocol$ChatResult findValueByNumber(int number) {
					return OGChatProtocol$ChatResult.valueOf(number);
				}
			};

	public final Descriptors.EnumValueDescriptor getValueDescriptor() {
		return getDescriptor().getValues().get(index);
	}

	public final Descriptors.EnumDescriptor getDescriptorForType() {
		return getDescriptor();
	}

	public static final Descriptors.EnumDescriptor getDescriptor() {
		// Position 0 in the outer file's enum list; that position must stay in step with the
		// descriptor or this type binds to the wrong enum.
		return com.og.protocol.room.OGChatProtocol.getDescriptor().getEnumTypes().get(0);
	}

	private static final OGChatProtocol$ChatResult[] VALUES = values();

	// Make sure the file descriptor is built before the enum is used.
	static {
		OGChatProtocol.getDescriptor();
	}

	/**
	 * Looks up by descriptor position through VALUES, so the declaration order of the constants
	 * must match the descriptor's value order.
	 */
	public static OGChatProtocol$ChatResult valueOf(Descriptors.EnumValueDescriptor desc) {
		if (desc.getType() != getDescriptor()) {
			throw new java.lang.IllegalArgumentException(
					"EnumValueDescriptor is not for this type.");
		}
		return VALUES[desc.getIndex()];
	}

	private final int index;
	private final int value;

	private OGChatProtocol$ChatResult(int index, int value) {
		this.index = index;
		this.value = value;
	}
}
