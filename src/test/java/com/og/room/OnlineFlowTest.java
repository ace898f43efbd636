package com.og.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;
import com.og.protocol.room.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.GameControl;

/** The online path from OGWorld's menu against the stand-in servers: login, room list, room, quick start. */
@RunWith(RobolectricTestRunner.class)
public class OnlineFlowTest extends Online {
	@Test
	public void loginShowsRoomListThenRoomQuickStartGetsStartNotice() {
		OGRoomDoc room = Online.loginToRoomList(w);

		// the room list of the login reply, with the player's name and coins
		assertEquals("Demo　金币：5000", ((TextView) w.findViewById(R.id.room_user)).getText().toString());
		ViewGroup items = (ViewGroup) w.findViewById(R.id.room_items);
		assertEquals(4, items.getChildCount());
		assertEquals("Room 2（2级）", ((Button) items.getChildAt(1)).getText().toString());
		assertEquals("Demo", OGWorld.userInfo.roleName);
		assertTrue(OGWorld.userInfo.certStream.length > 0);

		// choosing room 2 enters it on the second room server and quick-starts there
		items.getChildAt(1).performClick();
		assertTrue(Online.waitFor(() -> room.ntfStartGame != null));
		OGRoomProtocol$OGNtfStartGame start = room.ntfStartGame;
		assertEquals(2, start.getRoomid());
		assertEquals("127.0.0.1", start.getGamesvrip());
		assertEquals(9604, start.getNgamesvrport());
		assertEquals(9603, OGRoomDoc.roomPort);
		assertTrue(Online.waitFor(() -> GameControl.miScene >= 50));
	}
}
