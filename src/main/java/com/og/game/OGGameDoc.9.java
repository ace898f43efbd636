package com.og.game;
import com.og.danjiddz.OGWorld;
import com.og.protocol.game.OGGameProtocol;
import com.og.protocol.game.OGLordProtocol;
import java.util.ArrayList;
import java.util.List;

import unnamed.GameContext;
import unnamed.Card;
import unnamed.PlayerSeat;
import unnamed.GameTable;
import unnamed.GameStats;
import unnamed.SeatState;
import unnamed.GameTask;
import unnamed.NetConnection;
import unnamed.GameListener;
import unnamed.Logger;
import unnamed.RandomUtil;

public class OGGameDoc implements GameListener {
    // ---- Server message handlers ----

    private void onHandCard(byte[] cmd) {
        OGLordProtocol.OGReqHandCards.Builder req = OGLordProtocol.OGReqHandCards.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGLordProtocol.OGReqHandCards data = req.build();
            Logger.log("[onHandCard]:" + data);

            // Every slot is marked state 1 first, then only the received cards are reset to 0, so
            // slots past the card count stay 1. More cards than slots throws, and the error is
            // logged with the cards so far already set.
            for (int i = 0; i < table.handCards.length; i++) {
                table.handCards[i].state = 1;
            }

            for (int i = 0; i < data.getCardsCount(); i++) {
                table.handCards[i].setFromProto(data.getCards(i), false, true, 8);
                table.handCards[i].view.setScale(1.0f);
                table.handCards[i].state = 0;
                table.handCards[i].selected = false;
            }

            // Sorting comes before the refresh, so the refresh draws the cards in sorted order.
            sortSelfCards();
            table.refreshCards(true, mySeat, true, true, true);
            collectMyCards();
            table.setHandVisible(false);

            // Only the first caller gets the call controls, and cardsReady is cleared while that
            // call is pending.
            if (firstCallSeat == mySeat) {
                table.setCallState(true, canRespond);
                table.cardsReady = false;
            }
        } catch (Exception ex) {
            Logger.log("---ERR---[onHandCard]:" + ex.toString());
        }
    }

    private void onGameTaskRet(byte[] cmd) {
        OGLordProtocol.OGReqResultGameTaskInfo.Builder req = OGLordProtocol.OGReqResultGameTaskInfo.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGLordProtocol.OGReqResultGameTaskInfo data = req.build();
            Logger.log("[onGameTaskRet]:" + data);

            for (int i = 0; i < data.getInstantTaskCount(); i++) {
                // This only ever sets the flag; nothing here clears it.
                if (data.getInstantTask(i).getResult() == 1) {
                    hasInstantTask = true;
                }
            }

            int seatIdx = getSelfIndex();
            OGLordProtocol.OGBasePlayerInfo info = ((PlayerSeat) table.seats.get(seatIdx)).info;

            for (int i = 0; i < data.getDailyTaskCount(); i++) {
                if (data.getDailyTask(i).getUserName().equals(info.getUserName())) {
                    for (int j = 0; j < info.getDayTaskListList().size(); j++) {
                        // Only the first condition entry of each incoming daily task is compared.
                        // An empty list throws, which ends the whole handler through the catch. A
                        // match needs the same type and condition but a different completion
                        // count.
                        if (data.getDailyTask(i).getCdtlist(0).getTaskype() == info.getDayTaskList(j).getTaskType()
                                && data.getDailyTask(i).getCdtlist(0).getCondition() == info.getDayTaskList(j).getCondition()
                                && data.getDailyTask(i).getCdtlist(0).getComplete() != info.getDayTaskList(j).getComplete()) {
                            OGLordProtocol.OGStartDailyTasks.Builder b = OGLordProtocol.OGStartDailyTasks.newBuilder();
                            b.addAllRelist(data.getDailyTask(i).getCdtlist(0).getRelistList());
                            int state = 0;
                            int complete = data.getDailyTask(i).getCdtlist(0).getComplete();
                            if (data.getDailyTask(i).getCdtlist(0).hasState()) {
                                state = data.getDailyTask(i).getCdtlist(0).getState();
                                // State 1 forces the completion count up to the condition and
                                // shows the reward from the first reward entry in the local task
                                // list.
                                if (state == 1) {
                                    complete = data.getDailyTask(i).getCdtlist(0).getCondition();
                                    OGWorld.toast.showToast(table.getRewardText(info.getDayTaskList(j).getRelist(0).getRewardtype(),
                                            info.getDayTaskList(j).getRelist(0).getRewardvalue()));
                                }
                            }
                            b.setState(state);
                            b.setTaskType(data.getDailyTask(i).getCdtlist(0).getTaskype());
                            b.setComplete(complete);
                            b.setCondition(data.getDailyTask(i).getCdtlist(0).getCondition());
                            // The player info is an immutable message, so it is rebuilt with the
                            // one task replaced and then stored back on the seat. The break stops
                            // after the first matching local task.
                            OGLordProtocol.OGBasePlayerInfo.Builder pb = ((PlayerSeat) table.seats.get(seatIdx)).info.toBuilder();
                            pb.setDayTaskList(j, b.build());
                            ((PlayerSeat) table.seats.get(seatIdx)).info = pb.build();
                            Logger.log("updateDailyTask");
                            break;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            Logger.log("---ERR---[onGameTaskRet]:" + ex.toString());
        }
    }

    private void onGameInfoPlus(byte[] cmd) {
        OGLordProtocol.OGReqGameInfoPlus.Builder req = OGLordProtocol.OGReqGameInfoPlus.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGLordProtocol.OGReqGameInfoPlus data = req.build();
            Logger.log("[onGameInfoPlus]:" + data);
        } catch (Exception ex) {
            Logger.log("---ERR---[onGameInfoPlus]:" + ex.toString());
        }
    }

    // ---- Static task state ----
    public static GameTask[] gameTasks;
    public static int taskIndex = 1;
    public static int taskState = 0;
    public static long taskStartTime = 0L;
    public static boolean seniorReady;
    public static int taskCountA = 0;
    public static int taskCountB = 0;
    public static int taskCountC = 0;
    public static int taskCountD = 0;
    public static int taskCountE = 0;
    public static int taskCountF = 0;

    public static void resetStatics() {
        // Restarts the task clock and zeroes every counter. taskIndex and gameTasks are left as
        // they are.
        taskStartTime = System.currentTimeMillis();
        taskState = 0;
        taskCountA = 0;
        taskCountB = 0;
        taskCountC = 0;
        taskCountD = 0;
        taskCountE = 0;
        taskCountF = 0;
        GameTable.timerRunning = false;
        GameTable.timerStart = System.currentTimeMillis();
        GameTable.timerElapsed = 0L;
    }

    // ---- Game state ----
    public NetConnection netConnection;
    protected int maxPopupCount;
    public int bombCount;
    public SeatState[] seatStates;
    public GameContext chat;
    public boolean hasInstantTask;
    public boolean callSceneReady;
    public boolean hasDoubled;
    public boolean isPlaying;
    public boolean gameStarted;
    public boolean dealingActive;
    public boolean cardsDealt;
    public boolean autoPlay;
    public boolean waitingTurn;
    private boolean trustFlag;
    private String trustName;
    private List eventList;
    private int pendingCount2;
    protected boolean changed;
    public boolean isActive;
    public boolean initDone;
    public boolean inPlayerInfoUpdate;
    public boolean isLeftSide;
    protected int roundIndex;
    protected int passCount;
    public long startTime = 0L;
    public int maxScore = 100000;
    protected int timeLimit = 30;
    public long callTimestamp = 0L;
    public int lordSeat = -1;
    protected long startTime2;
    protected int baseMultiple = 1;
    public boolean cardsShown;
    public byte[] cacheData;
    public int betRate;
    public boolean isLord;
    public int firstCallSeat;
    protected boolean canRespond;
    protected int playState;
    public int mySeat;
    private int lastGameFlag = 0;
    private int idleTimeout = 30000;
    private GameTable table;

    private void onGameResult(byte[] cmd) {
        // 0xFFFF marks "no first caller", and the local seat is used instead. This runs before
        // parsing, so the active seat is set even if the message fails to parse.
        if (firstCallSeat == 0xFFFF) {
            firstCallSeat = mySeat;
        }
        table.setActiveSeat(firstCallSeat, true, timeLimit);
        table.setControlsVisible(false);

        OGLordProtocol.OGGameResult.Builder req = OGLordProtocol.OGGameResult.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGLordProtocol.OGGameResult data = req.build();

            if (OGWorld.isDebug) {
                Logger.log(
                        "[onGameResult]:"
                                + data
                                + "/"
                                + isLord
                                + "/"
                                + OGWorld.loginUser.name
                                + "/"
                                + OGWorld.instance.config.logLevel);
            } else {
                Logger.log(
                        "[onGameResult]:"
                                + data
                                + "/"
                                + isLord
                                + "/"
                                + OGWorld.loginUser.name
                                + "/"
                                + OGWorld.instance.roomInfo.roomId);
            }

            table.clearCards();

            for (int i = 0; i < data.getUseResultCount(); i++) {
                int idx = getPlayerIdFromName(data.getUseResult(i).getName());
                Logger.log(data.getUseResult(i).getName() + " {");
                for (int j = 0; j < data.getUseResult(i).getHandCardCount(); j++) {
                    // The local seat's own cards are not overwritten here. The comparison uses the
                    // result position i, not the name lookup idx.
                    if (i != mySeat) {
                        table.seatCards[i][j].setFromProto(data.getUseResult(i).getHandCard(j), false, false, 3);
                        table.seatCards[i][j].state = 0;
                    }
                }
                Logger.log("}");
                ((PlayerSeat) table.seats.get(i)).gameCoin = data.getUseResult(i).getGameCoin();
                Card.sortCards(table.seatCards[i], data.getUseResult(i).getHandCardCount(), 1);
                table.showSeatCards(true, idx);
            }

            table.setTipCards(-1, -1, false);

            // In debug builds the whole end-of-round display and the stats update are skipped. The
            // flags below still change.
            if (!OGWorld.isDebug) {
                boolean manualPlay = true;
                if (((PlayerSeat) table.seats.get(mySeat)).trustState == 3) {
                    Logger.log("in trust");
                    manualPlay = false;
                }

                // 10 means the local player won and 11 means they lost. The player wins when the
                // lord wins and they are the lord, or the lord loses and they are a farmer.
                int boardState = 10;
                if (data.getLordWin() > 0) {
                    if (!((PlayerSeat) table.seats.get(mySeat)).isLord) {
                        boardState = 11;
                    }
                } else {
                    if (((PlayerSeat) table.seats.get(mySeat)).isLord) {
                        boardState = 11;
                    }
                }

                // Stats count only for match type 3, only for recordable matches, and not while
                // the local seat is in trust state 3, which onTrustPlay sets.
                if (GameStats.matchType == 3 && manualPlay && GameStats.isRecordable(GameStats.matchId)) {
                    boolean isWin = boardState == 10;
                    boolean isLandlord = ((PlayerSeat) table.seats.get(mySeat)).isLord;
                    GameStats.totalGames++;
                    if (isWin) {
                        GameStats.totalWins++;
                    } else {
                        GameStats.totalLosses++;
                    }
                    if (isLandlord) {
                        GameStats.lordGames++;
                        if (isWin) {
                            GameStats.lordWins++;
                        } else {
                            GameStats.lordLosses++;
                        }
                    } else {
                        GameStats.farmerGames++;
                        if (isWin) {
                            GameStats.farmerWins++;
                        } else {
                            GameStats.farmerLosses++;
                        }
                    }
                    GameStats.saveStats();
                }

                table.setBoardState(boardState);
                table.showScene(26);
                OGWorld.instance.onRoundEnd();
                OGWorld.instance.setFlag(0);

                callTimestamp = System.currentTimeMillis();

                // This local shadows the field. The display gets both whether the lord won and
                // whether the local player is lord.
                boolean isLord = data.getLordWin() != 0 ? true : false;
                table.showGameOver(true, isLord, this.isLord);
            }

            // Stored and isActive cleared even in debug builds and whatever the result was.
            lastGameFlag = data.getLordWin();
            isActive = false;
            table.setCardsEnabled(false);
        } catch (Exception ex) {
            Logger.log("---ERR---[onGameResult]:" + ex.toString());
        }
    }

    private void onInvalidMsg(byte[] cmd) {
        OGLordProtocol.OGAckInvalidateMsg.Builder req = OGLordProtocol.OGAckInvalidateMsg.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGLordProtocol.OGAckInvalidateMsg data = req.build();
            Logger.log(
                    "[onInvalidMsg].seat = "
                            + data.getSeat()
                            + "/"
                            + data.getErr()
                            + "/"
                            + data.getLen());
        } catch (Exception ex) {
            Logger.log("---ERR---[onInvalidMsg]:" + ex.toString());
        }
    }

    // ---- Task tracking ----

    public static String getTaskLabel() {
        if (seniorReady) {
            return "";
        }
        if (taskState != 1) {
            return "";
        }
        // An out-of-range index turns tracking off, so later calls return at the taskState check.
        if (taskIndex < 0 || taskIndex >= gameTasks.length) {
            taskState = 0;
            return "";
        }

        int taskType = gameTasks[taskIndex].type;
        long elapsed = System.currentTimeMillis() - taskStartTime;

        // Type 1 reads counters D/E/F and type 2 reads A/B/C, chosen by task state -1, 1 or 2. For
        // example, type 2, state 1, taskCountB 2 and target 5 give "已完成2/5".
        switch (taskType) {
            case 1:
                if (gameTasks[taskIndex].state == -1) {
                    return "已完成" + taskCountD + "/" + gameTasks[taskIndex].target;
                }
                if (gameTasks[taskIndex].state == 1) {
                    return "已完成" + taskCountE + "/" + gameTasks[taskIndex].target;
                }
                if (gameTasks[taskIndex].state == 2) {
                    return "已完成" + taskCountF + "/" + gameTasks[taskIndex].target;
                }
                return "";
            case 2:
                if (gameTasks[taskIndex].state == -1) {
                    return "已完成" + taskCountA + "/" + gameTasks[taskIndex].target;
                }
                if (gameTasks[taskIndex].state == 1) {
                    return "已完成" + taskCountB + "/" + gameTasks[taskIndex].target;
                }
                if (gameTasks[taskIndex].state == 2) {
                    return "已完成" + taskCountC + "/" + gameTasks[taskIndex].target;
                }
                return "";
            case 3:
                return "";
            default:
                return "";
        }
    }

    private void onTrustPlay(byte[] cmd) {
        OGGameProtocol.OGAckTrustPlay.Builder req = OGGameProtocol.OGAckTrustPlay.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGGameProtocol.OGAckTrustPlay data = req.build();
            Logger.log("[onTrustPlay].seat = " + data);

            if (data.getNResult() == 1) {
                int id = getPlayerIdFromName(data.getStrUserName());
                Logger.log(
                        ">>>>>>>>>>>>>>>>>>onTrustPlay:  id == "
                                + id
                                + "///m_iSelfSeat == "
                                + mySeat
                                + "///m_cGameView.m_iScenes == "
                                + table.sceneState
                                + "//OGGameView.iST_GAME_CALL15");

                if (id >= 0) {
                    if (data.getBtType() == 0) {
                        table.setBoardState(16);
                        // Trust state 2 or 1 depends on whether the scene is already past 15. Any
                        // other btType gives state 3 and adds to the trust count.
                        if (table.sceneState > 15) {
                            ((PlayerSeat) table.seats.get(id)).trustState = 2;
                        } else {
                            ((PlayerSeat) table.seats.get(id)).trustState = 1;
                        }
                        if (id == mySeat) {
                            table.showTrustTip();
                        }
                    } else {
                        ((PlayerSeat) table.seats.get(id)).trustState = 3;
                        ((PlayerSeat) table.seats.get(id)).trustCount++;
                        if (id == mySeat) {
                            Logger.log("show the trust dog!!");
                            table.showTrustDog();
                        }
                    }
                    table.refreshPlayer(id);
                } else {
                    trustFlag = data.getBtType() == 0 ? true : false;
                    trustName = data.getStrUserName();
                }
            }
        } catch (Exception ex) {
            Logger.log("---ERR---[onTrustPlay]:" + ex.toString());
        }
    }

    // ---- Player helpers ----

    protected int getPlayerIndexBySeat(int seat) {
        // Maps a protocol seat number to a position in the seats list, or -1 when none matches.
        for (int i = 0; i < table.seats.size(); i++) {
            if (((PlayerSeat) table.seats.get(i)).info.getSeat() == seat) {
                return i;
            }
        }
        return -1;
    }

    public int popupSearchCards(SeatState target) {
        table.clearSearchHints();
        int found = 0;
        // Every hand card with a matching value is selected, so duplicate values are counted
        // separately and found can exceed target.count.
        for (int i = 0; i < target.count; i++) {
            int value = target.getItem(i).value;
            for (int j = 0; j < table.handCards.length; j++) {
                if (table.handCards[j].value == value) {
                    table.handCards[j].selected = true;
                    Logger.log(
                            "[PopupSearchCards]["
                                    + j
                                    + "] = ("
                                    + table.handCards[j].suit
                                    + ", "
                                    + table.handCards[j].rank
                                    + ")");
                    found++;
                }
            }
        }
        if (found > 0) {
            table.showSearchHint(mySeat);
        }
        // Counts calls cyclically and wraps to 0 on reaching maxPopupCount.
        bombCount++;
        if (bombCount >= maxPopupCount) {
            bombCount = 0;
        }
        return found;
    }

    public int getPlayerIdFromName(String name) {
        int id = -1;
        if (table.seats == null) return id;
        for (int i = 0; i < table.seats.size(); i++) {
            Logger.log(
                    "[getPlayerIDFromName]:"
                            + name
                            + "/"
                            + ((PlayerSeat) table.seats.get(i)).info.getUserName());
            // Needs an exact name match. Returns -1 when the seats list is null or no name
            // matches.
            if (((PlayerSeat) table.seats.get(i)).info.getUserName().compareTo(name) == 0) {
                return i;
            }
        }
        return id;
    }

    protected PlayerSeat createPlayer(int seat, boolean isReset) {
        PlayerSeat ret;
        // Seat 1 is the local player, named by the fixed string and given startTime2 as its coin.
        // Other seats get generated opponents.
        if (seat == 1) {
            OGLordProtocol.OGBasePlayerInfo.Builder pb = OGLordProtocol.OGBasePlayerInfo.newBuilder();
            pb.setSeat(seat);
            OGWorld.selfUser.name = "天天斗地主";
            pb.setUserName(OGWorld.selfUser.name);
            pb.setNickName(OGWorld.selfUser.name);
            pb.setGameCoin(startTime2);
            ret = new PlayerSeat(0, pb.build());
            ret.seatType = 1;
        } else {
            String[] names = {
                "李德才", "钱文贵", "南霸天", "胡汉三", "石崇",
                "刘文彩", "黄世仁", "雷老虎", "巴依老爷", "周扒皮"
            };
            // per level: {coin bound, experience bound}
            int levelTable[][] = new int[][]{
                {80, 150}, {150, 200}, {250, 320}, {400, 400}, {800, 700},
                {1500, 850}, {3000, 1100}, {5000, 1500}, {9000, 2000},
                {20000, 6600}
            };
            // The random pick serves both as the name index and as the row of levelTable, so each
            // name always comes with the same coin and experience range.
            int level = RandomUtil.randomInt(0, names.length - 1);
            if (eventList == null) {
                eventList = new ArrayList();
            } else if (eventList.size() == names.length) {
                return null;
            } else if (eventList.size() >= names.length) {}

            while (eventList.contains(level)) {
                level = RandomUtil.randomInt(0, names.length - 1);
            }
            // A reset draw picks a name without reserving it, so the same name can be drawn again
            // later.
            if (!isReset) {
                eventList.add(level);
            }

            int expMin = (level == 0) ? 0 : levelTable[level - 1][1];

            int coinMax;
            // Integer division makes the lower coin bound small; for level 3 it is 250 / 3 = 83,
            // so with the upper bound 400 the coin is drawn from 83..400 and then multiplied by
            // 100. Level 0 uses 0 for both lower bounds.
            int coinMin = (level == 0) ? 0 : (levelTable[level - 1][0] / level);
            coinMax = levelTable[level][0];

            OGLordProtocol.OGBasePlayerInfo.Builder pb = OGLordProtocol.OGBasePlayerInfo.newBuilder();
            pb.setSeat(seat);
            pb.setWins(0);
            pb.setLosses(0);
            pb.setGameCount(0);
            pb.setExperience(RandomUtil.randomInt(expMin, levelTable[level][1]));
            pb.setSex(0);
            pb.setUserName(names[level]);
            pb.setNickName(names[level]);
            pb.setGameCoin(RandomUtil.randomInt(coinMin, coinMax) * 100);

            ret = new PlayerSeat(1, pb.build());
            // The display side depends on seatOffset: seat 0 and the other seat swap between types
            // 0 and 2.
            if (table.seatOffset == 0) {
                ret.seatType = (seat == 0) ? 0 : 2;
            } else {
                ret.seatType = (seat == 0) ? 2 : 0;
            }
        }
        return ret;
    }

    // ---- Net callbacks ----

    @Override
    public void onNetBreak() {
        Logger.log("[Game.OnNetBreak]");
        showNetPrompt();
    }

    @Override
    public void onIdle(long pingTime) {
        long idleInterval = pingTime - netConnection.lastIdle;
        // A keepalive with no payload goes out at most once per idleTimeout (30000 ms). lastIdle
        // advances only when one is sent.
        if (idleInterval >= idleTimeout) {
            netConnection.lastIdle = pingTime;
            Logger.log("[Game.OnIdle]");
            netConnection.send(12389, netConnection.seq, null, false);
        }
    }

    // ---- Game flow ----

    public void resetGame(boolean isExit) {
        Logger.log("[gcGame]");
        gameStarted = false;
        dealingActive = false;
        cardsDealt = false;
        autoPlay = false;
        waitingTurn = false;
        callSceneReady = false;
        hasDoubled = false;
        isPlaying = false;
        if (eventList != null) {
            eventList.clear();
        }
        // The connection and chat are released and nulled, so the null checks here skip them on a
        // second call.
        if (netConnection != null) {
            netConnection.close(false);
            netConnection = null;
        }
        if (chat != null) {
            chat.release();
            chat = null;
        }
    }

    public void onInitCard(byte[] cmd) {
        // The table is cleared before parsing, so a malformed message still leaves an empty table
        // behind.
        cacheData = null;
        initMyCards();
        table.clearTable();
        table.setTipCards(-1, -1, false);
        table.setTrustVisible(true);
        markSeatCards(-1);

        for (int m = 0; m < table.seatCards.length; m++) {
            table.showSeatCards(false, m);
        }
        table.resetRound();

        OGLordProtocol.OGReqInitCard.Builder req = OGLordProtocol.OGReqInitCard.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGLordProtocol.OGReqInitCard data = req.build();
            // The log line indexes seats by the first-call value. An out-of-range value throws
            // here, before any cards are set.
            Logger.log(
                    "[onInitCard]:"
                            + data
                            + "//\\FrtCall: "
                            + ((PlayerSeat) table.seats.get(data.getFirstCallScore())).info.getUserName());

            table.showDealAnim();

            for (int i = 0; i < data.getCardsCount(); i++) {
                table.handCards[i].setFromProto(data.getCards(i), false, true, 8);
                table.handCards[i].state = 0;
            }

            syncChatVisible();
            firstCallSeat = data.getFirstCallScore();

            Logger.log("---[onInitCard]---m_cGameView.m_iScenes=" + table.sceneState);
            // If scene 14 is already shown, only the flag is set instead of showing the scene
            // again.
            if (14 == table.sceneState) {
                callSceneReady = true;
            } else {
                table.showScene(14);
            }
        } catch (Exception ex) {
            Logger.log("---ERR---[onInitCard]:" + ex.toString());
        }
    }

    public void dealCards(Card[] cards, int count) {
        Card.sortCards(cards, count, 0);
    }
}
