package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;
import com.og.game.OGGameDoc;
import com.og.protocol.room.*;
import com.og.room.OGRoomDoc;
import com.og.room.Online;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.GameServer;
import standin.StandInServer;

/**
 * The online game: a hand from OGWorld through login, room and quick start against the stand-in
 * servers; then the table's other branches against a game server of the test's own (trust, a match
 * room to game over, a dropped connection).
 */
@RunWith(RobolectricTestRunner.class)
public class OnlineGameTest {
	private OGWorld w;
	private GameServer own;

	@After
	public void tearDown() {
		GameControl.stop();
		if (GameControl.gameDoc != null && GameControl.gameDoc.netConnection != null) {
			GameControl.gameDoc.netConnection.close(true);
		}
		GameControl.gameDoc = null;
		if (own != null) {
			own.stop();
		}
		Online.end(w);
	}

	/** The stand-in servers the first test started, so that a test class after this one starts its own. */
	@AfterClass
	public static void stopServers() {
		StandInServer.stop();
	}

	/** Runs the UI thread, its clock included, until c holds (30 s at most). */
	private static boolean until(BooleanSupplier c) {
		long end = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
			if (c.getAsBoolean()) {
				return true;
			}
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				return false;
			}
		}
		return c.getAsBoolean();
	}

	private static void press(int button) {
		synchronized (GameControl.gameDoc) {
			GameControl.onButton(button);
		}
	}

	/**
	 * The own seat to the result, or to the shown hands of a hand nobody called: calls `call` when
	 * asked, leads its first card, passes on a play to beat. A card the server has taken leaves the hand.
	 */
	private static boolean playHand(final GameTable table, final int call) {
		return until(() -> {
			if (table.buttons[GameTable.BTN_CALL0 + 3].isShowing()) {
				press(GameTable.BTN_CALL0 + call);
			} else if (table.buttons[GameTable.BTN_PLAY].isShowing()) {
				if (table.buttons[GameTable.BTN_PASS].enabled) {
					press(GameTable.BTN_PASS);
				} else {
					Card lead = null;
					for (Card c : table.handCards) {
						if (c.status == 0 && lead == null) {
							lead = c;
						}
					}
					final PlayerSeat self = table.players.get(GameControl.gameDoc.mySeat);
					final int left = self.cardCount;
					lead.selected = true;
					press(GameTable.BTN_PLAY);
					assertTrue(until(() -> self.cardCount < left));
					assertEquals(1, lead.status);
				}
			}
			return GameControl.gameDoc.cardsShown || table.state == 26 && table.dialogs[0].isShowing();
		});
	}

	/** The texts the table draws now. */
	private static List<String> shown(GameTable table) {
		final List<String> texts = new ArrayList<String>();
		Canvas canvas = new Canvas(Bitmap.createBitmap(800, 480, Bitmap.Config.ARGB_8888)) {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				texts.add(text);
			}
		};
		synchronized (GameControl.gameDoc) {
			table.onDraw(canvas);
		}
		return texts;
	}

	/** Each seat's change as the result dialog shows it: its coins now less `before`. */
	private static void assertChangesShown(GameTable table, long[] before) {
		List<String> texts = shown(table);
		for (int s = 0; s < 3; s++) {
			long change = table.players.get(s).info.getGameCoin() - before[s];
			assertTrue(change + " in " + texts, change != 0 && texts.contains((change > 0 ? "+" : "") + change));
		}
	}

	/** Taps the own hand's last (smallest) card where the table draws it, as a finger does; returns it. */
	private static Card touchLastCard(GameTable table) {
		shown(table); // the board's scale on the screen, as drawing sets it
		synchronized (GameControl.gameDoc) {
			return GameTableTest.tapLastCard(table);
		}
	}

	/** The count drawn beside each other seat's box is the count that seat holds. */
	private static void assertCountsShown(GameTable table) {
		synchronized (GameControl.gameDoc) {
			for (int s = 0; s < 3; s++) {
				String label = table.cardLayer.get(table.sideOf(s) == 0 ? 100 : 200);
				if (table.sideOf(s) != 1 && label != null) {
					assertEquals("seat " + s, String.valueOf(table.players.get(s).cardCount), label);
				}
			}
		}
	}

	private static long[] coins(GameTable table) {
		long[] c = new long[3];
		for (int s = 0; s < 3; s++) {
			c[s] = table.players.get(s).info.getGameCoin();
		}
		return c;
	}

	private static String hand(GameTable table) {
		StringBuilder b = new StringBuilder();
		for (Card c : table.handCards) {
			b.append(c.status == 0 ? c.value : -1).append(',');
		}
		return b.toString();
	}

	/** A table of room `roomId` on the test's own game server, joined the way the room's start notice is. */
	private GameTable join(int roomId) throws Exception {
		own = new GameServer(0);
		own.pace = 20;
		own.start();
		w = Online.start();
		OGWorld.userInfo.certStream = new byte[] { 1 };
		OGRoomDoc room = new OGRoomDoc();
		room.ntfStartGame = OGRoomProtocol$OGNtfStartGame.newBuilder().setGamesvrip("127.0.0.1")
				.setNgamesvrport(own.getPort()).setNSeat(0).setRolename("Tester").setNickname("Tester").setGuid("g")
				.setRoomid(roomId).setRoomname("r").setRoomsvrip("127.0.0.1").setNtable(1).build();
		GameControl.enterGame(room);
		assertTrue(until(() -> w.gameTable != null && w.gameTable.state >= 14));
		return w.gameTable;
	}

	@Test
	public void handFromTheRoomToItsResultWithCoinsThenContinueAndLeaveToTheRoom() throws Exception {
		StandInServer servers = Online.server();
		servers.game.pace = 20;
		w = Online.start();
		Online.openLogin(w);
		Online.login(w, "tester", "tester123");
		assertTrue(until(() -> w.findViewById(R.id.room_panel) != null && w.findViewById(R.id.room_panel).isShown()));
		long coins = OGWorld.userInfo.coins;
		long fee = OGWorld.userInfo.serviceFee;
		((ViewGroup) w.findViewById(R.id.room_items)).getChildAt(1).performClick();

		// the start notice opens the table on the game server: its three seats and the rules
		assertTrue(until(() -> w.gameTable != null && w.gameTable.isShown() && w.gameTable.state >= 14));
		GameTable table = w.gameTable;
		OGGameDoc doc = GameControl.gameDoc;
		assertEquals(51, GameControl.miScene);
		assertEquals("Tester", table.players.get(doc.mySeat).info.getUserName());
		assertEquals(50, doc.roomScore);
		long[] before = coins(table);

		// bid 3, play the hand as lord to its result; the coins change on the table and in the room
		assertTrue(playHand(table, 3));
		assertTrue(table.players.get(doc.mySeat).isLord);
		long after = servers.game.coins.get("Tester");
		assertNotEquals(coins, after);
		assertEquals(after, table.players.get(doc.mySeat).info.getGameCoin());
		assertTrue(until(() -> OGWorld.userInfo.coins == after));
		// the dialog shows each seat's change, its coins before and after (the deal's service fee aside)
		fee = OGWorld.userInfo.serviceFee - fee;
		assertTrue(fee > 0);
		for (int s = 0; s < 3; s++) {
			final int seat = s;
			assertTrue(until(() -> table.players.get(seat).info.getGameCoin() != before[seat]));
			before[s] -= fee;
		}
		assertChangesShown(table, before);

		// continue: all three seats ready, a new hand is dealt
		press(GameTable.BTN_CONTINUE);
		assertTrue(until(() -> table.state == 14 || table.state == 15));
		assertFalse(table.dialogs[0].isShowing());

		// quit: the table goes, the room shows, out of its game
		press(GameTable.BTN_QUIT);
		assertTrue(until(() -> !table.isShown() && w.findViewById(R.id.room_panel).isShown()
				&& GameControl.miScene == 44));
	}

	@Test
	public void trustIsAnsweredByTheServerWhichThenPlaysTheOwnSeat() throws Exception {
		// the own seat calls first: its 3 makes it lord, then trust lets the server play for it
		GameTable table = join(2);
		assertTrue(until(() -> table.buttons[GameTable.BTN_CALL0 + 3].isShowing()));
		press(GameTable.BTN_CALL0 + 3);
		assertTrue(until(() -> table.buttons[GameTable.BTN_PLAY].isShowing()));
		// the own lord holds its 17 cards and the 3 bottom cards
		List<Integer> held = new ArrayList<Integer>();
		for (Card c : table.handCards) {
			if (c.status == 0) {
				held.add(c.value);
			}
		}
		assertEquals(20, held.size());
		for (Card c : table.bottomCards) {
			assertTrue(held.contains(c.value));
		}
		// a touch raises the lowest card and 出牌 plays it; the next seat's answer is counted beside its box
		own.pace = 1500;
		Card low = touchLastCard(table);
		assertTrue(low.selected);
		press(GameTable.BTN_PLAY);
		assertTrue(until(() -> low.status == 1 && table.cardLayer.size() > 0));
		assertCountsShown(table);
		own.pace = 20;
		press(GameTable.BTN_TRUST);
		assertTrue(until(() -> table.players.get(0).state == 3 && shown(table).contains("托管中")));
		assertEquals(1, table.players.get(0).trustCount);
		// the server plays for the trusted seat to the result
		assertTrue(until(() -> table.state == 26));
		press(GameTable.BTN_TRUST);
		assertTrue(until(() -> table.players.get(0).state == 2));
		assertFalse(shown(table).contains("托管中"));
	}

	@Test
	public void matchRoomRunsItsMessagesToGameOver() throws Exception {
		OGWorld.matchGameOver = false;
		GameTable table = join(GameServer.MATCH_ROOM_ID);
		OGGameDoc doc = GameControl.gameDoc;
		// the match ruler and the match players' chips
		assertEquals(2, doc.rankCount);
		assertEquals(1000L, table.players.get(1).totalScore);
		long[] before = coins(table);
		assertTrue(playHand(table, 3));
		// the dialog shows each seat's chip change
		assertTrue(until(() -> table.players.get(0).info.getGameCoin() != before[0]));
		assertChangesShown(table, before);
		assertFalse(OGWorld.matchGameOver);
		press(GameTable.BTN_CONTINUE);
		assertTrue(until(() -> !table.dialogs[0].isShowing()));
		// the second hand's cards answer a touch
		assertTrue(until(() -> table.dealFinished));
		Card touched = touchLastCard(table);
		assertTrue(touched.selected);
		touchLastCard(table);
		assertFalse(touched.selected);
		assertTrue(playHand(table, 3));
		assertTrue(until(() -> OGWorld.matchGameOver));
	}

	@Test
	public void nobodyCallingShowsTheHandsThenANewHandIsDealtAndPlayed() throws Exception {
		// deals are random: the own seat passes and plays out each hand another seat calls, until one nobody calls
		GameTable table = join(2);
		OGGameDoc doc = GameControl.gameDoc;
		own.coins.put("Tester", 1000000L);
		for (int hand = 0; hand < 60 && playHand(table, 0) && !doc.cardsShown; hand++) {
			press(GameTable.BTN_CONTINUE);
			assertTrue(until(() -> !table.dialogs[0].isShowing() && table.state >= 14));
		}
		assertTrue(doc.cardsShown);
		String first = hand(table);
		assertTrue(until(() -> !hand(table).equals(first) && table.state >= 14));
		assertTrue(playHand(table, 0));
	}

	@Test
	public void droppedConnectionShowsTheNetPromptWhoseButtonLeadsToTheLobby() throws Exception {
		GameTable table = join(2);
		own.stop();
		assertTrue(until(() -> w.promptLayout.getChildCount() > 0));
		TextView message = (TextView) w.promptLayout.getChildAt(0).findViewById(R.id.Message);
		assertEquals(w.getString(R.string.net_exception1), message.getText().toString());
		Online.tap(w.promptLayout.getChildAt(0).findViewById(R.id.CONFIRM_OK));
		assertTrue(until(() -> w.uiState.scene == 13 && !table.isShown()));
	}
}
