package com.og.game;

import com.google.protobuf.CodedOutputStream;
import com.og.danjiddz.OGWorld;
import com.og.protocol.game.OGLordProtocol;

import java.io.IOException;
import java.util.HashMap;

import unnamed.GameContext;
import unnamed.Card;
import unnamed.PlayerSeat;
import unnamed.GameTable;
import unnamed.AiPlayer;
import unnamed.SeatState;
import unnamed.NetConnection;
import unnamed.GameListener;
import unnamed.Logger;

/**
 * Message handler and round state for one card table; offline play runs a local game with AI
 * players instead of the server.
 */
public class OGGameDoc implements GameListener {
	public int currentSeat;
	protected int aloneSeat;
	protected boolean canRespond;
	protected int curPhase;
	protected int callCount;
	protected int bidCount2;
	public int multiplier;
	protected int callCount2;
	protected int lastPlayedSeat;
	public NetConnection netConnection;
	public HashMap cardMap;
	protected HashMap cardMap2;
	protected int maxPopupCount;
	public int bombCount;
	public SeatState[] seatStates;
	protected int currentPlayer;
	public int cardsPerRow;
	protected int allowStraight;
	public int bottomCount;
	public int roomMultiple;
	public GameContext chat;
	public boolean callSceneReady;
	public boolean hasDoubled;
	public boolean isPlaying;
	public int roomScore;
	protected int callScoreTime;
	protected int lootLordTime;
	protected int xuanBeiTime;
	protected int kickTime;
	protected int takeoutTime;
	protected int firstTakeoutTime;
	public boolean gameStarted;
	public boolean dealingActive;
	public boolean cardsDealt;
	public boolean autoPlay;
	public boolean waitingTurn;
	private AiPlayer[] aiPlayers;
	private int allCatSeat;
	private int pendingCount2;
	private int cardCount;
	private Card[] cards;
	private Card[] lastCards;
	private int lastCardCount;
	private boolean aloneTakeout;
	private Card[] lastCards2;
	protected boolean changed;
	public boolean isActive;
	public int mySeat;
	public boolean initDone;
	public boolean inPlayerInfoUpdate;
	public boolean isLeftSide;
	public int bidCount;
	public boolean isAutoPlay;
	public int bidLevel;
	protected long startTime2;
	protected Card[][] cardGrid;
	public boolean cardsShown;
	public long elapsed;
	public byte[] cacheData;
	public int betRate;
	public boolean isLord;
	protected int roundIndex;
	protected int passCount;
	public long startTime = 0L;
	public int maxScore = 100000;
	private Card[] discardCards = null;
	protected int timeLimit = 30;
	public long callTimestamp = 0L;
	public long lastShowTime = 0L;
	public long lastTakeTime = 0L;
	public int lordSeat = -1;
	private int aloneLevel = 0;
	public int playerCount = 3;
	private GameTable table;

	@Override
	public boolean onMessage(int msgId, byte[] data) {
		boolean handled = false;
		switch (msgId) {
			case 12397: {
				Logger.log("[iOGID_LORD_INITCARD]");
				syncRoomConfig(true);
				table.showHandCards(true);
				if (OGWorld.instance.roundCountEnabled) {
					OGWorld.instance.roundCount++;
					table.showRoundCount(true);
				}
				initDone = false;
				// While cardsShown is set, the init-card payload is copied and kept in cacheData
				// instead of being handled now. The copy lets the bytes outlive this call.
				if (cardsShown) {
					cacheData = null;
					cacheData = new byte[data.length];
					System.arraycopy(data, 0, cacheData, 0, cacheData.length);
				} else {
					// Clearing cacheData here keeps an earlier cached payload from being handled
					// after this one.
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
				// Only the lord gets the reserve animation. The 300 ms sleep blocks this thread
				// before onReserveCard runs, and an interrupt just ends the wait early.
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
				// Room config is synced with false before the result, and with true when cards are
				// dealt.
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
			case 12434:
				Logger.log("[iOGID_LORD_SYNMATCHDATA]");
				handleSynMatchData(data);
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

	/**
	 * Returns the list index of the first player with this seat, or -1 if there is none. Null
	 * slots are skipped.
	 */
	public int indexOfPlayer(int seat) {
		int idx = -1;

		for (int i = 0; i < table.players.size(); i++) {
			if ((table.players.get(i) != null) && (((PlayerSeat) table.players.get(i)).seat == seat)) {
				idx = i;
				break;
			}
		}

		return idx;
	}

	/**
	 * Online, only gameStarted is set again. Offline, a new local game starts with synFlag false.
	 */
	public void resetRound() {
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
		if (OGWorld.isOnline) {
			gameStarted = true;
		} else {
			newAloneGame(false);
		}
	}

	public boolean sendTakeOutCard(boolean bPass) {
		Logger.log("[sendTakeOutCard]");
		OGLordProtocol.OGReqTakeOutCard.Builder takeOutCard = OGLordProtocol.OGReqTakeOutCard.newBuilder();
		takeOutCard.setSeat(currentSeat);

		int nTotalCnt = 0;
		int nNext = nextSeat(currentSeat);
		takeOutCard.setNextSeat(nNext);

		// This is set before validation, so the next searchCards call rebuilds its records even
		// when this method returns false.
		aloneTakeout = true;

		if (!bPass) {
			int iCardCount = moveUpCardsToTemp();

			// The type is read from lastCards2 using the count that moveUpCardsToTemp returned.
			// Type 0 is rejected without sending anything.
			int nType = getCardType(lastCards2, iCardCount);
			Logger.log("[nType] = " + nType + "/" + canRespond);

			if (nType == 0) {
				return false;
			}

			// A compareCards result of 0 or less means the play does not beat the last one, so
			// ties are refused. While canRespond is set, the comparison is skipped.
			if (!canRespond && (compareCards(lastCards2, iCardCount, lastCards, lastCardCount) <= 0)) {
				return false;
			}

			// Only raised cards with state 0 go into the request, so cardCount always matches the
			// cards added. A pass sends zero cards.
			for (int i = 0; i < table.handCards.length; i++) {
				if ((table.handCards[i].raised) && (table.handCards[i].state == 0)) {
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

		OGLordProtocol.OGReqTakeOutCard req = takeOutCard.build();
		CodedOutputStream out = CodedOutputStream.newInstance(netConnection.getBuffer());
		boolean ok = false;
		try {
			req.writeTo(out);
			ok = netConnection.send(12405, 0, out.getBuff(), false);
		} catch (IOException e) {
			Logger.log("---[Err]---[sendTakeOutCard]" + e.toString());
		}
		// Returns false when encoding throws, as well as when send fails.
		return ok;
	}

	/**
	 * Non-null cards are packed to the front as new cards that only have their value set. For
	 * example, [A, null, B] with iCnt 3 gives [A', B', null]. iCnt must be at least the number of
	 * non-null cards or the write goes out of bounds.
	 */
	public Card[] copyCards(Card[] pCards, int iCnt) {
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

	/**
	 * Every seatStates slot must be non-null, which holds for the arrays built in resetGame and
	 * newAloneGame. After this, seatStates, cardGrid and aiPlayers are null, so the next game
	 * recreates them.
	 */
	public void releaseCards() {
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

	/**
	 * -1 marks every seat. Any other value marks only that seat: seatIdx 2 covers the range [2,
	 * 3).
	 */
	public void markSeatCards(int seatIdx) {
		if (table.outCards != null) {
			int start = seatIdx == -1 ? 0 : seatIdx;
			int end = seatIdx == -1 ? table.outCards.length : start + 1;

			for (int i = start; i < end; i++) {
				if (table.outCards[i] != null) {
					for (int j = 0; j < table.outCards[i].length; j++) {
						table.outCards[i][j].state = 1;
					}
				}
			}
		}
	}

	/**
	 * Online, a search is allowed only on my own turn, with canRespond false and table.state 24.
	 * Candidates are rebuilt only while aloneTakeout is true, and it is cleared afterwards.
	 * Repeated calls then reuse the same records, with bombCount logged as the current position.
	 */
	public boolean searchCards(boolean flag) {
		Logger.log("[Search()]" + aloneTakeout + "/" + flag);
		Card[] pCardLast = lastCards;
		int iLastCount = lastCardCount;
		int iCardCount = cardCount;

		boolean ret = false;

		if ((OGWorld.isOnline) && ((mySeat != currentSeat) || (canRespond) || (table.state != 24))) {
			Logger.log("[Search].false" + mySeat + "/" + currentSeat + "/" + canRespond + "/" + table.state);
			return false;
		}

		int m = 0;

		if (aloneTakeout) {
			maxPopupCount = 0;
			int iType = getCardType(pCardLast, iLastCount);
			Logger.log("[nType]=" + iType + "/" + cardCount + "/" + ((PlayerSeat) table.players.get(mySeat)).handCount + "/" + lastCards[0].rank + "/" + cards[0].rank);
			dealCards(cards, cardCount);

			clearCardSelection();
			switch (iType) {
				case 1: {
					m = 0;
					while (m < cardCount) {
						int iTest = cards[m].rank;
						Logger.log("lastCards[0].m_iWhat = " + lastCards[0].rank);
						if (iTest > lastCards[0].rank) {
							cards[m].marked = true;
							addSearchRecord(iTest);
							cards[m].marked = false;
							// Skips the remaining cards of the same rank, so each rank is recorded
							// once. This relies on equal ranks being next to each other in cards.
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
					if (iCardCount >= iLastCount) {
						int k = 0;
						m = 0;
						while (m < iCardCount) {
							k = cards[m].rank;
							// Cards with index 52 or above, the ones counted as jokers below,
							// never start a run.
							if ((cards[m].cardIndex < 52) && (k > lastCards[0].rank) && (isStraightRun(m, k, iLastCount, -1))) {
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
						if ((k > lastCards[0].rank) && (matchTripleWithPairs(m, k, iLastCount / 8))) {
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
				case 14:
					m = 0;
					while (m < iCardCount - 3) {
						int k = cards[m].rank;
						int result = countAndMarkRank(m, k, 4);

						// A longer group of equal ranks wins outright. At equal length, the higher
						// rank is needed. For example, five of rank 3 beat four of rank 9.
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
						// The key puts the group size above the rank. Four of rank 7 give 407, and
						// five of rank 3 give 503, which sorts higher.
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
				if (cards[j].cardIndex >= 52) {
					hunCount++;
				}
			}
			if (hunCount == 2) {
				clearCardSelection();
				for (m = 0; m < iCardCount; m++) {
					if (cards[m].cardIndex >= 52) {
						cards[m].marked = true;
					}
				}
				// The joker pair is keyed 1000, above any group key made from fewer than ten
				// cards.
				addSearchRecord(1000);
			}
			SeatState.sortRecords(seatStates, maxPopupCount);

			bombCount = -1;
			aloneTakeout = false;
		}
		// With no candidates, the pass sound and tip play only when flag is set. The method
		// returns false either way.
		if (maxPopupCount == 0) {
			if (flag) {
				table.playPass();
				table.showTip(10);
			}
			Logger.log("[Pass()]");
			ret = false;
		} else {
			// bombCount goes to -1 after a rebuild and is raised to 0 once records exist.
			if (bombCount < 0) {
				bombCount = 0;
			}
			Logger.log("m_nCurSearch = " + bombCount + "/m_cnSearch=" + maxPopupCount);
			clearCardHighlight();
			ret = true;
		}

		return ret;
	}

	/**
	 * The 17 seat states are created only once and kept across rounds.
	 */
	protected void resetGame() {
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
	 * startTime2 takes the user id and seat 0 starts.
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
				((PlayerSeat) table.players.get(i)).reset(true);
			}
			advanceTurn();
			table.refreshView();
			dealingActive = true;

			if (table.outCards != null) {
				markSeatCards(-1);
				table.showOutCards(false, -1);
				for (int i = 0; i < playerCount; i++) {
					table.setPlayerFlag(i, -1, false);
				}
			}
			refreshAllPlayers();

			table.setTurnSeat(-1, true);
			table.showCallButtons(false);
			table.showHandCards(true);
		} else {
			startTime2 = OGWorld.selfInfo.userId;
			currentSeat = 0;
		}
		if (cardGrid == null) {
			// One row for each of the other seats. Each row holds 20 cards, the 17 dealt cards
			// plus 3 bottom cards, so it can also take the bottom cards.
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
		// The deal and start views are shown only when aloneLevel is above 0 and this call is not
		// a sync.
		if ((aloneLevel > 0) && (!synFlag)) {
			table.showDealAnimation(true);
			table.showStartView(true);
		}
	}

	public boolean sendCallScore(int score) {
		OGLordProtocol.OGReqCallScore.Builder pMsg = OGLordProtocol.OGReqCallScore.newBuilder();
		int me = ((PlayerSeat) table.players.get(getSelfIndex())).info.getSeat();
		Logger.log("[sendCallScore].seat = " + me);
		pMsg.setSeat(me);
		// The next seat wraps around. With 3 players, seat 2 is followed by 0.
		int nextSeat = me + 1;
		pMsg.setNextSeat(nextSeat >= playerCount ? 0 : nextSeat);
		pMsg.setCallScore(score);

		OGLordProtocol.OGReqCallScore msg = pMsg.build();
		CodedOutputStream out = CodedOutputStream.newInstance(netConnection.getBuffer());
		boolean ok = false;
		try {
			msg.writeTo(out);
			ok = netConnection.send(12399, 0, out.getBuff(), false);
		} catch (IOException e) {
			Logger.log("---[Err]---[sendCallScore]" + e.toString());
		}
		return ok;
	}

	public void restartGame() {
		// Player scores are cleared only while initDone is false. Only my own out cards are marked
		// and hidden.
		if (!initDone) {
			clearPlayerScores();
		}
		resetGame();
		table.showHandCards(true);

		markSeatCards(mySeat);
		table.showOutCards(false, mySeat);
		table.refreshView();
		dealingActive = true;
	}

}
