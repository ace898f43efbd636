package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.og.danjiddz.OGWorld;
import com.og.game.OGGameDoc;
import com.og.room.OGRoomDoc;

/**
 * Drives a game on the UI thread: the room reads miScene, the table's buttons come in through
 * onButton, and a tick every 100 ms runs the game's timed steps from the flags it leaves.
 */
public class GameControl {
	public static int miScene;
	public static OGGameDoc gameDoc;
	public static GameTable table;

	private static final long TICK_MS = 100L;
	/** Pause between the ready press and the deal. */
	private static final long READY_DELAY = 500L;
	/** How long the hands stay shown before the redeal when nobody called. */
	private static final long REDEAL_DELAY = 2000L;
	/** How long the shown cards stay before a cached init-card message is handled. */
	private static final long SHOW_DELAY = 3000L;

	private static Handler handler;
	private static final Runnable loop = new Runnable() {
		public void run() {
			if (gameDoc == null) {
				return;
			}
			tick();
			handler.postDelayed(this, TICK_MS);
		}
	};

	public static void start(OGGameDoc doc, GameTable gameTable) {
		gameDoc = doc;
		table = gameTable;
		if (handler == null) {
			handler = new Handler(Looper.getMainLooper());
		}
		handler.removeCallbacks(loop);
		GameTable.timerStart = System.currentTimeMillis();
		handler.postDelayed(loop, TICK_MS);
	}

	public static void stop() {
		if (handler != null) {
			handler.removeCallbacks(loop);
		}
	}

	/**
	 * The room's start notice has come (miScene 50, seen on the online thread): the room is in the
	 * game, the online table shows with the notice as its enter parameter, and its game joins the
	 * game server off the UI thread.
	 */
	public static void enterGame(final OGRoomDoc room) {
		room.scene = 15;
		miScene = 51;
		final OGWorld w = OGWorld.instance;
		w.runOnUiThread(new Runnable() {
			public void run() {
				OGWorld.isNetGame = true;
				w.hideLoading();
				w.gameTable = new GameTable(w);
				w.gameTable.enterParam = room.ntfStartGame;
				w.rootLayout.addView(w.gameTable);
				final OGGameDoc doc = new OGGameDoc(w.gameTable);
				start(doc, w.gameTable);
				new Thread(new Runnable() {
					public void run() {
						doc.startGame();
					}
				}, "game-join").start();
			}
		});
	}

	/** The online table has gone: back to the room, out of its game, or to the menu without one. */
	static void leaveGame() {
		final LoginNet net = OGWorld.instance.netManager;
		if (net != null && net.roomDoc != null) {
			final OGRoomDoc room = net.roomDoc;
			net.post(new Runnable() {
				public void run() {
					room.cancelQuickStart();
				}
			});
			OGWorld.instance.showRoomList();
		} else {
			OGWorld.instance.returnToLobby();
		}
	}

	/** One step of the game's timers. */
	public static void tick() {
		OGGameDoc doc = gameDoc;
		if (doc == null) {
			return;
		}
		long now = System.currentTimeMillis();
		synchronized (doc) {
			if (GameTable.timerStart > 0L) {
				GameTable.onlineSeconds = (GameTable.timerElapsed + now - GameTable.timerStart) / 1000L;
			}
			if (!OGWorld.isNetGame) {
				if (doc.cardsDealt && now - doc.readyTime >= READY_DELAY) {
					doc.cardsDealt = false;
					doc.onDrawInitCard();
				}
				if (doc.autoPlay && now - doc.dealTime >= REDEAL_DELAY) {
					doc.autoPlay = false;
					doc.restartGame();
					doc.newAloneGame(false);
				}
			}
			if (doc.cacheData != null && now - doc.elapsed >= SHOW_DELAY) {
				byte[] data = doc.cacheData;
				doc.cardsShown = false;
				doc.onInitCard(data);
			}
			if (table != null && table.tick(now)) {
				doc.markReady();
			}
			if (doc.callSceneReady) {
				doc.onInitCardStage();
			}
			if (!OGWorld.isNetGame) {
				if (doc.isPlaying) {
					doc.onWaitTimeout();
				}
				if (doc.waitingTurn) {
					doc.onPlayDelayElapsed();
				}
			}
			if (doc.hasDoubled) {
				doc.onRoundStart();
			}
			if (table != null && table.autoPassDue(now)) {
				if (OGWorld.isNetGame) {
					doc.sendTakeOutCard(true);
				} else {
					doc.takeOutCard(true);
				}
			}
			if (OGWorld.isNetGame) {
				if (table != null && table.expiredTimer(now) == doc.mySeat) {
					doc.onTimeOut(table.state);
				}
				if (doc.netConnection != null) {
					doc.onIdle(now);
				}
			}
		}
	}

	/** A table button was pressed. */
	static void onButton(int id) {
		OGGameDoc doc = gameDoc;
		if (doc == null) {
			return;
		}
		boolean net = OGWorld.isNetGame;
		synchronized (doc) {
			switch (id) {
			case GameTable.BTN_PLAY:
			case GameTable.BTN_PASS:
				boolean pass = id == GameTable.BTN_PASS;
				if (net ? doc.sendTakeOutCard(pass) : doc.takeOutCard(pass)) {
					table.showPlayButtons(false, false);
				} else {
					table.showTip("出牌不符合规则");
				}
				break;
			case GameTable.BTN_HINT:
				if (doc.searchCards(true)) {
					doc.popupSearchCards(doc.seatStates[doc.bombCount]);
				}
				break;
			case GameTable.BTN_TRUST:
				doc.sendTrustPlay();
				break;
			case GameTable.BTN_QUIT:
				doc.onQuitClick();
				break;
			case GameTable.BTN_READY:
			case GameTable.BTN_CONTINUE:
				boolean again = id == GameTable.BTN_CONTINUE && table.state == 26;
				table.setContinueVisible(false);
				table.showResult(false, false, false);
				if (net) {
					doc.sendContinue();
				} else {
					if (again) {
						doc.restartGame();
						doc.newAloneGame(false);
					} else {
						doc.onReady();
					}
				}
				break;
			default:
				int score = id - GameTable.BTN_CALL0;
				if (score >= 0 && score <= 3) {
					table.showCallButtons(false, 0);
					if (net) {
						doc.sendCallScore(score);
					} else {
						doc.onCall(score);
					}
				}
				break;
			}
		}
	}
}
