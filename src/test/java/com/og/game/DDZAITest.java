package com.og.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Card;

/**
 * The computer seats' plays. Seat 1 is the human, who plays through OnMesTakeOutCard and passes
 * without telling; the turn order is 1, 2, 0. Hands are written by rank: 3456789TJQKA2, s and B
 * for the small and big joker.
 */
@RunWith(RobolectricTestRunner.class)
public class DDZAITest {
    private static final String NAMES = "3456789TJQKA2sB";

    private DDZAI ai;
    private boolean[] used;
    private List<List<Integer>> hands;

    private int code(char c) {
        int rank = NAMES.indexOf(c);
        if (rank >= 13) {
            used[rank + 39] = true;
            return rank + 39;
        }
        for (int suit = 0; suit < 4; suit++) {
            if (!used[suit * 13 + rank]) {
                used[suit * 13 + rank] = true;
                return suit * 13 + rank;
            }
        }
        throw new IllegalArgumentException("no more " + c);
    }

    /**
     * Deals so that each seat holds its cards and then as many more as it has left in size[seat],
     * filling each row of 17 (20 for the lord) and reporting the rest as played by that seat. The
     * leader reports last, so it is to lead.
     */
    private void deal(int lord, String[] keep, int[] size, int leader) {
        used = new boolean[54];
        hands = new ArrayList<List<Integer>>();
        for (int s = 0; s < 3; s++) {
            hands.add(new ArrayList<Integer>());
            for (char c : keep[s].toCharArray()) {
                hands.get(s).add(code(c));
            }
        }
        int free = 0;
        int[] deal54 = new int[54];
        List<List<Integer>> rows = new ArrayList<List<Integer>>();
        for (int s = 0; s < 3; s++) {
            List<Integer> row = new ArrayList<Integer>(hands.get(s));
            while (row.size() < (s == lord ? 20 : 17)) {
                while (used[free]) {
                    free++;
                }
                used[free] = true;
                row.add(free);
                if (hands.get(s).size() < size[s]) {
                    hands.get(s).add(free);
                }
            }
            rows.add(row);
            for (int i = 0; i < 17; i++) {
                deal54[s * 17 + i] = row.get(i);
            }
        }
        for (int i = 0; i < 3; i++) {
            deal54[51 + i] = rows.get(lord).get(17 + i);
        }
        ai = new DDZAI();
        ai.initAI(deal54, -1, lord, 1, 2, 0);
        for (int k = 1; k <= 3; k++) {
            int s = (leader + k) % 3;
            List<Integer> gone = new ArrayList<Integer>(rows.get(s));
            gone.removeAll(hands.get(s));
            if (!gone.isEmpty()) {
                ai.OnMesTakeOutCard(toArray(gone), s);
            }
        }
    }

    /** The human at seat 1 plays these cards from its hand. */
    private void humanPlays(String ranks) {
        List<Integer> play = new ArrayList<Integer>();
        for (char c : ranks.toCharArray()) {
            for (Integer code : hands.get(1)) {
                if (!play.contains(code) && name(code) == c) {
                    play.add(code);
                    break;
                }
            }
        }
        assertEquals(ranks.length(), play.size());
        hands.get(1).removeAll(play);
        ai.SetCurPlayer(1);
        ai.OnMesTakeOutCard(toArray(play), 1);
    }

    /** The AI's play for the seat by rank, lowest first; null for a pass. */
    private String aiPlays(int seat) {
        ai.SetCurPlayer(seat);
        int[] codes = ai.getTakeoutCards(seat);
        if (codes == null || codes.length == 0) {
            return null;
        }
        char[] names = new char[codes.length];
        for (int i = 0; i < codes.length; i++) {
            assertEquals("plays only its own cards", true, hands.get(seat).remove(Integer.valueOf(codes[i])));
            names[i] = name(codes[i]);
        }
        Arrays.sort(names);
        StringBuilder sorted = new StringBuilder();
        for (int r = 0; r < NAMES.length(); r++) {
            for (char c : names) {
                if (c == NAMES.charAt(r)) {
                    sorted.append(c);
                }
            }
        }
        return sorted.toString();
    }

    private static char name(int code) {
        return NAMES.charAt(code >= 52 ? code - 39 : code % 13);
    }

    private static int[] toArray(List<Integer> codes) {
        int[] a = new int[codes.size()];
        for (int i = 0; i < a.length; i++) {
            a[i] = codes.get(i);
        }
        return a;
    }

    @Test
    public void leadsTheWholeHandOrItsLowestGroup() {
        deal(0, new String[] { "34567", "", "" }, new int[] { 5, 17, 17 }, 0);
        assertEquals("34567", aiPlays(0));

        deal(0, new String[] { "35599K", "", "" }, new int[] { 6, 17, 17 }, 0);
        assertEquals("3", aiPlays(0));
        // a triple takes the lowest single along
        deal(0, new String[] { "3339KK", "", "" }, new int[] { 6, 17, 17 }, 0);
        assertEquals("3339", aiPlays(0));
        // against an opponent with one card: no single while anything else is left, then the highest
        deal(0, new String[] { "35599K", "A", "" }, new int[] { 6, 1, 17 }, 0);
        assertEquals("55", aiPlays(0));
        deal(0, new String[] { "38K", "A", "" }, new int[] { 3, 1, 17 }, 0);
        assertEquals("K", aiPlays(0));
    }

    @Test
    public void followsWithTheSmallestPlayOfTheSameTypeOrPasses() {
        String[] keep = { "", "66934567555JJ3", "448JJ83K" };
        int[] size = { 17, 17, 8 };
        deal(2, keep, size, 1);
        humanPlays("66");
        assertEquals("88", aiPlays(2));
        deal(2, keep, size, 1);
        humanPlays("9");
        // the K, not one of a pair
        assertEquals("K", aiPlays(2));
        deal(2, keep, size, 1);
        humanPlays("JJ");
        assertNull(aiPlays(2));

        keep = new String[] { "", "34567", "45678QQ3" };
        size = new int[] { 17, 17, 8 };
        deal(2, keep, size, 1);
        humanPlays("34567");
        assertEquals("45678", aiPlays(2));
        keep = new String[] { "", "5553", "77749QQ" };
        size = new int[] { 17, 17, 7 };
        deal(2, keep, size, 1);
        humanPlays("5553");
        assertEquals("4777", aiPlays(2));

        // a pair from its pair run only when an opponent is low
        keep = new String[] { "", "33", "4455669" };
        deal(2, keep, new int[] { 17, 17, 7 }, 1);
        humanPlays("33");
        assertNull(aiPlays(2));
        deal(2, keep, new int[] { 17, 5, 7 }, 1);
        humanPlays("33");
        assertEquals("44", aiPlays(2));
    }

    @Test
    public void bombsAndTheRocketOnlyWhenAnOpponentIsLowOrLittleElseIsLeft() {
        String[] keep = { "", "2QQQQ", "88883579J" };
        deal(2, keep, new int[] { 17, 11, 9 }, 1);
        humanPlays("2");
        assertNull(aiPlays(2));
        deal(2, keep, new int[] { 17, 4, 9 }, 1);
        humanPlays("2");
        assertEquals("8888", aiPlays(2));
        // a bomb that does not beat the last one, then the rocket
        deal(2, new String[] { "", "QQQQ", "8888sB5" }, new int[] { 17, 7, 7 }, 1);
        humanPlays("QQQQ");
        assertEquals("sB", aiPlays(2));
        // only one single besides the rocket
        deal(2, new String[] { "", "2", "sB5" }, new int[] { 17, 17, 3 }, 1);
        humanPlays("2");
        assertEquals("sB", aiPlays(2));
    }

    /** The lord at seat 0 leads; the human's plays and silent passes decide who leads next. */
    @Test
    public void tracksTheHumansPlaysAndWhoLeads() {
        deal(0, new String[] { "35599K", "2447", "68" }, new int[] { 6, 4, 2 }, 0);
        assertEquals("3", aiPlays(0));
        humanPlays("2");
        // seat 2 leaves its partner's 2; the lord must beat the 2 and cannot
        assertNull(aiPlays(2));
        assertNull(aiPlays(0));
        humanPlays("44");
        assertNull(aiPlays(2));
        assertEquals("55", aiPlays(0));
        // the human passes, seat 2 cannot beat a pair, the lord leads again: no single while the
        // human holds one card
        assertNull(aiPlays(2));
        assertEquals("99", aiPlays(0));
    }

    /** The human is the lord; seats 2 and 0 are partners. */
    @Test
    public void aFarmerLeavesItsPartnersPlayUnlessItGoesOut() {
        deal(1, new String[] { "9", "", "335" }, new int[] { 1, 20, 3 }, 2);
        // the partner next holds one card: a low single for it, which it beats to go out
        assertEquals("3", aiPlays(2));
        assertEquals("9", aiPlays(0));

        deal(1, new String[] { "QQ9", "", "335" }, new int[] { 3, 20, 3 }, 2);
        assertEquals("33", aiPlays(2));
        assertNull(aiPlays(0));
    }

    /**
     * Whole hands with the AI at every seat, the lord leading: each lead is a play the game's
     * getCardType accepts and each follow beats the standing play by its compareCards.
     */
    @Test
    public void everyPlayIsAcceptedByTheGamesRules() throws Exception {
        OGGameDoc doc = new OGGameDoc(null);
        Method type = OGGameDoc.class.getDeclaredMethod("getCardType", Card[].class, int.class);
        Method compare = OGGameDoc.class.getDeclaredMethod("compareCards", Card[].class, int.class, Card[].class, int.class);
        type.setAccessible(true);
        compare.setAccessible(true);
        Random random = new Random(7);
        for (int hand = 0; hand < 40; hand++) {
            List<Integer> deck = new ArrayList<Integer>();
            for (int i = 0; i < 54; i++) {
                deck.add(i);
            }
            Collections.shuffle(deck, random);
            int lord = hand % 3;
            hands = new ArrayList<List<Integer>>();
            for (int s = 0; s < 3; s++) {
                hands.add(new ArrayList<Integer>());
            }
            for (int i = 0; i < 54; i++) {
                hands.get(i < 51 ? i / 17 : lord).add(deck.get(i));
            }
            ai = new DDZAI();
            ai.initAI(toArray(deck), -1, lord, 1, 2, 0);
            int seat = lord;
            int lastSeat = lord;
            Card[] last = null;
            while (!hands.get(lastSeat).isEmpty()) {
                ai.SetCurPlayer(seat);
                int[] codes = ai.getTakeoutCards(seat);
                if (codes == null || codes.length == 0) {
                    assertFalse("a pass when leading", seat == lastSeat);
                } else {
                    Card[] play = new Card[codes.length];
                    for (int i = 0; i < codes.length; i++) {
                        assertTrue(hands.get(seat).remove(Integer.valueOf(codes[i])));
                        play[i] = new Card(codes[i], 1.0F);
                    }
                    assertTrue(Arrays.toString(codes), (Integer) type.invoke(doc, play, play.length) != 0);
                    if (seat != lastSeat) {
                        assertTrue(Arrays.toString(codes), (Integer) compare.invoke(doc, play, play.length, last, last.length) > 0);
                    }
                    last = play;
                    lastSeat = seat;
                }
                seat = (seat + 1) % 3;
            }
        }
    }
}
