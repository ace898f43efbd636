/*
 * Runs the room session in OGRoomDoc against the RoomServer instances that the Online base class
 * starts. setUp clears both servers' received lists and logs in as the demo account to reach the
 * room list. Each test clicks a room item or button, then polls with Online.waitFor until the
 * session's fields (ntfStartGame, scene, roomId, roomPort), a prompt, or a message code recorded
 * in received match. OGRoomDoc keeps this state in statics that outlive a test, so Online.start
 * resets them before each one.
 */
package com.og.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import standin.RoomServer;
import unnamed.RoomListHolder;

/** The room session's error and retry branches against the stand-in room servers. */
@RunWith(RobolectricTestRunner.class)
public class OGRoomDocTest extends Online {
	private OGRoomDoc room;

	/** After Online's start of the servers and OGWorld (no room connection yet): on the room list. */
	@Before
	public void setUp() {
		// Clearing here leaves only this test's traffic in received, not the login's.
		server.room.received.clear();
		server.room2.received.clear();
		room = Online.loginToRoomList(w);
	}

	/**
	 * The index is zero-based among room_items' children: chooseRoom(2) clicks the third room.
	 */
	private void chooseRoom(int index) {
		((ViewGroup) w.findViewById(R.id.room_items)).getChildAt(index).performClick();
	}

	@Test
	public void refusedEnterRetriesTheNextRoomThatHasNotFailed() {
		chooseRoom(2);	// room 3 wants more coins than the demo account has
		assertTrue(Online.waitFor(() -> room.ntfStartGame != null));
		// After the refusal, the session must end up in room 1 on port 9602.
		assertEquals(1, room.ntfStartGame.getRoomid());
		assertEquals(9602, OGRoomDoc.roomPort);
	}

	@Test
	public void withoutCertificateTheRoomLoginUsesNameAndPassword() {
		OGWorld.userInfo.certStream = null;
		chooseRoom(1);
		assertTrue(Online.waitFor(() -> room.ntfStartGame != null));
		// The second server must record 12800 and never 12801.
		assertTrue(server.room2.received.contains(12800));
		assertFalse(server.room2.received.contains(12801));
	}

	@Test
	public void refusedCertificateShowsTheRoomLoginError() {
		OGWorld.userInfo.certStream = "forged".getBytes();
		chooseRoom(1);
		assertTrue(Online.waitFor(() -> OGWorld.promptManager.getViewByID(36)));
		assertEquals(w.getString(R.string.room_login_refused), Online.promptText(w));
	}

	@Test
	public void cancelStandsUpInThisRoomAndLeavingSendsLeave() {
		// startDelay is raised from the 1000 that Online.start sets; the test then waits for scene
		// 12 and cancels from there.
		RoomServer.startDelay = 60000;
		w.findViewById(R.id.room_quick_start).performClick();
		assertTrue(Online.waitFor(() -> room.scene == 12));
		w.findViewById(R.id.room_cancel).performClick();
		// the stand-in accepts the stand-up only for the room the player is in; then scene 11
		assertTrue(Online.waitFor(() -> room.scene == 11));
		assertTrue(server.room.received.contains(12828));

		// Leaving must reach the server as 12803 and return the UI to scene 13.
		w.findViewById(R.id.room_back).performClick();
		assertTrue(Online.waitFor(() -> server.room.received.contains(12803)));
		assertEquals(13, w.uiState.scene);
	}

	@Test
	public void kickWithRedirectMovesToTheOtherRoom() {
		assertEquals(9602, OGRoomDoc.roomPort);
		// The kick names room 2, so the session must rejoin as roomId 2, scene 10, on port 9603.
		server.room.kickAll(RoomServer.room(2));
		assertTrue(Online.waitFor(() -> OGRoomDoc.roomId == 2 && room.scene == 10));
		assertEquals(9603, OGRoomDoc.roomPort);
		assertTrue(server.room2.received.contains(12802));
		// a later choice of a room by rank takes that rank's room, not the redirect's again
		server.room.received.clear();
		server.room2.received.clear();
		chooseRoom(0);
		assertTrue(Online.waitFor(() -> server.room.received.contains(12802) || server.room2.received.contains(12802)));
		// Choosing index 0 must go back to room 1 on port 9602.
		assertEquals(1, OGRoomDoc.roomId);
		assertEquals(9602, OGRoomDoc.roomPort);
	}

	@Test
	public void droppedConnectionIsShown() {
		RoomServer.startDelay = 60000;
		w.findViewById(R.id.room_quick_start).performClick();
		assertTrue(Online.waitFor(() -> room.scene == 12));
		// Dropping the connection while in scene 12 must raise prompt 36 with room_connect_error.
		server.room.dropAll();
		assertTrue(Online.waitFor(() -> OGWorld.promptManager.getViewByID(36)));
		assertEquals(w.getString(R.string.room_connect_error), Online.promptText(w));
	}

	@Test
	public void idleConnectionSendsHeartbeatAfterTheInterval() {
		// Of these two calls, 1000 ms and 30000 ms past lastIdle, exactly one 12389 message may
		// reach the server.
		room.onIdle(room.conn.lastIdle + 1000);
		room.onIdle(room.conn.lastIdle + 30000);
		assertTrue(Online.waitFor(() -> server.room.received.contains(12389)));
		assertEquals(1, server.room.received.stream().filter(c -> c == 12389).count());
	}

	@Test
	public void emptyRoomListKeepsTheRoom() {
		OGRoomDoc.roomIp = "127.0.0.1";
		RoomListHolder.setRoomList(new ArrayList());
		// With an empty list, no room matches rank 1, so roomIp keeps its value.
		OGRoomDoc.selectRoomByRank(1);
		assertEquals("127.0.0.1", OGRoomDoc.roomIp);
	}
}
