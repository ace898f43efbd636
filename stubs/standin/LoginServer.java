// Stand-in for the game's login server (not part of the client; the real one can't be had). It answers the
// client's login request (ThranConn REQThranConn, our own command ids below, as the tree names none) with a
// certificate, the account's coins and the room list of the stand-in room servers, and refuses an unknown account
// or a wrong password. Accounts live in memory only (README lists the demo accounts).
//
// Command ids (chosen here and in unnamed.LoginNet; replies follow the room server's rule 0x08000000 | request):
//   4097 (0x1001)  REQThranConn  client -> server
//   134221825      ACKThranConn  server -> client (ackResult 0 = logged in, 1 = unknown account or wrong password)
package standin;

import com.google.protobuf.ByteString;
import com.og.protocol.room.*;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class LoginServer extends Service {
    public static final int CMD_LOGIN = 4097;
    public static final int CMD_LOGIN_ACK = 0x08000000 | CMD_LOGIN;

    /** One account of the in-memory table. */
    public static class Account {
        public final String name;
        public final String password;
        public final String roleName;
        public long coins;

        Account(String name, String password, String roleName, long coins) {
            this.name = name;
            this.password = password;
            this.roleName = roleName;
            this.coins = coins;
        }
    }

    public static final Map<String, Account> ACCOUNTS = new HashMap<String, Account>();
    /** Certificates handed out by this server, checked by the room servers' certificate login. */
    public static final Map<String, Account> CERTS = new HashMap<String, Account>();

    static {
        ACCOUNTS.put("demo", new Account("demo", "demo123", "Demo", 5000));
        ACCOUNTS.put("tester", new Account("tester", "tester123", "Tester", 20000));
    }

    private int nextLoginId = 1;

    public LoginServer(int port) {
        super(port);
    }

    protected void handle(Client c, Packet p) throws Exception {
        if (p.cmd != CMD_LOGIN) {
            return;
        }
        ThranConn$REQThranConn req = ThranConn$REQThranConn.parseFrom(p.body);
        Account a = account(req.getUserName(), req.getPwd());
        ThranConn$ACKThranConn$Builder ack = ThranConn$ACKThranConn.newBuilder();
        ack.setUserName(req.getUserName());
        ack.setPassWord("");
        ack.setYuanBaoCnt(0);
        if (a == null) {
            System.out.println("login refused: " + req.getUserName());
            ack.setAckResult(1).setCert(ByteString.EMPTY).setRoleName("").setCoinCnt(0).setLoginId(0);
        } else {
            String cert = "cert-" + UUID.randomUUID();
            synchronized (CERTS) {
                CERTS.put(cert, a);
            }
            System.out.println("login: " + a.name);
            ack.setAckResult(0).setCert(ByteString.copyFromUtf8(cert)).setRoleName(a.roleName).setCoinCnt(a.coins);
            synchronized (this) {
                ack.setLoginId(nextLoginId++);
            }
            for (RoomServer.Room r : RoomServer.ROOMS) {
                ack.addRoomList(ThranConn$OGRoomInfo.newBuilder()
                        .setRoomId(String.valueOf(r.id))
                        .setRoomRank(String.valueOf(r.rank))
                        .setRoomIp(RoomServer.HOST)
                        .setRoomPort(String.valueOf(r.port))
                        .setRoomStatus("0")
                        .setRoomMinGold(String.valueOf(r.minCoins))
                        .setRoomMaxGold("0")
                        .setRoomMinPlay("0")
                        .setRoomName(r.name));
            }
        }
        c.send(CMD_LOGIN_ACK, ack.build().toByteArray());
    }

    /** The account of this name when the password is its own, else null (unknown account or wrong password). */
    public static Account account(String name, String password) {
        Account a;
        synchronized (ACCOUNTS) {
            a = ACCOUNTS.get(name);
        }
        return a != null && a.password.equals(password) ? a : null;
    }

    /** The account that a certificate was handed out for, or null. */
    public static Account byCert(ByteString cert) {
        synchronized (CERTS) {
            return CERTS.get(cert.toStringUtf8());
        }
    }
}
