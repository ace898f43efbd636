/*
 * Lists the chat-status values, each constant holding its position in the descriptor (index) and
 * its wire number (value); these differ for OTHER, index 3 but number 4. valueOf(int) maps wire
 * numbers to constants and valueOf(descriptor) maps descriptor positions through VALUES.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum OGChatProtocol$OGNtfStatusChange$ChatStatus
    implements ProtocolMessageEnum {
  UNCHANGED(0, 0),
  ENTER(1, 1),
  LEAVE(2, 2),
  OTHER(3, 4),
  ;
  
  
  public final int getNumber() { return value; }
  
  /**
   * Returns null for unlisted numbers such as 3; the builder's parser tests for that null to keep
   * the raw number as an unknown field.
   */
  public static OGChatProtocol$OGNtfStatusChange$ChatStatus valueOf(int value) {
    switch (value) {
      case 0: return UNCHANGED;
      case 1: return ENTER;
      case 2: return LEAVE;
      case 4: return OTHER;
      default: return null;
    }
  }
  
  public static Internal.EnumLiteMap<OGChatProtocol$OGNtfStatusChange$ChatStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number lookup handed to the protobuf runtime; it simply delegates to valueOf(int).
   */
  private static Internal.EnumLiteMap<OGChatProtocol$OGNtfStatusChange$ChatStatus>
      internalValueMap =
        new Internal.EnumLiteMap<OGChatProtocol$OGNtfStatusChange$ChatStatus>() {
          public OGChatProtocol$OGNtfStatusChange$ChatStatus findValueByNumber(int number) {
            return OGChatProtocol$OGNtfStatusChange$ChatStatus.valueOf(number);
          }
        };
  
  public final Descriptors.EnumValueDescriptor getValueDescriptor() {
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor getDescriptor() {
    return OGChatProtocol$OGNtfStatusChange.getDescriptor().getEnumTypes().get(0);
  }
  
  /**
   * Indexed by descriptor position, so its order must match the descriptor's value order.
   */
  private static final OGChatProtocol$OGNtfStatusChange$ChatStatus[] VALUES = {
    UNCHANGED, ENTER, LEAVE, OTHER, 
  };
  
  public static OGChatProtocol$OGNtfStatusChange$ChatStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a value descriptor that belongs to another enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }
  
  private final int index;
  private final int value;
  
  private OGChatProtocol$OGNtfStatusChange$ChatStatus(int index, int value) {
    this.index = index;
    this.value = value;
  }
  
  static {
    // Calls OGChatProtocol.getDescriptor() when this enum class is initialized.
    OGChatProtocol.getDescriptor();
  }
  
  // @@protoc_insertion_point(enum_scope:com.og.protocol.room.OGNtfStatusChange.ChatStatus)
}
