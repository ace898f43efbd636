// Stand-in for the game's game server (not part of the client): one table of the stand-in game server. The client
// sits at its own seat; the two other seats are the server's, which bid and play by GameRules' plain rules. All table
// state is touched on the table's single executor thread.
package standin;

import com.google.protobuf.ByteString;
import com.og.protocol.game.*;
import com.og.protocol.match.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class GameSession {
    static final int IDLE = 0, BIDDING = 1, PLAYING = 2;
    static final int NO_SEAT = 255;
    static final int ROOM_SCORE = 50, SERVICE_FEE = 10, MIN_COINS = 500, MATCH_HANDS = 2, MATCH_CHIPS = 1000;
    static final int CALL_TIME = 15, TAKEOUT_TIME = 20, FIRST_TAKEOUT_TIME = 30;
    /** The client shows everyone's hands for 3 s when nobody called; the new deal waits for that, and a bit more. */
    static final int SHOW_WAIT = 3500, AFTER_SHOW_WAIT = 500;
    static final int TASK_TYPE = 2, TASK_GOAL = 3, TASK_REWARD = 500;

    final GameServer server;
    final String[] names = new String[3];
    final String[] nicks = new String[3];
    final long[] coins = {50000L, 50000L, 50000L};
    final long[] chips = {MATCH_CHIPS, MATCH_CHIPS, MATCH_CHIPS};
    final ScheduledExecutorService exec = Executors.newSingleThreadScheduledExecutor();
    final Random random = new Random();
    GameServer.Conn conn;
    int human = 1;
    int roomId;
    boolean match, matchOver;
    int matchHands;
    boolean trust;
    int trustCount;
    int taskDone;

    int phase = IDLE;
    int gen;
    int handNo;
    List<Integer>[] hands;
    List<Integer> bottom;
    int[] callScore = new int[3];
    int[] plays = new int[3];
    int[][] trick = new int[3][];
    int calls, bid, bidder, lord = -1, cur, multiple = 1, bombs;
    GameRules.Play last;
    int lastSeat;

    GameSession(GameServer server, String name) {
        this.server = server;
        names[human] = name;
    }

    void submit(Runnable r) {
        try {
            exec.execute(r);
        } catch (RuntimeException e) {
            // the table has closed
        }
    }

    void close() {
        exec.shutdownNow();
        if (conn != null) {
            conn.close();
        }
    }

    void send(int cmd, com.google.protobuf.Message msg) {
        if (conn != null) {
            conn.send(cmd, msg == null ? null : msg.toByteArray());
        }
    }

    long coinsOf(int seat) {
        return seat == human ? server.coinsOf(names[human]) : coins[seat];
    }

    void addCoins(int seat, long delta) {
        if (seat == human) {
            server.coins.put(names[human], server.coinsOf(names[human]) + delta);
        } else {
            coins[seat] = coins[seat] + delta < 1000 ? 50000L : coins[seat] + delta;
        }
    }

    Runnable enterTask(final GameServer.Conn c, final OGGameProtocol$OGReqEnterChannel req) {
        return new Runnable() {
            public void run() {
                enter(c, req);
            }
        };
    }

    Runnable packetTask(final GameServer.Conn c, final Packet p) {
        return new Runnable() {
            public void run() {
                if (c == conn) {
                    try {
                        onPacket(p);
                    } catch (Exception e) {
                        System.err.println("[standin-game] " + p.cmd + ": " + e);
                    }
                }
            }
        };
    }

    Runnable dropTask(final GameServer.Conn c) {
        return new Runnable() {
            public void run() {
                if (c != conn) {
                    return;
                }
                conn = null;
                gen++;
                if (phase == IDLE) {
                    server.sessions.remove(names[human], GameSession.this);
                    close();
                }
            }
        };
    }

    // ---- entering ----

    void enter(GameServer.Conn c, OGGameProtocol$OGReqEnterChannel req) {
        if (conn != null && conn != c) {
            conn.close();
        }
        conn = c;
        gen++;
        int seat = req.getBtSeat() >= 0 && req.getBtSeat() < 3 ? req.getBtSeat() : 1;
        boolean resume = phase != IDLE && seat == human;
        if (!resume) {
            phase = IDLE;
            String name = names[human];
            names[human] = null;
            human = seat;
            names[human] = name;
            nicks[human] = req.getNickName().length() > 0 ? req.getNickName() : name;
            for (int s = 0, k = 1; s < 3; s++) {
                if (s != human) {
                    names[s] = "standin" + k;
                    nicks[s] = "电脑" + (k++ == 1 ? "甲" : "乙");
                }
            }
            roomId = req.getRoomId();
            match = roomId == GameServer.MATCH_ROOM_ID;
        }
        OGGameProtocol$OGAckEnterChannel$Builder ack = OGGameProtocol$OGAckEnterChannel.newBuilder();
        ack.setBtPlayCount(3);
        for (int s = 0; s < 3; s++) {
            OGGameProtocol$OGPlayName$Builder pn = OGGameProtocol$OGPlayName.newBuilder();
            pn.setBtSeat(s);
            pn.setStrUserName(names[s]);
            pn.setStrNicikName(nicks[s]);
            ack.addPlayName(pn.build());
        }
        ack.setNResult(1);
        send(134230017, ack.build());
        boolean watcher = !resume && req.getIsWatcher() == 1;
        sendPlayerInfo(watcher);
        send(12429, ruler());
        if (match) {
            send(resume ? 12434 : 12433, matchRuler());
            sendMatchPlayerInfo();
        }
        if (resume) {
            send(12422, synData());
            next();
        } else if (!watcher) {
            deal(false);
        }
    }

    void sendPlayerInfo(boolean watcher) {
        OGLordProtocol$OGReqPlayInfo$Builder b = OGLordProtocol$OGReqPlayInfo.newBuilder();
        b.setNPlayerCount(3);
        for (int s = 0; s < 3; s++) {
            OGLordProtocol$OGBasePlayerInfo$Builder p = OGLordProtocol$OGBasePlayerInfo.newBuilder();
            p.setUserID(1000 + s);
            p.setSeat(s);
            p.setUserName(names[s]);
            p.setNickName(nicks[s]);
            p.setGameCoin(match ? chips[s] : coinsOf(s));
            p.setRank(1);
            p.setSex(s == human ? 0 : 1);
            p.setState(s == human && trust ? 36 : 0);
            if (s == human) {
                OGLordProtocol$OGStartDailyTasks$Builder t = OGLordProtocol$OGStartDailyTasks.newBuilder();
                t.setState(taskDone >= TASK_GOAL ? 1 : 0);
                t.setTaskType(TASK_TYPE);
                t.setCondition(TASK_GOAL);
                t.setComplete(taskDone);
                t.addRelist(reward());
                t.setOrder(1);
                p.addDayTaskList(t.build());
            }
            b.addPlayInfoList(p.build());
            b.addStartFlag(s == human && (watcher || trust) ? 0 : 1);
        }
        send(12428, b.build());
    }

    OGLordProtocol$OGReward reward() {
        OGLordProtocol$OGReward$Builder r = OGLordProtocol$OGReward.newBuilder();
        r.setRewardtype(1);
        r.setRewardvalue(TASK_REWARD);
        return r.build();
    }

    OGLordProtocol$OGRulerInfo ruler() {
        OGLordProtocol$OGRulerInfo$Builder b = OGLordProtocol$OGRulerInfo.newBuilder();
        b.setCardSet(1);
        b.setPlayer(3);
        b.setHandCard(17);
        b.setAllowStraight(1);
        b.setReserveCard(3);
        b.setRoomMultiple(1);
        b.setRound(match ? MATCH_HANDS : 0);
        b.setIsMatch(match ? 1 : 0);
        b.setBaseScore(1);
        b.setRoomScore(ROOM_SCORE);
        b.setCallScoreTime(CALL_TIME);
        b.setLootLordTime(CALL_TIME);
        b.setXuanBeiTime(CALL_TIME);
        b.setKickTime(CALL_TIME);
        b.setTakeoutTime(TAKEOUT_TIME);
        b.setFirstTakeoutTime(FIRST_TAKEOUT_TIME);
        return b.build();
    }

    OGMatchRoomProtocol$OGMatchRulerInfo matchRuler() {
        OGMatchRoomProtocol$OGMatchRulerInfo$Builder b = OGMatchRoomProtocol$OGMatchRulerInfo.newBuilder();
        b.setMatchID(1);
        b.setStageID(1);
        b.setMatchRunID(1L);
        b.setCardSet(1);
        b.setRound(MATCH_HANDS);
        b.setMatchRule(1);
        b.setGameBaseNum(ROOM_SCORE);
        b.setIntegral(ROOM_SCORE);
        b.setWatchMode(0);
        b.setMixChip(0);
        return b.build();
    }

    void sendMatchPlayerInfo() {
        OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder b = OGMatchRoomProtocol$OGReqMatchPlayInfo.newBuilder();
        b.setPlayerCount(3);
        for (int s = 0; s < 3; s++) {
            OGMatchRoomProtocol$OGMatchPlayerInfo$Builder p = OGMatchRoomProtocol$OGMatchPlayerInfo.newBuilder();
            p.setMatchID(1);
            p.setStageID(1);
            p.setUsername(names[s]);
            p.setInitChips((int) chips[s]);
            p.setPrePlace(place(s));
            p.setMatchRunID(1L);
            p.setTeamID(s);
            b.addPlayInfoList(p.build());
            b.addStartFlag(1);
        }
        send(12435, b.build());
    }

    int place(int seat) {
        int p = 1;
        for (int s = 0; s < 3; s++) {
            if (chips[s] > chips[seat]) p++;
        }
        return p;
    }

    // ---- the client's requests ----

    void onPacket(Packet p) throws Exception {
        switch (p.cmd) {
            case 12399: {
                OGLordProtocol$OGReqCallScore$Builder b = OGLordProtocol$OGReqCallScore.newBuilder();
                b.mergeFrom(p.body);
                OGLordProtocol$OGReqCallScore m = b.build();
                if (phase == BIDDING && cur == human && m.getSeat() == human
                        && m.getCallScore() >= 0 && m.getCallScore() <= 3 && (m.getCallScore() == 0 || m.getCallScore() > bid)) {
                    call(human, m.getCallScore());
                } else {
                    invalid(p.cmd);
                }
                break;
            }
            case 12405: {
                OGLordProtocol$OGReqTakeOutCard$Builder b = OGLordProtocol$OGReqTakeOutCard.newBuilder();
                b.mergeFrom(p.body);
                OGLordProtocol$OGReqTakeOutCard m = b.build();
                List<Integer> cards = new ArrayList<Integer>(m.getCardsList());
                if (!(phase == PLAYING && cur == human && m.getSeat() == human && legal(human, cards))) {
                    invalid(p.cmd);
                    break;
                }
                play(human, cards);
                break;
            }
            case 12396: {
                if (phase != IDLE || (match && matchOver)) {
                    break;
                }
                OGLordProtocol$OGAckContinue$Builder b = OGLordProtocol$OGAckContinue.newBuilder();
                b.setSeat(human);
                send(134230124, b.build());
                for (int s = 0; s < 3; s++) {
                    if (s != human) {
                        b = OGLordProtocol$OGAckContinue.newBuilder();
                        b.setSeat(s);
                        send(134230124, b.build());
                    }
                }
                final int g = gen;
                later(new Runnable() {
                    public void run() {
                        if (g == gen && phase == IDLE) deal(false);
                    }
                });
                break;
            }
            case 12296: {
                OGGameProtocol$OGReqTrustPlay$Builder b = OGGameProtocol$OGReqTrustPlay.newBuilder();
                b.mergeFrom(p.body);
                OGGameProtocol$OGReqTrustPlay m = b.build();
                trust = m.getBtType() == 1;
                if (trust) trustCount++;
                OGGameProtocol$OGAckTrustPlay$Builder a = OGGameProtocol$OGAckTrustPlay.newBuilder();
                a.setStrUserName(names[human]);
                a.setBtType(m.getBtType());
                a.setNCount(trustCount);
                a.setNResult(1);
                send(134230024, a.build());
                if (!trust && match) {
                    OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder u = OGMatchRoomProtocol$OGReqMatchUnTrustPlay.newBuilder();
                    u.setStrUserName(names[human]);
                    u.setNNextOverTime(TAKEOUT_TIME);
                    send(12437, u.build());
                }
                // between hands (the client ends trust when it is shown the hands) the next deal stays due
                if (phase != IDLE) next();
                break;
            }
            case 12390: {
                OGLordProtocol$OGReqWatchable$Builder b = OGLordProtocol$OGReqWatchable.newBuilder();
                b.mergeFrom(p.body);
                OGLordProtocol$OGReqWatchable m = b.build();
                OGLordProtocol$OGAckWatchable$Builder a = OGLordProtocol$OGAckWatchable.newBuilder();
                a.setSeat(m.getSeat());
                a.setWatchable(m.getWatchable());
                if (m.getWatchable() == 1 && hands != null && m.getSeat() >= 0 && m.getSeat() < 3) {
                    for (int code : hands[m.getSeat()]) {
                        a.addCards(code);
                    }
                }
                send(134230118, a.build());
                break;
            }
            case 12290: {
                if (phase != IDLE) {
                    OGGameProtocol$OGAckTrustExit$Builder t = OGGameProtocol$OGAckTrustExit.newBuilder();
                    t.setStrUserName(names[human]);
                    t.setNResult(1);
                    send(134230020, t.build());
                }
                OGGameProtocol$OGAckErr$Builder a = OGGameProtocol$OGAckErr.newBuilder();
                a.setStrUserName(names[human]);
                a.setNResult(1);
                send(134230018, a.build());
                phase = IDLE;
                gen++;
                server.sessions.remove(names[human], this);
                break;
            }
            default:
                // 12389 keepalive and anything else: nothing to answer
                break;
        }
    }

    void invalid(int cmd) {
        OGLordProtocol$OGAckInvalidateMsg$Builder b = OGLordProtocol$OGAckInvalidateMsg.newBuilder();
        b.setSeat(human);
        b.setErr(cmd);
        b.setLen(0);
        send(134230121, b.build());
    }

    boolean legal(int seat, List<Integer> cards) {
        if (!hands[seat].containsAll(cards) || cards.size() != new java.util.HashSet<Integer>(cards).size()) {
            return false;
        }
        boolean free = lastSeat == seat;
        return cards.isEmpty() ? !free : GameRules.beats(GameRules.classify(cards), free ? null : last);
    }

    // ---- the hand ----

    /**
     * Deals a hand. After the shown hands of a hand nobody called, the client keeps the init cards (12397) back a
     * while but would take a hand message (12391) at once, ahead of them: so none is sent then.
     */
    @SuppressWarnings("unchecked")
    void deal(boolean afterShow) {
        if (!match && coinsOf(human) < MIN_COINS) {
            OGGameProtocol$OGReqNotifyInfo$Builder n = OGGameProtocol$OGReqNotifyInfo.newBuilder();
            n.setNType(3);
            n.setNotifyMsg("您的金币不足" + MIN_COINS + "，无法开始游戏");
            send(12301, n.build());
            return;
        }
        handNo++;
        List<Integer> deck = new ArrayList<Integer>();
        for (int i = 0; i < 54; i++) {
            deck.add(i);
        }
        Collections.shuffle(deck, random);
        hands = new List[3];
        for (int s = 0; s < 3; s++) {
            hands[s] = sorted(deck.subList(17 * s, 17 * s + 17));
        }
        bottom = sorted(deck.subList(51, 54));
        phase = BIDDING;
        callScore = new int[] {-1, -1, -1};
        plays = new int[3];
        trick = new int[3][];
        calls = 0;
        bid = 0;
        bidder = -1;
        lord = -1;
        multiple = 1;
        bombs = 0;
        last = null;
        cur = (human + handNo - 1) % 3;
        lastSeat = cur;
        if (!match) {
            OGLordProtocol$OGServiceFreePromp$Builder f = OGLordProtocol$OGServiceFreePromp.newBuilder();
            f.setType(1);
            for (int s = 0; s < 3; s++) {
                addCoins(s, -SERVICE_FEE);
                OGLordProtocol$OGUserServiceFreePromp$Builder u = OGLordProtocol$OGUserServiceFreePromp.newBuilder();
                u.setUserName(names[s]);
                u.setServiceFree(SERVICE_FEE);
                f.addUserlist(u.build());
            }
            send(12431, f.build());
        }
        OGLordProtocol$OGReqInitCard$Builder init = OGLordProtocol$OGReqInitCard.newBuilder();
        init.setFirstCallScore(cur);
        init.setCardCount(17);
        init.setShowIndex(0);
        init.setReserveCard(3);
        OGLordProtocol$OGReqHandCards$Builder hc = OGLordProtocol$OGReqHandCards.newBuilder();
        hc.setSeat(human);
        for (int code : hands[human]) {
            init.addCards(code);
            hc.addCards(code);
        }
        send(12397, init.build());
        if (!afterShow) {
            send(12391, hc.build());
        }
        OGLordProtocol$OGReqStartGameTaskInfo$Builder t = OGLordProtocol$OGReqStartGameTaskInfo.newBuilder();
        OGLordProtocol$OGStartInstantTasks$Builder it = OGLordProtocol$OGStartInstantTasks.newBuilder();
        it.setTaskName("本局获胜");
        it.setTaskType(1);
        it.setMutilpe(2);
        t.addInstantTask(it.build());
        send(12406, t.build());
        next(afterShow ? server.pace + AFTER_SHOW_WAIT : server.pace);
    }

    static List<Integer> sorted(List<Integer> cards) {
        List<Integer> l = new ArrayList<Integer>(cards);
        Collections.sort(l, (a, b) -> GameRules.rank(b) != GameRules.rank(a) ? GameRules.rank(b) - GameRules.rank(a) : b - a);
        return l;
    }

    void next() {
        next(server.pace);
    }

    /** Schedules the move of the seat to act when that seat is the server's (or the client's, in trust). */
    void next(int ms) {
        gen++;
        if (conn == null || phase == IDLE || (cur == human && !trust)) {
            return;
        }
        final int g = gen;
        later(new Runnable() {
            public void run() {
                if (g == gen) act();
            }
        }, ms);
    }

    void later(Runnable r) {
        later(r, server.pace);
    }

    void later(Runnable r, int ms) {
        try {
            exec.schedule(r, ms, TimeUnit.MILLISECONDS);
        } catch (RuntimeException e) {
            // the table has closed
        }
    }

    void act() {
        if (phase == BIDDING) {
            call(cur, cur == human ? 0 : GameRules.bid(hands[cur], bid));
        } else if (phase == PLAYING) {
            boolean free = lastSeat == cur;
            boolean partner = !free && cur != lord && lastSeat != lord && cur != human;
            play(cur, partner ? new ArrayList<Integer>() : GameRules.choose(hands[cur], free ? null : last));
        }
    }

    void call(int seat, int score) {
        callScore[seat] = score;
        calls++;
        if (score > bid) {
            bid = score;
            bidder = seat;
        }
        boolean done = bid == 3 || calls == 3;
        OGLordProtocol$OGReqCallScore$Builder b = OGLordProtocol$OGReqCallScore.newBuilder();
        b.setSeat(seat);
        b.setNextSeat(done ? NO_SEAT : (seat + 1) % 3);
        b.setCallScore(score);
        send(12399, b.build());
        if (!done) {
            cur = (seat + 1) % 3;
            next();
        } else if (bidder < 0) {
            // nobody called: show every hand, then deal again
            OGLordProtocol$OGReqShowCard$Builder sc = OGLordProtocol$OGReqShowCard.newBuilder();
            sc.setCardCount(54);
            sc.setReserveCard(3);
            for (int s = 0; s < 3; s++) {
                for (int code : hands[s]) {
                    sc.addCards(code);
                }
            }
            for (int code : bottom) {
                sc.addCards(code);
            }
            send(12398, sc.build());
            phase = IDLE;
            final int g = ++gen;
            later(new Runnable() {
                public void run() {
                    if (g == gen) deal(true);
                }
            }, SHOW_WAIT);
        } else {
            lord = bidder;
            hands[lord] = sorted(concat(hands[lord], bottom));
            OGLordProtocol$OGReqSetLord$Builder sl = OGLordProtocol$OGReqSetLord.newBuilder();
            sl.setLord(lord);
            send(12401, sl.build());
            OGLordProtocol$OGReqReserveCard$Builder rc = OGLordProtocol$OGReqReserveCard.newBuilder();
            rc.setMaxScore(bid);
            rc.setMultiple(multiple);
            rc.setFirstTakeout(lord);
            rc.setMultiPlus(0);
            rc.setHunCount(0);
            rc.setCardCount(3);
            for (int code : bottom) {
                rc.addReserveCard(code);
            }
            send(12402, rc.build());
            phase = PLAYING;
            cur = lord;
            lastSeat = lord;
            last = null;
            next();
        }
    }

    static List<Integer> concat(List<Integer> a, List<Integer> b) {
        List<Integer> l = new ArrayList<Integer>(a);
        l.addAll(b);
        return l;
    }

    void play(int seat, List<Integer> cards) {
        boolean free = lastSeat == seat;
        if (free) {
            trick = new int[3][];
        }
        hands[seat].removeAll(cards);
        int[] shown = new int[cards.size()];
        for (int i = 0; i < shown.length; i++) {
            shown[i] = cards.get(i);
        }
        trick[seat] = shown;
        if (!cards.isEmpty()) {
            last = GameRules.classify(cards);
            lastSeat = seat;
            plays[seat]++;
            if (last.type == GameRules.BOMB || last.type == GameRules.ROCKET) {
                multiple *= 2;
                bombs++;
            }
        }
        boolean over = hands[seat].isEmpty();
        OGLordProtocol$OGReqTakeOutCard$Builder b = OGLordProtocol$OGReqTakeOutCard.newBuilder();
        b.setSeat(seat);
        b.setNextSeat(over ? NO_SEAT : (seat + 1) % 3);
        b.setMultiple(multiple);
        b.setHunCount(0);
        b.setCardCount(cards.size());
        for (int code : cards) {
            b.addCards(code);
        }
        send(12405, b.build());
        if (over) {
            result(seat);
        } else {
            cur = (seat + 1) % 3;
            next();
        }
    }

    void result(int winner) {
        phase = IDLE;
        gen++;
        boolean lordWin = winner == lord;
        if (lordWin ? plays[(lord + 1) % 3] + plays[(lord + 2) % 3] == 0 : plays[lord] == 1) {
            multiple *= 2;
        }
        int unit = ROOM_SCORE * bid * multiple;
        OGLordProtocol$OGGameResult$Builder r = OGLordProtocol$OGGameResult.newBuilder();
        int[] score = new int[3];
        for (int s = 0; s < 3; s++) {
            score[s] = (s == lord ? 2 * unit : -unit) * (lordWin ? 1 : -1);
            if (match) {
                chips[s] += score[s];
            } else {
                addCoins(s, score[s]);
            }
        }
        boolean humanWin = score[human] > 0;
        if (!match && taskDone < TASK_GOAL && ++taskDone == TASK_GOAL) {
            addCoins(human, TASK_REWARD);
        }
        for (int s = 0; s < 3; s++) {
            OGLordProtocol$OGUserResult$Builder u = OGLordProtocol$OGUserResult.newBuilder();
            u.setName(names[s]);
            u.setScore(score[s]);
            u.setGameCoin(score[s]);
            for (int code : hands[s]) {
                u.addHandCard(code);
            }
            r.addUseResult(u.build());
        }
        r.setLordWin(lordWin ? 1 : 0);
        send(12409, r.build());
        OGLordProtocol$OGReqResultGameTaskInfo$Builder t = OGLordProtocol$OGReqResultGameTaskInfo.newBuilder();
        OGLordProtocol$OGEndInstantTasks$Builder it = OGLordProtocol$OGEndInstantTasks.newBuilder();
        it.setUserName(names[human]);
        it.setResult(humanWin ? 1 : 0);
        t.addInstantTask(it.build());
        if (!match) {
            OGLordProtocol$OGCompeletDailyTasks$Builder d = OGLordProtocol$OGCompeletDailyTasks.newBuilder();
            d.setTaskype(TASK_TYPE);
            d.setState(taskDone >= TASK_GOAL ? 1 : 0);
            d.setComplete(taskDone);
            d.addRelist(reward());
            d.setCondition(TASK_GOAL);
            d.setOrder(1);
            OGLordProtocol$OGEndDailyTasks$Builder e = OGLordProtocol$OGEndDailyTasks.newBuilder();
            e.setUserName(names[human]);
            e.addCdtlist(d.build());
            t.addDailyTask(e.build());
        }
        send(12407, t.build());
        if (match) {
            OGMatchRoomProtocol$OGMatchGameResult$Builder m = OGMatchRoomProtocol$OGMatchGameResult.newBuilder();
            m.setRoomid(roomId);
            for (int s = 0; s < 3; s++) {
                OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder p = OGMatchRoomProtocol$OGMatchPlayerGameResult.newBuilder();
                p.setMatchID(1);
                p.setStageID(1);
                p.setUsername(names[s]);
                p.setTeamID(s);
                p.setChip(score[s]);
                p.setPlace(place(s));
                p.setStatus(0);
                p.setMatchRunID(1L);
                m.addPlayerResult(p.build());
            }
            send(12436, m.build());
            if (++matchHands >= MATCH_HANDS) {
                matchOver = true;
                OGGameProtocol$OGAckErr$Builder o = OGGameProtocol$OGAckErr.newBuilder();
                o.setStrUserName(names[human]);
                o.setNResult(1);
                send(134230167, o.build());
            }
        } else {
            for (int s = 0; s < 3; s++) {
                OGGameProtocol$OGReqGameCoinChange$Builder c = OGGameProtocol$OGReqGameCoinChange.newBuilder();
                c.setUserName(names[s]);
                c.setGameCoin(coinsOf(s));
                send(12300, c.build());
            }
            if (server.onCoins != null) {
                server.onCoins.accept(names[human], coinsOf(human));
            }
        }
    }

    // ---- re-entry ----

    OGLordProtocol$OGReqSynData synData() {
        OGLordProtocol$OGReqSynData$Builder b = OGLordProtocol$OGReqSynData.newBuilder();
        b.addRulerinfo(ruler());
        OGLordProtocol$OGGameInfo$Builder g = OGLordProtocol$OGGameInfo.newBuilder();
        g.setGameState(phase == BIDDING ? 2 : 4);
        g.setSelfSeat(human);
        g.setLordSeat(lord);
        g.setMaxScore(bid);
        g.setCurPlayer(cur);
        g.setTakeBomb(bombs);
        g.setCurMultipe(multiple);
        g.setTotalGame(handNo);
        g.setInvalidExit(0);
        g.setShowCard(0);
        for (int s = 0; s < 3; s++) {
            OGLordProtocol$OGUerGameInfo$Builder u = OGLordProtocol$OGUerGameInfo.newBuilder();
            u.setCallScore(callScore[s]);
            u.setTakeOutCount(plays[s]);
            u.setTotalScore((int) (match ? chips[s] : coinsOf(s)));
            g.addUsegameinfo(u.build());
        }
        b.addGameinfo(g.build());
        for (int s = 0; s < 3; s++) {
            b.addCardCount(hands[s].size());
            OGLordProtocol$OGHandCard$Builder h = OGLordProtocol$OGHandCard.newBuilder();
            for (int code : hands[s]) {
                h.addHandCard(s == human ? code : 54);
            }
            b.addHandCard(h.build());
        }
        if (lord >= 0) {
            for (int code : bottom) {
                b.addDiCard(code);
            }
            for (int s = 0; s < 3; s++) {
                OGLordProtocol$OGTableCard$Builder t = OGLordProtocol$OGTableCard.newBuilder();
                if (trick[s] != null) {
                    for (int code : trick[s]) {
                        t.addTableCard(code);
                    }
                }
                b.addTableCard(t.build());
                b.addTableCardNum(trick[s] == null ? 0 : trick[s].length);
            }
        }
        return b.build();
    }
}
