/*
 * Exercises the single-player rule engine directly. setUp builds an OGWorld activity, clicks
 * menu_alone, and takes the game document and table from GameControl's static fields. The type and
 * compare helpers reach the private getCardType and compareCards by reflection, building Card
 * objects from codes. The hand and play helpers load the human's hand into table.handCards and
 * select cards by code before calling takeOutCard, so the tests can check acceptance, multiplier
 * doubling, hints and settlement. tearDown stops GameControl and clears its document.
 */
package com.og.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;

import java.lang.reflect.Method;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.Card;
import unnamed.GameControl;
import unnamed.GameTable;
import unnamed.PlayerSeat;

/** The rules of play: card types, which play beats which, bomb and rocket, settlement. */
// The game's own clock reads System.currentTimeMillis(): instrumented, it follows the looper's.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = { "com.og.game", "unnamed.Game" })
public class RulesTest {
	private OGGameDoc doc;
	private GameTable table;

	@Before
	public void setUp() {
		OGWorld world = Robolectric.buildActivity(OGWorld.class).setup().get();
		world.findViewById(R.id.menu_alone).performClick();
		// Both fields are read only after the click; the tests then change this live game state
		// directly.
		doc = GameControl.gameDoc;
		table = GameControl.table;
		// no growth task runs here: its reward would mix with the settlement
		OGGameDoc.taskState = 0;
	}

	@After
	public void tearDown() {
		GameControl.stop();
		// Clearing the static keeps this test's document out of the next test.
		GameControl.gameDoc = null;
	}

	/** Cards by code: suit * 13 + rank, rank 0 = '3' ... 12 = '2'; 52, 53 the jokers. */
	private static Card[] cards(int... codes) {
		Card[] c = new Card[codes.length];
		for (int i = 0; i < codes.length; i++) {
			c[i] = new Card(codes[i], 1.0F);
		}
		return c;
	}

	private int type(int... codes) throws Exception {
		// getCardType is private, so it is looked up by its parameter types and opened with
		// setAccessible; invoke boxes the int result, hence the cast.
		Method m = OGGameDoc.class.getDeclaredMethod("getCardType", Card[].class, int.class);
		m.setAccessible(true);
		return (Integer) m.invoke(doc, cards(codes), codes.length);
	}

	private int compare(int[] a, int[] b) throws Exception {
		Method m = OGGameDoc.class.getDeclaredMethod("compareCards", Card[].class, int.class, Card[].class, int.class);
		m.setAccessible(true);
		// A positive result means a beats b: compare({5}, {3}) is '8' (rank 5) against '6' (rank
		// 3), so it is above zero.
		return (Integer) m.invoke(doc, cards(a), a.length, cards(b), b.length);
	}

	@Test
	public void cardTypeCodes() throws Exception {
		assertEquals(1, type(5));
		assertEquals(2, type(0, 13));
		assertEquals(2, type(0, 13, 1, 14, 2, 15));
		assertEquals(3, type(0, 13, 26));
		assertEquals(3, type(0, 13, 26, 1, 14, 27));
		// Codes 0, 14, 28, 42 and 4 are ranks 0 to 4 in mixed suits, a run from 3 to 7; 7, 21, 35,
		// 49 and 11 are ranks 7 to 11, T to A.
		assertEquals(4, type(0, 14, 28, 42, 4));
		assertEquals(4, type(7, 21, 35, 49, 11));
		assertEquals(5, type(0, 13, 26, 5));
		assertEquals(5, type(0, 13, 26, 1, 14, 27, 5, 6));
		assertEquals(6, type(0, 13, 26, 5, 18));
		assertEquals(6, type(0, 13, 26, 1, 14, 27, 5, 18, 6, 19));
		assertEquals(8, type(0, 13, 26, 39, 5, 6));
		assertEquals(9, type(0, 13, 26, 39, 5, 18));
		assertEquals(10, type(0, 13, 26, 39, 5, 18, 6, 19));
		assertEquals(13, type(52, 53));
		assertEquals(14, type(0, 13, 26, 39));
		// no type: two odd cards, a run through the two, a run of pairs with a gap, twelve odd cards
		assertEquals(0, type(0, 5));
		// Ranks 0,0,1,1,2,3,4,5,6,7,9,9.
		assertEquals(0, type(0, 13, 1, 14, 2, 3, 4, 5, 6, 7, 9, 22));
		// Codes 8 to 12 are J, Q, K, A, 2.
		assertEquals(0, type(8, 9, 10, 11, 12));
		// Pairs of 3, 4 and 6, skipping the 5.
		assertEquals(0, type(0, 13, 1, 14, 3, 16));
	}

	@Test
	public void compareTypesAndRanks() throws Exception {
		assertTrue(compare(new int[] { 5 }, new int[] { 3 }) > 0);
		assertTrue(compare(new int[] { 3 }, new int[] { 5 }) < 0);
		assertTrue(compare(new int[] { 52 }, new int[] { 12 }) > 0);
		assertTrue(compare(new int[] { 53 }, new int[] { 52 }) > 0);
		// another type or another length does not follow
		assertTrue(compare(new int[] { 5, 18 }, new int[] { 3 }) < 0);
		assertTrue(compare(new int[] { 1, 2, 3, 4, 5, 6 }, new int[] { 0, 1, 2, 3, 4 }) < 0);
		// a bomb beats any plain play, a higher bomb beats it, the rocket beats everything
		assertTrue(compare(new int[] { 0, 13, 26, 39 }, new int[] { 7, 8, 9, 10, 11 }) > 0);
		assertTrue(compare(new int[] { 1, 14, 27, 40 }, new int[] { 0, 13, 26, 39 }) > 0);
		assertTrue(compare(new int[] { 0, 13, 26, 39 }, new int[] { 1, 14, 27, 40 }) < 0);
		assertTrue(compare(new int[] { 52, 53 }, new int[] { 12, 25, 38, 51 }) > 0);
		// The rocket beats the bomb of 2s, so the reverse comparison is not positive.
		assertTrue(compare(new int[] { 12, 25, 38, 51 }, new int[] { 52, 53 }) <= 0);
	}

	/** The own hand holds these cards (status 0), the rest of the hand is empty. */
	private void hand(int... codes) {
		// Every slot is first marked status 1 and unselected, so only the slots refilled below
		// count as held; play() selects only slots with status 0.
		for (int i = 0; i < table.handCards.length; i++) {
			table.handCards[i].status = 1;
			table.handCards[i].selected = false;
		}
		for (int i = 0; i < codes.length; i++) {
			table.handCards[i].setCard(codes[i], false, true, 8);
		}
		// Seat 1's card count and currentSeat 1 make the human the player to act.
		table.players.get(1).cardCount = codes.length;
		doc.currentSeat = 1;
	}

	private boolean play(int... codes) {
		for (Card c : table.handCards) {
			for (int code : codes) {
				if (c.status == 0 && c.value == code) {
					c.selected = true;
				}
			}
		}
		return doc.takeOutCard(false);
	}

	@Test
	public void playsAreCheckedAndBombAndRocketDoubleTheMultiplier() {
		// Hand: a 3 (0), pairs of 8s (5, 18) and 9s (6, 19), four 7s, and both jokers. The 3 and
		// the 8 make no type, so the first play is refused.
		hand(0, 5, 18, 6, 19, 4, 17, 30, 43, 52, 53);
		doc.canRespond = true;
		assertFalse(play(0, 5));
		// A refused play's selection is cleared here before the next try.
		for (Card c : table.handCards) {
			c.selected = false;
		}
		assertTrue(play(5, 18));
		assertEquals(1, doc.multiplier);

		// the next play must beat the pair of 8s
		doc.currentSeat = 1;
		assertFalse(play(0));
		for (Card c : table.handCards) {
			c.selected = false;
		}
		assertTrue(play(6, 19));
		// currentSeat is set back to 1 after each accepted play so the human acts again against
		// its own last play.
		doc.currentSeat = 1;
		assertTrue(play(4, 17, 30, 43));
		// The bomb doubles the multiplier from 1 to 2; the rocket then doubles it to 4.
		assertEquals(2, doc.multiplier);
		doc.currentSeat = 1;
		assertTrue(play(52, 53));
		assertEquals(4, doc.multiplier);
	}

	@Test
	public void hintRaisesAPlayThatBeatsTheLastOne() {
		// Hand: a pair of 8s, a pair of 3s, and three Qs (rank 9). Against the 8s, the 3s lose, so
		// the hint must raise two Qs.
		hand(5, 18, 0, 13, 9, 22, 35);
		doc.canRespond = true;
		assertTrue(play(5, 18));
		doc.currentSeat = 1;
		assertTrue(doc.searchCards(true));
		doc.popupSearchCards(doc.seatStates[doc.bombCount]);
		int raised = 0;
		for (Card c : table.handCards) {
			if (c.status == 0 && c.selected) {
				raised++;
				assertEquals(9, c.rank);
			}
		}
		assertEquals(2, raised);
		assertTrue(doc.takeOutCard(false));
	}

	@Test
	public void settlementIsBaseTimesBidTimesMultiplierDoubledOnSpring() {
		// Coins and wins are read first so the asserts check only this settlement's change.
		long coins = OGWorld.userData.gameCoin;
		int wins = OGWorld.userData.winCount;
		// the human lord goes out while neither farmer has played: a spring
		for (PlayerSeat p : table.players) {
			p.isLord = false;
			p.takeoutCount = 0;
			p.cardCount = 17;
		}
		table.players.get(1).isLord = true;
		doc.isLord = true;
		doc.lordSeat = 1;
		doc.betRate = 3;
		doc.multiplier = 2;
		// The lord's only card is code 11, an A; playing it empties the hand and ends the game.
		hand(11);
		doc.canRespond = true;
		assertTrue(play(11));

		assertEquals(26, table.state);
		// 500 * 1 * 3 * 2 * 2 = 6000 with betRate 3, multiplier 2 and the spring's doubling; the
		// lord gains 12000, each farmer loses 6000.
		int j = 500 * 1 * 3 * 2 * 2;
		assertEquals(2 * j, table.players.get(1).scoreChange);
		assertEquals(-j, table.players.get(0).scoreChange);
		assertEquals(-j, table.players.get(2).scoreChange);
		assertEquals(coins + 2 * j, OGWorld.userData.gameCoin);
		assertEquals(wins + 1, OGWorld.userData.winCount);
	}
}
