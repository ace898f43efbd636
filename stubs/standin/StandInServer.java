// Stand-in for the game's servers (not part of the client; the real ones can't be had): one program that starts,
// on loopback only, the login server on 9601, the room servers on 9602 and 9603 (the second is where a kick
// redirects to) and the game server standin.GameServer on 9604. Typed commands while it runs:
//   kick   kick everyone in room server 9602 over to room 2 on 9603
//   drop   close every client connection of the login and room servers (a server that went away)
//   quit   stop
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.function.BiConsumer;

public class StandInServer {
    public static final int LOGIN_PORT = 9601;
    public static final int ROOM_PORT = 9602;
    public static final int ROOM2_PORT = 9603;
    public static final int GAME_PORT = 9604;

    private static StandInServer running;

    public final LoginServer login = new LoginServer(LOGIN_PORT);
    public final RoomServer room = new RoomServer(ROOM_PORT);
    public final RoomServer room2 = new RoomServer(ROOM2_PORT);
    public final GameServer game = new GameServer(GAME_PORT);

    /** Starts all servers once per class loader; later calls return the running set. */
    public static synchronized StandInServer start() throws Exception {
        if (running == null) {
            final StandInServer s = new StandInServer();
            // the game server plays for the accounts' coins; each hand's result goes back to the account and, as
            // coin and bill notices, to the player's room connection
            for (LoginServer.Account a : LoginServer.ACCOUNTS.values()) {
                s.game.coins.put(a.roleName, a.coins);
            }
            s.game.onCoins = new BiConsumer<String, Long>() {
                public void accept(String roleName, Long coins) {
                    s.room.coinsChanged(roleName, coins);
                    s.room2.coinsChanged(roleName, coins);
                }
            };
            try {
                s.login.start();
                s.room.start();
                s.room2.start();
                s.game.start();
            } catch (java.io.IOException e) {
                // a port is taken: let go of the ones already bound
                s.login.stop();
                s.room.stop();
                s.room2.stop();
                throw e;
            }
            System.out.println("GameServer listening on 127.0.0.1:" + GAME_PORT);
            running = s;
        }
        return running;
    }

    /** Stops the running servers (their ports are free again). */
    public static synchronized void stop() {
        if (running != null) {
            running.login.stop();
            running.room.stop();
            running.room2.stop();
            running.game.stop();
            running = null;
        }
    }

    public static void main(String[] args) throws Exception {
        StandInServer s = start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.equals("kick")) {
                s.room.kickAll(RoomServer.room(2));
            } else if (line.equals("drop")) {
                s.login.dropAll();
                s.room.dropAll();
                s.room2.dropAll();
            } else if (line.equals("quit")) {
                System.exit(0);
            } else if (line.length() > 0) {
                System.out.println("commands: kick, drop, quit");
            }
        }
        // no console (input closed): serve until the process is stopped
        Thread.currentThread().join();
    }
}
