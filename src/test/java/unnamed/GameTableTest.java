/*
 * Plays the offline table of an OGWorld activity with synthetic touches in a landscape 800x480dp
 * configuration. Taps are given in the board's 800x480 units and mapped to view pixels by one
 * scale factor, with the board centred. Between taps, the main looper's clock is advanced so the
 * game driver runs. The test calls 3 when asked, checks that tapping a card toggles it, then plays
 * once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.og.danjiddz.OGWorld;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land", instrumentedPackages = { "com.og.game", "unnamed.Game" })
public class GameTableTest {

	private GameTable table;

	// Stops the game driver after each test so its ticks do not run into the next one.
	@After
	public void stopDriver() {
		GameControl.stop();
	}

	/** Taps the table at a point of its 800x480 board. */
	static void tap(GameTable table, float bx, float by) {
		// The smaller ratio scales both axes and the board is centred. Example: a 1600x1000 view
		// gives s = 2, so x = 2·bx and y = 20 + 2·by.
		float s = Math.min(table.getWidth() / 800f, table.getHeight() / 480f);
		float x = (table.getWidth() - 800 * s) / 2 + bx * s;
		float y = (table.getHeight() - 480 * s) / 2 + by * s;
		// A down and an up at the same point and time form a tap, not a drag.
		long now = SystemClock.uptimeMillis();
		table.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
		table.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
	}

	/** Lets the driver tick for ms of the looper's clock (the game's clock too, see the Config). */
	private void waitFor(long ms) {
		ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
	}

	// Played cards remain in handCards, so only status 0 counts as held.
	static int handCount(GameTable table) {
		int n = 0;
		for (Card c : table.handCards) {
			if (c.status == 0) {
				n++;
			}
		}
		return n;
	}

	/** Taps the last (smallest) card of the own hand and returns it. */
	static Card tapLastCard(GameTable table) {
		int n = handCount(table);
		// Example with 17 cards: step = min(36, 716/16) = 36, and the width is 36·16 + 64 = 640.
		// The left edge is then 80, and x = 80 + 576 + 32 = 688, the last card's centre. One card
		// gives x = 400.
		float step = n > 1 ? Math.min(36f, (780f - 64f) / (n - 1)) : 0f;
		float x = (800 - (step * (n - 1) + 64f)) / 2f + step * (n - 1) + 32;
		Card last = null;
		for (Card c : table.handCards) {
			if (c.status == 0) {
				last = c;
			}
		}
		tap(table, x, 445);
		return last;
	}

	@Test
	public void tapRaisesACardAndPlayTakesItOut() {
		OGWorld world = Robolectric.buildActivity(OGWorld.class).setup().get();
		world.startAloneGame();
		table = world.gameTable;
		waitFor(100);

		tap(table, 400, 292); // start
		boolean played = false;
		// At most 300 ticks of 100 ms, leaving after one real play.
		for (int i = 0; i < 300 && !played; i++) {
			waitFor(100);
			if (table.buttons[GameTable.BTN_CALL0 + 3].isShowing()) {
				tap(table, 215 + 3 * 95 + 40, 316); // call 3
			} else if (table.buttons[GameTable.BTN_PLAY].isShowing()) {
				// Tapping twice toggles the card up and down, checked before the real choice.
				Card card = tapLastCard(table);
				assertTrue(card.selected);
				tapLastCard(table);
				assertFalse(card.selected);
				int before = handCount(table);
				// An enabled pass means a play must be beaten, so the hint chooses cards;
				// otherwise the seat leads its last card.
				if (table.buttons[GameTable.BTN_PASS].enabled) {
					tap(table, 405, 316); // hint raises cards that beat the last play
				} else {
					tapLastCard(table);
				}
				boolean raised = false;
				for (Card c : table.handCards) {
					raised |= c.status == 0 && c.selected;
				}
				tap(table, raised ? 515 : 295, 316); // play, or pass when nothing beats
				// Only a real play is checked: fewer cards are held and the play button is hidden.
				if (raised) {
					assertTrue(handCount(table) < before);
					assertFalse(table.buttons[GameTable.BTN_PLAY].isShowing());
					played = true;
				}
			}
		}
		assertTrue(played);
		assertEquals(24, table.state);
	}
}
