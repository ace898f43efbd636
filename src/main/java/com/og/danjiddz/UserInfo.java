package com.og.danjiddz;

/**
 * The online session (OGWorld.userInfo): who is logged in (from the login server), the player's
 * room figures, and the room re-enter cache (lastRoom*) saved by TaskMatrixUtil.save.
 */
public class UserInfo {
	/** 0 or 3 = own account, else the platform account; 4 = the user bar follows the room's player info. */
	public int loginType;
	public String account;
	public String platformAccount;
	public String password;
	public String roleName;
	public String displayName;
	public String avatar;
	public String userKey;
	public int gameId = 25010;
	/** The certificate from the login server, shown to the room server. */
	public byte[] certStream;
	public byte[] kcStream;

	public long coins;
	public int gameRank;
	public int gameTime;
	public int wins;
	public int losses;
	public int great;
	public long serviceFee;

	public int roomRank;
	public int seatNo;
	public int cachedRoomId;
	public long enterRoomTime;

	public long lastRoomTime;
	public String lastRoomIp;
	public int lastRoomPort;
	public int lastRoomId;
	public int lastRoomRank;
}
