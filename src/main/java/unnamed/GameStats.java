package unnamed;

import android.content.SharedPreferences;

import com.og.danjiddz.OGWorld;

/** Game counters of the player: games, wins and losses in all, as lord and as farmer. */
public class GameStats {
	public static int matchType;
	public static int matchId;
	public static int totalGames;
	public static int totalWins;
	public static int totalLosses;
	public static int lordGames;
	public static int lordWins;
	public static int lordLosses;
	public static int farmerGames;
	public static int farmerWins;
	public static int farmerLosses;

	public static boolean isRecordable(int id) {
		return id > 0;
	}

	/** Counts one offline hand; a win streak above 0 means the hand was won. */
	public static void record(boolean selfLord, boolean spring, int bombCount, boolean autoPlay, int winStreak) {
		count(selfLord, winStreak > 0);
	}

	/** Counts one hand, won or lost, as lord or as farmer, and saves the counters. */
	public static void count(boolean selfLord, boolean win) {
		totalGames++;
		if (win) {
			totalWins++;
		} else {
			totalLosses++;
		}
		if (selfLord) {
			lordGames++;
			if (win) {
				lordWins++;
			} else {
				lordLosses++;
			}
		} else {
			farmerGames++;
			if (win) {
				farmerWins++;
			} else {
				farmerLosses++;
			}
		}
		saveStats();
	}

	public static void saveStats() {
		if (OGWorld.instance == null) {
			return;
		}
		SharedPreferences.Editor e = OGWorld.instance.getSharedPreferences("gamestats", 0).edit();
		e.putInt("totalGames", totalGames);
		e.putInt("totalWins", totalWins);
		e.putInt("totalLosses", totalLosses);
		e.putInt("lordGames", lordGames);
		e.putInt("lordWins", lordWins);
		e.putInt("lordLosses", lordLosses);
		e.putInt("farmerGames", farmerGames);
		e.putInt("farmerWins", farmerWins);
		e.putInt("farmerLosses", farmerLosses);
		e.commit();
	}
}
