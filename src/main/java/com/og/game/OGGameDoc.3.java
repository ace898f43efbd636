package com.og.game;
import com.og.danjiddz.OGWorld;
import com.og.protocol.game.OGGameProtocol;
import com.og.protocol.game.OGLordProtocol;
import java.util.Random;

import unnamed.Card;
import unnamed.AiPlayer;
import unnamed.GameContext;
import unnamed.GameListener;
import unnamed.GameStats;
import unnamed.GameTable;
import unnamed.Logger;
import unnamed.PlayerSeat;
import unnamed.SeatState;
import unnamed.TaskMatrixUtil;

/** 游戏数据流程处理类,主业务逻辑 */
public class OGGameDoc implements GameListener {
	public int playerCount = 3;
	public GameContext chat;
	public boolean dealingActive;
	public boolean gameStarted;
	public SeatState[] seatStates;
	protected int aloneSeat;
	private boolean aloneTakeout;
	protected int allowStraight;
	private int cardCount;
	private Card[] cards;
	protected int takeoutTime;
	public int currentSeat;
	private AiPlayer[] aiPlayers;
	public boolean autoPlay;
	private GameTable table;
	public int multiplier;
	public int betRate;
	public int bidCount;
	public int callCount2;
	public boolean cardsDealt;
	protected Card[][] cardGrid;
	public boolean inPlayerInfoUpdate;
	protected boolean canRespond;
	protected int hunCount;
	protected int roundState;
	public boolean isActive;
	public boolean isAutoPlay;
	public boolean isLeftSide;
	public boolean isLord;
	private int lastLeadSeat;
	private int lastCardCount;
	private Card[] lastCards;
	private long lastActionTime = 0L;
	protected int roundIndex;
	public int rankCount;
	public int roomMultiple;
	public int roomScore;
	protected int passCount;
	private int pendingCount2;
	protected boolean changed;
	public int maxScore = 100000;
	public long startTime = 0L;
	public long callTimestamp = 0L;
	protected int timeLimit = 30;
	public int mySeat;
	protected long startTime2; 
	public boolean waitingTurn;
	public static boolean overScoreLimit = false;
	private DDZAI ai;
	private int aloneLevel = 0;
	public static int[][] roundRecords;
	public static int taskState = 0;
	public static int taskCountA = 0;
	public static int taskCountB = 0;
	public static int taskCountC = 0;
	public static int taskCountD = 0;
	public static int taskCountE = 0;
	public static int taskCountF = 0;
	
	//比较两个扑克牌的牌型
	private int compareCards(Card[] paramArrayOfCard1, int paramInt1,
			Card[] paramArrayOfCard2, int paramInt2) {
		// Returns a positive value when the first hand beats the second, and zero or a negative
		// value otherwise. Each hand's type comes from getCardType.
		int i = getCardType(paramArrayOfCard1, paramInt1);
		int j = getCardType(paramArrayOfCard2, paramInt2);
		int k;
		Logger.log("[CompareCard]" + i + "/" + j);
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
				// Same type only compares when both hands have the same card count; then the first
				// card's rank decides. Two hands of type 13, or of any type not listed, give 0.
				if (paramInt1 == paramInt2)
					k = paramArrayOfCard1[0].rank - paramArrayOfCard2[0].rank;
				else
					k = -1;
				break;
			default:
				k = 0;
			}

		}
		else if (i == 13) {
			k = 1;
		} else if ((i == 14) && (j != 13)) {
			k = 1;
		} else if ((i == 9) && (j == 8)) {
			k = paramArrayOfCard1[0].rank - paramArrayOfCard2[0].rank;
		} else if ((i == 18) && (i > j)) {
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
	public static void setRoundRecord(int paramInt1, int paramInt2) {
		// Each row holds a key in column 0 and a value in column 1. Only the first row with a
		// matching key is updated, and an unknown key changes nothing.
		if (roundRecords == null)
			return;
		for (int i = 0; i < roundRecords.length; i++) {
			if (roundRecords[i][0] != paramInt1)
				continue;
			roundRecords[i][1] = paramInt2;
			break;
		}
	}

	private void takeCard(boolean paramBoolean1, boolean paramBoolean2) {
		int i = 0;
		int k = 0, l = 0, i2 = 0, i1 = 0;
		Logger.log(new StringBuilder().append("[takeCard].bPass = ")
				.append(paramBoolean1).append("/bCale=").append(paramBoolean2)
				.toString());
		// paramBoolean1 is a pass and paramBoolean2 asks for the AI row in cardGrid to be rebuilt
		// and refreshed.
		if (paramBoolean1) {
			this.table.playSound(4);
			Logger.log("m_iPassPerRound = " + this.passCount);
			this.passCount += 1;
			this.table.setSeatMark(currentSeat, -1, true);
			// Once every other player has passed in a row, a new round starts and canRespond lets
			// the last player lead freely.
			if (this.passCount >= this.playerCount-1) {
				Logger.log("m_iCurrRound = " + roundIndex);
				this.roundIndex += 1;
				canRespond = true;
				this.passCount = 0;
			}

		} else {
			PlayerSeat localPlayerSeat = (PlayerSeat) this.table.players
					.get(currentSeat);

			localPlayerSeat.takeoutCount = (1 + localPlayerSeat.takeoutCount);
			this.canRespond = false;
			this.passCount = 0;

			this.lastLeadSeat = currentSeat;
			// Seat 2 uses cardGrid row 1, and seats 0 and 1 use row 0.
			if (this.currentSeat > 1) {
				k = 1;
			} else {
				k = 0;
			}
			// Played cards are removed by id. Their slots become null and are not compacted.
			for (l = 0; l < this.lastCardCount; l++) {
				i2 = 0;
				while (i2 < this.cardGrid[k].length) {
					if ((this.cardGrid[k][i2] != null)
							&& (this.lastCards[l].id == this.cardGrid[k][i2].id)) {
						this.cardGrid[k][i2] = null;
					}
					i2++;
				}
			}
			Logger.log("[m_nLastCardsNum]=" + this.lastCardCount
					+ "/m_cGameView.m_ltPlayer.get(m_iCurrSeat).m_iHandCard="
					+ ((PlayerSeat) this.table.players.get(currentSeat)).handCardCount);
			PlayerSeat localPlayerSeat2 = (PlayerSeat) this.table.players
					.get(currentSeat);

			localPlayerSeat2.handCardCount -= this.lastCardCount;
			// A two-card play of two jokers is flagged as a rocket here, for plays that did not
			// set pendingCount2 first.
			if ((this.lastCardCount == 2)
					&& (isAllJokers(this.lastCards, 2))) {
				this.pendingCount2 = 1;
			}
			Logger.log("[(m_iCurrSeat).m_iHandCard] = "
					+ ((PlayerSeat) this.table.players.get(currentSeat)).handCardCount);
			this.table.showSeatCards(true, currentSeat);
			i2 = 0;
			// Keeps the multiplier from before the effect switch so the display is refreshed if
			// the switch changed it.
			int j1 = this.multiplier;
			// 1 is a rocket and 2 a bomb, and both double the multiplier. 3 is a plane, 4 a
			// straight and 5 a triple. Any other code, including 6 and 7, plays no effect.
			switch (this.pendingCount2) {
			case 1:
				i2 = 1;
				// The rocket sets i, which later keeps the human from getting the normal play
				// buttons.
				this.multiplier *= 2;
				this.table.showRocketEffect(true);
				this.table.playSound(6);
				this.table.showMultiplier(true);
				i = 1;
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
			case 5:
				i2 = 1;
				this.table.showTripleEffect(true);
				this.table.playSound(8);
			default:
				i = 0;
				break;
			}
			this.pendingCount2 = 0;
			// Without an effect, plays of 1 to 3 cards get a voice hint and plays of 5 or more get
			// sound 68. Four-card plays stay silent.
			if (i2 == 0) {
				if (this.lastCardCount < 5)
					takeoutHint();
				else {
					this.table.playSound(68);
				}
			}
			if (j1 != this.multiplier)
				this.table.showMultiplier(true);
			// The seat drawn on the right depends on seatLayout. Its count uses number id 100 at
			// x=736 and every other seat uses id 200 at x=26. Removing the id first keeps only one
			// count on screen.
			if (this.table.seatLayout == 0) {
				i1 = 0;
			} else {
				i1 = 2;
			}
			if (this.currentSeat == i1) {
				this.table.removeNumber(100);
				this.table
						.showNumber(((PlayerSeat) this.table.players
								.get(this.currentSeat)).handCardCount, 736, 138, 3, 1.0F,
								false, 0, 100, true, this.table.numberImage);
			} else {
				this.table.removeNumber(200);
				this.table
						.showNumber(((PlayerSeat) this.table.players
								.get(this.currentSeat)).handCardCount, 26, 138, 3, 1.0F,
								false, 0, 200, true, this.table.numberImage);
			}
			// An empty hand ends the game at once, and the turn does not advance.
			if (((PlayerSeat) this.table.players.get(this.currentSeat)).handCardCount <= 0) {
				settleGame();
				return;
			}

			if (paramBoolean2) {
				this.cardGrid[k] = copyCards(this.cardGrid[k],
						this.cardGrid[k].length);
				refreshGrid(k);
			}

			// Re-syncs the AI's item count before refreshing it.
			this.aiPlayers[k].count = this.aiPlayers[k].items
					.size();
			this.aiPlayers[k].refresh();

			refreshSeat(currentSeat);
		}

		advanceTurn();

		this.table.startTurnTimer(this.currentSeat, false, this.takeoutTime);

		this.gameStarted = false;
		this.dealingActive = false;
		this.cardsDealt = false;
		this.autoPlay = false;
		this.waitingTurn = false;

		markSeatCards(currentSeat);

		this.table.showSeatCards(false, currentSeat);

		this.table.setSeatMark(this.currentSeat, -1, false);
		// On the human's turn the buttons are set up. When the previous play must be beaten, the
		// search runs over the human's hand and a notice is shown if nothing can beat it.
		if (this.currentSeat == this.mySeat) {
			Logger.log("==[iTH_ALONE_TAKEOUT]==" + this.currentSeat + "/"
					+ this.aloneSeat + "/" + this.canRespond);
			this.aloneTakeout = true;
			collectMyCards();
			if ((i == 0)
					&& ((getCardType(this.lastCards, this.lastCardCount) != 13) || (this.canRespond))) {
				this.table.showPlayButtons(true, this.canRespond);
			} else
				this.table.setButtonState(10);
			if (!this.canRespond) {
				this.cardCount = ((PlayerSeat) this.table.players
						.get(this.mySeat)).handCardCount;
				if (!searchCards(false)) {
					Logger.log("[!Search()]");
					this.table.showNoLargerCards(true);
				} else {
					Logger.log("[takeout].search = true");
				}
			}
		} else {
			// For an AI seat this stamps when the wait began and flags the wait.
			this.lastActionTime = System.currentTimeMillis();
			this.waitingTurn = true;
		}
	}

	private void copyHandCards(Card[] paramArrayOfCard) {
		int i = 0;
		// Copies the ids of the non-null cards into this.cards in order, reusing Card objects.
		// cards needs room for every non-null entry, and cardCount ends as that number.
		for (int j = 0; j < paramArrayOfCard.length; j++) {
			if (paramArrayOfCard[j] == null)
				continue;
			if (this.cards[i] == null)
				this.cards[i] = new Card(1.0F);
			this.cards[i].setId(paramArrayOfCard[j].id);
			i++;
		}
		this.cardCount = i;
	}

	//续连顺
	private boolean markStraight(int paramInt1, int paramInt2, int paramInt3) {
		// Selects paramInt2 consecutive ranks, each with a group of paramInt3 equal cards, going
		// down from rank paramInt1. For example 7,3,2 needs pairs of ranks 7, 6 and 5. Cards of
		// the same rank must sit next to each other.
		int i = 0;
		int j = 0;
		// The lowest rank, paramInt1-paramInt2+1, may not be negative. The 17-slot array limits
		// the length to 17.
		if (paramInt1 - paramInt2 + 1 >= 0) {
			boolean[] arrayOfBoolean = new boolean[17];
			for (int k = 0; k < paramInt2; k++) {
				arrayOfBoolean[k] = false;
			}
			int l = 0;
			i = 0;
			while (i < this.cardCount - paramInt3 + 1) {
				for (j = 0; j < paramInt3 - 1; j++) {
					if (this.cards[i].rank != this.cards[(i + j + 1)].rank) {
						l = 1;
						break;
					}
				}

				if (l != 0) {
					i++;
					l = 0;
				} else {
					int i1 = paramInt1 - this.cards[i].rank;

					// Rank 12 groups never count toward a run.
					if (this.cards[i].rank == 12) {
						i += paramInt3;
						continue;
					}

					if ((i1 >= 0) && (i1 < paramInt2)) {
						arrayOfBoolean[i1] = true;
						for (j = 0; j < paramInt3; j++) {
							this.cards[(i + j)].selected = true;
						}
					}

					// Skips every remaining card of this rank so each rank is matched once.
					j = this.cards[i].rank;
					while ((i < this.cardCount) && (this.cards[i].rank == j)) {
						i++;
					}
				}
			}

			// If any rank is missing, the partial selection is cleared.
			for (int k = 0; k < paramInt2; k++) {
				if (!arrayOfBoolean[k]) {
					clearCardSelection();
					return false;
				}
			}

			return true;
		}

		return false;
	}

	//指定顺序的牌型
	private boolean isSequenceValid(Card[] paramArrayOfCard, int paramInt1, int paramInt2,
			int paramInt3) {
		int i = 0;
		int j = 0;
		boolean bool = false;

		// Ranks must fall by exactly 1 at every paramInt2-th card, starting from cards[0]. For
		// pairs 8,8,7,7,6,6 with count 6 and step 2, the checked ranks are 8, 7 and 6. paramInt3
		// == 0 checks the whole count, paramInt3 > 0 checks only that many groups, and a negative
		// value gives false.
		i = paramArrayOfCard[0].rank;

		if (paramInt3 == 0) {
			int k = 0;
			for (; (k < paramInt1) && (paramArrayOfCard[k].rank == i); k += paramInt2) {
				i--;
			}

			if (k >= paramInt1)
				bool = true;
		} else if (paramInt3 > 0) {
			j = 0;
			int l = 0;
			while (j < paramInt3) {
				if (paramArrayOfCard[l].rank != i) {
					return false;
				}
				i--;
				++j;
				l += paramInt2;
			}

			if (j >= paramInt3) {
				return true;
			}
		}
		return bool;
	}
	/**
	 * 从参数paramArrayOfCard中剔出paramInt1个整数的随机数组
	 */
	public static int[] pickRandomSubset(int[] paramArrayOfCard,
			int paramInt1) {
		// Distinct picks are only guaranteed while paramInt1 is at most the source length. Each
		// clash gets up to 100 random retries and then falls back to the first unused index. When
		// every index is used, the last random index is reused as a duplicate. An empty source
		// with paramInt1 > 0 throws ArithmeticException from the modulo by zero.
		int[] arrayOfCard = new int[paramInt1];
		int i = paramArrayOfCard.length;
		int j = 0;
		boolean[] arrayOfBoolean = new boolean[i];
		Random localRandom = new Random();
		for (int k = 0; k < paramInt1; k++) {
			int l = localRandom.nextInt(10000) % i;
			if (arrayOfBoolean[l]) {
				int i1 = 1;
				j = 0;
				int i2 = l;
				while ((i1 != 0) && (j < 100)) {
					j++;
					i2 = localRandom.nextInt(10000)
							% i;
					if (!arrayOfBoolean[i2])
						i1 = 0;
				}
				if (i1 != 0) {
					for (l = 0; l < i; l++) {
						if (!arrayOfBoolean[l]) {
							break;
						}
					}
					if (l >= i)
						l = i2;
				} else {
					l = i2;
				}
			}
			arrayOfCard[k] = paramArrayOfCard[l];

			arrayOfBoolean[l] = true;
		}

		return arrayOfCard;
	}

		// 收到服务器应答开始游戏
		private void onEnterChannel(byte[] paramArrayOfByte) {
			OGGameProtocol.OGAckEnterChannel.Builder localBuilder = OGGameProtocol.OGAckEnterChannel
					.newBuilder();
			try {
				localBuilder.mergeFrom(paramArrayOfByte);

				OGGameProtocol.OGAckEnterChannel localOGAckEnterChannel = localBuilder
						.build();
				Logger.log("[onEnterChannel].result = " + localOGAckEnterChannel);
				// Only result 1 enters the game. Other results and parse errors are only logged.
				switch (localOGAckEnterChannel.getNResult()) {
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
			} catch (Exception localException) {
				Logger.log("---ERR---[onEnterChannel]:"
						+ localException.getMessage());
			}
		}

		//判断指定位置起的两张牌是否同点，否则按连续点数标记对子
		private boolean checkTakeoutRun(int paramInt1, int paramInt2, int paramInt3) {
			int i = 0;
			// Returns 0 on a rank mismatch and 1 when a pair is selected. Any other value is
			// treated as the length of a pair run topped by rank paramInt2.
			i = markSameRankCards(paramInt1, paramInt2, paramInt3, 2);

			if (i == 0)
				return false;
			if (1 == i) {
				return true;
			}
			return markStraight(paramInt2, paramInt3, 2);
		}
		
		private int markSameRankCards(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
			int i = paramInt3;
			int j = 0;
			// Only cards paramInt1+1 to paramInt1+paramInt4-1 are compared to paramInt2, not the
			// card at paramInt1. On a match with paramInt3 != 1, the selection is cleared and
			// paramInt3 is returned.
			for (int k = 1; k < paramInt4; k++) {
				if (this.cards[paramInt1 + k].rank == paramInt2) {
					continue;
				}
				j = 1;
			}

			if (j != 0) {
				i = 0;
			} else {
				clearCardSelection();
				if (paramInt3 == 1) {
					for (int k = 0; k < paramInt4; k++) {
						this.cards[(paramInt1 + k)].selected = true;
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
				for (int l = 0; l < 3; l++) {
					if (l == this.currentSeat)
						continue;
					markSeatCards(l);

					this.table.showSeatCards(false, l);
				}
				this.table.startTurnTimer(this.currentSeat, true, this.timeLimit);

				this.table.setSeatMark(-1, -1, false);

				this.callTimestamp = System.currentTimeMillis();

				// For example 10*1*2*4 = 80, or 160 when the win is doubled. The landlord gains or
				// loses 2j, and each farmer loses or gains j, so the sum stays zero.
				j = this.roomScore * this.roomMultiple * this.betRate
						* this.multiplier;
				if (this.table.isDoubleWin()) {
					j *= 2;
				}

				// The local player is seat 1 and wins when the seat that emptied its hand is on
				// the same side.
				if (((((PlayerSeat) this.table.players.get(this.currentSeat)).landlord) && (this.isLord))
						|| ((!((PlayerSeat) this.table.players.get(this.currentSeat)).landlord)
						&& (!this.isLord))) {
					this.table.playSound(10);
					if (this.isLord) {
						((PlayerSeat) this.table.players.get(0)).scoreChange = (-j);
						((PlayerSeat) this.table.players.get(1)).scoreChange = (j * 2);
						((PlayerSeat) this.table.players.get(2)).scoreChange = (-j);
					} else if (((PlayerSeat) this.table.players.get(0)).landlord) {
						((PlayerSeat) this.table.players.get(0)).scoreChange = (-j * 2);
						((PlayerSeat) this.table.players.get(2)).scoreChange = j;
						((PlayerSeat) this.table.players.get(1)).scoreChange = j;
					} else {
						((PlayerSeat) this.table.players.get(2)).scoreChange = (-j * 2);
						((PlayerSeat) this.table.players.get(0)).scoreChange = j;
						((PlayerSeat) this.table.players.get(1)).scoreChange = j;
					}

					k = 1;
					i = 1;
				} else {
					this.table.playSound(11);
					if (this.isLord) {
						((PlayerSeat) this.table.players.get(0)).scoreChange = j;
						((PlayerSeat) this.table.players.get(1)).scoreChange = (-j * 2);
						((PlayerSeat) this.table.players.get(2)).scoreChange = j;
					} else if (((PlayerSeat) this.table.players.get(0)).landlord) {
						((PlayerSeat) this.table.players.get(0)).scoreChange = (j * 2);
						((PlayerSeat) this.table.players.get(2)).scoreChange = (-j);
						((PlayerSeat) this.table.players.get(1)).scoreChange = (-j);
					} else {
						((PlayerSeat) this.table.players.get(2)).scoreChange = (j * 2);
						((PlayerSeat) this.table.players.get(0)).scoreChange = (-j);
						((PlayerSeat) this.table.players.get(1)).scoreChange = (-j);
					}
				}
				//记录金币变化
				OGWorld.user.gameCoin += ((PlayerSeat) this.table.players
						.get(1)).scoreChange;

				OGLordProtocol.OGBasePlayerInfo.Builder localOGBasePlayerInfo=((PlayerSeat) this.table.players.get(0)).info.toBuilder();
				localOGBasePlayerInfo.setGameCoin(((PlayerSeat) this.table.players.get(0)).scoreChange + ((PlayerSeat) this.table.players.get(0)).info.getGameCoin());
				((PlayerSeat) this.table.players.get(0)).info=localOGBasePlayerInfo.build();
				
				OGLordProtocol.OGBasePlayerInfo.Builder localOGBasePlayerInfo1=((PlayerSeat) this.table.players.get(1)).info.toBuilder();
				localOGBasePlayerInfo1.setGameCoin(OGWorld.user.gameCoin);
				((PlayerSeat) this.table.players.get(1)).info=localOGBasePlayerInfo1.build();
				
				OGLordProtocol.OGBasePlayerInfo.Builder localOGBasePlayerInfo3=((PlayerSeat) this.table.players.get(2)).info.toBuilder();
				localOGBasePlayerInfo3.setGameCoin(((PlayerSeat) this.table.players.get(2)).scoreChange + ((PlayerSeat) this.table.players.get(2)).info.getGameCoin());
				((PlayerSeat) this.table.players.get(2)).info=localOGBasePlayerInfo3.build();
				
				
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
					checkTaskProgress();
				}

				// The level is read before and after the +2 experience, and overScoreLimit is true
				// only when the level went up.
				int l = getLevel(OGWorld.user.experience);
				OGWorld.user.experience += 2;
				if (i != 0) {
					OGWorld.user.winCount++;

					this.isLeftSide = this.table.isDoubleWin();

					// callCount2 is the win streak and is reset on a loss. isLeftSide changes only
					// on a win.
					this.callCount2 += 1;
				} else {
					OGWorld.user.loseCount++;
					this.callCount2 = 0;
				}
				GameStats.record(((PlayerSeat) this.table.players.get(1)).landlord,this.isLeftSide, this.bidCount, this.isAutoPlay, this.callCount2);
				this.startTime2 = OGWorld.user.gameCoin;
				int i1 = getLevel(OGWorld.user.experience);
				if (i1 > l)
					overScoreLimit = true;
				else
					overScoreLimit = false;
				OGWorld.main.refreshInfo();
				
				OGWorld.main.updatePanel(0);
				this.table.showResult(true, ((PlayerSeat) this.table.players
						.get(this.currentSeat)).landlord, this.isLord);
				((PlayerSeat) this.table.players.get(this.currentSeat)).handCardCount = this.lastCardCount;
				// Reveals the remaining AI cards from cardGrid for every seat except the local
				// player and the winner.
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
							this.table.handCards[i2][i4].setCard(this.cardGrid[i3][i5].id, false, false,3);

							this.table.handCards[i2][i4].animFrame = 0;
							i4++;
						}
						//让手中的牌按顺序排好
						Card.sortCards(this.table.handCards[i2], i4, 1);
						this.table.showSeatCards(true, i2);
					}
					this.table.setSeatMark(i2, -1, false);
				}

				Logger.log("[gameResult]." + this.isLeftSide + "/");
				//更新任务状态
				TaskMatrixUtil.update(OGWorld.user);
				
				this.table.changeState(26);
			}
			
			

		//非本人座位由AI出牌
		private void takeoutCardAI() {
			Logger.log("[takeoutCardAI].m_iCurrSeat=" + this.currentSeat);

			if (this.currentSeat == this.mySeat) {
				Logger.log("[self.takeoutCard]" + this.canRespond + "/"
						+ ((PlayerSeat) this.table.players
								.get(this.mySeat)).handCardCount);
				if (((PlayerSeat) this.table.players
						.get(this.mySeat)).handCardCount == 1) {
					this.table.alertLastCard();
				}
				this.aloneTakeout = true;

				this.table.showPlayButtons(true, this.canRespond);
			} else {
				Card[] arrayOfCard = null;
				boolean bool = false;
				int[] arrayOfInt = (int[]) null;
				if (this.ai != null) {
					this.ai.SetCurPlayer(this.currentSeat);

					arrayOfInt = this.ai.getTakeoutCards(this.currentSeat);
					// A null or empty AI result is handled as a pass.
					if (arrayOfInt == null) {
						Logger.log("ai pass");
						bool = true;
					} else {
						int i1 = 0;
						int i2 = arrayOfInt.length;
						Logger.log("ai no pass cards.length="
								+ i2);
						if (i2 <= 0) {
							Logger.log("ai pass length = 0");
							bool = true;
						} else {
							arrayOfCard = new Card[i2];
							i1 = 0;
							while (i1 < arrayOfInt.length) {
								arrayOfCard[i1] = new Card(1.0F);
								arrayOfCard[i1].setId(arrayOfInt[i1]);

								i1++;
							}
						}
					}
				} else {
					Logger.log("aiModule == null");
					bool = true;
				}

				if (bool) {
					handlePass(true);
				} else if ((arrayOfInt != null) && (arrayOfInt.length >= 1))
			    {
					// lastCards needs at least as many slots as the AI returned.
					for (int j = 0; j < arrayOfInt.length; j++) {
						this.table.handCards[this.currentSeat][j].animFrame = 0;
						this.table.handCards[this.currentSeat][j].setCard(arrayOfInt[j], false, false,3);

						this.lastCards[j].setId(arrayOfInt[j]);
					}
					this.lastCardCount = arrayOfInt.length;
					dealCards(this.table.handCards[this.currentSeat], this.lastCardCount);

					int k = getCardType(arrayOfCard,
								arrayOfCard.length);
							// Maps the card type to the effect codes used in takeCard. Long
							// straights and trios with wings, of 6 or 8 cards or more, play the
							// plane effect. 6 and 7 have no effect there.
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

							handlePass(false);
				}
			}
		}

		//按所出的单张、对子或三张播放对应的提示音
		private void takeoutHint() {
			if ((this.lastCardCount > 0) && (this.lastCardCount < 3)) {
				int i = this.lastCards[0].rank;
				int j = 0;
				// Ids 53 and 52 have their own sounds whatever the count. Other ranks map to
				// rank+2, or rank-11 above rank 10, plus 39 for a single or 52 for a pair. A
				// single of rank 5 gives 46.
				if (this.lastCards[0].id == 53) {
					j = 65;
				} else if (this.lastCards[0].id == 52) {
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
		
		private int countSequence(Card[] paramArrayOfCard, int paramInt1, int paramInt2) {
			int i = 0;
			int j = 0;
			// Counts leading groups of paramInt2 equal cards. A rank 12 group makes the result 0.
			for (i = 0; i < paramInt1; i += paramInt2) {
				if (!isSameRank(paramArrayOfCard, i,
					paramInt2))
					break;
				if (paramArrayOfCard[i].rank == 12) {
					j = 0;
					break;
				}
				j++;
			}

			return j;
		}
	
}
