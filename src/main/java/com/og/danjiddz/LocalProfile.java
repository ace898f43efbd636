package com.og.danjiddz;

/**
 * The standalone player's profile (OGWorld.userData), saved by TaskMatrixUtil.saveUserData.
 */
public class LocalProfile {
	/** The coins a new profile starts with. */
	public static final long START_COINS = 1000;

	public String name;
	public long gameCoin;
	public int experience;
	public int winCount;
	public int loseCount;
}
