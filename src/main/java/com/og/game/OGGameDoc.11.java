package com.og.game;

import com.google.protobuf.CodedOutputStream;
import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;
import com.og.protocol.game.OGGameProtocol;
import com.og.protocol.game.OGLordProtocol;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.AiPlayer;
import unnamed.Card;
import unnamed.EffectPlayer;
import unnamed.GameContext;
import unnamed.GameListener;
import unnamed.GameTable;
import unnamed.GameTask;
import unnamed.Logger;
import unnamed.NetConnection;
import unnamed.PlayerSeat;
import unnamed.SeatState;

public class OGGameDoc implements GameListener {
    public static GameTask[] gameTasks;
    public static boolean seniorReady;
    public static int taskIndex = 1;
    public static int taskState = 0;
    public static long taskStartTime = 0L;
    public static int taskCountA = 0;
    public static int taskCountB = 0;
    public static int taskCountC = 0;
    public static int taskCountD = 0;
    public static int taskCountE = 0;
    public static int taskCountF = 0;
    public int currentSeat;
    protected int aloneSeat;
    protected boolean canRespond;
    public int multiplier;
    public NetConnection netConnection;
    public boolean gameStarted;
    public HashMap cardMap;
    protected HashMap cardMap2;
    protected int actionTimer;
    public SeatState[] seatStates;
    public int cardsPerRow;
    protected int auxIdx;
    public int bottomCount;
    protected int hunCount;
    public int rankCount;
    public int roomMultiple;
    public GameContext chat;
    public boolean callSceneReady;
    public boolean hasDoubled;
    public boolean isPlaying;
    protected int callScoreTime;
    protected int takeoutTime;
    protected int firstTakeoutTime;
    public boolean drawPending;
    public boolean bidPending;
    public boolean isLord;
    public boolean isAutoPlay;
    public boolean waitingTurn;
    private int[] bottomCards;
    private long initStartTime;
    private long callStartTime;
    private AiPlayer[] aiPlayers;
    private int lastLeadSeat;
    private int allCatSeat;
    private int pendingCount2;
    private int cardCount;
    private Card[] lastCards;
    private int lastCardCount;
    private boolean aloneTakeout;
    private Card[] lastCards2;
    protected boolean changed;
    public boolean dealingActive;
    public int mySeat;
    public boolean cardsDealt;
    public boolean initDone;
    public boolean isLeftSide;
    public int bidCount;
    public boolean hasInstantTask;
    public int currentCallScore;
    protected long lastSyncTime;
    protected Card[][] cardGrid;
    public boolean inPlayerInfoUpdate;
    public long lastTakeTime;
    public byte[] cacheData;
    public int betRate;
    public boolean restoreCards;
    protected int passCount;
    protected int roundIndex;
    private int defaultLevel = 3;
    public int maxScore = 100000;
    private Card[] discardCards = null;
    protected int turnTime = 30;
    public long lastShowTime = 0L;
    public long readyTime = 0L;
    public long dealTime = 0L;
    private long actionStartTime = 0L;
    public int lordSeat = -1;
    private int roundCount = 0;
    protected int baseMultiple = 1;
    protected int allowStraight = 1;
    public int playerCount = 3;
    private GameTable table;
    private DDZAI ai;

    public void onTimeOut(int action) {
        Logger.log((new StringBuilder()).append("[onTimeOut]").append(action).toString());
        // While the last dialog is open, a timeout counts as a zero call and nothing else. The
        // call buttons are hidden only if that send succeeded.
        if (table.dialogs[table.dialogs.length - 1].isShowing()) {
            if (sendCallScore(0))
                table.showCallButtons(false, 0);
            return;
        }
        switch (action) {
            case 12:
            case 13:
                Logger.log("[send continue]");
                table.setTimer(currentSeat, true, 0);
                table.setContinueVisible(false);
                return;

            case 15:
                table.setTimer(currentSeat, true, 0);
                table.showCallButtons(false, 0);
                Logger.log("[send call0]");
                sendCallScore(0);
                return;

            // A timed-out turn hides the play buttons and then falls through, like any unlisted
            // action, to the trust-play request below.
            case 24:
                Logger.log("[send pass]");
                table.showPlayButtons(false, false);
                break;
        }
        table.setTimer(currentSeat, true, 0);
        if (OGWorld.isOnline) {
            if (!table.dialogs[table.dialogs.length - 1].isShowing())
                sendTrustPlay();
        } else {
            Logger.log("[TimeOut]");
        }
    }

    /**
     * aloneFlag false plays the selected cards; true passes. The method returns false only when
     * the selection is not a valid type or does not beat the last play.
     */
    public boolean takeOutCard(boolean aloneFlag) {
        Logger.log((new StringBuilder()).append("[self.takeOutCard]").append(aloneFlag).append("/").append(" m_iLastTakeCardSeat=").append(lastLeadSeat).toString());
        aloneTakeout = true;
        if (aloneFlag == false) {

            int j;
            int nType = moveUpCardsToTemp();
            int type = getCardType(lastCards2, nType);

            Logger.log((new StringBuilder()).append("[nType] = ").append(type).append("/").append(canRespond).append("/").append(" m_nLastCardsNum = ").append(lastCardCount).toString());
            if (type == 0) {
                return false;
            }
            // a new round accepts any valid play; otherwise it must beat the last one
            if (!canRespond && compareCards(lastCards2, nType, lastCards, lastCardCount) <= 0) {
                return false;
            }

            if (ai != null) {
                ai.SetCurPlayer(currentSeat);
                int[] arr = new int[nType];
                Logger.log((new StringBuilder()).append("player takeout ").append(nType).append(" cards:").toString());
                for (int p = 0; p < nType; p++) {
                    arr[p] = lastCards2[p].value;
                }
                ai.OnMesTakeOutCard(arr, currentSeat);
            }
            table.setTimer(currentSeat, true, takeoutTime);
            List ltIndex = new ArrayList();
            int k = 0;

            for (j = 0; j < table.selfCards.length; j++) {
                // Only selected cards still in the hand (status 0) count as played.
                if (!table.selfCards[j].selected || table.selfCards[j].status != 0) {
                    continue;
                }
                Logger.log((new StringBuilder()).append("[").append(j).append("] = ").append(table.selfCards[j].value).toString());
                ltIndex.add(Integer.valueOf(table.selfCards[j].value));
                k++;
            }

            lastLeadSeat = mySeat;
            table.clearOutCards();

            int pos;
            for (pos = 0; pos < ltIndex.size(); pos++) {
                table.playedCards[currentSeat][pos].status = 0;
                // The played cards are copied both to the display row and to lastCards. The next
                // seat's play is compared against lastCards and lastCardCount.
                table.playedCards[currentSeat][pos].set(((Integer) ltIndex.get(pos)).intValue(), false, false, 3);
                table.playedCards[currentSeat][pos].sprite.setVisible(false);
                lastCards[pos].status = 0;
                lastCards[pos].setValue(((Integer) ltIndex.get(pos)).intValue());
            }

            sortSelfCards();
            lastCardCount = k;

            ((PlayerSeat) table.players.get(currentSeat)).cardsLeft -= lastCardCount;
            cardCount = ((PlayerSeat) table.players.get(currentSeat)).cardsLeft;
            table.layoutSelfCards(true, mySeat, false, true, false);
            table.setHintVisible(false);
            collectMyCards();
            table.showOutCards(true, mySeat);

            roundIndex = 0;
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
                table.showDoubleStraightEffect(true);
                bess = true;
                table.playSound(8);
                Logger.log((new StringBuilder()).append("[m_nLastCardsNum]=").append(lastCardCount).toString());
                if (lastCardCount >= 12) {
                    EffectPlayer.play(13);
                }
                break;

            case 5:
                // Types 5 and 6 always count as having their own sound: a plane effect from 8
                // cards up, otherwise a type-specific sound.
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

            case 13:
                table.showBombEffect(true);
                table.playSound(6);
                // Bomb and rocket both double the multiplier. currentMultiplier keeps the old
                // value so the display check below can tell that it changed.
                multiplier *= 2;
                table.updateMultiple(true);
                hasInstantTask = true;
                bess = true;
                break;

            case 14:
                table.showRocketEffect(true);
                table.playSound(5);
                multiplier *= 2;
                table.updateMultiple(true);
                bidCount++;
                bess = true;
                break;
            }
            if (hasInstantTask && bidCount > 1) {
                EffectPlayer.play(14);
            }
            // Plays with no sound of their own use the generic card sound below 5 cards, else
            // sound 68.
            if (!bess) {
                if (lastCardCount < 5) {
                    playCardSound();
                } else {
                    table.playSound(68);
                }
            }
            pendingCount2 = 0;
            if (currentMultiplier != multiplier) {
                table.updateMultiple(true);
            }
            PlayerSeat seat = (PlayerSeat) table.players.get(currentSeat);
            seat.playCount++;
            // An empty hand settles the game and returns before advanceTurn, so no further turn is
            // started.
            if (((PlayerSeat) table.players.get(currentSeat)).cardsLeft <= 0) {
                Logger.log("[game over]");
                settleGame();
                return true;
            }

        } else {

            table.playSound(4);
            Logger.log("[self pass]");
            roundIndex++;
            // With three players, two passes in a row end the round. canRespond then lets the next
            // seat lead freely, and the cleared tables below reflect that.
            if (roundIndex >= playerCount - 1) {
                roundIndex = 0;
                passCount++;
                canRespond = true;
            }
            table.showSeatTip(mySeat, -1, true);

        }
        advanceTurn();
        table.setTimer(currentSeat, false, takeoutTime);
        if (canRespond) {

            markSeatCards(-1);
            for (int k = 0; k < playerCount; k++) {
                table.showOutCards(false, -1);
                table.showSeatTip(k, -1, false);
            }

        } else {

            markSeatCards(currentSeat);
            table.showOutCards(false, currentSeat);
            for (int k = 0; k < 1; k++) {
                table.showSeatTip(currentSeat, -1, false);
            }

        }
        actionStartTime = System.currentTimeMillis();
        waitingTurn = true;
        return true;
    }

    public void onDrawInitCard() {
        Logger.log((new StringBuilder()).append("[onDrawInitCard].m_iScenes=").append(table.scene).toString());
        if (OGWorld.isOnline) {
            // Online, the cards come from the server, so this only marks the call scene ready or
            // moves to scene 14. Offline, the cards are dealt here.
            if (14 <= table.scene) {
                Logger.log("[onDrawInitCard].true");
                callSceneReady = true;
            } else {
                Logger.log("[onDrawInitCard].false");
                table.setScene(14);
            }
        } else {
            dealCards();
        }
    }

    public void onCall(int i) {
        Logger.log((new StringBuilder()).append("[call]").append(i).toString());

        table.setScene(15);

        if (i > betRate) {
            betRate = i > 0 ? i : betRate;
        } else {
            // A call that does not beat the standing bid is stored as 0. Only the seat that raised
            // to betRate keeps that score, so the search below finds the lord.
            i = 0;
        }
        ((PlayerSeat) table.players.get(currentSeat)).callScore = i;

        // bidding goes on while someone has not called yet, unless 3 was called
        boolean bCall = false;
        if (betRate != 3) {
            int k = 0;
            while (k < playerCount) {
                // A callScore of -1 means the seat has not called yet. Bidding continues until
                // every seat has called or someone calls 3.
                if (((PlayerSeat) table.players.get(k)).callScore == -1) {
                    bCall = true;
                    break;
                }
                k++;
            }
        }

        Logger.log((new StringBuilder()).append("[call]bCall=").append(bCall).append("/").append(betRate).toString());

        table.showSeatTip(currentSeat, -1, true);

        table.playSound(i + 0);

        if (bCall) {

            Logger.log((new StringBuilder()).append("").append(currentSeat == 1).append("/").append(betRate).toString());
            advanceTurn();
            table.setTimer(currentSeat, false, callScoreTime);
            if (currentSeat == 1) {

                drawPending = false;
                bidPending = false;
                isLord = false;
                isAutoPlay = false;
                waitingTurn = false;
                table.showCallButtons(true, betRate);
            } else {
                callStartTime = System.currentTimeMillis();
                isPlaying = true;
            }

        } else {
            isPlaying = false;
            if (currentSeat == mySeat && betRate > 0) {
                table.showSeatTip(-1, -1, false);
            } else {
                // Seats are taken modulo 3, so (currentSeat + 5) % 3 is the seat before
                // currentSeat. With currentSeat 0 this clears the tips of seats 1 and 2.
                table.showSeatTip((currentSeat + 1) % 3, -1, false);
                table.showSeatTip((currentSeat + 5) % 3, -1, false);
            }

            if (betRate != 0) {
                for (int k = 0; k < table.players.size(); k++) {
                    if (((PlayerSeat) table.players.get(k)).callScore == betRate) {
                        currentSeat = k;
                        break;
                    }
                }
                if (currentSeat == mySeat) {
                    table.showLordHint();
                    // Sleep blocks the calling thread for 200 ms. An interruption only shortens
                    // the pause.
                    try {
                        Thread.sleep(200L);
                    } catch (InterruptedException ignored) {
                    }
                }
                roundCount++;
                onLordDecided();
                return;
            }

            // nobody called: show every hand and the bottom cards
            table.resetTable();
            int seat = 0;
            // Hands sit back to back in bottomCards, each cardsPerRow long. With cardsPerRow 17
            // and bottomCount 3, indexes 0-16 go to seat 0, 17-33 to seat 1 and 34-50 to seat 2.
            // Indexes 51-53 are the bottom cards handled in the next loop. Seat 1 is skipped
            // because it is the local hand.
            for (int k = 0; k < bottomCards.length - bottomCount; k++) {
                if (k % cardsPerRow == 0 && k > 0) {
                    seat++;
                }
                if (seat != 1) {
                    Logger.log((new StringBuilder()).append("[j] = ").append(seat).toString());
                    table.playedCards[seat][k % cardsPerRow].set(bottomCards[k], false, false, 3);
                    table.playedCards[seat][k % cardsPerRow].status = 0;
                    table.playedCards[seat][k % cardsPerRow].sprite.setVisible(true);
                    table.playedCards[seat][k % cardsPerRow].sprite.setScale(0.628F);
                }
            }
            for (int k = bottomCards.length - bottomCount; k < bottomCards.length; k++) {
                table.lordCards[k - bottomCards.length + bottomCount].setBottom(bottomCards[k], true, false, 3);
                table.lordCards[k - bottomCards.length + bottomCount].status = 0;
                table.lordCards[k - bottomCards.length + bottomCount].sprite.setVisible(true);
            }
            table.showBottomCards(true);
            Card.sort(table.playedCards[0], cardsPerRow, 1);
            table.showOutCards(true, 0);
            Card.sort(table.playedCards[2], cardsPerRow, 1);
            table.showOutCards(true, 2);
            table.setTimer(currentSeat, true, 0);
            dealTime = System.currentTimeMillis();
            isAutoPlay = true;
            table.setTimer(-1, true, -1);
            roundCount++;
        }
    }

    public void startGame() {
        try {
            int scene = table.scene;
            changed = false;
            // Any earlier connection is closed first so a restart never keeps two open.
            if (netConnection != null) {
                netConnection.close(true);
                netConnection = null;
            }
            netConnection = new NetConnection();
            if (table.loginInfo != null && netConnection.connect(table.loginInfo.getGamesvrip(), table.loginInfo.getNgamesvrport())) {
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
                defaultLevel--;
                if (defaultLevel < 0) {
                    scene = 4;
                } else {
                    // The retry shares defaultLevel with later calls and only a successful connect
                    // resets it to 3. From 3 that gives four connect attempts before scene 4. Once
                    // the counter is below zero, each later call tries once and then falls to
                    // scene 4.
                    startGame();
                }
                Logger.log("[onStartGame]_NET_ERR");
            }
            OGWorld.isReconnecting = false;
            table.setScene(scene);
        } catch (Exception exception) {
        }
    }

    /**
     * The result is a list index, not a seat, and -1 when no player has mySeat. sendContinue
     * indexes with it directly, so the local player must be in the list.
     */
    public int getSelfIndex() {
        for (int index = 0; index < table.players.size(); index++) {
            if (table.players.get(index) != null && ((PlayerSeat) table.players.get(index)).info.getSeat() == mySeat) {
                return index;
            }
        }

        return -1;
    }

    public void clearTable() {
        table.resetOutCards(-1, true);
        markSeatCards(-1);
        table.showOutCards(false, -1);
        table.removeEffect(100);
        table.removeEffect(200);
    }

    public void showNetPrompt() {
        if (OGWorld.inRoom) {
            // While reconnecting in a room, the network prompt is suppressed.
            if (OGWorld.isReconnecting) {
                return;
            }
        }

        OGWorld.instance.dialogState.action = 38;
        OGWorld.mainActivity.showPromptOK(OGWorld.instance.getString(R.string.net_exception1), 23);
    }

    public boolean sendExitChannel() {
        boolean flag = false;
        try {
            Logger.log("[sendExitChannel]");
            // The exit request has no payload. Any exception is logged and reported as false.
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
        OGLordProtocol.OGAckContinue.Builder builder;
        OGLordProtocol.OGAckContinue ogackcontinue;
        CodedOutputStream codedoutputstream;
        flag = false;
        builder = OGLordProtocol.OGAckContinue.newBuilder();
        Logger.log((new StringBuilder()).append("[sendContinue].").append("seat = ").append(((PlayerSeat) table.players.get(getSelfIndex())).info.getSeat()).toString());
        builder.setSeat(((PlayerSeat) table.players.get(getSelfIndex())).info.getSeat());
        ogackcontinue = builder.build();
        codedoutputstream = CodedOutputStream.newInstance(netConnection.getBuffer());
        try {
            ogackcontinue.writeTo(codedoutputstream);
            if (netConnection.send(12396, 0, codedoutputstream.getBuff(), false))
                flag = true;
            else
                flag = false;
        } catch (IOException ioexception) {
            Logger.log((new StringBuilder()).append("---[Err]---[sendContinue]").append(ioexception.toString()).toString());
        }
        return flag;
    }

    public boolean sendTrustPlay() {
        boolean flag;
        OGGameProtocol.OGReqTrustPlay.Builder builder;
        OGGameProtocol.OGReqTrustPlay ogreqtrustplay;
        CodedOutputStream codedoutputstream;
        flag = false;
        builder = OGGameProtocol.OGReqTrustPlay.newBuilder();
        Logger.log((new StringBuilder()).append("[sendTrustPlay]").append(((PlayerSeat) table.players.get(mySeat)).info.getUserName()).toString());
        builder.setStrUserName(((PlayerSeat) table.players.get(mySeat)).info.getUserName());
        // Type 0 is sent when the local player's state is 3, otherwise 1.
        builder.setBtType(((PlayerSeat) table.players.get(mySeat)).state != 3 ? 1 : 0);
        ogreqtrustplay = builder.build();
        codedoutputstream = CodedOutputStream.newInstance(netConnection.getBuffer());
        boolean flag1 = false;
        try {
            ogreqtrustplay.writeTo(codedoutputstream);
            flag1 = netConnection.send(12296, 0, codedoutputstream.getBuff(), false);
            if (flag1)
                flag = true;
            else
                flag = false;
        } catch (IOException ioexception) {
            Logger.log((new StringBuilder()).append("[Err]").append(ioexception.toString()).toString());
        }
        return flag;
    }

    public void markReady() {
        callSceneReady = true;
    }

    public void onPlayDelayElapsed() {
        // The next seat is prompted only 1600 ms after the last play, which gives its effects and
        // sounds time to show. actionStartTime and waitingTurn are set at the end of takeOutCard.
        if (System.currentTimeMillis() - actionStartTime > 1600L) {
            waitingTurn = false;
            aloneSeat = canRespond ? currentSeat : aloneSeat;
            if (canRespond) {
                table.showSeatTip(-1, -1, false);
                markSeatCards(-1);
                table.showOutCards(false, -1);
            } else {
                markSeatCards(currentSeat);
                table.showOutCards(false, currentSeat);
                table.showSeatTip(currentSeat, -1, false);
            }
            Logger.log((new StringBuilder()).append("cardNumber = ").append(((PlayerSeat) table.players.get(currentSeat)).cardsLeft).append("/m_iAllCat=").append(allCatSeat).toString());
            // Seat 0 maps to AI slot 0 and seat 2 to slot 1, matching the cardGrid rows filled in
            // dealCards.
            updateAiHand(currentSeat <= 1 ? currentSeat : 1);
            clearSeat(currentSeat);
            if (allCatSeat == currentSeat) {
                allCatSeat = -1;
                promptNextPlayer();
            } else if (allCatSeat >= 0) {
                aiTakeCard(true, false);
            } else {
                promptNextPlayer();
            }
        }
    }

    public void onInitCardStage() {
        boolean bAI = false;
        Logger.log("[exec.iTH_INIT_CARD]");
        callSceneReady = false;
        initStartTime = 0;
        // Cards are laid out and calling starts only once the deal animation has finished or the
        // scene is already past calling. Otherwise the animation is started first.
        if (table.dealFinished || table.scene >= 15) {
            sortSelfCards();
            collectMyCards();
            table.layoutSelfCards(true, mySeat, true, false, true);
            if (table.scene < 14) {
                table.setScene(14);
            }
            table.setTimer(currentSeat, false, callScoreTime);
            table.showBottomCards(true);

            if (OGWorld.isOnline) {
                if (table.scene < 15) {
                    table.setScene(15);
                }
                // The call buttons are shown only on the local player's turn, while the scene is
                // still at calling, and when the local state is not 3.
                if (currentSeat == mySeat && table.scene <= 15 &&
                        ((PlayerSeat) table.players.get(getSelfIndex())).state != 3) {
                    Logger.log("show call btn!!");
                    table.showCallButtons(true, 0);
                }
            } else {
                // Offline bidding starts from 0. The local player gets the buttons; an AI seat
                // calls at once through onCall.
                betRate = 0;

                table.setTimer(currentSeat, false, callScoreTime);
                if (currentSeat == mySeat) {
                    table.showCallButtons(true, betRate);
                } else {
                    onCall(aiPlayers[currentSeat <= 1 ? currentSeat : 1].getCallScore());
                }
            }
            table.updateMultiple(true);
            table.layoutSelfCards(true, mySeat, false, bAI, false);
        } else {
            table.startDealAnim();
        }
    }

    public void onRoundStart() {
        hasDoubled = false;
        boolean flag = false;

        // Restoring rebuilds every self card from discardCards, which must then be set and hold at
        // least selfCards.length cards.
        if (restoreCards) {
            for (int i = 0; i < table.selfCards.length; i++) {
                if (table.selfCards[i] == null) {
                    table.selfCards[i] = new Card(1.0f);
                }
                table.selfCards[i].set(discardCards[i].value, false, true, 8);
                table.selfCards[i].status = 0;
            }
            sortSelfCards();
            collectMyCards();
            table.layoutSelfCards(true, mySeat, true, flag, true);
        }
        table.showPlayButtons(true, true);
        table.layoutSelfCards(true, mySeat, false, flag, false);
        table.setScene(24);
        table.setTimer(mySeat, false, firstTakeoutTime);
    }

    public void onWaitTimeout() {
        // callStartTime is reset before onCall so that a further AI call waits another 2000 ms.
        if (System.currentTimeMillis() - callStartTime > 2000L) {
            isPlaying = false;
            callStartTime = System.currentTimeMillis();
            onCall(aiPlayers[currentSeat <= 1 ? currentSeat : 1].getCallScore());
        }
    }

    public void sortSelfCards() {
        Logger.log((new StringBuilder()).append("SortSelfCards").append(((PlayerSeat) table.players.get(mySeat)).cardsLeft).toString());
        // Only the first cardsLeft cards are sorted, so played cards at the tail keep their place.
        // players is indexed here by mySeat.
        Card.sort(table.selfCards, ((PlayerSeat) table.players.get(mySeat)).cardsLeft, baseMultiple);
        refreshSelfCards();
    }

    public void initPlayers() {

        try {
            table.setScene(12);

            // The player list is reused when it exists, otherwise created, and then refilled with
            // playerCount fresh players before the views are reset.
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
            refreshAllPlayers();

            table.resetTable();
            initDisplayCards();
            initTempCards();
            initMyCards();

            table.resetSeats();
            table.resetCardViews();
            table.initialized = true;
            table.setContinueVisible(true);

            table.resetOutCards(-1, true);
            table.showSeatTip(-1, -1, true);
            table.refresh();
        } catch (Exception ignored) {
        }
    }

    public void onReady() {
        table.setScene(13);
        table.playSound(12);
        Logger.log("[onReady]" + roundCount);
        ((PlayerSeat) table.players.get(1)).state = 1;
        table.showSeatTip(1, -1, true);
        table.hideReadyButton();
        readyTime = System.currentTimeMillis();
        isLord = true;
    }

    public void dealCards() {
        int i = 0;
        for (i = 0; i < table.playedCards.length; i++) {
            markSeatCards(i);
            table.showOutCards(false, i);
        }
        table.resetCardViews();
        table.resetSeats();

        int seat = 0;
        bottomCards = dealRandomCards(playerCount * cardsPerRow + bottomCount, 0, maxScore);
        for (i = 0; i < bottomCards.length - bottomCount; i++) {
            if (i % cardsPerRow == 0 && i > 0) {
                seat++;
            }
            // seat 1 is the local player; the other hands go to the AI grid
            if (seat == 1) {
                // Seat 1 starts at index cardsPerRow, so subtracting it makes the local hand start
                // at slot 0.
                table.selfCards[i - cardsPerRow].set(bottomCards[i], false, true, 8);
                table.selfCards[i - cardsPerRow].status = 0;
            } else {
                Card card = new Card(1.0f);
                card.setValue(bottomCards[i]);
                // Seat 0 fills AI row 0 and seat 2 fills AI row 1. The same mapping is used
                // wherever an AI slot is chosen from a seat.
                cardGrid[seat == 0 ? 0 : 1][i % cardsPerRow] = card;
            }
        }

        for (i = 0; i < bottomCount; i++) {
            // This method writes only slots 0 to cardsPerRow-1. Slots past that may still hold
            // cards from an earlier hand, so they are cleared; each row must be at least
            // cardsPerRow + bottomCount long.
            if (cardGrid[0][cardsPerRow + i] != null) {
                cardGrid[0][cardsPerRow + i] = null;
            }
            if (cardGrid[1][cardsPerRow + i] != null) {
                cardGrid[1][cardsPerRow + i] = null;
            }
            // The AI players are dropped before loadAiCards and analyzeHand run on the new rows.
            aiPlayers[0] = null;
            aiPlayers[1] = null;
        }

        initMyCards();

        for (i = 0; i < 2; i++){
            loadAiCards(cardGrid[i], cardsPerRow);
            analyzeHand(i);
        }

        callSceneReady = true;
    }

    public void onQuitClick() {
        if (OGWorld.inRoom) {
            if (OGWorld.instance.room.timer != null && OGWorld.instance.room.timer.isRunning()) {
                OGWorld.instance.room.timer.stop();
            }
        } else if (OGWorld.instance.match.active) {
            OGWorld.instance.match.exitMode = 2;
        }
        takeCard(true);
    }

    public void checkTaskProgress() {
        int iResState;
        long delayMs = 0;
        if (seniorReady) {
            return;
        }
        if (taskState == 1) {
            // A task index outside gameTasks stops tracking instead of throwing.
            if (taskIndex < 0 || taskIndex >= gameTasks.length) {
                taskState = 0;
            } else {
                iResState = gameTasks[taskIndex].type;

                // timeLimit is in milliseconds for types 1 and 2. Expiry sets state 3 and returns
                // before the counters are checked, so a goal reached on the tick it expires does
                // not count.
                delayMs = System.currentTimeMillis() - taskStartTime;
                switch (iResState) {
                case 1:
                    if (gameTasks[taskIndex].timeLimit > 0 && delayMs >= gameTasks[taskIndex].timeLimit) {
                        taskState = 3;
                        return;
                    }
                    // Role -1, 1 and 2 each read their own counter. A task with any other role
                    // never reaches state 2 and ends only by timing out.
                    if (gameTasks[taskIndex].role == -1) {
                        if (taskCountD >= gameTasks[taskIndex].target) {
                            taskState = 2;
                        }
                    } else if (gameTasks[taskIndex].role == 1) {
                        if (taskCountE >= gameTasks[taskIndex].target) {
                            taskState = 2;
                        }
                    } else if (gameTasks[taskIndex].role == 2 && taskCountF >= gameTasks[taskIndex].target) {
                        taskState = 2;
                    }
                    break;
                case 2:
                    if (gameTasks[taskIndex].timeLimit > 0 && delayMs >= gameTasks[taskIndex].timeLimit) {
                        taskState = 3;
                        return;
                    }
                    if (gameTasks[taskIndex].role == -1) {
                        if (taskCountA >= gameTasks[taskIndex].target) {
                            taskState = 2;
                        }
                    } else if (gameTasks[taskIndex].role == 1) {
                        if (taskCountB >= gameTasks[taskIndex].target) {
                            taskState = 2;
                        }
                    } else if (gameTasks[taskIndex].role == 2 && taskCountC >= gameTasks[taskIndex].target) {
                        taskState = 2;
                    }

                    break;
                case 3: {
                    long t1 = 0l;
                    // Type 3 converts timeLimit to seconds and compares it with onlineSeconds;
                    // 300000 ms needs 300 online seconds. This type has no timeout.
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
