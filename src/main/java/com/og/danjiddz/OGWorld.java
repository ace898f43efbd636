package com.og.danjiddz;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.og.base.log.OGLogger;
import com.og.game.OGGameDoc;
import com.og.room.RoomScreen;
import com.og.view.OGLogin;

import unnamed.AccountInfo;
import unnamed.DeviceUtil;
import unnamed.GameControl;
import unnamed.GameTable;
import unnamed.LoginNet;
import unnamed.Logger;
import unnamed.TaskMatrixUtil;

/**
 * The program's start and its one activity. It holds what every part reaches: the prompt box, the
 * standalone profile, the online session, the screen layers, and opens on the main menu
 * (scene 13). The two ways to play start from the menu's buttons.
 * Screen methods may be called from the network thread: each posts its work to the UI thread.
 */
public class OGWorld extends Activity implements View.OnClickListener {
	/** The prompt box posts its prompts to the handler with this message code. */
	private static final int SHOW_MSG = 0;

	public static OGWorld instance;
	public static PromptBox promptManager;
	/** The standalone profile. */
	public static LocalProfile userData;
	/** The online session and its room re-enter cache. */
	public static UserInfo userInfo;
	/** The login record in use. */
	public static AccountInfo currentAccount;

	/** true = network game, false = standalone game against the computer. */
	public static boolean isNetGame;
	public static boolean inRoom;
	public static boolean isReconnecting;
	/** On: the debug log console shows (start with the intent extra "debug"). */
	public static boolean isDebug;
	public static boolean panelHidden;
	public static boolean skipConfigSync;
	public static boolean matchGameOver;
	public static boolean loginDone;
	public static boolean specialDevice;
	public static boolean useSystemToast;
	public static int screenWidth;
	public static int rangeLeft;
	public static int rangeTop;

	/** The screens (menu, login panel, room, table). */
	public ViewGroup rootLayout;
	/** The prompts, above the screens. */
	public ViewGroup promptLayout;
	public UiState uiState = new UiState();
	public DialogState dialogState = new DialogState();
	public Config config = new Config();
	/** Hands dealt at the online table, shown on it when roundCountEnabled. */
	public int roundCount;
	public boolean roundCountEnabled;
	/** The table's mode: 0 between hands. */
	public int mode;

	private View loadingLayout;
	private TextView loadingText;
	private View mainMenu;
	/** The table screen of a game (none before the first game). */
	public GameTable gameTable;
	/** The login-server client; it also runs the online session's thread (the room). */
	public LoginNet netManager;
	/** The login screen while it shows. */
	public OGLogin login;
	private View loginPanel;
	private RoomScreen roomScreen;

	private Handler uiHandler = new Handler(Looper.getMainLooper()) {
		public void handleMessage(Message msg) {
			if (msg.what == SHOW_MSG) {
				Bundle b = msg.getData();
				promptManager.showPromptByMsg(b.getString("text"), b.getInt("msgid"), b.getInt("style"),
						b.getString("lbtn"), b.getString("rbtn"));
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
		if (getIntent().getBooleanExtra("debug", false)) {
			isDebug = true;
		}
		setContentView(R.layout.world);
		rootLayout = (ViewGroup) findViewById(R.id.root_layout);
		promptLayout = (ViewGroup) findViewById(R.id.prompt_layout);
		loadingLayout = findViewById(R.id.loading_layout);
		loadingText = (TextView) findViewById(R.id.loading_text);
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenWidth = dm.widthPixels;

		promptManager = new PromptBox(this, uiHandler, SHOW_MSG, 1, 2);
		userData = TaskMatrixUtil.loadUserData();
		userInfo = TaskMatrixUtil.loadUserInfo();

		mainMenu = getLayoutInflater().inflate(R.layout.main_menu, rootLayout, false);
		mainMenu.findViewById(R.id.menu_alone).setOnClickListener(this);
		mainMenu.findViewById(R.id.menu_online).setOnClickListener(this);
		rootLayout.addView(mainMenu);
		if (isDebug) {
			// The console sits above the screens and prompts.
			OGLogger.getInstance().initLogger(this, (ViewGroup) rootLayout.getParent(), isDebug);
		}
		Logger.log("[OGWorld.onCreate]" + screenWidth + "/debug=" + isDebug);

		showMainMenu();
	}

	public void onClick(View v) {
		if (v.getId() == R.id.menu_alone) {
			startAloneGame();
		} else if (v.getId() == R.id.menu_online) {
			showLogin();
		}
	}

	@Override
	public void onBackPressed() {
		// the log console is on screen only in debug; without it onKeyBack would find none of its views
		if (isDebug && OGLogger.getInstance().onKeyBack(this)) {
			return;
		}
		super.onBackPressed();
	}

	/**
	 * The offline game against two computer seats: its table over the menu, waiting for the ready
	 * button. The growth task of the list in play runs from here on.
	 */
	public void startAloneGame() {
		isNetGame = false;
		if (OGGameDoc.gameTasks == null) {
			OGGameDoc.initGameTasks();
			OGGameDoc.initTaskMatrix();
			String saved = TaskMatrixUtil.loadTasks(OGGameDoc.deviceId);
			if (saved != null) {
				OGGameDoc.roundRecords = TaskMatrixUtil.parseTaskList(OGGameDoc.deviceId, saved, 5);
				TaskMatrixUtil.loadSeniorState();
			}
			OGGameDoc.selectNextTask();
		}
		if (OGGameDoc.taskState == 0) {
			OGGameDoc.taskState = 1;
			OGGameDoc.taskStartTime = System.currentTimeMillis();
			OGGameDoc.setRoundRecord(OGGameDoc.taskIndex, 1);
		}
		gameTable = new GameTable(this);
		rootLayout.addView(gameTable);
		OGGameDoc doc = new OGGameDoc(gameTable);
		doc.resetRound();
		doc.initPlayers();
		GameControl.start(doc, gameTable);
	}

	/** The main menu (scene 13) over the other screens, with the profile. */
	public void showMainMenu() {
		runOnUiThread(new Runnable() {
			public void run() {
				uiState.scene = 13;
				mainMenu.setVisibility(View.VISIBLE);
				rootLayout.bringChildToFront(mainMenu);
				if (OGGameDoc.canUnlockSenior()) {
					OGGameDoc.unlockSenior();
				}
				refreshMainMenu();
			}
		});
	}

	/** Shows the saved profile on the main menu. */
	public void refreshMainMenu() {
		runOnUiThread(new Runnable() {
			public void run() {
				setMenuText(R.id.menu_name, getString(R.string.menu_name, userData.name));
				setMenuText(R.id.menu_coins, getString(R.string.menu_coins, userData.gameCoin));
				setMenuText(R.id.menu_experience, getString(R.string.menu_experience, userData.experience));
				setMenuText(R.id.menu_level, getString(R.string.menu_level,
						OGGameDoc.getCardName(OGGameDoc.getLevel(userData.experience))));
				mainMenu.findViewById(R.id.menu_level).setVisibility(View.VISIBLE);
				setMenuText(R.id.menu_task, getString(R.string.menu_task, tasksDone()));
				setMenuText(R.id.menu_record, getString(R.string.menu_record, userData.winCount, userData.loseCount));
			}
		});
	}

	/** The growth tasks of the saved list that are done. */
	private int tasksDone() {
		String saved = TaskMatrixUtil.loadTasks(DeviceUtil.getDeviceId());
		int done = 0;
		if (saved != null) {
			int[][] rows = TaskMatrixUtil.parseTaskList("", saved, 5);
			for (int i = 0; i < rows.length; i++) {
				done += rows[i][1] == 2 ? 1 : 0;
			}
		}
		return done;
	}

	private void setMenuText(int id, String text) {
		((TextView) mainMenu.findViewById(id)).setText(text);
	}

	/** The online player's name and coins in the menu's profile place. */
	public void updateUserBar(final String name, final String coins, String avatar) {
		runOnUiThread(new Runnable() {
			public void run() {
				setMenuText(R.id.menu_name, getString(R.string.menu_name, name));
				setMenuText(R.id.menu_coins, getString(R.string.menu_coins, Long.parseLong(coins)));
			}
		});
	}

	/** The loading layer with a text; time > 0 hides it after that many ms, else it stays. */
	public void showLoadingText(final String text, final int time) {
		runOnUiThread(new Runnable() {
			public void run() {
				loadingText.setText(text);
				loadingLayout.setVisibility(View.VISIBLE);
				if (time > 0) {
					uiHandler.postDelayed(new Runnable() {
						public void run() {
							loadingLayout.setVisibility(View.GONE);
						}
					}, time);
				}
			}
		});
	}

	/** A tip on the loading layer, the same way as showLoadingText. */
	public void showTip(String text, int time) {
		showLoadingText(text, time);
	}

	public void hideLoading() {
		runOnUiThread(new Runnable() {
			public void run() {
				loadingLayout.setVisibility(View.GONE);
			}
		});
	}

	/** Out of the room and back to the main menu. */
	public void returnToLobby() {
		hideLoading();
		showMainMenu();
	}

	/** The session's user data could not be read: say so; the prompt leads back to the menu. */
	public void onUserInfoError() {
		hideLoading();
		promptManager.showPromptOK(getString(R.string.user_info_error), 36);
	}

	/** The login screen (saved accounts, gate switch) over the other screens. */
	public void showLogin() {
		if (netManager == null) {
			netManager = new LoginNet();
		}
		if (currentAccount == null) {
			currentAccount = new AccountInfo();
		}
		if (loginPanel == null) {
			loginPanel = getLayoutInflater().inflate(R.layout.login, rootLayout, false);
			rootLayout.addView(loginPanel);
		}
		loginPanel.setVisibility(View.VISIBLE);
		rootLayout.bringChildToFront(loginPanel);
		login = new OGLogin();
		login.showGate(-1);
	}

	/** The room screen (the room list) in place of the login screen. */
	public void showRoomList() {
		runOnUiThread(new Runnable() {
			public void run() {
				if (roomScreen == null) {
					roomScreen = new RoomScreen(OGWorld.this);
				}
				if (loginPanel != null) {
					loginPanel.setVisibility(View.GONE);
				}
				roomScreen.show();
			}
		});
	}

	/** The rooms and the player's name and coins on the room screen. */
	public void refreshRoomList() {
		runOnUiThread(new Runnable() {
			public void run() {
				if (roomScreen != null) {
					roomScreen.refresh();
				}
			}
		});
	}

	/** An online hand has ended (also called onRoundEnd): the room screen's coins follow its result. */
	public void onGameEnd() {
		refreshRoomList();
	}

	/** The table's mode (also called setFlag): 0 between hands. */
	public void setMode(int mode) {
		this.mode = mode;
	}

	/** Ends the online session (the login and the room). */
	public void disconnect() {
		netManager.disconnect();
	}

	public void exitGame() {
		TaskMatrixUtil.saveUserData(userData);
		runOnUiThread(new Runnable() {
			public void run() {
				finish();
			}
		});
	}
}
