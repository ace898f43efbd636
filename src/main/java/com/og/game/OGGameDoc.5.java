package com.og.game;
import com.og.danjiddz.OGWorld;
import com.og.protocol.game.OGGameProtocol.OGReqNotifyInfo;
import com.og.protocol.game.OGGameProtocol.OGReqPlayerLeave;
import com.og.protocol.game.OGLordProtocol.OGReqPlayInfo;
import com.og.protocol.game.OGLordProtocol.OGRulerInfo;
import com.og.room.OGRoomDoc;
import java.util.ArrayList;

import unnamed.GameContext;
import unnamed.GameListener;
import unnamed.GameTable;
import unnamed.Card;
import unnamed.Logger;
import unnamed.PlayerSeat;
import unnamed.SeatState;
import unnamed.TaskMatrixUtil;

public class OGGameDoc implements GameListener {

	/**
	 * Ascending level thresholds; getLevel scans them from the top and depends on the first entry
	 * being 0, so every non-negative score reaches a level.
	 */
	public static final int[] levelScores = {
		0,
		15, 25, 40, 60, 80,
		100, 150, 200, 260, 320,
		400, 550, 700, 850, 1100,
		1500, 2000, 2500, 3000, 3600,
		4200, 6000, 8000, 10000, 20000,
		40000, 60000, 80000, 100000 };

	/**当前出牌的座位号*/
	public int currentSeat;

    protected int aloneSeat;

    protected boolean canRespond; // m_bRespond能否响应出牌

	public int multiplier; // 倍数

	public int continueCount;

    /**本地客户端游戏状态*/
    public SeatState[] seatStates;

	protected int allowSame3WithOne ;

	public int cardsPerRow;// 玩家初始牌数目

	protected int allowStraight  ;

	public int bottomCount ; // 底牌数目
	/**癞子数量*/
	protected int hunCount ;

	public int roomMultiple ;

	public int rankCount;//
	public GameContext context;

	protected int lootLord ;

	protected int notUse ;

	protected int maxXuanbeiNM;

	protected int maxXuanbeiM ;

	protected int specialRule ; // 特殊规则

	protected int isMatch ; // 是否比赛

	protected int taskRate ; // 任务倍数

	protected int baseScore ; // 初始底分

	protected int saveRateNM ;

	protected int saveRateM ;

	protected int showCardPlay ;

	public int roomScore ; // 房间底分

	protected int kick ; // 踢人

	// 以下是游戏操作时间
	protected int callScoreTime ;		// 叫分时间

	protected int lootLordTime ;// 争地主时间

	protected int xuanBeiTime ;// 玄倍时间

	protected int kickTime ;	// 踢人等待时间

	protected int takeoutTime ;// 出牌时间

	protected int firstTakeoutTime ;// 第一次出牌时间

	public int gameCount;

	protected boolean isTrustee;

	public boolean gameStarted;

	public boolean dealingActive;

	public boolean cardsDealt;

	public boolean autoPlay;

	/**等待出牌*/
	public boolean waitingTurn;

	private boolean isLoaded;

	/**需要处理托管或掉线状态的玩家名称*/
	private String gameName;

	private int lastLeadSeat;

    private int pendingCount2 ; // 本次出牌的特殊牌型

    private int cardCount ; // 自己手上的卡数

    // 卡牌数据
    private Card[] cards;

	private Card[] lastCards ;

	/**m_nLastCardsNum 当前轮子记录出卡数目*/
	private int lastCardCount ;

    /**是否单独操作提示出牌*/
    private boolean aloneTakeout;

	protected boolean paused;

	public boolean isActive;

	// 本方玩家位置号
	public int mySeat;

	public boolean isInGameData;

	/**正在处理玩家信息*/
	public boolean inPlayerInfoUpdate;

	public int bidCount;

    public boolean isAutoPrompt;

    protected long startTime2;

    protected Card[][] cardGrid; // 机器人手中卡数据

	protected int roundIndex ;// m_iCurrRound循环数目

	protected int passCount ;// m_iPassPerRound 放弃出牌的玩家数目

    public long startTime = 0L;
	public int maxScore=100000;

	protected int timeLimit=30;

    private long lastActionTime=0L;

	/**牌组类型*/
	protected int cardSet=1;

	public int playerCount=3;// 玩家数量

	private GameTable table;

    private void takeCardAI(boolean bPass) {
        Logger.debug("[takeCardAI].bPass = " + bPass);
        boolean hasRocket = false; // 本次是否出了一对王

		if (bPass) {
			 this.table.playSound(4);
              Logger.debug("m_iPassPerRound = " + this.passCount);
              this.passCount++;
              this.table.setSeatFlag(this.currentSeat, -1, true);
              // Once every other player has passed in a row, a new round starts and canRespond
              // lets the current seat lead any type instead of following.
              if(this.passCount >= this.playerCount - 1){
              	Logger.debug("m_iCurrRound = " + this.roundIndex);
              	this.roundIndex++;
              	this.canRespond = true;
              	this.passCount = 0;
              }

		} else {
              ((PlayerSeat) this.table.players.get(this.currentSeat)).playCount++;

              // 重置相关参数
              this.canRespond = false;
              this.passCount = 0;

              this.lastLeadSeat=this.currentSeat;

              // Seats 0 and 1 both map to row 0 of cardGrid and seat 2 to row 1, so this only
              // holds for the three-seat layout.
              int handIndex = this.currentSeat>1?1:0;

              // 从机器人手牌中删除已出的牌
              Logger.debug("m_aRobertCard[" + handIndex + "].length=" + this.cardGrid[handIndex].length);
              for (int i = 0; i < lastCardCount; i++) {
            	  for(int j = 0; j<cardGrid[handIndex].length; j++){
            		  // The inner loop does not break, so every slot holding a played card's id is
            		  // cleared, not just the first.
            		  if(cardGrid[handIndex][j]!=null&&lastCards[i].id==cardGrid[handIndex][j].id){
            			  cardGrid[handIndex][j]=null;
            		  }
            	  }

              }
              Logger.debug("[m_nLastCardsNum]=" + lastCardCount + "/m_cGameView.m_ltPlayer.get(m_iCurrSeat).m_iHandCard="
                      + ((PlayerSeat) this.table.players.get(this.currentSeat)).handCardCount);
              ((PlayerSeat) this.table.players.get(this.currentSeat)).handCardCount -= this.lastCardCount;
              if (lastCardCount == 2 && this.isAllJokers(this.lastCards, 2)) {
                  pendingCount2 = 1;
              }

              Logger.debug("[(m_iCurrSeat).m_iHandCard] = "
                      + ((PlayerSeat) this.table.players.get(this.currentSeat)).handCardCount);
              this.table.showOutCards(true, this.currentSeat);

            //处理特殊牌型，弹窗提示和特殊效果
              int backupSize = this.multiplier;
              boolean isSpecial;
              // pendingCount2 is set to 1 just above when both cards are jokers. Cases 1 and 2
              // double the multiplier, cases 3 to 7 only show effects or play sounds, and any
              // other value counts as not special.
              switch (this.pendingCount2) {
                  case 1:
                      this.multiplier *= 2;
                      this.table.showRocketEffect(true);
                      this.table.playSound(6);
                      this.table.updateMultiple(true);
                      isSpecial = true;
                      hasRocket = true;
                      break;
                  case 2:
                      this.multiplier *= 2;
                      this.table.showBombEffect(true);
                      this.table.playSound(5);
                      this.table.updateMultiple(true);
                      isSpecial = true;
                      break;
                  case 3:
                      this.table.showPlaneEffect(true);
                      this.table.playSound(71);
                      isSpecial = true;
                      break;
                  case 4:
                      this.table.showStraightEffect(true);
                      this.table.playSound(7);
                      isSpecial = true;
                      break;
                  case 5:
                      this.table.showPairStraightEffect(true);
                      this.table.playSound(8);
                      isSpecial = true;
                      break;
                  case 6:
                      this.table.playSound(37);
                      isSpecial = true;
                      break;
                  case 7:
                      this.table.playSound(38);
                      isSpecial = true;
                      break;
                  default:
                      isSpecial = false;
                      break;
              }

              // Cleared here so the special effect fires once per play and never carries into the
              // next turn.
              this.pendingCount2 = 0;

				if (!isSpecial) {
					if (this.lastCardCount < 5) {
						takeoutHint();

					} else {
						this.table.playSound(68);
					}

				}

				// 如果一局的底分需要加倍
				if (backupSize != this.multiplier) {
					this.table.updateMultiple(true);
				}

              int iPlayerGxSeat = this.table.seatLayout == 0 ? 0 : 2;

              if (this.currentSeat == iPlayerGxSeat) {
                  this.table.removeSprite(100);
                  this.table.drawNumber(((PlayerSeat) this.table.players.get(this.currentSeat)).handCardCount,
                          736, 138, 3, 1.0f, false, 0, 100, true, this.table.sprites);
              } else {
                  this.table.removeSprite(200);
                  this.table.drawNumber(((PlayerSeat) this.table.players.get(this.currentSeat)).handCardCount, 26, 138,
                          3, 1.0f, false, 0, 200, true, this.table.sprites);
              }


              // An empty hand ends the hand at once; the return skips advancing the turn and
              // restarting the clock.
              if (((PlayerSeat) this.table.players.get(this.currentSeat)).handCardCount <= 0) {
                  settleGame();
                  return;
              }
              resetSeat(this.currentSeat);
          }
          advanceTurn();
          this.table.startClock(this.currentSeat, false, takeoutTime);

          this.gameStarted = false;
          this.dealingActive = false;

          this.cardsDealt = false;
          this.autoPlay = false;

          this.waitingTurn = false;
          markSeatCards(this.currentSeat);
          this.table.showOutCards(false, this.currentSeat);

          this.table.setSeatFlag(this.currentSeat, -1, false);
          if (this.currentSeat == this.mySeat) {
        	  Logger.debug("==[iTH_ALONE_TAKEOUT]==" + this.currentSeat + "/" + this.aloneSeat + "/" + this.canRespond);

              aloneTakeout = true;
              collectMyCards();
              // A rocket just played, or a last play of type 13 while this seat must follow, hides
              // the takeout buttons and schedules an automatic pass instead.
              if (!hasRocket && (getCardType(lastCards, lastCardCount) != 13 || canRespond)) {
            	  this.table.showTakeoutButtons(true, this.canRespond);
              } else {
            	  this.table.scheduleAutoPass(10);
              }

              // When the seat must follow, the hand is searched for a play that beats the last
              // one; if none is found, the no-card indicator is shown.
              if (!this.canRespond) {
            	  this.cardCount = ((PlayerSeat) this.table.players.get(this.mySeat)).handCardCount;
                  boolean search = this.searchCards(false);
                  if (search) {
                      Logger.debug("[takeout].search = true");
                  }else {
                      Logger.debug("[!Search()]");
                      this.table.setNoCardVisible(true);
                  }
              }
          } else {
        	  // Records when a remote seat's turn began; waitingTurn marks that this client is
        	  // waiting on another player.
        	  lastActionTime=System.currentTimeMillis();
              this.waitingTurn = true;
          }
    }

    private void onNotifyInfo(byte[] data) {
        OGReqNotifyInfo.Builder notifyInfoBuilder = OGReqNotifyInfo.newBuilder();
        try {
            notifyInfoBuilder.mergeFrom(data);
            OGReqNotifyInfo notifyInfo = notifyInfoBuilder.build();
            Logger.debug("[onNotifyInfo]" + notifyInfo + "/" + notifyInfo.getNotifyMsg()
            );
            // Only type 3 is shown to the user; every other type is dropped silently.
            switch (notifyInfo.getNType()) {
                case 3:
                    OGWorld.activity.showPromptOK( notifyInfo.getNotifyMsg().trim(), 8);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            Logger.debug("---ERR---[onNotifyInfo]:" + ex.getMessage());
        }
    }
	private boolean isPairStraight(Card[] hand, int size) {
		// At least three pairs, an even count, and no jokers or twos are required before the
		// sequence itself is checked.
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
		// Negative scores count as 0. For example, a score of 30 stops at threshold 25 (index 2)
		// and gives level 3; 0 gives level 1, and 100000 or more gives level 30.
		int sc = score < 0 ? 0 : score;
		for (int level = levelScores.length - 1; level >= 0; level--) {
			if (sc >= levelScores[level])
				return level + 1;
		}
		return 1;
	}


	private void syncRoomConfig(boolean clearKickTimestamp) {
        // true stores the current time and false stores 0; the room address is then saved together
        // with the account.
        OGWorld.account.timestamp = clearKickTimestamp ? System.currentTimeMillis() : 0L;
        OGWorld.account.roomPort = OGRoomDoc.roomPort;
        OGWorld.account.roomIp = OGRoomDoc.roomIp;
        OGWorld.account.roomId = OGRoomDoc.roomId;
        OGWorld.account.roomRank = OGRoomDoc.roomRank;
        TaskMatrixUtil.save(OGWorld.account);
    }

    private void onGameRule(byte[] data) {
        OGRulerInfo.Builder gameRuleBuilder = OGRulerInfo.newBuilder();
        try {

            // If parsing throws, no field below is changed and the table is not refreshed.
            gameRuleBuilder.mergeFrom(data);
            OGRulerInfo gameRule = gameRuleBuilder.build();
            Logger.debug("[onGameRule]:" + gameRule);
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
        	// Refreshed only after every rule field is set, so the table never sees a mix of old
        	// and new rules.
        	this.table.refreshRule();
        }


            catch (Exception ex) {
            Logger.debug("---ERR---[onGameRule]:" + ex.getMessage());
        }
    }

    // 四带二单
    private boolean takeQuadKicker(int cl, int c2, int kickerRequired) {
        int iTakeTy = markSameRankCards(cl, c2, kickerRequired, 4);
        if (iTakeTy == 0) {
            return false;
        }
        // Result 0 means no four of a kind was found. Result 1 adds a single unselected card from
        // the end of the hand; any other result also needs markStraight and adds kickerRequired
        // cards.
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
                // A missing kicker clears the whole selection, including the four already marked,
                // so no partial play stays selected.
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


	private boolean isTripleStraight(Card[] hand, int size) {
		// At least two triples, a multiple of three, and every card must belong to the counted
		// triples.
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
		// Levels 1 to 8 give tier 1, 9 to 15 give tier 2, and 16 or more give tier 3.
		return level < 9 ? 1 : level < 16 ? 2 : 3;
	}


	/**
	 * 取得卡牌名称
	 */
	public static String getCardName(int rank) {
		// Rank 0 and any rank outside the table give an empty string.
		return rank > 0 && rank < rankNames.length ? rankNames[rank] : "";
	}


	private void onPlayerInfo(byte[] data) {
		inPlayerInfoUpdate=true;
		if(this.gameCount>0&&this.table.players.size()>1){
			return ;
		}
	        OGReqPlayInfo.Builder playInfoBuilder = OGReqPlayInfo.newBuilder();
	        try {
	            playInfoBuilder.mergeFrom(data);
	            OGReqPlayInfo playInfos = playInfoBuilder.build();
	            Logger.debug("[onPlayerInfo]" + playInfos);

	        	// Taking the larger of the configured and reported counts keeps the list long
	        	// enough for every seat index the message may use.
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
	                // The list was refilled with nulls just above, so the else branch runs only
	                // when two entries in the message name the same seat; the later entry then
	                // overwrites info and state.
	                if (oPlayer == null) {
	                    this.table.players.set(
	                    		playInfos.getPlayInfoList(i).getSeat(),
	                        new PlayerSeat(playInfos.getStartFlag(i) == 0 ?
	                        (playInfos.getPlayInfoList(i).getState() == 36 ?  3 : 0 ):1, playInfos.getPlayInfoList(i))
	                    );

	                } else {
	                		oPlayer.playerInfo = playInfos.getPlayInfoList(i);
	                		oPlayer.state =playInfos.getStartFlag(i) == 0 ?
	                				(playInfos.getPlayInfoList(i).getState() == 36 ?  3 : 0 ): 1; //m_bState


	                    this.table.players.set(
	                    		playInfos.getPlayInfoList(i).getSeat(),
	                        oPlayer
	                    );

	                }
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

	            // gameName is handled once: a loaded game sets trust state 2, otherwise offline
	            // state 3 and the offline count goes up; the local seat also switches its own
	            // mode. The name is then cleared.
	            if (this.gameName != null) {
	                int seat = getPlayerIdFromName(this.gameName);
	                if (seat >= 0) {
	                    Logger.debug("[mbTrustPlay]=" + isLoaded + "/" + this.gameName + "/" + seat + "/" + this.table.players.get(seat).playerInfo.getUserName());
	                    if (isLoaded) {
	                        this.table.playSound(16);
	                        this.table.players.get(seat).state = 2;
	                        if (seat == this.mySeat) {
	                            this.isActive = true;
	                            this.table.enterTrustMode();
	                        }
	                    } else {
	                        this.table.players.get(seat).state = 3;
	                        this.table.players.get(seat).offlineCount++;
	                        if (seat == this.mySeat) {
	                            this.isActive = true;
	                            this.table.enterOfflineMode();

	                        }
	                    }

	                }
	                this.table.updateSeat(seat);
	                this.gameName = null;
	            }

	            if (this.table.isWaiting) {
	                this.table.showReady(-1, true);
	            }
	            if (this.table.gameState < 13 && this.table.players.get(this.mySeat).state == 0) {
	                this.table.showStartButton(true);
	            }
	            // Seats already in state 1 get their flag shown after the list has been rebuilt.
	            for ( i = 0; i < this.playerCount; i++) {
	                if (this.table.players.get(i) != null && this.table.players.get(i).state == 1) {
	                    this.table.setSeatFlag(i, -1, true);
	                }
	            }
	        } catch (Exception ex) {
	            Logger.debug("---ERR---[onPlayerInfo]:" + ex.toString());
	        }
	        // Also reached after a caught exception, so the flag is cleared either way.
	        inPlayerInfoUpdate=false;
	    }

	// 四带二对
	private boolean takeTwoPairs(int cl, int c2, int kickerRequired) {
        int iTakeTy = markSameRankCards(cl, c2, kickerRequired, 4);
        if (iTakeTy == 0) {
            return false;
        }
        // Result 1 needs two unselected cards and any other result needs 2 * kickerRequired; a
        // shortfall clears the whole selection.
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
		for (int i = 0; i < size - 2; i++) {
			if (!differsInRank(hand, i, 3)) {
				// Triples of value 12 or with a code of 52 or more never join the run.
				if (hand[i].value == 12 || hand[i].code >= 52) {
					return false;
				}
				// The run may grow at either end, so low and high track both bounds of the
				// consecutive values seen so far.
				if (high == -1) {
					high = hand[i].value;
					low = hand[i].value;
				} else if (hand[i].value == high + 1) {
					high++;
				} else if (hand[i].value == low - 1) {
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
				// This returns as soon as the cards left over equal the number of triples. For
				// size 8 that is 2 triples and 2 singles; for size 12, 3 triples and 3 singles.
				if (size - tripleCount * 3 == tripleCount) {
					return true;
				}
			}
		}
		return false;
	}


	private void onPlayerLeave(byte[] data) {
        OGReqPlayerLeave.Builder playerLeaveBuilder = OGReqPlayerLeave.newBuilder();
        try {

            playerLeaveBuilder.mergeFrom(data);
            OGReqPlayerLeave player = playerLeaveBuilder.build();

            Logger.debug("[onPlayerLeave]" + player + "/" + this.table.players.get(player.getSeat()).position);
           switch(this.table.players.get(player.getSeat()).position){
           case 0:
        	   this.table.removeSprite(100);break;
           case 2:
        	   this.table.removeSprite(200);break;
           }
            // Read before the seat is set to null below, since the state cannot be read
            // afterwards.
            boolean lv = this.table.players.get(player.getSeat()).state == 3;
            this.table.showReady(player.getSeat(),  false);
            this.table.setSeatFlag(player.getSeat(), -1, false);
            this.table.players.set(player.getSeat(), null);
            OGWorld.game.refreshRoom();
            // The local player's own ready display is hidden only when they were not in state 3.
            if (player.getUserName().equals(OGWorld.account.userName)) {
                if (!lv) {
                    this.table.showReady(-1, false);
                }
            }
        } catch (Exception ex) {
            Logger.debug("---ERR---[onPlayerInfo]:" + ex.toString());
        }
	}

    // 四带两个对子
    private boolean takeConsecutivePairs(int cl, int c2, int kickerRequired) {
        int iTakeTy = markSameRankCards(cl, c2, kickerRequired, 4);
        if (iTakeTy == 0) {
            return false;
        }
        if (1 == iTakeTy) {
            boolean lv = false;
            for (int i = cardCount - 1; i > 3; --i) {
                // A pair means two neighbouring unselected cards of equal value, so this relies on
                // equal values sitting next to each other in cards.
                if (!cards[i].selected && !cards[i - 1].selected && cards[i].value == cards[i - 1].value) {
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
                if (!cards[i].selected && !cards[i - 1].selected && cards[i].value == cards[i - 1].value) { // 对子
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
        if (iHandCnt == 16) {
            arrTmpCard = new Card[12];
            lv = true;
        }

        if (iHandCnt == 12) {
            arrTmpCard = new Card[9];
            lv = true;
        }

        // Only hands of 16 or 12 cards qualify; the rest must form a triple straight with exactly
        // 4 or 3 cards of value 12 set aside.
        if (lv) {
            int iColorCnt = 0;
            int iJokerCnt = 0;
            for (int i = 0; i < iHandCnt; i++) {
                if (arrCard[i].value == 12) {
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
}
