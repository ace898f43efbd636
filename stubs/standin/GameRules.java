// Stand-in for the game's server (not part of the client): the card rules the stand-in game server checks plays
// with, and the plain rules its own seats bid and play by. Card code = suit * 13 + rank (rank 0 = '3' ... 11 = 'A',
// 12 = '2'), 52 = small joker, 53 = big joker.
package standin;

import java.util.ArrayList;
import java.util.List;

public class GameRules {
    public static final int SINGLE = 1, PAIR = 2, TRIPLE = 3, STRAIGHT = 4, TRIPLE1 = 5, TRIPLE2 = 6, PAIRS = 7,
            PLANE = 8, PLANE1 = 9, PLANE2 = 10, FOUR2 = 11, FOUR22 = 12, BOMB = 13, ROCKET = 14;

    /** A play: its type, the rank that compares, the run length and the number of cards. */
    public static class Play {
        public final int type, rank, len, size;

        Play(int type, int rank, int len, int size) {
            this.type = type;
            this.rank = rank;
            this.len = len;
            this.size = size;
        }
    }

    public static int rank(int code) {
        return code < 52 ? code % 13 : code - 39;
    }

    static int[] counts(List<Integer> cards) {
        int[] c = new int[15];
        for (int code : cards) {
            c[rank(code)]++;
        }
        return c;
    }

    /** The play these cards make, or null when they make none. */
    public static Play classify(List<Integer> cards) {
        int n = cards.size();
        if (n == 0) {
            return null;
        }
        int[] c = counts(cards);
        if (n == 2 && c[13] == 1 && c[14] == 1) {
            return new Play(ROCKET, 14, 1, 2);
        }
        int four = -1, three = -1;
        for (int r = 0; r < 15; r++) {
            if (c[r] == 4) four = r;
            if (c[r] == 3) three = r;
        }
        if (n == 1) return new Play(SINGLE, rank(cards.get(0)), 1, 1);
        if (n == 2 && c[rank(cards.get(0))] == 2) return new Play(PAIR, rank(cards.get(0)), 1, 2);
        if (n == 3 && three >= 0) return new Play(TRIPLE, three, 1, 3);
        if (n == 4 && four >= 0) return new Play(BOMB, four, 1, 4);
        if (n == 4 && three >= 0) return new Play(TRIPLE1, three, 1, 4);
        if (n == 5 && three >= 0 && pairsOnly(c, three, 1, 1)) return new Play(TRIPLE2, three, 1, 5);
        int run = run(c, 1, n);
        if (n >= 5 && run >= 0) return new Play(STRAIGHT, run, n, n);
        run = run(c, 2, n / 2);
        if (n >= 6 && n % 2 == 0 && run >= 0) return new Play(PAIRS, run, n / 2, n);
        if (n == 6 && four >= 0) return new Play(FOUR2, four, 1, 6);
        if (n == 8 && four >= 0 && pairsOnly(c, four, 1, 2)) return new Play(FOUR22, four, 1, 8);
        for (int len = n / 3; len >= 2; len--) {
            for (int s = 11 - len + 1; s >= 0; s--) {
                if (!hasRun(c, s, len, 3)) continue;
                if (n == 3 * len && run(c, 3, len) == s) return new Play(PLANE, s, len, n);
                if (n == 4 * len) return new Play(PLANE1, s, len, n);
                if (n == 5 * len && pairsOnly(c, s, len, len)) return new Play(PLANE2, s, len, n);
            }
        }
        return null;
    }

    /** Whether the cards left after taking three (or four) of each rank from..from+len-1 are exactly `pairs` pairs. */
    static boolean pairsOnly(int[] c, int from, int len, int pairs) {
        int found = 0;
        for (int r = 0; r < 15; r++) {
            int k = c[r] - (r >= from && r < from + len ? (c[r] == 4 && len == 1 && pairs == 2 ? 4 : 3) : 0);
            if (k % 2 != 0 || r >= 13 && k > 0) return false;
            found += k / 2;
        }
        return found == pairs;
    }

    static boolean hasRun(int[] c, int start, int len, int width) {
        if (start < 0 || start + len - 1 > 11) return false;
        for (int r = start; r < start + len; r++) {
            if (c[r] < width) return false;
        }
        return true;
    }

    /** The start rank when the cards are exactly `len` consecutive ranks of `width` each (below '2'), else -1. */
    static int run(int[] c, int width, int len) {
        int start = -1, seen = 0;
        for (int r = 0; r < 15; r++) {
            if (c[r] == 0) continue;
            if (c[r] != width || (start >= 0 && r != start + seen)) return -1;
            if (start < 0) start = r;
            seen++;
        }
        return seen == len && hasRun(c, start, len, width) ? start : -1;
    }

    /** Whether play a beats play b (b null = a free lead). */
    public static boolean beats(Play a, Play b) {
        if (a == null) return false;
        if (b == null || a.type == ROCKET) return true;
        if (b.type == ROCKET) return false;
        if (a.type == BOMB) return b.type != BOMB || a.rank > b.rank;
        return b.type != BOMB && a.type == b.type && a.len == b.len && a.size == b.size && a.rank > b.rank;
    }

    /** Takes `k` cards of rank r from the hand into out. */
    static void take(List<Integer> hand, int r, int k, List<Integer> out) {
        for (int code : hand) {
            if (k > 0 && rank(code) == r && !out.contains(code)) {
                out.add(code);
                k--;
            }
        }
    }

    /** Adds the `k` smallest groups of `width` cards (ranks outside the run, no jokers for pairs) as wings. */
    static boolean wings(List<Integer> hand, int[] c, int from, int len, int width, int k, List<Integer> out) {
        for (int r = 0; r < 15 && k > 0; r++) {
            if ((r >= from && r < from + len) || (width == 2 && r >= 13)) continue;
            for (int i = c[r] / width; i > 0 && k > 0; i--, k--) {
                take(hand, r, width, out);
            }
        }
        return k == 0;
    }

    /** The smallest play from the hand that beats `last` (null = free lead: the lowest group), or an empty list to pass. */
    public static List<Integer> choose(List<Integer> hand, Play last) {
        List<Integer> out = new ArrayList<Integer>();
        int[] c = counts(hand);
        Play all = classify(hand);
        if (all != null && beats(all, last)) {
            out.addAll(hand);
            return out;
        }
        if (last == null) {
            int r = 0;
            while (c[r] == 0) r++;
            take(hand, r, c[r], out);
            if (c[r] == 3 && !wings(hand, c, r, 1, 1, 1, out)) {
                wings(hand, c, r, 1, 2, 1, out);
            }
            return out;
        }
        if (last.type != BOMB && last.type != ROCKET) {
            int width = last.type == SINGLE || last.type == STRAIGHT ? 1
                    : last.type == PAIR || last.type == PAIRS ? 2 : last.type == FOUR2 || last.type == FOUR22 ? 4 : 3;
            for (int s = last.rank + 1; s + last.len - 1 <= (last.len > 1 ? 11 : 14); s++) {
                boolean ok = true;
                for (int r = s; r < s + last.len; r++) {
                    ok &= c[r] >= width && (width == 1 || r < 13);
                }
                if (!ok) continue;
                out.clear();
                for (int r = s; r < s + last.len; r++) {
                    take(hand, r, width, out);
                }
                int rest = last.size - out.size();
                boolean fits = rest == 0
                        || (last.type == TRIPLE2 || last.type == PLANE2 || last.type == FOUR22
                                ? wings(hand, c, s, last.len, 2, rest / 2, out)
                                : wings(hand, c, s, last.len, 1, rest, out));
                if (fits && beats(classify(out), last)) {
                    return out;
                }
            }
        }
        out.clear();
        if (last.type == ROCKET) {
            return out;
        }
        for (int r = 0; r < 13; r++) {
            if (c[r] == 4 && (last.type != BOMB || r > last.rank)) {
                take(hand, r, 4, out);
                return out;
            }
        }
        if (c[13] == 1 && c[14] == 1) {
            take(hand, 13, 1, out);
            take(hand, 14, 1, out);
        }
        return out;
    }

    /** The plain bid of a stand-in seat: jokers and 2s and bombs count; 0 when that does not beat the standing bid. */
    public static int bid(List<Integer> hand, int standing) {
        int[] c = counts(hand);
        int points = 2 * (c[13] + c[14]) + c[12];
        for (int r = 0; r < 13; r++) {
            if (c[r] == 4) points += 2;
        }
        int score = points >= 7 ? 3 : points >= 5 ? 2 : points >= 3 ? 1 : 0;
        return score > standing ? score : 0;
    }
}
