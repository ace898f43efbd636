// Stand-in for the game's game server (not part of the client; the real server is not in this project): a plain
// loopback server that deals and runs landlord hands for one client at a table with two seats of its own, speaking
// the client's framing (Packet) and the project's protocol classes. Each table is a GameSession.
package standin;

import com.og.protocol.game.*;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiConsumer;

public class GameServer {
    /** A start notice with this room id (copied by the client into its enter-channel request) opens a match room. */
    public static final int MATCH_ROOM_ID = 9;

    /** Role name to coins; a name not in it starts with START_COINS. */
    public Map<String, Long> coins = new ConcurrentHashMap<String, Long>();
    /** Called after each hand with (role name, new coins); null = nobody listens. */
    public BiConsumer<String, Long> onCoins;
    /** Milliseconds between the server's own moves (system property standin.game.pace, default 600). */
    public int pace = Integer.getInteger("standin.game.pace", 600);

    static final long START_COINS = 20000L;
    final Map<String, GameSession> sessions = new ConcurrentHashMap<String, GameSession>();
    private final int port;
    private ServerSocket serverSocket;

    public GameServer(int port) {
        this.port = port;
    }

    public void start() throws IOException {
        serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread t = new Thread(new Runnable() {
            public void run() {
                while (!serverSocket.isClosed()) {
                    try {
                        final Socket s = serverSocket.accept();
                        Thread r = new Thread(new Runnable() {
                            public void run() {
                                serve(s);
                            }
                        }, "standin-game-client");
                        r.setDaemon(true);
                        r.start();
                    } catch (IOException e) {
                        // closed by stop()
                    }
                }
            }
        }, "standin-game");
        t.setDaemon(true);
        t.start();
    }

    public int getPort() {
        return serverSocket.getLocalPort();
    }

    public void stop() {
        try {
            serverSocket.close();
        } catch (IOException e) {
        }
        for (GameSession s : sessions.values()) {
            s.close();
        }
        sessions.clear();
    }

    long coinsOf(String name) {
        Long c = coins.get(name);
        return c == null ? START_COINS : c;
    }

    /** One client connection. */
    static class Conn {
        final Socket socket;
        final DataOutputStream out;

        Conn(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
        }

        void send(int cmd, byte[] body) {
            try {
                Packet.write(out, cmd, 0, body);
            } catch (IOException e) {
                close();
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }

    void serve(Socket socket) {
        Conn conn;
        DataInputStream in;
        try {
            conn = new Conn(socket);
            in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
        } catch (IOException e) {
            return;
        }
        GameSession session = null;
        try {
            while (true) {
                final Packet p = Packet.read(in);
                if (p.cmd == 12289) {
                    OGGameProtocol$OGReqEnterChannel req = OGGameProtocol$OGReqEnterChannel.parseFrom(p.body);
                    String name = req.getStrUserName();
                    session = sessions.get(name);
                    if (session == null) {
                        session = new GameSession(this, name);
                        sessions.put(name, session);
                    }
                    session.submit(session.enterTask(conn, req));
                } else if (session != null) {
                    session.submit(session.packetTask(conn, p));
                }
            }
        } catch (IOException e) {
            // end of stream or a broken connection
        }
        conn.close();
        if (session != null) {
            session.submit(session.dropTask(conn));
        }
    }
}
