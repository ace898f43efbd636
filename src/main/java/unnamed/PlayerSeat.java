package unnamed;

import com.og.protocol.game.*;

/** One seat at the table: the player's info and the seat's state in the current hand. */
public class PlayerSeat {
	public OGLordProtocol$OGBasePlayerInfo info;
	public int state;
	public int seat;
	public int position;
	public int cardCount;
	public boolean isLord;
	public int takeoutCount;
	public int callScore = -1;
	public long totalScore;
	public int scoreChange;
	public long gameCoin;
	public int trustCount;
	public boolean lordReady;

	public PlayerSeat(int state, OGLordProtocol$OGBasePlayerInfo info) {
		this.state = state;
		this.info = info;
		this.seat = info.getSeat();
	}

	public void reset(boolean newHand) {
		callScore = -1;
		isLord = false;
		takeoutCount = 0;
		lordReady = false;
		scoreChange = 0;
	}
}
