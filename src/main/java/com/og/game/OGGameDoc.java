/*
 * Runs one table of a three-seat landlord card game, either against a game server or offline
 * against two AI seats. Online, onMessage sends each message id to a handler that parses the
 * protobuf body and updates the seat list and the GameTable view. Offline, dealCards, onCall,
 * takeOutCard, takeoutCardAI and takeCard drive the deal, the bidding and the play, and
 * analyzeHand splits each AI hand into groups for AiPlayer. The play to beat lives in lastCards
 * and lastCardCount, the working hand in cards and cardCount, and canRespond marks a free lead.
 * Static fields hold the timed task list, which settleGame advances and TaskMatrixUtil saves.
 */
package com.og.game;
import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;
import com.og.protocol.game.*;
import com.og.protocol.match.*;
import com.og.room.OGRoomDoc;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import unnamed.GameContext;
import unnamed.TaskMatrixUtil;
import unnamed.Card;
import unnamed.PlayerSeat;
import unnamed.GameTable;
import unnamed.AiPlayer;
import unnamed.SeatState;
import unnamed.GameTask;
import unnamed.GameStats;
import unnamed.MatchSettings;
import unnamed.NetConnection;
import unnamed.GameListener;
import unnamed.DeviceUtil;
import unnamed.EffectPlayer;
import unnamed.Logger;
import unnamed.RandomUtil;

// Game document: task list, match rules and the related network messages.
public class OGGameDoc implements GameListener {
    /**
     * Pool of 27 timed tasks indexed by task id; initGameTasks builds it once, and
     * checkTaskProgress, getTaskLabel and settleGame read the current entry through taskIndex.
     */
    public static GameTask[] gameTasks;
    /**
     * Task ids per tier, matching the tiers array in initGameTasks: tier 1 holds ids 0 to 4, tier
     * 2 ids 5 to 15 and tier 3 ids 16 to 26. getTaskListText draws five ids from the pool of one
     * tier.
     */
    public static int[] easyTaskIds;
    public static int[] midTaskIds;
    public static int[] hardTaskIds;
    // Task list as rows of {taskId, state}
    public static int[][] roundRecords;
    /**
     * Set in settleGame once seniorProgress reaches 5; while it holds, checkTaskProgress and
     * getTaskLabel do nothing, and unlockSenior clears it again.
     */
    public static boolean seniorReady;
	/**
	 * True when the last offline settleGame raised the level that getLevel computes from
	 * experience, false otherwise.
	 */
	public static boolean overScoreLimit = false;
    public static int taskCursor = 0;
    public static boolean taskReady = false;
    public static int taskStep = 1;
    public static int seniorProgress = 0;
    /**
     * Tier 1 to 3 from getTier, used to choose the task pool in getTaskListText.
     */
    public static int taskGroup = -1;
    /**
     * Key passed to TaskMatrixUtil whenever the task list is parsed or saved.
     */
    public static String deviceId = "";
    /**
     * When this is 1, dealRandomCards moves a random pattern of chosen cards into the local
     * player's block of the offline deal.
     */
    public static int lastTaskIndex = -1;
    /**
     * Passed as the mode argument of ai.initAI once the lord is decided offline.
     */
    public static int aiMode = -1;
    /**
     * Id of the current task in gameTasks, or -1 after selectNextTask finds nothing left.
     */
    public static int taskIndex = 1;
    public static boolean seniorUnlocked = false;
    /**
     * 0 after a task is chosen, 1 while settleGame counts its games, 2 when checkTaskProgress
     * finds it met, 3 when its time limit ran out, 4 when no task remains.
     */
    public static int taskState = 0;
    /**
     * Start of the task clock, set by resetStatics; checkTaskProgress and getTaskLabel measure
     * elapsed time from it.
     */
    public static long taskStartTime = 0L;
    public static int taskWinCount = 0;
    public static int taskLordWinCount = 0;
    public static int taskFarmerWinCount = 0;
    public static int taskPlayCount = 0;
    public static int taskOnlineCount = 0;
    public static int taskProgress = 0;

    /**
     * Titles indexed from 1; getCardName returns an empty string for index 0 and for any index
     * outside the array.
     */
    public static final String[] rankNames = {"", "乞丐", "赤农", "短工", "长工", "雇农",
        "贫农", "中农", "富农", "小地主", "大地主", "乡绅", "员外", "百长", "驿丞", "知事",
        "知县", "允判", "通判", "知州", "知府", "府丞", "协领", "府尹", "副将", "巡抚", "副都统",
        "总兵", "总督", "都统", "提督" };

    /**
     * Minimum experience for each level, ascending, with 30 entries; getLevel returns the position
     * of the highest entry reached plus one, so levels run from 1 to 30.
     */
    public static final int[] levelScores = { 0, 15, 25, 40, 60, 80, 100, 150, 200,
            260, 320, 400, 550, 700, 850, 1100, 1500, 2000, 2500, 3000, 3600,
            4200, 6000, 8000, 10000, 20000, 40000, 60000, 80000, 100000 };

    /**
     * Seat whose turn it is; nextSeat() moves it on and wraps to 0 after seat playerCount-1.
     */
    public int currentSeat;
    /**
     * First-takeout seat from the reserve-card message; onPlayDelayElapsed sets it to the current
     * seat whenever a round starts fresh.
     */
    protected int aloneSeat;
    /**
     * True when the current player leads a new round and may play any valid set; false when the
     * play must beat lastCards, which takeOutCard and sendTakeOutCard check with compareCards.
     */
    protected boolean canRespond;
    protected int curPhase;
    protected int lootLordTime;
    protected int takeoutTime;
    /**
     * Offline count of bombs the local player has played; settleGame passes it to
     * GameStats.record, and together with hasInstantTask a count above 1 plays an extra effect.
     */
    public int bidCount;
    /**
     * Number of bottom cards given to the lord, from the rule message online or 3 offline;
     * cardsPerRow on the next line is the number dealt to each seat.
     */
    public int bottomCount;
    public int cardsPerRow;
    /**
     * Connection to the game server; startGame creates it and resetGame(boolean) closes it and
     * sets it to null.
     */
    public NetConnection netConnection;
    public boolean autoPlay;
    /**
     * Instant tasks from the task-info or sync message, keyed by their position in that message;
     * cardMap2 holds the new-user tasks the same way.
     */
    public HashMap cardMap;
    protected HashMap cardMap2;
	protected int lastGameFlag = 0;
    /**
     * Index of the search suggestion to show next; searchCards leaves it at 0 when suggestions
     * exist, and popupSearchCards advances it and wraps at maxPopupCount.
     */
    public int bombCount;
    /**
     * Seventeen reusable search records; addSearchRecord fills them from the front and
     * maxPopupCount counts how many are in use.
     */
    public SeatState[] seatStates;
    protected int showCardPlay;
    public int roomMultiple;
    protected int callLevel;
    public int roomNumber;
    protected int lootCount;
    public int matchStage;
    public int rankCount;
    public GameContext chat;
    /**
     * Set once all hands are shown; while it holds, onMessage stores a new init-card message in
     * cacheData instead of handling it.
     */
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
    /**
     * Base score for one bid point; settleGame multiplies it by roomMultiple, betRate and
     * multiplier.
     */
    public int roomScore;
    protected int kickTime;
    protected int firstTakeoutTime;
    protected int allowSame3WithOne;
    protected int allowStraight = 1;
    public int bidLevel;
    /**
     * Number of search records filled by the last searchCards rebuild, at most 17.
     */
    protected int maxPopupCount;
    protected int passTimeout;
    public int continueCount;
    public boolean isTrustee;
    public boolean gameStarted;
    public boolean dealingActive;
    public boolean cardsDealt;
    public boolean waitingTurn;
    public boolean isLeftSide;
    /**
     * isLoaded and gameName keep a trust notice for a player not yet seated; onPlayerInfo applies
     * them once the name resolves to a seat and then clears gameName.
     */
    private boolean isLoaded;
    private String gameName;
    private boolean isInitialized;
    private int[] cardCounts;
    private long initStartTime;
    private long callStartTime;
    /**
     * One AiPlayer per AI seat, index 0 for seat 0 and index 1 for seat 2; analyzeHand creates or
     * resets the entry and fills its groups.
     */
    private AiPlayer[] aiPlayers;
    protected int lastLeadSeat;
    /**
     * Name indexes already handed out by createPlayer, so each AI seat gets a different name;
     * resetGame(boolean) clears it.
     */
    private List eventList;
    /**
     * Seat that played a rocket offline; the other seats pass automatically until the turn comes
     * back to it, and then it is reset to -1.
     */
    private int allCatSeat;
    private int pendingPassCount;
    /**
     * Number of valid entries at the front of cards; the search and grouping helpers read only
     * that many.
     */
    private int cardCount;
    /**
     * Working copy of a hand used by the search and grouping helpers; collectMyCards and
     * copyHandCards fill it from the front.
     */
    private Card[] cards;
    /**
     * The play to beat, filled by takeOutCard, takeoutCardAI and onTakeOutCard; lastCardCount says
     * how many of its entries are in use.
     */
    private Card[] lastCards;
    private int lastCardCount;
    /**
     * While true, the next searchCards call rebuilds the suggestion records; searchCards clears it
     * after a rebuild and every new play sets it again.
     */
    private boolean aloneTakeout;
    private Card[] previousCards;
    protected boolean changed;
    public boolean isActive;
    public int mySeat;
    public boolean initDone;
    public boolean inPlayerInfoUpdate;
    public boolean isPlaying;
    /**
     * Game multiplier; offline each bomb or rocket doubles it, online the server's value replaces
     * it.
     */
    public int multiplier;
    public boolean isPaused;
    public int betPoints;
    protected long roundStartTime;
    /**
     * Offline AI hands: row 0 is seat 0 and row 1 is seat 2, each with room for cardsPerRow plus
     * bottomCount cards; a played card's slot is set to null.
     */
    protected Card[][] cardGrid;
    public boolean hasInstantTask;
    public long elapsed;
    public byte[] cacheData;
	/**
	 * Highest call score so far; settleGame also uses it as a factor of the stake.
	 */
	public int betRate=0;
    public boolean isLord;
    /**
     * Number of finished rounds, raised each time all other seats pass after a play.
     */
    public int roundIndex;
    /**
     * Passes in a row since the last play; reaching playerCount-1 starts a new round with a free
     * lead.
     */
    protected int passCount;
    private int defaultLevel = 3;
    public long startTime = 0L;
    public int maxScore = 100000;
    /**
     * Backup of the lord's full hand: the dealt cards first and the bottom cards from index
     * cardsPerRow on; onRoundStart copies it back into the hand view when restoreCards is set.
     */
    private Card[] discardCards = null;
    protected int timeLimit = 30;
    /**
     * Set in onTakeOutCard when the server hands the turn back to the seat that just played; that
     * seat then leads freely and its old table cards are cleared on the next message.
     */
    private boolean isSorted = false;
    public long callTimestamp = 0L;
    public long lastShowTime = 0L;
    public long lastTakeTime = 0L;
    private long lastActionTime = 0L;
    /**
     * Seat of the lord, -1 until bidding ends.
     */
    public int lordSeat = -1;
    /**
     * Offline game counter raised when bidding ends; while it is 0, newAloneGame skips the seat
     * reset and takes the coins from the saved profile.
     */
    private int aloneLevel = 0;
    protected int baseMultiple = 1;
    protected int cardSet = 1;
    public int playerCount = 3;
    private int lastGameState = 0;
    /**
     * Milliseconds without a keep-alive before onIdle sends one.
     */
    private int idleTimeout = 30000;
    public boolean isPendingExit = false;
    public int pendingCount = 0;
    private GameTable table;
    private DDZAI ai;
	protected boolean lordDecided;
	/**
	 * Seat that calls first; onGameResult treats 0xFFFF as unset and uses the local seat instead.
	 */
	public int firstCallSeat;
	protected int callRound;
	protected int callCount;
	public boolean hasDoubled;
	protected int roundCount;
	protected int turnCount;
	/**
	 * Tells onRoundStart to rebuild the hand view from discardCards; set for the lord.
	 */
	public boolean restoreCards;
	protected int watchDisabled;
	protected boolean isWatcher;
	private boolean isPlayerStart;
	/**
	 * Offline deal from dealRandomCards: blocks of cardsPerRow values per seat in seat order, with
	 * the last bottomCount entries as the bottom cards.
	 */
	private int[] bottomCards;
	private int selectedCount;
	/**
	 * Cards the local player has selected to play, staged by upCardsToTemp for the type check and
	 * comparison.
	 */
	private Card[] lastCards2;
	protected int baseRate = 1;
	/**
	 * Consecutive offline wins, reset to 0 on a loss and passed to GameStats.record.
	 */
	public int callCount2;
	protected int hunCount;
	protected int roundState;
	/**
	 * Effect code for the next takeCard call, set by takeoutCardAI from the play's type and
	 * cleared once takeCard has used it.
	 */
	private int pendingCount2;
	/**
	 * Offline coin total of the local player; createPlayer gives it to seat 1 and settleGame
	 * updates it after each hand.
	 */
	protected long startTime2; 
	/**
	 * Task counters since resetStatics: A counts games, B games as lord, C games as farmer, D
	 * wins, E wins as lord and F wins as farmer. settleGame raises them only while taskState is 1.
	 */
	public static int taskCountA = 0;
	public static int taskCountB = 0;
	public static int taskCountC = 0;
	public static int taskCountD = 0;
	public static int taskCountE = 0;
	public static int taskCountF = 0;
	protected int currentPlayer;
	protected int lootLord;
	protected int notUse;
	protected int stage = 1;

	public int gameCount;

	protected boolean paused;

	public boolean isInGameData;

    public boolean isAutoPrompt;
	protected boolean isStart;
	public int gameStartCount;
	public boolean isReady;
    public boolean callSceneReady;
    protected int playState;
	protected int bidCount2;
    protected int actionTimer;
    protected int auxIdx;
    public int currentCallScore;
    protected long lastSyncTime;
    /**
     * Times of the last ready click and of the last deal in which nobody called, set by onReady
     * and onCall.
     */
    public long readyTime = 0L;
    public long dealTime = 0L;


    /**
     * Keeps the table view and creates the offline card AI, which takeoutCardAI and takeOutCard
     * use to choose and track plays.
     */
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
        // Only the first call builds the pool; later calls skip straight to resetStatics.
        if (gameTasks == null) {
            // Build category index arrays
            easyTaskIds = new int[] { 0, 1, 2, 3, 4 };
            midTaskIds = new int[] { 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 };
            hardTaskIds = new int[] { 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26 };
            // The arrays below run in parallel with one entry per task id, so each must keep 27
            // entries in id order.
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
            // Copies the parallel arrays into one GameTask per id; id 1, for example, gets tier 1,
            // a 900000 ms limit (15 minutes), role 1, type 1, target 2, 10000 coins and 15
            // experience.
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
        // Runs on every call, so calling initGameTasks again restarts the task clock and zeroes
        // the counters even when the pool already exists.
        resetStatics();
    }

    /**
     * Parses a break notice, looks the player up by name and sets that seat to state 5 before
     * redrawing it; a name not at the table is ignored.
     */
    private void handleGameBreak(byte[] para){
        OGGameProtocol$OGReqBreak$Builder b=OGGameProtocol$OGReqBreak.newBuilder();
        try {
            b.mergeFrom(para);
            OGGameProtocol$OGReqBreak res=b.build();
            Logger.log("[onGameBreak]"+res);
            int seat = getPlayerIdFromName(res.getStrUserName());
            Logger.log("[onGameBreak]__"+seat);
            if (seat >= 0) {
                table.players.get(seat).state=5;
                table.updateSeat(seat);
            }
        } catch (Exception e) {
            Logger.log("---ERR---[onGameBreak]:"+e.toString());
        }
    }

    /**
     * Serializes roundRecords in the same id;state; form that unlockSenior parses; rows {3,0} and
     * {1,2} give "3;0;1;2;". roundRecords must already be set.
     */
    public static String getTaskList() {
        String s = "";
        for (int i = 0; i < roundRecords.length; i++) {
            s += roundRecords[i][0]+";"+roundRecords[i][1]+";";
        }
        Logger.log("tasklist="+s);
        return s;
    }

    /**
     * On a successful trust-exit reply, the local player's own exit resets continueCount and tears
     * the table down, while any other named seat goes to state 4 and is redrawn.
     */
    private void handleTrustExit(byte[] para){
        OGGameProtocol$OGAckTrustExit$Builder b=OGGameProtocol$OGAckTrustExit.newBuilder();
        try {
            b.mergeFrom(para);
            OGGameProtocol$OGAckTrustExit res=b.build();
            Logger.log("[onTrustExit]"+res);
            if (res.getNResult()==1) {
                int seat = getPlayerIdFromName(res.getStrUserName());
                Logger.log("[onTrustExit]__"+seat);
                if (seat >= 0) {
                    if (seat == mySeat) {
                        continueCount = 0;
                        table.onDestroy();
                    } else {
                        table.players.get(seat).state=4;
                        table.updateSeat(seat);
                    }
                }
            }
        } catch (Exception e) {
            Logger.log("---ERR---[onTrustExit]:"+e.toString());
        }
    }

    /**
     * Derives the tier from the saved experience, draws a fresh five-task list for it and hands
     * the device id and that text to TaskMatrixUtil.parseTaskList, whose result becomes
     * roundRecords.
     */
    public static void initTaskMatrix() {
        taskGroup = getTier(getLevel(OGWorld.userData.experience));
        deviceId = DeviceUtil.getDeviceId();
        String strArr = getTaskListText(taskGroup);
        roundRecords = TaskMatrixUtil.parseTaskList(deviceId, strArr, 5);
    }

    /**
     * Handles both the match-rule and the match-sync message: keeps the card set, round count and
     * score base, copies score and chips into MatchSettings only when a match view with settings
     * exists, sets the shared match rule and refreshes the table.
     */
    private void handleMatchRulerInfo(byte[] para){
        OGMatchRoomProtocol$OGMatchRulerInfo$Builder b=OGMatchRoomProtocol$OGMatchRulerInfo.newBuilder();
        try {
            b.mergeFrom(para);
            OGMatchRoomProtocol$OGMatchRulerInfo res=b.build();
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
            if (table.matchView != null && table.matchView.matchSettings != null) {
                MatchSettings.integral = res.getIntegral();
                MatchSettings.mixChip = res.getMixChip();
                MatchSettings.rulerReceived = true;
            }
            GameTable.matchRule = matchRule;
            this.table.refresh(true);
        } catch (Exception e) {
            Logger.log("---ERR---[onMatchGameRulerInfo]:"+e.toString());
        }
    }

    /**
     * Moves only the first task in state 1 to state 3, where selectNextTask can reopen it later;
     * with no task in state 1 nothing changes.
     */
    public static void markTaskPending() {
        for (int i=0;i<roundRecords.length;i++) {
            if (roundRecords[i][1]==1) {
                roundRecords[i][1]=3;
                break;
            }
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
        // Second pass: a set-aside task is reopened by writing 0 back into its row, so the list
        // shows it as open again.
        for (int i=0;i<roundRecords.length;i++) {
            if (roundRecords[i][1]==3) {
                taskIndex = roundRecords[i][0];
                roundRecords[i][1] = 0;
                taskState = 0;
                return;
            }
        }
        taskState = 4;
        taskIndex = -1;
    }

	/**
	 * Sets every seat whose user name matches an entry to that entry's initial chips, both as
	 * totalScore and as the coin count in its player info; null seats, infos and names are
	 * skipped.
	 */
	private void handleMatchPlayerInfo(byte[] buff) {
		OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder b = OGMatchRoomProtocol$OGReqMatchPlayInfo.newBuilder();
		try {
			b.mergeFrom(buff);
			OGMatchRoomProtocol$OGReqMatchPlayInfo req = b.build();
			Logger.debug("[onMatchPlayerInfo]");
			Logger.debug("PlayerCount=" + req.getPlayerCount());
			
			int count = req.getPlayerCount();
			for (int i=0; i<count; i++) {
				OGMatchRoomProtocol$OGMatchPlayerInfo pi = req.getPlayInfoList(i);
				if (pi != null) {
					req.getStartFlag(i);
					
					Logger.debug("MatchID=" + pi.getMatchID());
					Logger.debug("StageID=" + pi.getStageID());
					Logger.debug("Username=" + pi.getUsername());
					Logger.debug("InitChips=" + pi.getInitChips());
					Logger.debug("PrePlace=" + pi.getPrePlace());
					Logger.debug("MatchRunID=" + pi.getMatchRunID());				
					Logger.debug("TeamID=" + pi.getTeamID());
					Logger.debug("HistoryPlace=" + pi.getHistoryPlace());

					Logger.debug("1");
					String name = pi.getUsername();
					Logger.debug("2");
					if (table.players != null) {
						Logger.debug("3");
						for(int index = 0; index < table.players.size(); index++) {
							Logger.debug("4");
							if (table.players.get(index) != null &&
								table.players.get(index).info != null &&
								table.players.get(index).info.getUserName() != null &&
								table.players.get(index).info.getUserName().equals(name)) {
								Logger.debug("5");
								table.players.get(index).totalScore = pi.getInitChips();
								Logger.debug("6");
								// Player info is an immutable message, so the coin change goes
								// through a builder and the rebuilt message replaces the old one.
								OGLordProtocol$OGBasePlayerInfo$Builder b2 = table.players.get(index).info.toBuilder();
								Logger.debug("7");
								b2.setGameCoin(pi.getInitChips());
								Logger.debug("8");
								table.players.get(index).info = b2.build();
								
								Logger.debug("onMatchPlayerInfo m_cGameView.m_ltPlayer.get(" +
										index + ").m_lTotalScore=" + table.players.get(index).totalScore);
							}
						}
					}
				}
			}			
		} catch (Exception e) {
			Logger.debug("---ERR---[onMatchPlayerInfo]:" + e.toString());
			e.printStackTrace();
		}
	}

	/**
	 * For each player result the matching seat's totalScore becomes the chip change and its coins
	 * grow by it; the local seat's new total is also kept in startTime. The table then shows the
	 * match result, ends the game in state 26 and returns the world to mode 0.
	 */
	private void handleMatchGameResult(byte[] buff) {
		OGMatchRoomProtocol$OGMatchGameResult$Builder b = OGMatchRoomProtocol$OGMatchGameResult.newBuilder();
		try {
			b.mergeFrom(buff);
			OGMatchRoomProtocol$OGMatchGameResult result = b.build();
			Logger.debug("[onMatchGameResult]");
			Logger.debug("[roomid=" + result.getRoomid());
			
			int count = result.getPlayerResultList().size();
			for (int i=0; i<count; i++) {
				OGMatchRoomProtocol$OGMatchPlayerGameResult pr = result.getPlayerResult(i);
				
				Logger.debug("MatchID=" + pr.getMatchID());
				Logger.debug("StageID=" + pr.getStageID());
				Logger.debug("username=" + pr.getUsername());
				Logger.debug("TeamID=" + pr.getTeamID());
				Logger.debug("Chip=" + pr.getChip());
				Logger.debug("Place=" + pr.getPlace());
				Logger.debug("status=" + pr.getStatus());
				Logger.debug("MatchRunID=" + pr.getMatchRunID());

				String name = pr.getUsername();
				int me = getSelfIndex();
				
				for(int index = 0; index < table.players.size(); index++) {
					if (table.players.get(index) != null &&
						table.players.get(index).info.getUserName() != null &&
						table.players.get(index).info.getUserName().equals(name)) {
						table.players.get(index).totalScore = pr.getChip();
						
						OGLordProtocol$OGBasePlayerInfo$Builder b2 = table.players.get(index).info.toBuilder();
						// Example: 20000 coins and a chip change of -1500 give 18500.
						long score = b2.getGameCoin() + pr.getChip(); 
						if (me == index) {
							startTime = score;
						}
						b2.setGameCoin(score);
						table.players.get(index).info = b2.build();
						
						Logger.debug(" onMatchGameResult m_cGameView.m_ltPlayer.get(" +
								index + ").m_lTotalScore=" + table.players.get(index).totalScore);
					}
				}
			}
			// 10: win, 11: fail
			table.matchResult = true;
			table.showResult(table.players.get(getSelfIndex()).totalScore > 0L ? 10 : 11);
			table.changeState(26);
			OGWorld.instance.onGameEnd();
			OGWorld.instance.setMode(0);
			callTimestamp = System.currentTimeMillis();
			table.showResult(true, lastGameFlag != 0, isLord);
		} catch (Exception e) {
			Logger.debug("---ERR---[onMatchGameResult]:" + e.toString());
		}
	}

	/***
	 * 可以解锁高级场否
	 * @return
	 */
	public static boolean canUnlockSenior() {
		// Example: not unlocked yet, seniorReady set and seniorProgress at 5 give true; once
		// unlockSenior has run, seniorUnlocked makes it false for good.
		return !seniorUnlocked && seniorReady && (seniorProgress >= 5);
	}

	/**
	 * 解锁高级场
	 */
	public static void unlockSenior() {
		Logger.debug("unlockSenior=");
		
		//提示
		OGWorld.promptManager.showToastLong("恭喜您成功解锁高级场，现在就去一展身手吧！");
		
		//解锁
		seniorUnlocked = true;
		seniorReady = false;
		seniorProgress = 0;
		
		getLevel(OGWorld.userData.experience);
		// The unlock pays 500000 coins and 100 experience and saves the profile before the tier is
		// recomputed, so the new list comes from the tier of the raised experience.
		OGWorld.userData.gameCoin += 500000;
		OGWorld.userData.experience += 100;

		TaskMatrixUtil.saveUserData(OGWorld.userData);
		
		//取新任务列表
		taskGroup = getTier(getLevel(OGWorld.userData.experience));
		deviceId = DeviceUtil.getDeviceId();
		// the list holds five "taskid;status;" pairs
		String s = getTaskListText(taskGroup);
		int[][] ts = new int[5][2];
		
		// Reads five id;state pairs: for "7;0;9;0;..." row 0 becomes {7,0} and row 1 {9,0}; each
		// indexOf finds the next separator and pos0 then moves one past it.
		int pos0 = 0;
		int pos1 = pos0;
		for (int i=0; i<5; i++) {
			pos1 = s.indexOf(";", pos0);
			String temp = s.substring(pos0, pos1);
			Logger.info("todaytask[" + i + "] taskid=" + temp);
			pos0 = pos1 + 1;
			ts[i][0] = Integer.parseInt(temp);
			Logger.info("todaytask[" + i + "][0]" + ts[i][0]);
			
			pos1 = s.indexOf(";", pos0);
			temp = s.substring(pos0, pos1);
			Logger.info("todaytask[" + i + "] taskstatus=" + temp);
			pos0 = pos1 + 1;
			ts[i][1]= Integer.parseInt(temp);
			Logger.info("todaytask[" + i + "][1]" + ts[i][1]);
		}
		
		//保存任务记录
		roundRecords = ts;
		TaskMatrixUtil.saveTasks(deviceId, s, seniorUnlocked, seniorReady, seniorProgress);

		selectNextTask();
	}

	private void handleMatchUnTrustPlay(byte[] buff) {
		OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder b = OGMatchRoomProtocol$OGReqMatchUnTrustPlay.newBuilder();
		try {
			b.mergeFrom(buff);
			OGMatchRoomProtocol$OGReqMatchUnTrustPlay req = b.build();
			Logger.debug("[onMatchUnTrustPlay]");
			Logger.debug("[strUserName=" + req.getStrUserName());
			Logger.debug("[nNextOverTime=" + req.getNNextOverTime());
			
			int playerId = getPlayerIdFromName(req.getStrUserName());
			Logger.debug("[onMatchUnTrustPlay]__id=" + playerId);
			// Only the local player's notice matters; for it the turn time limit becomes the
			// server's next overtime.
			if (playerId < 0) {
				return;
			}
			if (playerId != mySeat) {
				return;
			}
			timeLimit = req.getNNextOverTime();
		} catch (Exception e) {
			Logger.debug("---ERR---[onMatchUnTrustPlay]:" + e.toString());
		}
	}

	private void createChat() {
		Logger.debug("[createChat]m_chat=" + chat);
		// Online only: an open chat is closed first, so each channel entry gets a fresh one bound
		// to the room server address.
		if (OGWorld.isNetGame) {
			if (chat != null) {
				chat.close();
				chat = null;
			}
			if (chat == null) {
				chat = new GameContext(OGWorld.userInfo.roleName, OGWorld.userInfo.userKey,
						table.enterParam.getRoomsvrip(), OGWorld.userInfo.gameId);
			}
		}
	}

	private void handleMatchGameOver(byte[] buff) {
		OGGameProtocol$OGAckErr$Builder b = OGGameProtocol$OGAckErr.newBuilder();
		try {
			b.mergeFrom(buff);
			OGGameProtocol$OGAckErr err = b.build();
			Logger.debug("[onMatchGameOver]");
			Logger.debug("[strUserName=" + err.getStrUserName());
			Logger.debug("[nResult=" + err.getNResult());
			OGWorld.matchGameOver = true;
		} catch (Exception e) {
			Logger.debug("---ERR---[onMatchGameOver]:" + e.toString());
		}
	}

	private void updateChatState() {
		if (chat != null) {
			// Chat is allowed while the local seat's state is above 0; players is indexed by
			// mySeat here.
			chat.enabled = table.players.get(mySeat).state > 0;
		}
	}

	private void handleReconnect(byte[] buff) {
		OGLordProtocol$OGReqReConnect$Builder b = OGLordProtocol$OGReqReConnect.newBuilder();
		try {
			b.mergeFrom(buff);
			OGLordProtocol$OGReqReConnect req = b.build();
			Logger.debug("[onReconnect]" + req);
			// A reconnect value of 1 shows a seat-search toast, stops the turn timer and leaves
			// the table through onQuitClick, which also sends the exit when online.
			if (req.getReConnect() == 1) {
				OGWorld.promptManager.showToast("系统正在为您找座位...");
				table.startTurnTimer(-1, true, 0);
				onQuitClick();
			}
		} catch (Exception e) {
			Logger.debug("---ERR---[onReconnect]:" + e.toString());
		}
	}

	private void resetMyCards() {
		cards = null;
		// Sized for a lord's hand, for example 17 + 3 = 20 slots; each seat's card count is set
		// back to cardsPerRow, so players must hold playerCount entries.
		cards = new Card[cardsPerRow + bottomCount];
		for (int i = 0; i < playerCount; i++) {
			if (table.players.get(i) != null) {
				table.players.get(i).cardCount = cardsPerRow;
			}
		}
	}

	private void resetPlayerStates() {
		if (table.players != null && !table.players.isEmpty()) {
			for (int i = 0; i < playerCount; i++) {
				if (table.players.get(i) != null) {
					table.players.get(i).state = 0;
				}
			}
		}
	}

	private void resetTempCards() {
		// The array is allocated once at cardsPerRow + bottomCount and reused afterwards; 54 is
		// one past the highest card value used in this class (53), and a reused slot also gets
		// status 1.
		if (lastCards == null) {
			lastCards = new Card[cardsPerRow + bottomCount];
			for (int i = 0; i < lastCards.length; i++) {
				lastCards[i] = new Card(1.0F);
				lastCards[i].setValue(54);
			}
		} else {
			for (int i = 0; i < lastCards.length; i++) {
				lastCards[i].status = 1;
				lastCards[i].setValue(54);
			}
		}
	}

	private void resetUpCards() {
		// Same reset for the staging array that upCardsToTemp and the play checks use.
		if (lastCards2 == null) {
			lastCards2 = new Card[cardsPerRow + bottomCount];
			for (int i = 0; i < lastCards2.length; i++) {
				lastCards2[i] = new Card(1.0F);
				lastCards2[i].setValue(54);
			}
		} else {
			for (int i = 0; i < lastCards2.length; i++) {
				lastCards2[i].status = 1;
				lastCards2[i].setValue(54);
			}
		}
	}

	// copies the selected hand cards into lastCards2 and returns their count
	private int upCardsToTemp() {
		int count = 0;
		// Scans the hand from its last slot and takes cards that are selected and still in hand
		// (status 0); the staged cards are then sorted by dealCards so getCardType sees them in
		// the same order as any other play.
		for (int i = table.handCards.length - 1; i >= 0; i--) {
			if (table.handCards[i].selected && table.handCards[i].status == 0) {
				Logger.debug("[UpCardsToTemp][" + i + "]:" + table.handCards[i].rank + "/" + table.handCards[i].suit);
				if (lastCards2[count] == null) {
					lastCards2[count] = new Card(1.0F);
				}
				lastCards2[count].setValue(table.handCards[i].value);
				count++;
			}
		}
		if (count > 0) {
			dealCards(lastCards2, count);
		}
		return count;
	}

	private boolean sendEnterChannel() {
		OGGameProtocol$OGReqEnterChannel$Builder b = OGGameProtocol$OGReqEnterChannel.newBuilder();
		Logger.debug("[sendEnterChannel].param" + table.enterParam);
		// The seat comes from the enter parameters and is stored as mySeat before the request is
		// built.
		mySeat = table.enterParam.getNSeat();
		b.setStrUserName(table.enterParam.getRolename());
		b.setNickName(table.enterParam.getNickname());
		b.setStrGuid(table.enterParam.getGuid());
		b.setRoomSvrIp(DeviceUtil.resolveIp(table.enterParam.getRoomsvrip()));
		b.setRoomPort(table.enterParam.getNroomsvrport());
		b.setRoomId(table.enterParam.getRoomid());
		b.setRoomName(table.enterParam.getRoomname());
		b.setBtSeat(mySeat);
		// Start type 2 marks a watcher both in the request and locally in the switch below; type 1
		// marks a player start.
		b.setIsWatcher(table.enterParam.getNstarttype() == 2 ? 1 : 0);
		b.setTableNo(table.enterParam.getNtable());
		// Offline the certificates come from the app config; online the user's certificate bytes
		// are sent.
		if (!OGWorld.isNetGame) {
			b.setCerts(OGWorld.instance.config.certs);
		} else {
			b.setCerts(com.google.protobuf.ByteString.copyFrom(OGWorld.userInfo.certStream));
		}
		switch (table.enterParam.getNstarttype()) {
			case 1:
				isPlayerStart = true;
				break;
			case 2:
				isWatcher = true;
				break;
			default:
				break;
		}
		boolean sent;
		try {
			OGGameProtocol$OGReqEnterChannel req = b.build();
			// Message 12289; a failed send or an exception gives false.
			sent = netConnection.send(12289, 0, req.toByteArray(), false);
		} catch (Exception e) {
			Logger.debug("[Err]" + e.getMessage());
			sent = false;
		}
		return sent;
	}

	private boolean sendWatch() {
		OGLordProtocol$OGReqWatchable$Builder b = OGLordProtocol$OGReqWatchable.newBuilder();
		Logger.debug("[sendWatch]" + getSelfIndex());
		Logger.debug("[sendWatch].seat = " + table.players.get(getSelfIndex()).info.getSeat());
		// Uses the local player's server seat; watchable is 1 unless watchDisabled is set.
		b.setSeat(table.players.get(getSelfIndex()).info.getSeat());
		b.setWatchable(watchDisabled != 0 ? 0 : 1);
		OGLordProtocol$OGReqWatchable req = b.build();
		boolean sent;
		try {
			sent = netConnection.send(12390, 0, req.toByteArray(), false);
		} catch (Exception e) {
			Logger.debug("[Err]" + e.toString());
			sent = false;
		}
		return sent;
	}

	// copies the cards still in hand into cards and returns their count
	private int collectMyCards() {
		int count = 0;
		for (int i = 0; i < table.handCards.length; i++) {
			// Status 1 marks a slot whose card has left the hand, as onHandCard and onTakeOutCard
			// set it; every other slot is copied in hand order.
			if (table.handCards[i].status != 1) {
				if (cards[count] == null) {
					cards[count] = new Card(1.0F);
				}
				cards[count].setValue(table.handCards[i].value);
				Logger.debug("m_MyCards[" + count + "] = " + cards[count].value);
				count++;
			}
		}
		cardCount = count;
		Logger.debug("[m_nMyCardsNum] = " + cardCount);
		// Returns count, which is 0 exactly when cardCount is 0; cardCount itself is updated for
		// the search helpers.
		return cardCount == 0 ? 0 : count;
	}

	private void clearHint() {}

	private void clearCardMarks() {
		// Null entries are skipped, so this can run before cards is fully filled.
		for (int i = 0; i < cardCount; i++) {
			if (cards[i] != null) {
				cards[i].selected = false;
			}
		}
	}

	/**
	 * Unlike clearCardMarks, this relies on collectMyCards having filled the first cardCount
	 * entries.
	 */
	private void clearCardSelection() {
		for (int i = 0; i < cardCount; i++) {
			cards[i].selected = false;
		}
	}

	private void resetPlayerViews() {
		// Every entry in players must be non-null here.
		for (int i = 0; i < table.players.size(); i++) {
			table.players.get(i).reset(true);
		}
	}

	private void nextSeat() {
		// Moves the turn on with nextSeat(int), which wraps to 0 after the last seat.
		currentSeat = nextSeat(currentSeat);
	}

	// the current seat becomes the lord and receives the bottom cards
	private void onReceiveResCard() {
		Logger.debug("[receiveResCard]");
		table.setHandVisible(false);
		// Drops any earlier backup of the lord's hand before a new one is built.
		if (discardCards != null) {
			for (int i = 0; i < discardCards.length; i++) {
				discardCards[i].image = null;
				discardCards[i] = null;
			}
			discardCards = null;
		}
		// Offline, onCall has already put the bidding winner in currentSeat, so that seat becomes
		// lord, leads the first play and resets the pass count.
		lordSeat = currentSeat;
		isLord = currentSeat == mySeat;
		lastLeadSeat = currentSeat;
		passCount = 0;
		// The lord leads the first round with any play.
		canRespond = true;
		lordDecided = true;
		table.setLordDecided(true);
		Logger.debug("[m_bSelfLord]=" + isLord);
		if (isLord) {
			table.setSelfLord(true);
		}
		Logger.debug("m_iLordSeat = " + lordSeat);
		int cardsIndex;
		// cardGrid row of the lord: seat 0 uses row 0 and seat 2 row 1; the row is only used when
		// the lord is an AI seat.
		if (currentSeat > 1) {
			cardsIndex = 1;
		} else {
			cardsIndex = currentSeat;
		}
		if (isLord) {
			Logger.debug("[backup handcard]");
			// For the local lord, entries 0 to 16 of the backup end up as the dealt cards and
			// entries 17 to 19 as the bottom cards; onRoundStart later copies them back into the
			// hand view.
			discardCards = new Card[table.handCards.length];
			for (int i = 0; i < table.handCards.length; i++) {
				discardCards[i] = new Card(0, 1.0F);
				discardCards[i].setValue(table.handCards[i].value);
			}
			table.refreshHand();
			// For the lord, the first cardsPerRow backup entries are refilled from the second
			// block of bottomCards (indices cardsPerRow to 2*cardsPerRow-1). table.handCards
			// must hold at least cardsPerRow+bottomCount cards, or the bottom-card writes
			// below go out of range.
			for (int i = cardsPerRow; i < cardsPerRow * 2; i++) {
				// Indices cardsPerRow to 2*cardsPerRow-1 of bottomCards are the block dealCards
				// gave to seat 1, the local player, so this restores the dealt hand in deal order.
				discardCards[i - cardsPerRow].status = 0;
				discardCards[i - cardsPerRow].setValue(bottomCards[i]);
			}
		}
		// The bottom cards are the last bottomCount entries of bottomCards. For example, with
		// 54 dealt values, cardsPerRow 17 and bottomCount 3, i runs 51..53, which maps to
		// bottom slots 0..2 and backup slots 17..19.
		for (int i = bottomCards.length - bottomCount; i < bottomCards.length; i++) {
			table.bottomCards[i - bottomCards.length + bottomCount].setCard(bottomCards[i], true, false, 3);
			if (isLord) {
				discardCards[cardsPerRow + i - bottomCards.length + bottomCount].status = 0;
				discardCards[cardsPerRow + i - bottomCards.length + bottomCount].setValue(bottomCards[i]);
			} else {
				// An AI lord gets the bottom cards in the spare slots at the end of its cardGrid
				// row, which analyzeHand then reads.
				Card card = new Card(1.0F);
				card.setValue(bottomCards[i]);
				cardGrid[cardsIndex][cardsPerRow + i - bottomCards.length + bottomCount] = card;
			}
		}
		// Example: 17 + 3 = 20 cards for the lord.
		table.players.get(currentSeat).cardCount = bottomCount + cardsPerRow;
		table.players.get(currentSeat).isLord = true;
		table.setLordFlag(lordSeat, true);
		// A local farmer redraws both card-back stacks: group 100 at x 736 shows seat 0 when
		// layoutMode is 0 and seat 2 otherwise, and group 200 at x 26 the other AI seat, so the
		// lord's larger count appears.
		if (!isLord) {
			int sideIndex;
			if (table.layoutMode == 0) {
				sideIndex = 0;
			} else {
				sideIndex = 2;
			}
			table.removeCardGroup(100);
			table.removeCardGroup(200);
			table.addCardGroup(table.players.get(sideIndex).cardCount, 736, 138, 3, 1.0F, false, 0, 100, true, table.cardLayer);
			table.addCardGroup(table.players.get(2 - sideIndex).cardCount, 26, 138, 3, 1.0F, false, 0, 200, true, table.cardLayer);
		}
		// The local lord waits for onRoundStart to restore its hand; an AI lord's row is sorted
		// and regrouped now.
		if (isLord) {
			restoreCards = true;
		} else {
			dealCards(cardGrid[cardsIndex], cardGrid[cardsIndex].length);
			analyzeHand(cardsIndex);
		}
		table.setHandVisible(true);
		collectMyCards();
		table.layoutHand();
		resetTempCards();
		resetUpCards();
		// The lord's turn runs on the first-takeout time and the view enters the play state 24.
		table.startTurnTimer(currentSeat, false, firstTakeoutTime);
		table.changeState(24);
		// A local lord sees the play buttons at once; otherwise waitingTurn and lastActionTime
		// start the 1600 ms wait in onPlayDelayElapsed before the AI lord plays.
		if (isLord) {
			hasDoubled = true;
			table.showPlayButtons(true, true);
		} else {
			lastActionTime = System.currentTimeMillis();
			waitingTurn = true;
		}
		// Seat 1 is the local player offline and goes to state 2.
		table.players.get(1).state = 2;
		// The AI receives the full deal in bottomCards together with aiMode and the lord seat.
		if (ai != null) {
			ai.initAI(bottomCards, aiMode, lordSeat, 1, 2, 0);
		}
	}

	//比较两个扑克牌的牌型
	private int compareCards(Card[] first, int firstCount,
			Card[] second, int secondCount) {
		// Returns a positive number when first beats second and 0 or less otherwise; getCardType
		// sorts both arrays in place first, so index 0 holds the rank that is compared.
		int i = getCardType(first, firstCount);
		int j = getCardType(second, secondCount);
		int k;
		Logger.log("[CompareCard]" + i + "/" + j);
		// Same type: only equal card counts compare, by the rank at index 0; a pair of 8s against
		// a pair of 5s gives 8 - 5 = 3, while a six-card pair run against a four-card one gives
		// -1.
		if (i == j) {
			switch (i) {
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
			case 10:
			case 11:
			case 12:
			case 14:
			case 15:
			case 16:
			case 17:
			case 18:
				if (firstCount == secondCount)
					k = first[0].rank - second[0].rank;
				else
					k = -1;
				break;
			// Type 0, which getCardType returns for an invalid set, and type 13 land here and give
			// 0.
			default:
				k = 0;
			}

		}
		else if (i == 13) {
			// A rocket (13) beats every other type.
			k = 1;
		} else if (j == 13) {
			// Nothing beats the rocket.
			k = -1;
		} else if ((i == 14) && (j != 13)) {
			// A four-card bomb (14) beats every other type, since the rocket case has already
			// returned.
			k = 1;
		} else if ((i == 9) && (j == 8)) {
			// Type 9 against type 8, both six cards built around a four, compares the rank at
			// index 0.
			k = first[0].rank - second[0].rank;
		} else if ((i == 18) && (i > j)) {
			// Types 15 to 18 beat only types with a lower code; any other pairing of different
			// types falls through to -1.
			k = 1;
		} else if ((i == 17) && (i > j)) {
			k = 1;
		} else if ((i == 16) && (i > j)) {
			k = 1;
		} else if ((i == 15) && (i > j)) {
			k = 1;
		} else if ((i == 14) && (i > j)) {
			k = 1;
		} else {
			k = -1;
		}

		return k;
	}

	//更新指定编号的记录
	public static void setRoundRecord(int key, int value) {
		// Updates the first row whose id equals key; an unknown key or a null list changes
		// nothing.
		if (roundRecords == null)
			return;
		for (int i = 0; i < roundRecords.length; i++) {
			if (roundRecords[i][0] != key)
				continue;
			roundRecords[i][1] = value;
			break;
		}
	}

	/**
	 * Offline end of the current seat's turn: a pass counts toward a new round, while a play
	 * removes lastCards from the seat's cardGrid row, applies its effect and may end the game.
	 * Either way the turn then moves on and the local player is prompted or the next AI is
	 * scheduled.
	 */
	private void takeCard(boolean pass, boolean refreshAi) {
		int i = 0;
		int k = 0, l = 0, i2 = 0, i1 = 0;
		Logger.log(new StringBuilder().append("[takeCard].bPass = ")
				.append(pass).append("/bCale=").append(refreshAi)
				.toString());
		// pass marks a pass, and refreshAi asks for the AI row in cardGrid to be rebuilt
		// and refreshed.
		if (pass) {
			this.table.playSound(4);
			Logger.log("m_iPassPerRound = " + this.passCount);
			this.passCount += 1;
			this.table.setSeatMark(currentSeat, -1, true);
			// With three players two passes in a row end the round, and the next seat may then
			// lead freely.
			if (this.passCount >= this.playerCount-1) {
				Logger.log("m_iCurrRound = " + roundIndex);
				this.roundIndex += 1;
				canRespond = true;
				this.passCount = 0;
			}

		} else {
			PlayerSeat takeoutPlayer = this.table.players
					.get(currentSeat);

			takeoutPlayer.takeoutCount = (1 + takeoutPlayer.takeoutCount);
			this.canRespond = false;
			this.passCount = 0;

			this.lastLeadSeat = currentSeat;
			// Seat 0 uses cardGrid row 0 and seat 2 row 1; every row entry whose value matches a
			// played card is then set to null.
			if (this.currentSeat > 1) {
				k = 1;
			} else {
				k = 0;
			}
			for (l = 0; l < this.lastCardCount; l++) {
				i2 = 0;
				while (i2 < this.cardGrid[k].length) {
					if ((this.cardGrid[k][i2] != null)
							&& (this.lastCards[l].value == this.cardGrid[k][i2].value)) {
						this.cardGrid[k][i2] = null;
					}
					i2++;
				}
			}
			Logger.log("[m_nLastCardsNum]=" + this.lastCardCount
					+ "/m_cGameView.m_ltPlayer.get(m_iCurrSeat).m_iHandCard="
					+ this.table.players.get(currentSeat).cardCount);
			PlayerSeat handPlayer = this.table.players
					.get(currentSeat);

			handPlayer.cardCount -= this.lastCardCount;
			// A two-card play of jokers forces effect code 1 whatever code the caller set.
			if ((this.lastCardCount == 2)
					&& (isAllJokers(this.lastCards, 2))) {
				this.pendingCount2 = 1;
			}
			Logger.log("[(m_iCurrSeat).m_iHandCard] = "
					+ this.table.players.get(currentSeat).cardCount);
			this.table.showSeatCards(true, currentSeat);
			i2 = 0;
			// j1 keeps the multiplier from before the effect, so the display is refreshed only
			// when it changed.
			int j1 = this.multiplier;
			// 1 is a rocket and 2 a bomb, and both double the multiplier. 3 is a plane, 4 a
			// straight and 5 a triple; 6 (triple with one) and 7 (triple with a pair) only play a
			// sound. Any other code plays no effect.
			switch (this.pendingCount2) {
			case 1:
				i2 = 1;
				this.multiplier *= 2;
				this.table.showRocketEffect(true);
				this.table.playSound(6);
				this.table.showMultiplier(true);
				i = 1;
				// The other seats pass on their own until the turn is back at this seat.
				allCatSeat = this.currentSeat;
				break;
			case 2:
				this.multiplier *= 2;
				this.table.showBombEffect(true);
				this.table.playSound(5);
				this.table.showMultiplier(true);
				i = 0;
				i2 = 1;
				break;
			case 3:
				this.table.showPlaneEffect(true);
				this.table.playSound(71);
				i = 0;
				i2 = 1;
				break;
			case 4:
				this.table.showStraightEffect(true);
				this.table.playSound(7);
				i = 0;
				i2 = 1;
				break;
			// Code 5 has no break and runs on into default, which only resets i.
			case 5:
				i2 = 1;
				this.table.showTripleEffect(true);
				this.table.playSound(8);
			default:
				i = 0;
				break;
			case 6:
				this.table.playSound(37);
				i = 0;
				i2 = 1;
				break;
			case 7:
				this.table.playSound(38);
				i = 0;
				i2 = 1;
				break;
			}
			this.pendingCount2 = 0;
			// Plays without a special effect get a spoken hint: takeoutHint for fewer than five
			// cards, sound 68 for larger plays.
			if (i2 == 0) {
				if (this.lastCardCount < 5)
					takeoutHint();
				else {
					this.table.playSound(68);
				}
			}
			if (j1 != this.multiplier)
				this.table.showMultiplier(true);
			// Redraws the card-back stack of the seat that played: the side index chosen by
			// layoutMode uses group 100 at x 736, any other seat group 200 at x 26.
			if (this.table.layoutMode == 0) {
				i1 = 0;
			} else {
				i1 = 2;
			}
			if (this.currentSeat == i1) {
				this.table.removeCardGroup(100);
				this.table
						.addCardGroup(this.table.players
								.get(this.currentSeat).cardCount, 736, 138, 3, 1.0F,
								false, 0, 100, true, this.table.cardLayer);
			} else {
				this.table.removeCardGroup(200);
				this.table
						.addCardGroup(this.table.players
								.get(this.currentSeat).cardCount, 26, 138, 3, 1.0F,
								false, 0, 200, true, this.table.cardLayer);
			}
			// An empty hand ends the game at once, before the turn moves on.
			if (this.table.players.get(this.currentSeat).cardCount <= 0) {
				settleGame();
				return;
			}

			// copyCards packs the row's remaining cards to the front while keeping its length, so
			// analyzeHand sees no gaps.
			if (refreshAi) {
				this.cardGrid[k] = copyCards(this.cardGrid[k],
						this.cardGrid[k].length);
				analyzeHand(k);
			}

			// The AI's count is set to the size of its items list even when the row was not
			// regrouped.
			this.aiPlayers[k].count = this.aiPlayers[k].items
					.size();
			this.aiPlayers[k].refresh();

			resetSeat(currentSeat);
		}

		// From here passes and plays alike advance the turn and restart the turn timer with
		// takeoutTime.
		nextSeat();

		this.table.startTurnTimer(this.currentSeat, false, this.takeoutTime);

		// Clears the per-turn flags, including waitingTurn, which the branches below may set
		// again.
		this.gameStarted = false;
		this.dealingActive = false;
		this.cardsDealt = false;
		this.autoPlay = false;
		this.waitingTurn = false;

		// Hides the cards the next seat left on the table from its previous turn.
		markSeatCards(currentSeat);

		this.table.showSeatCards(false, currentSeat);

		this.table.setSeatMark(this.currentSeat, -1, false);
		if (this.currentSeat == this.mySeat) {
			Logger.log("==[iTH_ALONE_TAKEOUT]==" + this.currentSeat + "/"
					+ this.aloneSeat + "/" + this.canRespond);
			this.aloneTakeout = true;
			collectMyCards();
			// Play buttons appear unless a rocket was just played (i == 1) or a rocket must be
			// beaten; in those cases button state 10 is set instead.
			if ((i == 0)
					&& ((getCardType(this.lastCards, this.lastCardCount) != 13) || (this.canRespond))) {
				this.table.showPlayButtons(true, this.canRespond);
			} else
				this.table.setButtonState(10);
			// When the local player must beat a play, the search runs at once, and with no beating
			// set the no-larger-cards hint is shown.
			if (!this.canRespond) {
				this.cardCount = this.table.players
						.get(this.mySeat).cardCount;
				if (!searchCards(false)) {
					Logger.log("[!Search()]");
					this.table.showNoLargerCards(true);
				} else {
					Logger.log("[takeout].search = true");
				}
			}
		} else {
			// An AI seat waits: onPlayDelayElapsed acts once 1600 ms have passed since
			// lastActionTime.
			this.lastActionTime = System.currentTimeMillis();
			this.waitingTurn = true;
		}
	}

	private void copyHandCards(Card[] source) {
		int i = 0;
		// Packs the non-null cards of source into the front of cards and sets cardCount; [A, null,
		// B] gives cards[0] = A, cards[1] = B and cardCount 2. cards must have enough slots.
		for (int j = 0; j < source.length; j++) {
			if (source[j] == null)
				continue;
			if (this.cards[i] == null)
				this.cards[i] = new Card(1.0F);
			this.cards[i].setValue(source[j].value);
			i++;
		}
		this.cardCount = i;
	}

	//续连顺
	private boolean markStraight(int topRank, int runLength, int groupSize) {
		// Selects runLength consecutive ranks, each with a group of groupSize equal cards, going
		// down from rank topRank. For example 7,3,2 needs pairs of ranks 7, 6 and 5. Cards of
		// the same rank must sit next to each other.
		int i = 0;
		int j = 0;
		// The lowest rank, topRank-runLength+1, may not be negative. The 17-slot array limits
		// the length to 17.
		if (topRank - runLength + 1 >= 0) {
			boolean[] rankFound = new boolean[17];
			for (int k = 0; k < runLength; k++) {
				rankFound[k] = false;
			}
			int l = 0;
			i = 0;
			// Stops once fewer than groupSize cards remain from i.
			while (i < this.cardCount - groupSize + 1) {
				for (j = 0; j < groupSize - 1; j++) {
					// A group needs the next groupSize-1 cards to share the rank of cards[i]; on a
					// mismatch the scan moves on by a single card.
					if (this.cards[i].rank != this.cards[(i + j + 1)].rank) {
						l = 1;
						break;
					}
				}

				if (l != 0) {
					i++;
					l = 0;
				} else {
					int i1 = topRank - this.cards[i].rank;

					// Groups of rank 12 are skipped and never count toward the run.
					if (this.cards[i].rank == 12) {
						i += groupSize;
						continue;
					}

					if ((i1 >= 0) && (i1 < runLength)) {
						rankFound[i1] = true;
						for (j = 0; j < groupSize; j++) {
							this.cards[(i + j)].selected = true;
						}
					}

					// After a full group the rest of that rank is skipped, so each rank is marked
					// at most once.
					j = this.cards[i].rank;
					while ((i < this.cardCount) && (this.cards[i].rank == j)) {
						i++;
					}
				}
			}

			// Every rank from topRank down to topRank-runLength+1 must have been found; otherwise
			// the partial selection is cleared.
			for (int k = 0; k < runLength; k++) {
				if (!rankFound[k]) {
					clearCardSelection();
					return false;
				}
			}

			return true;
		}

		return false;
	}

	//指定顺序的牌型
	private boolean isSequenceValid(Card[] hand, int count, int step,
			int groupLimit) {
		int i = 0;
		int j = 0;
		boolean valid = false;

		// Ranks must fall by exactly 1 at every step-th card, starting from hand[0]. For
		// pairs 8,8,7,7,6,6 with count 6 and step 2, the checked ranks are 8, 7 and 6. groupLimit
		// == 0 checks the whole count, groupLimit > 0 checks only that many groups, and a negative
		// value gives false.
		i = hand[0].rank;

		if (groupLimit == 0) {
			int k = 0;
			for (; (k < count) && (hand[k].rank == i); k += step) {
				i--;
			}

			if (k >= count)
				valid = true;
		} else if (groupLimit > 0) {
			// Example with groupLimit 2 and step 3 on 9,9,9,8,8,8,5,5,4,4: only hand[0] = 9 and
			// hand[3] = 8 are checked, so the result is true whatever follows.
			j = 0;
			int l = 0;
			while (j < groupLimit) {
				if (hand[l].rank != i) {
					return false;
				}
				i--;
				++j;
				l += step;
			}

			if (j >= groupLimit) {
				return true;
			}
		}
		return valid;
	}

	/**
	 * 从参数source中剔出pickCount个整数的随机数组
	 */
	public static int[] pickRandomSubset(int[] source,
			int pickCount) {
		// Distinct picks are only guaranteed while pickCount is at most the source length. Each
		// clash gets up to 100 random retries and then falls back to the first unused index. When
		// every index is used, the last random index is reused as a duplicate. An empty source
		// with pickCount > 0 throws ArithmeticException from the modulo by zero.
		int[] picked = new int[pickCount];
		int i = source.length;
		int j = 0;
		boolean[] taken = new boolean[i];
		Random random = new Random();
		for (int k = 0; k < pickCount; k++) {
			// A random index in 0 to length-1 from nextInt(10000) modulo the length; for length 5
			// and a draw of 7342 the index is 2.
			int l = random.nextInt(10000) % i;
			if (taken[l]) {
				int i1 = 1;
				j = 0;
				int i2 = l;
				// Retries until an unused index comes up or 100 draws have been spent.
				while ((i1 != 0) && (j < 100)) {
					j++;
					i2 = random.nextInt(10000)
							% i;
					if (!taken[i2])
						i1 = 0;
				}
				if (i1 != 0) {
					for (l = 0; l < i; l++) {
						if (!taken[l]) {
							break;
						}
					}
					if (l >= i)
						l = i2;
				} else {
					l = i2;
				}
			}
			picked[k] = source[l];

			taken[l] = true;
		}

		return picked;
	}

		// 收到服务器应答开始游戏
		private void onEnterChannel(byte[] data) {
			OGGameProtocol$OGAckEnterChannel$Builder builder = OGGameProtocol$OGAckEnterChannel
					.newBuilder();
			try {
				builder.mergeFrom(data);

				OGGameProtocol$OGAckEnterChannel ack = builder
						.build();
				Logger.log("[onEnterChannel].result = " + ack);
				// Result 1 moves the view to state 12, opens a fresh chat, drops the waiting view
				// and resets the round with resetGame(); any other result is only logged.
				switch (ack.getNResult()) {
				case 1:
					this.table.changeState(12);
					createChat();
					
					this.table.waitingView = null;
					resetGame();
					break;
				default:
					Logger.log("[onEnterChannel].fault");
					break;
				}
			} catch (Exception e) {
				Logger.log("---ERR---[onEnterChannel]:"
						+ e.getMessage());
			}
		}

		//判断指定位置起的两张牌是否同点，否则按连续点数标记对子
		private boolean checkTakeoutRun(int start, int topRank, int runLength) {
			int i = 0;
			// Returns 0 on a rank mismatch and 1 when a pair is selected. Any other value is
			// treated as the length of a pair run topped by rank topRank.
			i = markSameRankCards(start, topRank, runLength, 2);

			if (i == 0)
				return false;
			if (1 == i) {
				return true;
			}
			// Example: beating a six-card pair run passes runLength 3, so pairs at topRank,
			// topRank-1 and topRank-2 must all be present.
			return markStraight(topRank, runLength, 2);
		}

		private int markSameRankCards(int start, int rank, int runLength, int groupSize) {
			int i = runLength;
			int j = 0;
			// Only cards start+1 to start+groupSize-1 are compared to rank, not the
			// card at start. On a match with runLength != 1, the selection is cleared and
			// runLength is returned.
			for (int k = 1; k < groupSize; k++) {
				if (this.cards[start + k].rank == rank) {
					continue;
				}
				j = 1;
			}

			if (j != 0) {
				i = 0;
			} else {
				// On a match the previous selection is cleared; the group itself is selected only
				// when runLength is 1, and a longer run is left to markStraight.
				clearCardSelection();
				if (runLength == 1) {
					for (int k = 0; k < groupSize; k++) {
						this.cards[(start + k)].selected = true;
					}
					i = 1;
				}
			}
			return i;
		}

		//控制游戏结算流程
			private void settleGame() {
				int i = 0;
				int j = 0;
				int k = 0;
				Logger.log("[gameResult]" + this.aloneLevel + "/"
						+ this.multiplier + "/m_iCurrSeat=" + this.currentSeat);
				GameTable.inRound = false;
				// Hides the table cards of the seats other than the one that just played out.
				for (int l = 0; l < 3; l++) {
					if (l == this.currentSeat)
						continue;
					markSeatCards(l);

					this.table.showSeatCards(false, l);
				}
				this.table.startTurnTimer(this.currentSeat, true, this.timeLimit);

				this.table.setSeatMark(-1, -1, false);

				this.callTimestamp = System.currentTimeMillis();

				// Stake per farmer: roomScore × roomMultiple × betRate × multiplier; offline that
				// is 500 × 1 × 3 × 2 = 3000, doubled to 6000 when the table reports a double win.
				j = this.roomScore * this.roomMultiple * this.betRate
						* this.multiplier;
				if (this.table.isDoubleWin()) {
					j *= 2;
				}

				// The local player, seat 1 offline, wins when it is on the same side as the seat
				// that emptied its hand.
				if (((this.table.players.get(this.currentSeat).isLord) && (this.isLord))
						|| ((!this.table.players.get(this.currentSeat).isLord)
						&& (!this.isLord))) {
					this.table.playSound(10);
					// The lord gains or loses twice the stake and each farmer the opposite single
					// stake, so the three changes sum to 0: a winning local lord at stake 3000
					// gets +6000 while seats 0 and 2 get -3000 each.
					if (this.isLord) {
						this.table.players.get(0).scoreChange = (-j);
						this.table.players.get(1).scoreChange = (j * 2);
						this.table.players.get(2).scoreChange = (-j);
					} else if (this.table.players.get(0).isLord) {
						this.table.players.get(0).scoreChange = (-j * 2);
						this.table.players.get(2).scoreChange = j;
						this.table.players.get(1).scoreChange = j;
					} else {
						this.table.players.get(2).scoreChange = (-j * 2);
						this.table.players.get(0).scoreChange = j;
						this.table.players.get(1).scoreChange = j;
					}

					// k and i both mean the local player won; k drives the task win counters and i
					// the win and loss statistics.
					k = 1;
					i = 1;
				} else {
					this.table.playSound(11);
					if (this.isLord) {
						this.table.players.get(0).scoreChange = j;
						this.table.players.get(1).scoreChange = (-j * 2);
						this.table.players.get(2).scoreChange = j;
					} else if (this.table.players.get(0).isLord) {
						this.table.players.get(0).scoreChange = (j * 2);
						this.table.players.get(2).scoreChange = (-j);
						this.table.players.get(1).scoreChange = (-j);
					} else {
						this.table.players.get(2).scoreChange = (j * 2);
						this.table.players.get(0).scoreChange = (-j);
						this.table.players.get(1).scoreChange = (-j);
					}
				}
				//记录金币变化
				OGWorld.userData.gameCoin += this.table.players
						.get(1).scoreChange;

				// Seats 0 and 2 add their change to the coins in their player info; seat 1's info
				// takes the profile total, which already includes its change.
				OGLordProtocol$OGBasePlayerInfo$Builder seat0Info=this.table.players.get(0).info.toBuilder();
				seat0Info.setGameCoin(this.table.players.get(0).scoreChange + this.table.players.get(0).info.getGameCoin());
				this.table.players.get(0).info=seat0Info.build();
				
				OGLordProtocol$OGBasePlayerInfo$Builder selfInfo=this.table.players.get(1).info.toBuilder();
				selfInfo.setGameCoin(OGWorld.userData.gameCoin);
				this.table.players.get(1).info=selfInfo.build();
				
				OGLordProtocol$OGBasePlayerInfo$Builder seat2Info=this.table.players.get(2).info.toBuilder();
				seat2Info.setGameCoin(this.table.players.get(2).scoreChange + this.table.players.get(2).info.getGameCoin());
				this.table.players.get(2).info=seat2Info.build();
				
				
				// 记录成长计划任务进度
				if (taskState == 1) {
					taskCountA++;
					if (k != 0)
						taskCountD++;
					if (this.isLord) {
						taskCountB++;
						if (k != 0)
							taskCountE++;
					} else {
						taskCountC++;
						if (k != 0)
							taskCountF++;
					}
					// checkTaskProgress may set taskState to 2 (met) or 3 (time ran out) from the
					// counters just raised.
					checkTaskProgress();
					// A finished task pays its reward, is marked done in the list, and the next
					// one is offered; five done make the senior room ready to unlock.
					if (taskState == 2) {
						OGWorld.userData.gameCoin += gameTasks[taskIndex].coinReward;
						OGWorld.userData.experience += gameTasks[taskIndex].expReward;
						setRoundRecord(taskIndex, 2);
						seniorProgress++;
						seniorReady = seniorProgress >= 5;
						selectNextTask();
						TaskMatrixUtil.saveTasks(deviceId, getTaskList(), seniorUnlocked, seniorReady, seniorProgress);
					}
				}

				// l is the level before the 2 experience every hand grants; 14 experience gives
				// level 1 and 16 gives level 2, so overScoreLimit becomes true.
				int l = getLevel(OGWorld.userData.experience);
				OGWorld.userData.experience += 2;
				// A win extends the streak in callCount2 and records whether it was a double win;
				// a loss resets the streak to 0.
				if (i != 0) {
					OGWorld.userData.winCount++;

					this.isLeftSide = this.table.isDoubleWin();

					this.callCount2 += 1;
				} else {
					OGWorld.userData.loseCount++;
					this.callCount2 = 0;
				}
				GameStats.record(this.table.players.get(1).isLord,this.isLeftSide, this.bidCount, this.isAutoPlay, this.callCount2);
				// Keeps the new coin total for seat 1 in the next createPlayer call.
				this.startTime2 = OGWorld.userData.gameCoin;
				int i1 = getLevel(OGWorld.userData.experience);
				if (i1 > l)
					overScoreLimit = true;
				else
					overScoreLimit = false;
				OGWorld.instance.refreshMainMenu();
				this.table.showResult(true, this.table.players
						.get(this.currentSeat).isLord, this.isLord);
				this.table.players.get(this.currentSeat).cardCount = this.lastCardCount;
				// Reveals the remaining cards of each AI seat other than the winner: row 0 for
				// seat 0 and row 1 for seat 2, null slots skipped, sorted with mode 1 and shown.
				for (int i2 = 0; i2 < this.playerCount; i2++) {
					if ((i2 != 1) && (i2 != this.currentSeat)) {
						int i3;
						
						if (i2 > 1) {
							i3 = 1;
						} else {
							i3 = 0;
						}
						int i4 = 0;
						for (int i5 = 0; i5 < this.cardGrid[i3].length; i5++) {
							if (this.cardGrid[i3][i5] == null)
								continue;
							this.table.seatCards[i2][i4].setCard(this.cardGrid[i3][i5].value, false, false,3);

							this.table.seatCards[i2][i4].animFrame = 0;
							i4++;
						}
						//让手中的牌按顺序排好
						Card.sort(this.table.seatCards[i2], i4, 1);
						this.table.showSeatCards(true, i2);
					}
					this.table.setSeatMark(i2, -1, false);
				}

				Logger.log("[gameResult]." + this.isLeftSide + "/");
				//更新任务状态
				TaskMatrixUtil.saveUserData(OGWorld.userData);
				
				this.table.changeState(26);
			}

		//非本人座位由AI出牌
		private void takeoutCardAI() {
			Logger.log("[takeoutCardAI].m_iCurrSeat=" + this.currentSeat);

			// The local seat only gets its buttons and, with one card left, the last-card alert;
			// every other seat asks the AI for a play.
			if (this.currentSeat == this.mySeat) {
				Logger.log("[self.takeoutCard]" + this.canRespond + "/"
						+ this.table.players
								.get(this.mySeat).cardCount);
				if (this.table.players
						.get(this.mySeat).cardCount == 1) {
					this.table.alertLastCard();
				}
				this.aloneTakeout = true;

				this.table.showPlayButtons(true, this.canRespond);
			} else {
				Card[] aiCards = null;
				boolean aiPasses = false;
				int[] aiCodes = null;
				if (this.ai != null) {
					this.ai.SetCurPlayer(this.currentSeat);

					aiCodes = this.ai.getTakeoutCards(this.currentSeat);
					// A null or empty answer from the AI is treated as a pass.
					if (aiCodes == null) {
						Logger.log("ai pass");
						aiPasses = true;
					} else {
						int i1 = 0;
						int i2 = aiCodes.length;
						Logger.log("ai no pass cards.length="
								+ i2);
						if (i2 <= 0) {
							Logger.log("ai pass length = 0");
							aiPasses = true;
						} else {
							aiCards = new Card[i2];
							i1 = 0;
							while (i1 < aiCodes.length) {
								aiCards[i1] = new Card(1.0F);
								aiCards[i1].setValue(aiCodes[i1]);

								i1++;
							}
						}
					}
				} else {
					Logger.log("aiModule == null");
					aiPasses = true;
				}

				if (aiPasses) {
					takeCard(true, true);
				} else if ((aiCodes != null) && (aiCodes.length >= 1))
			    {
					// The AI's values go to the seat's table cards and into lastCards, which
					// takeCard then removes from the seat's cardGrid row.
					for (int j = 0; j < aiCodes.length; j++) {
						this.table.seatCards[this.currentSeat][j].animFrame = 0;
						this.table.seatCards[this.currentSeat][j].setCard(aiCodes[j], false, false,3);

						this.lastCards[j].setValue(aiCodes[j]);
					}
					this.lastCardCount = aiCodes.length;
					dealCards(this.table.seatCards[this.currentSeat], this.lastCardCount);

					// Maps the play's type to takeCard's effect code: pair runs over five cards
					// give 4, triple runs of six or more 3, a straight 5, triple plus one 6 (3
					// from eight cards), triple plus pair 7 (3 from eight cards), a rocket 1 and a
					// bomb 2.
					int k = getCardType(aiCards,
								aiCards.length);
							switch (k) {
								case 2:
									if (this.lastCardCount > 5)
										this.pendingCount2 = 4;
									break;
								case 3:
									if (this.lastCardCount >= 6)
										this.pendingCount2 = 3;
									break;
								case 4:
									this.pendingCount2 = 5;
									break;
								case 5:
									if (this.lastCardCount >= 8)
										this.pendingCount2 = 3;
									else {
										this.pendingCount2 = 6;
									}
									break;
								case 6:
									if (this.lastCardCount >= 8)
										this.pendingCount2 = 3;
									else {
										this.pendingCount2 = 7;
									}
									break;
								case 13:
									this.pendingCount2 = 1;
									break;
								case 14:
									this.pendingCount2 = 2;
									break;
								default:
									break;
								}

							takeCard(false, true);
				}
			}
		}

		//按所出的单张、对子或三张播放对应的提示音
		private void takeoutHint() {
			// Picks a voice for a single or pair: value 53 gives 65 and 52 gives 66; any other
			// rank maps to rank+2, or rank-11 when rank+3 exceeds 13, then adds 39 for a single or
			// 52 for a pair. A single of rank 5 plays 46, a pair of rank 12 plays 53, and three
			// cards play 67.
			if ((this.lastCardCount > 0) && (this.lastCardCount < 3)) {
				int i = this.lastCards[0].rank;
				int j = 0;
				if (this.lastCards[0].value == 53) {
					j = 65;
				} else if (this.lastCards[0].value == 52) {
					j = 66;
				} else {
					if (i + 3 > 13)
						j = i - 11;
					else {
						j = i + 2;
					}

					switch (this.lastCardCount) {
						case 1:
							j += 39;
							break;
						case 2:
							j += 52;
						}
				}
				if (j != 0)
					this.table.playSound(j);
			} else if (this.lastCardCount == 3) {
				this.table.playSound(67);
			}
		}

		/**
		 * Example: 9,9,9,8,8,8,4 with groupSize 3 counts 2, and a leading group of rank 12 gives
		 * 0.
		 */
		private int countSequence(Card[] hand, int count, int groupSize) {
			int i = 0;
			int j = 0;
			// Counts leading groups of groupSize equal cards. A rank 12 group makes the result 0.
			for (i = 0; i < count; i += groupSize) {
				if (!isSameRank(hand, i,
					groupSize))
					break;
				if (hand[i].rank == 12) {
					j = 0;
					break;
				}
				j++;
			}

			return j;
		}

	// the first argument is not used by this check
	private boolean isStraightRun(int length, int high, int span, int step)
	{
		// Needs span consecutive ranks from high down to high-span+1, for example high 8 and span
		// 5 need ranks 8 to 4; a negative lowest rank fails at once.
		if (high - span + 1 < 0)
		{
			return false;
		}
		int rank;
		clearCardSelection();		
		boolean[] hit = new boolean[17];
		for (int n = 0; n < span; n++)
		{
			hit[n] = false;
		}
		// Selects the first card of each rank in range, skipping twos and jokers; the earlier
		// selection is cleared first and again on failure.
		for (int i = 0; i < cardCount; i++)
		{
			// twos (rank 12) and jokers cannot be part of a run
			if (cards[i].rank != 12 && cards[i].value < 52)
			{	
				int x = high - cards[i].rank;
				if (x >= 0 && x < span)
				{
					hit[x] = true;
					cards[i].selected = true;
				}
				if (step == -1)
				{	
					// skip the remaining cards of the same rank
					rank = cards[i].rank;
					while (i < cardCount && cards[i].rank == rank)
					{
						i++;
					}
					i--;
				}								
			}
		}
		boolean matched = true;
		for (int n = 0; n < span; n++)
		{
			if (!hit[n])
			{
				matched = false;
				break;
			}
		}
		if (matched)
		{
			return true;
		} else
		{
			clearCardSelection();			
			return false;
		}		
	}

	private boolean isSameRank(Card[] pool, int offset, int length)
	{		
		// A window outside the array gives false rather than an error; an in-range window is true
		// when every card matches the rank of pool[offset].
		if (offset < pool.length && offset + length <= pool.length)
		{
			int same = pool[offset].rank;
			for (int i = offset + 1; i < offset + length; i++)
			{
				if (pool[i].rank != same)
				{
					return false;
				}
			}
			return true;
		}
		return false;
	}

	private void onExitChannel(byte[] data)
	{
		Logger.log("[onExitChannel]");
		OGGameProtocol$OGAckErr$Builder builder = OGGameProtocol$OGAckErr.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGGameProtocol$OGAckErr response = builder.build();
			Logger.log("[onExitChannel]:" + response);
			// A confirmed exit closes the connection and chat through resetGame(true).
			if (response.getNResult() == 1)
			{
				resetGame(true);
			}
		} catch (Exception e)
		{
			Logger.log("---ERR---[onExitChannel]:" + e.toString());
		}
	}

	/**
	 * Used for the five- to eight-of-a-kind types: records every rank above the lead rank of the
	 * play to beat that has at least repeat cards. The parameter cards is the play to beat and
	 * hides the field, so the hand is read through this.cards.
	 */
	private void removeRankGroups(Card[] cards, int count, int repeat)
	{
		int i = 0;
		int rank;
		
		// countAndMarkRank selects every card of the rank, so a record may hold more than repeat
		// cards.
		while (i < count - repeat)
		{
			rank = this.cards[i].rank;
			if (rank > cards[0].rank
				&& countAndMarkRank(i, rank, repeat) > 0)
			{
				addSearchRecord(rank);
				// skip the remaining cards of this rank
				while (i < count && this.cards[i].rank == rank)
				{
					i++;
				}
			} else
			{
				i++;
			}
		}
	}

	private boolean canPlayTriple(int high, int span, int count)
	{
		// Here high is the start index and span the rank: 0 fails, 1 means a single triple was
		// selected, and any other value asks markStraight for count consecutive triples topped by
		// span.
		int matchCount = markSameRankCards(high, span, count, 3);
		if (matchCount == 0)
		{
			return false;
		}
		else if (1 == matchCount)
		{
			return true;
		} else
		{
			return markStraight(span, count, 3);			
		}
	}

	private boolean containsJoker(Card[] pool, int length)
	{
		// Values 52 and 53 are the jokers throughout this class.
		for (int i = 0; i < length; i++)
		{
			if (pool[i].value >= 52)
			{
				return true;
			}
		}
		return false;
	}

	private void onSvrProperty(byte[] data)
	{
		OGGameProtocol$OGAckSvrProperty$Builder builder = OGGameProtocol$OGAckSvrProperty.newBuilder();
		try
		{
			// Only decodes and logs the server properties.
			builder.mergeFrom(data);
			Logger.log("[onSvrProperty]:" + builder.build());
		} catch (Exception e)
		{
			Logger.log("---ERR---[onSvrProperty]:" + e.toString());
		}
	}

	private boolean takePlainCards(int high, int span, int count)
	{
		// Triple plus single kicker: one triple takes the last unselected card in the hand, a run
		// of count triples takes count unselected cards from the end; too few kickers clear the
		// selection.
		int matchCount = markSameRankCards(high, span, count, 3);
		if (matchCount == 0)
		{
			return false;
		} else if (1 == matchCount)
		{			
			boolean matched_one = false;
			
			for (int i = cardCount - 1; i >= 0; i--)
			{
				if (!cards[i].selected)
				{
					cards[i].selected = true;
					matched_one = true;
					break;
				}
			}
			if (matched_one)
			{			
				return true;
			}
			else
			{
				clearCardSelection();
				return false;
			}
		} else 
		{
			if (markStraight(span, count, 3))
			{			
				// pick one single card for each triple
				int matched = 0;

				for (int i = cardCount - 1; i >= 0; i--)
				{
					if (!cards[i].selected)
					{
						matched++;
						cards[i].selected = true;
						if (matched == count)
						{						
							break;
						}																
					}
				}
				if (matched == count)
				{
					return true;
				}
				else
				{
					clearCardSelection();					
					return false;
				}
			}
			return false;
		}
	}

	private boolean containsTwo(Card[] pool, int length)
	{
		// Rank 12 is the two, which cannot join straights or runs in these checks.
		for (int i = 0; i < length; i++)
		{
			if (pool[i].rank == 12)
			{
				return true;
			}
		}
		return false;
	}

	private void onSynData(byte[] data){
		OGLordProtocol$OGReqSynData$Builder builder=OGLordProtocol$OGReqSynData.newBuilder();
		try{
			// Marks the game active and rebuilds the whole table from the server snapshot.
			isActive=true;
			builder.mergeFrom(data);
			OGLordProtocol$OGReqSynData respone=builder.build();
			Logger.log("[onSynData]"+respone.getRulerinfoList()+"/"+respone.getGameinfoList()+"/"+respone.getCardCountCount());
			// Search records are created on first use, as in resetGame().
			if (seatStates == null)
			{
				seatStates = new SeatState[17];
				for (int i = 0; i < 17; i++)
				{
					seatStates[i] = new SeatState();
				}
			}
			table.resetSeats=false;
			// Round state returns to its defaults before the snapshot overrides parts of it.
			multiplier = 1;
			curPhase = 0;
			betRate = 0;
			roundIndex = 0;			
			lordSeat = -1;			
			isLord = false;
			canRespond = false;			
			aloneTakeout=true;
			passCount = 0;
			pendingCount2 = 0;			
			// Only the first rule entry is applied.
			setGameRule(respone.getRulerinfo(0));

			
			table.resetTable();
			resetTempCards();
			resetUpCards();
			table.resetPlayers();
			Logger.log("data.getGameinfoCount()="+respone.getGameinfoCount());
			// View state defaults to 12 (0x0c); each game state below picks the view state and its
			// timer length, for example game state 4 gives 24, the play state, with takeoutTime.
			int state=0x0c;
			for(int i=0;i<respone.getGameinfoCount();i++){
				
				lordSeat=respone.getGameinfo(i).getLordSeat();
				isLord=(lordSeat==mySeat?true:false);
				multiplier=respone.getGameinfo(i).getCurMultipe();
				betRate=respone.getGameinfo(i).getMaxScore();
				aloneLevel=respone.getGameinfo(i).getTotalGame();
				currentSeat=respone.getGameinfo(i).getCurPlayer();
				curPhase=respone.getGameinfo(i).getTakeBomb();				
				continueCount=respone.getGameinfo(i).getInvalidExit();
				currentPlayer=respone.getGameinfo(i).getShowCard();
				Logger.log("gameinfo["+i+"]="+respone.getGameinfo(i)+"//\\"+
						respone.getGameinfo(i).getUsegameinfoCount()
						+"/m_iLordSeat="+lordSeat);			
				// Mapping: 2 gives 15 with callScoreTime, 3 gives 18 with lootLordTime, 4 gives 24
				// with takeoutTime, 5 gives 17 with xuanBeiTime, 7 gives 19 with kickTime, and 1
				// and 6 give 12, where 1 keeps timeLimit.
				switch (respone.getGameinfo(i).getGameState())
				{
					case 2:{						
						timeLimit=this.callScoreTime;
						table.setStartVisible(false);
						table.setReadyVisible(false);
						state=0x0f;
						break;
					}	
					case 3:{						
						timeLimit=this.lootLordTime;
						table.setStartVisible(false);
						table.setReadyVisible(false);
						state=0x12;
						break;
					}
					case 4:{
						table.setStartVisible(false);
						timeLimit=this.takeoutTime;
						table.setReadyVisible(false);
						state=0x18;
						break;
					}
					case 5:{
						timeLimit=this.xuanBeiTime;
						table.setStartVisible(false);
						table.setReadyVisible(false);
						state=0x11;
						break;
					}
					case 6: state=0x0c;break;
					case 7:{
						state=0x13;
						timeLimit=this.kickTime;
						table.setStartVisible(false);
						table.setReadyVisible(false);
						break;
					}
					case 1: state=0x0c;timeLimit=this.timeLimit;break;
				}
				// Per-seat info is applied by index j: lord flag, call score and total score;
				// seats not in trust (state 3) get state 4 in game state 4 and 1 otherwise, and
				// roundIndex ends with the last seat's takeout count.
				for(int j=0;j<respone.getGameinfo(i).getUsegameinfoCount();j++){
					Logger.log("useinfo["+j+"]"+respone.getGameinfo(i).getUsegameinfo(j)
							+"//\\"+respone.getGameinfo(i).getUsegameinfo(j).getPlayinfoCount());
					table.players.get(j).isLord = (lordSeat == j ? true: false);
					table.players.get(j).callScore =respone.getGameinfo(i).getUsegameinfo(j).getCallScore();
					if (table.players.get(j).state != 3)
					{
						table.players.get(j).state = ((respone.getGameinfo(i).getGameState() == 4 ? 4: 1));
					}
				    table.players.get(j).totalScore=respone.getGameinfo(i).getUsegameinfo(j).getTotalScore();
				    roundIndex=respone.getGameinfo(i).getUsegameinfo(j).getTakeOutCount();
				}
				table.changeState(state);
			}
			Logger.log("[m_iLordSeat] = " + lordSeat + "/m_iCurrSeat="
				+ currentSeat);
			resetMyCards();
			table.refreshSeats();
			// Each seat's card count comes from the snapshot, and only the local seat's values are
			// written into the hand view.
			for(int i=0;i<respone.getHandCardCount();i++){
				Logger.log("handcard[" +i+ "]=" +respone.getHandCard(i).getHandCardCount());
				table.players.get(i).cardCount= respone.getHandCard(i).getHandCardCount();
				if (i == mySeat)
				{
					for (int j = 0; j < respone.getHandCard(i).getHandCardCount(); j++)
					{
						Logger.log("[" + j + "]."
								+ respone.getHandCard(i).getHandCard(j));
						table.handCards[j].setCard(						
								respone.getHandCard(i).getHandCard(j), false, true, 8);
						table.handCards[j].status=0;
					}
				}
			}
			sortSelfCards();
			table.layoutCards(true, mySeat, true, false, true);
			collectMyCards();
			// Bottom and table cards exist only once a lord is set; an empty table entry counts as
			// a pass toward passCount.
			if (lordSeat > -1)
			{
				for(int i=0;i<respone.getDiCardCount();i++){
					Logger.log("rescard[" + i + "]=" + respone.getDiCard(i));
					table.bottomCards[i].setCard(respone.getDiCard(i), true, false, 3);
				}
				for(int i=0;i<respone.getTableCardCount();i++){
					Logger.log("tablecard[" + i + "]=" + respone.getTableCard(i).getTableCardCount());					
					if (respone.getTableCard(i).getTableCardCount() == 0)
					{
						passCount++;
					} else
					{
						for (int j = 0; j < respone.getTableCard(i).getTableCardCount(); j++)
						{
							Logger.log("[" + j + "]..."
									+ respone.getTableCard(i).getTableCard(j));
							table.seatCards[i][j].status=0;
							table.seatCards[i][j].setCard(respone.getTableCard(i).getTableCard(j),
									false, false, 3);							
						}
						if(respone.getTableCard(i).getTableCardCount()>0){
							dealCards(table.seatCards[i],respone.getTableCard(i).getTableCardCount());
							table.showSeatCards(true, i);
						}																		
					}					
				}
				table.showBottomCards(true);								
			}
			table.startTurnTimer(-1, true, 0);
			table.removeCardGroup(100);;
			table.removeCardGroup(200);
			// indexOfPlayer looks up the screen side, so the right stack (group 100, x 736) shows
			// side 0 and the left stack (group 200, x 26) side 2.
			int k = indexOfPlayer(0);
			if ((table.players != null) && (k >= 0) && (k < table.players.size()))
			{
				table.addCardGroup(table.players.get(k).cardCount, 736, 138, 3, 1.0F,
						false, 0, 100, true, table.cardLayer);
			}
			k = indexOfPlayer(2);
			if ((table.players != null) && (k >= 0) && (k < table.players.size()))
			{
				table.addCardGroup(table.players.get(k).cardCount, 26, 138, 3, 1.0F,
						false, 0, 200, true, table.cardLayer);
			}
			// States before 24 restart the current seat's timer with the chosen limit; from 24 on
			// the timer stops and the play controls show.
			if (table.state < 0x18)
			{
				table.startTurnTimer(currentSeat, false, timeLimit);
			}else if (table.state > 0x12)
			{
				table.startTurnTimer(-1, true, 0);
				table.setPlayVisible(true);
			}
			table.setSelfLord(isLord);
			// Both task maps are emptied and refilled from the snapshot; the task view appears
			// when the first instant task has a type above 0.
			if (cardMap == null)
			{
				cardMap = new HashMap();
			} else
			{
				cardMap.clear();
			}
			if (cardMap2 == null)
			{
				cardMap2 = new HashMap();
			} else
			{
				cardMap2.clear();
			}
			if (respone.getTaskInfoCount() > 0)
			{
				for (int i = 0; i < respone.getTaskInfo(0).getInstantTaskCount(); i++)
				{
					Logger.log("[OGStartInstantTasks].TaskName="
							+ respone.getTaskInfo(0).getInstantTask(i).getTaskName()
							+ "/Mutilpe="
							+ respone.getTaskInfo(0).getInstantTask(i).getMutilpe());
					cardMap.put(i, respone.getTaskInfo(0).getInstantTask(i));
				}
				for (int i = 0; i < respone.getTaskInfo(0).getNewUserTaskCount(); i++)
				{
					cardMap2.put(i, respone.getTaskInfo(0).getNewUserTask(i));
					Logger.log("[OGStarNewUserTasks][" + i + "].TaskType="
							+ respone.getTaskInfo(0).getNewUserTask(i).getTaskType());
					for (int k2 = 0; k2 < respone.getTaskInfo(0).getNewUserTask(i).getRelistCount(); k2++)
					{
						Logger.log("[OGStarNewUserTasks][" + i
								+ "].[OGReward].rewardtype="
								+ respone.getTaskInfo(0).getNewUserTask(i).getRelist(k2).getRewardtype()
								+ "/rewardvalue="
								+ respone.getTaskInfo(0).getNewUserTask(i).getRelist(k2).getRewardvalue());
					}
				}				
				if (!cardMap.isEmpty() && ((OGLordProtocol$OGStartInstantTasks) cardMap.get(0)).getTaskType() > 0)
				{
					table.setTaskVisible(true);					
				}
			}
			sortSelfCards();
			table.layoutCards(true, mySeat, true, false, true);
			collectMyCards();
			table.setWaitVisible(false);
			table.setMenuVisible(true);
			// The trust button shows unless the panel is hidden globally.
			if(!OGWorld.panelHidden){
				if(table.buttons[GameTable.BTN_TRUST]!=null){
					table.buttons[GameTable.BTN_TRUST].setShown(true);
					table.buttons[GameTable.BTN_TRUST].setFrame(0, true);
				}
			}

		}catch(Exception e){
			Logger.log("---ERR---[onSynData]:" + e.toString());
		}
	}

	private boolean takePairs(int high, int span, int count)
	{
		// Triple plus pair: kickers are adjacent unselected cards of equal rank taken from the end
		// of the hand, one pair for a single triple or count pairs for a run; too few clear the
		// selection.
		int matchCount = markSameRankCards(high, span, count, 3);
		if (matchCount == 0)
		{
			return false;
		} else if (1 == matchCount)
		{						
			boolean matched_pair = false;
			
			// With one triple, the first free pair found from the end of the hand is taken.
			for (int i = cardCount - 1; i > 0; i--)
			{
				if (!cards[i].selected && !cards[i - 1].selected && cards[i].rank == cards[i - 1].rank)
				{
					cards[i].selected = true;
					cards[i - 1].selected = true;
					matched_pair = true;
					break;
				}
			}
			if (matched_pair)
			{
				return true;
			}
			else
			{
				clearCardSelection();				
				return false;
			}
		} else
		{
			if (markStraight(span, count, 3))
			{							
				// pick one pair for each triple
				int matched = 0;
				for (int i = cardCount - 1; i > 0; i--)
				{
					if (!cards[i].selected && !cards[i - 1].selected && cards[i].rank == cards[i - 1].rank)
					{
						cards[i].selected = true;
						cards[i - 1].selected = true;
						matched++;
						if (matched == count)
						{
							break;
						}						
					}
				}
				if (matched == count)
				{					
					return true;
				}
				else
				{
					clearCardSelection();					
					return false;
				}
			}					
			return false;
		}
	}	

	private boolean isStraight(Card[] pool, int length)
	{
		// Needs at least five cards whose ranks fall by one from pool[0] with no rank 12;
		// 9,8,7,6,5 passes, while 9,8,7,5,4 stops at index 3 and fails.
		if (length >= 5)
		{	
			int decline = pool[0].rank;
			int i = 0;
			while (i < length)
			{
				if (decline != pool[i].rank)
				{				
					break;
				} else
				{
					if (pool[i].rank == 12)
					{
						// a two ends the run
						break;
					}
					decline--;
				}
				i++;
			}
			return i >= length;
		}
		return false;
	}

	/**
	 * Counts the cards of rank from pos onward. Fewer than repeat returns 0 and leaves the
	 * selection alone; otherwise the selection is replaced by that run and its length returned, so
	 * four 7s with repeat 4 give 4.
	 */
	private int countAndMarkRank(int pos, int rank, int repeat)
	{
		int i, n;
		n = this.cardCount;
		i = pos;
		while (i < n && this.cards[i].rank == rank)
		{
			i++;
		}
		if (i - pos < repeat)
		{
			return 0;
		} else
		{
			// select every card of this rank starting at pos
			clearCardSelection();
			i = pos;
			while (i < n && this.cards[i].rank == rank)
			{
				this.cards[i].selected = true;
				i++;
			}
			return i - pos;
		}
	}

    private void onNotifyInfo(byte[] data) {
        OGGameProtocol$OGReqNotifyInfo$Builder notifyInfoBuilder = OGGameProtocol$OGReqNotifyInfo.newBuilder();
        try {
            notifyInfoBuilder.mergeFrom(data);
            OGGameProtocol$OGReqNotifyInfo notifyInfo = notifyInfoBuilder.build();
            Logger.debug("[onNotifyInfo]" + notifyInfo + "/" + notifyInfo.getNotifyMsg()
            );
            // Only type 3 notices reach the player, as an OK prompt with the trimmed text.
            switch (notifyInfo.getNType()) {
                case 3:
                    OGWorld.promptManager.showPromptOK( notifyInfo.getNotifyMsg().trim(), 8);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            Logger.debug("---ERR---[onNotifyInfo]:" + ex.getMessage());
        }
    }

	/**
	 * Pair run check: at least six cards, an even count, no jokers or twos, a leading pair, and
	 * ranks falling by one at every second card, as in 8,8,7,7,6,6.
	 */
	private boolean isPairStraight(Card[] hand, int size) {
		if (size < 6)
			return false;
		if (size % 2 != 0)
			return false;
		if (containsJoker(hand, size))
			return false;
		if (containsTwo(hand, size))
			return false;

		if (countSequence(hand, size, 2) == 0)
			return false;

		return isSequenceValid(hand, size, 2, 0) ? true : false;
	}

	/***************************************************************************
	 * 根据等级分数获取等级
	 *
	 * @param score
	 *            等级分数score
	 * @return 返回等级level
	 */
	public static int getLevel(int score) {
		// Negative scores count as 0. Example: 100 reaches levelScores[6] = 100 and gives level 7,
		// while 99 stops at index 5 (80) and gives 6.
		int sc = score < 0 ? 0 : score;
		for (int level = levelScores.length - 1; level >= 0; level--) {
			if (sc >= levelScores[level])
				return level + 1;
		}
		return 1;
	}

	private void syncRoomConfig(boolean clearKickTimestamp) {
        // true stores the current time as the last room time and false stores 0; the room address,
        // id and rank come from OGRoomDoc's statics, and the record is saved at once.
        OGWorld.userInfo.lastRoomTime = clearKickTimestamp ? System.currentTimeMillis() : 0L;
        OGWorld.userInfo.lastRoomPort = OGRoomDoc.roomPort;
        OGWorld.userInfo.lastRoomIp = OGRoomDoc.roomIp;
        OGWorld.userInfo.lastRoomId = OGRoomDoc.roomId;
        OGWorld.userInfo.lastRoomRank = OGRoomDoc.roomRank;
        TaskMatrixUtil.save(OGWorld.userInfo);
    }

    private void onGameRule(byte[] data) {
        OGLordProtocol$OGRulerInfo$Builder gameRuleBuilder = OGLordProtocol$OGRulerInfo.newBuilder();
        try {

            gameRuleBuilder.mergeFrom(data);
            OGLordProtocol$OGRulerInfo gameRule = gameRuleBuilder.build();
            Logger.debug("[onGameRule]:" + gameRule);
            // Applies the rules and then redraws the rule display.
            setGameRule(gameRule);
        	this.table.refreshRule();
        }


            catch (Exception ex) {
            Logger.debug("---ERR---[onGameRule]:" + ex.getMessage());
        }
    }

    // The room's rules, from the rule message and from the sync message's first rule entry.
    private void setGameRule(OGLordProtocol$OGRulerInfo gameRule) {
            // cardsPerRow and bottomCount set here size the card buffers allocated afterwards,
            // such as cards in resetMyCards; buffers that resetTempCards already allocated keep
            // their size.
            cardSet = gameRule.getCardSet();
            playerCount = gameRule.getPlayer();
            cardsPerRow = gameRule.getHandCard();
            allowSame3WithOne  = gameRule.getAllowSame3WithOne();
        	allowStraight  = gameRule.getAllowStraight();
        	bottomCount  = gameRule.getReserveCard();
        	hunCount = gameRule.getHunCount() ;
        	roomMultiple = gameRule.getRoomMultiple();
        	 rankCount = gameRule.getRound();
        	lootLord = gameRule.getLootLord();
        	notUse = gameRule.getNotUse();
        	 maxXuanbeiNM = gameRule.getMaxXuanbeiNM();

        	maxXuanbeiM  = gameRule.getMaxXuanbeiM();
        	specialRule = gameRule.getSpecialRule();
        	isMatch = gameRule.getIsMatch();
        	taskRate = gameRule.getTaskRate();
        	baseScore = gameRule.getBaseScore();
        	saveRateNM = gameRule.getSaveRateNM();
        	saveRateM = gameRule.getSaveRateM();
        	showCardPlay = gameRule.getShowCardPlay();
        	roomScore = gameRule.getRoomScore();
        	kick = gameRule.getKick();
        	callScoreTime = gameRule.getCallScoreTime();
        	lootLordTime = gameRule.getLootLordTime();
        	xuanBeiTime = gameRule.getXuanBeiTime();
        	kickTime = gameRule.getKickTime();
        	takeoutTime = gameRule.getTakeoutTime();
        	firstTakeoutTime = gameRule.getFirstTakeoutTime();
    }

    // 四带二单
    private boolean takeQuadKicker(int cl, int c2, int kickerRequired) {
        // Four plus kickers: a single four-card group takes one unselected card from the end of
        // the hand, a run of kickerRequired groups takes that many; too few clear the selection.
        int iTakeTy = markSameRankCards(cl, c2, kickerRequired, 4);
        if (iTakeTy == 0) {
            return false;
        }
        if (1 == iTakeTy) {
            int iMark = 0;
            for (int i = cardCount - 1; i >= 0; --i) {
                if (!cards[i].selected) {
                    iMark++;
                    cards[i].selected = true;
                    break;
                }
            }
            if (iMark == 1) {
                return true;
            } else {
                clearCardSelection();
                return false;
            }
        } else if (markStraight(c2, kickerRequired, 4)) {
            int iMark = 0;
            for (int i = cardCount - 1; i >= 0; --i) {
                if (!cards[i].selected) {
                    iMark++;
                    cards[i].selected = true;
                    if (iMark == kickerRequired) {
                        break;
                    }
                }
            }
            if (iMark == kickerRequired) {
                return true;
            } else {
                clearCardSelection();
                return false;
            }
        }
        return false;
    }

	/**
	 * Triple run check: at least six cards, a multiple of three, every group a triple (a rank 12
	 * group makes countSequence 0), and ranks falling by one per group, as in 9,9,9,8,8,8.
	 */
	private boolean isTripleStraight(Card[] hand, int size) {
		if (size < 6)
			return false;
		if (size % 3 != 0)
			return false;
		if (countSequence(hand, size, 3) * 3 != size)
			return false;

		return isSequenceValid(hand, size, 3, 0) ? true : false;
	}

	/***************************************************************************
	 * 根据玩家等级获取玩家等级阶
	 *
	 * @param level
	 *            等级level
	 * @return 返回玩家等级阶
	 */
	public static int getTier(int level) {
		// Levels 1 to 8 give tier 1, 9 to 15 tier 2, and 16 and above tier 3.
		return level < 9 ? 1 : level < 16 ? 2 : 3;
	}

	/**
	 * 取得卡牌名称
	 */
	public static String getCardName(int rank) {
		return rank > 0 && rank < rankNames.length ? rankNames[rank] : "";
	}

	private void onPlayerInfo(byte[] data) {
		// inPlayerInfoUpdate is true only while this runs; once gameCount is above 0 and more than
		// one seat exists, the message is ignored.
		inPlayerInfoUpdate=true;
		if(this.gameCount>0&&this.table.players.size()>1){
			inPlayerInfoUpdate=false;
			return ;
		}
	        OGLordProtocol$OGReqPlayInfo$Builder playInfoBuilder = OGLordProtocol$OGReqPlayInfo.newBuilder();
	        try {
	            playInfoBuilder.mergeFrom(data);
	            OGLordProtocol$OGReqPlayInfo playInfos = playInfoBuilder.build();
	            Logger.debug("[onPlayerInfo]" + playInfos);

	        	// The list is sized to the larger of playerCount and the message's count and
	        	// filled with nulls, so each entry can be placed by its server seat.
	        	int iPlayers = playerCount>playInfos.getNPlayerCount()?playerCount:playInfos.getNPlayerCount();
	            Logger.debug("[iPlayers] = " + iPlayers + "/player.getNPlayerCount()=" + playInfos.getNPlayerCount() + "/m_iPlayers=" + playerCount + "/m_iSelfSeat=" + this.mySeat);
	            // 初始化this.table.players为空
	            int i;
	            if (this.table.players == null) {
	                this.table.players = new ArrayList< PlayerSeat >();
	            }
	            this.table.players.clear();
	            for (i =0; i < iPlayers; i++) {
	                this.table.players.add(null);
	            }
	            this.table.setSeatInfo(0, null);
	            this.table.setSeatInfo(1, null);
	            for ( i = 0; i < iPlayers; i++) {
	            	if(i<playInfos.getNPlayerCount()){
	                PlayerSeat oPlayer = this.table.players.get(playInfos.getPlayInfoList(i).getSeat());
	                Logger.debug("iPlayers[" + i +"].name=" + playInfos.getPlayInfoList(i).getUserName()
	                        + "/getSeat()=" + playInfos.getPlayInfoList(i).getSeat() + "/" + playInfos.getStartFlag(i) + "/" + oPlayer);
	                // A start flag makes the seat ready (1); without it, server state 36 gives
	                // trust (3) and anything else 0.
	                if (oPlayer == null) {
	                    this.table.players.set(
	                    		playInfos.getPlayInfoList(i).getSeat(),
	                        new PlayerSeat(playInfos.getStartFlag(i) == 0 ?
	                        (playInfos.getPlayInfoList(i).getState() == 36 ?  3 : 0 ):1, playInfos.getPlayInfoList(i))
	                    );

	                } else {
	                		oPlayer.info = playInfos.getPlayInfoList(i);
	                		oPlayer.state =playInfos.getStartFlag(i) == 0 ?
	                				(playInfos.getPlayInfoList(i).getState() == 36 ?  3 : 0 ): 1; //m_bState


	                    this.table.players.set(
	                    		playInfos.getPlayInfoList(i).getSeat(),
	                        oPlayer
	                    );

	                }
	                // the seat's screen side, as offline seats have it
	                PlayerSeat seated = this.table.players.get(playInfos.getPlayInfoList(i).getSeat());
	                seated.seat = seated.position = this.table.sideOf(seated.info.getSeat());
	            }
	            }

	            // 如果自己不在游戏状态则发送观看
	            if (!this.isTrustee && this.table.players.get(this.mySeat).state == 0) {
	                Logger.debug("[sendWatch()]" + this.sendWatch());
	            }

	            this.table.refreshPlayers();
	            if (!this.table.initialized) {
	                this.table.initialized = true;
	                this.table.initPlayers();
	            }

	            // A trust notice that arrived before its player was seated is applied now: a
	            // return sets state 2, otherwise trust state 3 with its count raised, and the
	            // local seat's banner follows.
	            if (this.gameName != null) {
	                int seat = getPlayerIdFromName(this.gameName);
	                if (seat >= 0) {
	                    Logger.debug("[mbTrustPlay]=" + isLoaded + "/" + this.gameName + "/" + seat + "/" + this.table.players.get(seat).info.getUserName());
	                    if (isLoaded) {
	                        this.table.playSound(16);
	                        this.table.players.get(seat).state = 2;
	                        if (seat == this.mySeat) {
	                            this.isActive = true;
	                            this.table.clearTrustBanner();
	                        }
	                    } else {
	                        this.table.players.get(seat).state = 3;
	                        this.table.players.get(seat).trustCount++;
	                        if (seat == this.mySeat) {
	                            this.isActive = true;
	                            this.table.showTrustBanner();

	                        }
	                    }

	                }
	                this.table.updateSeat(seat);
	                this.gameName = null;
	            }

	            if (this.table.isWaiting) {
	                this.table.showReady(-1, true);
	            }
	            // Before view state 13 a local seat in state 0 gets the start button, and every
	            // ready seat gets its mark.
	            if (this.table.state < 13 && this.table.players.get(this.mySeat).state == 0) {
	                this.table.showStartButton(true);
	            }
	            for ( i = 0; i < this.playerCount; i++) {
	                if (this.table.players.get(i) != null && this.table.players.get(i).state == 1) {
	                    this.table.setSeatMark(i, -1, true);
	                }
	            }
	        } catch (Exception ex) {
	            Logger.debug("---ERR---[onPlayerInfo]:" + ex.toString());
	        }
	        inPlayerInfoUpdate=false;
	    }

	// 四带二对
	private boolean takeTwoPairs(int cl, int c2, int kickerRequired) {
        // Four plus two singles: one four-card group takes two unselected cards from the end of
        // the hand, a run takes two per group; too few clear the selection.
        int iTakeTy = markSameRankCards(cl, c2, kickerRequired, 4);
        if (iTakeTy == 0) {
            return false;
        }
        if (1 == iTakeTy) {
            int iMark = 0;
            for (int i = cardCount - 1; i >= 0; --i) {
                if (!cards[i].selected) {
                    iMark++;
                    cards[i].selected = true;
                    if (iMark == 2) {
                        break;
                    }
                }
            }
            if (iMark == 2) {
                return true;
            } else {
                clearCardSelection();
                return false;
            }
        } else if (markStraight(c2, kickerRequired, 4)) {
            int iMark = 0;
            for (int i = cardCount - 1; i >= 0; --i) {
                if (!cards[i].selected) {
                    iMark++;
                    cards[i].selected = true;
                    if (iMark == 2 * kickerRequired) {
                        break;
                    }
                }
            }
            if (iMark == 2 * kickerRequired) {
                return true;
            } else {
                clearCardSelection();
                return false;
            }
        }
        return false;
    }

	/**
	 * 判断是否为连续三张加等量单牌的组合
	 */
	private boolean isPlaneWithSingles(Card[] hand, int size) {
		if (size < 8)
			return false;
		if (size % 4 != 0)
			return false;

		int low = -1;
		int high = -1;
		int tripleCount = 0;
		// Scans for triples and grows a consecutive range in either direction; it succeeds once
		// the triples found equal the cards left, t = size/4, so 9,9,9,8,8,8,4,3 gives two triples
		// and two singles.
		for (int i = 0; i < size - 2; i++) {
			if (isSameRank(hand, i, 3)) {
				if (hand[i].rank == 12 || hand[i].value >= 52) {
					return false;
				}
				if (high == -1) {
					high = hand[i].rank;
					low = hand[i].rank;
				} else if (hand[i].rank == high + 1) {
					high++;
				} else if (hand[i].rank == low - 1) {
					low--;
				} else {
					// 不连续时，剩余的牌不足则失败，否则从这组三张重新计数
					if (size - (i + 3) < size / 4) {
						return false;
					}
					i += 2;
					low = -1;
					high = -1;
					tripleCount = 0;
					continue;
				}
				tripleCount++;
				i += 2;
				if (size - tripleCount * 3 == tripleCount) {
					return true;
				}
			}
		}
		return false;
	}

	private void onPlayerLeave(byte[] data) {
        OGGameProtocol$OGReqPlayerLeave$Builder playerLeaveBuilder = OGGameProtocol$OGReqPlayerLeave.newBuilder();
        try {

            playerLeaveBuilder.mergeFrom(data);
            OGGameProtocol$OGReqPlayerLeave player = playerLeaveBuilder.build();

            // The leaving seat's card-back stack is removed by its screen position (0 uses group
            // 100, 2 uses group 200) before the seat entry is set to null.
            Logger.debug("[onPlayerLeave]" + player + "/" + this.table.players.get(player.getSeat()).position);
           switch(this.table.players.get(player.getSeat()).position){
           case 0:
        	   this.table.removeCardGroup(100);break;
           case 2:
        	   this.table.removeCardGroup(200);break;
           }
            // lv remembers whether the leaver was in trust; a local leave outside trust also hides
            // the ready display.
            boolean lv = this.table.players.get(player.getSeat()).state == 3;
            this.table.showReady(player.getSeat(),  false);
            this.table.setSeatMark(player.getSeat(), -1, false);
            this.table.players.set(player.getSeat(), null);
            table.refreshRoom();
            if (player.getUserName().equals(OGWorld.userInfo.roleName)) {
                if (!lv) {
                    this.table.showReady(-1, false);
                }
            }
        } catch (Exception ex) {
            Logger.debug("---ERR---[onPlayerLeave]:" + ex.toString());
        }
	}

    // 四带两个对子
    private boolean takeConsecutivePairs(int cl, int c2, int kickerRequired) {
        // Four plus one pair: a single group takes the last adjacent unselected pair of equal
        // rank, a run takes kickerRequired pairs; too few clear the selection.
        int iTakeTy = markSameRankCards(cl, c2, kickerRequired, 4);
        if (iTakeTy == 0) {
            return false;
        }
        if (1 == iTakeTy) {
            boolean lv = false;
            for (int i = cardCount - 1; i > 0; --i) {
                if (!cards[i].selected && !cards[i - 1].selected && cards[i].rank == cards[i - 1].rank) {
                    cards[i].selected = true;
                    cards[i - 1].selected = true;
                    lv = true;
                    break;
                }
            }
            if (lv) {
                return true;
            } else {
                clearCardSelection();
                return false;
            }
        } else if (markStraight(c2, kickerRequired, 4)) {
            int iMark = 0;
            for (int i = cardCount - 1; i > 0; --i) {
                if (!cards[i].selected && !cards[i - 1].selected && cards[i].rank == cards[i - 1].rank) { // 对子
                    iMark++;
                    cards[i].selected = true;
                    cards[i - 1].selected = true;
                    if (iMark == kickerRequired) {
                        break;
                    }
                }
            }
            if (iMark == kickerRequired) {
                return true;
            } else {
                clearCardSelection();
                return false;
            }
        }
        return false;
    }

    /**
     * 去掉点数为12的牌后，判断剩余的牌能否构成三顺
     */
    private boolean isWildBomb(Card[] arrCard, int iHandCnt) {
        Card[] arrTmpCard = null;
        boolean lv = false;
        // Only 12- or 16-card plays qualify: rank 12 cards are counted apart and the rest must
        // form a triple run, with exactly 3 of them for 12 cards or 4 for 16, which leaves four
        // consecutive triples.
        if (iHandCnt == 16) {
            arrTmpCard = new Card[16];
            lv = true;
        }

        if (iHandCnt == 12) {
            arrTmpCard = new Card[12];
            lv = true;
        }

        if (lv) {
            int iColorCnt = 0;
            int iJokerCnt = 0;
            for (int i = 0; i < iHandCnt; i++) {
                if (arrCard[i].rank == 12) {
                    iJokerCnt++;
                } else {
                    arrTmpCard[iColorCnt++] = arrCard[i];
                }
            }

            // 校验剩余的牌可构成三顺
            if (this.isTripleStraight(arrTmpCard, iColorCnt)) {
                if (iHandCnt == 16 && iJokerCnt == 4) {
                    return true;
                }
                if (iHandCnt == 12 && iJokerCnt == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    private void onWatch(byte[] data) {
        OGLordProtocol$OGAckWatchable$Builder protoBuilder = OGLordProtocol$OGAckWatchable.newBuilder();
        try {
            protoBuilder.mergeFrom(data);
            OGLordProtocol$OGAckWatchable entity = protoBuilder.build();
            Logger.debug("[onWatch]:" + entity);
            // The seat index comes from the server seat; watchable 0 sets every table card of that
            // seat to 54, otherwise the given cards are shown.
            int seatId = getPlayerIndexBySeat(entity.getSeat());
            if (table.seatCards != null && table.seatCards.length > seatId) {
                if (entity.getWatchable()==0) {
                    for (int i = 0; i < table.seatCards[seatId].length; i++)
                        table.seatCards[seatId][i].setValue(54);
                }
                else {
                    for (int i = 0; i < entity.getCardsCount(); i++)
                        table.seatCards[getPlayerIndexBySeat(entity.getSeat())][i].setCard(entity.getCards(i),false,false,3);
                }
            }
        } catch (Exception e) {
            Logger.debug("---ERR---[onWatch]:" + e.toString());
        }
    }

    private boolean matchSequence(int count, int unused, int limit) {
        // Four plus two pairs: a single group takes two adjacent unselected pairs from the end of
        // the hand, a run stops once limit × 2 pairs are found; too few clear the selection.
        int groups = markSameRankCards(count, unused, limit, 4);
        if (groups == 0) return false;

        if (1 == groups) {
            int singles = 0;
            for (int i = cardCount - 1; i > 0; --i) {
                if (!cards[i].selected && !cards[i-1].selected && cards[i].rank == cards[i-1].rank) {
                    cards[i].selected = true;
                    cards[i-1].selected = true;
                    if (++singles == 2) break;
                }
            }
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
                    cards[i].selected = true;
                    cards[i-1].selected = true;
                    if (pairs == limit * 2) break;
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

    /**
     * Plane with pairs: 10, 15 or more cards where t leading triples are followed by t pairs;
     * 9,9,9,8,8,8,5,5,4,4 gives t = 2 and (10 - 6) / 2 = 2, triple ranks 9 and 8, and pairs at
     * positions 6 and 8.
     */
    private boolean isPlaneSequence(Card[] cards, int count) {
        if (count < 10) return false;
        if (count % 5 != 0) return false;

        int tripleCount = countSequence(cards, count, 3);
        int singleCount = (count - tripleCount * 3) / 2;
        if (singleCount != tripleCount) return false;

        if (!isSequenceValid(cards, count, 3, tripleCount)) return false;

        for (int i = 0; i < tripleCount; ++i) {
            if (!isSameRank(cards, tripleCount * 3 + i * 2, 2)) {
                return false;
            }
        }
        return true;
    }

    private int nextSeat(int currentSeat) {
        // With three players seat 2 wraps to 0.
        int next = currentSeat + 1;
        return next >= playerCount ? 0 : next;
    }

    private void onContinue(byte[] data) {
        OGLordProtocol$OGAckContinue$Builder protoBuilder = OGLordProtocol$OGAckContinue.newBuilder();
        try {
            continueCount = 0;
            protoBuilder.mergeFrom(data);
            // A continue in the result state (26) sets initDone, which makes restartGame keep the
            // last scores.
            if (table.state == 26) initDone = true;
            OGLordProtocol$OGAckContinue entity = protoBuilder.build();
            Logger.debug("[onContinue].seat = " + entity.getSeat() + "/" + getSelfIndex() + "/" + table.players.size());
            if (table.players != null) {
                // The server seat is used directly as the list index.
                table.players.get(entity.getSeat()).state = 1;
                table.setSeatMark(entity.getSeat(), -1, true);
                // The local player's own continue hides the button, resets the round and temp
                // cards, and sends event 13 to the view.
                if (table.players.get(mySeat).info.getSeat() == entity.getSeat()) {
                    table.setContinueVisible(false);
                    resetGame();
                    resetTempCards();
                    Logger.debug("[onContinue] self start." + aloneLevel);
                    table.sendEvent(13);
                }

                int readyCount = 0;
                for (PlayerSeat player : table.players) {
                    if (player != null) {
                        if (player.state == 1) readyCount++;
                    }
                }
                Logger.debug("[count]=" + readyCount);

                // Once every seat is ready the view enters state 12, the table starts the game and
                // all seats go to state 2.
                if (readyCount == playerCount) {
                    table.changeState(12);
                    table.setWaiting(false);
                    table.startGame();
                    for (PlayerSeat player : table.players) {
                        player.state = 2;
                    }
                }
            }
        } catch (Exception e) {
            Logger.debug("---ERR---[onContinue]:" + e.toString());
            e.printStackTrace();
        }
    }

    private boolean matchTripleWithSingles(int count, int unused, int limit) {
        // Four plus one pair and one single: a single group takes the last free pair and then the
        // last free card, a run takes limit pairs and limit singles; missing either clears the
        // selection.
        int groups = markSameRankCards(count, unused, limit, 4);
        if (groups == 0) return false;

        if (1 == groups) {
            boolean foundPair = false;
            for (int i = cardCount - 1; i > 0; --i) {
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
        // Every value must be 52 or more; a count of 0 gives true.
        boolean result = true;
        for (int i = 0; i < count; i++) {
            if (cards[i].value < 52) {
                result = false;
                break;
            }
        }
        return result;
    }

    // True when any card value in the list has the given rank.
    private boolean containsRank(List values, int rank) {
        for (int i = 0; i < values.size(); i++) {
            Object o = values.get(i);
            if (o != null && Card.getRank(((Integer) o).intValue()) == rank) return true;
        }
        return false;
    }

    private int getCardType(Card[] cards, int count) {
        int type = 0;
        // Sorts the cards in place with mode 0 and returns a type code: 1 single, 2 pair or pair
        // run, 3 triple or triple run, 4 straight, 5 triple plus one or plane with singles, 6
        // triple plus pair or plane with pairs, 8 to 10 fours with kickers, 13 rocket, 14 four of
        // a kind, 15 five of a kind, 0 anything else.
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
                // Pair-then-triple order: the first three slots take the last card's value and the
                // last two the first card's value, so index 0 carries the triple's rank that
                // compareCards reads.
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
            // A six-card four plus pair (9) is tested before the general four plus two (8).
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
        } else if (isPlaneWithSingles(cards, count)) {
            type = 5;
        }
        else if (isWildBomb(cards, count)) type = 5;

        return type;
    }

    private void onGameCoinChange(byte[] data) {
        OGGameProtocol$OGReqGameCoinChange$Builder protoBuilder = OGGameProtocol$OGReqGameCoinChange.newBuilder();
        try {
            protoBuilder.mergeFrom(data);
            OGGameProtocol$OGReqGameCoinChange gameCoinChgInfo = protoBuilder.build();
            Logger.debug("[onGameCoinChg]." + gameCoinChgInfo.getGameCoin());
            // Replaces the named seat's coin count with the server's value; an unknown name is
            // ignored.
            int pid = getPlayerIdFromName(gameCoinChgInfo.getUserName());
            if (pid >= 0) {
                Logger.debug("//\\" + table.players.get(pid).info.getUserName() + "/" + table.players.get(pid).info.getGameCoin());
                OGLordProtocol$OGBasePlayerInfo$Builder playerInfoBuilder = table.players.get(pid).info.toBuilder();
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
        // Holds up to 17 records; each copies every selected card and the tag passed in, which is
        // a rank, result × 100 + rank for a bomb, or 1000 for two jokers. With nothing selected no
        // record is added.
        if( this.maxPopupCount >= 17 )
            return false;

        int selected = 0;
        int i;
        for(i = 0; i < this.cardCount; ++i) {
            if(this.cards[i].selected)
                ++selected;
        }

        if(selected == 0)
            return false;
        else {
            this.seatStates[this.maxPopupCount].resize(selected);
            this.seatStates[this.maxPopupCount].count = selected;
            this.seatStates[this.maxPopupCount].type = cards2;
            selected = 0;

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
        // Offline dealCards passes 54 cards, 0 bottom cards and maxScore as the random bound, so
        // the result is a shuffled order of the values 0 to 53.
        if (totalCards + bottomCards == 0) {
            return null;
        }
        int[] dealtCards = new int[totalCards + bottomCards];
        boolean[] dealt = new boolean[totalCards + bottomCards];
        Random rnd = new Random();

        // Each step picks the p-th index not yet dealt; with 54 left and r = 100 the pick is free
        // index 100 % 54 = 46.
        for (int i = 0; i < totalCards - bottomCards; ++i) {
            int r = rnd.nextInt(seed);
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
            int goodType = rnd.nextInt(seed)%5;
            int[] goodCards = null;
            Logger.debug("goodtype=" + goodType + " m_iSingleGameLevelType=" + lastTaskIndex);
            switch (goodType) {
                case 0:
                    int[] normal = {52, 53, 11, 12, 24, 25, 37, 38, 50, 51};
                    goodCards = pickRandomSubset(normal, 7);
                    break;
                case 1:
                    // Two distinct bases, four values each through the lookup table.
                    int[] bombBase = pickRandomSubset(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, 2);
                    goodCards = new int[bombBase.length * 4];
                    for (int i = 0; i < goodCards.length; i++) {
                        goodCards[i] = tasks[(i % 4) * 13 + bombBase[i / 4]];
                    }
                    break;
                case 2:
                    // Four distinct bases, three values each through the lookup table.
                    int[] planeBase = pickRandomSubset(new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, 4);
                    goodCards = new int[planeBase.length * 3];
                    for (int i = 0; i < goodCards.length; i++) {
                        goodCards[i] = tasks[(i % 3) * 13 + planeBase[i / 3]];
                    }
                    break;
                case 3:
                    // Twelve values i + 13 × (a random 0 to 3) for i from 0 to 11.
                    goodCards = new int[12];
                    Random r1 = new Random();
                    for (int i = 0; i < goodCards.length; i++) {
                        goodCards[i] = r1.nextInt(seed)%4*13 + i;
                    }
                    break;
                case 4:
                    // Four consecutive offsets from a base of 0 to 7, each placed in two different
                    // 13-value blocks.
                    goodCards = new int[8];
                    int base = new Random().nextInt(seed)%8;
                    for (int i = 0; i < 4; i++) {
                        int[] colors = pickRandomSubset(new int[]{0, 1, 2, 3}, 2);
                        goodCards[i * 2] = colors[0] * 13 + base + i;
                        goodCards[i * 2 + 1] = colors[1] * 13 + base + i;
                    }
                    break;
            }
            for (int i = 0; i < goodCards.length; i++) {
                Logger.debug("goodcards["+i+"]"+goodCards[i]);
                int val = goodCards[i];
                int index = -1;
                // The last match among the first 54 entries is used; the card already at the
                // target slot moves to where the chosen one was.
                for (int j = 0; j < 54; j++) {
                    if(val == dealtCards[j]){
                        index = j;
                    }
                }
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
        // level is a tier from getTier; each of the five ids drawn gets state 0, for example
        // "3;0;1;0;4;0;0;0;2;0;" for tier 1, whose pool holds exactly five ids.
        int[] ids = null;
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
            ss += ids[i] + ";0;";
        }
        Logger.debug("newtasklist=" + ss);
        return ss;
    }

	/**
	 * Splits an AI hand (cardGrid row seat, 0 or 1, for player seat 0 or 2) into the groups
	 * AiPlayer plays from: rocket, bombs, triples, triple runs, straights extended by singles and
	 * joined where adjacent, pairs, pair runs and singles. It works on cards with processed flags
	 * marking used cards, and stores each group as references to row cards.
	 */
	private void analyzeHand(int seat) {
		// Sorts the row over the seat's card count and copies it into cards for the group searches
		// below.
		dealCards(cardGrid[seat], table.players.get(seat == 1 ? 2 : 0).cardCount);
		
		copyHandCards(cardGrid[seat]);
		int totalCards = cardCount;
		boolean[] processed = new boolean[cardCount];
		
		if (aiPlayers[seat] == null) {
			aiPlayers[seat] = new AiPlayer(seat == 1 ? 2 : 0);
		} else {
			aiPlayers[seat].reset();
		}
		
		aiPlayers[seat].cardLimit = 53;
		aiPlayers[seat].rankLimit = 12;
		
		int jokerCount = 0;
		// Counts jokers (52 small, 53 big), rank 12 and rank 11 cards into specialCounts; the scan
		// stops at the first null slot.
		for (int idx = 0; idx < cardGrid[seat].length && cardGrid[seat][idx] != null; idx++) {
			if (cardGrid[seat][idx].value >= 52) {
				if (cardGrid[seat][idx].value == 52) {
					aiPlayers[seat].specialCounts[1] = 1;
					aiPlayers[seat].hasSmallJoker = true;
				} else {
					aiPlayers[seat].specialCounts[0] = 1;
					aiPlayers[seat].hasBigJoker = true;
				}
				jokerCount++;
			} else if (cardGrid[seat][idx].rank == 12) {
				aiPlayers[seat].specialCounts[2]++;
			} else if (cardGrid[seat][idx].rank == 11) {
				aiPlayers[seat].specialCounts[3]++;
			}
		}
		
		// Both jokers form a rocket; they are flagged processed so no later group uses them.
		if (jokerCount == 2) {
			clearCardSelection();
			for (int idx = 0; idx < totalCards; idx++) {
				if (cards[idx].value >= 52) {
					cards[idx].selected = true;
					processed[idx] = true;
				}
			}
			Logger.log("[two cat]");
			aiPlayers[seat].twoCat = true;
		}
		
		// Bombs: each rank with four cards raises bombCount and stores its first card in bombMap,
		// and all four cards are flagged processed.
		for (int idx = 0; idx < totalCards - 3; ) {
			int cardValue = cards[idx].rank;
			int sameCount = countAndMarkRank(idx, cardValue, 4);
			
			if (sameCount >= 4) {
				processed[idx] = true;
				Logger.log("m_MyCards[i]="+cards[idx].value+"/"+aiPlayers[seat].bombIndex);
				aiPlayers[seat].bombCount++;
				
				Card bombCard = new Card(1.0F);
				bombCard.setValue(cards[idx].value);
				aiPlayers[seat].bombMap.put(aiPlayers[seat].bombIndex, bombCard);
				aiPlayers[seat].bombIndex++;
				Logger.log("[bomb]" + cardValue + "/" + sameCount);
				for (int k = 0; k < cardCount; k++) {
					if (cards[k].selected) {
						processed[k] = true;
					}
				}
				while (idx < totalCards && cards[idx].rank == cardValue) idx++;
			} else {
				idx++;
			}
		}
		
		List pairCandidates = new ArrayList();
		Logger.log("three:" + pairCandidates.isEmpty());
		
		// Triples: each unprocessed triple adds its first card's value to pairCandidates, one
		// value per triple, and its cards are flagged.
		for (int idx = 0; idx < cardCount - 2; ) {
			int nextVal = cards[idx].rank;
			if (!processed[idx] && canPlayTriple(idx, nextVal, 1)) {
				processed[idx] = true;
				pairCandidates.add(new Integer(cards[idx].value));
				Logger.log("aTmp1:" + cards[idx].value);
				
				for (int k = 0; k < cardCount; k++) {
					if (cards[k].selected) {
						Logger.log("[SearchSame3][" + k + "] = " + cards[k].rank);
						processed[k] = true;
					}
				}
				while (idx < totalCards && cards[idx].rank == nextVal) idx++;
			} else {
				idx++;
			}
		}
		
		List tripleSequences = new ArrayList();
		
		// With two or more triples, neighbours whose remapped ranks differ by 1 are packed into
		// one chain number, two digits per card value: values 20, 19 and 18 give 20 × 100 + 19 =
		// 2019 and then 2019 × 100 + 18 = 201918. Chained entries are nulled and removed.
		if (!pairCandidates.isEmpty() && pairCandidates.size() > 1) {
			int currentStart = -1;
			boolean hasConnection = false;
			boolean isConnected = false;
			
			for (int idx2 = 0; idx2 < pairCandidates.size() - 1; idx2++) {
				if (pairCandidates.get(idx2) == null || pairCandidates.get(idx2 + 1) == null) {
					continue;
				}
				
				int prev = Card.getRank(((Integer)pairCandidates.get(idx2)).intValue());
				int next = Card.getRank(((Integer)pairCandidates.get(idx2 + 1)).intValue());
				
				// The remap puts ranks 11 and 12 at 0 and 1 and moves every other rank up by two,
				// for example rank 3 to 5, before the difference is taken.
				prev = (prev > 10) ? prev - 11 : prev + 2;
				next = (next > 10) ? next - 11 : next + 2;
				
				int diff = Math.abs(prev - next);
				
				if (diff == 1) {
					if (isConnected) {
						currentStart = ((Integer)pairCandidates.get(idx2 + 1)).intValue() + currentStart * 100;
					} else {
						currentStart = ((Integer)pairCandidates.get(idx2)).intValue() * 100 + ((Integer)pairCandidates.get(idx2 + 1)).intValue();
					}
					
					Logger.log("[iLink] = " + currentStart);
					isConnected = true;
					pairCandidates.set(idx2, null);
					
					if (idx2 + 1 >= pairCandidates.size() - 1) {
						pairCandidates.set(idx2 + 1, null);
						tripleSequences.add(new Long((long)currentStart));
					}
					
					hasConnection = true;
				} else {
					if (isConnected) {
						pairCandidates.set(idx2, null);
						tripleSequences.add(new Long((long)currentStart));
					}
					currentStart = -1;
					isConnected = false;
				}
			}
			
			if (hasConnection) {
				Logger.log("[range.new3]");
				
				// Repeats the removal pass until no null remains, since each removal shifts the
				// later entries.
				boolean allRemoved = false;
				while (!allRemoved) {
					allRemoved = true;
					for (int m = 0; m < pairCandidates.size(); m++) {
						if (pairCandidates.get(m) == null) {
							pairCandidates.remove(m);
							allRemoved = false;
						}
					}
				}
				Logger.log("[3Staright] = " + tripleSequences.size() + "/" + pairCandidates.size());
			}
		}
		
		clearCardSelection();
		
		// Cards not yet used are rebuilt from the row, re-sorted and copied into cards for the
		// straight search.
		Card[] tempCards = new Card[cardCount];
		int tempCount = 0;
		for (int idx1 = 0; idx1 < cardCount; idx1++) {
			if (!processed[idx1]) {
				tempCards[tempCount] = new Card(1.0F);
				tempCards[tempCount].setValue(cardGrid[seat][idx1].value);
				tempCount++;
			}
		}
		cardCount = tempCount;
		Card.sort(tempCards, cardCount, 1);
		copyHandCards(tempCards);
		
		int totalCards2 = cardCount;
		boolean[] processed2 = new boolean[cardCount];
		List straightCards = new ArrayList();
		boolean needMoreAnalysis = false;
		
		// Straights: each five-rank run found is added to straightCards and its cards flagged,
		// then the leftovers are compacted and the scan restarts from 0. Ranks already held as
		// triples are skipped.
		for (int idx = 0; idx < totalCards2; ) {
			if (needMoreAnalysis) {
				clearCardSelection();
				int remainingCount = 0;
				for (int idx1 = 0; idx1 < cardCount; idx1++) {
					if (!processed2[idx1]) {
						remainingCount++;
					}
				}
				Logger.log("[j] = " + remainingCount + "/" + straightCards.size() + "/" + totalCards2 + "/" + cardCount);
				
				Card[] tempCards2 = new Card[remainingCount];
				int tempCount2 = 0;
				for (int idx1 = 0; idx1 < cardCount; idx1++) {
					if (!processed2[idx1]) {
						tempCards2[tempCount2] = new Card(1.0F);
						tempCards2[tempCount2].setValue(cards[idx1].value);
						tempCount2++;
					}
				}
				cardCount = tempCount2;
				Card.sort(tempCards2, cardCount, 1);
				copyHandCards(tempCards2);
				
				totalCards2 = cardCount;
				processed2 = new boolean[cardCount];
				Logger.log("[m_nMyCardsNum] = " + cardCount);
				
				if (cardCount == 0) break;
				idx = 0;
			}
			
			int cardVal = cards[idx].rank;
			
			if (cards[idx].value < 52 && !containsRank(pairCandidates, cardVal) && !processed2[idx] &&
				isStraightRun(idx, cardVal, 5, -1)) {
				needMoreAnalysis = false;
				
				for (int idx1 = 0; idx1 < cardCount; idx1++) {
					if (cards[idx1].selected) {
						straightCards.add(new Integer(cards[idx1].value));
						Logger.log("[Straight][" + idx1 + "] = " + cards[idx1].rank);
						processed2[idx1] = true;
						needMoreAnalysis = true;
					}
				}
				
				while (idx < totalCards2 && cards[idx].rank == cardVal) idx++;
				Logger.log("[" + idx + "]");
				
			} else {
				idx++;
				needMoreAnalysis = false;
			}
		}
		
		for (int idx = 0; idx < processed2.length; idx++) {
			Logger.log("define[" + idx + "] = " + processed2[idx]);
		}
		
		boolean bReThree = false;
		
		// Second straight pass: the triple cards go back in with the leftovers and straights are
		// searched again, and bReThree then asks for the triples to be found again among what
		// remains.
		if (!pairCandidates.isEmpty() && pairCandidates.size() > 0) {
			Logger.log("[step2]" + pairCandidates.size());
			clearCardSelection();
			
			Card[] tempCards3 = new Card[cardCount + pairCandidates.size() * 3];
			int tempCount3 = 0;
			for (int idx1 = 0; idx1 < cardCount; idx1++) {
				if (!processed2[idx1]) {
					tempCards3[tempCount3] = new Card(1.0F);
					tempCards3[tempCount3].setValue(cards[idx1].value);
					tempCount3++;
				}
			}
			
			boolean[] finder = new boolean[table.players.get(seat == 1 ? 2 : 0).cardCount];
			
			for (int idx1 = 0; idx1 < pairCandidates.size(); idx1++) {
				int targetRank = Card.getRank(((Integer)pairCandidates.get(idx1)).intValue());
				
				for (int idx2 = 0; idx2 < table.players.get(seat == 1 ? 2 : 0).cardCount; idx2++) {
					if (cardGrid[seat][idx2].rank == targetRank && !finder[idx2]) {
						tempCards3[tempCount3] = new Card(1.0F);
						tempCards3[tempCount3].setValue(cardGrid[seat][idx2].value);
						tempCount3++;
						finder[idx2] = true;
					}
				}
			}
			
			cardCount = tempCount3;
			totalCards2 = cardCount;
			Card.sort(tempCards3, cardCount, 1);
			copyHandCards(tempCards3);
			processed2 = new boolean[cardCount];
			
			List straightCards2 = new ArrayList();
			needMoreAnalysis = false;
			
			for (int idx = 0; idx < totalCards2; ) {
				if (needMoreAnalysis) {
					clearCardSelection();
					int remainingCount = 0;
					for (int idx1 = 0; idx1 < cardCount; idx1++) {
						if (!processed2[idx1]) {
							remainingCount++;
						}
					}
					Logger.log("++[j] = " + remainingCount + "/" + straightCards.size() + "/" + totalCards2 + "/" + cardCount);
					
					Card[] tempCards4 = new Card[remainingCount];
					int tempCount4 = 0;
					for (int idx1 = 0; idx1 < cardCount; idx1++) {
						if (!processed2[idx1]) {
							tempCards4[tempCount4] = new Card(1.0F);
							tempCards4[tempCount4].setValue(cards[idx1].value);
							tempCount4++;
						}
					}
					cardCount = tempCount4;
					Card.sort(tempCards4, cardCount, 1);
					copyHandCards(tempCards4);
					
					totalCards2 = cardCount;
					processed2 = new boolean[cardCount];
					Logger.log("[m_nMyCardsNum] = " + cardCount);
					
					if (cardCount == 0) {
						bReThree = true;
						break;
					}
					
					bReThree = true;
					idx = 0;
				}
				
				int cardVal = cards[idx].rank;
				
				if (cards[idx].value < 52 && !processed2[idx] && isStraightRun(idx, cardVal, 5, -1)) {
					needMoreAnalysis = false;
					
					for (int idx1 = 0; idx1 < cardCount; idx1++) {
						if (cards[idx1].selected) {
							Logger.log("[Straight_angain][" + idx1 + "] = " + cards[idx1].rank + "/value" + cards[idx1].value);
							straightCards2.add(new Integer(cards[idx1].value));
							processed2[idx1] = true;
							needMoreAnalysis = true;
						}
					}
					
					while (idx < totalCards2 && cards[idx].rank == cardVal) idx++;
					
				} else {
					idx++;
					needMoreAnalysis = false;
				}
			}
			
			// Triple entries whose value went into a second-pass straight are removed from
			// pairCandidates.
			if (!straightCards2.isEmpty() && straightCards2.size() > 0) {
				Logger.log("[update strag]/aTmp1=" + pairCandidates.size());
				for (int idx1 = 0; idx1 < straightCards2.size(); idx1++) {
					pairCandidates.remove((Integer)straightCards2.get(idx1));
				}
				Logger.log("[aTmp3]old.size = " + straightCards.size() + "/aTmp1=" + pairCandidates.size());
				straightCards.addAll(straightCards2);
				Logger.log("[aTmp3]new.size = " + straightCards.size());
			}
			
			// Cards of ranks still held as triples are flagged so they are not counted as singles.
			for (int idx1 = 0; idx1 < cardCount; idx1++) {
				if (!processed2[idx1]) {
					for (int idx2 = 0; idx2 < pairCandidates.size(); idx2++) {
						if (cards[idx1].rank == Card.getRank(((Integer)pairCandidates.get(idx2)).intValue())) {
							processed2[idx1] = true;
						}
					}
				}
			}
		}
		
		List sequenceCards = new ArrayList();
		List singleCards = new ArrayList();
		int iSingle = 0;
		
		for (int idx = 0; idx < cardCount; idx++) {
			if (processed2[idx]) {
				continue;
			}
			iSingle++;
		}
		Logger.log("[iSingle] = " + iSingle + "/" + straightCards.isEmpty() + "/" + cardCount);
		
		// Each five-card straight absorbs one unused single whose remapped rank sits one above its
		// first card or one below its last; the entry becomes a header of 600 followed by the six
		// values.
		if (!straightCards.isEmpty() && iSingle > 0) {
			for (int idx = 0; idx < straightCards.size(); idx += 5) {
				int cardValue0 = Card.getRank(((Integer)straightCards.get(idx)).intValue());
				int cardValue4 = Card.getRank(((Integer)straightCards.get(idx + 4)).intValue());
				
				Logger.log("[staright].b = " + cardValue0);
				Logger.log("[staright].b1 = " + cardValue4);
				
				cardValue0 = (cardValue0 > 10) ? cardValue0 - 11 : cardValue0 + 2;
				cardValue4 = (cardValue4 > 10) ? cardValue4 - 11 : cardValue4 + 2;
				
				Logger.log("[m_nMyCardsNum] : " + cardCount + "/" + idx);
				
				for (int idx2 = 0; idx2 < cardCount; idx2++) {
					if (processed2[idx2] || cards[idx2].value >= 52 || cards[idx2].rank == 12) {
						continue;
					}
					
					int rank2 = cards[idx2].rank;
					Logger.log("[b2] = " + rank2);
					rank2 = (rank2 > 10) ? rank2 - 11 : rank2 + 2;
					
					if (rank2 - cardValue0 == 1) {
						cards[idx2].selected = true;
						processed2[idx2] = true;
						sequenceCards.add(new Integer(600));
						sequenceCards.add(new Integer(cards[idx2].value));
						
						for (int idx1 = idx; idx1 < idx + 5; idx1++) {
							sequenceCards.add(straightCards.get(idx1));
							straightCards.set(idx1, null);
						}
						iSingle--;
						break;
						
					} else if (cardValue4 - rank2 == 1) {
						cards[idx2].selected = true;
						processed2[idx2] = true;
						sequenceCards.add(new Integer(600));
						
						for (int idx1 = idx; idx1 < idx + 5; idx1++) {
							sequenceCards.add(straightCards.get(idx1));
							straightCards.set(idx1, null);
						}
						
						sequenceCards.add(new Integer(cards[idx2].value));
						iSingle--;
						break;
					}
				}
			}
			
			// Remaining singles extend existing entries the same way, and each added card raises
			// the entry's header by 100.
			if (!sequenceCards.isEmpty() && iSingle > 0) {
				for (int idx2 = 0; idx2 < cardCount; idx2++) {
					if (processed2[idx2] || cards[idx2].value >= 52 || cards[idx2].rank == 12) {
						continue;
					}
					
					int rank2 = cards[idx2].rank;
					rank2 = (rank2 > 10) ? rank2 - 11 : rank2 + 2;
					Logger.log("m_MyCards[" + idx2 + "] = " + cards[idx2].rank);
					
					// each run starts with a header of (length * 100) followed by its card values
					for (int idx1 = 0; idx1 < sequenceCards.size(); ) {
						int sequenceLength = ((Integer)sequenceCards.get(idx1)).intValue() / 100;
						int seqStartRank = Card.getRank(((Integer)sequenceCards.get(idx1 + 1)).intValue());
						int seqEndRank = Card.getRank(((Integer)sequenceCards.get(idx1 + sequenceLength)).intValue());
						
						Logger.log("b = " + seqStartRank + "/" + seqEndRank + "/" + cards[idx2].rank + "/" + sequenceLength);
						
						seqStartRank = (seqStartRank > 10) ? seqStartRank - 11 : seqStartRank + 2;
						seqEndRank = (seqEndRank > 10) ? seqEndRank - 11 : seqEndRank + 2;
						
						if (rank2 - seqStartRank == 1) {
							cards[idx2].selected = true;
							processed2[idx2] = true;
							sequenceCards.set(idx1, (sequenceLength + 1) * 100);
							sequenceCards.add(idx1 + 1, new Integer(cards[idx2].value));
							iSingle--;
							break;
							
						} else if (seqEndRank - rank2 == 1) {
							cards[idx2].selected = true;
							processed2[idx2] = true;
							sequenceCards.set(idx1, (sequenceLength + 1) * 100);
							sequenceCards.add(idx1 + sequenceLength + 1, new Integer(cards[idx2].value));
							iSingle--;
							break;
						}
						
						idx1 += sequenceLength + 1;
					}
				}
			}
			
			if (!sequenceCards.isEmpty()) {
				boolean compacted = false;
				
				while (!compacted) {
					compacted = true;
					for (int idx1 = 0; idx1 < straightCards.size(); idx1++) {
						if (straightCards.get(idx1) == null) {
							straightCards.remove(idx1);
							compacted = false;
						}
					}
				}
			}
		}
		
		Logger.log("[iSingle].last = " + iSingle);
		
		// Straights that took no single get a header of 500 followed by their five values.
		if (!straightCards.isEmpty()) {
			Logger.log("[6928]");
			
			for (int idx = 0; idx < straightCards.size(); idx += 5) {
				sequenceCards.add(new Integer(500));
				
				for (int idx1 = idx; idx1 < idx + 5; idx1++) {
					sequenceCards.add(straightCards.get(idx1));
				}
			}
		}
		
		// An entry whose end rank is one above another entry's start rank is joined with it under
		// a header of the summed lengths, so two five-card runs give 1000.
		if (!sequenceCards.isEmpty()) {
			List combinedCards = new ArrayList();
			Logger.log("[aTmp6.size()].combain = " + sequenceCards.size());
			
			for (int idx = 0; idx < sequenceCards.size(); ) {
				if (sequenceCards.get(idx) == null) {
					idx++;
					continue;
				}
				
				int idx1 = ((Integer)sequenceCards.get(idx)).intValue() / 100;
				int rankEnd = Card.getRank(((Integer)sequenceCards.get(idx + idx1)).intValue());
				rankEnd = (rankEnd > 10) ? rankEnd - 11 : rankEnd + 2;
				
				for (int idx2 = 0; idx2 < sequenceCards.size(); ) {
					if (sequenceCards.get(idx2) == null) {
						idx2++;
						continue;
					}
					
					if (idx2 == idx) {
						idx2 += idx1 + 1;
						continue;
					}
					
					int idx3 = ((Integer)sequenceCards.get(idx2)).intValue() / 100;
					int rankStart2 = Card.getRank(((Integer)sequenceCards.get(idx2 + 1)).intValue());
					rankStart2 = (rankStart2 > 10) ? rankStart2 - 11 : rankStart2 + 2;
					
					if (rankEnd - rankStart2 == 1) {
						Logger.log("[ls]" + idx3 + "/" + idx1 + "/" + idx + "/" + idx2 + "/[6]size=" + sequenceCards.size() + "/[big]=" + (idx1 + idx3) * 100);
						combinedCards.add(new Integer((idx1 + idx3) * 100));
						sequenceCards.set(idx, null);
						
						for (int idx4 = idx + 1; idx4 < idx + idx1 + 1; idx4++) {
							combinedCards.add(sequenceCards.get(idx4));
							sequenceCards.set(idx4, null);
						}
						
						sequenceCards.set(idx2, null);
						
						for (int idx4 = 1; idx4 < idx3 + 1; idx4++) {
							combinedCards.add(sequenceCards.get(idx2 + idx4));
							sequenceCards.set(idx4 + idx2, null);
						}
						
						idx1 += idx3;
						break;
					}
					
					idx2 += idx3 + 1;
				}
				
				idx += idx1 + 1;
			}
			
			boolean compacted1 = false;
			
			while (!compacted1) {
				compacted1 = true;
				for (int idx2 = 0; idx2 < sequenceCards.size(); idx2++) {
					if (sequenceCards.get(idx2) == null) {
						sequenceCards.remove(idx2);
						compacted1 = false;
					}
				}
			}
			
			Logger.log("[aTmp6]." + sequenceCards.size());
			sequenceCards.addAll(combinedCards);
		}
		
		Logger.log("[bReThree]=" + bReThree);
		
		// When the second pass ran, triples are searched again among the leftovers, and values
		// already in pairCandidates are not added twice.
		if (bReThree) {
			for (int idx = 0; idx < cardCount - 2; ) {
				int val = cards[idx].rank;
				
				if (!processed2[idx] && canPlayTriple(idx, val, 1)) {
					processed2[idx] = true;
					
					if (!pairCandidates.isEmpty() && pairCandidates.contains(new Integer(cards[idx].value))) {
						continue;
					}
					
					pairCandidates.add(new Integer(cards[idx].value));
					
					for (int idx1 = 0; idx1 < cardCount; idx1++) {
						if (cards[idx1].selected) {
							Logger.log("[SearchSame3][" + idx1 + "] = " + cards[idx1].rank);
							processed2[idx1] = true;
						}
					}
					
					while (idx < totalCards2 && cards[idx].rank == val) idx++;
					
				} else {
					idx++;
				}
			}
		}
		
		List bestPairs = new ArrayList();
		
		// Pairs: each unprocessed pair adds both card values to bestPairs; every card still
		// unflagged after this is a single.
		for (int idx = 0; idx < cardCount - 1; ) {
			int val = cards[idx].rank;
			
			if (processed2[idx] || !checkTakeoutRun(idx, val, 1)) {
				idx++;
				continue;
			}
			
			for (int idx1 = 0; idx1 < cardCount; idx1++) {
				if (cards[idx1].selected) {
					Logger.log("[double][" + idx1 + "] = " + cards[idx1].rank);
					bestPairs.add(new Integer(cards[idx1].value));
					processed2[idx1] = true;
				}
			}
			
			while (idx < totalCards2 && cards[idx].rank == val) idx++;
		}
		
		for (int idx1 = 0; idx1 < cardCount; idx1++) {
			if (!processed2[idx1]) {
				iSingle++;
				singleCards.add(new Integer(cards[idx1].value));
				Logger.log("single." + cards[idx1].value);
			}
		}
		
		List multiplePairs = new ArrayList();
		
		// With more than five pair values, pair runs of length 4 and then 3 are taken from
		// bestPairs into multiplePairs, and a null closes each run.
		if (!bestPairs.isEmpty() && bestPairs.size() > 5) {
			int totalPairCount = 0;
			
			for (int len = 4; len > 2; len--) {
				if (bestPairs.isEmpty() || bestPairs.size() <= 5) {
					break;
				}
				
				clearCardSelection();
				
				Card[] tempCards5 = new Card[bestPairs.size()];
				int tempCount5 = 0;
				
				for (int idx2 = 0; idx2 < bestPairs.size(); idx2++) {
					tempCards5[tempCount5] = new Card(1.0F);
					tempCards5[tempCount5].setValue(((Integer)bestPairs.get(idx2)).intValue());
					tempCount5++;
				}
				
				cardCount = tempCount5;
				int pairTotal = cardCount;
				dealCards(tempCards5, cardCount);
				copyHandCards(tempCards5);
				boolean[] pairProcessed = new boolean[cardCount];
				
				for (int idx = 0; idx < pairTotal; ) {
					int val = cards[idx].rank;
					
					if (isStraightRun(idx, val, len, -1)) {
						for (int idx2 = 0; idx2 < cardCount; idx2++) {
							if (cards[idx2].selected) {
								Logger.log("[doubles][" + idx2 + "] = " + cards[idx2].rank);
								multiplePairs.add(new Integer(cards[idx2].value));
								int removeIdx = bestPairs.indexOf(new Integer(cards[idx2].value));
								Logger.log("[index] = " + removeIdx);
								
								if (removeIdx >= 0) {
									bestPairs.remove(removeIdx);
									bestPairs.remove(removeIdx);
								}
							}
						}
						totalPairCount++;
						multiplePairs.add(null);
						
						while (idx < pairTotal && cards[idx].rank == val) idx++;
						
					} else {
						idx++;
					}
				}
			}
		}
		
		// trioProcessed keeps each row card from being taken by two triple groups.
		boolean[] trioProcessed = new boolean[table.players.get(seat == 1 ? 2 : seat).cardCount];
		Logger.log("[statistic]" + bestPairs.size());
		
		int tripleOrderIndex = 0;
		if (!pairCandidates.isEmpty()) {
			Logger.log("[aTmp1.size()]" + pairCandidates.size());
			
			// Each triple collects the unused row cards of its rank into a three-slot array stored
			// in tripleMap.
			for (int idx1 = 0; idx1 < pairCandidates.size(); idx1++) {
				Card[] tripleCards = new Card[3];
				int targetRank = Card.getRank(((Integer)pairCandidates.get(idx1)).intValue());
				int subIndex = 0;
				boolean foundTriple = false;
				
				for (int idx2 = 0; idx2 < table.players.get(seat == 1 ? 2 : seat).cardCount; idx2++) {
					if (cardGrid[seat][idx2].rank == targetRank && !trioProcessed[idx2]) {
						tripleCards[subIndex] = cardGrid[seat][idx2];
						trioProcessed[idx2] = true;
						subIndex++;
						foundTriple = true;
					}
				}
				
				tripleOrderIndex++;
				if (foundTriple) {
					aiPlayers[seat].tripleMap.put(aiPlayers[seat].tripleIndex, tripleCards);
					aiPlayers[seat].tripleIndex++;
				}
			}
		}
		
		if (!tripleSequences.isEmpty()) {
			Logger.log("[3shun]");
			
			for (int idx1 = 0; idx1 < tripleSequences.size(); idx1++) {
				// card values are packed two decimal digits each
				long sequenceValue = ((Long)tripleSequences.get(idx1)).longValue();
				int[] sequenceRanks;
				
				// The size of the chain number gives its length: 201918 is at least 10000 but
				// below 1000000, so three values 20, 19 and 18 come out, which Card.getRank turns
				// into ranks.
				if (sequenceValue >= 10000000000L) {
					sequenceRanks = new int[6];
					sequenceRanks[0] = (int)(sequenceValue / 10000000000L);
					sequenceValue = sequenceValue - sequenceValue / 100000000L / 100L * 100000000L * 100L;
					sequenceRanks[1] = (int)(sequenceValue / 100000000L);
					sequenceValue = sequenceValue - sequenceValue / 100000000L * 100000000L;
					sequenceRanks[2] = (int)(sequenceValue / 1000000L);
					sequenceValue = sequenceValue - sequenceValue / 1000000L * 1000000L;
					sequenceRanks[3] = (int)(sequenceValue / 10000L);
					sequenceValue = sequenceValue - sequenceValue / 10000L * 10000L;
					sequenceRanks[4] = (int)(sequenceValue / 100L);
					sequenceRanks[5] = (int)(sequenceValue % 100L);
					
				} else if (sequenceValue >= 100000000L) {
					sequenceRanks = new int[5];
					sequenceRanks[0] = (int)(sequenceValue / 100000000L);
					sequenceValue = sequenceValue - sequenceValue / 100000000L * 100000000L;
					sequenceRanks[1] = (int)(sequenceValue / 1000000L);
					sequenceValue = sequenceValue - sequenceValue / 1000000L * 1000000L;
					sequenceRanks[2] = (int)(sequenceValue / 10000L);
					sequenceValue = sequenceValue - sequenceValue / 10000L * 10000L;
					sequenceRanks[3] = (int)(sequenceValue / 100L);
					sequenceRanks[4] = (int)(sequenceValue % 100L);
					
				} else if (sequenceValue >= 1000000L) {
					sequenceRanks = new int[4];
					sequenceRanks[0] = (int)(sequenceValue / 1000000L);
					sequenceValue = sequenceValue - sequenceValue / 1000000L * 1000000L;
					sequenceRanks[1] = (int)(sequenceValue / 10000L);
					sequenceValue = sequenceValue - sequenceValue / 10000L * 10000L;
					sequenceRanks[2] = (int)(sequenceValue / 100L);
					sequenceRanks[3] = (int)(sequenceValue % 100L);
					
				} else if (sequenceValue >= 10000L) {
					sequenceRanks = new int[3];
					sequenceRanks[0] = (int)(sequenceValue / 10000L);
					sequenceValue = sequenceValue - sequenceValue / 10000L * 10000L;
					sequenceRanks[1] = (int)(sequenceValue / 100L);
					sequenceRanks[2] = (int)(sequenceValue % 100L);
					
				} else if (sequenceValue >= 100L) {
					sequenceRanks = new int[2];
					sequenceRanks[0] = (int)(sequenceValue / 100L);
					sequenceRanks[1] = (int)(sequenceValue % 100L);
					
				} else {
					Logger.log("--[Err]--");
					continue;
				}
				
				tripleOrderIndex += sequenceRanks.length;
				Card[] shunCards;
				int tempIdx = 0;
				// For each chain rank, its unused row cards are collected into one array stored in
				// shunMap.
				shunCards = new Card[sequenceRanks.length * 3];
				
				for (int idx2 = 0; idx2 < sequenceRanks.length; idx2++) {
					int seqRank = Card.getRank(sequenceRanks[idx2]);
					
					for (int idx3 = 0; idx3 < table.players.get(seat == 1 ? 2 : seat).cardCount; idx3++) {
						if (cardGrid[seat][idx3].rank == seqRank && !trioProcessed[idx3]) {
							shunCards[tempIdx] = cardGrid[seat][idx3];
							trioProcessed[idx3] = true;
							seqRank = cardGrid[seat][idx3].rank;
							int deb = cardGrid[seat][idx3].value;
							tempIdx++;
						}
					}
				}
				
				aiPlayers[seat].shunMap.put(aiPlayers[seat].shunIndex, shunCards);
				aiPlayers[seat].shunIndex++;
			}
		}
		
		// Straight entries: a header above 100 opens an array of header / 100 cards, and the
		// values after it are looked up in the row and stored in sequenceMap under the latest
		// index.
		if (!sequenceCards.isEmpty()) {
			Card[] chainCards = null;
			int chainIdx = 0;
			
			for (int idx2 = 0; idx2 < sequenceCards.size(); ) {
				if (((Integer)sequenceCards.get(idx2)).intValue() > 100) {
					aiPlayers[seat].sequenceCount++;
					Logger.log("[Staright].len = " + ((Integer)sequenceCards.get(idx2)).intValue() / 100);
					
					chainCards = new Card[((Integer)sequenceCards.get(idx2)).intValue() / 100];
					idx2++;
					chainIdx = 0;
					continue;
				}
				
				Logger.log("[card.length] = " + chainCards.length + "/" + sequenceCards.get(idx2) + "/" + table.players.get(seat == 1 ? 2 : seat).cardCount);
				
				for (int idx3 = 0; idx3 < table.players.get(seat == 1 ? 2 : seat).cardCount; idx3++) {
					if (cardGrid[seat][idx3].value == ((Integer)sequenceCards.get(idx2)).intValue()) {
						chainCards[chainIdx] = cardGrid[seat][idx3];
						chainIdx++;
						idx2++;
						
						if (chainIdx >= chainCards.length) {
							break;
						}
					}
				}
				
				aiPlayers[seat].sequenceMap.put(aiPlayers[seat].sequenceCount - 1, chainCards);
			}
		}
		
		if (!bestPairs.isEmpty()) {
			Logger.log("[dui]");
			
			for (int idx1 = 0; idx1 < bestPairs.size(); idx1++) {
				for (int idx2 = 0; idx2 < table.players.get(seat == 1 ? 2 : seat).cardCount; idx2++) {
					if (cardGrid[seat][idx2].value == ((Integer)bestPairs.get(idx1)).intValue()) {
						aiPlayers[seat].pairCards.add(cardGrid[seat][idx2]);
					}
				}
			}
			// pairCount is half the number of stored pair values, since each pair stored two.
			aiPlayers[seat].pairCount = bestPairs.size() >> 1;
		}
		
		if (!multiplePairs.isEmpty()) {
			Logger.log("[duidui]");
			
			int tempCount2 = 0;
			List sizeVector = new ArrayList();
			
			// a null entry closes one run of pairs
			for (int idx1 = 0; idx1 < multiplePairs.size(); idx1++) {
				if (multiplePairs.get(idx1) == null) {
					sizeVector.add(new Integer(tempCount2));
					tempCount2 = 0;
				} else {
					tempCount2++;
				}
			}
			
			// Each run's array is sized from its value count times two, and every row card whose
			// rank matches a run value is added to it.
			int subIdx = 0;
			Card[] sizeCards = new Card[((Integer)sizeVector.get(0)).intValue() * 2];
			int currentIdx = 0;
			
			for (int idx1 = 0; idx1 < multiplePairs.size(); idx1++) {
				if (multiplePairs.get(idx1) != null) {
					int searchRank = Card.getRank(((Integer)multiplePairs.get(idx1)).intValue());
					
					for (int idx2 = 0; idx2 < table.players.get(seat == 1 ? 2 : seat).cardCount; idx2++) {
						if (cardGrid[seat][idx2].rank == searchRank) {
							sizeCards[subIdx] = cardGrid[seat][idx2];
							searchRank = cardGrid[seat][idx2].rank;
							int deb = cardGrid[seat][idx2].value;
							subIdx++;
						}
					}
				} else {
					aiPlayers[seat].doubleMap.put(aiPlayers[seat].doubleIndex, sizeCards);
					subIdx = 0;
					currentIdx++;
					sizeCards = null;
					
					if (currentIdx < sizeVector.size()) {
						sizeCards = new Card[((Integer)sizeVector.get(currentIdx)).intValue() * 2];
					}
					aiPlayers[seat].doubleIndex++;
				}
			}
		}
		
		// Singles are stored as row card references and counted.
		if (!singleCards.isEmpty()) {
			Logger.log("[single]" + singleCards.size());
			
			for (int idx1 = 0; idx1 < singleCards.size(); idx1++) {
				for (int idx2 = 0; idx2 < table.players.get(seat == 1 ? 2 : seat).cardCount; idx2++) {
					if (cardGrid[seat][idx2].value == ((Integer)singleCards.get(idx1)).intValue()) {
						aiPlayers[seat].singleCards.add(cardGrid[seat][idx2]);
						int deb = cardGrid[seat][idx2].rank;
						deb = cardGrid[seat][idx2].value;
					}
				}
			}
			aiPlayers[seat].singleCount = singleCards.size();
		}
		
		aiPlayers[seat].finish();
	}

	private void onServiceFreePrompt(byte[] data) {
		OGLordProtocol$OGServiceFreePromp$Builder builder = OGLordProtocol$OGServiceFreePromp.newBuilder();
		try {
			int free = 0;
			builder.mergeFrom(data);
			OGLordProtocol$OGServiceFreePromp promp = builder.build();
			// Type 1 adds the first non-zero fee in the list to the user's service fee total; type
			// 2 is only logged, so the total grows by 0.
			switch (promp.getType()) {
			case 1:
				for (int idx = 0; idx < promp.getUserlistCount(); idx++) {
					if (free == 0) {
						free = promp.getUserlist(idx).getServiceFree();
					}
					Logger.log("[onSvrFreePromp]游戏服务费 : " + promp.getUserlist(idx).getUserName() + "/" + promp.getUserlist(idx).getServiceFree());
				}
				break;
			case 2:
				for (int idx = 0; idx < promp.getUserlistCount(); idx++) {
					Logger.log("[onSvrFreePromp]投诉服务费 : " + promp.getUserlist(idx).getUserName() + "/" + promp.getUserlist(idx).getServiceFree());
				}
				break;
			}
			OGWorld.userInfo.serviceFee += (long) free;
			Logger.log("[onSvrFreePromp] : " + promp);
		} catch (Exception e) {
			Logger.log("---ERR---[onSvrFreePromp]:" + e.toString());
		}
	}

	private void resetSeat(int seat) {
	}

	private void onGameSyncExit(byte[] data) {
		OGLordProtocol$OGAckGameSyncExit$Builder builder = OGLordProtocol$OGAckGameSyncExit.newBuilder();
		try {
			builder.mergeFrom(data);
			OGLordProtocol$OGAckGameSyncExit exit = builder.build();
			// continueCount takes the server's exit signal.
			continueCount = exit.getExitSigal();
			Logger.log("[onGameSyncExit]:" + exit);
		} catch (Exception e) {
			Logger.log("---ERR---[onGameSyncExit]:" + e.toString());
		}
	}

	private void clearSeat(int seat) {
	}

	private void onCallScore(byte[] data) {
		OGLordProtocol$OGReqCallScore$Builder builder = OGLordProtocol$OGReqCallScore.newBuilder();
		try {
			builder.mergeFrom(data);
			OGLordProtocol$OGReqCallScore score = builder.build();
			Logger.log("[onCallScore]:" + score + "/" + this.mySeat);
			int seat = score.getSeat();
			// betRate only rises on a positive call; a call of 0 keeps the earlier value.
			this.betRate = score.getCallScore() > 0 ? score.getCallScore() : this.betRate;
			PlayerSeat player = this.table.players.get(seat);
			player.callScore = score.getCallScore();
			if (this.table.bidSeat >= 0) {
				this.table.refreshLayout();
			}
			// A next seat beyond the player list ends bidding: the timer stops with callScoreTime
			// and no seat gets buttons.
			if (score.getNextSeat() >= this.table.players.size()) {
				this.table.setSeatMark(seat, -1, true);
				GameTable table = this.table;
				// both voices play the same effect
				if (this.table.players.get(seat).info.getSex() == 1) {
				}
				table.playSound(score.getCallScore() + 17);
				this.table.startTurnTimer(this.currentSeat, true, this.callScoreTime);
			} else {
				this.table.setSeatMark(seat, -1, true);
				GameTable table = this.table;
				// both voices play the same effect
				if (this.table.players.get(seat).info.getSex() == 1) {
				}
				table.playSound(score.getCallScore() + 17);
				this.currentSeat = score.getNextSeat();
				// The local seat gets call buttons with betRate as the current high, unless it is
				// in trust (state 3).
				if (this.mySeat == this.currentSeat) {
					this.currentSeat = score.getNextSeat();
					if (this.table.players.get(this.mySeat).state != 3) {
						this.table.showCallButtons(true, this.betRate);
					}
				}
				this.table.startTurnTimer(this.currentSeat, false, this.callScoreTime);
			}
			this.table.changeState(15);
		} catch (Exception e) {
			Logger.log("---ERR---[onCallScore]:" + e.toString());
		}
	}

	private void onShowCard(byte[] data) {
		this.table.resetTable();
		// A player in trust sends a trust toggle first; with state 3, sendTrustPlay sends type 0.
		if (this.table.players.get(this.mySeat).state == 3) {
			Logger.log("[onShowCard].iSTSTUS_TRUST");
			sendTrustPlay();
		}
		OGLordProtocol$OGReqShowCard$Builder builder = OGLordProtocol$OGReqShowCard.newBuilder();
		try {
			builder.mergeFrom(data);
			OGLordProtocol$OGReqShowCard card = builder.build();
			Logger.log("[onShowCard]:" + card + "/" + card.getReserveCard() + "/" + card.getCardsCount() + "/" + card.getCardCount());
			int seat = 0;
			// The message lists each seat's cards in blocks of cardsPerRow followed by the bottom
			// cards: with 17 per seat and 3 reserve, 0 to 16 are seat 0, 17 to 33 seat 1, 34 to 50
			// seat 2 and 51 to 53 the bottom. The local block is skipped.
			for (int idx = 0; idx < card.getCardCount() - card.getReserveCard(); idx++) {
				if (idx % this.cardsPerRow == 0) {
					if (idx > 0) {
						seat++;
					}
					Logger.log(seat + ": {");
				}
				if (seat != this.mySeat) {
					this.table.seatCards[seat][idx % this.cardsPerRow].setCard(card.getCards(idx), false, false, 3);
					this.table.seatCards[seat][idx % this.cardsPerRow].status = 0;
				}
			}
			Logger.log("ResCard {");
			this.table.resetReserve();
			for (int idx = 0; idx < card.getReserveCard(); idx++) {
				this.table.bottomCards[idx].setCard(card.getCards(card.getCardCount() + idx - card.getReserveCard()), true, false, 3);
			}
			Logger.log("}");
			this.table.layoutHand(true);
			for (int idx = 0; idx < this.playerCount; idx++) {
				if (idx != this.mySeat) {
					dealCards(this.table.seatCards[idx], this.cardsPerRow);
					this.table.showSeatCards(true, idx);
				}
			}
			this.table.setSeatMark(-1, 15, false);
			// From now on onMessage caches a new init-card message instead of handling it.
			this.cardsShown = true;
			this.table.needRefresh = true;
			this.elapsed = System.currentTimeMillis();
			if (this.cardsShown) {
				this.table.layoutHand(false);
				if (!OGWorld.skipConfigSync) {
					syncRoomConfig(false);
				}
			}
		} catch (Exception e) {
			Logger.log("---ERR---[onShowCard]:" + e.toString());
		}
	}

	private void onSetLord2(byte[] data) {
		this.table.changeState(20);
		this.table.setSeatMark(-1, -1, false);

		OGLordProtocol$OGReqSetLord$Builder builder = OGLordProtocol$OGReqSetLord.newBuilder();
		try {
			builder.mergeFrom(data);
			OGLordProtocol$OGReqSetLord lord = builder.build();
			Logger.log("[onSetLord]:" + lord);
			this.lordSeat = lord.getLord();
			Logger.log("OGGameDoc.onSetLord(abt)" + this.lordSeat);
			Logger.log("[onSetLord] hideResCard onSetLord(byte[] abtMessage)");
			// A trustee compares the lord seat with mySeat modulo playerCount.
			if (this.isTrustee) {
				this.isLord = this.lordSeat == this.mySeat % this.playerCount;
			} else {
				this.isLord = this.lordSeat == this.mySeat;
			}
			// The lord plays first, so only the lord starts with a free lead.
			this.canRespond = this.isLord;
			if (this.isLord) {
				this.table.setSelfLord(true);
			}
			for (int i = 0; i < this.table.players.size(); i++) {
				if (this.table.players.get(i) != null) {
					this.table.players.get(i).isLord = i == this.lordSeat;
				}
			}
			this.table.setLordFlag(this.lordSeat, true);
		} catch (Exception e) {
			Logger.log("---ERR---[onSetLord]:" + e.toString());
		}
	}

	private void onReserveCard(byte[] data) {
		table.changeState(21);

		OGLordProtocol$OGReqReserveCard$Builder builder = OGLordProtocol$OGReqReserveCard.newBuilder();
		try {
			// Any earlier backup of the lord's hand is dropped first.
			if (this.discardCards != null) {
				for (int idx = 0; idx < this.discardCards.length; idx++) {
					this.discardCards[idx].image = null;
					this.discardCards[idx] = null;
				}
				this.discardCards = null;
			}
			builder.mergeFrom(data);
			OGLordProtocol$OGReqReserveCard card = builder.build();
			// The message's max score is the bid the lord won with.
			this.betRate = card.getMaxScore();
			this.multiplier = card.getMultiple();
			this.bidLevel = card.getMultiPlus();
			// aloneSeat is the seat that plays first and callCount the number of bottom cards it
			// receives.
			this.aloneSeat = card.getFirstTakeout();
			this.callCount = card.getCardCount();
			Logger.log("[onReserveCard]:" + card + "/" + this.canRespond + "/" + this.isLord + "/m_iMultiple=" + this.multiplier + "/m_iMaxScore="
					+ this.betRate);
			// The lord's backup copies the hand and then places the bottom cards from index
			// cardsPerRow on; it is sized like the hand view, which needs at least cardsPerRow +
			// callCount slots.
			if (this.isLord) {
				this.discardCards = new Card[table.handCards.length];
				for (int idx = 0; idx < table.handCards.length; idx++) {
					this.discardCards[idx] = new Card(0, 1.0F);
					this.discardCards[idx].setCard(table.handCards[idx].value, false, false, 8);
				}
				table.sortCards();
			}
			for (int idx = 0; idx < this.callCount; idx++) {
				table.bottomCards[idx].setCard(card.getReserveCard(idx), true, false, 3);
				if (this.isLord) {
					this.discardCards[this.cardsPerRow + idx].status = 0;
					this.discardCards[this.cardsPerRow + idx].setCard(card.getReserveCard(idx), false, true, 3);
				}
			}
			table.showMultiplier(true);
			// The first-takeout seat's card count grows by the bottom cards, for example 17 + 3 =
			// 20.
			this.table.players.get(this.aloneSeat).cardCount += this.callCount;
			this.table.players.get(this.aloneSeat).lordReady = true;
			if (this.isLord) {
				Logger.log("m_bSelfLord=" + this.isLord);
				this.restoreCards = true;
				this.hasDoubled = true;
			} else {
				table.removeCardGroup(100);
				table.removeCardGroup(200);
				table.addCardGroup(this.table.players.get(indexOfPlayer(0)).cardCount, 774 - 38, 140 - 2, 3, 1.0f, false, 0,
						100, true, this.table.cardLayer);
				table.addCardGroup(this.table.players.get(indexOfPlayer(2)).cardCount, 26, 140 - 2, 3, 1.0f, false, 0,
						200, true, this.table.cardLayer);
			}
			table.layoutHand(true);
			// The turn starts at the lord with the first-takeout time.
			this.currentSeat = this.lordSeat;
			collectMyCards();
			this.table.arrangeSeats();
			resetTempCards();
			resetUpCards();
			this.table.startTurnTimer(this.currentSeat, false, this.firstTakeoutTime);
			Logger.log("[m_cGameView.m_ltPlayer.get(m_iSelfSeat).m_iStatus]" + this.table.players.get(this.mySeat).state);
			this.table.setTableReady(true);

			table.finishDeal();
			this.table.setSeatMark(-1, -1, false);
		} catch (Exception e) {
			Logger.log("---ERR---[onReserveCard]:" + e.toString());
		}
	}

	private void onGameTaskInfo(byte[] data) {
		OGLordProtocol$OGReqStartGameTaskInfo$Builder builder = OGLordProtocol$OGReqStartGameTaskInfo.newBuilder();
		try {
			// Both task maps are rebuilt from this message; the task view shows when the first
			// instant task has a type above 0.
			this.hasInstantTask = false;
			builder.mergeFrom(data);
			OGLordProtocol$OGReqStartGameTaskInfo info = builder.build();
			Logger.log("[onGameTaskInfo]:" + info);
			if (info.getInstantTaskCount() > 0) {
			}
			if (this.cardMap == null) {
				this.cardMap = new HashMap();
			} else {
				this.cardMap.clear();
			}
			for (int idx = 0; idx < info.getInstantTaskCount(); idx++) {
				Logger.log("[OGStartInstantTasks].TaskName=" + info.getInstantTask(idx).getTaskName() + "/Mutilpe="
						+ info.getInstantTask(idx).getMutilpe());
				this.cardMap.put(Integer.valueOf(idx), info.getInstantTask(idx));
			}
			if (info.getDailyTaskCount() > 0) {
			}
			if (info.getNewUserTaskCount() > 0) {
			}
			if (this.cardMap2 == null) {
				this.cardMap2 = new HashMap();
			} else {
				this.cardMap2.clear();
			}
			for (int idx = 0; idx < info.getNewUserTaskCount(); idx++) {
				this.cardMap2.put(Integer.valueOf(idx), info.getNewUserTask(idx));
				Logger.log("[OGStarNewUserTasks][" + idx + "].TaskType=" + info.getNewUserTask(idx).getTaskType());
				for (int k = 0; k < info.getNewUserTask(idx).getRelistCount(); k++) {
					Logger.log("[OGStarNewUserTasks][" + idx + "].[OGReward].rewardtype="
							+ info.getNewUserTask(idx).getRelist(k).getRewardtype() + "/rewardvalue="
							+ info.getNewUserTask(idx).getRelist(k).getRewardvalue());
				}
			}
			if (!this.cardMap.isEmpty() && ((OGLordProtocol$OGStartInstantTasks) this.cardMap.get(0)).getTaskType() > 0) {
				this.table.setTaskVisible(true);
			}
		} catch (Exception e) {
			Logger.log("---ERR---[onGameTaskInfo]:" + e.toString());
		}
	}

	private void onTakeOutCard(byte[] data) {
		this.table.showPlayButtons(false, false);
		this.table.showCallButtons(false, 0);
		OGLordProtocol$OGReqTakeOutCard$Builder builder = OGLordProtocol$OGReqTakeOutCard.newBuilder();
		try {
			builder.mergeFrom(data);
			OGLordProtocol$OGReqTakeOutCard card = builder.build();
			Logger.log("[onTakeOutCard]:" + card + "/" + this.mySeat);
			// The server's multiplier replaces the local one, and the display redraws only when it
			// changed.
			if (this.multiplier != card.getMultiple()) {
				this.multiplier = card.getMultiple();
				this.table.showMultiplier(true);
			}
			this.canRespond = false;
			int seat = card.getSeat();
			this.currentSeat = card.getNextSeat();
			card.getCardCount();
			// A next seat below playerCount continues the hand; any other value ends it, stopping
			// the timer and hiding every seat's table cards.
			if (this.currentSeat < this.playerCount) {
				Logger.log("[takeout]:" + this.table.players.get(seat).info.getUserName() + "/" + this.table.players.get(seat).cardCount);
				this.table.changeState(24);
				markSeatCards(this.currentSeat);
				this.table.showSeatCards(false, this.currentSeat);
				// When the previous message handed the turn back to the seat that played, that
				// seat's old table cards are cleared as well.
				if (this.isSorted) {
					this.isSorted = false;
					markSeatCards(seat);
					this.table.showSeatCards(false, seat);
				}
				if (seat == this.mySeat && this.table.players.get(this.mySeat).state != 3) {
					this.table.startTurnTimer(seat, true, this.takeoutTime);
				}
				this.table.startTurnTimer(this.currentSeat, false, this.takeoutTime);
				this.table.setSeatMark(this.currentSeat, -1, false);
				if (card.getCardCount() > 0) {
					this.table.players.get(seat).takeoutCount++;
				}
			} else {
				this.table.startTurnTimer(this.mySeat, true, 0);
				Logger.log("[a]");
				markSeatCards(-1);
				for (int idx = 0; idx < this.table.seatCards.length; idx++) {
					this.table.showSeatCards(false, idx);
				}
				Logger.log("[b]");
			}
			this.aloneTakeout = true;
			// A play with cards: in trust the played cards are found in the hand by value and
			// turned off (value 54, status 1), otherwise the view drops the cards selected for
			// play; the seat's count then drops by the play's size.
			if (card.getCardCount() > 0) {
				resetTempCards();
				this.lastCardCount = card.getCardCount();
				if (seat == this.mySeat) {
					if (this.table.players.get(this.mySeat).state == 3) {
						for (int idx = 0; idx < card.getCardCount(); idx++) {
							for (int k = 0; k < this.table.handCards.length; k++) {
								if (this.table.handCards[k].value == card.getCards(idx)) {
									this.table.handCards[k].setValue(54);
									this.table.handCards[k].status = 1;
									this.table.handCards[k].faceDown = false;
									break;
								}
							}
						}
					} else {
						this.table.clearPendingCards();
					}
					sortSelfCards();
					this.table.players.get(seat).cardCount -= this.lastCardCount;
					this.cardCount = this.table.players.get(seat).cardCount;
					this.table.layoutCards(true, this.mySeat, false, true, false);
					this.table.updateHandCount(false);
					collectMyCards();
				} else {
					// Another seat's card-back stack is redrawn by its position: 0 uses group 100
					// at x 736, any other position group 200 at x 26.
					this.table.players.get(seat).cardCount -= this.lastCardCount;
					if (this.table.players.get(seat).position == 0) {
						this.table.removeCardGroup(100);
						this.table.addCardGroup(this.table.players.get(seat).cardCount, 736, 140 - 2, 3, 1.0f, false, 0,
								100, true, this.table.cardLayer);
					} else {
						this.table.removeCardGroup(200);
						this.table.addCardGroup(this.table.players.get(seat).cardCount, 26, 140 - 2, 3, 1.0f, false, 0,
								200, true, this.table.cardLayer);
					}
				}
				for (int idx = 0; idx < this.lastCardCount; idx++) {
					this.table.seatCards[seat][idx].status = 0;
					this.table.seatCards[seat][idx].setCard(card.getCards(idx), false, false, 3);
					this.lastCards[idx].setValue(card.getCards(idx));
				}
				Logger.log("m_cGameView.m_ltPlayer.get(iTakeSeat)=" + this.table.players.get(seat).info.getUserName()
						+ "/[onTakeOutCard].m_nLastCardsNum=" + this.lastCardCount);
				Logger.log("-----------------------[m_cGameView.m_ltPlayer.get(iTakeSeat).m_iHandCard]="
						+ this.table.players.get(seat).cardCount);
				dealCards(this.table.seatCards[seat], this.lastCardCount);
				// If the same seat plays next, isSorted is set so that its next turn starts fresh.
				if (seat != this.currentSeat) {
					this.table.showSeatCards(true, seat);
				} else if (seat >= 0) {
					this.isSorted = true;
					this.table.showSeatCards(true, seat);
				}
				boolean isSpecial = false;
				// Pair runs over five cards, triple runs of six or more, straights, triple plus
				// one or pair (with a plane effect from eight cards), rockets and bombs get their
				// own effects; any other play falls back to takeoutHint or sound 68.
				int type = getCardType(this.table.seatCards[seat], this.lastCardCount);
				Logger.log("[type] = " + type + "/m_nLastCardsNum=" + this.lastCardCount);
				switch (type) {
				case 2:
					if (this.lastCardCount > 5) {
						isSpecial = true;
						this.table.showStraightEffect(true);
						this.table.playSound(7);
					}
					break;
				case 3:
					if (this.lastCardCount >= 6) {
						isSpecial = true;
						this.table.showPlaneEffect(true);
						this.table.playSound(71);
					}
					break;
				case 4:
					isSpecial = true;
					this.table.showTripleEffect(true);
					this.table.playSound(8);
					break;
				case 5:
					isSpecial = true;
					if (this.lastCardCount >= 8) {
						this.table.showPlaneEffect(true);
						this.table.playSound(71);
					} else {
						this.table.playSound(37);
					}
					break;
				case 6:
					isSpecial = true;
					if (this.lastCardCount >= 8) {
						this.table.showPlaneEffect(true);
						this.table.playSound(71);
					} else {
						this.table.playSound(38);
					}
					break;
				case 13:
					isSpecial = true;
					this.table.showRocketEffect(true);
					this.table.playSound(6);
					break;
				case 14:
					isSpecial = true;
					this.table.showBombEffect(true);
					this.table.playSound(5);
					break;
				}
				if (!isSpecial) {
					if (this.lastCardCount < 5) {
						takeoutHint();
					} else {
						this.table.playSound(68);
					}
				}
				this.passCount = 0;
			} else {
				// A pass plays sound 21 for either voice, raises passCount and marks the seat.
				this.table.playSound(
						this.table.players.get(seat).info.getSex() == 1 ? 21 : 21);
				this.passCount++;
				this.table.setSeatMark(seat, -1, true);
			}
			Logger.log("m_iCurrSeat=" + this.currentSeat + "==" + this.mySeat + "/" + this.table.players.get(this.mySeat).state + "/m_iPassPerRound="
					+ this.passCount);
			// Two passes with three players end the round: passCount and the table cards reset,
			// and a local next seat leads freely.
			if (this.passCount >= this.playerCount - 1) {
				Logger.log(new StringBuilder().append("[new Round]").append(this.roundIndex).append("/").append(this.currentSeat == this.mySeat)
						.toString());
				this.passCount = 0;
				this.roundIndex++;
				markSeatCards(-1);
				for (int idx = 0; idx < this.playerCount; idx++) {
					this.table.showSeatCards(false, -1);
				}
				if (this.currentSeat == this.mySeat) {
					this.canRespond = true;
					if (this.table.players.get(this.mySeat).state != 3) {
						if (this.table.players.get(this.mySeat).cardCount == 1) {
							this.table.alertLastCard();
						}
						this.table.showPlayButtons(true, true);
					}
				}
			} else if (this.currentSeat == this.mySeat) {
				// Otherwise the local seat leads freely only when the turn came back from its own
				// play; else it must beat lastCards and the search runs.
				this.canRespond = this.isSorted;
				if (this.table.players.get(this.mySeat).state != 3) {
					this.table.showPlayButtons(true, this.canRespond);
					if (this.canRespond) {
						markSeatCards(-1);
						for (int idx = 0; idx < this.playerCount; idx++) {
							this.table.showSeatCards(false, -1);
						}
					} else if (!searchCards(false)) {
						Logger.log("[!Search()]");
						this.table.showNoLargerCards(true);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.log("---ERR---[onTakeOutCard]:" + e.toString());
		}
	}

    // ---- Server message handlers ----

    private void onHandCard(byte[] cmd) {
        OGLordProtocol$OGReqHandCards$Builder req = OGLordProtocol$OGReqHandCards.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGLordProtocol$OGReqHandCards data = req.build();
            Logger.log("[onHandCard]:" + data);

            // Every hand slot is first marked out of hand (status 1), then the dealt cards fill
            // the front with status 0.
            for (int i = 0; i < table.handCards.length; i++) {
                table.handCards[i].status = 1;
            }

            for (int i = 0; i < data.getCardsCount(); i++) {
                table.handCards[i].setCard(data.getCards(i), false, true, 8);
                table.handCards[i].image.setScale(1.0f);
                table.handCards[i].status = 0;
                table.handCards[i].selected = false;
            }

            sortSelfCards();
            table.layoutCards(true, mySeat, true, true, true);
            collectMyCards();
            table.setHandVisible(false);

            // The first caller gets call buttons straight away.
            if (firstCallSeat == mySeat) {
                table.showCallButtons(true);
                table.cardsReady = false;
            }
        } catch (Exception ex) {
            Logger.log("---ERR---[onHandCard]:" + ex.toString());
        }
    }

    private void onGameTaskRet(byte[] cmd) {
        OGLordProtocol$OGReqResultGameTaskInfo$Builder req = OGLordProtocol$OGReqResultGameTaskInfo.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGLordProtocol$OGReqResultGameTaskInfo data = req.build();
            Logger.log("[onGameTaskRet]:" + data);

            // Any instant task with result 1 sets hasInstantTask.
            for (int i = 0; i < data.getInstantTaskCount(); i++) {
                if (data.getInstantTask(i).getResult() == 1) {
                    hasInstantTask = true;
                }
            }

            int seatIdx = getSelfIndex();
            OGLordProtocol$OGBasePlayerInfo info = table.players.get(seatIdx).info;

            // For the local player's entry, its first condition record is matched to a day task by
            // type and condition; when the completion differs the day task is rebuilt, and state 1
            // sets completion to the condition and shows the reward toast.
            for (int i = 0; i < data.getDailyTaskCount(); i++) {
                if (data.getDailyTask(i).getUserName().equals(info.getUserName())) {
                    for (int j = 0; j < info.getDayTaskListList().size(); j++) {
                        if (data.getDailyTask(i).getCdtlist(0).getTaskype() == info.getDayTaskList(j).getTaskType()
                                && data.getDailyTask(i).getCdtlist(0).getCondition() == info.getDayTaskList(j).getCondition()
                                && data.getDailyTask(i).getCdtlist(0).getComplete() != info.getDayTaskList(j).getComplete()) {
                            OGLordProtocol$OGStartDailyTasks$Builder b = OGLordProtocol$OGStartDailyTasks.newBuilder();
                            b.addAllRelist(data.getDailyTask(i).getCdtlist(0).getRelistList());
                            int state = 0;
                            int complete = data.getDailyTask(i).getCdtlist(0).getComplete();
                            if (data.getDailyTask(i).getCdtlist(0).hasState()) {
                                state = data.getDailyTask(i).getCdtlist(0).getState();
                                if (state == 1) {
                                    complete = data.getDailyTask(i).getCdtlist(0).getCondition();
                                    OGWorld.promptManager.showToast(table.getRewardText(info.getDayTaskList(j).getRelist(0).getRewardtype(),
                                            info.getDayTaskList(j).getRelist(0).getRewardvalue()));
                                }
                            }
                            b.setState(state);
                            b.setTaskType(data.getDailyTask(i).getCdtlist(0).getTaskype());
                            b.setComplete(complete);
                            b.setCondition(data.getDailyTask(i).getCdtlist(0).getCondition());
                            OGLordProtocol$OGBasePlayerInfo$Builder pb = table.players.get(seatIdx).info.toBuilder();
                            pb.setDayTaskList(j, b.build());
                            table.players.get(seatIdx).info = pb.build();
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
        OGLordProtocol$OGReqGameInfoPlus$Builder req = OGLordProtocol$OGReqGameInfoPlus.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGLordProtocol$OGReqGameInfoPlus data = req.build();
            Logger.log("[onGameInfoPlus]:" + data);
        } catch (Exception ex) {
            Logger.log("---ERR---[onGameInfoPlus]:" + ex.toString());
        }
    }

    public static void resetStatics() {
        // Restarts the task clock and the six counters and resets the view's shared timer.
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

    private void onGameResult(byte[] cmd) {
        // A first caller of 0xFFFF is treated as unset and replaced by the local seat before the
        // timer restarts.
        if (firstCallSeat == 0xFFFF) {
            firstCallSeat = mySeat;
        }
        table.startTurnTimer(firstCallSeat, true, timeLimit);
        table.setControlsVisible(false);

        OGLordProtocol$OGGameResult$Builder req = OGLordProtocol$OGGameResult.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGLordProtocol$OGGameResult data = req.build();

            if (OGWorld.isDebug) {
                Logger.log(
                        "[onGameResult]:"
                                + data
                                + "/"
                                + isLord
                                + "/"
                                + OGWorld.userData.name
                                + "/"
                                + OGWorld.instance.config.logLevel);
            } else {
                Logger.log(
                        "[onGameResult]:"
                                + data
                                + "/"
                                + isLord
                                + "/"
                                + OGWorld.userData.name
                                + "/"
                                + OGRoomDoc.roomId);
            }

            table.resetTable();

            // Each result is placed by player name: other seats show their remaining hand, sorted
            // with mode 1, and every seat's coins take the server value.
            for (int i = 0; i < data.getUseResultCount(); i++) {
                int idx = getPlayerIdFromName(data.getUseResult(i).getName());
                Logger.log(data.getUseResult(i).getName() + " {");
                for (int j = 0; j < data.getUseResult(i).getHandCardCount(); j++) {
                    // The local seat's own cards are not overwritten here. The result names its
                    // player, whose seat is idx.
                    if (idx != mySeat) {
                        table.seatCards[idx][j].setCard(data.getUseResult(i).getHandCard(j), false, false, 3);
                        table.seatCards[idx][j].status = 0;
                    }
                }
                Logger.log("}");
                table.players.get(idx).gameCoin = data.getUseResult(i).getGameCoin();
                Card.sort(table.seatCards[idx], data.getUseResult(i).getHandCardCount(), 1);
                table.showSeatCards(true, idx);
            }

            table.setSeatMark(-1, -1, false);

            if (!OGWorld.isDebug) {
                boolean manualPlay = true;
                if (table.players.get(mySeat).state == 3) {
                    Logger.log("in trust");
                    manualPlay = false;
                }

                // 10 means the local side won and 11 that it lost: with lordWin above 0 a farmer
                // loses, otherwise the lord loses.
                int boardState = 10;
                if (data.getLordWin() > 0) {
                    if (!table.players.get(mySeat).isLord) {
                        boardState = 11;
                    }
                } else {
                    if (table.players.get(mySeat).isLord) {
                        boardState = 11;
                    }
                }

                // Match statistics count only match type 3, manual play outside trust and a
                // recordable match id.
                if (GameStats.matchType == 3 && manualPlay && GameStats.isRecordable(GameStats.matchId)) {
                    boolean isWin = boardState == 10;
                    boolean isLandlord = table.players.get(mySeat).isLord;
                    GameStats.count(isLandlord, isWin);
                }

                table.showResult(boardState);
                table.changeState(26);
                OGWorld.instance.onGameEnd();
                OGWorld.instance.setMode(0);

                callTimestamp = System.currentTimeMillis();

                boolean isLord = data.getLordWin() != 0 ? true : false;
                table.showResult(true, isLord, this.isLord);
            }

            // lastGameFlag keeps the lord-win value, which handleMatchGameResult later passes to
            // the result view.
            lastGameFlag = data.getLordWin();
            isActive = false;
            table.setCardsEnabled(false);
        } catch (Exception ex) {
            Logger.log("---ERR---[onGameResult]:" + ex.toString());
        }
    }

    private void onInvalidMsg(byte[] cmd) {
        OGLordProtocol$OGAckInvalidateMsg$Builder req = OGLordProtocol$OGAckInvalidateMsg.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGLordProtocol$OGAckInvalidateMsg data = req.build();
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
        // Progress text only exists for an active task: type 1 shows wins (D for any role, E as
        // lord, F as farmer), type 2 games (A, B, C), and type 3 or an unknown role gives an empty
        // string.
        if (seniorReady) {
            return "";
        }
        if (taskState != 1) {
            return "";
        }
        // An id outside gameTasks resets taskState to 0.
        if (taskIndex < 0 || taskIndex >= gameTasks.length) {
            taskState = 0;
            return "";
        }

        int taskType = gameTasks[taskIndex].type;
        long elapsed = System.currentTimeMillis() - taskStartTime;

        switch (taskType) {
            case 1:
                if (gameTasks[taskIndex].role == -1) {
                    return "已完成" + taskCountD + "/" + gameTasks[taskIndex].targetCount;
                }
                if (gameTasks[taskIndex].role == 1) {
                    return "已完成" + taskCountE + "/" + gameTasks[taskIndex].targetCount;
                }
                if (gameTasks[taskIndex].role == 2) {
                    return "已完成" + taskCountF + "/" + gameTasks[taskIndex].targetCount;
                }
                return "";
            case 2:
                if (gameTasks[taskIndex].role == -1) {
                    return "已完成" + taskCountA + "/" + gameTasks[taskIndex].targetCount;
                }
                if (gameTasks[taskIndex].role == 1) {
                    return "已完成" + taskCountB + "/" + gameTasks[taskIndex].targetCount;
                }
                if (gameTasks[taskIndex].role == 2) {
                    return "已完成" + taskCountC + "/" + gameTasks[taskIndex].targetCount;
                }
                return "";
            case 3:
                return "";
            default:
                return "";
        }
    }

    private void onTrustPlay(byte[] cmd) {
        OGGameProtocol$OGAckTrustPlay$Builder req = OGGameProtocol$OGAckTrustPlay.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGGameProtocol$OGAckTrustPlay data = req.build();
            Logger.log("[onTrustPlay].seat = " + data);

            if (data.getNResult() == 1) {
                int id = getPlayerIdFromName(data.getStrUserName());
                Logger.log(
                        ">>>>>>>>>>>>>>>>>>onTrustPlay:  id == "
                                + id
                                + "///m_iSelfSeat == "
                                + mySeat
                                + "///m_cGameView.m_iScenes == "
                                + table.state
                                + "//OGGameView.iST_GAME_CALL15");

                // Known seat: type 0 leaves trust, back to state 2 after view state 15 or 1 before
                // it; type 1 enters trust (state 3) and counts it, and the local seat's banner
                // follows.
                if (id >= 0) {
                    if (data.getBtType() == 0) {
                        table.showResult(16);
                        if (table.state > 15) {
                            table.players.get(id).state = 2;
                        } else {
                            table.players.get(id).state = 1;
                        }
                        if (id == mySeat) {
                            table.clearTrustBanner();
                        }
                    } else {
                        table.players.get(id).state = 3;
                        table.players.get(id).trustCount++;
                        if (id == mySeat) {
                            Logger.log("show the trust dog!!");
                            table.showTrustBanner();
                        }
                    }
                    table.updateSeat(id);
                } else {
                    // Unknown name: the notice is kept until onPlayerInfo can seat the player.
                    isLoaded = data.getBtType() == 0 ? true : false;
                    gameName = data.getStrUserName();
                }
            }
        } catch (Exception ex) {
            Logger.log("---ERR---[onTrustPlay]:" + ex.toString());
        }
    }

    // ---- Player helpers ----

    protected int getPlayerIndexBySeat(int seat) {
        // Matches the server seat in each player's info; every entry must be non-null, and -1
        // means no match.
        for (int i = 0; i < table.players.size(); i++) {
            if (table.players.get(i).info.getSeat() == seat) {
                return i;
            }
        }
        return -1;
    }

    public int popupSearchCards(SeatState target) {
        // Selects every hand card whose value appears in the record, then moves bombCount to the
        // next record and wraps to 0; with 3 records repeated calls use 0, 1, 2 and then 0 again.
        table.clearSearchHints();
        int found = 0;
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
        bombCount++;
        if (bombCount >= maxPopupCount) {
            bombCount = 0;
        }
        return found;
    }

    public int getPlayerIdFromName(String name) {
        int id = -1;
        if (table.players == null) return id;
        // Null seats are skipped; the first exact name match wins, else -1.
        for (int i = 0; i < table.players.size(); i++) {
            if (table.players.get(i) == null) continue;
            Logger.log(
                    "[getPlayerIDFromName]:"
                            + name
                            + "/"
                            + table.players.get(i).info.getUserName());
            if (table.players.get(i).info.getUserName().compareTo(name) == 0) {
                return i;
            }
        }
        return id;
    }

    protected PlayerSeat createPlayer(int seat, boolean isReset) {
        PlayerSeat ret;
        // Seat 1 is the local player, with a fixed display name, coins from startTime2 and
        // position 1.
        if (seat == 1) {
            OGLordProtocol$OGBasePlayerInfo$Builder pb = OGLordProtocol$OGBasePlayerInfo.newBuilder();
            pb.setSeat(seat);
            OGWorld.userData.name = "天天斗地主";
            pb.setUserName(OGWorld.userData.name);
            pb.setNickName(OGWorld.userData.name);
            pb.setGameCoin(startTime2);
            ret = new PlayerSeat(0, pb.build());
            ret.position = 1;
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
            // Other seats draw a name index not yet in eventList, and once all ten are taken null
            // is returned; the same index also picks the row of levelTable.
            int level = RandomUtil.randomInt(0, names.length - 1);
            if (eventList == null) {
                eventList = new ArrayList();
            } else if (eventList.size() == names.length) {
                return null;
            } else if (eventList.size() >= names.length) {}

            while (eventList.contains(level)) {
                level = RandomUtil.randomInt(0, names.length - 1);
            }
            // isReset true draws without recording, so the same name can come up again.
            if (!isReset) {
                eventList.add(level);
            }

            // Experience runs from the previous row's bound to this row's, coins from the previous
            // row's coin bound divided by the index up to this row's bound, times 100; index 3
            // gives experience 320 to 400 and coins 83 to 400 before the factor.
            int expMin = (level == 0) ? 0 : levelTable[level - 1][1];

            int coinMax;
            int coinMin = (level == 0) ? 0 : (levelTable[level - 1][0] / level);
            coinMax = levelTable[level][0];

            OGLordProtocol$OGBasePlayerInfo$Builder pb = OGLordProtocol$OGBasePlayerInfo.newBuilder();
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
            // layoutMode 0 puts seat 0 at position 0 and seat 2 at position 2; otherwise the two
            // swap.
            if (table.layoutMode == 0) {
                ret.position = (seat == 0) ? 0 : 2;
            } else {
                ret.position = (seat == 0) ? 2 : 0;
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
        // Sends the keep-alive 12389 with no body once idleTimeout (30000 ms) has passed since the
        // last one; a ping at 40000 after one sent at 5000 sends and stores 40000.
        long idleInterval = pingTime - netConnection.lastIdle;
        if (idleInterval >= idleTimeout) {
            netConnection.lastIdle = pingTime;
            Logger.log("[Game.OnIdle]");
            netConnection.send(12389, netConnection.seq, null, false);
        }
    }

    // ---- Game flow ----

    public void resetGame(boolean isExit) {
        Logger.log("[gcGame]");
        // Clears the per-turn flags and the AI name list, then closes and drops the connection and
        // the chat, so a later startGame builds new ones.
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
        if (netConnection != null) {
            netConnection.close(false);
            netConnection = null;
        }
        if (chat != null) {
            chat.close();
            chat = null;
        }
    }

    public void onInitCard(byte[] cmd) {
        // Starts a new hand: the cache, the card buffers and the table views are reset before the
        // message is read.
        cacheData = null;
        resetMyCards();
        table.resetTable();
        table.setSeatMark(-1, -1, false);
        table.setTrustVisible(true);
        markSeatCards(-1);

        for (int m = 0; m < table.seatCards.length; m++) {
            table.showSeatCards(false, m);
        }
        table.resetRound();

        OGLordProtocol$OGReqInitCard$Builder req = OGLordProtocol$OGReqInitCard.newBuilder();
        try {
            req.mergeFrom(cmd);
            OGLordProtocol$OGReqInitCard data = req.build();
            Logger.log(
                    "[onInitCard]:"
                            + data
                            + "//\\FrtCall: "
                            + table.players.get(data.getFirstCallScore()).info.getUserName());

            table.showDealAnim();

            // The dealt cards go into the hand view with status 0; slots after them keep their
            // earlier state.
            for (int i = 0; i < data.getCardsCount(); i++) {
                table.handCards[i].setCard(data.getCards(i), false, true, 8);
                table.handCards[i].status = 0;
            }

            updateChatState();
            firstCallSeat = data.getFirstCallScore();
            currentSeat = firstCallSeat;

            Logger.log("---[onInitCard]---m_cGameView.m_iScenes=" + table.state);
            // If the view is already in state 14 the call phase is flagged ready; otherwise the
            // view moves to 14.
            if (14 == table.state) {
                callSceneReady = true;
            } else {
                table.changeState(14);
            }
        } catch (Exception ex) {
            Logger.log("---ERR---[onInitCard]:" + ex.toString());
        }
    }

    public void dealCards(Card[] cards, int count) {
        // Sorts the first count cards in place with mode 0, the same order getCardType uses.
        Card.sort(cards, count, 0);
    }

	@Override
	public synchronized boolean onMessage(int msgId, byte[] data) {
		boolean handled = false;
		switch (msgId) {
			case 12397: {
				Logger.log("[iOGID_LORD_INITCARD]");
				// Each new deal stamps the room record with the current time.
				syncRoomConfig(true);
				table.showHandCards(true);
				if (OGWorld.instance.roundCountEnabled) {
					OGWorld.instance.roundCount++;
					table.showRoundCount(true);
				}
				initDone = false;
				// While hands are shown the new deal is copied into cacheData; otherwise it is
				// handled at once.
				if (cardsShown) {
					cacheData = null;
					cacheData = new byte[data.length];
					System.arraycopy(data, 0, cacheData, 0, cacheData.length);
				} else {
					cacheData = null;
					onInitCard(data);
				}
				break;
			}
			case 12398:
				Logger.log("[iOGID_LORD_SHOWCARD]");
				table.showCallButtons(false);
				onShowCard(data);
				break;
			case 12399:
				Logger.log("[iOGID_LORD_CALLSCORE]");
				onCallScore(data);
				break;
			case 12402:
				Logger.log("[iOGID_LORD_RESERVECARD]");
				table.showCallButtons(false);
				// The lord sees the bottom-card animation, and this synchronized handler sleeps
				// 300 ms before applying the message.
				if (isLord) {
					table.playReserveAnimation();
					try {
						Thread.sleep(300L);
					} catch (InterruptedException e) {
					}
				}
				onReserveCard(data);
				break;
			case 12301:
				Logger.log("[iOGID_NOTIFY_MSG]");
				onNotifyInfo(data);
				break;
			case 12428:
				Logger.log("[iOGID_LORD_PLAYERINFO]");
				onPlayerInfo(data);
				break;
			case 12409:
				Logger.log("[iOGID_LORD_GAMERESULT]");
				syncRoomConfig(false);
				onGameResult(data);
				break;
			case 134230121:
				Logger.log("[OGID_LORD_INVALIDATEMSG]");
				onInvalidMsg(data);
				break;
			case 12441:
				Logger.log("[iOGID_LORD_BITIP]");
				break;
			case 134230124:
				Logger.log("[iOGID_LORD_CONTINUE]");
				onContinue(data);
				break;
			case 12391:
				Logger.log("[iOGID_LORD_PLAYERHANDCARD]");
				onHandCard(data);
				break;
			case 12405:
				Logger.log("[iOGID_LORD_TAKEOUTCARD]");
				onTakeOutCard(data);
				break;
			case 12401:
				Logger.log("[iOGID_LORD_SETLORD]");
				onSetLord2(data);
				break;
			case 12406:
				Logger.log("[iOGID_LORD_GAMETASK]");
				onGameTaskInfo(data);
				break;
			case 12407:
				Logger.log("[iOGID_LORD_GAMETASKRESULT]");
				onGameTaskRet(data);
				break;
			case 12410:
				Logger.log("[iOGID_LORD_GAMEINFOPLUS]");
				onGameInfoPlus(data);
				break;
			case 12307:
				Logger.log("[iOGID_PLAYERLEAVE]");
				onPlayerLeave(data);
				break;
			case 12300:
				Logger.log("[iOGID_GAMECOINCHG]");
				onGameCoinChange(data);
				break;
			case 134230017:
				onEnterChannel(data);
				break;
			case 134230018:
				onExitChannel(data);
				break;
			case 134230118:
				Logger.log("[iOGID_LORD_WATCHABLE]");
				onWatch(data);
				break;
			case 134230021:
				Logger.log("[iOGID_ACKERR]");
				break;
			case 134230026:
				Logger.log("[iOGID_SVRPROPERTY]");
				onSvrProperty(data);
				break;
			case 12422:
				Logger.log("[iOGID_LORD_SYNDATA]");
				onSynData(data);
				break;
			case 12429:
				Logger.log("[iOGID_LORD_GAMERULER]");
				onGameRule(data);
				break;
			case 12431:
				Logger.log("[iOGID_LORD_SERVICEFREEPROMP]");
				onServiceFreePrompt(data);
				break;
			case 134230122:
				Logger.log("[iOGID_LORD_GAMESYNCEXIT]");
				onGameSyncExit(data);
				break;
			case 134230024:
				Logger.log("[iOGID_TRUSTPLAY]");
				onTrustPlay(data);
				break;
			case 134230020:
				Logger.log("[iOGID_TRUSTEXIT]");
				handleTrustExit(data);
				break;
			case 12433:
				Logger.log("[iOGID_LORD_MATCHGAMERULER]");
				handleMatchRulerInfo(data);
				break;
			case 12435:
				Logger.log("[iOGID_LORD_MATCHPLAYERINFO]");
				handleMatchPlayerInfo(data);
				break;
			case 134230167:
				Logger.log("[iOGID_LORD_MATCHGAMEOVER]");
				handleMatchGameOver(data);
				break;
			case 12436:
				Logger.log("[iOGID_LORD_MATCHGAMEResult]");
				handleMatchGameResult(data);
				break;
			case 12437:
				Logger.log("[iOGID_LORD_MATCHUNTRUSTPLAY]");
				handleMatchUnTrustPlay(data);
				break;
			// The match-sync message reuses the match-rule handler.
			case 12434:
				Logger.log("[iOGID_LORD_SYNMATCHDATA]");
				handleMatchRulerInfo(data);
				break;
			case 12438:
				Logger.log("[iOGID_LORD_RECONNECT]");
				handleReconnect(data);
				break;
			case 12295:
				handleGameBreak(data);
				break;
			default:
				Logger.log("[$$$$$$$$$  unkonw GameDOC.Msg]" + msgId);
				break;
		}
		Logger.log("[Game.Msg]" + msgId);
		return handled;
	}

	public int indexOfPlayer(int seat) {
		// Matches the screen-side field seat, not the server seat in info; -1 when none matches.
		int idx = -1;

		for (int i = 0; i < table.players.size(); i++) {
			if ((table.players.get(i) != null) && (table.players.get(i).seat == seat)) {
				idx = i;
				break;
			}
		}

		return idx;
	}

	public void resetRound() {
		// Online this only marks the game started; offline a new game is set up at once.
		isActive = false;
		aloneLevel = 0;
		gameStarted = false;
		dealingActive = false;
		cardsDealt = false;
		autoPlay = false;
		waitingTurn = false;
		callSceneReady = false;
		hasDoubled = false;
		isPlaying = false;
		if (OGWorld.isNetGame) {
			gameStarted = true;
		} else {
			newAloneGame(false);
		}
	}

	public boolean sendTakeOutCard(boolean bPass) {
		Logger.log("[sendTakeOutCard]");
		OGLordProtocol$OGReqTakeOutCard$Builder takeOutCard = OGLordProtocol$OGReqTakeOutCard.newBuilder();
		// Sends the local play for currentSeat with the next seat wrapped. A non-pass is checked
		// first: an invalid type, or a play that does not beat lastCards when not leading, returns
		// false without sending.
		takeOutCard.setSeat(currentSeat);

		int nTotalCnt = 0;
		int nNext = nextSeat(currentSeat);
		takeOutCard.setNextSeat(nNext);

		aloneTakeout = true;

		if (!bPass) {
			int iCardCount = upCardsToTemp();

			int nType = getCardType(lastCards2, iCardCount);
			Logger.log("[nType] = " + nType + "/" + canRespond);

			if (nType == 0) {
				return false;
			}

			if (!canRespond && (compareCards(lastCards2, iCardCount, lastCards, lastCardCount) <= 0)) {
				return false;
			}

			// Only selected cards still in hand are sent; a pass sends a count of 0.
			for (int i = 0; i < table.handCards.length; i++) {
				if ((table.handCards[i].selected) && (table.handCards[i].status == 0)) {
					Logger.log("[" + i + "] = " + table.handCards[i].value);
					takeOutCard.addCards(table.handCards[i].value);
					nTotalCnt++;
				}
			}
		}

		int hunCount = 0;
		int iCardCount0 = nTotalCnt;

		Logger.log("iHunCount___iCardCount0/" + iCardCount0);

		takeOutCard.setHunCount(hunCount);
		takeOutCard.setCardCount(iCardCount0);

		OGLordProtocol$OGReqTakeOutCard req = takeOutCard.build();
		boolean ok = false;
		try {
			ok = netConnection.send(12405, 0, req.toByteArray(), false);
		} catch (Exception e) {
			Logger.log("---[Err]---[sendTakeOutCard]" + e.toString());
		}
		return ok;
	}

	public Card[] copyCards(Card[] pCards, int iCnt) {
		// Returns a new array of iCnt slots with the non-null cards packed at the front, so [A,
		// null, B] with iCnt 3 gives [A, B, null]; iCnt must be at least the number of non-null
		// cards.
		Card[] work = new Card[iCnt];
		int i = 0;
		int j = 0;
		for (; i < pCards.length; i++) {
			if (pCards[i] != null) {
				work[j] = new Card(1.0F);
				work[j].setValue(pCards[i].value);
				j++;
			}
		}
		return work;
	}

	public void releaseCards() {
		// Drops the references held by every card buffer, search record and AI entry; the two task
		// maps are only emptied.
		if (seatStates != null) {
			for (int i = 0; i < seatStates.length; i++) {
				if (seatStates[i].cards != null) {
					for (int j = 0; j < seatStates[i].cards.length; j++) {
						seatStates[i].cards[j] = null;
					}
				}
				seatStates[i] = null;
			}
			seatStates = null;
		}
		if (cards != null) {
			for (int i = 0; i < cards.length; i++) {
				cards[i] = null;
			}
			cards = null;
		}
		if (lastCards != null) {
			for (int i = 0; i < lastCards.length; i++) {
				lastCards[i] = null;
			}
			lastCards = null;
		}
		if (lastCards2 != null) {
			for (int i = 0; i < lastCards2.length; i++) {
				lastCards2[i] = null;
			}
			lastCards2 = null;
		}
		if (discardCards != null) {
			for (int i = 0; i < discardCards.length; i++) {
				discardCards[i] = null;
			}
			discardCards = null;
		}

		if (cardMap != null) {
			cardMap.clear();
		}

		if (cardMap2 != null) {
			cardMap2.clear();
		}
		if (cardGrid != null) {
			for (int i = 0; i < cardGrid.length; i++) {
				for (int j = 0; j < cardGrid[i].length; j++) {
					cardGrid[i][j] = null;
				}
				cardGrid[i] = null;
			}
			cardGrid = null;
		}
		if (aiPlayers != null) {
			for (int i = 0; i < aiPlayers.length; i++) {
				aiPlayers[i] = null;
			}
			aiPlayers = null;
		}
	}

	public void markSeatCards(int seatIdx) {
		if (table.seatCards != null) {
			// -1 covers every seat and any other value only that seat; status 1 is written to each
			// of its table cards.
			int start = seatIdx == -1 ? 0 : seatIdx;
			int end = seatIdx == -1 ? table.seatCards.length : start + 1;

			for (int i = start; i < end; i++) {
				if (table.seatCards[i] != null) {
					for (int j = 0; j < table.seatCards[i].length; j++) {
						table.seatCards[i][j].status = 1;
					}
				}
			}
		}
	}

	public boolean searchCards(boolean flag) {
		Logger.log("[Search()]" + aloneTakeout + "/" + flag);
		Card[] pCardLast = lastCards;
		int iLastCount = lastCardCount;
		int iCardCount = cardCount;

		boolean ret = false;

		// Online the search only runs on the local turn, in play state 24, when a play must be
		// beaten.
		if ((OGWorld.isNetGame) && ((mySeat != currentSeat) || (canRespond) || (table.state != 24))) {
			Logger.log("[Search].false" + mySeat + "/" + currentSeat + "/" + canRespond + "/" + table.state);
			return false;
		}

		int m = 0;

		// Records are rebuilt only after a new play has set aloneTakeout; otherwise the earlier
		// records are reused.
		if (aloneTakeout) {
			maxPopupCount = 0;
			int iType = getCardType(pCardLast, iLastCount);
			Logger.log("[nType]=" + iType + "/" + cardCount + "/" + table.players.get(mySeat).cardCount + "/" + lastCards[0].rank + "/" + cards[0].rank);
			dealCards(cards, cardCount);

			clearCardSelection();
			// Each case scans the hand for groups of the same shape whose lead rank is above
			// lastCards[0], skipping the rest of a rank after a hit; group counts come from the
			// last play's size, for example iLastCount / 3 triples for a triple run.
			switch (iType) {
				case 1: {
					m = 0;
					while (m < cardCount) {
						int iTest = cards[m].rank;
						Logger.log("lastCards[0].m_iWhat = " + lastCards[0].rank);
						// A single records every distinct rank above the one to beat; the card is
						// selected only while its record is made.
						if (iTest > lastCards[0].rank) {
							cards[m].selected = true;
							addSearchRecord(iTest);
							cards[m].selected = false;
							do {
								m++;
							} while ((m < cardCount) && (cards[m].rank == iTest));
						} else {
							m++;
						}
					}
					break;
				}
				case 8:
					m = 0;
					while (m < iCardCount - 5) {
						int k = cards[m].rank;
						if ((k > lastCards[0].rank) && (takeTwoPairs(m, k, iLastCount / 6))) {
							addSearchRecord(k);
							do {
								m++;
							} while ((m < iCardCount) && (cards[m].rank == k));
						} else {
							m++;
						}
					}
					break;
				case 9:
					m = 0;
					while (m < iCardCount - 5) {
						int k = cards[m].rank;
						if ((k > lastCards[0].rank) && (takeConsecutivePairs(m, k, iLastCount / 6))) {
							addSearchRecord(k);
							do {
								m++;
							} while ((m < iCardCount) && (cards[m].rank == k));
						} else {
							m++;
						}
					}
					break;
				case 6:
					m = 0;
					while (m < iCardCount - 4) {
						int k = cards[m].rank;
						if ((k > lastCards[0].rank) && (takePairs(m, k, iLastCount / 5))) {
							addSearchRecord(k);
							do {
								m++;
							} while ((m < iCardCount) && (cards[m].rank == k));
						} else {
							m++;
						}
					}
					break;
				case 5:
					m = 0;
					while (m < iCardCount - 3) {
						int k = cards[m].rank;
						if ((k > lastCards[0].rank) && (takePlainCards(m, k, iLastCount / 4))) {
							addSearchRecord(k);
							do {
								m++;
							} while ((m < iCardCount) && (cards[m].rank == k));
						} else {
							m++;
						}
					}
					break;
				case 3:
					m = 0;
					while (m < iCardCount - 2) {
						int k = cards[m].rank;
						if ((k > lastCards[0].rank) && (canPlayTriple(m, k, iLastCount / 3))) {
							addSearchRecord(k);
							do {
								m++;
							} while ((m < iCardCount) && (cards[m].rank == k));
						} else {
							m++;
						}
					}
					break;
				case 11:
					m = 0;
					while (m < iCardCount - 6) {
						int k = cards[m].rank;
						if ((k > lastCards[0].rank) && (matchTripleWithSingles(m, k, iLastCount / 7))) {
							addSearchRecord(k);
							do {
								m++;
							} while ((m < iCardCount) && (cards[m].rank == k));
						} else {
							m++;
						}
					}
					break;
				case 2:
					m = 0;
					while (m < iCardCount - 1) {
						int k = cards[m].rank;
						if ((k > lastCards[0].rank) && (checkTakeoutRun(m, k, iLastCount / 2))) {
							addSearchRecord(k);
							do {
								m++;
							} while ((m < iCardCount) && (cards[m].rank == k));
						} else {
							m++;
						}
					}
					break;
				case 7:
					m = 0;
					while (m < iCardCount - 4) {
						int k = cards[m].rank;
						if ((k > lastCards[0].rank) && (takeQuadKicker(m, k, iLastCount / 5))) {
							addSearchRecord(k);
							do {
								m++;
							} while ((m < iCardCount) && (cards[m].rank == k));
						} else {
							m++;
						}
					}
					break;
				case 4: {
					// A straight needs at least as many cards in hand as the play to beat, and the
					// run searched has the same length.
					if (iCardCount >= iLastCount) {
						int k = 0;
						m = 0;
						while (m < iCardCount) {
							k = cards[m].rank;
							if ((cards[m].value < 52) && (k > lastCards[0].rank) && (isStraightRun(m, k, iLastCount, -1))) {
								addSearchRecord(k);
								do {
									m++;
								} while ((m < iCardCount) && (cards[m].rank == k));
							} else {
								m++;
							}

						}

					}
					break;
				}
				case 10:
					m = 0;
					while (m < iCardCount - 7) {
						int k = cards[m].rank;
						if ((k > lastCards[0].rank) && (matchSequence(m, k, iLastCount / 8))) {
							addSearchRecord(k);
							do {
								m++;
							} while ((m < iCardCount) && (cards[m].rank == k));
						} else {
							m++;
						}
					}
					break;
				case 15:
					removeRankGroups(pCardLast, iCardCount, 5);
					break;
				case 16:
					removeRankGroups(pCardLast, iCardCount, 6);
					break;
				case 17:
					removeRankGroups(pCardLast, iCardCount, 7);
					break;
				case 18:
					removeRankGroups(pCardLast, iCardCount, 8);
					break;
				// A four of a kind is beaten by a larger group, or by a group of the same size
				// with a higher rank.
				case 14:
					m = 0;
					while (m < iCardCount - 3) {
						int k = cards[m].rank;
						int result = countAndMarkRank(m, k, 4);

						if ((result > iLastCount) || ((result == iLastCount) && (k > lastCards[0].rank))) {
							addSearchRecord(k);
							do {
								m++;
							} while ((m < iCardCount) && (cards[m].rank == k));
						} else {
							m++;
						}
					}
					break;
			}
			// groups of four or more equal ranks can beat any lower type
			if (iType < 14) {
				m = 0;
				while (m < iCardCount) {
					int k = cards[m].rank;
					int result = countAndMarkRank(m, k, 4);

					if (result >= 4) {
						// Tag result × 100 + rank, for example 407 for four cards of rank 7.
						addSearchRecord(result * 100 + k);
						do {
							m++;
						} while ((m < iCardCount) && (cards[m].rank == k));
					} else {
						m++;
					}
				}

			}

			// both jokers in hand
			int hunCount = 0;
			for (int j = 0; j < iCardCount; j++) {
				if (cards[j].value >= 52) {
					hunCount++;
				}
			}
			if (hunCount == 2) {
				clearCardSelection();
				for (m = 0; m < iCardCount; m++) {
					if (cards[m].value >= 52) {
						cards[m].selected = true;
					}
				}
				addSearchRecord(1000);
			}
			SeatState.sortRecords(seatStates, maxPopupCount);

			// bombCount -1 tells the code below to start at the first record.
			bombCount = -1;
			aloneTakeout = false;
		}
		// With no record and flag set, the pass sound and tip 10 are shown.
		if (maxPopupCount == 0) {
			if (flag) {
				table.playPass();
				table.showTip(10);
			}
			Logger.log("[Pass()]");
			ret = false;
		} else {
			if (bombCount < 0) {
				bombCount = 0;
			}
			Logger.log("m_nCurSearch = " + bombCount + "/m_cnSearch=" + maxPopupCount);
			clearCardMarks();
			ret = true;
		}

		return ret;
	}

	protected void resetGame() {
		// Round-level reset used on channel entry and on continue: search records are created if
		// needed, and multiplier, bid, lord and pass state return to their starting values.
		if (seatStates == null) {
			seatStates = new SeatState[17];
			for (int i = 0; i < 17; i++) {
				seatStates[i] = new SeatState();
			}
		}
		table.busy = false;
		multiplier = 1;
		curPhase = 0;
		betRate = 0;
		roundIndex = 0;
		lordSeat = -1;
		isLord = false;
		canRespond = false;
		aloneTakeout = true;
		passCount = 0;
		pendingCount2 = 0;
		table.resetTable();
		table.showReadyButton(false);
	}

	/**
	 * Fixed offline setup: seat 1 is the local player, with three players, 17 cards each and 3
	 * bottom cards. Players are reset and views cleared only when aloneLevel is above 0. Otherwise
	 * startTime2 takes the profile's coins and seat 0 starts.
	 */
	public void newAloneGame(boolean synFlag) {
		Logger.log("[newAloneGame].0");
		mySeat = 1;
		playerCount = 3;
		cardsPerRow = 17;
		bottomCount = 3;
		callScoreTime = 20;
		lootLordTime = 15;
		xuanBeiTime = 5;
		kickTime = 5;
		takeoutTime = 15;
		firstTakeoutTime = 20;
		roomScore = 500;
		roomMultiple = 1;
		multiplier = 1;
		roundIndex = 0;
		betRate = 0;
		lordSeat = -1;
		isLord = false;
		canRespond = false;
		aloneTakeout = true;
		passCount = 0;
		allCatSeat = -1;
		pendingCount2 = 0;
		bidCount = 0;
		isAutoPlay = false;
		isLeftSide = false;
		table.busy = false;
		if (aloneLevel > 0) {
			for (int i = 0; i < playerCount; i++) {
				table.players.get(i).reset(true);
			}
			nextSeat();
			table.refreshView();
			dealingActive = true;

			if (table.seatCards != null) {
				markSeatCards(-1);
				table.showSeatCards(false, -1);
				for (int i = 0; i < playerCount; i++) {
					table.setSeatMark(i, -1, false);
				}
			}
			table.refreshPlayers();

			table.startTurnTimer(-1, true, 0);
			table.showCallButtons(false);
			table.showHandCards(true);
		} else {
			startTime2 = OGWorld.userData.gameCoin;
			currentSeat = 0;
		}
		// Buffers are created once: two AI rows of cardsPerRow + bottomCount cards, one AiPlayer
		// slot per AI seat and 17 search records.
		if (cardGrid == null) {
			cardGrid = new Card[(playerCount - 1)][(cardsPerRow + bottomCount)];
		}
		if (aiPlayers == null) {
			aiPlayers = new AiPlayer[playerCount - 1];
		}
		if (seatStates == null) {
			seatStates = new SeatState[17];
			for (int i = 0; i < 17; i++) {
				seatStates[i] = new SeatState();
			}
		}
		aloneTakeout = true;
		Logger.log("[newAloneGame].2");
		// The start view is shown only when aloneLevel is above 0 and this call is not a sync; the
		// deal animation runs once the cards are dealt (onInitCardStage).
		if ((aloneLevel > 0) && (!synFlag)) {
			table.showStartView(true);
		}
	}

	public boolean sendCallScore(int score) {
		OGLordProtocol$OGReqCallScore$Builder pMsg = OGLordProtocol$OGReqCallScore.newBuilder();
		// The seat comes from the local player's info, and the next seat wraps past playerCount to
		// 0.
		int me = table.players.get(getSelfIndex()).info.getSeat();
		Logger.log("[sendCallScore].seat = " + me);
		pMsg.setSeat(me);
		int nextSeat = me + 1;
		pMsg.setNextSeat(nextSeat >= playerCount ? 0 : nextSeat);
		pMsg.setCallScore(score);

		OGLordProtocol$OGReqCallScore msg = pMsg.build();
		boolean ok = false;
		try {
			ok = netConnection.send(12399, 0, msg.toByteArray(), false);
		} catch (Exception e) {
			Logger.log("---[Err]---[sendCallScore]" + e.toString());
		}
		return ok;
	}

	public void restartGame() {
		// Scores from the last hand stay when a continue in the result state has set initDone.
		if (!initDone) {
			clearPlayerScores();
		}
		resetGame();
		table.showHandCards(true);

		markSeatCards(mySeat);
		table.showSeatCards(false, mySeat);
		table.refreshView();
		dealingActive = true;
	}

	// The last hand's score changes leave the seats.
	private void clearPlayerScores() {
		for (int i = 0; i < table.players.size(); i++) {
			table.players.get(i).scoreChange = 0;
		}
		table.refreshPlayers();
	}

    public void onTimeOut(int action) {
        Logger.log((new StringBuilder()).append("[onTimeOut]").append(action).toString());
        // If the last dialog is open, a call of 0 is sent and nothing else happens.
        if (table.dialogs[table.dialogs.length - 1].isShowing()) {
            if (sendCallScore(0))
                table.showCallButtons(false, 0);
            return;
        }
        // 12 and 13 send a continue and 15 calls 0, each returning; 24 and any other action stop
        // the timer and, online, ask for trust unless the last dialog is showing.
        switch (action) {
            case 12:
            case 13:
                Logger.log("[send continue]");
                sendContinue();
                table.startTurnTimer(currentSeat, true, 0);
                table.setContinueVisible(false);
                return;

            case 15:
                table.startTurnTimer(currentSeat, true, 0);
                table.showCallButtons(false, 0);
                Logger.log("[send call0]");
                sendCallScore(0);
                return;

            case 24:
                Logger.log("[send pass]");
                table.showPlayButtons(false, false);
                break;
        }
        table.startTurnTimer(currentSeat, true, 0);
        if (OGWorld.isNetGame) {
            if (!table.dialogs[table.dialogs.length - 1].isShowing())
                sendTrustPlay();
        } else {
            Logger.log("[TimeOut]");
        }
    }

    public boolean takeOutCard(boolean aloneFlag) {
        Logger.log((new StringBuilder()).append("[self.takeOutCard]").append(aloneFlag).append("/").append(" m_iLastTakeCardSeat=").append(lastLeadSeat).toString());
        aloneTakeout = true;
        // false means the local player plays the selected cards, true means a pass.
        if (aloneFlag == false) {

            int j;
            // nType is the number of staged cards and type their play code.
            int nType = upCardsToTemp();
            int type = getCardType(lastCards2, nType);

            Logger.log((new StringBuilder()).append("[nType] = ").append(type).append("/").append(canRespond).append("/").append(" m_nLastCardsNum = ").append(lastCardCount).toString());
            if (type == 0) {
                return false;
            }
            // a new round accepts any valid play; otherwise it must beat the last one
            if (!canRespond && compareCards(lastCards2, nType, lastCards, lastCardCount) <= 0) {
                return false;
            }

            // The AI receives the played values for the current seat.
            if (ai != null) {
                ai.SetCurPlayer(currentSeat);
                int[] arr = new int[nType];
                Logger.log((new StringBuilder()).append("player takeout ").append(nType).append(" cards:").toString());
                for (int p = 0; p < nType; p++) {
                    arr[p] = lastCards2[p].value;
                }
                ai.OnMesTakeOutCard(arr, currentSeat);
            }
            table.startTurnTimer(currentSeat, true, takeoutTime);
            List ltIndex = new ArrayList();
            int k = 0;

            // Collects the selected in-hand values, which become the seat's table cards and
            // lastCards.
            for (j = 0; j < table.handCards.length; j++) {
                if (!table.handCards[j].selected || table.handCards[j].status != 0) {
                    continue;
                }
                Logger.log((new StringBuilder()).append("[").append(j).append("] = ").append(table.handCards[j].value).toString());
                ltIndex.add(Integer.valueOf(table.handCards[j].value));
                k++;
            }

            lastLeadSeat = mySeat;
            table.clearOutCards();

            int pos;
            for (pos = 0; pos < ltIndex.size(); pos++) {
                table.seatCards[currentSeat][pos].status = 0;
                table.seatCards[currentSeat][pos].setCard(((Integer) ltIndex.get(pos)).intValue(), false, false, 3);
                table.seatCards[currentSeat][pos].image.setVisible(false);
                lastCards[pos].status = 0;
                lastCards[pos].setValue(((Integer) ltIndex.get(pos)).intValue());
            }

            sortSelfCards();
            lastCardCount = k;

            // Example: 20 cards minus a five-card straight leaves 15.
            table.players.get(currentSeat).cardCount -= lastCardCount;
            cardCount = table.players.get(currentSeat).cardCount;
            table.layoutCards(true, mySeat, false, true, false);
            table.setHintVisible(false);
            collectMyCards();
            table.showSeatCards(true, mySeat);

            passCount = 0;
            canRespond = false;

            int currentMultiplier = multiplier;
            // set when the play already has its own sound
            boolean bess = false;

            switch (type) {
            case 2:
                if (lastCardCount > 5) {
                    table.showStraightEffect(true);
                    table.playSound(7);
                    bess = true;
                }
                break;

            case 3:
                if (lastCardCount >= 6) {
                    table.showPlaneEffect(true);
                    table.playSound(71);
                    bess = true;
                }
                break;

            case 4:
                table.showTripleEffect(true);
                bess = true;
                table.playSound(8);
                Logger.log((new StringBuilder()).append("[m_nLastCardsNum]=").append(lastCardCount).toString());
                if (lastCardCount >= 12) {
                    EffectPlayer.play(13);
                }
                break;

            case 5:
                if (lastCardCount >= 8) {
                    table.showPlaneEffect(true);
                    table.playSound(71);
                    bess = true;
                    break;
                } else {
                    table.playSound(37);
                }
                bess = true;
                break;

            case 6:
                if (lastCardCount >= 8) {
                    table.showPlaneEffect(true);
                    table.playSound(71);
                    bess = true;
                    break;
                } else {
                    table.playSound(38);
                }
                bess = true;
                break;

            // A rocket or bomb doubles the multiplier; a rocket also sets hasInstantTask and a
            // bomb raises bidCount, and the two together with more than one bomb play effect 14.
            case 13:
                table.showRocketEffect(true);
                table.playSound(6);
                multiplier *= 2;
                table.showMultiplier(true);
                hasInstantTask = true;
                bess = true;
                break;

            case 14:
                table.showBombEffect(true);
                table.playSound(5);
                multiplier *= 2;
                table.showMultiplier(true);
                bidCount++;
                bess = true;
                break;
            }
            if (hasInstantTask && bidCount > 1) {
                EffectPlayer.play(14);
            }
            if (!bess) {
                if (lastCardCount < 5) {
                    takeoutHint();
                } else {
                    table.playSound(68);
                }
            }
            pendingCount2 = 0;
            if (currentMultiplier != multiplier) {
                table.showMultiplier(true);
            }
            PlayerSeat seat = table.players.get(currentSeat);
            seat.takeoutCount++;
            // Emptying the hand settles the game without moving the turn.
            if (table.players.get(currentSeat).cardCount <= 0) {
                Logger.log("[game over]");
                settleGame();
                return true;
            }

        } else {

            table.playSound(4);
            Logger.log("[self pass]");
            passCount++;
            // Two passes in a row with three players end the round and give a free lead.
            if (passCount >= playerCount - 1) {
                passCount = 0;
                roundIndex++;
                canRespond = true;
            }
            table.setSeatMark(mySeat, -1, true);

        }
        nextSeat();
        table.startTurnTimer(currentSeat, false, takeoutTime);
        // On a new round every seat's table cards and marks are cleared; otherwise only the next
        // seat's.
        if (canRespond) {

            markSeatCards(-1);
            for (int k = 0; k < playerCount; k++) {
                table.showSeatCards(false, -1);
                table.setSeatMark(k, -1, false);
            }

        } else {

            markSeatCards(currentSeat);
            table.showSeatCards(false, currentSeat);
            for (int k = 0; k < 1; k++) {
                table.setSeatMark(currentSeat, -1, false);
            }

        }
        // Offline the local seat is 1, so the next seat is 2, an AI seat that onPlayDelayElapsed
        // moves after 1600 ms.
        lastActionTime = System.currentTimeMillis();
        waitingTurn = true;
        return true;
    }

    public void onDrawInitCard() {
        Logger.log((new StringBuilder()).append("[onDrawInitCard].m_iScenes=").append(table.state).toString());
        // Online the call phase starts once the view reaches state 14; offline the cards are dealt
        // here.
        if (OGWorld.isNetGame) {
            if (14 <= table.state) {
                Logger.log("[onDrawInitCard].true");
                callSceneReady = true;
            } else {
                Logger.log("[onDrawInitCard].false");
                table.changeState(14);
            }
        } else {
            dealCards();
        }
    }

    public void onCall(int i) {
        Logger.log((new StringBuilder()).append("[call]").append(i).toString());

        table.changeState(15);

        // Offline bid for currentSeat: a call must beat betRate, otherwise it counts as 0; a seat
        // whose callScore is still -1 has not called.
        if (i > betRate) {
            betRate = i > 0 ? i : betRate;
        } else {
            i = 0;
        }
        table.players.get(currentSeat).callScore = i;

        // bidding goes on while someone has not called yet, unless 3 was called
        boolean bCall = false;
        if (betRate != 3) {
            int k = 0;
            while (k < playerCount) {
                if (table.players.get(k).callScore == -1) {
                    bCall = true;
                    break;
                }
                k++;
            }
        }

        Logger.log((new StringBuilder()).append("[call]bCall=").append(bCall).append("/").append(betRate).toString());

        table.setSeatMark(currentSeat, -1, true);

        table.playSound(i + 0);

        // Bidding goes on: seat 1 gets call buttons with betRate as the high, any other seat is
        // left to onWaitTimeout, which calls for it once 2000 ms have passed since callStartTime.
        if (bCall) {

            Logger.log((new StringBuilder()).append("").append(currentSeat == 1).append("/").append(betRate).toString());
            nextSeat();
            table.startTurnTimer(currentSeat, false, callScoreTime);
            if (currentSeat == 1) {

                gameStarted = false;
                dealingActive = false;
                cardsDealt = false;
                autoPlay = false;
                waitingTurn = false;
                table.showCallButtons(true, betRate);
            } else {
                callStartTime = System.currentTimeMillis();
                isPlaying = true;
            }

        } else {
            isPlaying = false;
            // Bidding over: either every mark clears, or the two other seats' marks, (currentSeat
            // + 1) % 3 and (currentSeat + 5) % 3, which for seat 1 are 2 and 0.
            if (currentSeat == mySeat && betRate > 0) {
                table.setSeatMark(-1, -1, false);
            } else {
                table.setSeatMark((currentSeat + 1) % 3, -1, false);
                table.setSeatMark((currentSeat + 5) % 3, -1, false);
            }

            // The lord is the first seat in list order whose call equals betRate; a local lord
            // sees the hint and the thread sleeps 200 ms before onReceiveResCard.
            if (betRate != 0) {
                for (int k = 0; k < table.players.size(); k++) {
                    if (table.players.get(k).callScore == betRate) {
                        currentSeat = k;
                        break;
                    }
                }
                if (currentSeat == mySeat) {
                    table.showLordHint();
                    try {
                        Thread.sleep(200L);
                    } catch (InterruptedException ignored) {
                    }
                }
                aloneLevel++;
                onReceiveResCard();
                return;
            }

            // nobody called: show every hand and the bottom cards
            table.resetTable();
            int seat = 0;
            // Same block layout as dealCards: seat 1's block is skipped and the other cards are
            // shown at scale 0.628.
            for (int k = 0; k < bottomCards.length - bottomCount; k++) {
                if (k % cardsPerRow == 0 && k > 0) {
                    seat++;
                }
                if (seat != 1) {
                    Logger.log((new StringBuilder()).append("[j] = ").append(seat).toString());
                    table.seatCards[seat][k % cardsPerRow].setCard(bottomCards[k], false, false, 3);
                    table.seatCards[seat][k % cardsPerRow].status = 0;
                    table.seatCards[seat][k % cardsPerRow].image.setVisible(true);
                    table.seatCards[seat][k % cardsPerRow].image.setScale(0.628F);
                }
            }
            for (int k = bottomCards.length - bottomCount; k < bottomCards.length; k++) {
                table.bottomCards[k - bottomCards.length + bottomCount].setCard(bottomCards[k], true, false, 3);
                table.bottomCards[k - bottomCards.length + bottomCount].status = 0;
                table.bottomCards[k - bottomCards.length + bottomCount].image.setVisible(true);
            }
            table.showBottomCards(true);
            Card.sort(table.seatCards[0], cardsPerRow, 1);
            table.showSeatCards(true, 0);
            Card.sort(table.seatCards[2], cardsPerRow, 1);
            table.showSeatCards(true, 2);
            table.startTurnTimer(currentSeat, true, 0);
            dealTime = System.currentTimeMillis();
            // autoPlay and dealTime are set and aloneLevel still rises, though no lord is chosen.
            autoPlay = true;
            table.startTurnTimer(-1, true, -1);
            aloneLevel++;
        }
    }

    public void startGame() {
        try {
            int scene = table.state;
            changed = false;
            // Each start opens a fresh connection; on success defaultLevel returns to 3, this
            // class becomes the listener, the enter request is sent and the view moves to state
            // 10.
            if (netConnection != null) {
                netConnection.close(true);
                netConnection = null;
            }
            netConnection = new NetConnection();
            if (table.enterParam != null && netConnection.connect(table.enterParam.getGamesvrip(), table.enterParam.getNgamesvrport())) {
                defaultLevel = 3;
                netConnection.setListener(this);
                changed = sendEnterChannel();
                scene = 10;
                Logger.log((new StringBuilder()).append("[onStartGame]").append(changed).toString());
            } else {
                if (netConnection != null) {
                    netConnection.close(true);
                    netConnection = null;
                }
                // A failed connect retries recursively while defaultLevel stays at or above 0;
                // starting from 3 that makes four attempts in all before state 4.
                defaultLevel--;
                if (defaultLevel < 0) {
                    scene = 4;
                } else {
                    startGame();
                    return;
                }
                Logger.log("[onStartGame]_NET_ERR");
            }
            OGWorld.isReconnecting = false;
            table.changeState(scene);
        } catch (Exception exception) {
        }
    }

    public int getSelfIndex() {
        // List position of the local player, found by server seat; -1 when absent.
        for (int index = 0; index < table.players.size(); index++) {
            if (table.players.get(index) != null && table.players.get(index).info.getSeat() == mySeat) {
                return index;
            }
        }

        return -1;
    }

    public void clearTable() {
        table.resetOutCards(-1, true);
        markSeatCards(-1);
        table.showSeatCards(false, -1);
        table.removeCardGroup(100);
        table.removeCardGroup(200);
    }

    public void showNetPrompt() {
        // Stays silent while a room reconnect is in progress; otherwise shows the network prompt
        // with dialog action 38.
        if (OGWorld.inRoom) {
            if (OGWorld.isReconnecting) {
                return;
            }
        }

        OGWorld.instance.dialogState.action = 38;
        OGWorld.promptManager.showPromptOK(OGWorld.instance.getString(R.string.net_exception1), 23);
    }

    public boolean sendExitChannel() {
        boolean flag = false;
        try {
            Logger.log("[sendExitChannel]");
            // Message 12290 with no body.
            if (netConnection.send(12290, 0, null, false))
                flag = true;
            else
                flag = false;
        } catch (Exception exception) {
            Logger.log((new StringBuilder()).append("---[Err]---").append("[sendExitChannel]").append(exception.getMessage()).toString());
        }
        return flag;

    }

    public boolean sendContinue() {
        boolean flag;
        OGLordProtocol$OGAckContinue$Builder builder;
        OGLordProtocol$OGAckContinue ogackcontinue;
        flag = false;
        builder = OGLordProtocol$OGAckContinue.newBuilder();
        Logger.log((new StringBuilder()).append("[sendContinue].").append("seat = ").append(table.players.get(getSelfIndex()).info.getSeat()).toString());
        // Message 12396 with the local player's server seat.
        builder.setSeat(table.players.get(getSelfIndex()).info.getSeat());
        ogackcontinue = builder.build();
        try {
            if (netConnection.send(12396, 0, ogackcontinue.toByteArray(), false))
                flag = true;
            else
                flag = false;
        } catch (Exception ioexception) {
            Logger.log((new StringBuilder()).append("---[Err]---[sendContinue]").append(ioexception.toString()).toString());
        }
        return flag;
    }

    public boolean sendTrustPlay() {
        boolean flag;
        OGGameProtocol$OGReqTrustPlay$Builder builder;
        OGGameProtocol$OGReqTrustPlay ogreqtrustplay;
        flag = false;
        builder = OGGameProtocol$OGReqTrustPlay.newBuilder();
        Logger.log((new StringBuilder()).append("[sendTrustPlay]").append(table.players.get(mySeat).info.getUserName()).toString());
        builder.setStrUserName(table.players.get(mySeat).info.getUserName());
        // Message 12296: type 1 asks for trust, and type 0, sent while in trust (state 3), leaves
        // it.
        builder.setBtType(table.players.get(mySeat).state != 3 ? 1 : 0);
        ogreqtrustplay = builder.build();
        boolean flag1 = false;
        try {
            flag1 = netConnection.send(12296, 0, ogreqtrustplay.toByteArray(), false);
            if (flag1)
                flag = true;
            else
                flag = false;
        } catch (Exception ioexception) {
            Logger.log((new StringBuilder()).append("[Err]").append(ioexception.toString()).toString());
        }
        return flag;
    }

    public void markReady() {
        callSceneReady = true;
    }

    public void onPlayDelayElapsed() {
        // Runs the AI turn once 1600 ms have passed since lastActionTime.
        if (System.currentTimeMillis() - lastActionTime > 1600L) {
            waitingTurn = false;
            // On a new round the current seat becomes aloneSeat and all table cards clear;
            // otherwise only the current seat's.
            aloneSeat = canRespond ? currentSeat : aloneSeat;
            if (canRespond) {
                table.setSeatMark(-1, -1, false);
                markSeatCards(-1);
                table.showSeatCards(false, -1);
            } else {
                markSeatCards(currentSeat);
                table.showSeatCards(false, currentSeat);
                table.setSeatMark(currentSeat, -1, false);
            }
            Logger.log((new StringBuilder()).append("cardNumber = ").append(table.players.get(currentSeat).cardCount).append("/m_iAllCat=").append(allCatSeat).toString());
            // The current AI row is regrouped before it plays: seat 0 uses row 0 and seat 2 row 1.
            analyzeHand(currentSeat > 1 ? 1 : 0);
            clearSeat(currentSeat);
            // After a rocket the other seats pass through takeCard(true, false) until the turn
            // returns to the rocket seat, which then leads through takeoutCardAI.
            if (allCatSeat == currentSeat) {
                allCatSeat = -1;
                takeoutCardAI();
            } else if (allCatSeat >= 0) {
                takeCard(true, false);
            } else {
                takeoutCardAI();
            }
        }
    }

    public void onInitCardStage() {
        boolean bAI = false;
        Logger.log("[exec.iTH_INIT_CARD]");
        callSceneReady = false;
        initStartTime = 0;
        // Runs the call phase once the deal animation is done or bidding has begun; otherwise the
        // deal animation is shown.
        if (table.dealFinished || table.state >= 15) {
            sortSelfCards();
            collectMyCards();
            table.layoutCards(true, mySeat, true, false, true);
            if (table.state < 14) {
                table.changeState(14);
            }
            table.startTurnTimer(currentSeat, false, callScoreTime);
            table.showBottomCards(true);

            if (OGWorld.isNetGame) {
                if (table.state < 15) {
                    table.changeState(15);
                }
                if (currentSeat == mySeat && table.state <= 15 &&
                        table.players.get(getSelfIndex()).state != 3) {
                    Logger.log("show call btn!!");
                    table.showCallButtons(true, 0);
                }
            } else {
                // Offline bidding starts at 0: the local seat gets buttons, while an AI seat calls
                // at once with its AiPlayer's call score (index 0 for seat 0, 1 otherwise).
                betRate = 0;

                table.startTurnTimer(currentSeat, false, callScoreTime);
                if (currentSeat == mySeat) {
                    table.showCallButtons(true, betRate);
                } else {
                    onCall(aiPlayers[currentSeat <= 1 ? currentSeat : 1].getCallScore());
                }
            }
            table.showMultiplier(true);
            table.layoutCards(true, mySeat, false, bAI, false);
        } else {
            table.showDealAnim();
        }
    }

    public void onRoundStart() {
        hasDoubled = false;
        boolean flag = false;

        // Restoring rebuilds every self card from discardCards, which must then be set and hold at
        // least handCards.length cards.
        if (restoreCards) {
            for (int i = 0; i < table.handCards.length; i++) {
                if (table.handCards[i] == null) {
                    table.handCards[i] = new Card(1.0f);
                }
                table.handCards[i].setCard(discardCards[i].value, false, true, 8);
                table.handCards[i].status = 0;
            }
            sortSelfCards();
            collectMyCards();
            table.layoutCards(true, mySeat, true, flag, true);
        }
        // Play buttons open with a free lead, then the view enters state 24 on the first-takeout
        // time.
        table.showPlayButtons(true, true);
        table.layoutCards(true, mySeat, false, flag, false);
        table.changeState(24);
        table.startTurnTimer(mySeat, false, firstTakeoutTime);
    }

    public void onWaitTimeout() {
        // Offline AI calls happen at most once every 2000 ms, and the wait restarts with each
        // call.
        if (System.currentTimeMillis() - callStartTime > 2000L) {
            isPlaying = false;
            callStartTime = System.currentTimeMillis();
            onCall(aiPlayers[currentSeat <= 1 ? currentSeat : 1].getCallScore());
        }
    }

    public void sortSelfCards() {
        Logger.log((new StringBuilder()).append("SortSelfCards").append(table.players.get(mySeat).cardCount).toString());
        // Only the first cardCount cards are sorted, the cards still in hand first, so the ones
        // just played move behind them. players is indexed here by mySeat.
        Card.sort(table.handCards, table.players.get(mySeat).cardCount, 1);
        table.refreshHand();
    }

    public void initPlayers() {

        try {
            // Rebuilds the offline seats: view state 12, a new player per seat from createPlayer,
            // and cleared buffers and views; exceptions are ignored.
            table.changeState(12);

            if (table.players != null && !table.players.isEmpty()) {
                table.players.clear();
            } else {
                Logger.log("[m_cGameView.m_ltPlayer] is null.");
                table.players = new ArrayList();
            }

            Logger.log("[gameDoc.initPlayerInfo()].1");
            for (int i = 0; i < playerCount; i++) {
                table.players.add(createPlayer(i, false));
            }

            Logger.log("[gameDoc.initPlayerInfo()].2");
            table.refreshPlayers();

            table.resetTable();
            resetTempCards();
            resetUpCards();
            resetMyCards();

            table.resetSeats();
            table.resetCardViews();
            table.initialized = true;
            table.setContinueVisible(true);

            table.resetOutCards(-1, true);
            table.setSeatMark(-1, -1, true);
            table.refresh();
        } catch (Exception ignored) {
        }
    }

    public void onReady() {
        // Local seat 1 becomes ready (state 1) with its mark shown; readyTime and cardsDealt are
        // set for the offline flow.
        table.changeState(13);
        table.playSound(12);
        Logger.log("[onReady]" + aloneLevel);
        table.players.get(1).state = 1;
        table.setSeatMark(1, -1, true);
        table.hideReadyButton();
        readyTime = System.currentTimeMillis();
        cardsDealt = true;
    }

    public void dealCards() {
        int i = 0;
        // Clears every seat's table cards and views before dealing.
        for (i = 0; i < table.seatCards.length; i++) {
            markSeatCards(i);
            table.showSeatCards(false, i);
        }
        table.resetCardViews();
        table.resetSeats();

        int seat = 0;
        // Deals 3 × 17 + 3 = 54 values; blocks of 17 go to seats 0, 1 and 2 in order, and values
        // 51 to 53 are the bottom.
        bottomCards = dealRandomCards(playerCount * cardsPerRow + bottomCount, 0, maxScore);
        for (i = 0; i < bottomCards.length - bottomCount; i++) {
            if (i % cardsPerRow == 0 && i > 0) {
                seat++;
            }
            // seat 1 is the local player; the other hands go to the AI grid
            if (seat == 1) {
                // Seat 1's block 17 to 33 lands in hand slots 0 to 16.
                table.handCards[i - cardsPerRow].setCard(bottomCards[i], false, true, 8);
                table.handCards[i - cardsPerRow].status = 0;
            } else {
                Card card = new Card(1.0f);
                card.setValue(bottomCards[i]);
                cardGrid[seat == 0 ? 0 : 1][i % cardsPerRow] = card;
            }
        }

        // The spare bottom slots of both AI rows are cleared and both AiPlayers dropped, so
        // analyzeHand creates new ones.
        for (i = 0; i < bottomCount; i++) {
            if (cardGrid[0][cardsPerRow + i] != null) {
                cardGrid[0][cardsPerRow + i] = null;
            }
            if (cardGrid[1][cardsPerRow + i] != null) {
                cardGrid[1][cardsPerRow + i] = null;
            }
            aiPlayers[0] = null;
            aiPlayers[1] = null;
        }

        resetMyCards();

        // Each AI row is sorted and grouped, then the call phase is flagged ready.
        for (i = 0; i < 2; i++){
            dealCards(cardGrid[i], cardsPerRow);
            analyzeHand(i);
        }

        callSceneReady = true;
    }

    public void onQuitClick() {
        // The first commit also stopped a room timer here (OGWorld.inRoom) or set a match view's
        // exitMode to 2; no such timer exists and nothing reads exitMode, so neither is kept.
        takeCard(true);
    }

    // Leaves the table: online the exit goes to the server first; the table then goes back to the
    // menu or the room.
    private void takeCard(boolean exit) {
        if (exit && OGWorld.isNetGame && netConnection != null) {
            sendExitChannel();
        }
        resetGame(true);
        table.onDestroy();
    }

    public void checkTaskProgress() {
        int iResState;
        long delayMs = 0;
        // Nothing is checked while the senior room waits to be unlocked.
        if (seniorReady) {
            return;
        }
        if (taskState == 1) {
            if (taskIndex < 0 || taskIndex >= gameTasks.length) {
                taskState = 0;
            } else {
                iResState = gameTasks[taskIndex].type;

                delayMs = System.currentTimeMillis() - taskStartTime;
                switch (iResState) {
                case 1:
                    // A timed task expires once elapsed time reaches its limit, before the
                    // counters are looked at; task 0 expires after 300000 ms (5 minutes).
                    if (gameTasks[taskIndex].timeLimit > 0 && delayMs >= gameTasks[taskIndex].timeLimit) {
                        taskState = 3;
                        return;
                    }
                    if (gameTasks[taskIndex].role == -1) {
                        if (taskCountD >= gameTasks[taskIndex].targetCount) {
                            taskState = 2;
                        }
                    } else if (gameTasks[taskIndex].role == 1) {
                        if (taskCountE >= gameTasks[taskIndex].targetCount) {
                            taskState = 2;
                        }
                    } else if (gameTasks[taskIndex].role == 2 && taskCountF >= gameTasks[taskIndex].targetCount) {
                        taskState = 2;
                    }
                    break;
                case 2:
                    if (gameTasks[taskIndex].timeLimit > 0 && delayMs >= gameTasks[taskIndex].timeLimit) {
                        taskState = 3;
                        return;
                    }
                    if (gameTasks[taskIndex].role == -1) {
                        if (taskCountA >= gameTasks[taskIndex].targetCount) {
                            taskState = 2;
                        }
                    } else if (gameTasks[taskIndex].role == 1) {
                        if (taskCountB >= gameTasks[taskIndex].targetCount) {
                            taskState = 2;
                        }
                    } else if (gameTasks[taskIndex].role == 2 && taskCountC >= gameTasks[taskIndex].targetCount) {
                        taskState = 2;
                    }

                    break;
                case 3: {
                    long t1 = 0l;
                    // Online-time tasks compare seconds: a 1200000 ms limit needs 1200 online
                    // seconds.
                    t1 = gameTasks[taskIndex].timeLimit / 1000l;
                    if (GameTable.onlineSeconds >= t1) {
                        taskState = 2;
                    }
                    break;
                }
                }
            }
        }
    }
}
