/*
 * Lists the reasons a chat-login acknowledgement can carry. Each constant keeps two numbers: its
 * position in the protobuf enum descriptor and a separate wire number. Descriptor lookups go
 * through the enclosing message's descriptor, and the two valueOf methods turn wire numbers or
 * descriptors back into constants.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.OGAckChatLoginReasonValueMap;

public enum OGChatProtocol$OGAckChatLogin$Reason
    implements ProtocolMessageEnum
{
  /**
   * The index and the wire number part ways from SERVER_ERROR onward: indexes keep counting 3 to 6
   * while wire numbers double through 4, 8, 16 and 32, so getNumber and descriptor positions must
   * never be mixed up.
   */
  UNKNOWN(0, 0), 
  VERIFY_ERROR(1, 1), 
  PARSE_ERROR(2, 2), 
  SERVER_ERROR(3, 4), 
  ROOMSVR_ERROR(4, 8), 
  ROOMSVR_USERINFO(5, 16), 
  ROOMSVR_ROOMINFO(6, 32);

  private static Internal.EnumLiteMap internalValueMap = new OGAckChatLoginReasonValueMap();
  /**
   * Kept in index order so that VALUES[desc.getIndex()] returns the matching constant; reordering
   * it would break valueOf(EnumValueDescriptor).
   */
  private static final OGChatProtocol$OGAckChatLogin$Reason[] VALUES = { UNKNOWN, VERIFY_ERROR, PARSE_ERROR, SERVER_ERROR, ROOMSVR_ERROR, ROOMSVR_USERINFO, ROOMSVR_ROOMINFO };
  private final int index;
  private final int value;

  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    // Uses the index, not the wire number, so ROOMSVR_ROOMINFO resolves to descriptor position 6
    // rather than 32.
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return (Descriptors.EnumDescriptor)OGChatProtocol$OGAckChatLogin.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  // Maps a wire value to its constant; unknown values give null.
  public static OGChatProtocol$OGAckChatLogin$Reason valueOf(int value) {
    // Only exact wire numbers match, so valueOf(4) gives SERVER_ERROR while valueOf(3), which is
    // that constant's index, gives null.
    switch (value) { case 0:
      return UNKNOWN;
    case 1:
      return VERIFY_ERROR;
    case 2:
      return PARSE_ERROR;
    case 4:
      return SERVER_ERROR;
    case 8:
      return ROOMSVR_ERROR;
    case 16:
      return ROOMSVR_USERINFO;
    case 32:
      return ROOMSVR_ROOMINFO; }
    return null;
  }

  public static OGChatProtocol$OGAckChatLogin$Reason valueOf(Descriptors.EnumValueDescriptor desc) {
    // A reference comparison, so a descriptor from any other enum type is rejected before it can
    // index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  public final int getNumber() { return this.value; }

  OGChatProtocol$OGAckChatLogin$Reason(int index, int value) {
    this.index = index;
    this.value = value;
  }

  static
  {
    // Calling this static method initializes OGChatProtocol's class before any constant's
    // descriptor is asked for.
    OGChatProtocol.getDescriptor();
  }
}
