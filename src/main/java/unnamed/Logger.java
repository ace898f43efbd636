package unnamed;

import android.util.Log;

import com.og.base.log.OGLogger;

/**
 * The program's log: each line goes to the system log and, when debug is on, to one channel of
 * the on-screen console (log to channel 1, debug to 2, info to 3).
 */
public class Logger {
	private static final String TAG = "danjiddz";

	public static void log(String s) {
		Log.d(TAG, s);
		OGLogger.writeLog1(s, false);
	}

	public static void debug(String s) {
		Log.d(TAG, s);
		OGLogger.writeLog2(s, false);
	}

	public static void info(String s) {
		Log.i(TAG, s);
		OGLogger.writeLog3(s, false);
	}
}
