/*
 * Plays OGWorld's offline game end to end. The menu button opens a table whose document is
 * GameControl.gameDoc, and the tests press buttons through GameControl.onButton. The main looper
 * advances in 100 ms slices so the game driver runs between presses. Results are checked on the
 * document, the seats and OGWorld.userData. They are then checked again on the profile
 * TaskMatrixUtil loads and on the menu texts after quitting or rebuilding the activity. tearDown
 * stops the driver and clears gameDoc so no game outlives its test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.og.danjiddz.LocalProfile;
import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;
import com.og.game.OGGameDoc;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The offline game from OGWorld's menu: a whole hand against the computer seats, a redeal, the tasks. */
// The game's own clock reads System.currentTimeMillis(): instrumented, it follows the looper's.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = { "com.og.game", "unnamed.Game" })
public class OfflineGameTest {
	// Kept as a controller so a test can pause, stop and destroy the activity and then build a new
	// one.
	private ActivityController<OGWorld> world;

	@Before
	public void setUp() {
		world = Robolectric.buildActivity(OGWorld.class).setup();
	}

	@After
	public void tearDown() {
		GameControl.stop();
		GameControl.gameDoc = null;
	}

	/** Lets the UI thread's clock run on, in ticks of the driver. */
	private static void idle(long ms) {
		// Slices of 100 ms let each driver tick run; 250 rounds up to three slices.
		for (long t = 0; t < ms; t += 100) {
			ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		}
	}

	private OGGameDoc startFromMenu() {
		// 200 ms lets the table come up before gameDoc is checked.
		world.get().findViewById(R.id.menu_alone).performClick();
		idle(200);
		assertTrue(GameControl.gameDoc != null);
		return GameControl.gameDoc;
	}

	/** The human seat: calls 1 when it may, follows with the hint or passes, leads its lowest card. */
	private void playUntilResult(OGGameDoc doc, GameTable table) {
		// At most 3000 ticks, about 300 s of game clock, stopping once table.state is 26.
		for (int step = 0; step < 3000 && table.state != 26; step++) {
			idle(100);
			if (table.buttons[GameTable.BTN_CALL0].isShowing()) {
				// Calls 1 while that button is enabled, otherwise 0.
				GameControl.onButton(table.buttons[GameTable.BTN_CALL0 + 1].enabled ? GameTable.BTN_CALL0 + 1 : GameTable.BTN_CALL0);
			} else if (table.buttons[GameTable.BTN_PLAY].isShowing()) {
				// An enabled pass means a play to beat: the hint raises cards, and if none are
				// raised the seat passes.
				if (table.buttons[GameTable.BTN_PASS].enabled) {
					GameControl.onButton(GameTable.BTN_HINT);
					GameControl.onButton(raised(table) > 0 ? GameTable.BTN_PLAY : GameTable.BTN_PASS);
				} else {
					// Leading: the lowest-ranked held card is raised directly, with no tap, then
					// played.
					lowestCard(table).selected = true;
					GameControl.onButton(GameTable.BTN_PLAY);
				}
			}
		}
	}

	// Counts raised cards still held, which is how the hint's choice is read.
	private static int raised(GameTable table) {
		int n = 0;
		for (Card c : table.handCards) {
			if (c.status == 0 && c.selected) {
				n++;
			}
		}
		return n;
	}

	private static Card lowestCard(GameTable table) {
		Card low = null;
		for (Card c : table.handCards) {
			// On equal ranks the first card found is kept.
			if (c.status == 0 && (low == null || c.rank < low.rank)) {
				low = c;
			}
		}
		return low;
	}

	@Test
	public void handFromMenuRunsToSettlementAndIsSavedAndShownAfterRestart() {
		// Profile from storage before the hand, to compare with after settlement.
		LocalProfile before = TaskMatrixUtil.loadUserData();
		OGGameDoc doc = startFromMenu();
		GameTable table = GameControl.table;
		// Continue begins the hand; the loop then waits for a lord or state 14 before counting the
		// dealt cards.
		GameControl.onButton(GameTable.BTN_CONTINUE);

		// the deal: 17 cards each, 3 bottom cards, the computer seats analysed for their bids
		for (int i = 0; i < 50 && doc.lordSeat < 0 && table.state < 14; i++) {
			idle(100);
		}
		int inHand = 0;
		for (Card c : table.handCards) {
			inHand += c.status == 0 ? 1 : 0;
		}
		assertEquals(17, inHand);

		playUntilResult(doc, table);
		assertEquals(26, table.state);
		assertTrue(doc.lordSeat >= 0);
		assertTrue(doc.betRate >= 1 && doc.betRate <= 3);

		// settlement: base 500 x bid x multiplier (x2 for a spring), the lord's share twice a farmer's
		PlayerSeat self = table.players.get(1);
		// Example: roomScore 500, roomMultiple 1, bid 3, multiplier 2, no spring gives j = 3000. A
		// lord then changes by 6000 and each farmer by 3000 the other way, which sums to 0.
		int j = doc.roomScore * doc.roomMultiple * doc.betRate * doc.multiplier * (table.isDoubleWin() ? 2 : 1);
		assertEquals(j * (doc.isLord ? 2 : 1), Math.abs(self.scoreChange));
		int sum = 0;
		for (PlayerSeat p : table.players) {
			sum += p.scoreChange;
		}
		assertEquals(0, sum);
		// Settlement adds 2 experience and one game, and counts a win only when the own change is
		// positive.
		assertEquals(before.gameCoin + self.scoreChange, OGWorld.userData.gameCoin);
		assertEquals(before.experience + 2, OGWorld.userData.experience);
		assertEquals(before.winCount + before.loseCount + 1, OGWorld.userData.winCount + OGWorld.userData.loseCount);
		assertEquals(self.scoreChange > 0 ? before.winCount + 1 : before.winCount, OGWorld.userData.winCount);

		// saved, and on the menu after a restart
		LocalProfile saved = TaskMatrixUtil.loadUserData();
		// The stored profile must equal memory, so settlement also saves.
		assertEquals(OGWorld.userData.gameCoin, saved.gameCoin);
		assertEquals(OGWorld.userData.winCount, saved.winCount);
		assertEquals(OGWorld.userData.loseCount, saved.loseCount);
		// leaving the table shows the menu with the new profile
		GameControl.onButton(GameTable.BTN_QUIT);
		idle(100);
		// Quitting detaches the table and shows the saved coins on the menu.
		assertEquals(null, table.getParent());
		assertEquals(world.get().getString(R.string.menu_coins, saved.gameCoin),
				((TextView) world.get().findViewById(R.id.menu_coins)).getText().toString());
		// A rebuilt activity must show the saved coins and record on its menu.
		world.pause().stop().destroy();
		world = Robolectric.buildActivity(OGWorld.class).setup();
		idle(100);
		String coins = ((TextView) world.get().findViewById(R.id.menu_coins)).getText().toString();
		assertEquals(world.get().getString(R.string.menu_coins, saved.gameCoin), coins);
		String record = ((TextView) world.get().findViewById(R.id.menu_record)).getText().toString();
		assertEquals(world.get().getString(R.string.menu_record, saved.winCount, saved.loseCount), record);
	}

	@Test
	public void nobodyCallingRedealsAfterShowingTheHands() {
		OGGameDoc doc = startFromMenu();
		GameTable table = GameControl.table;
		GameControl.onButton(GameTable.BTN_CONTINUE);
		// Seat 1 is the own seat, as settlement reads it. currentSeat 1 makes it call first, so
		// the other two calls can be driven with onCall.
		doc.currentSeat = 1;
		for (int i = 0; i < 50 && !table.buttons[GameTable.BTN_CALL0].isShowing(); i++) {
			idle(100);
		}
		java.util.Set<Integer> firstHand = hand(table);
		// The game keeps running after this 0 and the first computer 0; the third 0 ends it with
		// no lord.
		GameControl.onButton(GameTable.BTN_CALL0);
		// the computer seats' turns, each called 0 in place of their own bid
		assertTrue(doc.isPlaying);
		doc.onCall(0);
		assertTrue(doc.isPlaying);
		doc.onCall(0);
		assertFalse(doc.isPlaying);
		assertEquals(-1, doc.lordSeat);
		// With nobody calling, autoPlay is on and the computer seats' first cards have status 0.
		assertTrue(doc.autoPlay);
		assertEquals(0, table.seatCards[0][0].status);
		assertEquals(0, table.seatCards[2][0].status);

		// 2.5 s of game clock for the shown hands. Afterwards autoPlay is off and every seat's
		// callScore is back to -1.
		idle(2500);
		assertFalse(doc.autoPlay);
		for (PlayerSeat p : table.players) {
			assertEquals(-1, p.callScore);
		}
		GameControl.onButton(GameTable.BTN_CONTINUE);
		for (int i = 0; i < 50 && table.state < 14; i++) {
			idle(100);
		}
		assertTrue(table.state >= 14);
		assertEquals(17, hand(table).size());
		assertNotEquals(firstHand, hand(table));
	}

	// A TreeSet of values compares hands regardless of card order.
	private static java.util.Set<Integer> hand(GameTable table) {
		java.util.Set<Integer> values = new java.util.TreeSet<Integer>();
		for (Card c : table.handCards) {
			if (c.status == 0) {
				values.add(c.value);
			}
		}
		return values;
	}

	@Test
	public void handCountsTaskProgressAndAFinishedTaskPaysItsReward() {
		OGGameDoc doc = startFromMenu();
		GameTable table = GameControl.table;
		// a games-played task one hand short of its goal (task 9: ten hands in 20 minutes)
		OGGameDoc.resetStatics();
		OGGameDoc.roundRecords = new int[][] { { 9, 1 }, { 10, 0 } };
		OGGameDoc.taskIndex = 9;
		OGGameDoc.taskState = 1;
		OGGameDoc.taskCountA = 9;
		long coins = OGWorld.userData.gameCoin;
		int exp = OGWorld.userData.experience;

		GameControl.onButton(GameTable.BTN_CONTINUE);
		playUntilResult(doc, table);
		assertEquals(26, table.state);

		// One hand brings count A to ten and finishes the task. Its coin and experience reward
		// come on top of the hand's own, and task 10 is offered next.
		assertEquals(10, OGGameDoc.taskCountA);
		assertEquals(doc.isLord ? 1 : 0, OGGameDoc.taskCountB);
		assertEquals(table.players.get(1).scoreChange > 0 ? 1 : 0, OGGameDoc.taskCountD);
		GameTask task = OGGameDoc.gameTasks[9];
		assertEquals(coins + table.players.get(1).scoreChange + task.coinReward, OGWorld.userData.gameCoin);
		assertEquals(exp + 2 + task.expReward, OGWorld.userData.experience);
		assertEquals(2, OGGameDoc.roundRecords[0][1]);
		// the next open task is offered
		assertEquals(10, OGGameDoc.taskIndex);
		assertEquals(0, OGGameDoc.taskState);
		// the saved list shows on the menu
		GameControl.onButton(GameTable.BTN_QUIT);
		idle(100);
		assertEquals(world.get().getString(R.string.menu_task, 1),
				((TextView) world.get().findViewById(R.id.menu_task)).getText().toString());
	}

	@Test
	public void fiveFinishedTasksSavedUnlockTheSeniorRoomOnTheMenuAfterARestart() {
		// Five saved task entries for this device. gameTasks and the senior fields are cleared so
		// the game reads the saved list rather than another test's statics.
		TaskMatrixUtil.saveTasks(DeviceUtil.getDeviceId(), "1;2;2;2;3;2;4;2;5;2;", false, true, 5);
		OGGameDoc.gameTasks = null;
		OGGameDoc.seniorReady = false;
		OGGameDoc.seniorProgress = 0;
		long coins = OGWorld.userData.gameCoin;
		int exp = OGWorld.userData.experience;
		startFromMenu();
		// Quitting the table performs the unlock: 500000 coins and 100 experience reach the saved
		// profile, and the menu shows them.
		assertTrue(OGGameDoc.canUnlockSenior());

		GameControl.onButton(GameTable.BTN_QUIT);
		idle(100);
		assertTrue(OGGameDoc.seniorUnlocked);
		assertFalse(OGGameDoc.canUnlockSenior());
		assertEquals(coins + 500000, TaskMatrixUtil.loadUserData().gameCoin);
		assertEquals(exp + 100, TaskMatrixUtil.loadUserData().experience);
		assertEquals(world.get().getString(R.string.menu_coins, coins + 500000),
				((TextView) world.get().findViewById(R.id.menu_coins)).getText().toString());
	}
}
