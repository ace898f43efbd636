package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.og.danjiddz.LocalProfile;
import com.og.danjiddz.OGWorld;
import com.og.danjiddz.UserInfo;
import com.og.game.OGGameDoc;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The records the program keeps across starts, in the device's storage (the activity's shared
 * preferences): the saved login accounts, the standalone profile, the growth-task list, and the
 * room re-enter cache of the online session.
 */
public class TaskMatrixUtil {
	private static final String PREFS = "task_matrix";

	/** The account whose room re-enter cache is saved (see save(UserInfo)). */
	public static String savedAccount;

	/** Account records, newest first, as last read by getRecords or changed since. */
	private static List records = new ArrayList();

	private static SharedPreferences prefs() {
		return OGWorld.instance.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	// ---- account records. Account records are the only kind of record; the kind numbers the
	// callers pass (204, 1) both name them.

	/** Reads the saved account records (AccountInfo), newest first. */
	public static List getRecords(int kind) {
		records = new ArrayList();
		try {
			JSONArray a = new JSONArray(prefs().getString("accounts", "[]"));
			for (int i = 0; i < a.length(); i++) {
				JSONObject o = a.getJSONObject(i);
				AccountInfo r = new AccountInfo();
				r.account = o.getString("account");
				r.password = o.optString("password", "");
				r.gate = o.optInt("gate", 0);
				r.uid = o.optString("uid", null);
				r.sessionKey = o.optString("sessionKey", null);
				records.add(r);
			}
		} catch (Exception e) {
			Logger.log("[getRecords]" + e);
		}
		return records;
	}

	public static AccountInfo findRecord(String account, int gate) {
		for (int i = 0; i < records.size(); i++) {
			AccountInfo r = (AccountInfo) records.get(i);
			if (r.account.equals(account) && r.gate == gate) {
				return r;
			}
		}
		return null;
	}

	public static int getRecordCount(int kind) {
		return records.size();
	}

	/** Drops the oldest record. */
	public static void trimRecords(int kind) {
		if (records.size() > 0) {
			records.remove(records.size() - 1);
		}
	}

	/** Writes the records; now = write at once, else in the background. */
	public static void saveRecords(boolean now) {
		JSONArray a = new JSONArray();
		try {
			for (int i = 0; i < records.size(); i++) {
				AccountInfo r = (AccountInfo) records.get(i);
				JSONObject o = new JSONObject();
				o.put("account", r.account);
				o.put("password", r.password);
				o.put("gate", r.gate);
				o.put("uid", r.uid);
				o.put("sessionKey", r.sessionKey);
				a.put(o);
			}
		} catch (Exception e) {
			Logger.log("[saveRecords]" + e);
			return;
		}
		SharedPreferences.Editor ed = prefs().edit().putString("accounts", a.toString());
		if (now) {
			ed.commit();
		} else {
			ed.apply();
		}
	}

	/** Puts the record first, in place of the one with the same account and gate, and saves. */
	public static void updateRecord(AccountInfo info) {
		AccountInfo old = findRecord(info.account, info.gate);
		if (old != null) {
			records.remove(old);
		}
		records.add(0, info);
		saveRecords(true);
	}

	// ---- the standalone profile

	public static LocalProfile loadUserData() {
		SharedPreferences p = prefs();
		LocalProfile u = new LocalProfile();
		u.name = p.getString("user_name", OGWorld.instance.getString(com.og.danjiddz.R.string.profile_default_name));
		u.gameCoin = p.getLong("user_coin", LocalProfile.START_COINS);
		u.experience = p.getInt("user_exp", 0);
		u.winCount = p.getInt("user_win", 0);
		u.loseCount = p.getInt("user_lose", 0);
		return u;
	}

	public static void saveUserData(LocalProfile u) {
		prefs().edit().putString("user_name", u.name).putLong("user_coin", u.gameCoin)
				.putInt("user_exp", u.experience).putInt("user_win", u.winCount)
				.putInt("user_lose", u.loseCount).commit();
	}

	// ---- the growth tasks

	/** Parses n "taskid;status;" pairs of the device's task list text into rows {taskid, status}. */
	public static int[][] parseTaskList(String deviceId, String text, int n) {
		int[][] ts = new int[n][2];
		String[] parts = text.split(";");
		for (int i = 0; i < n && 2 * i + 1 < parts.length; i++) {
			ts[i][0] = Integer.parseInt(parts[2 * i].trim());
			ts[i][1] = Integer.parseInt(parts[2 * i + 1].trim());
		}
		return ts;
	}

	public static void saveTasks(String deviceId, String text, boolean seniorUnlocked, boolean seniorReady, int seniorProgress) {
		prefs().edit().putString("tasks_device", deviceId).putString("tasks", text)
				.putBoolean("senior_unlocked", seniorUnlocked).putBoolean("senior_ready", seniorReady)
				.putInt("senior_progress", seniorProgress).commit();
	}

	/** The task list text saved for this device ("taskid;status;" pairs), or null. */
	public static String loadTasks(String deviceId) {
		SharedPreferences p = prefs();
		return deviceId.equals(p.getString("tasks_device", null)) ? p.getString("tasks", null) : null;
	}

	/** Puts the senior room's flags that saveTasks saved back into OGGameDoc. */
	public static void loadSeniorState() {
		SharedPreferences p = prefs();
		OGGameDoc.seniorUnlocked = p.getBoolean("senior_unlocked", false);
		OGGameDoc.seniorReady = p.getBoolean("senior_ready", false);
		OGGameDoc.seniorProgress = p.getInt("senior_progress", 0);
	}

	// ---- the room re-enter cache of the online session

	/** Saves the session's last room (address, id, rank, time) for its account. */
	public static void save(UserInfo info) {
		savedAccount = info.account;
		prefs().edit().putString("room_account", info.account).putLong("room_time", info.lastRoomTime)
				.putString("room_ip", info.lastRoomIp).putInt("room_port", info.lastRoomPort)
				.putInt("room_id", info.lastRoomId).putInt("room_rank", info.lastRoomRank).commit();
	}

	/** The session as saved by save(UserInfo): its account and last room. */
	public static UserInfo loadUserInfo() {
		SharedPreferences p = prefs();
		UserInfo info = new UserInfo();
		savedAccount = p.getString("room_account", null);
		info.account = savedAccount;
		info.lastRoomTime = p.getLong("room_time", 0);
		info.lastRoomIp = p.getString("room_ip", null);
		info.lastRoomPort = p.getInt("room_port", 0);
		info.lastRoomId = p.getInt("room_id", -1);
		info.lastRoomRank = p.getInt("room_rank", 0);
		return info;
	}
}
