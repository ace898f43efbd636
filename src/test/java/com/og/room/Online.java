package com.og.room;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.net.BindException;
import java.util.function.BooleanSupplier;

import standin.RoomServer;
import standin.StandInServer;
import unnamed.GameControl;

/**
 * Test helper: the stand-in servers, OGWorld, waiting on the online thread, the login screen. As a test's base
 * class: the servers and a fresh OGWorld for each test, the session ended after it, the servers stopped at the end.
 */
public abstract class Online {
	protected StandInServer server;
	protected OGWorld w;

	@Before
	public void startOnline() throws Exception {
		server = server();
		w = start();
	}

	@After
	public void endOnline() {
		end(w);
	}

	@AfterClass
	public static void stopServers() {
		StandInServer.stop();
	}

	/**
	 * The stand-in servers on their fixed ports. Another test run on this machine may hold the ports for a
	 * while (each test class stops its servers at its end): wait up to a minute for them.
	 */
	public static StandInServer server() throws Exception {
		long end = System.currentTimeMillis() + 60000;
		while (true) {
			try {
				return StandInServer.start();
			} catch (BindException e) {
				if (System.currentTimeMillis() > end) {
					throw e;
				}
				Thread.sleep(200);
			}
		}
	}

	/** A fresh OGWorld on its main menu; the room's shared statics back to their start. */
	public static OGWorld start() {
		OGRoomDoc.roomIp = "";
		OGRoomDoc.roomPort = 0;
		OGRoomDoc.roomId = -1;
		OGRoomDoc.lastRoomIp = "";
		OGRoomDoc.lastRoomPort = 0;
		OGRoomDoc.currRoomRank = 0;
		OGRoomDoc.mbQuickEnter = false;
		OGRoomDoc.mbNeedShowRoomList = false;
		OGRoomDoc.mbInvisible = false;
		OGRoomDoc.mbLoginCacheHit = false;
		OGRoomDoc.mbGateQuick = false;
		RoomServer.startDelay = 1000;
		GameControl.miScene = 0;
		OGWorld w = Robolectric.buildActivity(OGWorld.class).setup().get();
		idle();
		return w;
	}

	public static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the UI thread's posts until c holds (10 s at most); false when it never did. */
	public static boolean waitFor(BooleanSupplier c) {
		long end = System.currentTimeMillis() + 10000;
		while (System.currentTimeMillis() < end) {
			idle();
			if (c.getAsBoolean()) {
				return true;
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				return false;
			}
		}
		idle();
		return c.getAsBoolean();
	}

	public static void tap(View v) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
		v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
		idle();
	}

	/** Opens the login screen from the main menu. */
	public static void openLogin(OGWorld w) {
		w.findViewById(R.id.menu_online).performClick();
		idle();
	}

	/** Types the account and password and presses the login button. */
	public static void login(OGWorld w, String account, String password) {
		((EditText) w.findViewById(R.id.login_dropdown_account)).setText(account);
		((EditText) w.findViewById(R.id.login_input_password)).setText(password);
		w.findViewById(R.id.loginButton).performClick();
		idle();
	}

	/** The room session after a good login, once the room screen shows. */
	public static OGRoomDoc loginToRoomList(OGWorld w) {
		openLogin(w);
		login(w, "demo", "demo123");
		if (!waitFor(() -> w.findViewById(R.id.room_panel) != null && w.findViewById(R.id.room_panel).isShown())) {
			throw new AssertionError("no room list; prompt: " + promptText(w));
		}
		return w.netManager.roomDoc;
	}

	/** The text of the newest prompt, or null. */
	public static String promptText(OGWorld w) {
		ViewGroup prompts = w.promptLayout;
		for (int i = prompts.getChildCount() - 1; i >= 0; i--) {
			TextView t = (TextView) prompts.getChildAt(i).findViewById(R.id.Message);
			if (t != null) {
				return t.getText().toString();
			}
		}
		return null;
	}

	/** Ends the online session and waits until its room connection is closed. */
	public static void end(OGWorld w) {
		if (w == null || w.netManager == null) {
			return;
		}
		final OGRoomDoc room = w.netManager.roomDoc;
		w.disconnect();
		if (room != null) {
			waitFor(() -> room.conn == null);
		}
	}
}
