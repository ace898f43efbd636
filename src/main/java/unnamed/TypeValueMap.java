package unnamed;

import com.google.protobuf.Internal;

import com.og.protocol.room.OGChatProtocol$OGChatSysMsg$Type;

/** Maps a wire number to its OGChatProtocol$OGChatSysMsg$Type value; null when no value has that number. */
public class TypeValueMap implements Internal.EnumLiteMap<OGChatProtocol$OGChatSysMsg$Type> {
   public OGChatProtocol$OGChatSysMsg$Type findValueByNumber(int number) {
      return OGChatProtocol$OGChatSysMsg$Type.valueOf(number);
   }
}
