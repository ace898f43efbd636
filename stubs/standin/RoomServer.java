// Stand-in for the game's room server (not part of the client; the real one can't be had). Written from what
// com.og.room.OGRoomDoc sends and reads: certificate login (or name and password), enter room, room info, quick
// start answered with the wait count and, a moment later, the bill and the start-game notice that points at the
// stand-in game server, stand up, leave, heartbeat; kickAll() sends a kick that redirects to another room.
// Commands: requests 12800-12830 as OGRoomDoc sends them, replies 0x08000000 | request (0x08000000 | 12829 is the
// player's own record), notices 12818 start game, 12819 bill, 12826 coins, 12843 kick, 12845 wait count.
package standin;

import com.google.protobuf.ByteString;
import com.og.protocol.room.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RoomServer extends Service {
    public static final String HOST = "127.0.0.1";
    public static final int ACK = 0x08000000;
    /** How long a quick start waits before the game starts (the other two seats are filled meanwhile). */
    public static long startDelay = 1000;

    /** One room of the stand-in: rooms 2, 3 and the match room share the second room server. */
    public static class Room {
        public final int id;
        public final int rank;
        public final int port;
        public final String name;
        public final long minCoins;

        Room(int id, int rank, int port, String name, long minCoins) {
            this.id = id;
            this.rank = rank;
            this.port = port;
            this.name = name;
            this.minCoins = minCoins;
        }
    }

    public static final Room[] ROOMS = {
        new Room(1, 1, StandInServer.ROOM_PORT, "Room 1", 0),
        new Room(2, 2, StandInServer.ROOM2_PORT, "Room 2", 0),
        new Room(3, 3, StandInServer.ROOM2_PORT, "Room 3", 100000),
        new Room(GameServer.MATCH_ROOM_ID, 4, StandInServer.ROOM2_PORT, "Match room", 0),
    };

    /** The command ids this server received, in order (to see what a client sent). */
    public final List<Integer> received = Collections.synchronizedList(new ArrayList<Integer>());
    private int nextTable = 1;

    public RoomServer(int port) {
        super(port);
    }

    public static Room room(int id) {
        for (Room r : ROOMS) {
            if (r.id == id) {
                return r;
            }
        }
        return null;
    }

    protected void handle(Client c, Packet p) throws Exception {
        received.add(p.cmd);
        switch (p.cmd) {
        case 12800: {
            OGRoomProtocol$OGReqLogin req = OGRoomProtocol$OGReqLogin.parseFrom(p.body);
            LoginServer.Account a = LoginServer.account(req.getUsername(), req.getPassword());
            ByteString cert = ByteString.EMPTY;
            if (a != null) {
                cert = ByteString.copyFromUtf8("cert-room-" + System.nanoTime());
                synchronized (LoginServer.CERTS) {
                    LoginServer.CERTS.put(cert.toStringUtf8(), a);
                }
            }
            loginAck(c, ACK | 12800, a, cert);
            break;
        }
        case 12801: {
            OGRoomProtocol$OGCertLogin req = OGRoomProtocol$OGCertLogin.parseFrom(p.body);
            loginAck(c, ACK | 12801, LoginServer.byCert(req.getCertstream()), req.getCertstream());
            break;
        }
        case 12802:
            enterRoom(c, OGRoomProtocol$OGReqEnterRoom.parseFrom(p.body));
            break;
        case 12805: {
            OGRoomProtocol$OGReqCurRoomInfo req = OGRoomProtocol$OGReqCurRoomInfo.parseFrom(p.body);
            Room r = room(req.getRoomid());
            OGRoomProtocol$OGAckCurRoomInfo$Builder ack = OGRoomProtocol$OGAckCurRoomInfo.newBuilder();
            if (r == null || r.id != c.roomId) {
                ack.setResult(1);
            } else {
                ack.setResult(0).setNTables(10).setSChatSvrIP(HOST).setNChatPort(0)
                        .setRoom(OGRoomPub$OGRoomBaseInfo.newBuilder().setRoomid(r.id).setRoomrank(r.rank)
                                .setGameid(25010).setStrRoomName(r.name).setStrSvrIP(HOST));
            }
            c.send(ACK | 12805, ack.build().toByteArray());
            break;
        }
        case 12830: {
            OGRoomProtocol$OGReqQuickStartGame req = OGRoomProtocol$OGReqQuickStartGame.parseFrom(p.body);
            quickStart(c, req.getRoomid());
            break;
        }
        case 12828: {
            OGRoomProtocol$OGReqStandUp req = OGRoomProtocol$OGReqStandUp.parseFrom(p.body);
            // a stand-up for a room the client is not in is refused (result 1)
            int result = req.getRoomid() == c.roomId ? 0 : 1;
            if (result == 0) {
                cancelStart(c);
            }
            c.send(ACK | 12828, OGRoomProtocol$OGAckStandUp.newBuilder().setResult(result)
                    .setUsername(req.getUsername()).build().toByteArray());
            break;
        }
        case 12803:
            cancelStart(c);
            c.roomId = -1;
            break;
        default:
            // 12389 heartbeat and anything else: nothing to answer
            break;
        }
    }

    private void loginAck(Client c, int cmd, LoginServer.Account a, ByteString cert) {
        OGRoomProtocol$OGAckLogin$Builder ack = OGRoomProtocol$OGAckLogin.newBuilder();
        if (a == null) {
            ack.setResult(2);
        } else {
            c.account = a.name;
            c.roleName = a.roleName;
            ack.setResult(0).setUsername(a.name).setSelrolename(a.roleName).setCertstream(cert)
                    .setKcstream(ByteString.EMPTY).addRolenamelist(a.roleName);
        }
        c.send(cmd, ack.build().toByteArray());
    }

    private void enterRoom(Client c, OGRoomProtocol$OGReqEnterRoom req) {
        Room r = room(req.getRoomid());
        LoginServer.Account a = c.account == null ? null : LoginServer.ACCOUNTS.get(c.account);
        OGRoomProtocol$OGAckEnterRoom$Builder ack = OGRoomProtocol$OGAckEnterRoom.newBuilder()
                .setUsername(req.getUsername()).setRoomid(req.getRoomid());
        if (a == null || r == null) {
            ack.setResult(1);
        } else if (r.port != port) {
            // the room lives on the other room server: tell the client where (rematch)
            ack.setResult(5).setRoomip(HOST).setRoomport(r.port).setRoomrank(r.rank);
        } else if (a.coins < r.minCoins) {
            ack.setResult(3).setStrtips("not enough coins for " + r.name);
        } else {
            c.roomId = r.id;
            ack.setResult(0).setRoomip(HOST).setRoomport(port).setRoomrank(r.rank).setRoomcsport(0);
        }
        c.send(ACK | 12802, ack.build().toByteArray());
        if (r == null || c.roomId != r.id) {
            return;
        }
        OGRoomPub$OGPlayerGameInfo game = gameInfo(a);
        OGRoomPub$OGPlayerInfo player = OGRoomPub$OGPlayerInfo.newBuilder()
                .setRoleinfo(OGRoomPub$OGRoomRole.newBuilder().setUserName(a.name).setRoleName(a.roleName).setComeFromID(0))
                .setGameinfo(game)
                .setPosition(OGRoomPub$OGUserRoomPos.newBuilder().setNTablePos(-1).setNSeatPos(-1))
                .setNStatus(0).build();
        c.send(ACK | 12829, OGRoomProtocol$OGAckCurPlayer.newBuilder().setResult(0).setRoomid(r.id)
                .setPlayer(player).build().toByteArray());
        c.send(12826, OGRoomProtocol$OGNtfUserGameInfo.newBuilder().setUsername(a.roleName).setNTable(0)
                .setGameinfo(game).build().toByteArray());
    }

    private static OGRoomPub$OGPlayerGameInfo gameInfo(LoginServer.Account a) {
        return OGRoomPub$OGPlayerGameInfo.newBuilder().setNgameid(25010).setNGameCoins(a.coins).build();
    }

    private void quickStart(final Client c, final int roomId) {
        final Room r = room(roomId);
        OGRoomProtocol$OGAckQuickStartGame$Builder ack = OGRoomProtocol$OGAckQuickStartGame.newBuilder()
                .setUsername(c.roleName == null ? "" : c.roleName);
        if (r == null || c.roomId != roomId) {
            c.send(ACK | 12830, ack.setResult(1).build().toByteArray());
            return;
        }
        cancelStart(c);
        synchronized (this) {
            c.tableNo = nextTable++;
        }
        c.seatNo = 0;
        final String guid = "table-" + port + "-" + c.tableNo;
        c.send(ACK | 12830, ack.setResult(0).setGuid(guid).setNtableindex(c.tableNo).setNseatno(c.seatNo)
                .setNwaiters(2).build().toByteArray());
        c.send(12845, OGRoomProtocol$OGNtfWaitCount.newBuilder().setNroomid(roomId).setNwaiters(2).build().toByteArray());
        Thread t = new Thread("quick-start-" + guid) {
            public void run() {
                try {
                    Thread.sleep(startDelay);
                } catch (InterruptedException e) {
                    return;
                }
                synchronized (c) {
                    if (c.pendingStart != this) {
                        return;
                    }
                    c.pendingStart = null;
                }
                LoginServer.Account a = LoginServer.ACCOUNTS.get(c.account);
                c.send(12819, OGRoomProtocol$OGNtfUpdateBill.newBuilder().setUsername(c.roleName)
                        .setCoin(a.coins).setTotal(a.coins).build().toByteArray());
                c.send(12818, OGRoomProtocol$OGNtfStartGame.newBuilder().setUsername(c.account)
                        .setRolename(c.roleName).setNickname(c.roleName).setGamesvrip(HOST).setNgamesvrport(StandInServer.GAME_PORT)
                        .setRoomsvrip(HOST).setNroomsvrport(port).setNtable(c.tableNo).setNSeat(c.seatNo)
                        .setGuid(guid).setRoomid(r.id).setRoomname(r.name).setGameid(25010).setNstarttype(0)
                        .build().toByteArray());
            }
        };
        t.setDaemon(true);
        synchronized (c) {
            c.pendingStart = t;
        }
        t.start();
    }

    private void cancelStart(Client c) {
        synchronized (c) {
            if (c.pendingStart != null) {
                c.pendingStart.interrupt();
                c.pendingStart = null;
            }
        }
    }

    protected void gone(Client c) {
        cancelStart(c);
    }

    /** A hand of the game server changed a player's coins: the account keeps them, the room tells the client. */
    public void coinsChanged(String roleName, long coins) {
        for (LoginServer.Account a : LoginServer.ACCOUNTS.values()) {
            if (a.roleName.equals(roleName)) {
                a.coins = coins;
            }
        }
        for (Client c : snapshot()) {
            if (roleName.equals(c.roleName)) {
                LoginServer.Account a = LoginServer.ACCOUNTS.get(c.account);
                c.send(12826, OGRoomProtocol$OGNtfUserGameInfo.newBuilder().setUsername(roleName).setNTable(c.tableNo)
                        .setGameinfo(gameInfo(a)).build().toByteArray());
                c.send(12819, OGRoomProtocol$OGNtfUpdateBill.newBuilder().setUsername(roleName).setCoin(coins)
                        .setTotal(coins).build().toByteArray());
            }
        }
    }

    /** Kicks every client in a room of this server over to the given room (a redirect, notice 12843). */
    public void kickAll(Room target) {
        for (Client c : snapshot()) {
            if (c.roomId < 0) {
                continue;
            }
            cancelStart(c);
            c.send(12843, OGRoomProtocol$OGNtfKickoffRoom.newBuilder().setUsername(c.roleName)
                    .setLeaveroomid(c.roomId).setEnterroomid(target.id).setEnterroomip(HOST)
                    .setEnterroomport(target.port).build().toByteArray());
            c.roomId = -1;
        }
    }
}
