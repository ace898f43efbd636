package unnamed;

import com.google.protobuf.Internal;

import com.og.protocol.room.OGChatProtocol$OGAckChatLogin$Reason;

/** Maps a wire number to its OGChatProtocol$OGAckChatLogin$Reason value; null when no value has that number. */
public class OGAckChatLoginReasonValueMap implements Internal.EnumLiteMap<OGChatProtocol$OGAckChatLogin$Reason> {
   public OGChatProtocol$OGAckChatLogin$Reason findValueByNumber(int number) {
      return OGChatProtocol$OGAckChatLogin$Reason.valueOf(number);
   }
}
