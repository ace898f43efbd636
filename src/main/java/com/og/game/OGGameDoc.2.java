package com.og.game;

import com.google.protobuf.CodedOutputStream;
import com.og.danjiddz.OGWorld;
import com.og.protocol.game.OGGameProtocol.OGAckErr;
import com.og.protocol.game.OGGameProtocol.OGReqEnterChannel;
import com.og.protocol.game.OGLordProtocol.OGBasePlayerInfo;
import com.og.protocol.game.OGLordProtocol.OGReqReConnect;
import com.og.protocol.game.OGLordProtocol.OGReqWatchable;
import com.og.protocol.match.OGMatchRoomProtocol.OGMatchGameResult;
import com.og.protocol.match.OGMatchRoomProtocol.OGMatchPlayerGameResult;
import com.og.protocol.match.OGMatchRoomProtocol.OGMatchPlayerInfo;
import com.og.protocol.match.OGMatchRoomProtocol.OGReqMatchPlayInfo;
import com.og.protocol.match.OGMatchRoomProtocol.OGReqMatchUnTrustPlay;

import java.io.IOException;
import java.util.HashMap;

import unnamed.Card;
import unnamed.DeviceUtil;
import unnamed.GameContext;
import unnamed.GameListener;
import unnamed.GameTable;
import unnamed.Logger;
import unnamed.NetConnection;
import unnamed.PlayerSeat;
import unnamed.SeatState;
import unnamed.TaskMatrixUtil;

public class OGGameDoc implements GameListener {
	public static int[][] roundRecords;
	public static boolean seniorReady;
	public static boolean seniorUnlocked;
	public static int seniorProgress = 0;
	public static int taskGroup = -1;
	public static String deviceId = "";
	public static int aiMode = -1;
	public int currentSeat;
	protected int lastPlayedSeat;
	protected boolean lordDecided;
	protected int firstCallSeat;
	protected int callRound;
	public int bombCount;
	protected int callCount;
	protected int bidLevel;
	public NetConnection netConnection;
	public boolean hasDoubled;
	public HashMap cardMap;
	protected HashMap cardCache;
	protected int maxPopupCount;
	public int multiplier;
	public SeatState[] seatStates;
	protected int roundCount;
	public int handCardCount;
	protected int turnCount;
	public int bottomCardCount;
	public GameContext chat;
	public boolean lordCardsReady;
	protected int watchDisabled;
	protected int timeLimit;
	protected int bidScore;
	protected boolean isWatcher;
	public boolean autoPlay;
	public boolean waitingTurn;
	private boolean isPlayerStart;
	private int[] dealtCards;
	private int selectedCount;
	private int myCardCount;
	private Card[] myCards;
	private Card[] tempCards;
	private boolean lordPlayPending;
	private Card[] upCards;
	public int mySeat;
	public boolean isLeftSide;
	public boolean isTrustee;
	public boolean inPlayerInfoUpdate;
	public boolean initDone;
	public int roundIndex;
	protected Card[][] playerCards;
	public boolean isLord;
	protected int passCount;
	public long startTime = 0L;
	public int maxScore = 100000;
	private Card[] backupHandCards = null;
	protected int turnSeconds = 30;
	public long callTimestamp = 0L;
	private long lordDecideTime = 0L;
	public int lordSeat = -1;
	protected int baseMultiple = 1;
	protected int baseRate = 1;
	public int playerCount = 3;
	private int lastGameFlag = 0;
	private GameTable table;
	private DDZAI ai;

	private void handleMatchPlayerInfo(byte[] buff) {
		OGReqMatchPlayInfo.Builder b = OGReqMatchPlayInfo.newBuilder();
		try {
			b.mergeFrom(buff);
			OGReqMatchPlayInfo req = b.build();
			Logger.debug("[onMatchPlayerInfo]");
			Logger.debug("PlayerCount=" + req.getPlayerCount());
			
			int count = req.getPlayerCount();
			for (int i=0; i<count; i++) {
				OGMatchPlayerInfo pi = req.getPlayInfoList(i);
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
					// Seats are matched by username. Every seat with that name is updated, and
					// empty seats or seats without info are skipped.
					if (table.players != null) {
						Logger.debug("3");
						for(int index = 0; index < table.players.size(); index++) {
							Logger.debug("4");
							if (table.players.get(index) != null &&
								((PlayerSeat)table.players.get(index)).info != null &&
								((PlayerSeat)table.players.get(index)).info.getUserName() != null &&
								((PlayerSeat)table.players.get(index)).info.getUserName().equals(name)) {
								Logger.debug("5");
								((PlayerSeat)table.players.get(index)).totalScore = pi.getInitChips();
								Logger.debug("6");
								OGBasePlayerInfo.Builder b2 = ((PlayerSeat)table.players.get(index)).info.toBuilder();
								Logger.debug("7");
								b2.setGameCoin(pi.getInitChips());
								Logger.debug("8");
								((PlayerSeat)table.players.get(index)).info = b2.build();
								
								Logger.debug("onMatchPlayerInfo m_cGameView.m_ltPlayer.get(" +
										index + ").m_lTotalScore=" + ((PlayerSeat)table.players.get(index)).totalScore);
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
	private void handleMatchGameResult(byte[] buff) {
		OGMatchGameResult.Builder b = OGMatchGameResult.newBuilder();
		try {
			b.mergeFrom(buff);
			OGMatchGameResult result = b.build();
			Logger.debug("[onMatchGameResult]");
			Logger.debug("[roomid=" + result.getRoomid());
			
			int count = result.getPlayerResultList().size();
			// Any exception in this loop skips the result dialog and the state change below,
			// because the whole handler shares one catch.
			for (int i=0; i<count; i++) {
				OGMatchPlayerGameResult pr = result.getPlayerResult(i);
				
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
					if (((PlayerSeat)table.players.get(index)).info.getUserName() != null &&
						((PlayerSeat)table.players.get(index)).info.getUserName().equals(name)) {
						((PlayerSeat)table.players.get(index)).totalScore = pr.getChip();
						
						OGBasePlayerInfo.Builder b2 = ((PlayerSeat)table.players.get(index)).info.toBuilder();
						// The new coin total is the current coin plus the chip delta. For example,
						// 1000 coins with a chip of -200 gives 800.
						long score = b2.getGameCoin() + pr.getChip(); 
						// Only the own seat's total is copied into startTime.
						if (me == index) {
							startTime = score;
						}
						b2.setGameCoin(score);
						((PlayerSeat)table.players.get(index)).info = b2.build();
						
						Logger.debug(" onMatchGameResult m_cGameView.m_ltPlayer.get(" +
								index + ").m_lTotalScore=" + ((PlayerSeat)table.players.get(index)).totalScore);
					}
				}
			}
			// 10: win, 11: fail
			table.showResult(((PlayerSeat)table.players.get(mySeat)).totalScore > 0L ? 10 : 11);
			table.setGameState(26);
			OGWorld.instance.onGameEnd();
			OGWorld.instance.setMode(0);
			callTimestamp = System.currentTimeMillis();
			table.showResultDialog(true, lastGameFlag != 0, isLord);
		} catch (Exception e) {
			Logger.debug("---ERR---[onMatchGameResult]:" + e.toString());
		}
	}
	
	/***
	 * 可以解锁高级场否
	 * @return
	 */
	public static boolean canUnlockSenior() {
		// True only when the senior room is still locked, the ready flag is set and progress has
		// reached 5 or more.
		return !seniorUnlocked && seniorReady && (seniorProgress >= 5);
	}
	/**
	 * 解锁高级场
	 */
	public static void unlockSenior() {
		Logger.debug("unlockSenior=");
		
		//提示
		OGWorld.activity.showToastLong("恭喜您成功解锁高级场，现在就去一展身手吧！");
		
		//解锁
		seniorUnlocked = true;
		seniorReady = false;
		seniorProgress = 0;
		
		getLevel(OGWorld.userData.experience);
		OGWorld.userData.coins += 500000;
		OGWorld.userData.experience += 100;

		TaskMatrixUtil.saveUserData(OGWorld.userData);
		
		//取新任务列表
		taskGroup = getTier(getLevel(OGWorld.userData.experience));
		deviceId = DeviceUtil.getDeviceId();
		// the list holds five "taskid;status;" pairs
		String s = getTaskListText(taskGroup);
		// The task text must hold at least ten ';'-terminated integers. A missing ';' makes
		// indexOf return -1 and substring throw, and a non-number makes parseInt throw. For
		// example, "3;0;7;1;..." gives ts[0] = {3, 0} and ts[1] = {7, 1}.
		int[][] ts = new int[5][2];
		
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
		// This is saved after the flags are reset, so the stored state reads unlocked, not ready,
		// with progress 0.
		TaskMatrixUtil.saveTasks(deviceId, s, seniorUnlocked, seniorReady, seniorProgress);

		// This runs only after roundRecords holds the new list.
		selectNextTask();
	}
	
	private void handleMatchUnTrustPlay(byte[] buff) {
		OGReqMatchUnTrustPlay.Builder b = OGReqMatchUnTrustPlay.newBuilder();
		try {
			b.mergeFrom(buff);
			OGReqMatchUnTrustPlay req = b.build();
			Logger.debug("[onMatchUnTrustPlay]");
			Logger.debug("[strUserName=" + req.getStrUserName());
			Logger.debug("[nNextOverTime=" + req.getNNextOverTime());
			
			int playerId = getPlayerIdFromName(req.getStrUserName());
			Logger.debug("[onMatchUnTrustPlay]__id=" + playerId);
			if (playerId < 0) {
				return;
			}
			// Only an untrust notice for the own seat updates the time limit. An unknown name
			// resolves to a negative id and is ignored.
			if (playerId != mySeat) {
				return;
			}
			timeLimit = req.getNNextOverTime();
		} catch (Exception e) {
			Logger.debug("---ERR---[onMatchUnTrustPlay]:" + e.toString());
		}
	}

	/**
	 * An existing context is always closed and replaced. In standalone mode nothing is created and
	 * any existing chat is left as is.
	 */
	private void createChat() {
		Logger.debug("[createChat]m_chat=" + chat);
		if (!OGWorld.isStandalone) {
			if (chat != null) {
				chat.close();
				chat = null;
			}
			if (chat == null) {
				chat = new GameContext(OGWorld.instance.account.userName, OGWorld.instance.account.userKey,
						table.enterParam.getRoomsvrip(), OGWorld.instance.account.gameId);
			}
		}
	}

	private void handleMatchGameOver(byte[] buff) {
		OGAckErr.Builder b = OGAckErr.newBuilder();
		try {
			b.mergeFrom(buff);
			OGAckErr err = b.build();
			Logger.debug("[onMatchGameOver]");
			Logger.debug("[strUserName=" + err.getStrUserName());
			Logger.debug("[nResult=" + err.getNResult());
			OGWorld.matchGameOver = true;
		} catch (Exception e) {
			Logger.debug("---ERR---[onMatchGameOver]:" + e.toString());
		}
	}

	private void updateChatState() {
		// Chat is enabled only while the own seat's state is positive.
		if (chat != null) {
			chat.enabled = ((PlayerSeat)table.players.get(mySeat)).state > 0;
		}
	}

	private void handleReconnect(byte[] buff) {
		OGReqReConnect.Builder b = OGReqReConnect.newBuilder();
		try {
			b.mergeFrom(buff);
			OGReqReConnect req = b.build();
			Logger.debug("[onReconnect]" + req);
			// Only the value 1 triggers a re-seat. The countdown is cleared before leaving the
			// table.
			if (req.getReConnect() == 1) {
				OGWorld.activity.showToast("系统正在为您找座位...");
				table.setCountdown(-1, -1, false);
				onQuitClick();
			}
		} catch (Exception e) {
			Logger.debug("---ERR---[onReconnect]:" + e.toString());
		}
	}

	/**
	 * The array is sized for hand plus bottom cards so it can hold a lord's hand. table.players
	 * must have at least playerCount entries, or get throws.
	 */
	private void resetMyCards() {
		myCards = null;
		myCards = new Card[handCardCount + bottomCardCount];
		for (int i = 0; i < playerCount; i++) {
			if (table.players.get(i) != null) {
				((PlayerSeat)table.players.get(i)).cardCount = handCardCount;
			}
		}
	}

	private void resetPlayerStates() {
		if (table.players != null && !table.players.isEmpty()) {
			for (int i = 0; i < playerCount; i++) {
				if (table.players.get(i) != null) {
					((PlayerSeat)table.players.get(i)).state = 0;
				}
			}
		}
	}

	/**
	 * The array length is fixed on the first call. Later calls reuse the same Card objects and do
	 * not resize if the card counts change.
	 */
	private void resetTempCards() {
		if (tempCards == null) {
			tempCards = new Card[handCardCount + bottomCardCount];
			for (int i = 0; i < tempCards.length; i++) {
				tempCards[i] = new Card(1.0F);
				tempCards[i].setValue(54);
			}
		} else {
			for (int i = 0; i < tempCards.length; i++) {
				tempCards[i].status = 1;
				tempCards[i].setValue(54);
			}
		}
	}

	private void resetUpCards() {
		if (upCards == null) {
			upCards = new Card[handCardCount + bottomCardCount];
			for (int i = 0; i < upCards.length; i++) {
				upCards[i] = new Card(1.0F);
				upCards[i].setValue(54);
			}
		} else {
			for (int i = 0; i < upCards.length; i++) {
				upCards[i].status = 1;
				upCards[i].setValue(54);
			}
		}
	}

	// copies the selected hand cards into upCards and returns their count
	private int upCardsToTemp() {
		int count = 0;
		for (int i = table.handCards.length - 1; i >= 0; i--) {
			if (table.handCards[i].selected && table.handCards[i].status == 0) {
				Logger.debug("[UpCardsToTemp][" + i + "]:" + table.handCards[i].rank + "/" + table.handCards[i].suit);
				if (upCards[count] == null) {
					upCards[count] = new Card(1.0F);
				}
				upCards[count].setValue(table.handCards[i].value);
				count++;
			}
		}
		if (count > 0) {
			dealCards(upCards, count);
		}
		return count;
	}

	private boolean sendEnterChannel() {
		OGReqEnterChannel.Builder b = OGReqEnterChannel.newBuilder();
		Logger.debug("[sendEnterChannel].param" + table.enterParam);
		// mySeat is taken from the enter parameters before the request is built, so the seat sent
		// is the one stored locally.
		mySeat = table.enterParam.getNSeat();
		b.setStrUserName(table.enterParam.getRolename());
		b.setNickName(table.enterParam.getNickname());
		b.setStrGuid(table.enterParam.getGuid());
		b.setRoomSvrIp(DeviceUtil.resolveIp(table.enterParam.getRoomsvrip()));
		b.setRoomPort(table.enterParam.getNroomsvrport());
		b.setRoomId(table.enterParam.getRoomid());
		b.setRoomName(table.enterParam.getRoomname());
		b.setBtSeat(mySeat);
		b.setIsWatcher(table.enterParam.getNstarttype() == 2 ? 1 : 0);
		b.setTableNo(table.enterParam.getNtable());
		if (OGWorld.isStandalone) {
			b.setCerts(OGWorld.instance.config.certs);
		} else {
			b.setCerts(OGWorld.instance.account.certs);
		}
		// These flags are only set here, never cleared. Start type 2 marks both the request and
		// this object as a watcher.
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
			OGReqEnterChannel req = b.build();
			CodedOutputStream stream = CodedOutputStream.newInstance(netConnection.getBuffer());
			req.writeTo(stream);
			// Any failure to build, serialize or send is reported as false rather than thrown.
			sent = netConnection.send(12289, 0, stream.getBuff(), false);
		} catch (Exception e) {
			Logger.debug("[Err]" + e.getMessage());
			sent = false;
		}
		return sent;
	}

	private boolean sendWatch() {
		OGReqWatchable.Builder b = OGReqWatchable.newBuilder();
		Logger.debug("[sendWatch]" + getSelfIndex());
		Logger.debug("[sendWatch].seat = " + ((PlayerSeat)table.players.get(getSelfIndex())).info.getSeat());
		b.setSeat(((PlayerSeat)table.players.get(getSelfIndex())).info.getSeat());
		// Watchable is sent as 1 only when watchDisabled is 0.
		b.setWatchable(watchDisabled != 0 ? 0 : 1);
		OGReqWatchable req = b.build();
		CodedOutputStream stream = CodedOutputStream.newInstance(netConnection.getBuffer());
		boolean sent;
		try {
			req.writeTo(stream);
			sent = netConnection.send(12390, 0, stream.getBuff(), false);
		} catch (IOException e) {
			Logger.debug("[Err]" + e.toString());
			sent = false;
		}
		return sent;
	}

	// copies the cards still in hand into myCards and returns their count
	private int collectMyCards() {
		int count = 0;
		for (int i = 0; i < table.handCards.length; i++) {
			if (table.handCards[i].status != 1) {
				if (myCards[count] == null) {
					myCards[count] = new Card(1.0F);
				}
				myCards[count].setValue(table.handCards[i].value);
				Logger.debug("m_MyCards[" + count + "] = " + myCards[count].value);
				count++;
			}
		}
		myCardCount = count;
		Logger.debug("[m_nMyCardsNum] = " + myCardCount);
		return myCardCount == 0 ? 0 : count;
	}

	private void clearHint() {}

	private void clearCardMarks() {
		for (int i = 0; i < myCardCount; i++) {
			if (myCards[i] != null) {
				myCards[i].marked = false;
			}
		}
	}

	/**
	 * Unlike clearCardMarks, this relies on collectMyCards having filled the first myCardCount
	 * entries.
	 */
	private void clearCardSelection() {
		for (int i = 0; i < myCardCount; i++) {
			myCards[i].selected = false;
		}
	}

	private void resetPlayerViews() {
		for (int i = 0; i < table.players.size(); i++) {
			((PlayerSeat)table.players.get(i)).reset(true);
		}
	}

	/**
	 * The seat wraps after the last player. With playerCount 3, seat 2 goes back to 0.
	 */
	private void nextSeat() {
		currentSeat++;
		if (currentSeat >= playerCount) {
			currentSeat = 0;
		}
	}

	// the current seat becomes the lord and receives the bottom cards
	private void onReceiveResCard() {
		Logger.debug("[receiveResCard]");
		table.setHandVisible(false);
		// Any backup left over from an earlier call is released first, so its card images are not
		// kept alive.
		if (backupHandCards != null) {
			for (int i = 0; i < backupHandCards.length; i++) {
				backupHandCards[i].image = null;
				backupHandCards[i] = null;
			}
			backupHandCards = null;
		}
		lordSeat = currentSeat;
		isLord = currentSeat == mySeat;
		lastPlayedSeat = currentSeat;
		passCount = 0;
		lordDecided = true;
		table.setLordDecided(true);
		Logger.debug("[m_bSelfLord]=" + isLord);
		if (isLord) {
			table.setSelfLord(true);
		}
		Logger.debug("m_iLordSeat = " + lordSeat);
		int cardsIndex;
		// Seats 0 and 1 keep their own index into playerCards, and every seat above 1 maps to
		// index 1.
		if (currentSeat > 1) {
			cardsIndex = 1;
		} else {
			cardsIndex = currentSeat;
		}
		if (isLord) {
			Logger.debug("[backup handcard]");
			backupHandCards = new Card[table.handCards.length];
			for (int i = 0; i < table.handCards.length; i++) {
				backupHandCards[i] = new Card(0, 1.0F);
				backupHandCards[i].setValue(table.handCards[i].value);
			}
			table.refreshHand();
			// For the lord, the first handCardCount backup entries are refilled from the second
			// block of dealtCards (indices handCardCount to 2*handCardCount-1). table.handCards
			// must hold at least handCardCount+bottomCardCount cards, or the bottom-card writes
			// below go out of range.
			for (int i = handCardCount; i < handCardCount * 2; i++) {
				backupHandCards[i - handCardCount].status = 0;
				backupHandCards[i - handCardCount].setValue(dealtCards[i]);
			}
		}
		// The bottom cards are the last bottomCardCount entries of dealtCards. For example, with
		// 54 dealt values, handCardCount 17 and bottomCardCount 3, i runs 51..53, which maps to
		// bottom slots 0..2 and backup slots 17..19.
		for (int i = dealtCards.length - bottomCardCount; i < dealtCards.length; i++) {
			table.bottomCards[i - dealtCards.length + bottomCardCount].setCard(dealtCards[i], true, false, 3);
			if (isLord) {
				backupHandCards[handCardCount + i - dealtCards.length + bottomCardCount].status = 0;
				backupHandCards[handCardCount + i - dealtCards.length + bottomCardCount].setValue(dealtCards[i]);
			} else {
				Card card = new Card(1.0F);
				card.setValue(dealtCards[i]);
				playerCards[cardsIndex][handCardCount + i - dealtCards.length + bottomCardCount] = card;
			}
		}
		((PlayerSeat)table.players.get(currentSeat)).cardCount = bottomCardCount + handCardCount;
		((PlayerSeat)table.players.get(currentSeat)).isLord = true;
		table.setLordFlag(lordSeat, true);
		if (!isLord) {
			int sideIndex;
			// In layout 0, seat 0's card group is drawn at x 736 and seat 2's at x 26. Any other
			// layout swaps the two seats.
			if (table.layoutMode == 0) {
				sideIndex = 0;
			} else {
				sideIndex = 2;
			}
			// Groups 100 and 200 are removed before being re-added, so a repeated call does not
			// stack duplicate groups.
			table.removeCardGroup(100);
			table.removeCardGroup(200);
			table.addCardGroup(((PlayerSeat)table.players.get(sideIndex)).cardCount, 736, 138, 3, 1.0F, false, 0, 100, true, table.cardLayer);
			table.addCardGroup(((PlayerSeat)table.players.get(2 - sideIndex)).cardCount, 26, 138, 3, 1.0F, false, 0, 200, true, table.cardLayer);
		}
		if (isLord) {
			lordCardsReady = true;
		} else {
			dealCards(playerCards[cardsIndex], playerCards.length);
			analyzeHand(cardsIndex);
		}
		table.setHandVisible(true);
		collectMyCards();
		table.layoutHand();
		resetTempCards();
		resetUpCards();
		table.startTurn(currentSeat, false, bidScore);
		table.setGameState(24);
		// Only the lord gets the play buttons. Every other seat records when the lord was decided
		// and waits for its turn.
		if (isLord) {
			lordPlayPending = true;
			table.showPlayButtons(true, true);
		} else {
			lordDecideTime = System.currentTimeMillis();
			waitingTurn = true;
		}
		((PlayerSeat)table.players.get(1)).state = 2;
		// The AI is initialised only when one exists, after lordSeat has been set.
		if (ai != null) {
			ai.initAI(dealtCards, aiMode, lordSeat, 1, 2, 0);
		}
	}
}
