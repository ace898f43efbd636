/*
 * Runs one client's session with a game room server as a state machine keyed on the integer scene.
 * enterGame or initState sets scene 1, and tick then picks a room, connects and sends a login
 * (scenes 4 to 6). onMessage passes each reply to an on* handler, which moves the flow on: the
 * login reply sends the enter-room request (scene 8), entry asks for room info, and room info
 * leads to the room (scene 10) and a quick-match request (scene 12). A start-game notice ends at
 * scene 14. Any step that fails stores errorCode and sets scene 2, and the next tick closes the
 * connection and shows the prompt. The room address and entry flags are static fields, so every
 * instance shares them.
 */
package com.og.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import android.os.Looper;

import com.og.danjiddz.OGWorld;
import com.og.protocol.game.*;
import com.og.protocol.room.*;
import com.umeng.analytics.MobclickAgent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.GameControl;
import unnamed.GameListener;
import unnamed.EnterGameTask;
import unnamed.NetConnection;
import unnamed.PlayerSeat;
import unnamed.RoomListHolder;
import unnamed.Logger;
import unnamed.TaskMatrixUtil;

/**
 * Acts as the GameListener that connectToRoom registers on each new NetConnection, so replies,
 * idle ticks and breaks arrive through onMessage, onIdle and onNetBreak.
 */
public class OGRoomDoc implements GameListener
{
	/**
	 * While true, sendEnterRoom does not overwrite userInfo.cachedRoomId. A successful entry in
	 * onEnterRoom clears it.
	 */
	private boolean rematching=false;//重新匹配房间时设为true;
	/**
	 * Null whenever no room connection is open. The send methods call it without a null check, so
	 * they need a connection.
	 */
	public NetConnection conn;  
	/**
	 * Stamped by sendEnterRoom. tick in scene 8 gives up 25 s after this time.
	 */
	private long enterRoomTime;
	/**
	 * Start of the current wait. tick in scene 12 ends a quick match 15 s after it, and a
	 * successful quick-start reply restarts it.
	 */
	private long stateTime;
	/**
	 * Taken when lockCoin is set. tick sends the quick start once LOCK_COIN_TIME has passed since
	 * this time.
	 */
	private long lockCoinTime;
	/**
	 * Milliseconds between heartbeats in onIdle.
	 */
	private int heartbeatInterval = 30000;
	/**
	 * Cleared by a type 8 tip. onQuickStartGame retries a failed request only while this is set.
	 */
	private boolean quickStartPending; //快速开始已发送标记
	/**
	 * While set, tick resends the quick start after LOCK_COIN_TIME. Both releaseRoom and
	 * cancelQuickStart clear it.
	 */
	private boolean lockCoin;
	public static boolean mbInvisible;
	/**
	 * Sent only when non-null. Every room choice in selectRoomByRank resets it to null.
	 */
	private static String roomPwd;
	/**
	 * -1 keeps this field out of the enter-room request. The same holds for the next two fields
	 * with their -1 values.
	 */
	private int roomNameNum = -1;
	private int nowNisType = -1;
	private long nowNisSum = -1L;
	/**
	 * While set, tick shows a two-button prompt once gateQuickTimeout has passed since
	 * gateQuickTime. releaseRoom clears it.
	 */
	public static boolean mbGateQuick;
	public static long gateQuickTime;
	/**
	 * Set by sendEnterRoom only for quick or room-list entry. The 25 s enter timeout in tick
	 * applies only while it is set.
	 */
	private boolean enterRoomPending; //进入房间未应答标记
	//游戏地址及端口；
	public static String lastRoomIp = "";
	/**
	 * The previous room address. selectRoomByRank and isLoginCacheValid fill it before they
	 * overwrite roomIp and roomPort.
	 */
	public static int lastRoomPort = 0;
	/**
	 * The address connectToRoom dials. It comes from the room list, the login cache, an enter-room
	 * reply or a kick-off notice.
	 */
	public static  String roomIp = "";
	public static int roomPort = 0;
	/**
	 * -1 means no room. sendLeaveRoom leaves the id out of its request in that case.
	 */
	public static int roomId = -1;
	/**
	 * Position of the chosen room in RoomListHolder's list. It is the key stored in failedRoomIds.
	 */
	public static int roomIndex;
	/**
	 * The rank the player asked for. roomRank below holds the rank of the room actually chosen.
	 */
	public static int currRoomRank;
	public static int roomRank;
	/**
	 * Set by enterGame. Together with mbNeedShowRoomList it decides whether showErrorPrompt and
	 * tips show prompts.
	 */
	public static boolean mbQuickEnter;
	/**
	 * Set by isLoginCacheValid when a cached room is used. A refused entry clears it and voids the
	 * cache.
	 */
	public static boolean mbLoginCacheHit;
	public static boolean mbNeedShowRoomList;
	/** Cleared by a new login (OGLogin). */
	public static boolean loaded;
	public String roomName;
	public int csPort;
	/**
	 * Drives tick. 1 picks a room and connects, 2 reports errorCode, 3 retries the connection, 5
	 * and 6 wait on login, 8 waits on entry, 10 is in the room, 12 waits on a quick match and 14
	 * means a game started.
	 */
	public int scene;
	/**
	 * Copied from userInfo by sendCertLogin and replaced by a successful login reply. releaseRoom
	 * clears it, and the enter and leave requests carry it.
	 */
	public ByteString certStream;
	private ByteString kcStream;
	//用户名，密码，昵称等；
	public String guid;	
	public String username;
	public String password;
	public String roleName;
	//错误码;
	protected int errorCode;
	/**
	 * Retry count for failed connects. tick in scene 3 allows three retries before reporting error
	 * 9.
	 */
	private int connectTimes;
	public int chatPort;
	public String chatIp;
	/**
	 * Read when the own player stands up. If set, that notice leads to changeRoom instead of the
	 * usual seat handling.
	 */
	private boolean changingRoom;
	/**
	 * Set when a type 1 shop notice arrives. From then on onQuickStartGame does not retry a failed
	 * quick start.
	 */
	private boolean exShopShown;
	/**
	 * In a rank 1 room, a stand-up notice reseats the player only while this is set, and that use
	 * clears it.
	 */
	public boolean seatReserved;
	/**
	 * The own player record, rebuilt from a new builder on each notice. releaseRoom sets it to
	 * null.
	 */
	private OGRoomPub$OGPlayerInfo player;
	public OGRoomProtocol$OGNtfStartGame ntfStartGame;
	/**
	 * Set by a start-game notice. It makes finishSeating delay the next quick start.
	 */
	public boolean gameStarted;
	public long lastEnterTime;
	public boolean mbNeedDelay;
	public boolean connectionLost;
	/**
	 * Makes the next scene 1 tick keep the address from a kick-off notice instead of picking a
	 * room again.
	 */
	private boolean kickedOff;
	/**
	 * Heartbeat sends that failed in a row. A second failure reports error 2.
	 */
	private int heartbeatFails;
	//进入失败的房间索引;
	private List failedRoomIds = new ArrayList();
	private int gateQuickTimeout = 15000;
	private int waitCount;
	/**
	 * Scene in force when connectToRoom starts. tick in scene 3 restores it before it retries.
	 */
	private int savedScene;
	private boolean connecting;
	
	/**
	 * The first construction finds scene 0, so initState loads the credentials and sets scene 1.
	 */
	public OGRoomDoc(){
		initState();
	}
	
	/**
	 * If the login cache is valid it has already set the room fields, and the list is not read.
	 * Otherwise the first entry whose rank string equals iRank is used. With ranks "1","2","3" and
	 * iRank 2, entry 1 is chosen. If no entry matches, entry 0 is used, and a null entry 0 leaves
	 * the fields unchanged.
	 */
	public static void selectRoomByRank(int iRank){		
		currRoomRank = iRank;
		if(!isLoginCacheValid()){
			
			List aRooms = RoomListHolder.getRoomList();
			// With no rooms at all the room fields stay as they are.
			if (aRooms.isEmpty())
				return;
			boolean bFound = false;
			String strRank = String.valueOf(iRank);
			int j = 0;
			for(j = 0; j <aRooms.size();j++){
				// Null entries are skipped while matching.
				if(aRooms.get(j) == null)
					continue;
				if(((ThranConn$OGRoomInfo)aRooms.get(j)).getRoomRank().equals(strRank)){
					bFound = true;
					break;
				}
			}
			// No rank matched, so the first entry is used.
			if(!bFound)
				j = 0;
			ThranConn$OGRoomInfo zRoom = (ThranConn$OGRoomInfo)aRooms.get(j);
			if(zRoom != null){		
				// Keeps the outgoing address before useRoom replaces it.
				lastRoomIp = roomIp;
				lastRoomPort = roomPort;
				useRoom(zRoom, j);
				roomPwd = null;
						
				// On the first choice there was no address yet, so the last address becomes the
				// new one rather than staying empty.
				if (lastRoomIp != null && lastRoomIp.equals("")){
					lastRoomIp = roomIp;
				}
				if (lastRoomPort == 0){
					lastRoomPort = roomPort;
				}
			}
		}
	}
	
	/** Takes the room address, port, rank and id from entry j of the room list. */
	private static void useRoom(ThranConn$OGRoomInfo zRoom, int j){
		roomIp = zRoom.getRoomIp();
		// Port, rank and id arrive as strings. A non-numeric value throws
		// NumberFormatException out of the caller.
		roomPort = Integer.parseInt(zRoom.getRoomPort());
		roomRank = Integer.parseInt(zRoom.getRoomRank());
		roomId = Integer.parseInt(zRoom.getRoomId());
		roomIndex = j;
	}
	
	/**
	 * Handles the login reply for both login commands. Result 0 stores the cert and kc streams and
	 * names, sets scene 7, then asks to enter the room. Results 1 to 3 report errors, and other
	 * results change nothing. A reply that fails to parse is only logged, and the scene 5 or 6
	 * login timeout in tick then ends the wait.
	 */
	private void onLogin(byte[] data)
	{		
		Logger.debug("[onLogin].length = "+data.length+"/m_iScenes="+scene);
		// Loading text shows only when configState is 4.
		if(OGWorld.instance.uiState.configState == 4){
			OGWorld.instance.showLoadingText(OGWorld.instance.getString(2131099687), -1);
		}
		OGRoomProtocol$OGAckLogin$Builder builder = OGRoomProtocol$OGAckLogin.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGAckLogin ogAckLogin = builder.build();
			Logger.debug("[onLogin].result = "+ogAckLogin.getResult()+","+ogAckLogin.getUsername());
			switch (ogAckLogin.getResult())
			{
			case 0:
				scene = 7;				
				Logger.debug("[login.getCertstream()].size="+ogAckLogin.getCertstream().size());
				certStream = ogAckLogin.getCertstream();
				kcStream = ogAckLogin.getKcstream();
				username = ogAckLogin.getUsername();
				Logger.debug("[1]"+roomId);
				roleName = ogAckLogin.getSelrolename();
				OGWorld.userInfo.kcStream = kcStream.toByteArray();
				Logger.debug("[2]"+roomId+"/m_sRoleName="+roleName);
				// sendEnterRoom moves to scene 8 before it sends. A failed send overrides that
				// with error 4.
				if (!sendEnterRoom()){
					errorCode = 4;
					scene = 2;
				}
				break;
			case 1:
				Logger.debug("iLOG_ERR_GAMEID_CERTSTREAM"+scene);
				errorCode = 3;
				scene = 2;
				break;
			case 2:
			case 3:
				errorCode = 1;
				scene = 2;
				break;
			default:
				break;
			}

		}
		catch (InvalidProtocolBufferException e)
		{
			Logger.debug("[onLogin]:" + e.getMessage());
		}
	}
	
	/**
	 * Matches on role name. It is false while no player record exists or the name is null.
	 */
	private boolean isCurrentPlayer(String username)
	{		
		if (player==null || username == null || player.getRoleinfo().getRoleName().compareTo(username) != 0)
		{
			return false;
		}
		return true;
	}
	
	/**
	 * Clears changingRoom first, whatever the result. Result 0 records rank, entry time and seat
	 * -1 and asks for room info. Results 1 to 4 and 6 to 8 mark the room failed and try the next
	 * room in the list. Result 5 moves to the room the server names. Any exception reports error
	 * 9.
	 */
	private void onEnterRoom(byte[] data)
	{
		changingRoom = false;
		
		OGRoomProtocol$OGAckEnterRoom$Builder builder = OGRoomProtocol$OGAckEnterRoom.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGAckEnterRoom ogAckEnterRoom = builder.build();
			Logger.debug("[onEnterRoom]"+ogAckEnterRoom.getResult()+"/"+ogAckEnterRoom.getRoomid()+"/"+ogAckEnterRoom.getRoomip()+"/"+ogAckEnterRoom.getRoomport()+"___"+ogAckEnterRoom+"/"+roomIndex+"/"+ogAckEnterRoom.getRoomrank()+"/mbInvisible="+mbInvisible);
			switch (ogAckEnterRoom.getResult())
			{
			case 0:
				if(OGWorld.instance.uiState.configState == 4){
					OGWorld.instance.showLoadingText(OGWorld.instance.getString(2131099688), -1);
				}
				// Records an analytics event for a successful room login.
				MobclickAgent.onEvent(OGWorld.instance, "Ddz_login");
				csPort = ogAckEnterRoom.getRoomcsport();
				Logger.debug("[m_iRoomCSPort]="+csPort);
				// 成功进入房间，清空失败房间记录;
				failedRoomIds.clear();
				rematching = false;
				OGWorld.userInfo.roomRank = ogAckEnterRoom.getRoomrank();
				// Seat -1: entry does not seat the player yet.
				OGWorld.userInfo.seatNo = -1;
				OGWorld.userInfo.enterRoomTime = System.currentTimeMillis();
	
				TaskMatrixUtil.save(OGWorld.userInfo);
				if (!sendCurRoomInfo())
				{
					Logger.debug("[sendCurRoomInfo].err");
					errorCode = 5;
					scene = 2;
				}
				break;
			case 1:
			case 2:
			case 3:
			case 4:
			case 6:
			case 7:
			case 8:
				Logger.debug("[onEnterRoom.getResult()]="+ogAckEnterRoom.getResult());
				Logger.debug("[onEnterRoom fail]:"+roomId+"/"+roomIndex+"/"+roomIp+"/"+roomPort);
				// 记录初始地址;
				final String strOldIP = roomIp;
				final int iOldPort = roomPort;
				
				// A cached room that refused entry is voided: lastRoomTime 0 makes
				// isLoginCacheValid fail next time.
				if (mbLoginCacheHit){
					mbLoginCacheHit = false;
					OGWorld.userInfo.lastRoomTime = 0;

					TaskMatrixUtil.save(OGWorld.userInfo);
				}
				failedRoomIds.add(roomIndex);
				clearRoomIp();
				Logger.debug("[onEnterRoom new]:"+roomId+"/"+roomIndex+"/"+roomIp+"/"+roomPort);
				// A length over 2 means clearRoomIp found an untried room. With none left nothing
				// is sent and the flow waits.
				if (roomIp != null && roomIp.length() > 2){
					rematching = true;
					// Same server: the open connection is reused and only the enter request is
					// resent.
					if (roomIp.equals(strOldIP) && roomPort == iOldPort){
						sendEnterRoom();					
					}
					else{
						// 关闭当前连接;
						conn.close(true);
						// Dropping the reference first means connectToRoom skips its own closeNet.
						conn = null;
						// 创建新的连接;
						connectToRoom();
					}
				}	
				break;
			case 5:
				Logger.debug("[onEnterRoom - iENTER_REMATCH]");
				rematching = true;
				failedRoomIds.add(roomIndex);
				if (mbLoginCacheHit){
					mbLoginCacheHit = false;
					OGWorld.userInfo.lastRoomTime = 0;

					TaskMatrixUtil.save(OGWorld.userInfo);
				}
				// The server's room id is taken at once. The address below is compared before it
				// is replaced.
				roomId = ogAckEnterRoom.getRoomid();
								
				// Only a different address needs a new connection. Otherwise the request goes out
				// again on this one.
				if (roomPort != ogAckEnterRoom.getRoomport() || !roomIp.equals(ogAckEnterRoom.getRoomip())){
					// 关闭当前连接;
					conn.close(true);
					conn = null;
							
					roomPort = ogAckEnterRoom.getRoomport();
					roomIp = ogAckEnterRoom.getRoomip();
					// 创建新的连接;
					connectToRoom();
				}
				else{
					sendEnterRoom();
				}
				break;
			default:
				break;
			}
	
		}
		catch (Exception e)
		{
			errorCode = 9;
			scene = 2;
		}
	}
	
	/**
	 * Success stores the chat address and room name and sets scene 10. If the player has no
	 * position guid yet, an invisible entry hides loading and a quick entry requests a match. A
	 * failed result or exception reports error 5. The player record must be set by then, or the
	 * exception path reports error 5 too.
	 */
	private void onCurRoomInfo(byte[] data)
	{
		OGRoomProtocol$OGAckCurRoomInfo$Builder builder = OGRoomProtocol$OGAckCurRoomInfo.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGAckCurRoomInfo ogAckCurRoomInfo = builder.build();	
			
			Logger.debug("[onCurRoomInfo]"+ogAckCurRoomInfo);
			if(ogAckCurRoomInfo.getResult() == 0){
				Logger.debug("[onCurRoomInfo].m_iTables"+ogAckCurRoomInfo.getNTables());
				chatIp = ogAckCurRoomInfo.getSChatSvrIP(); 
				chatPort = ogAckCurRoomInfo.getNChatPort();
				Logger.debug("[m_sChatIP] = "+chatIp+"/m_iChatPort = "+chatPort+"/mbInvisible="+mbInvisible);
				roomName = ogAckCurRoomInfo.getRoom().getStrRoomName();
		        scene = 10;	
		        // No guid in the position means the player is not yet placed in a game.
		        if(!player.getPosition().hasGuid()){
		        	// Loading stays shown when the UI scene is 51.
		        	if(mbInvisible){ 
		        		if(OGWorld.instance.uiState.scene != 51){
		        			OGWorld.instance.hideLoading();
		        		}
		        	} else if(mbQuickEnter){
		        		if(!sendQuickStartGame2()){
							errorCode = 6;
							scene = 2;
						}
		        	}
		        }
		    	
			}else{
				errorCode = 5;
				scene = 2;
			}

		}
		catch (Exception e)
		{
			Logger.debug("[onCurRoomInfo]:" + e.getMessage());
			errorCode = 5;
			scene = 2;
		}
		// The table, when there is one, refreshes on success and failure alike.
		if (OGWorld.instance.gameTable != null)
			OGWorld.instance.gameTable.refresh();
	}

	/**
	 * Success resets the wait count and returns to scene 11. A failure result is only logged.
	 */
	private void onStandUp(byte[] data)
	{
		OGRoomProtocol$OGAckStandUp$Builder builder = OGRoomProtocol$OGAckStandUp.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGAckStandUp ogNtfStandUp = builder.build();
			Logger.info("[onLeaveRoom]"+ogNtfStandUp.getResult());

			switch (ogNtfStandUp.getResult())
			{
			case 0:
				Logger.info("/--> onStandUp SUCCESS");
				waitCount = 0;
				scene = 11;						
				break;
			case 1:
				Logger.info("/--> ERR --- onStandUp FAIL");
				break;
			default:
				break;
			}

		}
		catch (InvalidProtocolBufferException e)
		{
			Logger.info("[onLeaveRoom]:" + e.getMessage());
		}
		
	}
	
	/**
	 * Success stores the guid and restarts stateTime, which delays the 15 s match timeout in tick.
	 * A failure retries at once, but only while GameControl.miScene is below 50, no shop prompt
	 * was shown and a quick start is pending.
	 */
	private void onQuickStartGame(byte[] data)
	{
		OGRoomProtocol$OGAckQuickStartGame$Builder builder = OGRoomProtocol$OGAckQuickStartGame.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGAckQuickStartGame ogAckQuickStartGame = builder.build();
			Logger.debug("[onQuickStartGame]"+ogAckQuickStartGame);
			
			if (ogAckQuickStartGame.getResult() == 0)
			{
				Logger.debug("[onQuickStartGame].nwaiters = "+ogAckQuickStartGame.getNwaiters());
				Logger.debug("[onQuickStartGame].pos:"+ogAckQuickStartGame.getNtableindex()+"/"+ogAckQuickStartGame.getNseatno());
				guid = ogAckQuickStartGame.getGuid();
				int iTable = ogAckQuickStartGame.getNtableindex();
				int iSeat = ogAckQuickStartGame.getNseatno();
				Logger.debug("[onSitDown].pos:"+iTable+"/"+iSeat);
				stateTime = System.currentTimeMillis();
			}
			else if(GameControl.miScene < 50 && !exShopShown && quickStartPending){
				// The retry runs inside the log call, since the string concatenation calls
				// sendQuickStartGame2.
				Logger.debug("sendQuickStartGame()."+sendQuickStartGame2());
			}

		}
		catch (InvalidProtocolBufferException e)
		{
			Logger.debug("[onQuickStartGame]:" + e.getMessage());
		}
	}
	
	/**
	 * Keeps the record only if its role name matches our own, then copies coins, rank, time, wins,
	 * losses and the great count into userInfo. Login type 4 also refreshes the user bar with the
	 * new coin count.
	 */
	private void onCurPlayer(byte[] data)
	{
		OGRoomProtocol$OGAckCurPlayer$Builder builder = OGRoomProtocol$OGAckCurPlayer.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGAckCurPlayer ogAckCurPlayer = builder.build();
			if (ogAckCurPlayer.getPlayer() != null)
			{
				Logger.debug("[onCurPlayer].username="+ogAckCurPlayer.getPlayer().getRoleinfo().getUserName()+"/"+roleName+"/"+OGWorld.userInfo.account+"/"+ogAckCurPlayer.getPlayer().getRoleinfo().getRoleName());
				if (ogAckCurPlayer.getPlayer().getRoleinfo().getRoleName().compareTo(roleName) == 0)
				{
					// 保存上下文;
					player = ogAckCurPlayer.getPlayer();		
					OGWorld.userInfo.coins = ogAckCurPlayer.getPlayer().getGameinfo().getNGameCoins();
					OGWorld.userInfo.gameRank = ogAckCurPlayer.getPlayer().getGameinfo().getNgamerank();
					OGWorld.userInfo.gameTime = ogAckCurPlayer.getPlayer().getGameinfo().getGametime();
					OGWorld.userInfo.wins = ogAckCurPlayer.getPlayer().getGameinfo().getNWins();
					OGWorld.userInfo.losses = ogAckCurPlayer.getPlayer().getGameinfo().getNLosts();
					OGWorld.userInfo.great = ogAckCurPlayer.getPlayer().getGameinfo().getGreat();
					Logger.debug("[m_aPlayer]="+player+"/"+player.getNStatus());
					if (OGWorld.userInfo.loginType == 4)
					{	
						OGWorld.instance.updateUserBar(OGWorld.userInfo.displayName,String.valueOf(OGWorld.userInfo.coins), OGWorld.userInfo.avatar);
					}
				}
			}
		}
		catch (Exception e)
		{
			Logger.debug("[onNtfUserInfo]:"+e.toString());
		}
		
	}
	
	/**
	 * Applies a game-info notice for our own role. It merges the new game info into the player
	 * record and keeps its other parts, or builds a minimal record from username and roleName when
	 * none exists. The coin count is then copied to userInfo and to our seat at the table.
	 */
	private void onNtfUserGameInfo(byte[] data)
	{
		OGRoomProtocol$OGNtfUserGameInfo$Builder builder = OGRoomProtocol$OGNtfUserGameInfo.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGNtfUserGameInfo userInfo = builder.build();	
			if (userInfo.getUsername() != null)
			{
				Logger.debug("[onNtfUserInfo]"+userInfo.getUsername()+"/"+roleName);

				// 自己的player;
				if (userInfo.getUsername().compareTo(roleName) == 0)
				{
					OGRoomPub$OGPlayerInfo$Builder rubuilder=OGRoomPub$OGPlayerInfo.newBuilder();
					Logger.debug("[Self.userinfo].userInfo.getNTable()="+userInfo.getNTable()+"/"+userInfo.getGuid());
					rubuilder.setGameinfo(userInfo.getGameinfo());
					if(player == null){
						// A new record gets status 0 only when the table number is below 1.
						// Otherwise status keeps the message default.
						if(userInfo.getNTable() < 1){
							rubuilder.setNStatus(0);
						}
						OGRoomPub$OGRoomRole$Builder builderr = OGRoomPub$OGRoomRole.newBuilder();
						builderr.setUserName(username);
						builderr.setRoleName(roleName);
						builderr.setComeFromID(0);
						rubuilder.setRoleinfo(builderr.build());
						player = rubuilder.build();
					}else{
						Logger.debug("[m_aPlayer.get(0).getRoleinfo()]="+player);
						if(player.getBaseInfo() != null){
							rubuilder.setBaseInfo(player.getBaseInfo());
						}
						if(player.getAvatarinfo() != null){
							rubuilder.setAvatarinfo(player.getAvatarinfo());
						}
						if(player.getPrivilegeinfo() != null){
							rubuilder.setPrivilegeinfo(player.getPrivilegeinfo());
						}
						if(player.getPosition() != null){
							rubuilder.setPosition(player.getPosition());
						}
						// The old status carries over, since this notice has no status of its own.
						rubuilder.setNStatus(player.getNStatus());
						if(player.getRoleinfo() != null){
							if(player.getRoleinfo().hasRoleName()){
								rubuilder.setRoleinfo(player.getRoleinfo());
							}
						}
						player = rubuilder.build();
					}
					// 保存上下文;
					OGWorld.userInfo.coins = userInfo.getGameinfo().getNGameCoins();
					OGWorld.userInfo.gameRank = userInfo.getGameinfo().getNgamerank();
					OGWorld.userInfo.gameTime = userInfo.getGameinfo().getGametime();
					OGWorld.userInfo.wins = userInfo.getGameinfo().getNWins();
					OGWorld.userInfo.losses = userInfo.getGameinfo().getNLosts();
					OGWorld.userInfo.great = userInfo.getGameinfo().getGreat();
					// 刷新币数;
					if (OGWorld.instance.gameTable != null && OGWorld.instance.gameTable.players != null && !OGWorld.instance.gameTable.players.isEmpty())
					{
						// -1 means our role name has no seat at this table, so no seat is updated.
						int iMySeat = GameControl.gameDoc.getPlayerIdFromName(roleName);
						if (iMySeat != -1)
						{
							PlayerSeat myPlayer = OGWorld.instance.gameTable.players.get(iMySeat);
							// The seat's info is a built message, so the coin count is changed
							// through a copy that replaces it.
							OGLordProtocol$OGBasePlayerInfo$Builder builderm=myPlayer.info.toBuilder();
							builderm.setGameCoin(OGWorld.userInfo.coins);
							myPlayer.info = builderm.build();
						}
					}
					Logger.debug("[m_aPlayer].new="+player);
				}
			}
		}
		catch (Exception e)
		{
			Logger.debug("[onNtfUserInfo]:"+e.toString());
		}
		
	}
	
	/**
	 * Acts on the tip type. Type 0 prompts only in a quick or room-list flow. Type 1 releases the
	 * room when the UI scene is 38 or more, and shows prompt 8 or 7 unless it is already showing.
	 * Type 2 releases the room and asks with two buttons. Type 8 also clears quickStartPending, so
	 * failed quick starts stop retrying.
	 */
	private void onNtfTips(byte[] data)
	{
		OGRoomProtocol$OGNtfTips$Builder builder = OGRoomProtocol$OGNtfTips.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGNtfTips ogNtfTips = builder.build();
			Logger.debug("tips.type="+ogNtfTips.getNtiptype());
			switch (ogNtfTips.getNtiptype())
			{
			case 0:
				if(mbNeedShowRoomList || mbQuickEnter){
					OGWorld.promptManager.showPromptOK(ogNtfTips.getTips());
				}
				break;
			case 1:
				if(OGWorld.instance.uiState.scene >= 38){
					releaseRoom();
					if(!OGWorld.instance.uiState.isPromptShowing(8)){
						OGWorld.promptManager.showPromptOK(ogNtfTips.getTips(), 8);
					}
				}else{
					if(!OGWorld.instance.uiState.isPromptShowing(7)){
						OGWorld.promptManager.showPromptOK(ogNtfTips.getTips(), 7);
					}
				}
				break;
			case 2:
				releaseRoom();
				OGWorld.promptManager.showPromptWithTwoButton(ogNtfTips.getTips(), 12, OGWorld.instance.getString(2131099715), OGWorld.instance.getString(2131099714));
				break;
			case 6:
				OGWorld.promptManager.showPromptOK(ogNtfTips.getTips(), 8);	
				break;
			case 8:
				quickStartPending = false;
				OGWorld.promptManager.showPromptOK(ogNtfTips.getTips(), 8);
				break;
			default:
				break;
			}
		}
		catch (Exception e)
		{
			Logger.debug("---ERR---[onNtfLeaveRoom]:"+e.toString());
		}
		
	}
	
	/**
	 * Applies status notices for our own player. Actions 1 and 4 take the new table and seat, 3
	 * and 5 keep the old position, and other values leave a default position. The stored status
	 * becomes the action code. Action 0 clears the position to -1 and returns before the shared
	 * rebuild below. Once GameControl.miScene is 51 or more, it may also change room, reseat the
	 * player or wait for the next round.
	 */
	private void onNtfUserStatus(byte[] data)
	{
		OGRoomProtocol$OGNtfUserStatus$Builder builder = OGRoomProtocol$OGNtfUserStatus.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGNtfUserStatus ogNtfUserStatus = builder.build();
			Logger.debug("[onNtfUserStatus]"+ogNtfUserStatus.getUsername());	
			if (ogNtfUserStatus.getUsername() != null)
			{		
			   Logger.debug("[Find player].id = "+this.isCurrentPlayer(ogNtfUserStatus.getUsername()));
				
			   if (this.isCurrentPlayer(ogNtfUserStatus.getUsername()))
				{
					// 刷新状态; 
					Logger.debug("[onNtfUserStatus]."+player.getBaseInfo().getUsername()+": "+player.getNStatus()+"->"+ogNtfUserStatus.getNaction());
					OGRoomPub$OGPlayerInfo$Builder rubuilder=OGRoomPub$OGPlayerInfo.newBuilder();
					OGRoomPub$OGUserRoomPos$Builder builderp=OGRoomPub$OGUserRoomPos.newBuilder();
					switch (ogNtfUserStatus.getNaction())
					{
					case 0:
						builderp.setNSeatPos(-1);
						builderp.setNTablePos(-1);
						rubuilder.setBaseInfo(player.getBaseInfo());
						if(player.getGameinfo() != null){
							rubuilder.setGameinfo(player.getGameinfo());
						}
						if(player.getAvatarinfo() != null){
							rubuilder.setAvatarinfo(player.getAvatarinfo());
						}
						if(player.getPrivilegeinfo() != null){
							rubuilder.setPrivilegeinfo(player.getPrivilegeinfo());
						}
						rubuilder.setNSpeed(player.getNSpeed());
						rubuilder.setNStatus(ogNtfUserStatus.getNaction());
						if(player.getRoleinfo() != null){
							rubuilder.setRoleinfo(player.getRoleinfo());
						}
						rubuilder.setPosition(builderp.build());
						player = rubuilder.build();
						// Below UI scene 51 only the record is updated.
						if (GameControl.miScene >= 51)
						{
							if (changingRoom)
							{
								OGWorld.instance.showTip(OGWorld.instance.getString(2131099701),-2);
								// 更换房间;
								enterSeatState();
								// enterSeatState runs first, so scene and table are reset before
								// the connection goes.
								changeRoom();
								return;
							}
							else
							{
								if (mbLoginCacheHit) {
									mbLoginCacheHit = false;
								}
								// With the table in any state other than 24 or 26, the player is
								// reseated through finishSeating.
								if ( (OGWorld.instance.gameTable.state != 24) && (OGWorld.instance.gameTable.state != 26) ){
									// In a rank 1 room nothing more happens unless a seat was
									// reserved. Reseating uses up the reservation.
									if(currRoomRank == 1 && !seatReserved){
										return;
									}
									seatReserved = false;
									OGWorld.instance.showTip(OGWorld.instance.getString(2131099701),-2);
									finishSeating();
									return;
								}
								// Table in state 24 or 26: a self seat not in state 3 marks the
								// table to wait for the next round.
								if (OGWorld.instance.gameTable.players.get(GameControl.gameDoc.getSelfIndex()).state != 3){				
							       // 等待下一局开始;
									OGWorld.instance.gameTable.waitNextRound = true;
									return;
								}
							}
						}
						return;
					case 1:
						builderp.setNSeatPos(ogNtfUserStatus.getSeatno());
						builderp.setNTablePos(ogNtfUserStatus.getTableno());
						break;
					case 3:
					case 5:
						// 保持原有的位置;
						builderp = player.getPosition().toBuilder();
						break;
					case 4:		
						builderp.setNSeatPos(ogNtfUserStatus.getSeatno());
						builderp.setNTablePos(ogNtfUserStatus.getTableno());
						break;
					default:
						break;
					}
					
					rubuilder.setBaseInfo(player.getBaseInfo());
					if(player.getGameinfo() != null){
						rubuilder.setGameinfo(player.getGameinfo());
					}
					if(player.getAvatarinfo() != null){
						rubuilder.setAvatarinfo(player.getAvatarinfo());
					}
					if(player.getPrivilegeinfo() != null){
						rubuilder.setPrivilegeinfo(player.getPrivilegeinfo());
					}
					rubuilder.setNSpeed(player.getNSpeed());
					rubuilder.setNStatus(ogNtfUserStatus.getNaction());
					if(player.getRoleinfo() != null){
						rubuilder.setRoleinfo(player.getRoleinfo());
					}	
					rubuilder.setPosition(builderp.build());
					player = rubuilder.build();
				}
			
			}
		}
		catch (Exception e)
		{
			Logger.debug("[onNtfUserStatus]:"+e.toString());
		}
		
	}
	
	/**
	 * Counts for other rooms are ignored.
	 */
	private void onNtfWaitCount(byte[] data)
	{
		OGRoomProtocol$OGNtfWaitCount$Builder builder = OGRoomProtocol$OGNtfWaitCount.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGNtfWaitCount ogNtfWaitCount = builder.build();
			Logger.debug("[onNtfWaitCount]"+ogNtfWaitCount);
			// 刷新房间等待数;					
			if (ogNtfWaitCount.getNroomid() == roomId){
				waitCount = ogNtfWaitCount.getNwaiters();
			}

		}
		catch (InvalidProtocolBufferException e)
		{
			Logger.debug("[onNtfWaitCount]:" + e.getMessage());
		}
		
	}
	
	/**
	 * Returns true and points the room fields at the cached room when the account equals the saved
	 * account, lastRoomTime is positive, the cached address is over 4 characters and the cache is
	 * under LOGIN_ENTER_INTERVAL old. For example, a room left 100 s ago gives 100000 < 240000, a
	 * hit. On a miss no field changes.
	 */
	public static boolean isLoginCacheValid(){
		boolean bRet = false;
		Logger.debug("[getLoginServer]"+OGWorld.userInfo.account+"/"+TaskMatrixUtil.savedAccount);
		if (OGWorld.userInfo != null && TaskMatrixUtil.savedAccount != null){
			if (OGWorld.userInfo.account.equals(TaskMatrixUtil.savedAccount)){
				if (OGWorld.userInfo.lastRoomTime > 0 && OGWorld.userInfo.lastRoomIp != null && OGWorld.userInfo.lastRoomIp.length() > 4){
					// 超过4分钟不用;
					long iTime = System.currentTimeMillis() - OGWorld.userInfo.lastRoomTime;			
					// The second test rejects a lastRoomTime later than now, whose negative age
					// would pass the first.
					if (iTime < OGRoomDoc.LOGIN_ENTER_INTERVAL && System.currentTimeMillis() > OGWorld.userInfo.lastRoomTime){
						mbLoginCacheHit = true;
						// The previous address is the current one if that is set, else the cached
						// one.
						if (roomIp == null || roomIp.length() <= 4){
							lastRoomIp = OGWorld.userInfo.lastRoomIp;
							lastRoomPort = OGWorld.userInfo.lastRoomPort;
						}
						else{
							lastRoomIp = roomIp;
							lastRoomPort = roomPort;
						}
						
						roomIp = OGWorld.userInfo.lastRoomIp;
						roomPort = OGWorld.userInfo.lastRoomPort;
						roomRank = OGWorld.userInfo.lastRoomRank;
						currRoomRank = OGWorld.userInfo.lastRoomRank;
						roomId = OGWorld.userInfo.lastRoomId;
						bRet = true;
					}
				}
			}
		}
		return bRet;	
	}
	
	/**
	 * 240000 ms, four minutes.
	 */
	private static final long LOGIN_ENTER_INTERVAL = 4 * 60 * 1000;
	
	/**
	 * onMessage has already closed the connection, so releaseRoom sends no leave request here. A
	 * notice with the full target address sets that room and kickedOff, then scene 1 so the next
	 * tick reconnects there. A notice without it shows prompt 37 and stays idle.
	 */
	private void onKickOff(byte[] data){
		OGRoomProtocol$OGNtfKickoffRoom$Builder builder = OGRoomProtocol$OGNtfKickoffRoom.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGNtfKickoffRoom ogNtfKickoffRoom = builder.build();
			Logger.debug("[onKickOff]"+ogNtfKickoffRoom);
			enterSeatState();
			releaseRoom();
			if (!ogNtfKickoffRoom.hasEnterroomid() || !ogNtfKickoffRoom.hasEnterroomip() || !ogNtfKickoffRoom.hasEnterroomport())
			{				
				OGWorld.promptManager.showPromptOK(OGWorld.instance.getString(2131099669), 37);
			}
			else
			{
				roomIp = ogNtfKickoffRoom.getEnterroomip();
				roomPort = ogNtfKickoffRoom.getEnterroomport();
				roomId = ogNtfKickoffRoom.getEnterroomid();
				kickedOff = true;
				scene = 1;
				OGWorld.promptManager.showToast(OGWorld.instance.getString(2131099669));
			}

		}
		catch (InvalidProtocolBufferException e)
		{
			Logger.debug("--ERR--[OGNtfKickoffRoom]:" + e.getMessage());
		}
		
	}
	
	/**
	 * Login types 0 and 3 log in with the account, other types with the platform account. An
	 * exception goes to onUserInfoError.
	 */
	private void loadUserInfo()
	{
		try
		{
			// If userInfo fails to load here, onUserInfoError is called and the fields keep their
			// old values.
			if (OGWorld.userInfo.loginType != 0 && OGWorld.userInfo.loginType != 3) 
				username = OGWorld.userInfo.platformAccount;
			else 
				username = OGWorld.userInfo.account;
			
			password = OGWorld.userInfo.password;
			roleName = OGWorld.userInfo.roleName; // 昵称
		}
		catch (Exception e)
		{
			OGWorld.instance.onUserInfoError();
			return;
		}
	}
	
	/**
	 * Only shop type 1 counts. It shows prompt 12 and blocks quick-start retries from then on.
	 */
	private void onNtfExShop(byte[] data){
		OGRoomProtocol$OGNtfEXShop$Builder builder = OGRoomProtocol$OGNtfEXShop.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGNtfEXShop ogNtfExShop = builder.build();
			Logger.debug("[onNtfExShop]"+ogNtfExShop);
			if (ogNtfExShop.getNshoptype() == 1){
				exShopShown = true;
				OGWorld.promptManager.showPromptOK(ogNtfExShop.getStrTips(), 12);
			}

		}
		catch (Exception e)
		{
			Logger.debug("--ERR--[onNtfExShop]:" + e.getMessage());
		}
	}
	
	/**
	 * A leave request goes first only once inside the room (scene 10 or more).
	 */
	private void closeNet()
	{		
		if (conn != null)
		{
			if (scene >= 10){
				sendLeaveRoom();
			}
			Logger.debug("releaseRoomDoc.closeNet()");
			conn.close(true);
			conn = null;
		}
		
	}
	
	/**
	 * Replaces the coin count with the billed value.
	 */
	private void onNtfUpdateBill(byte[] data){
		OGRoomProtocol$OGNtfUpdateBill$Builder builder = OGRoomProtocol$OGNtfUpdateBill.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGNtfUpdateBill ogNtfUpdateBill = builder.build();
			Logger.debug("[OGNtfUpdateBill]"+ogNtfUpdateBill);
			OGWorld.userInfo.coins = ogNtfUpdateBill.getCoin();

		}
		catch (InvalidProtocolBufferException e)
		{
			Logger.debug("--ERR--[OGNtfUpdateBill]:" + e.getMessage());
		}
	}
	
	/**
	 * Opens a fresh connection to roomIp and roomPort, closing any old one first. After a connect
	 * it sends the login and sets scene 6, or reports error 3 if that send fails. A failed connect
	 * sets scene 3 so tick retries. Exceptions are swallowed.
	 */
	private void connectToRoom()
	{
		try{
			int iQueue = scene;
			// A retry from scene 3 restores this value, for example 4 from tick or 8 after a
			// refused entry.
			savedScene = scene;
		    connectionLost = false;
			waitCount = 0; //等待数清零
			if (conn != null)
			{
				Logger.debug("onStartRoom.closeNet(0)");
				closeNet();
			}
			
			// From UI scene 38 up, lastActionTime is refreshed, because the 25 s login timeout in
			// tick counts from it.
			if(OGWorld.instance.uiState.scene >= 38 ){
	    		OGWorld.instance.uiState.lastActionTime = System.currentTimeMillis();
	    	}
			
			// 开启连接;
			boolean bConnected = false;
			connecting = false;
			conn = new NetConnection();
			if (conn.connect(roomIp, roomPort))
			{	
				Logger.debug("room.[connect success]");
				conn.setListener(this);
				// A connect resets the retry budget.
				connectTimes = 0;
				bConnected = true;
			}
			else
			{
				Logger.debug("onStartRoom.closeNet(1)");
				conn.close(true);
				conn = null;
				bConnected = false;
			}
			if (!bConnected)
			{
				// 连接失败，重连;
				Logger.debug("[onStartRoom]_NET_ERR");
				scene = 3;
			}
			else
			{					
				// 发送登录验证信息;
				if (sendCertLogin()){
					connecting = true;
					// Set after the send, so it replaces the 5 that sendLoginRequest writes.
					scene = 6; 
				}
				else{
					conn.close(true);
					conn = null;
					errorCode = 3;
					scene = 2;
					Logger.debug("[onStartRoom]_onStartRoom");
				}
			}
		}catch(Exception e){} 
	}
	
	/**
	 * Stores the guid and merges the start notice into the player record. With no record it builds
	 * one placed at the notice's table, seat and guid. It also keeps the notice and sets
	 * gameStarted. Below scene 14 it moves to 14, whose tick sets GameControl.miScene to 50;
	 * otherwise it sets that value directly.
	 */
	private void onNtfStartGame(byte[] data)
	{
		OGRoomProtocol$OGNtfStartGame$Builder builder = OGRoomProtocol$OGNtfStartGame.newBuilder();
		try
		{
			builder.mergeFrom(data);
			OGRoomProtocol$OGNtfStartGame ogNtfStartGame = builder.build();
			Logger.info("[onNtfStartGame]"+ogNtfStartGame.getUsername()+"/[Table, seat]"+ogNtfStartGame.getNtable()+"/"+ogNtfStartGame.getNSeat());
			guid = ogNtfStartGame.getGuid();
			OGRoomPub$OGPlayerInfo$Builder rubuilder=OGRoomPub$OGPlayerInfo.newBuilder();
			if(player == null){
				OGRoomPub$OGRoomRole$Builder builderr = OGRoomPub$OGRoomRole.newBuilder();
				builderr.setUserName(username);
				builderr.setRoleName(roleName);
				builderr.setComeFromID(0);
				rubuilder.setRoleinfo(builderr.build());
				OGRoomPub$OGUserRoomPos$Builder builderp = OGRoomPub$OGUserRoomPos.newBuilder();
				builderp.setNTablePos(ogNtfStartGame.getNtable());
				builderp.setNSeatPos(ogNtfStartGame.getNSeat());
				builderp.setGuid(guid);
				rubuilder.setPosition(builderp.build());
				player = rubuilder.build();
			}else{
				// An existing record keeps its own position. The table and seat from the notice
				// are only in ntfStartGame.
				if(player.getBaseInfo() != null){
					rubuilder.setBaseInfo(player.getBaseInfo());
				}
				if(player.getAvatarinfo() != null){
					rubuilder.setAvatarinfo(player.getAvatarinfo());
				}
				if(player.getPrivilegeinfo() != null){
					rubuilder.setPrivilegeinfo(player.getPrivilegeinfo());
				}
				if(player.getPosition() != null){
					rubuilder.setPosition(player.getPosition());
				}
				if(player.getRoleinfo() != null){
					if(player.getRoleinfo().hasRoleName()){
						rubuilder.setRoleinfo(player.getRoleinfo());
					}
				}
				rubuilder.setNStatus(player.getNStatus());
				player = rubuilder.build();
			}
			ntfStartGame = ogNtfStartGame;
			gameStarted = true;
			if (scene < 14){
				scene = 14;
			}
			else{
				GameControl.miScene = 50;
			}		

		}
		catch (Exception e)
		{
			Logger.info("---ERR---[onNtfStartGame]:"+e.toString());
		}
		
	}	
	
	/**
	 * Prompts only in a quick or room-list flow and then resets errorCode to -1. Codes 2 to 6 and
	 * 9 share one message: a dialog below UI scene 38, a toast from 38 on. Outside those flows, a
	 * UI scene below 38 returns to the lobby and errorCode is kept.
	 */
	private void showErrorPrompt(){	
		
		if((mbNeedShowRoomList || mbQuickEnter)){
			switch(errorCode){
				case 1:
					OGWorld.promptManager.showPromptOK(OGWorld.instance.getString(2131099662), 36);	
					break;
				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
				case 9:
					if(OGWorld.instance.uiState.scene < 38){
						OGWorld.promptManager.showPromptOK(OGWorld.instance.getString(2131099663), 36);	
					}else{
						OGWorld.promptManager.showToast(OGWorld.instance.getString(2131099663));
					}
					break;
				case 7:
					OGWorld.promptManager.showPromptWithTwoButton(OGWorld.instance.getString(2131099666), 11,OGWorld.instance.getString(2131099714),OGWorld.instance.getString(2131099713));
					break;
				case 8:
					OGWorld.promptManager.showPromptWithTwoButton(OGWorld.instance.getString(2131099701),15,OGWorld.instance.getString(2131099717),OGWorld.instance.getString(2131099714));
					break;
				default:
					break;
			}
			errorCode = -1;
		} else{
			if(OGWorld.instance.uiState.scene < 38){
				OGWorld.instance.returnToLobby();
			}
		}
		
	}
	
	private void clearRoomIp()
	{
		// Picks the first room of the list that has not failed yet; with none left roomIp stays
		// empty, and no retry follows.
		roomIp = "";
		List aRooms = RoomListHolder.getRoomList();
		for (int j = 0; j < aRooms.size(); j++) {
			ThranConn$OGRoomInfo zRoom = (ThranConn$OGRoomInfo)aRooms.get(j);
			// With rooms 0 and 1 failed in a list of four, index 2 is chosen.
			if (zRoom != null && !failedRoomIds.contains(j)) {
				useRoom(zRoom, j);
				break;
			}
		}
	}
	
	/**
	 * Marks the player as standing in the room and resets the table if there is one.
	 */
	private void enterSeatState(){
		stateTime = System.currentTimeMillis();
		scene = 11;
		GameControl.miScene = 44;
		// In the lobby (a kick before any game) there is no table to reset.
		if (OGWorld.instance.gameTable != null)
			OGWorld.instance.gameTable.resetTable();

	}
	
	/**
	 * Closes the connection without a leave request, so releaseRoom then finds none to close.
	 * releaseRoom sets scene 0, and initState turns that into scene 1, so the next tick picks a
	 * room and connects again.
	 */
	private void changeRoom(){
		Logger.debug("[onChangeRoom]");
		changingRoom = false;
			
	    if (conn != null)
	    {
	        Logger.debug("onChangeRoom.closeNet()");
	        conn.close(true);
	        conn = null;
	    }
	    
	    releaseRoom();
	    GameControl.miScene = 44;
	    initState();
	}
	
	/**
	 * Uses the cert from userInfo when there is one, with an empty kc stream. With none it falls
	 * back to the plain login request. Returns whether the send went out.
	 */
	private boolean sendCertLogin()
	{
		boolean bResult = false;
		certStream = OGWorld.userInfo.certStream == null ? null : ByteString.copyFrom(OGWorld.userInfo.certStream);
		if(certStream == null){
			Logger.debug("---[ERR]---[sendCertLogin].KC || Cert is null.");
			bResult = sendLoginRequest();
		}else{
			Logger.debug("[sendCertLogin]");
			OGRoomProtocol$OGCertLogin$Builder builder = OGRoomProtocol$OGCertLogin.newBuilder();
			builder.setUsername(username);
			builder.setKcstream(ByteString.EMPTY);
			builder.setCertstream(certStream);
			OGRoomProtocol$OGCertLogin certLogin = builder.build();
			try
			{		
				bResult = conn.send(12801, 0, certLogin.toByteArray(), false); 
			}
			catch (Exception e)
			{
				Logger.debug("[Err]" + e.getMessage());
			}
		}
		return bResult;
	}
	
	/**
	 * Sets scene 5 before sending, even if the send then fails. A null password is left out.
	 */
	private boolean sendLoginRequest(){
		Logger.info("[sendLoginTK]25010/"+ username);
		OGRoomProtocol$OGReqLogin$Builder builder = OGRoomProtocol$OGReqLogin.newBuilder();
		builder.setGameid(25010);
		builder.setUsername(username);
		if(password != null)
			builder.setPassword(password);
		OGRoomProtocol$OGReqLogin login = builder.build();
		Logger.info("[builder]:"+login.getUsername()+"/"+login.getGameid());
		boolean bResult = false;
		try
		{			
			scene = 5;
			bResult = conn.send(12800, 0, login.toByteArray(), false);
		}
        catch (Exception e)
        {
        	Logger.info("[Err]"+e.getMessage());
        }   
		return bResult;
	}
	
	/**
	 * Asks for the room named by roomId. The reply goes to onCurRoomInfo.
	 */
	private boolean sendCurRoomInfo()
	{
		boolean bResult = false;		
		OGRoomProtocol$OGReqCurRoomInfo$Builder builder = OGRoomProtocol$OGReqCurRoomInfo.newBuilder();
		Logger.info("[sendCurRoomInfo]25010/"+roomId);
		builder.setRoomid(roomId);
		builder.setGameid(25010);
		try
		{
			OGRoomProtocol$OGReqCurRoomInfo req = builder.build();
			bResult = conn.send(12805, 0, req.toByteArray(), false); 
		}
		catch (Exception e)
		{
			Logger.debug("[Err]" + e.getMessage());
		}
		return bResult;	
	}
	
	@Override
	public void onNetBreak(){
		// tick uses connectionLost and scene 2 to close the connection and report the error.
		connectionLost = true;
		// errorCode 2 makes tick's error prompt tell of the lost connection.
		errorCode = 2;
		scene = 2;
	}
	
	/**
	 * Sends a heartbeat once heartbeatInterval has passed since conn.lastIdle. lastIdle moves even
	 * when the send fails, so each retry waits a full interval. The first failure only counts; a
	 * second in a row reports error 2.
	 */
	@Override
	public void onIdle(long curTime){
		if((curTime - conn.lastIdle) >= heartbeatInterval){ 
		    conn.lastIdle = curTime;
		    // A successful send resets the failure count.
		    if(conn.send(12389, conn.seq, null, false)){
		    	heartbeatFails = 0;
		    }else{
		        heartbeatFails ++;
		        if(heartbeatFails > 1){
		        	errorCode = 2;
		        	scene = 2;
		        }
		    }
	    }
	}
	
	/**
	 * Passes each command to its handler and ignores unknown commands. It always returns false.
	 */
	@Override
	public boolean onMessage(int iGameCmd, byte[] data)
	{		
		switch (iGameCmd)
		{		
		case 134230528:
			onLogin(data);
			break;
		case 134230529:
			onLogin(data);
			break;
		case 134230530:
			onEnterRoom(data);
			break;
		case 134230533:
			onCurRoomInfo(data);
			break;
		case 134230556:
			onStandUp(data);
			break;
		case 134230557:
			onCurPlayer(data);
			break;
		case 134230558:
			onQuickStartGame(data);
			break;
		case 12826:
			onNtfUserGameInfo(data);
			break;
		case 12818:
			// Stamped before the handler, which may leave scene unchanged.
			stateTime = System.currentTimeMillis();
			onNtfStartGame(data);
			break;
		case 12824:
			onNtfUserStatus(data);		
			break;
		case 12843:
			Logger.info("OGID_ROOMSVR_KICKOFF.closeNet()");
			// Closed before onKickOff, whose releaseRoom would otherwise send a leave request on
			// it.
			conn.close(true);
			conn = null;
			onKickOff(data);
			break;
		case 12845:
			onNtfWaitCount(data);
			break;
		case 12819:
			onNtfUpdateBill(data);
			break;
		case 12844:	
			onNtfExShop(data);
			break;
		case 12820:
			onNtfTips(data);
			break;
		default:
			break;
		}

		return false;
	}
	
	public void enterGame(final boolean bQuick, final int iRank){
		// Called on the UI thread, the work below (a wait, network calls) moves to the online thread.
		if (Looper.myLooper() == Looper.getMainLooper()) {
			OGWorld.instance.netManager.post(new Runnable() {
				public void run() {
					enterGame(bQuick, iRank);
				}
			});
			return;
		}
		Logger.info("[enterGame].bQuick="+bQuick+"/iRank="+iRank+"/OGControl.miScene="+GameControl.miScene+"/m_iScenes="+scene+"/miCurrRoomRank="+currRoomRank);
		// The UI update is queued first; the rest continues on this thread.
		OGWorld.instance.runOnUiThread(new EnterGameTask(this));
		// If the last entry was under ENTER_ROOM_INTERVAL ago, this sleeps the full 5000 ms and
		// not the remainder. An entry 2 s ago still waits 5 s.
		if (mbNeedDelay){
			// 短时间内禁止连续登录房间;
			mbNeedDelay = false;
			if (System.currentTimeMillis() - lastEnterTime < OGRoomDoc.ENTER_ROOM_INTERVAL){
				try{
					Thread.sleep(OGRoomDoc.ENTER_ROOM_INTERVAL);
		    	}catch(InterruptedException ie){}
			}
		}
		// A normal entry to another rank drops the current room first.
		if(!bQuick){
			if (currRoomRank != iRank)
			{
				releaseRoom();
			}
			currRoomRank = iRank;
		}
		mbQuickEnter = true;			
		// Scene 0 starts from room selection. Scene 10 or more is already in a room and asks for a
		// match at once. A flow midway is released and restarted.
		if (scene == 0)
		{
			scene = 1;
		}
		else if (scene >= 10)
		{
			sendQuickStartGame2();
		}
		else
		{
			releaseRoom();
			scene = 1;
		}
	}
	
	/**
	 * A null username means our role name. A negative room id means the current roomId, and
	 * negative table or seat values are left out. The guid sent is the field this.guid when set.
	 */
	public boolean sendStandUp(String username, int iRoomId, int iTableNo, String guid, int iSeatNo){
		boolean bResult = false;
		OGRoomProtocol$OGReqStandUp$Builder builder = OGRoomProtocol$OGReqStandUp.newBuilder();	
		Logger.info("[sendStandUp]");
		if(username == null){
			builder.setUsername(roleName);
		}else{
			builder.setUsername(username);
		}
		
		// Negative arguments mean unset. The room id falls back to the current roomId, and table
		// and seat are omitted.
		if(iRoomId >= 0){
			builder.setRoomid(iRoomId);
		}else{
			builder.setRoomid(roomId);
		}
		if(iTableNo >= 0){
			builder.setTableno(iTableNo);
		}
		if(iSeatNo >= 0){
			builder.setSeatno(iSeatNo);
		}
		if(this.guid != null){
			builder.setStrGuid(this.guid);
		}
		OGRoomProtocol$OGReqStandUp reqStandUp = builder.build();
		
		try {
			bResult = conn.send(12828, 0, reqStandUp.toByteArray(), false); 
		} catch (Exception e) {
			Logger.info("[Err]" + e.getMessage());
		}
		return bResult;
	}
	
	/**
	 * Sends a leave request if inside the room, closes the connection and returns to scene 0. It
	 * also clears the entry, lock and gate flags, the player record and the cert. The static room
	 * address is kept.
	 */
	public void releaseRoom()
	{
		Logger.debug("[releaseRoomDoc]");
		stateTime = System.currentTimeMillis();
		if (conn != null){
			if (scene >= 10){
				sendLeaveRoom();				
			}
			conn.close(true);
			conn = null;
		}
		scene = 0;
		enterRoomPending = false;
		lockCoin = false;
		mbGateQuick = false;
		player = null;
		certStream = null;		
		Logger.debug("[releaseRoomDoc].over");
	}
	
	/**
	 * Acts only when idle (scene below 1). It reloads credentials and arms room selection for the
	 * next tick.
	 */
	public void initState(){
		if(scene < 1){
			loadUserInfo();
			scene = 1;	
		}
	}
	
	/**
	 * After a game has started, a quick start is scheduled for LOCK_COIN_TIME later through tick.
	 * Otherwise none is scheduled.
	 */
	public void finishSeating(){
		enterSeatState();
		// 如果已经开始游戏，锁住一段时间再快速开始;
		if (gameStarted){
			lockCoin = true;
			lockCoinTime = System.currentTimeMillis();
		}
		else{
			lockCoin = false;
		}
	}
	
	/**
	 * A stand-up request goes out only while waiting on a match in scene 12. Any scene above 10
	 * returns to 10, inside the room.
	 */
	public void cancelQuickStart()
	{
		if ( scene == 12){
			// 发起站起请求，取消快速匹配;
			sendStandUp(null, -1, -1, null, -1);
		}
		lockCoin = false;
		if (scene > 10){
			scene = 10;
			GameControl.miScene = 44;
		}
	}
	
	public void tick(){
		if (scene > 0){
			switch (scene)
	        {
			case 1:
				// After a kick-off the notice's address is used once, without picking a room.
				if (!kickedOff)
					selectRoomByRank(currRoomRank);
				kickedOff = false;
	            //判断是否隐身;
	            if (mbInvisible && mbLoginCacheHit){
	            	scene = 0;
	            	OGWorld.instance.hideLoading();
	            }
	            else{
	            	scene = 4;
	            	connectToRoom(); 
	            }
	        	break;
	        case 2:
	            scene = 0;
	            closeNet();
	            stateTime = System.currentTimeMillis();
	            showErrorPrompt();	            
	        	break;		
	        case 3:
	        	Logger.debug("[m_iConnectTimes]="+connectTimes);
	            // connectTimes 0, 1 and 2 each retry. At 3 it resets and reports error 9.
	            if(connectTimes > 2){
	        		connectTimes = 0; //归零
	        		errorCode = 9;
	        		scene = 2; 
	        	}else{ //重连
	        		scene = savedScene;
	        		connectTimes ++;
	        		connectToRoom();
	        	}
	        	
	        	break;
	        case 5:
	        case 6:
	            // 登陆房间超时监测;
	        	if (System.currentTimeMillis() - OGWorld.instance.uiState.lastActionTime > 25000L){
	        		OGWorld.instance.uiState.lastActionTime = System.currentTimeMillis();
	                errorCode = 7;
	                scene = 2;
	            }
	            break;
	        case 8:
	            // 进入房间超时监测;
	        	if (enterRoomPending){
	        		if (System.currentTimeMillis() - enterRoomTime > 25000L){
		        		enterRoomPending = false;
		        		enterRoomTime = System.currentTimeMillis();
		        		errorCode = 7;
		        		scene = 2;
		            }
	        	}
	            break;
	        case 10:
	        	Logger.info("[mbNeedShowRoomList]="+mbNeedShowRoomList);
	        	// The list shows once per flag set.
	        	if(mbNeedShowRoomList){
	        		mbNeedShowRoomList = false;
	        		OGWorld.instance.showRoomList();
	        		OGWorld.instance.hideLoading();
	        		OGWorld.instance.refreshRoomList();
	        	}
	            break;
	        case 12: //快速匹配超时
	    		// A match over 15 s returns to scene 11 and shows error 8, unless prompt 15 is up
	    		// or errorCode is already 8.
	    		if (System.currentTimeMillis() - stateTime > 15000L){
	    			stateTime = System.currentTimeMillis();
	    			scene = 11;
	    		    if (!OGWorld.instance.uiState.isPromptShowing(15) && (errorCode != 8)){
	    		    	errorCode = 8;
	    		    	showErrorPrompt();	
	    		    }
	    	    }
	    		break;
	        case 14:
	        	GameControl.miScene = 50;
	        	break;
	        default:
	        	break;
	        }
			// Runs in any active scene. After LOCK_COIN_TIME (500 ms) it sends the quick start
			// once.
			if (lockCoin)
			{
				Logger.debug("[m_cRoomDoc.m_lCDCoi]="+(System.currentTimeMillis() - lockCoinTime)+"/OGRoomDoc.LOCK_COIN_TIME="+OGRoomDoc.LOCK_COIN_TIME);
				if (System.currentTimeMillis() - lockCoinTime > OGRoomDoc.LOCK_COIN_TIME)
				{
					lockCoin = false;
					sendQuickStartGame2();
				}
			}
		}
		
		// Checked even while idle (scene 0).
		if (mbGateQuick){
			Logger.debug("[m_cRoomDoc.mbGateQuickTime]="+(System.currentTimeMillis() - gateQuickTime));
			if (System.currentTimeMillis() - gateQuickTime > gateQuickTimeout){
				mbGateQuick = false;
				OGWorld.promptManager.showPromptWithTwoButton(OGWorld.instance.getString(2131099666), 11,OGWorld.instance.getString(2131099714),OGWorld.instance.getString(2131099713));
			}
		}
	}
	
	/**
	 * Sets scene 8 and stamps enterRoomTime before sending, so a failed send still leaves the flow
	 * waiting on entry. The client type is 4 for screens 1280 wide or more, else 5; a width of
	 * 1080 sends 5.
	 */
	public boolean sendEnterRoom(){
		boolean bResult = false;
		Logger.debug("[sendEnterRoom]");
		OGRoomProtocol$OGReqEnterRoom$Builder builder = OGRoomProtocol$OGReqEnterRoom.newBuilder();
		builder.setUsername(roleName);
		if (!rematching)
		{			
			OGWorld.userInfo.cachedRoomId = roomId;//缓存新房间ID;
		}
		builder.setRoomid(roomId);
		builder.setCertstream(certStream);
		
		if(roomNameNum != -1)
			builder.setRoomname(""+roomNameNum);
		if(roomPwd!=null)
			builder.setRoompwd(OGRoomDoc.roomPwd);
		if(nowNisType != -1)
			builder.setNownistype(nowNisType);
		if(nowNisSum != -1L)
			builder.setNownissum(nowNisSum);
		// A width of 1280 or more sends 4, anything narrower sends 5.
		builder.setClienttype(OGWorld.screenWidth >= 1280 ? 4 : 5); 
        try
        {
        	OGRoomProtocol$OGReqEnterRoom req = builder.build();
        	// 刷新进入房间命令时间;
        	enterRoomTime = System.currentTimeMillis();
        	// 积分房和快速匹配有进入房间等待标志;
        	if (mbQuickEnter || mbNeedShowRoomList){
        		enterRoomPending = true;
        	}
        	scene = 8;
            bResult = conn.send(12802, 0, req.toByteArray(), false);
        }
        catch (Exception e)
        {
        	Logger.debug("[Err]" + e.getMessage());
        }
		return bResult;
	}

	/**
	 * Clears lockCoin, marks the quick start pending, restarts the 15 s match timer and sets scene
	 * 12 before sending. The role name comes from userInfo, not from the roleName field.
	 */
	public boolean sendQuickStartGame2()
	{
		boolean bResult = false;
		lockCoin = false;
		quickStartPending = true;
		// 判断玩家状态
		OGRoomPub$OGPlayerInfo player = this.player;
		if (player != null && player.getNStatus() != 0 && player.getNStatus() != 5)
		{
		}
		
		stateTime = System.currentTimeMillis();
		// 等待分配座位;
		scene = 12;
		OGRoomProtocol$OGReqQuickStartGame$Builder builder = OGRoomProtocol$OGReqQuickStartGame.newBuilder();
		builder.setRoomid(roomId);
		builder.setUsername(OGWorld.userInfo.roleName);
		try
		{
			OGRoomProtocol$OGReqQuickStartGame req=builder.build();
			bResult = conn.send(12830, 0, req.toByteArray(), false);
		}
		catch (Exception e)
		{
			Logger.debug("---ERR---[sendQuickStartGame]" + e.getMessage());
		}
		return bResult;
	}
	
	/**
	 * Names the login user (account or platform account), not the role. The room id and cert are
	 * left out when unset.
	 */
	public boolean sendLeaveRoom()
	{
		Logger.debug("[sendLeaveRoom]");
	    boolean bResult = false;
	    OGRoomProtocol$OGReqLeaveRoom$Builder builder = OGRoomProtocol$OGReqLeaveRoom.newBuilder();
	    builder.setUsername(username);
	    if (roomId != -1){
	       builder.setRoomid(roomId);
	    }
	    if (certStream  != null){
	       builder.setCertstream(certStream);
	    }
	    OGRoomProtocol$OGReqLeaveRoom leaveRoom = builder.build();
	    try {
			    bResult = conn.send(12803, 0, leaveRoom.toByteArray(), false);
		} 
	    catch (Exception e) {
				Logger.debug("[Err]"+e.getMessage());
		}
		return bResult;	
	}
	
	/**
	 * Acts only below scene 12, not while a quick match is pending. At UI scene 38 it stays in the
	 * room in scene 11. Elsewhere it clears the entry flags and returns to the main menu at UI
	 * scene 13.
	 */
	public void onSeatSearchTimeout(){
	    Logger.info("[onSearchSeatTimeOut].m_iScenes="+scene);
		if (scene < 12){
			//发站起命令，退出等待;
			sendStandUp(null, -1, -1, null, -1);
			if(OGWorld.instance.uiState.scene == 38){
				lockCoin = false;
				scene = 11;
				GameControl.miScene = 44;
				OGWorld.instance.hideLoading();
			}else{
				mbInvisible = false;
				mbQuickEnter = false;
				mbNeedShowRoomList = false;
				OGWorld.instance.uiState.scene = 13;
				OGWorld.instance.hideLoading();
				OGWorld.instance.showMainMenu();
				OGWorld.instance.refreshMainMenu();
			}


		}
	}
	
	/**
	 * Delay before the scheduled quick start, in milliseconds.
	 */
	private static final long LOCK_COIN_TIME = 500;
	/**
	 * Minimum gap between room entries in enterGame, and the length of its sleep, in milliseconds.
	 */
	private static final long ENTER_ROOM_INTERVAL = 5000;

}
