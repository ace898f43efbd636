package unnamed;

import com.google.protobuf.Internal;

import com.og.protocol.room.OGChatProtocol$OGAckChatMsg$Reason;

/** Maps a wire number to its OGChatProtocol$OGAckChatMsg$Reason value; null when no value has that number. */
public class OGAckChatMsgReasonValueMap implements Internal.EnumLiteMap<OGChatProtocol$OGAckChatMsg$Reason> {
   public OGChatProtocol$OGAckChatMsg$Reason findValueByNumber(int number) {
      return OGChatProtocol$OGAckChatMsg$Reason.valueOf(number);
   }
}
