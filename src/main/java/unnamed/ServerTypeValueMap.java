package unnamed;

import com.google.protobuf.Internal;

import com.og.protocol.room.OGChatProtocol$OGChatSysMsg$ServerType;

/** Maps a wire number to its OGChatProtocol$OGChatSysMsg$ServerType value; null when no value has that number. */
public class ServerTypeValueMap implements Internal.EnumLiteMap<OGChatProtocol$OGChatSysMsg$ServerType> {
   public OGChatProtocol$OGChatSysMsg$ServerType findValueByNumber(int number) {
      return OGChatProtocol$OGChatSysMsg$ServerType.valueOf(number);
   }
}
