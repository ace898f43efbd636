package unnamed;

import com.google.protobuf.Internal;

import com.og.protocol.room.OGChatProtocol$OGAckAddFriend$Reason;

/** Maps a wire number to its OGChatProtocol$OGAckAddFriend$Reason value; null when no value has that number. */
public class OGAckAddFriendReasonValueMap implements Internal.EnumLiteMap<OGChatProtocol$OGAckAddFriend$Reason> {
   public OGChatProtocol$OGAckAddFriend$Reason findValueByNumber(int number) {
      return OGChatProtocol$OGAckAddFriend$Reason.valueOf(number);
   }
}
