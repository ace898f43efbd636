package com.og.game;
import com.og.protocol.game.OGGameProtocol.OGReqGameCoinChange;
import com.og.protocol.game.OGLordProtocol.OGAckContinue;
import com.og.protocol.game.OGLordProtocol.OGAckWatchable;
import com.og.protocol.game.OGLordProtocol.OGBasePlayerInfo;
import java.util.Random;

import unnamed.GameContext;
import unnamed.Card;
import unnamed.PlayerSeat;
import unnamed.GameTable;
import unnamed.SeatState;
import unnamed.GameListener;
import unnamed.Logger;

public class OGGameDoc implements GameListener {
    // 任务数据
    public static int[] easyTaskIds;
    public static int[] midTaskIds;
    public static int[] hardTaskIds;

    public int playerCount = 3;
    public int mySeat;
    public int bidCount;
    public boolean isAutoPlay;
    public boolean isLeftSide;
    public boolean hasInstantTask;
    private int pendingCount2;
    public boolean inPlayerInfoUpdate;
    public boolean isActive;
    public GameContext chat;
    public SeatState[] seatStates;
    private int cardCount;
    private Card[] cards;
    public long startTime = 0L;
    public boolean initDone;
    protected int maxPopupCount;
    public int continueCount;
    public int maxScore = 100000;
    private GameTable table;
    protected int timeLimit = 30;
    private int aloneLevel = 0;
    public static int lastTaskIndex = -1;

    private void onWatch(byte[] data) {
        OGAckWatchable.Builder protoBuilder = OGAckWatchable.newBuilder();
        try {
            // Any exception from parsing or indexing is only logged, and cards already changed
            // stay changed.
            protoBuilder.mergeFrom(data);
            OGAckWatchable entity = protoBuilder.build();
            Logger.debug("[onWatch]:" + entity);
            int seatId = getPlayerIndexBySeat(entity.getSeat());
            if (table.handCards != null && table.handCards.length > seatId) {
                if (entity.getWatchable()==0) {
                    for (int i = 0; i < table.handCards[entity.getSeat()].length; i++)
                        table.handCards[entity.getSeat()][i].setValue(54);
                }
                else {
                    // Shows only as many cards as the message carries. Any other cards keep their
                    // current face.
                    for (int i = 0; i < entity.getCardsCount(); i++)
                        table.handCards[getPlayerIndexBySeat(entity.getSeat())][i].showCard(entity.getCards(i),false,false,3);
                }
            }
        } catch (Exception e) {
            Logger.debug("---ERR---[onWatch]:" + e.toString());
        }
    }

    private boolean matchSequence(int count, int unused, int limit) {
        int groups = markSameRankCards(count, unused, limit, 4);
        if (groups == 0) return false;

        if (1 == groups) {
            int singles = 0;
            // Stops at i = 4, so indices below 3 are never paired here.
            for (int i = cardCount - 1; i > 3; --i) {
                if (!cards[i].selected && !cards[i-1].selected && cards[i].rank == cards[i-1].rank) {
                    cards[i].selected = true;
                    cards[i-1].selected = true;
                    if (++singles == 2) break;
                }
            }
            // Exactly two pairs are needed next to the single marked group.
            if (singles == 2) return true;
            else {
                clearCardSelection();
                return false;
            }
        }

        if (markStraight(unused, limit, 4)) {
            int pairs = 0;
            for (int i = cardCount - 1; i > 0; --i) {
                if (!cards[i].selected && !cards[i-1].selected && cards[i].rank == cards[i-1].rank) {
                    ++pairs;
                    if (pairs == limit * 2) break;
                    cards[i].selected = true;
                    cards[i-1].selected = true;
                }
            }
            if (pairs == limit * 2) return true;
            else {
                clearCardSelection();
                return false;
            }
        }
        return false;
    }

    private boolean isPlaneSequence(Card[] cards, int count) {
        // Each triple carries one pair, so five cards per unit. Ten cards give 2 triples, and (10
        // - 6) / 2 = 2 pairs.
        if (count < 10) return false;
        if (count % 5 != 0) return false;

        int tripleCount = countSequence(cards, count, 3);
        int singleCount = (count - tripleCount * 3) / 2;
        if (singleCount != tripleCount) return false;

        if (!isSequenceValid(cards, count, 3, tripleCount)) return false;

        for (int i = 0; i < tripleCount; ++i) {
            // The pairs are expected right after the triples in sorted order, two cards apart.
            if (!isSameRank(cards, tripleCount * 3 + i * 2, 2)) {
                return false;
            }
        }
        return true;
    }

    private int nextSeat(int currentSeat) {
        int next = currentSeat + 1;
        // Wraps to seat 0. With 3 players, seat 2 is followed by seat 0.
        return next >= playerCount ? 0 : next;
    }

    private void onContinue(byte[] data) {
        OGAckContinue.Builder protoBuilder = OGAckContinue.newBuilder();
        try {
            // Reset before parsing, so it happens even when the data is malformed.
            continueCount = 0;
            protoBuilder.mergeFrom(data);
            if (table.state == 26) initDone = true;
            OGAckContinue entity = protoBuilder.build();
            Logger.debug("[onContinue].seat = " + entity.getSeat() + "/" + getSelfIndex() + "/" + table.players.size());
            if (table.players != null) {
                // Status 1 marks the seat as ready to continue.
                table.players.get(entity.getSeat()).status = 1;
                table.setPlayerStatus(entity.getSeat(), -1, true);
                // Only the local player's own continue resets the hand and display.
                if (table.players.get(mySeat).info.getSeat() == entity.getSeat()) {
                    table.setContinueVisible(false);
                    resetGame();
                    initDisplayCards();
                    Logger.debug("[onContinue] self start." + aloneLevel);
                    table.sendEvent(13);
                }

                int readyCount = 0;
                for (PlayerSeat player : table.players) {
                    if (player != null) {
                        if (player.status == 1) readyCount++;
                    }
                }
                Logger.debug("[count]=" + readyCount);

                // Once every seat is ready, the game starts and all seats move to status 2.
                if (readyCount == playerCount) {
                    table.setState(12);
                    table.setWaiting(false);
                    table.startGame();
                    for (PlayerSeat player : table.players) {
                        player.status = 2;
                    }
                }
            }
        } catch (Exception e) {
            Logger.debug("---ERR---[onContinue]:" + e.toString());
            e.printStackTrace();
        }
    }

    private boolean matchTripleWithSingles(int count, int unused, int limit) {
        int groups = markSameRankCards(count, unused, limit, 4);
        if (groups == 0) return false;

        if (1 == groups) {
            boolean foundPair = false;
            // One pair is marked first. The single search then takes the highest card still
            // unselected, so it cannot reuse the pair.
            for (int i = cardCount - 1; i > 3; --i) {
                if (!cards[i].selected && !cards[i - 1].selected && cards[i].rank == cards[i - 1].rank) {
                    cards[i].selected = true;
                    cards[i - 1].selected = true;
                    foundPair = true;
                    break;
                }
            }
            boolean foundSingle = false;
            for (int i = cardCount - 1; i >= 0; --i) {
                if (!cards[i].selected) {
                    cards[i].selected = true;
                    foundSingle = true;
                    break;
                }
            }

            if (foundPair && foundSingle) return true;
            else {
                clearCardSelection();
                return false;
            }

        } else if (markStraight(unused, limit, 4)) {
            int pairs = 0;
            for (int i = cardCount - 1; i > 0; --i) {
                if (!cards[i].selected && !cards[i - 1].selected && cards[i].rank == cards[i - 1].rank) {
                    cards[i].selected = true;
                    cards[i - 1].selected = true;
                    if (++pairs == limit) break;
                }
            }
            int singles = 0;
            for (int i = cardCount - 1; i >= 0; --i) {
                if (!cards[i].selected) {
                    cards[i].selected = true;
                    if (++singles == limit) break;
                }
            }

            // Both loops must reach limit, or the whole selection is dropped.
            if (pairs == limit && singles == limit) {
                return true;
            } else {
                clearCardSelection();
                return false;
            }
        }
        return false;
    }

    private boolean isAllJokers(Card[] cards, int count) {
        boolean result = true;
        for (int i = 0; i < count; i++) {
            // Ids 52 and above pass. With count 0 the result is true.
            if (cards[i].id < 52) {
                result = false;
                break;
            }
        }
        return result;
    }

    private int getCardType(Card[] cards, int count) {
        int type = 0;
        // Sorts the caller's array in place. Every index check below relies on this order.
        Card.sort(cards,count, 0);
        if (1 == count) type = 1;
        else if (2 == count) {
            if (isSameRank(cards, 0, 2)) {
                type = 2;
            } else {
                if (isAllJokers(cards, 2)) {
                    type = 13;    // 王炸
                }
            }
        }
        else if (3 == count) {
            if (isSameRank(cards, 0, 3)) {
                type = 3;
            }
        }
        else if (4 == count) {
            if (isSameRank(cards, 0, 4)) {
                type = 14;
            } else if (isSameRank(cards, 0, 3)) {
                type = 5;
            }
        } else if (isStraight(cards, count)) type = 4;
        else if (5 == count) {
            if(isSameRank(cards, 0, 5))type = 15;
            else if(isSameRank(cards, 0, 3)&&isSameRank(cards, 3, 2))type = 6;
                // 判断23 交换
            else if(isSameRank(cards, 0, 2)&&isSameRank(cards, 2, 3)){
                // Rewrites the card values so the triple comes first (cards 0 to 2 take the value
                // of card 4, and cards 3 and 4 take the old value of card 0). This changes the
                // caller's cards.
                int tempCard = cards[0].value;
                for (int i = 0; i < 3; i++) {
                    cards[i].setValue(cards[4].value);
                }
                for (int i = 3; i < 5; i++) {
                    cards[i].setValue(tempCard);
                }

                type = 6;
            }
        }
        else if (6 == count && isSameRank(cards, 0, 4) && isSameRank(cards, 4, 2)) {
            type = 9;
        }
        else if (6 == count && isSameRank(cards, 0, 4)) {
            type = 8;
        }
        else if (8 == count && isSameRank(cards, 0, 4) && isSameRank(cards, 4, 2)
                && isSameRank(cards, 6, 2)) {
            type = 10;
        } else if (isPairStraight(cards, count)) {
            type = 2;
        } else if (isPlaneSequence(cards, count)) {
            type = 6;
        } else if (isTripleStraight(cards, count)) {
            type = 3;
        } else if (isTripleSequence(cards, count)) {
            type = 5;
        }
        else if (isWildBomb(cards, count)) type = 5;

        // Stays 0 when no pattern matches, including when count is 0.
        return type;
    }

    private void onGameCoinChange(byte[] data) {
        OGReqGameCoinChange.Builder protoBuilder = OGReqGameCoinChange.newBuilder();
        try {
            protoBuilder.mergeFrom(data);
            OGReqGameCoinChange gameCoinChgInfo = protoBuilder.build();
            Logger.debug("[onGameCoinChg]." + gameCoinChgInfo.getGameCoin());
            int pid = getPlayerIdFromName(gameCoinChgInfo.getUserName());
            // A name that matches no player gives a negative pid and the update is ignored.
            if (pid >= 0) {
                Logger.debug("//\\" + table.players.get(pid).info.getUserName() + "/" + table.players.get(pid).info.getGameCoin());
                // The info message is not edited in place. A copy with the new coin value replaces
                // it.
                OGBasePlayerInfo.Builder playerInfoBuilder = table.players.get(pid).info.toBuilder();
                playerInfoBuilder.setGameCoin(gameCoinChgInfo.getGameCoin());
                table.players.get(pid).info = playerInfoBuilder.build();
                Logger.debug("//\\" + table.players.get(pid).info.getGameCoin());
            }
        } catch (Exception e) {
            Logger.debug("---ERR---[onGameCoinChg]:" + e.toString());
        }
    }

    private boolean addSearchRecord(int cards2)
    {
        // At most 17 records are kept, so seatStates needs at least 17 entries.
        if( this.maxPopupCount >= 17 )
            return false;

        int selected = 0;
        int i;
        for(i = 0; i < this.cardCount; ++i) {
            if(this.cards[i].selected)
                ++selected;
        }

        // A search with nothing selected stores no record.
        if(selected == 0)
            return false;
        else {
            this.seatStates[this.maxPopupCount].resize(selected);
            this.seatStates[this.maxPopupCount].count = selected;
            this.seatStates[this.maxPopupCount].type = cards2;
            selected = 0;

            // Copies the selected cards in hand order into the record at maxPopupCount before that
            // index advances.
            for(i = 0; i < this.cardCount; ++i) {
                if(this.cards[i].selected) {
                    this.seatStates[this.maxPopupCount].setCard(selected, this.cards[i]);
                    ++selected;
                }
            }

            ++this.maxPopupCount;
            Logger.debug("[AddSearch]" + selected + "/" + this.maxPopupCount);
            return true;
        }
    }

    private int[] dealRandomCards(int totalCards, int bottomCards, int seed) {
        if (totalCards + bottomCards == 0) {
            return null;
        }
        int[] dealtCards = new int[totalCards + bottomCards];
        boolean[] dealt = new boolean[totalCards + bottomCards];
        Random rnd = new Random();

        // Only the first totalCards - bottomCards slots are filled, each with the p-th
        // still-undealt index below totalCards; the rest of the array stays 0. With 54 and 3,
        // slots 0 to 50 get distinct indices.
        for (int i = 0; i < totalCards - bottomCards; ++i) {
            // nextInt needs a positive seed, or it throws IllegalArgumentException.
            int r = rnd.nextInt(seed);
            // Maps r into the count of indices not yet dealt, so p always names an existing
            // undealt slot.
            int p = r % (totalCards - bottomCards - i);
            int counter = 0;
            for (int j = 0; j < totalCards; ++j) {
                if (!dealt[j]) {
                    if (counter == p) {
                        dealtCards[i] = j;
                        dealt[j] = true;
                        break;
                    }
                    ++counter;
                }
            }
        }

        // For level type 1, swap a set of good cards into the positions starting at 17
        if (lastTaskIndex == 1) {
            int[] tasks = new int[] { 11, 12, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 24, 25, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 37, 38, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 50, 51, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 52, 53 };
            // A non-negative value mod 5 is always 0 to 4, so every case below sets goodCards.
            int goodType = rnd.nextInt(seed)%5;
            int[] goodCards = null;
            Logger.debug("goodtype=" + goodType + " m_iSingleGameLevelType=" + lastTaskIndex);
            switch (goodType) {
                case 0:
                    int[] normal = {52, 53, 11, 12, 24, 25, 37, 38, 50, 51};
                    goodCards = pickRandomSubset(normal, 7);
                    break;
                case 1:
                    int[] bombBase = pickRandomSubset(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, 2);
                    goodCards = new int[bombBase.length * 4];
                    for (int i = 0; i < goodCards.length; i++) {
                        // Picks the same base column from four rows of 13 in tasks. Two bases give
                        // 8 cards.
                        goodCards[i] = tasks[(i % 4) * 13 + bombBase[i / 4]];
                    }
                    break;
                case 2:
                    int[] planeBase = pickRandomSubset(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, 4);
                    goodCards = new int[planeBase.length * 3];
                    for (int i = 0; i < goodCards.length; i++) {
                        goodCards[i] = tasks[(i % 3) * 13 + planeBase[i / 3]];
                    }
                    break;
                case 3:
                    goodCards = new int[12];
                    Random r1 = new Random();
                    for (int i = 0; i < goodCards.length; i++) {
                        // Value is suit * 13 + i for i from 0 to 11, with the suit drawn
                        // separately for each card.
                        goodCards[i] = r1.nextInt(seed)%4*13 + i;
                    }
                    break;
                case 4:
                    goodCards = new int[8];
                    // base + i stays within 0 to 10 because base is at most 7 and i is at most 3.
                    int base = new Random().nextInt(seed)%8;
                    for (int i = 0; i < 4; i++) {
                        // Two suits are drawn anew for each of the four values. With base 2 and
                        // suits {1, 3} at i = 0, this gives 15 and 41.
                        int[] colors = pickRandomSubset(new int[]{0, 1, 2, 3}, 2);
                        goodCards[i * 2] = colors[0] * 13 + base + i;
                        goodCards[i * 2 + 1] = colors[1] * 13 + base + i;
                    }
                    break;
            }
            // Each good card is swapped into slot 17 + i. The scan covers 54 slots, so the array
            // must be at least that long, and the last matching slot wins.
            for (int i = 0; i < goodCards.length; i++) {
                Logger.debug("goodcards["+i+"]"+goodCards[i]);
                int val = goodCards[i];
                int index = -1;
                for (int j = 0; j < 54; j++) {
                    if(val == dealtCards[j]){
                        index = j;
                    }
                }
                // A good card that was never dealt is skipped, and its target slot keeps whatever
                // it held.
                if(index>=0){
                    int tmp = dealtCards[i+17];
                    dealtCards[i+17] = dealtCards[index];
                    dealtCards[index] = tmp;
                }
            }
        }
        return dealtCards;
    }

    public static String getTaskListText(int level) {
        int[] ids = null;
        // Only levels 1 to 3 select a pool, with five ids drawn from it.
        switch (level) {
            case 1:
                ids = pickRandomSubset(easyTaskIds, 5);
                break;
            case 2:
                ids = pickRandomSubset(midTaskIds, 5);
                break;
            case 3:
                ids = pickRandomSubset(hardTaskIds, 5);
                break;
        }
        String ss = "";
        for (int i = 0; i < ids.length; i++) {
            // Each id is followed by ";0;". Ids 4 and 9 give "4;0;9;0;".
            ss += ids[i] + ";0;";
        }
        Logger.debug("newtasklist=" + ss);
        return ss;
    }
}
