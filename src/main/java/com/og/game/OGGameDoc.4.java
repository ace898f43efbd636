package com.og.game;
import com.og.danjiddz.OGWorld;
import com.og.protocol.game.OGGameProtocol.OGAckErr;
import com.og.protocol.game.OGGameProtocol.OGAckSvrProperty;
import com.og.protocol.game.OGLordProtocol.OGReqSynData;
import com.og.protocol.game.OGLordProtocol.OGStartInstantTasks;
import java.util.HashMap;

import unnamed.Card;
import unnamed.GameContext;
import unnamed.GameListener;
import unnamed.GameTable;
import unnamed.Logger;
import unnamed.PlayerSeat;
import unnamed.SeatState;

/**
 * Game-side listener that keeps the room rules, seat and turn state restored from a sync message,
 * plus helpers that search the own hand for playable card groups.
 */
public class OGGameDoc implements GameListener {
	protected int allowSame3WithOne;
	protected int allowStraight;
	protected boolean changed;
	protected int curPhase;
	protected int roundIndex;
	private GameTable table;
	public int mySeat;
	public int cardsPerRow;
	public int bottomCount;
	public int rankCount;
	public int playerCount=3;
	public boolean hasInstantTask;
	public GameContext chat;
	public HashMap cardMap;
	protected HashMap cardMap2;
	protected boolean canRespond;
	public int continueCount;
	public int roomScore;
	public int maxScore=100000;
	protected int baseScore;
	
	protected int saveRateNM;
	protected int saveRateM;
	public int roomMultiple;
	public int multiplier;
	protected int currentPlayer;
	public int currentSeat;
	public boolean isActive;
	public boolean isAutoPlay;
	public boolean cardsShown;
	public boolean isLord;
	public int betRate=0;
	public long startTime=0;
	
	protected int passCount;
	public boolean inPlayerInfoUpdate;
	public int lordSeat =-1 ;
	public SeatState[] seatStates;
	protected int timeLimit=30;
	
	protected int hunCount;
	protected int lootLord;
	protected int notUse;
	protected int maxXuanbeiNM;
	protected int maxXuanbeiM;
	protected int specialRule;
	protected int isMatch;
	protected int taskRate;
	protected int showCardPlay;
	protected int kick;
	protected int callScoreTime;
	protected int lootLordTime;
	protected int xuanBeiTime;
	protected int kickTime;
	protected int takeoutTime;
	protected int firstTakeoutTime;
	private int pendingCount2;
	private int cardCount;
	private Card[] cards;
	private boolean aloneTakeout;
	private int aloneLevel = 0;
	protected int stage = 1;
	protected int cardSet = 1;
	
	// the first argument is not used by this check
	private boolean isStraightRun(int length, int high, int span, int step)
	{
		// The run would have to reach below rank 0, so it cannot exist. For example, high 3 and
		// span 5 gives -1.
		if (high - span + 1 < 0)
		{
			return false;
		}
		int rank;
		clearCardSelection();		
		// span must not exceed 17, or the reset loop below goes out of bounds.
		boolean[] hit = new boolean[17];
		for (int n = 0; n < span; n++)
		{
			hit[n] = false;
		}
		for (int i = 0; i < cardCount; i++)
		{
			// twos (rank 12) and jokers cannot be part of a run
			if (cards[i].rank != 12 && cards[i].code < 52)
			{	
				// x is the distance below high. With high 7 and span 5, ranks 7..3 map to slots
				// 0..4.
				int x = high - cards[i].rank;
				if (x >= 0 && x < span)
				{
					hit[x] = true;
					cards[i].selected = true;
				}
				// With step -1, only the first card of each rank is looked at and selected. This
				// relies on equal ranks being adjacent in cards.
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
		// On success the selection is left in place for the caller; on failure nothing stays
		// selected.
		if (matched)
		{
			return true;
		} else
		{
			clearCardSelection();			
			return false;
		}		
	}

	/**
	 * Returns false when the range runs past the end of pool. A length of 0 inside the array
	 * counts as all the same.
	 */
	private boolean isSameRank(Card[] pool, int offset, int length)
	{		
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
		OGAckErr.Builder builder = OGAckErr.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGAckErr response = builder.build();
			Logger.log("[onExitChannel]:" + response);
			// Only result 1 resets the game. Other results and parse errors leave the state as it
			// is.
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
	 * The parameter cards is only used for its first rank; the ranks scanned come from the field
	 * this.cards. Only ranks strictly above that rank are recorded.
	 */
	private void removeRankGroups(Card[] cards, int count, int repeat)
	{
		int i = 0;
		int rank;
		
		while (i < count - repeat)
		{
			rank = this.cards[i].rank;
			// countAndMarkRank clears the selection each time, so after the loop only the last
			// recorded group is still selected.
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
		// The branch depends on how many triples markSameRankCards reports: none fails, one is
		// enough, and several must also form a run.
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
		for (int i = 0; i < length; i++)
		{
			// Codes 52 and above are jokers. Only the first length entries are checked.
			if (pool[i].code >= 52)
			{
				return true;
			}
		}
		return false;
	}

	private void onSvrProperty(byte[] data)
	{
		OGAckSvrProperty.Builder builder = OGAckSvrProperty.newBuilder();
		try
		{
			builder.mergeFrom(data);
			Logger.log("[onSvrProperty]:" + builder.build());
		} catch (Exception e)
		{
			Logger.log("---ERR---[onSvrProperty]:" + e.toString());
		}
	}
	
	private boolean takePlainCards(int high, int span, int count)
	{
		int matchCount = markSameRankCards(high, span, count, 3);
		if (matchCount == 0)
		{
			return false;
		} else if (1 == matchCount)
		{			
			boolean matched_one = false;
			
			// One triple takes a single kicker: the first unselected card found from the end of
			// the hand.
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

				// Several triples need exactly count kickers. A partial match clears the whole
				// selection.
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
		for (int i = 0; i < length; i++)
		{
			if (pool[i].rank == 12)
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * isActive is set before parsing, so it stays true even when the message fails. Any exception,
	 * including an empty rule list, is logged, and the state is left partly reset.
	 */
	private void onSynData(byte[] data){
		OGReqSynData.Builder builder=OGReqSynData.newBuilder();
		try{
			isActive=true;
			builder.mergeFrom(data);
			OGReqSynData respone=builder.build();
			Logger.log("[onSynData]"+respone.getRulerinfoList()+"/"+respone.getGameinfoList()+"/"+respone.getCardCountCount());
			if (seatStates == null)
			{
				// Seat states are created once and reused on later syncs.
				seatStates = new SeatState[17];
				for (int i = 0; i < 17; i++)
				{
					seatStates[i] = new SeatState();
				}
			}
			table.resetSeats=false;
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
			cardSet = respone.getRulerinfo(0).getCardSet();	
			playerCount=respone.getRulerinfo(0).getPlayer();	
			cardsPerRow=respone.getRulerinfo(0).getHandCard();	
			allowSame3WithOne=respone.getRulerinfo(0).getAllowSame3WithOne();	
			allowStraight=respone.getRulerinfo(0).getAllowStraight();	
			bottomCount=respone.getRulerinfo(0).getReserveCard();	
			hunCount=respone.getRulerinfo(0).getHunCount();	
			roomMultiple=respone.getRulerinfo(0).getRoomMultiple();
			rankCount=respone.getRulerinfo(0).getRound();	
			
			lootLord=respone.getRulerinfo(0).getLootLord();	
			notUse=respone.getRulerinfo(0).getNotUse();	
			maxXuanbeiNM=respone.getRulerinfo(0).getMaxXuanbeiNM();;	
			maxXuanbeiM=respone.getRulerinfo(0).getMaxXuanbeiM();;	
			specialRule=respone.getRulerinfo(0).getSpecialRule();;	
			isMatch=respone.getRulerinfo(0).getIsMatch();	
			taskRate=respone.getRulerinfo(0).getTaskRate();	
			baseScore=respone.getRulerinfo(0).getBaseScore();	
			saveRateNM=respone.getRulerinfo(0).getSaveRateNM();	
			saveRateM=respone.getRulerinfo(0).getSaveRateM();	
			
			showCardPlay=respone.getRulerinfo(0).getShowCardPlay();
			roomScore=respone.getRulerinfo(0).getRoomScore();
			kick=respone.getRulerinfo(0).getKick();	
			callScoreTime=respone.getRulerinfo(0).getCallScoreTime();	
			lootLordTime=respone.getRulerinfo(0).getLootLordTime();	
			xuanBeiTime=respone.getRulerinfo(0).getXuanBeiTime();	
			kickTime=respone.getRulerinfo(0).getKickTime();
			takeoutTime=respone.getRulerinfo(0).getTakeoutTime();
			firstTakeoutTime=respone.getRulerinfo(0).getFirstTakeoutTime();

			
			table.clearTable();
			initDisplayCards();
			initTempCards();
			table.resetPlayers();
			Logger.log("data.getGameinfoCount()="+respone.getGameinfoCount());
			int state=0x0c;
			// Each game-info entry overwrites the fields, so the last entry wins. state stays 0x0c
			// when the list is empty or the game state is not matched.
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
				switch (respone.getGameinfo(i).getGameState())
				{
					case 2:{						
						callScoreTime=this.callScoreTime;
						table.setStartVisible(false);
						table.setReadyVisible(false);
						state=0x0f;
						break;
					}	
					case 3:{						
						lootLordTime=this.lootLordTime;
						table.setStartVisible(false);
						table.setReadyVisible(false);
						state=0x12;
						break;
					}
					case 4:{
						table.setStartVisible(false);
						takeoutTime=this.takeoutTime;
						table.setReadyVisible(false);
						state=0x18;
						break;
					}
					case 5:{
						xuanBeiTime=this.xuanBeiTime;
						table.setStartVisible(false);
						table.setReadyVisible(false);
						state=0x11;
						break;
					}
					case 6: state=0x0c;break;
					case 7:{
						state=0x13;
						kickTime=this.kickTime;
						table.setStartVisible(false);
						table.setReadyVisible(false);
						break;
					}
					case 1: state=0x0c;timeLimit=this.timeLimit;break;
				}
				for(int j=0;j<respone.getGameinfo(i).getUsegameinfoCount();j++){
					Logger.log("useinfo["+j+"]"+respone.getGameinfo(i).getUsegameinfo(j)
							+"//\\"+respone.getGameinfo(i).getUsegameinfo(j).getPlayinfoCount());
					((PlayerSeat) table.seats.get(j)).isLord = (lordSeat == j ? true: false);
					((PlayerSeat) table.seats.get(j)).callScore =respone.getGameinfo(i).getUsegameinfo(j).getCallScore();
					// A seat in state 3 keeps it. Other seats become 4 while the game state is 4,
					// and 1 otherwise.
					if (((PlayerSeat) table.seats.get(j)).state != 3)
					{
						((PlayerSeat) table.seats.get(j)).state = ((respone.getGameinfo(i).getGameState() == 4 ? 4: 1));
					}
				    ((PlayerSeat)table.seats.get(j)).totalScore=respone.getGameinfo(i).getUsegameinfo(j).getTotalScore();
				    // roundIndex ends up with the value of the last seat listed.
				    roundIndex=respone.getGameinfo(i).getUsegameinfo(j).getTakeOutCount();
				}
				table.setState(state);
			}
			Logger.log("[m_iLordSeat] = " + lordSeat + "/m_iCurrSeat="
				+ currentSeat);
			initMyCards();
			table.refreshSeats();
			// Entry i is seat i. Only the own seat's cards are loaded into handCards; other seats
			// just get a count.
			for(int i=0;i<respone.getHandCardCount();i++){
				Logger.log("handcard[" +i+ "]=" +respone.getHandCard(i).getHandCardCount());
				((PlayerSeat)table.seats.get(i)).cardCount= respone.getHandCard(i).getHandCardCount();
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
			// Bottom and table cards are restored only once a lord has been chosen.
			if (lordSeat > -1)
			{
				for(int i=0;i<respone.getDiCardCount();i++){
					Logger.log("rescard[" + i + "]=" + respone.getDiCard(i));
					table.bottomCards[i].loadCard(respone.getDiCard(i), true, false, 3);
				}
				for(int i=0;i<respone.getTableCardCount();i++){
					Logger.log("tablecard[" + i + "]=" + respone.getTableCard(i).getTableCardCount());					
					// An empty table entry is a pass and adds to passCount.
					if (respone.getTableCard(i).getTableCardCount() == 0)
					{
						passCount++;
					} else
					{
						for (int j = 0; j < respone.getTableCard(i).getTableCardCount(); j++)
						{
							Logger.log("[" + j + "]..."
									+ respone.getTableCard(i).getTableCard(j));
							table.tableCards[i][j].status=0;
							table.tableCards[i][j].setCard(respone.getTableCard(i).getTableCard(j),
									false, false, 3);							
						}
						if(respone.getTableCard(i).getTableCardCount()>0){
							dealCards(table.tableCards[i],respone.getTableCard(i).getTableCardCount());
							table.showTableCards(true, i);
						}																		
					}					
				}
				table.showBottomCards(true);								
			}
			table.setTurn(-1, -1, true);
			// The ids 100 and 200 match the drawNumber calls below, so the card counts are redrawn
			// instead of stacked.
			table.removeNumber(100);;
			table.removeNumber(200);
			int k = indexOfPlayer(0);
			if ((table.seats != null) && (k >= 0) && (k < table.seats.size()))
			{
				table.drawNumber(((PlayerSeat) table.seats.get(k)).cardCount, 736, 138, 3, 1.0F,
						false, 0, 100, true, table.numberImage);
			}
			k = indexOfPlayer(2);
			if ((table.seats != null) && (k >= 0) && (k < table.seats.size()))
			{
				table.drawNumber(((PlayerSeat) table.seats.get(k)).cardCount, 26, 138, 3, 1.0F,
						false, 0, 200, true, table.numberImage);
			}
			// Any state of 0x18 or above also passes the second test, so in those states the clock
			// is cleared and the play buttons are shown.
			if (table.currentState < 0x18)
			{
				table.setTurn(currentSeat, -1, true);
			}else if (table.currentState > 0x12)
			{
				table.setClock(-1, true);
				table.setPlayVisible(true);
			}
			table.setLordVisible(isLord);
			// Both task maps are keyed by list index starting at 0 and are emptied on every sync.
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
				// The task button is shown only when the first instant task has a type above 0.
				if (!cardMap.isEmpty() && ((OGStartInstantTasks) cardMap.get(0)).getTaskType() > 0)
				{
					table.setTaskVisible(true);					
				}
			}
			sortSelfCards();
			table.layoutCards(true, mySeat, true, false, true);
			collectMyCards();
			table.setWaitVisible(false);
			table.setMenuVisible(true);
			if(!OGWorld.panelHidden){
				if(table.buttons[2]!=null){
					table.buttons[2].setShown(true);
					table.buttons[2].setFrame(0, true);
				}
			}

		}catch(Exception e){
			Logger.log("---ERR---[onSynData]:" + e.toString());
		}
	}
	
	

	private boolean takePairs(int high, int span, int count)
	{
		int matchCount = markSameRankCards(high, span, count, 3);
		if (matchCount == 0)
		{
			return false;
		} else if (1 == matchCount)
		{						
			boolean matched_pair = false;
			
			// With one triple, only a pair whose higher index is above 3 is taken, searching from
			// the end of the hand.
			for (int i = cardCount - 1; i > 3; i--)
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
		// A straight needs at least 5 cards, each exactly one rank below the one before it,
		// starting at pool[0]. For example, ranks 7,6,5,4,3 pass. A two anywhere, even first, ends
		// the check as a failure.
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
	 * Counts the adjacent cards of rank from pos. If there are fewer than repeat, it returns 0 and
	 * leaves the selection untouched. Otherwise it selects the whole group, which can be larger
	 * than repeat, and returns its size.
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
	
	
}
