package unnamed;

/** The table chat of an online game: who talks, with which key, through which room server. */
public class GameContext {
	public String userName;
	public String userKey;
	public String roomSvrIp;
	public int gameId;
	public boolean enabled;

	public GameContext(String userName, String userKey, String roomSvrIp, int gameId) {
		this.userName = userName;
		this.userKey = userKey;
		this.roomSvrIp = roomSvrIp;
		this.gameId = gameId;
	}

	public void close() {
		enabled = false;
	}
}
