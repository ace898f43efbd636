package com.og.game;
import com.og.danjiddz.OGWorld;
import com.og.protocol.game.OGLordProtocol;
import java.util.HashMap;

import unnamed.GameContext;
import unnamed.Card;
import unnamed.PlayerSeat;
import unnamed.GameTable;
import unnamed.SeatState;
import unnamed.GameListener;
import unnamed.Logger;

/**
 * Handles lord-game messages. Each handler parses a protocol buffer from the raw bytes and updates
 * this state and the table. Any exception is logged and swallowed, so state set before the failure
 * stays.
 */
public class OGGameDoc implements GameListener {

	// instant tasks by index, stores OGStartInstantTasks
	public HashMap cardMap;

	// seat states
	public SeatState[] seatStates;

	public int cardsPerRow;
	public int rankCount;

	public GameContext chat;
	public boolean hasDoubled;

	private GameTable table;

	public boolean isAutoPlay;
	public boolean isReady;
	public boolean hasInstantTask;
	public int mySeat;
	public long startTime = 0L;

	public int maxScore = 100000;

	public int betRate;
	protected int bidLevel;
	public int currentSeat;
	protected boolean canRespond;
	public boolean isLord;
	/**
	 * This is -1 until a set-lord message arrives.
	 */
	public int lordSeat = -1;
	public int playerCount = 3;
	protected int passCount;
	protected int roundIndex;
	public int multiplier;
	protected int lastPlayedSeat;

	private boolean aloneTakeout;
	private Card[] lastCards;
	private int lastCardCount;
	private int cardCount;

	private Card[] discardCards = null;

	protected int firstTakeoutTime;
	protected int takeoutTime;
	protected int callScoreTime;
	protected int timeLimit = 30;

	private boolean isSorted = false;

	protected long startTime2;
	public boolean cardsShown;
	protected int aloneSeat;
	protected int callCount;
	private int pendingCount2;
	protected boolean isTrustee;
	public long callTimestamp = 0L;

	protected boolean changed;
	public long lastShowTime = 0L;
	public long lastTakeTime = 0L;
	protected Card[][] cardGrid;
	protected HashMap cardMap2;
	public int callCount2;
	public int continueCount;

	private void onServiceFreePrompt(byte[] data) {
		OGLordProtocol.OGServiceFreePromp.Builder builder = OGLordProtocol.OGServiceFreePromp.newBuilder();
		try {
			int free = 0;
			builder.mergeFrom(data);
			OGLordProtocol.OGServiceFreePromp promp = builder.build();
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
			// Only type 1 sets free, taking the first non-zero fee in list order. Fees 0, 5, 7 add
			// 5, and type 2 adds nothing.
			OGWorld.account.serviceFee += (long) free;
			Logger.log("[onSvrFreePromp] : " + promp);
		} catch (Exception e) {
			Logger.log("---ERR---[onSvrFreePromp]:" + e.toString());
		}
	}

	private void resetSeat(int seat) {
	}

	private void onGameSyncExit(byte[] data) {
		OGLordProtocol.OGAckGameSyncExit.Builder builder = OGLordProtocol.OGAckGameSyncExit.newBuilder();
		try {
			builder.mergeFrom(data);
			OGLordProtocol.OGAckGameSyncExit exit = builder.build();
			continueCount = exit.getExitSigal();
			Logger.log("[onGameSyncExit]:" + exit);
		} catch (Exception e) {
			Logger.log("---ERR---[onGameSyncExit]:" + e.toString());
		}
	}

	private void clearSeat(int seat) {
	}

	private void onCallScore(byte[] data) {
		OGLordProtocol.OGReqCallScore.Builder builder = OGLordProtocol.OGReqCallScore.newBuilder();
		try {
			builder.mergeFrom(data);
			OGLordProtocol.OGReqCallScore score = builder.build();
			Logger.log("[onCallScore]:" + score + "/" + this.mySeat);
			int seat = score.getSeat();
			// A call of 0 keeps the previous betRate, so only positive calls raise it.
			this.betRate = score.getCallScore() > 0 ? score.getCallScore() : this.betRate;
			PlayerSeat player = this.table.seats.get(seat);
			player.callScore = score.getCallScore();
			if (this.table.bidSeat >= 0) {
				this.table.refreshLayout();
			}
			// A next seat beyond the seat count means no seat follows. currentSeat is left
			// unchanged and its timer is restarted.
			if (score.getNextSeat() > this.table.seats.size()) {
				this.table.showSeatCall(seat, -1, true);
				GameTable table = this.table;
				// both voices play the same effect
				if (this.table.seats.get(seat).info.getSex() == 1) {
				}
				// The effect index is offset by the call score, so a call of 2 plays effect 19.
				table.showEffect(score.getCallScore() + 17);
				this.table.showSeatTimer(this.currentSeat, true, this.callScoreTime);
			} else {
				this.table.showSeatCall(seat, -1, true);
				GameTable table = this.table;
				// both voices play the same effect
				if (this.table.seats.get(seat).info.getSex() == 1) {
				}
				table.showEffect(score.getCallScore() + 17);
				this.currentSeat = score.getNextSeat();
				if (this.mySeat == this.currentSeat) {
					this.currentSeat = score.getNextSeat();
					// Status 3 is the same state that makes onShowCard send a trust play, so the
					// bid control is not opened for it.
					if (this.table.seats.get(this.mySeat).status != 3) {
						this.table.updateBid(true, this.betRate);
					}
				}
				this.table.showSeatTimer(this.currentSeat, false, this.callScoreTime);
			}
			this.table.setPhase(15);
		} catch (Exception e) {
			Logger.log("---ERR---[onCallScore]:" + e.toString());
		}
	}

	/**
	 * The display reset and the trust play run before parsing, so they happen even if the payload
	 * is rejected.
	 */
	private void onShowCard(byte[] data) {
		this.table.resetDisplay(false, false);
		if (this.table.seats.get(this.mySeat).status == 3) {
			Logger.log("[onShowCard].iSTSTUS_TRUST");
			sendTrustPlay();
		}
		OGLordProtocol.OGReqShowCard.Builder builder = OGLordProtocol.OGReqShowCard.newBuilder();
		try {
			builder.mergeFrom(data);
			OGLordProtocol.OGReqShowCard card = builder.build();
			Logger.log("[onShowCard]:" + card + "/" + card.getReserveCard() + "/" + card.getCardsCount() + "/" + card.getCardCount());
			int seat = 0;
			// The payload lists every hand first, in rows of cardsPerRow, then the reserve cards
			// at the end. For example, with 54 cards, 3 reserve and 17 per row, seat 0 gets
			// indices 0-16, seat 1 gets 17-33, seat 2 gets 34-50, and indices 51-53 are the
			// reserve.
			for (int idx = 0; idx < card.getCardCount() - card.getReserveCard(); idx++) {
				if (idx % this.cardsPerRow == 0) {
					if (idx > 0) {
						seat++;
					}
					Logger.log(seat + ": {");
				}
				// The own seat's row is skipped, so only the other seats' cards are redrawn from
				// this message.
				if (seat != this.mySeat) {
					this.table.seatCards[seat][idx % this.cardsPerRow].show(card.getCards(idx), false, false, 3);
					this.table.seatCards[seat][idx % this.cardsPerRow].state = 0;
				}
			}
			Logger.log("ResCard {");
			this.table.resetReserve();
			for (int idx = 0; idx < card.getReserveCard(); idx++) {
				// Reserve card idx is read at cardCount - reserveCard + idx. With 54 and 3, that
				// is indices 51, 52 and 53.
				this.table.reserveCards[idx].showReserve(card.getCards(card.getCardCount() + idx - card.getReserveCard()), true, false, 3);
			}
			Logger.log("}");
			this.table.layoutHand(true);
			for (int idx = 0; idx < this.playerCount; idx++) {
				if (idx != this.mySeat) {
					dealCards(this.table.seatCards[idx], this.cardsPerRow);
					this.table.setSeatCards(true, idx);
				}
			}
			this.table.showSeatCall(-1, 15, false);
			this.cardsShown = true;
			this.table.needRefresh = true;
			this.elapsed = System.currentTimeMillis();
			// cardsShown was just set, so this branch always runs.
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

	public long elapsed;
	private void onSetLord2(byte[] data) {
		this.table.setPhase(20);
		this.table.showSeatCall(-1, -1, false);

		OGLordProtocol.OGReqSetLord.Builder builder = OGLordProtocol.OGReqSetLord.newBuilder();
		try {
			builder.mergeFrom(data);
			OGLordProtocol.OGReqSetLord lord = builder.build();
			Logger.log("[onSetLord]:" + lord);
			this.lordSeat = lord.getLord();
			Logger.log("OGGameDoc.onSetLord(abt)" + this.lordSeat);
			Logger.log("[onSetLord] hideResCard onSetLord(byte[] abtMessage)");
			if (this.isTrustee) {
				// In trustee mode the seat is reduced modulo playerCount. With 3 players, seat 4
				// compares as seat 1.
				this.isLord = this.lordSeat == this.mySeat % this.playerCount;
			} else {
				this.isLord = this.lordSeat == this.mySeat;
			}
			this.canRespond = this.isLord;
			if (this.isLord) {
				this.table.showLordCards(true);
			}
			this.table.setLordSeat(this.lordSeat, true);
		} catch (Exception e) {
			Logger.log("---ERR---[onSetLord]:" + e.toString());
		}
	}

	private void onReserveCard(byte[] data) {
		table.setPhase(21);

		OGLordProtocol.OGReqReserveCard.Builder builder = OGLordProtocol.OGReqReserveCard.newBuilder();
		try {
			// Earlier discard copies are dropped before parsing, so a bad payload still leaves
			// discardCards null.
			if (this.discardCards != null) {
				for (int idx = 0; idx < this.discardCards.length; idx++) {
					this.discardCards[idx].view = null;
					this.discardCards[idx] = null;
				}
				this.discardCards = null;
			}
			builder.mergeFrom(data);
			OGLordProtocol.OGReqReserveCard card = builder.build();
			// lastPlayedSeat holds the message's max score, as the log below labels it.
			this.lastPlayedSeat = card.getMaxScore();
			this.multiplier = card.getMultiple();
			this.bidLevel = card.getMultiPlus();
			this.aloneSeat = card.getFirstTakeout();
			this.callCount = card.getCardCount();
			Logger.log("[onReserveCard]:" + card + "/" + this.canRespond + "/" + this.isLord + "/m_iMultiple=" + this.multiplier + "/m_iMaxScore="
					+ this.lastPlayedSeat);
			if (this.isLord) {
				// The lord gets a copy of the hand, and reserve card idx goes to index cardsPerRow
				// + idx. handCards therefore needs at least cardsPerRow + callCount entries, for
				// example 17 + 3 = 20.
				this.discardCards = new Card[table.handCards.length];
				for (int idx = 0; idx < table.handCards.length; idx++) {
					this.discardCards[idx] = new Card(0, 1.0F);
					this.discardCards[idx].show(table.handCards[idx].value, false, false, 8);
				}
				table.sortCards();
			}
			for (int idx = 0; idx < this.callCount; idx++) {
				table.reserveCards[idx].showReserve(card.getReserveCard(idx), true, false, 3);
				if (this.isLord) {
					this.discardCards[this.cardsPerRow + idx].state = 0;
					this.discardCards[this.cardsPerRow + idx].show(card.getReserveCard(idx), false, true, 3);
				}
			}
			table.refreshBoard(true);
			// The reserve cards are added to the hand count of the first-takeout seat.
			this.table.seats.get(this.aloneSeat).handCount += this.callCount;
			this.table.seats.get(this.aloneSeat).lordReady = true;
			if (this.isLord) {
				Logger.log("m_bSelfLord=" + this.isLord);
				this.hasDoubled = true;
			} else {
				table.playEffect(100);
				table.playEffect(200);
				table.showScoreLabel(this.table.seats.get(indexOfPlayer(0)).handCount, 774 - 38, 140 - 2, 3, 1.0f, false, 0,
						100, true, this.table.animLayer);
				table.showScoreLabel(this.table.seats.get(indexOfPlayer(2)).handCount, 26, 140 - 2, 3, 1.0f, false, 0,
						200, true, this.table.animLayer);
			}
			table.layoutHand(true);
			// The lord's seat starts the takeout.
			this.currentSeat = this.lordSeat;
			collectMyCards();
			this.table.arrangeSeats();
			initDisplayCards();
			initTempCards();
			this.table.showSeatTimer(this.currentSeat, false, this.firstTakeoutTime);
			Logger.log("[m_cGameView.m_ltPlayer.get(m_iSelfSeat).m_iStatus]" + this.table.seats.get(this.mySeat).status);
			this.table.setTableReady(true);

			table.finishDeal();
			this.table.showSeatCall(-1, -1, false);
		} catch (Exception e) {
			Logger.log("---ERR---[onReserveCard]:" + e.toString());
		}
	}

	private void onGameTaskInfo(byte[] data) {
		OGLordProtocol.OGReqStartGameTaskInfo.Builder builder = OGLordProtocol.OGReqStartGameTaskInfo.newBuilder();
		try {
			// The flag is reset before parsing, so a failed parse leaves it false.
			this.hasInstantTask = false;
			builder.mergeFrom(data);
			OGLordProtocol.OGReqStartGameTaskInfo info = builder.build();
			Logger.log("[onGameTaskInfo]:" + info);
			if (info.getInstantTaskCount() > 0) {
			}
			// Both task maps are reused and cleared, so tasks from an earlier message never
			// remain. Keys are Integer positions from 0 upward.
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
			// get(0) boxes to Integer 0 and matches the Integer.valueOf keys. The isEmpty check
			// guarantees key 0 is present before the cast.
			if (!this.cardMap.isEmpty() && ((OGLordProtocol.OGStartInstantTasks) this.cardMap.get(0)).getTaskType() > 0) {
				this.table.showTaskBanner(true);
			}
		} catch (Exception e) {
			Logger.log("---ERR---[onGameTaskInfo]:" + e.toString());
		}
	}

	private void onTakeOutCard(byte[] data) {
		this.table.showPlayButtons(false, false);
		this.table.updateBid(false, 0);
		OGLordProtocol.OGReqTakeOutCard.Builder builder = OGLordProtocol.OGReqTakeOutCard.newBuilder();
		try {
			builder.mergeFrom(data);
			OGLordProtocol.OGReqTakeOutCard card = builder.build();
			Logger.log("[onTakeOutCard]:" + card + "/" + this.mySeat);
			// The board is only refreshed when the multiple actually changes.
			if (this.multiplier != card.getMultiple()) {
				this.multiplier = card.getMultiple();
				this.table.refreshBoard(true);
			}
			this.canRespond = false;
			int seat = card.getSeat();
			this.currentSeat = card.getNextSeat();
			card.getCardCount();
			// A next seat below playerCount means play goes on. Any other value clears every
			// seat's cards and stops our own timer.
			if (this.currentSeat < this.playerCount) {
				Logger.log("[takeout]:" + this.table.seats.get(seat).info.getUserName() + "/" + this.table.seats.get(seat).handCount);
				this.table.setPhase(24);
				markSeatCards(this.currentSeat);
				this.table.setSeatCards(false, this.currentSeat);
				// isSorted carries over from the previous message. It marks a seat whose played
				// cards stayed on show and must now be cleared.
				if (this.isSorted) {
					this.isSorted = false;
					markSeatCards(seat);
					this.table.setSeatCards(false, seat);
				}
				if (seat == this.mySeat && this.table.seats.get(this.mySeat).status != 3) {
					this.table.showSeatTimer(seat, true, this.takeoutTime);
				}
				this.table.showSeatTimer(this.currentSeat, false, this.takeoutTime);
				this.table.showSeatCall(this.currentSeat, -1, false);
				this.table.seats.get(seat).takeoutCount++;
				if (card.getCardCount() > 0) {
					this.table.seats.get(seat).takeoutCount++;
				}
			} else {
				this.table.showSeatTimer(this.mySeat, true, 0);
				Logger.log("[a]");
				markSeatCards(-1);
				for (int idx = 0; idx < this.table.seatCards.length; idx++) {
					this.table.setSeatCards(false, idx);
				}
				Logger.log("[b]");
			}
			this.aloneTakeout = true;
			if (card.getCardCount() > 0) {
				initDisplayCards();
				this.lastCardCount = card.getCardCount();
				if (seat == this.mySeat) {
					if (this.table.seats.get(this.mySeat).status == 3) {
						// While our seat has status 3, each played value marks only the first
						// matching hand card, because of the break. Duplicates in the payload then
						// mark further cards.
						for (int idx = 0; idx < card.getCardCount(); idx++) {
							for (int k = 0; k < this.table.handCards.length; k++) {
								if (this.table.handCards[k].value == card.getCards(idx)) {
									this.table.handCards[k].setValue(54);
									this.table.handCards[k].state = 1;
									this.table.handCards[k].faceDown = false;
									break;
								}
							}
						}
					} else {
						this.table.clearPendingCards();
					}
					sortSelfCards();
					// handCount drops by the number of cards just played, and cardCount keeps our
					// own remaining count.
					this.table.seats.get(seat).handCount -= this.lastCardCount;
					this.cardCount = this.table.seats.get(seat).handCount;
					this.table.refreshHand(true, this.mySeat, false, true, false);
					this.table.updateHandCount(false);
					collectMyCards();
				} else {
					this.table.seats.get(seat).handCount -= this.lastCardCount;
					if (this.table.seats.get(seat).side == 0) {
						this.table.playEffect(100);
						this.table.showScoreLabel(this.table.seats.get(seat).handCount, 736, 140 - 2, 3, 1.0f, false, 0,
								100, true, this.table.animLayer);
					} else {
						this.table.playEffect(200);
						this.table.showScoreLabel(this.table.seats.get(seat).handCount, 26, 140 - 2, 3, 1.0f, false, 0,
								200, true, this.table.animLayer);
					}
				}
				// seatCards[seat] and lastCards must hold at least lastCardCount entries, or this
				// loop throws and the rest of the handler is skipped.
				for (int idx = 0; idx < this.lastCardCount; idx++) {
					this.table.seatCards[seat][idx].state = 0;
					this.table.seatCards[seat][idx].show(card.getCards(idx), false, false, 3);
					this.lastCards[idx].setValue(card.getCards(idx));
				}
				Logger.log("m_cGameView.m_ltPlayer.get(iTakeSeat)=" + this.table.seats.get(seat).info.getUserName()
						+ "/[onTakeOutCard].m_nLastCardsNum=" + this.lastCardCount);
				Logger.log("-----------------------[m_cGameView.m_ltPlayer.get(iTakeSeat).m_iHandCard]="
						+ this.table.seats.get(seat).handCount);
				dealCards(this.table.seatCards[seat], this.lastCardCount);
				// When the seat that just played is also the next seat, isSorted is set. The next
				// message then clears that seat's cards, and canRespond becomes true when it is
				// our turn again.
				if (seat != this.currentSeat) {
					this.table.setSeatCards(true, seat);
				} else if (seat >= 0) {
					this.isSorted = true;
					this.table.setSeatCards(true, seat);
				}
				boolean isSpecial = false;
				int type = getCardType(this.table.seatCards[seat], this.lastCardCount);
				Logger.log("[type] = " + type + "/m_nLastCardsNum=" + this.lastCardCount);
				// Some types only get the special effect above a size. Type 2 needs 6 or more
				// cards, type 3 needs 6 or more, and types 5 and 6 use the larger effect at 8 or
				// more.
				switch (type) {
				case 2:
					if (this.lastCardCount > 5) {
						isSpecial = true;
						this.table.showPairFx(true);
						this.table.showEffect(7);
					}
					break;
				case 3:
					if (this.lastCardCount >= 6) {
						isSpecial = true;
						this.table.showTripleFx(true);
						this.table.showEffect(71);
					}
					break;
				case 4:
					isSpecial = true;
					this.table.showBombFx(true);
					this.table.showEffect(8);
					break;
				case 5:
					isSpecial = true;
					if (this.lastCardCount >= 8) {
						this.table.showTripleFx(true);
						this.table.showEffect(71);
					} else {
						this.table.showEffect(37);
					}
					break;
				case 6:
					isSpecial = true;
					if (this.lastCardCount >= 8) {
						this.table.showTripleFx(true);
						this.table.showEffect(71);
					} else {
						this.table.showEffect(38);
					}
					break;
				case 13:
					isSpecial = true;
					this.table.showRocketFx(true);
					this.table.showEffect(6);
					break;
				case 14:
					isSpecial = true;
					this.table.showFlushFx(true);
					this.table.showEffect(5);
					break;
				}
				// Plays without a special effect use takeoutHint under 5 cards and effect 68 from
				// 5 cards up.
				if (!isSpecial) {
					if (this.lastCardCount < 5) {
						takeoutHint();
					} else {
						this.table.showEffect(68);
					}
				}
				// Any play restarts the pass streak, and each pass extends it by one.
				this.passCount = 0;
			} else {
				this.table.showEffect(
						this.table.seats.get(seat).info.getSex() == 1 ? 21 : 21);
				this.passCount++;
				this.table.showSeatCall(seat, -1, true);
			}
			Logger.log("m_iCurrSeat=" + this.currentSeat + "==" + this.mySeat + "/" + this.table.seats.get(this.mySeat).status + "/m_iPassPerRound="
					+ this.passCount);
			// A round ends after playerCount - 1 passes in a row, for example 2 passes with 3
			// players. The seat that played last then leads freely, so all shown seat cards are
			// cleared.
			if (this.passCount >= this.playerCount - 1) {
				Logger.log(new StringBuilder().append("[new Round]").append(this.roundIndex).append("/").append(this.currentSeat == this.mySeat)
						.toString());
				this.passCount = 0;
				this.roundIndex++;
				markSeatCards(-1);
				for (int idx = 0; idx < this.playerCount; idx++) {
					this.table.setSeatCards(false, -1);
				}
				if (this.currentSeat == this.mySeat) {
					this.canRespond = true;
					if (this.table.seats.get(this.mySeat).status != 3) {
						if (this.table.seats.get(this.mySeat).handCount == 1) {
							this.table.showLastCard();
						}
						this.table.showPlayButtons(true, true);
					}
				}
			} else if (this.currentSeat == this.mySeat) {
				// canRespond follows isSorted. Without a free lead, the buttons open in the
				// restricted state and a failed search shows the no-match tip.
				this.canRespond = this.isSorted;
				if (this.table.seats.get(this.mySeat).status != 3) {
					this.table.showPlayButtons(true, this.canRespond);
					if (this.canRespond) {
						markSeatCards(-1);
						for (int idx = 0; idx < this.playerCount; idx++) {
							this.table.setSeatCards(false, -1);
						}
					} else if (!searchCards(false)) {
						Logger.log("[!Search()]");
						this.table.showNoSearchTip(true);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.log("---ERR---[onTakeOutCard]:" + e.toString());
		}
	}

}
