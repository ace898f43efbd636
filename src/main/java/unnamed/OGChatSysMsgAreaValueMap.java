package unnamed;

import com.google.protobuf.Internal;

import com.og.protocol.room.OGChatProtocol$OGChatSysMsg$Area;

/** Maps a wire number to its OGChatProtocol$OGChatSysMsg$Area value; null when no value has that number. */
public class OGChatSysMsgAreaValueMap implements Internal.EnumLiteMap<OGChatProtocol$OGChatSysMsg$Area> {
   public OGChatProtocol$OGChatSysMsg$Area findValueByNumber(int number) {
      return OGChatProtocol$OGChatSysMsg$Area.valueOf(number);
   }
}
