package unnamed;

import com.google.protobuf.Internal;

import com.og.protocol.room.RoleGoods$OGGameCoinItem$GameCoinState;

/** Maps a wire number to its RoleGoods$OGGameCoinItem$GameCoinState value; null when no value has that number. */
public class GameCoinStateValueMap implements Internal.EnumLiteMap<RoleGoods$OGGameCoinItem$GameCoinState> {
   public RoleGoods$OGGameCoinItem$GameCoinState findValueByNumber(int number) {
      return RoleGoods$OGGameCoinItem$GameCoinState.valueOf(number);
   }
}
