package unnamed;

import com.og.danjiddz.OGWorld;
import com.og.danjiddz.R;
import com.og.danjiddz.UserInfo;
import com.og.protocol.room.*;
import com.og.room.OGRoomDoc;
import com.og.view.OGLogin;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * The login-server client (OGWorld.instance.netManager) and the online session's own thread.
 * OGLogin fills OGWorld.currentAccount and sets status 2; the online thread then sends the login
 * request to the login server named by the setting in res/values/config.xml. On the reply it fills
 * OGWorld.userInfo (certificate, account, role name, coins) and RoomListHolder, saves the account,
 * and starts the room session (roomDoc), which shows the room list once it is in a room. The same
 * thread runs roomDoc.tick() every 100 ms (and the game's join when the room reaches its start,
 * GameControl.miScene 50) and the work posted from the UI, so no network call runs
 * on the UI thread. The thread ends when another OGWorld takes over.
 *
 * Command ids (the tree names none; ours, the stand-in login server uses the same; replies follow
 * the room server's rule 0x08000000 | request):
 *   4097       REQThranConn (account, password, game 25010)
 *   134221825  ACKThranConn (ackResult 0 = logged in, else refused)
 */
public class LoginNet implements GameListener, Runnable {
	public static final int CMD_LOGIN = 4097;
	public static final int CMD_LOGIN_ACK = 0x08000000 | CMD_LOGIN;
	private static final int TICK = 100;

	/** 0 idle, 2 login asked for, 3 waiting for the login reply, 4 logged in. */
	public volatile int status;
	/** The room session, made after a good login. */
	public volatile OGRoomDoc roomDoc;

	private final OGWorld owner;
	private NetConnection conn;
	private AccountInfo pending;
	private final LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue<Runnable>();

	public LoginNet() {
		owner = OGWorld.instance;
		Thread t = new Thread(this, "online");
		t.setDaemon(true);
		t.start();
	}

	public void run() {
		while (OGWorld.instance == owner) {
			try {
				Runnable r = tasks.poll(TICK, TimeUnit.MILLISECONDS);
				if (r != null) {
					r.run();
				}
				if (status == 2) {
					startLogin();
				}
				OGRoomDoc room = roomDoc;
				if (room != null) {
					room.tick();
					if (GameControl.miScene == 50) {
						GameControl.enterGame(room);
					}
				}
			} catch (InterruptedException e) {
				return;
			} catch (Exception e) {
				Logger.log("[LoginNet]" + e);
			}
		}
	}

	/** Runs r on the online thread. */
	public void post(Runnable r) {
		tasks.add(r);
	}

	/**
	 * The room's two-button prompts: 11 (room timeout) right = retry; 15 (no seat yet) left = keep
	 * waiting, right = cancel the seat search. Nothing without an online session.
	 */
	public static void roomPrompt(final int msgId, final boolean left) {
		final LoginNet net = OGWorld.instance.netManager;
		if (net == null) {
			return;
		}
		net.post(new Runnable() {
			public void run() {
				OGRoomDoc room = net.roomDoc;
				if (room == null) {
					return;
				}
				if (msgId == 11 && !left) {
					room.enterGame(true, OGRoomDoc.currRoomRank);
				} else if (msgId == 15 && left) {
					room.sendQuickStartGame2();
				} else if (msgId == 15) {
					room.onSeatSearchTimeout();
				}
			}
		});
	}

	private void startLogin() {
		status = 3;
		pending = OGWorld.currentAccount;
		OGWorld.instance.showLoadingText(OGWorld.instance.getString(R.string.login_loading), -1);
		String host = OGWorld.instance.getString(R.string.login_server_host);
		int port = OGWorld.instance.getResources().getInteger(R.integer.login_server_port);
		conn = new NetConnection();
		if (!conn.connect(host, port)) {
			closeConn();
			fail(R.string.login_error_network);
			return;
		}
		conn.setListener(this);
		ThranConn$REQThranConn req = ThranConn$REQThranConn.newBuilder()
				.setUserName(pending.account).setNickName(pending.account).setPwd(pending.password)
				.setSecureID("").setComeFromID(pending.gate).setChannelID("").setGameId(25010).setToken("")
				.build();
		if (!conn.send(CMD_LOGIN, 0, req.toByteArray(), false)) {
			closeConn();
			fail(R.string.login_error_network);
		}
	}

	public boolean onMessage(int cmd, byte[] body) {
		if (cmd != CMD_LOGIN_ACK || status != 3) {
			return false;
		}
		closeConn();
		ThranConn$ACKThranConn ack;
		try {
			ack = ThranConn$ACKThranConn.parseFrom(body);
		} catch (Exception e) {
			Logger.log("[LoginNet.ack]" + e);
			fail(R.string.login_error_network);
			return true;
		}
		if (ack.getAckResult() != 0) {
			fail(R.string.login_error_password);
			return true;
		}
		UserInfo u = OGWorld.userInfo;
		u.loginType = 0;
		u.account = ack.getUserName();
		u.password = pending.password;
		u.roleName = ack.getRoleName();
		u.displayName = ack.getRoleName();
		u.coins = ack.getCoinCnt();
		u.certStream = ack.getCert().toByteArray();
		RoomListHolder.setRoomList(ack.getRoomListList());

		// the saved record is a copy: the login screen writes its next login into currentAccount
		AccountInfo saved = new AccountInfo();
		saved.account = pending.account;
		saved.password = pending.password;
		saved.gate = pending.gate;
		TaskMatrixUtil.getRecords(204);	// reload the records, so that updateRecord keeps the others
		TaskMatrixUtil.updateRecord(saved);
		pending.online = true;
		status = 4;
		OGWorld.loginDone = true;
		OGRoomDoc.mbNeedShowRoomList = true;
		roomDoc = new OGRoomDoc();
		return true;
	}

	public void onIdle(long now) {
	}

	public void onNetBreak() {
		if (status == 3) {
			conn = null;
			fail(R.string.login_error_network);
		}
	}

	private void fail(int msg) {
		status = 0;
		OGWorld.instance.hideLoading();
		OGLogin login = OGWorld.instance.login;
		if (login != null) {
			OGLogin.showPrompt(login, OGWorld.instance.getString(msg));
		} else {
			OGWorld.promptManager.showPromptOK(OGWorld.instance.getString(msg), 100 / 3);
		}
	}

	private void closeConn() {
		if (conn != null) {
			conn.close(true);
			conn = null;
		}
	}

	/** Ends the online session: forgets the login and leaves the room (on the online thread). */
	public void disconnect() {
		final OGRoomDoc room = roomDoc;
		roomDoc = null;
		if (OGWorld.currentAccount != null) {
			OGWorld.currentAccount.online = false;
		}
		status = 0;
		if (room != null) {
			post(new Runnable() {
				public void run() {
					room.releaseRoom();
				}
			});
		}
	}
}
