package com.og.game;
import com.og.danjiddz.OGWorld;
import com.og.protocol.game.OGGameProtocol;
import com.og.protocol.match.OGMatchRoomProtocol;
import java.util.HashMap;
import java.util.List;

import unnamed.GameContext;
import unnamed.TaskMatrixUtil;
import unnamed.Card;
import unnamed.PlayerSeat;
import unnamed.GameTable;
import unnamed.AiPlayer;
import unnamed.SeatState;
import unnamed.GameTask;
import unnamed.MatchSettings;
import unnamed.NetConnection;
import unnamed.GameListener;
import unnamed.DeviceUtil;
import unnamed.Logger;

// Game document: task list, match rules and the related network messages.
public class OGGameDoc implements GameListener {
    public static GameTask[] gameTasks;
    public static int[] easyTaskIds;
    public static int[] midTaskIds;
    public static int[] hardTaskIds;
    // Task list as rows of {taskId, state}
    public static int[][] roundRecords;
    public static boolean seniorReady;
    public static boolean overScoreLimit;
    public static int taskCursor = 0;
    public static boolean taskReady = false;
    public static int taskStep = 1;
    public static int seniorProgress = 0;
    public static int taskGroup = -1;
    public static String deviceId = "";
    public static int lastTaskIndex = -1;
    public static int aiMode = -1;
    public static int taskIndex = 1;
    public static boolean seniorUnlocked = false;
    public static int taskState = 0;
    public static long taskStartTime = 0L;
    public static int taskWinCount = 0;
    public static int taskLordWinCount = 0;
    public static int taskFarmerWinCount = 0;
    public static int taskPlayCount = 0;
    public static int taskOnlineCount = 0;
    public static int taskProgress = 0;

    public static final String[] rankNames = {"", "乞丐", "赤农", "短工", "长工", "雇农",
        "贫农", "中农", "富农", "小地主", "大地主", "乡绅", "员外", "百长", "驿丞", "知事",
        "知县", "允判", "通判", "知州", "知府", "府丞", "协领", "府尹", "副将", "巡抚", "副都统",
        "总兵", "总督", "都统", "提督" };

    /**
     * These values ascend, and the last one equals the initial maxScore of 100000. rankNames has
     * 31 entries, one more than this array.
     */
    public static final int[] levelScores = { 0, 15, 25, 40, 60, 80, 100, 150, 200,
            260, 320, 400, 550, 700, 850, 1100, 1500, 2000, 2500, 3000, 3600,
            4200, 6000, 8000, 10000, 20000, 40000, 60000, 80000, 100000 };

    public int currentSeat;
    protected int aloneSeat;
    protected boolean canRespond;
    protected int curPhase;
    protected int lootLordTime;
    protected int takeoutTime;
    public int bidCount;
    protected int bottomCount;
    protected int cardsPerRow;
    public NetConnection netConnection;
    public boolean autoPlay;
    public HashMap cardMap;
    protected HashMap cardGroupMap;
    protected int lastGameFlag;
    public int bombCount;
    public SeatState[] seatStates;
    protected int showCardPlay;
    public int roomMultiple;
    protected int callLevel;
    public int roomNumber;
    protected int lootCount;
    public int matchStage;
    public int rankCount;
    public GameContext chat;
    public boolean cardsShown;
    public boolean isAutoPlay;
    public boolean isTrustMode;
    protected int maxXuanbeiNM;
    protected int maxXuanbeiM;
    protected int specialRule;
    protected int isMatch;
    protected int taskRate;
    protected int baseScore;
    protected int saveRateNM;
    protected int saveRateM;
    protected int kick;
    protected int callScoreTime;
    protected int xuanBeiTime;
    public int roomScore;
    protected int kickTime;
    protected int firstTakeoutTime;
    protected int allowSame3WithOne;
    protected int allowStraight;
    protected int bidLevel;
    protected int maxPopupCount;
    protected int passTimeout;
    public int continueCount;
    protected boolean isTrustee;
    public boolean gameStarted;
    public boolean dealingActive;
    public boolean cardsDealt;
    public boolean waitingTurn;
    public boolean isLeftSide;
    private boolean isLoaded;
    private String gameName;
    private boolean isInitialized;
    private int[] cardCounts;
    private long initStartTime;
    private long callStartTime;
    private AiPlayer[] aiPlayers;
    private int lastLeadSeat;
    private List eventList;
    private int allCatSeat;
    private int pendingPassCount;
    private int cardCount;
    private Card[] cards;
    private Card[] lastCards;
    private int lastCardCount;
    private boolean aloneTakeout;
    private Card[] previousCards;
    protected boolean changed;
    public boolean isActive;
    public int mySeat;
    public boolean initDone;
    public boolean inPlayerInfoUpdate;
    public boolean isPlaying;
    public int multiplier;
    public boolean isPaused;
    public int betPoints;
    protected long roundStartTime;
    protected Card[][] cardGrid;
    public boolean hasInstantTask;
    public long elapsed;
    public byte[] cacheData;
    public int betRate;
    public boolean isLord;
    protected int roundIndex;
    protected int passCount;
    private int defaultLevel = 3;
    public long startTime = 0L;
    public int maxScore = 100000;
    private Card[] discardCards = null;
    protected int timeLimit = 30;
    private boolean isSorted = false;
    public long callTimestamp = 0L;
    public long lastShowTime = 0L;
    public long lastTakeTime = 0L;
    private long lastActionTime = 0L;
    public int lordSeat = -1;
    private int aloneLevel = 0;
    protected int baseMultiple = 1;
    protected int cardSet = 1;
    public int playerCount = 3;
    private int lastGameState = 0;
    private int idleTimeout = 30000;
    public boolean isPendingExit = false;
    public int pendingCount = 0;
    private GameTable table;
    private DDZAI ai;

    public OGGameDoc(GameTable table) {
        Logger.log("[OGGameDoc].mbNetGame=" + OGWorld.isNetGame);
        this.table = table;
        if (ai == null) {
            ai = new DDZAI();
        }
        aloneLevel = 0;
    }

    /**
     * Builds the static game-task pool once, then resets the task state.
     */
    public static void initGameTasks() {
        // The pool is built only on the first call, but resetStatics runs on every call, so
        // calling this again resets the task state without rebuilding the tasks.
        if (gameTasks == null) {
            // Build category index arrays
            easyTaskIds = new int[] { 0, 1, 2, 3, 4 };
            midTaskIds = new int[] { 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };
            hardTaskIds = new int[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26 };
            // The ids in easyTaskIds, midTaskIds and hardTaskIds must stay below 27 and match the
            // tiers array: 0-4 are tier 1, 5-15 tier 2 and 16-26 tier 3.
            gameTasks = new GameTask[27];
            // Task descriptions (task_id order 0-26)
            String[] descs = {
                "5分钟内胜利1局",
                "15分钟内当地主胜利2局",
                "15分钟内当农民胜利3局",
                "20分钟内当地主胜利3局",
                "30分钟内当农民胜利6局",
                "连续在线时间超过20分钟",
                "15分钟内当地主胜利3局",
                "20分钟内当农民胜利5局",
                "20分钟内胜利6局",
                "20分钟内玩够10局",
                "连续在线时间超过25分钟",
                "30分钟内当农民胜利8局",
                "30分钟内当地主胜利6局",
                "40分钟内胜利12局",
                "40分钟内玩够20局",
                "连续在线时间超过30分钟",
                "连续在线时间超过30分钟",
                "25分钟内当地主胜利6局",
                "25分钟内当农民胜利8局",
                "30分钟内胜利12局",
                "30分钟内玩够16局",
                "连续在线时间超过40分钟",
                "30分钟内当农民胜利12局",
                "30分钟内当地主胜利10局",
                "40分钟内胜利18局",
                "40分钟内玩够25局",
                "连续在线时间超过45分钟",
            };
            // Reward text per task
            String[] rewards = {
                "金币5千，经验5", "金币1万，经验15", "金币2万，经验15",
                "金币3万，经验25", "金币5万，经验25", "金币5万，经验25",
                "金币5万，经验30", "金币5万，经验30", "金币5万，经验30",
                "金币5万，经验30", "金币5万，经验30", "金币5万，经验40",
                "金币5万，经验40", "金币5万，经验40",
                "金币6万，经验50", "金币6万，经验50",
                "金币8万，经验50", "金币8万，经验60",
                "金币8万，经验60", "金币8万，经验60",
                "金币8万，经验60", "金币8万，经验60",
                "金币10万，经验70", "金币10万，经验70",
                "金币10万，经验70", "金币10万，经验70",
                "金币10万，经验80",
            };
            // Award chips per task
            int[] awardChips = {
                5000, 10000, 20000, 30000, 50000, 50000, 50000, 50000,
                50000, 50000, 50000, 50000, 50000, 50000,
                60000, 60000, 80000, 80000, 80000, 80000, 80000, 80000,
                100000, 100000, 100000, 100000, 100000,
            };
            // Experience points per task
            int[] awardExp = {
                5, 15, 15, 25, 25, 25, 30, 30,
                30, 30, 30, 40, 40, 40,
                50, 50, 50, 60, 60, 60,
                60, 60, 70, 70, 70, 70, 80,
            };
            // Task tier per task
            int[] tiers = {
                1, 1, 1, 1, 1, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2,
                3, 3, 3, 3, 3, 3, 3, 3, 3, 3, 3,
            };
            // Time limit per task in milliseconds
            long[] timeLimits = {
                300000L, 900000L, 900000L, 1200000L, 1800000L, 1200000L, 900000L, 1200000L, 1200000L, 1200000L,
                1500000L, 1800000L, 1800000L, 2400000L, 2400000L, 1800000L, 1800000L, 1500000L, 1500000L, 1800000L,
                1800000L, 2400000L, 1800000L, 1800000L, 2400000L, 2400000L, 2700000L,
            };
            // Required role: 1 = lord, 2 = farmer, -1 = any
            int[] roles = {
                -1, 1, 2, 1, 2, -1, 1, 2,
                -1, -1, -1, 2, 1, -1, -1, -1, -1, 1, 2,
                -1, -1, -1, 2, 1, -1, -1, -1,
            };
            // Task type: 1 = wins, 2 = games played, 3 = online time
            int[] taskTypes = {
                1, 1, 1, 1, 1, 3, 1, 1,
                1, 2, 3, 1, 1, 1, 2, 3,
                3, 1, 1, 1, 2, 3, 1, 1,
                1, 2, 3,
            };
            // Number of games to reach (0 for online-time tasks)
            int[] targetCounts = {
                1, 2, 3, 3, 6, 0, 3, 5,
                6, 10, 0, 8, 6, 12, 20, 0,
                0, 6, 8, 12, 16, 0, 12, 10,
                18, 25, 0,
            };
            // Every array above is read at the same task id, so each must keep exactly 27 entries
            // in id order; a shorter one throws ArrayIndexOutOfBoundsException here.
            for (int i = 0; i < gameTasks.length; i++) {
                gameTasks[i] = new GameTask();
                gameTasks[i].tier = tiers[i];
                gameTasks[i].timeLimit = timeLimits[i];
                gameTasks[i].role = roles[i];
                gameTasks[i].type = taskTypes[i];
                gameTasks[i].targetCount = targetCounts[i];
                gameTasks[i].coinReward = awardChips[i];
                gameTasks[i].expReward = awardExp[i];
                gameTasks[i].description = descs[i];
                gameTasks[i].rewardText = rewards[i];
            }
        }
        resetStatics();
    }

    /**
     * A break marks that player's seat as state 5 and redraws only that seat.
     */
    private void handleGameBreak(byte[] para){
        OGGameProtocol.OGReqBreak.Builder b=OGGameProtocol.OGReqBreak.newBuilder();
        try {
            b.mergeFrom(para);
            OGGameProtocol.OGReqBreak res=b.build();
            Logger.log("[onGameBreak]"+res);
            int seat = getPlayerIdFromName(res.getStrUserName());
            Logger.log("[onGameBreak]__"+seat);
            // A negative seat means the name matched no player, so no seat state is changed.
            if (seat >= 0) {
                ((PlayerSeat) table.players.get(seat)).state=5;
                table.onPlayerStateChanged(seat);
            }
        } catch (Exception e) {
            Logger.log("---ERR---[onGameBreak]:"+e.toString());
        }
    }

    /**
     * Each row adds "id;state;", so two rows {3,0} and {7,1} give "3;0;7;1;" with a trailing
     * separator. No rows gives "". initTaskMatrix must run first, because a null roundRecords
     * throws here.
     */
    public static String getTaskList() {
        String s = "";
        for (int i = 0; i < roundRecords.length; i++) {
            s += roundRecords[i][0]+";"+roundRecords[i][1]+";";
        }
        Logger.log("tasklist="+s);
        return s;
    }

    private void handleTrustExit(byte[] para){
        OGGameProtocol.OGAckTrustExit.Builder b=OGGameProtocol.OGAckTrustExit.newBuilder();
        try {
            b.mergeFrom(para);
            OGGameProtocol.OGAckTrustExit res=b.build();
            Logger.log("[onTrustExit]"+res);
            // Only a result of 1 is acted on; any other result is logged and ignored.
            if (res.getNResult()==1) {
                int seat = getPlayerIdFromName(res.getStrUserName());
                Logger.log("[onTrustExit]__"+seat);
                if (seat >= 0) {
                    // Our own trust exit clears continueCount and tears down the game; any other
                    // seat is only marked state 4 and redrawn.
                    if (seat == mySeat) {
                        continueCount = 0;
                        OGWorld.game.onDestroy();
                    } else {
                        ((PlayerSeat) table.players.get(seat)).state=4;
                        table.onPlayerStateChanged(seat);
                    }
                }
            }
        } catch (Exception e) {
            Logger.log("---ERR---[onTrustExit]:"+e.toString());
        }
    }

    /**
     * taskGroup must be set before getTaskListText is called, because that call reads the group.
     * roundRecords is replaced, so any earlier task states are lost.
     */
    public static void initTaskMatrix() {
        taskGroup = getTier(getLevel(OGWorld.player.score));
        deviceId = DeviceUtil.getDeviceId();
        String strArr = getTaskListText(taskGroup);
        roundRecords = TaskMatrixUtil.parseTaskList(deviceId, strArr, 5);
    }

    private void handleMatchRulerInfo(byte[] para){
        OGMatchRoomProtocol.OGMatchRulerInfo.Builder b=OGMatchRoomProtocol.OGMatchRulerInfo.newBuilder();
        try {
            b.mergeFrom(para);
            OGMatchRoomProtocol.OGMatchRulerInfo res=b.build();
            Logger.log("[onMatchGameRulerInfo]");
            Logger.log("MatchID="+res.getMatchID());
            Logger.log("StageID="+res.getStageID());
            Logger.log("MatchRunID="+res.getMatchRunID());
            Logger.log("CardSet="+res.getCardSet());
            Logger.log("Round="+res.getRound());
            Logger.log("MatchRule="+res.getMatchRule());
            Logger.log("GameBaseNum="+res.getGameBaseNum());
            Logger.log("Integral="+res.getIntegral());
            Logger.log("WatchMode="+res.getWatchMode());
            Logger.log("MixChip="+res.getMixChip());

            cardSet = res.getCardSet();
            rankCount = res.getRound();
            roomScore = res.getIntegral();

            int matchRule = res.getMatchRule();
            // MatchSettings is written only while the match view and its settings exist.
            // GameTable.matchRule and the local fields are set either way.
            if (OGWorld.game.matchView != null && OGWorld.game.matchView.matchSettings != null) {
                MatchSettings.integral = res.getIntegral();
                MatchSettings.mixChip = res.getMixChip();
                MatchSettings.rulerReceived = true;
            }
            GameTable.matchRule = matchRule;
            // The refresh comes last so the table redraws with every field from this message
            // already applied.
            this.table.refresh(true);
        } catch (Exception e) {
            Logger.log("---ERR---[onMatchGameRulerInfo]:"+e.toString());
        }
    }

    /**
     * Only the first row in state 1 moves to pending (3), so selectNextTask can reopen it later;
     * rows in any other state are left alone.
     */
    public static void markTaskPending() {
        for (int i=0;i<roundRecords.length;i++) {
            if (roundRecords[i][1]==1) {
                roundRecords[i][1]=3;
                break;
            }
        }
    }

    /**
     * This parses the same OGMatchRulerInfo message as handleMatchRulerInfo and applies the same
     * fields. Both handlers must change together if the message changes.
     */
    private void handleSynMatchData(byte[] para){
        OGMatchRoomProtocol.OGMatchRulerInfo.Builder b=OGMatchRoomProtocol.OGMatchRulerInfo.newBuilder();
        try {
            b.mergeFrom(para);
            OGMatchRoomProtocol.OGMatchRulerInfo res=b.build();
            Logger.log("[onSynMatchData]");
            Logger.log("[MatchID="+res.getMatchID());
            Logger.log("[StageID="+res.getStageID());
            Logger.log("[MatchRunID="+res.getMatchRunID());
            Logger.log("[CardSet="+res.getCardSet());
            Logger.log("[Round="+res.getRound());
            Logger.log("[MatchRule="+res.getMatchRule());
            Logger.log("[GameBaseNum="+res.getGameBaseNum());
            Logger.log("[Integral="+res.getIntegral());
            Logger.log("[WatchMode="+res.getWatchMode());
            Logger.log("[MixChip="+res.getMixChip());
            cardSet = res.getCardSet();
            rankCount = res.getRound();
            GameTable.matchRule = res.getMatchRule();
            roomScore = res.getIntegral();
            if (OGWorld.game.matchView != null && OGWorld.game.matchView.matchSettings != null) {
                MatchSettings.integral = res.getIntegral();
                MatchSettings.mixChip = res.getMixChip();
                MatchSettings.rulerReceived = true;
            }
            this.table.refresh(true);
        } catch (Exception e) {
            Logger.log("---ERR---[onSynMatchData]:"+e.toString());
        }
    }

    // Picks the first open task, else reopens the first pending one; none left gives state 4.
    public static void selectNextTask() {
        for (int i=0;i<roundRecords.length;i++) {
            if (roundRecords[i][1]==0) {
                taskIndex = roundRecords[i][0];
                taskState = 0;
                return;
            }
        }
        // This pass runs only when no row is open. It sets the first pending row back to 0, so a
        // task skipped earlier is offered again.
        for (int i=0;i<roundRecords.length;i++) {
            if (roundRecords[i][1]==3) {
                taskIndex = roundRecords[i][0];
                roundRecords[i][1] = 0;
                taskState = 0;
                return;
            }
        }
        // No open or pending row is left, so taskIndex becomes -1 and callers must not use it as a
        // task id.
        taskState = 4;
        taskIndex = -1;
    }
}
