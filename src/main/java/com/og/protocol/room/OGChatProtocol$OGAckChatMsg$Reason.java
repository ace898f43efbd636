/*
 * Lists the reasons a chat-message acknowledgement can carry, each with a descriptor index and a
 * separate wire number. The valueOf methods turn wire numbers or enum descriptors back into
 * constants, and descriptor lookups go through OGAckChatMsg's descriptor.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

import unnamed.OGAckChatMsgReasonValueMap;

public enum OGChatProtocol$OGAckChatMsg$Reason
    implements ProtocolMessageEnum
{
  UNKNOWN(0, 0), 
  NOTFINDUSER(1, 1), 
  SVRBUSY(2, 2), 
  /**
   * From here on the index and the wire number differ: BROADCAST_ALL is index 3 but wire number 4,
   * and BROADCAST_PART is index 4 but wire number 8.
   */
  BROADCAST_ALL(3, 4), 
  BROADCAST_PART(4, 8);

  private static Internal.EnumLiteMap internalValueMap = new OGAckChatMsgReasonValueMap();
  /**
   * Must stay in index order for VALUES[desc.getIndex()] in valueOf(EnumValueDescriptor) to return
   * the right constant.
   */
  private static final OGChatProtocol$OGAckChatMsg$Reason[] VALUES = { UNKNOWN, NOTFINDUSER, SVRBUSY, BROADCAST_ALL, BROADCAST_PART };
  private final int index;
  private final int value;

  public final Descriptors.EnumValueDescriptor getValueDescriptor()
  {
    return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
  }

  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }

  public static final Descriptors.EnumDescriptor getDescriptor() {
    return (Descriptors.EnumDescriptor)OGChatProtocol$OGAckChatMsg.getDescriptor().getEnumTypes().get(0);
  }

  public static Internal.EnumLiteMap internalGetValueMap()
  {
    return internalValueMap;
  }

  // Maps a wire value to its constant; unknown values give null.
  public static OGChatProtocol$OGAckChatMsg$Reason valueOf(int value) {
    // Matches wire numbers only, so valueOf(8) gives BROADCAST_PART while valueOf(3) gives null.
    switch (value) { case 0:
      return UNKNOWN;
    case 1:
      return NOTFINDUSER;
    case 2:
      return SVRBUSY;
    case 4:
      return BROADCAST_ALL;
    case 8:
      return BROADCAST_PART; }
    return null;
  }

  public static OGChatProtocol$OGAckChatMsg$Reason valueOf(Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so descriptors from any other enum are rejected before VALUES is
    // indexed.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  public final int getNumber() { return this.value; }

  OGChatProtocol$OGAckChatMsg$Reason(int index, int value) {
    this.index = index;
    this.value = value;
  }

  static
  {
    // Initializes OGChatProtocol's class before any descriptor lookup on these constants.
    OGChatProtocol.getDescriptor();
  }
}
