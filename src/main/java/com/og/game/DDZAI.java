package com.og.game;

import java.util.ArrayList;
import java.util.List;

import unnamed.Card;

/**
 * Plays for the computer seats of the offline game. It keeps every seat's hand from the deal and
 * the plays it is told of, and returns only plays the game's getCardType/compareCards accept.
 *
 * Cards are codes (suit * 13 + rank, 52 small joker, 53 big joker). Inside, a play is an array of
 * 15 counts by rank: 0 = '3' ... 11 = A, 12 = '2', 13 = small joker, 14 = big joker.
 */
public class DDZAI {
    private static final int RANKS = 15;
    // An opponent with this many cards or fewer is worth a bomb or a broken group.
    private static final int LOW_CARDS = 5;

    // Seat holding each card code, -1 once it has been played.
    private int[] owner = new int[54];
    // Seats in turn order.
    private int[] order = { 0, 1, 2 };
    private int lordSeat = -1;
    private int curPlayer = -1;
    // Seat whose play stands on the table, and that play.
    private int lastSeat = -1;
    private int[] lastCards;

    public DDZAI() {
        for (int i = 0; i < owner.length; i++) {
            owner[i] = -1;
        }
    }

    /**
     * A new hand once the lord is known. deal54 holds each seat's row of dealt cards in seat
     * order, then the bottom cards, which go to the lord. first, second and third are the seats
     * in turn order. aiMode is not used.
     */
    public void initAI(int[] deal54, int aiMode, int lordSeat, int first, int second, int third) {
        int bottom = 3;
        int perSeat = (deal54.length - bottom) / 3;
        for (int i = 0; i < owner.length; i++) {
            owner[i] = -1;
        }
        for (int i = 0; i < deal54.length; i++) {
            owner[deal54[i]] = i < perSeat * 3 ? i / perSeat : lordSeat;
        }
        this.lordSeat = lordSeat;
        order = new int[] { first, second, third };
        lastSeat = lordSeat;
        lastCards = null;
    }

    public void SetCurPlayer(int seat) {
        curPlayer = seat;
    }

    /** A seat's play, here the human's; it stands until another seat plays. */
    public void OnMesTakeOutCard(int[] codes, int seat) {
        for (int i = 0; i < codes.length; i++) {
            owner[codes[i]] = -1;
        }
        lastSeat = seat;
        lastCards = (int[]) codes.clone();
    }

    /**
     * The cards the seat plays: a lead when its own play stands (all others passed), otherwise a
     * play that beats the standing one, or null for a pass.
     */
    public int[] getTakeoutCards(int seat) {
        int[] cnt = countRanks(seat);
        if (sum(cnt) == 0) {
            return null;
        }
        int[] play;
        if (lastSeat == seat || lastSeat < 0 || lastCards == null) {
            play = lead(seat, cnt);
        } else {
            play = follow(seat, cnt, cardType(ranksOf(lastCards)));
        }
        if (play == null) {
            return null;
        }
        int[] codes = toCodes(seat, play);
        for (int i = 0; i < codes.length; i++) {
            owner[codes[i]] = -1;
        }
        lastSeat = seat;
        lastCards = codes;
        return codes;
    }

    // ---- choosing a play

    private int[] lead(int seat, int[] cnt) {
        // The whole hand in one play ends the hand.
        if (cardType(cnt)[0] != 0) {
            return cnt;
        }
        List<Group> groups = decompose(cnt);
        List<int[]> plays = new ArrayList<int[]>();
        List<Group> leads = new ArrayList<Group>();
        List<Group> singles = new ArrayList<Group>();
        List<Group> pairs = new ArrayList<Group>();
        for (int i = 0; i < groups.size(); i++) {
            Group g = groups.get(i);
            if (g.type == 1 && g.low < 12) {
                singles.add(g);
            } else if (g.type == 2 && g.k == 1 && g.low < 12) {
                pairs.add(g);
            }
        }
        for (int i = 0; i < groups.size(); i++) {
            Group g = groups.get(i);
            if (g.type == 13 || g.type == 14) {
                continue;
            }
            int[] p = g.play();
            if (g.type == 3) {
                // Triples take the lowest singles as wings, else the lowest pairs.
                List<Group> wings = singles.size() >= g.k ? singles : pairs.size() >= g.k ? pairs : null;
                if (wings != null) {
                    int[] q = (int[]) p.clone();
                    for (int j = 0; j < g.k; j++) {
                        Group w = wings.get(j);
                        q[w.low] += w.width;
                    }
                    if (cardType(q)[0] != 0) {
                        p = q;
                    }
                }
            }
            plays.add(p);
            leads.add(g);
        }
        if (plays.isEmpty()) {
            // Only bombs and the rocket are left: the smallest goes first.
            return groups.get(groups.size() - 1).play();
        }
        if (isFarmer(seat) && nextSeat(seat) != lordSeat && countCards(nextSeat(seat)) == 1) {
            // The partner plays next with one card left: give it a low single.
            int[] u = usable(cnt);
            for (int r = 0; r < RANKS; r++) {
                if (u[r] > 0) {
                    return single(r);
                }
            }
        }
        int[] opp = opponents(seat);
        // The group with the lowest rank, the larger one on a tie: first leaving out plays of as
        // many cards as an opponent holds, then only singles against an opponent with one card.
        int[] best = null;
        for (int pass = 0; pass < 2 && best == null; pass++) {
            int bestLow = RANKS;
            for (int i = 0; i < plays.size(); i++) {
                int[] p = plays.get(i);
                int low = leads.get(i).low;
                boolean risky = false;
                for (int j = 0; j < opp.length; j++) {
                    risky |= sum(p) == countCards(opp[j]) && (pass == 0 || sum(p) == 1);
                }
                if (risky) {
                    continue;
                }
                if (best == null || low < bestLow || (low == bestLow && sum(p) > sum(best))) {
                    best = p;
                    bestLow = low;
                }
            }
        }
        if (best == null) {
            // Only singles against an opponent with one card: the highest single.
            int[] u = usable(cnt);
            for (int r = RANKS - 1; r >= 0; r--) {
                if (u[r] > 0) {
                    return single(r);
                }
            }
        }
        return best;
    }

    private int[] follow(int seat, int[] cnt, int[] last) {
        if (last[0] == 0 || last[0] == 13) {
            return null;
        }
        if (beats(cardType(cnt), last)) {
            return cnt;
        }
        // A partner farmer's play stands.
        if (isFarmer(seat) && lastSeat != lordSeat) {
            return null;
        }
        int lowest = 99;
        int[] opp = opponents(seat);
        for (int i = 0; i < opp.length; i++) {
            lowest = Math.min(lowest, countCards(opp[i]));
        }
        boolean low = lowest <= LOW_CARDS;

        int[] u = usable(cnt);
        int n = last[2];
        int width = 0;
        int k = 0;
        int kick = 0;
        switch (last[0]) {
        case 1:
            width = 1; k = 1; break;
        case 2:
            width = 2; k = n / 2; break;
        case 3:
            width = 3; k = n / 3; break;
        case 4:
            width = 1; k = n; break;
        case 5:
            width = 3; k = n / 4; kick = 1; break;
        case 6:
            width = 3; k = n / 5; kick = 2; break;
        default:
            break;
        }
        Search s = new Search(cnt, last);
        if (width > 0) {
            int maxTop = k > 1 ? 11 : width == 1 ? 14 : 12;
            for (int top = k - 1; top <= maxTop; top++) {
                int[] p = new int[RANKS];
                boolean ok = true;
                for (int r = top - k + 1; r <= top; r++) {
                    if (u[r] < width) {
                        ok = false;
                    }
                    p[r] = width;
                }
                if (ok) {
                    s.addWings(p, u, kick, k, 0);
                }
            }
        }
        if (s.best != null) {
            // A play that leaves the hand in more pieces only when an opponent is low.
            return low || s.bestHands <= hands(cnt) ? s.best : null;
        }
        // Bombs, then the rocket, when an opponent is low or little else is left.
        List<Group> groups = decompose(cnt);
        for (int i = groups.size() - 1; i >= 0; i--) {
            Group g = groups.get(i);
            if (g.type != 14 && g.type != 13) {
                continue;
            }
            int[] p = g.play();
            if (beats(cardType(p), last) && (low || hands(minus(cnt, p)) <= 2)) {
                return p;
            }
        }
        return null;
    }

    /** Keeps the best-scoring play of the wanted kind that beats the standing play. */
    private static class Search {
        int[] cnt;
        int[] last;
        int[] best;
        int bestHands;
        long bestScore = Long.MAX_VALUE;

        Search(int[] cnt, int[] last) {
            this.cnt = cnt;
            this.last = last;
        }

        /** Adds wings of kick cards each on ranks above from, then tries the play. */
        void addWings(int[] p, int[] u, int kick, int left, int from) {
            if (kick == 0 || left == 0) {
                tryPlay(p);
                return;
            }
            for (int r = from; r < RANKS; r++) {
                if (p[r] == 0 && u[r] >= kick) {
                    p[r] = kick;
                    addWings(p, u, kick, left - 1, r + 1);
                    p[r] = 0;
                }
            }
        }

        void tryPlay(int[] p) {
            int[] t = cardType(p);
            if (!beats(t, last)) {
                return;
            }
            int h = hands(minus(cnt, p));
            int rankSum = 0;
            for (int r = 0; r < RANKS; r++) {
                rankSum += r * p[r];
            }
            // Fewest plays left, then the lowest play, then the lowest wings.
            long score = h * 1000000L + t[1] * 1000L + rankSum;
            if (score < bestScore) {
                bestScore = score;
                best = (int[]) p.clone();
                bestHands = h;
            }
        }
    }

    // ---- hand analysis

    /** A run of k ranks from low with width cards each; type is the game's type code. */
    private static class Group {
        int type;
        int low;
        int k;
        int width;

        Group(int type, int low, int k, int width) {
            this.type = type;
            this.low = low;
            this.k = k;
            this.width = width;
        }

        int[] play() {
            int[] p = new int[RANKS];
            for (int r = low; r < low + k; r++) {
                p[r] = width;
            }
            return p;
        }
    }

    /**
     * Splits a hand into groups: rocket, bombs, triple runs, straights, pair runs, then triples,
     * pairs and singles, lowest first within each kind. Then the rocket and the bombs, highest
     * first, so the smallest bomb is the last group.
     */
    private static List<Group> decompose(int[] cnt) {
        int[] c = (int[]) cnt.clone();
        List<Group> groups = new ArrayList<Group>();
        List<Group> bombs = new ArrayList<Group>();
        if (c[13] > 0 && c[14] > 0) {
            bombs.add(new Group(13, 13, 2, 1));
            c[13]--;
            c[14]--;
        }
        for (int r = 12; r >= 0; r--) {
            if (c[r] == 4) {
                bombs.add(new Group(14, r, 1, 4));
                c[r] = 0;
            }
        }
        runs(c, groups, 3, 2, 3);
        // Straights while one takes two singles or more into a single play.
        while (true) {
            int bs = -1;
            int be = -1;
            int bestGain = 1;
            for (int s = 0; s <= 7; s++) {
                int gain = 0;
                for (int e = s; e <= 11 && c[e] > 0; e++) {
                    if (c[e] == 1) {
                        gain++;
                    } else if (c[e] == 3) {
                        gain--;
                    }
                    if (e - s >= 4 && (gain > bestGain || (gain == bestGain && bs >= 0 && e - s < be - bs))) {
                        bs = s;
                        be = e;
                        bestGain = gain;
                    }
                }
            }
            if (bs < 0) {
                break;
            }
            for (int r = bs; r <= be; r++) {
                c[r]--;
            }
            groups.add(new Group(4, bs, be - bs + 1, 1));
        }
        runs(c, groups, 2, 3, 2);
        for (int w = 3; w >= 1; w--) {
            for (int r = 0; r < RANKS; r++) {
                if (c[r] == w) {
                    groups.add(new Group(w, r, 1, w));
                    c[r] = 0;
                }
            }
        }
        groups.addAll(bombs);
        return groups;
    }

    /** Takes out runs of at least minLen ranks holding exactly width cards, up to A. */
    private static void runs(int[] c, List<Group> groups, int width, int minLen, int type) {
        int r = 0;
        while (r <= 11) {
            int e = r;
            while (e <= 11 && c[e] == width) {
                e++;
            }
            if (e - r >= minLen) {
                for (int i = r; i < e; i++) {
                    c[i] = 0;
                }
                groups.add(new Group(type, r, e - r, width));
            }
            r = Math.max(e, r + 1);
        }
    }

    /** Number of plays the hand needs, each triple taking a single or a pair along. */
    private static int hands(int[] cnt) {
        List<Group> groups = decompose(cnt);
        int triples = 0;
        int smalls = 0;
        for (int i = 0; i < groups.size(); i++) {
            Group g = groups.get(i);
            if (g.type == 3) {
                triples += g.k;
            } else if (g.type == 1 || (g.type == 2 && g.k == 1)) {
                smalls++;
            }
        }
        return groups.size() - Math.min(triples, smalls);
    }

    // ---- the game's rules on rank counts (getCardType and compareCards)

    /**
     * {type, rank of the first card, card count} as getCardType and compareCards see the play:
     * cards sorted by group size, largest first, then rank descending.
     */
    private static int[] cardType(int[] cnt) {
        int n = sum(cnt);
        int[] h = sortedRanks(cnt, n);
        int type = 0;
        if (n == 1) {
            type = 1;
        } else if (n == 2) {
            if (same(h, 0, 2)) {
                type = 2;
            } else if (h[0] >= 13 && h[1] >= 13) {
                type = 13;
            }
        } else if (n == 3) {
            if (same(h, 0, 3)) {
                type = 3;
            }
        } else if (n == 4) {
            if (same(h, 0, 4)) {
                type = 14;
            } else if (same(h, 0, 3)) {
                type = 5;
            }
        } else if (isStraight(h, n)) {
            type = 4;
        } else if (n == 5) {
            if (same(h, 0, 3) && same(h, 3, 2)) {
                type = 6;
            }
        } else if (n == 6 && same(h, 0, 4) && same(h, 4, 2)) {
            type = 9;
        } else if (n == 6 && same(h, 0, 4)) {
            type = 8;
        } else if (n == 8 && same(h, 0, 4) && same(h, 4, 2) && same(h, 6, 2)) {
            type = 10;
        } else if (isPairStraight(h, n)) {
            type = 2;
        } else if (isPlaneSequence(h, n)) {
            type = 6;
        } else if (isTripleStraight(h, n)) {
            type = 3;
        } else if (isPlaneWithSingles(h, n) || isWildBomb(h, n)) {
            type = 5;
        }
        return new int[] { type, n > 0 ? h[0] : -1, n };
    }

    /** Whether play a beats play b, as compareCards decides. */
    private static boolean beats(int[] a, int[] b) {
        if (a[0] == 0) {
            return false;
        }
        if (a[0] == b[0]) {
            return a[0] != 13 && a[2] == b[2] && a[1] > b[1];
        }
        if (a[0] == 13) {
            return true;
        }
        if (a[0] == 14 && b[0] != 13) {
            return true;
        }
        return a[0] == 9 && b[0] == 8 && a[1] > b[1];
    }

    private static int[] sortedRanks(int[] cnt, int n) {
        int[] h = new int[n];
        int i = 0;
        for (int w = 4; w >= 1; w--) {
            for (int r = RANKS - 1; r >= 0; r--) {
                if (cnt[r] == w) {
                    for (int j = 0; j < w; j++) {
                        h[i++] = r;
                    }
                }
            }
        }
        return h;
    }

    private static boolean same(int[] h, int offset, int length) {
        if (offset >= h.length || offset + length > h.length) {
            return false;
        }
        for (int i = offset + 1; i < offset + length; i++) {
            if (h[i] != h[offset]) {
                return false;
            }
        }
        return true;
    }

    private static boolean isStraight(int[] h, int n) {
        if (n < 5) {
            return false;
        }
        int i = 0;
        while (i < n && h[i] == h[0] - i && h[i] != 12) {
            i++;
        }
        return i >= n;
    }

    /** Leading groups of width equal ranks; 0 when a group of 2s is among them. */
    private static int countSequence(int[] h, int n, int width) {
        int j = 0;
        for (int i = 0; i < n; i += width) {
            if (!same(h, i, width)) {
                break;
            }
            if (h[i] == 12) {
                return 0;
            }
            j++;
        }
        return j;
    }

    /** Ranks fall by one every width cards from the first; over groups groups, or all n if 0. */
    private static boolean isSequenceValid(int[] h, int n, int width, int groups) {
        int limit = groups == 0 ? n : groups * width;
        for (int k = 0; k < limit; k += width) {
            if (h[k] != h[0] - k / width) {
                return false;
            }
        }
        return true;
    }

    private static boolean isPairStraight(int[] h, int n) {
        if (n < 6 || n % 2 != 0) {
            return false;
        }
        for (int i = 0; i < n; i++) {
            // no jokers, no 2s
            if (h[i] >= 12) {
                return false;
            }
        }
        return countSequence(h, n, 2) != 0 && isSequenceValid(h, n, 2, 0);
    }

    private static boolean isTripleStraight(int[] h, int n) {
        if (n < 6 || n % 3 != 0 || countSequence(h, n, 3) * 3 != n) {
            return false;
        }
        return isSequenceValid(h, n, 3, 0);
    }

    private static boolean isPlaneSequence(int[] h, int n) {
        if (n < 10 || n % 5 != 0) {
            return false;
        }
        int triples = countSequence(h, n, 3);
        if ((n - triples * 3) / 2 != triples || !isSequenceValid(h, n, 3, triples)) {
            return false;
        }
        for (int i = 0; i < triples; i++) {
            if (!same(h, triples * 3 + i * 2, 2)) {
                return false;
            }
        }
        return true;
    }

    private static boolean isPlaneWithSingles(int[] h, int n) {
        if (n < 8 || n % 4 != 0) {
            return false;
        }
        int low = -1;
        int high = -1;
        int triples = 0;
        for (int i = 0; i < n - 2; i++) {
            if (same(h, i, 3)) {
                if (h[i] >= 12) {
                    return false;
                }
                if (high == -1) {
                    high = h[i];
                    low = h[i];
                } else if (h[i] == high + 1) {
                    high++;
                } else if (h[i] == low - 1) {
                    low--;
                } else {
                    if (n - (i + 3) < n / 4) {
                        return false;
                    }
                    i += 2;
                    low = -1;
                    high = -1;
                    triples = 0;
                    continue;
                }
                triples++;
                i += 2;
                if (n - triples * 3 == triples) {
                    return true;
                }
            }
        }
        return false;
    }

    /** 12 or 16 cards: a triple run with three or four 2s set aside. */
    private static boolean isWildBomb(int[] h, int n) {
        if (n != 12 && n != 16) {
            return false;
        }
        int[] rest = new int[n];
        int m = 0;
        for (int i = 0; i < n; i++) {
            if (h[i] != 12) {
                rest[m++] = h[i];
            }
        }
        int[] t = new int[m];
        System.arraycopy(rest, 0, t, 0, m);
        return isTripleStraight(t, m) && n - m == n / 4;
    }

    // ---- seats and cards

    private boolean isFarmer(int seat) {
        return seat != lordSeat;
    }

    private int nextSeat(int seat) {
        for (int i = 0; i < order.length; i++) {
            if (order[i] == seat) {
                return order[(i + 1) % order.length];
            }
        }
        return (seat + 1) % 3;
    }

    private int[] opponents(int seat) {
        if (seat == lordSeat) {
            return new int[] { nextSeat(seat), nextSeat(nextSeat(seat)) };
        }
        return new int[] { lordSeat };
    }

    private int countCards(int seat) {
        int n = 0;
        for (int i = 0; i < owner.length; i++) {
            if (owner[i] == seat) {
                n++;
            }
        }
        return n;
    }

    private int[] countRanks(int seat) {
        int[] cnt = new int[RANKS];
        for (int i = 0; i < owner.length; i++) {
            if (owner[i] == seat) {
                cnt[Card.getRank(i)]++;
            }
        }
        return cnt;
    }

    /** The codes of the play from the seat's hand, in the order getCardType sorts them. */
    private int[] toCodes(int seat, int[] play) {
        int[] h = sortedRanks(play, sum(play));
        int[] codes = new int[h.length];
        boolean[] taken = new boolean[owner.length];
        for (int i = 0; i < h.length; i++) {
            for (int code = 0; code < owner.length; code++) {
                if (!taken[code] && owner[code] == seat && Card.getRank(code) == h[i]) {
                    taken[code] = true;
                    codes[i] = code;
                    break;
                }
            }
        }
        return codes;
    }

    private static int[] ranksOf(int[] codes) {
        int[] cnt = new int[RANKS];
        for (int i = 0; i < codes.length; i++) {
            cnt[Card.getRank(codes[i])]++;
        }
        return cnt;
    }

    /** The hand without its bombs and rocket. */
    private static int[] usable(int[] cnt) {
        int[] u = (int[]) cnt.clone();
        for (int r = 0; r < 13; r++) {
            if (u[r] == 4) {
                u[r] = 0;
            }
        }
        if (u[13] > 0 && u[14] > 0) {
            u[13] = 0;
            u[14] = 0;
        }
        return u;
    }

    private static int[] single(int r) {
        int[] p = new int[RANKS];
        p[r] = 1;
        return p;
    }

    private static int[] minus(int[] a, int[] b) {
        int[] c = new int[RANKS];
        for (int r = 0; r < RANKS; r++) {
            c[r] = a[r] - b[r];
        }
        return c;
    }

    private static int sum(int[] cnt) {
        int n = 0;
        for (int r = 0; r < cnt.length; r++) {
            n += cnt[r];
        }
        return n;
    }
}
