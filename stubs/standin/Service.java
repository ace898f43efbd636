// Stand-in for the game's servers (not part of the client): the shared part of the stand-in login and room
// servers. It listens on one loopback port, reads packets in NetConnection's framing (Packet) on one thread per
// client, and hands each packet to handle().
package standin;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public abstract class Service {
    public final int port;
    protected final List<Client> clients = new ArrayList<Client>();
    private ServerSocket server;

    /** One connected client; the room server keeps its session state here. */
    public static class Client {
        public final Socket socket;
        final DataOutputStream out;
        public String account;
        public String roleName;
        public int roomId = -1;
        public int tableNo = -1;
        public int seatNo = -1;
        public Thread pendingStart;

        Client(Socket socket) throws IOException {
            this.socket = socket;
            this.out = new DataOutputStream(socket.getOutputStream());
        }

        public void send(int cmd, byte[] body) {
            try {
                Packet.write(out, cmd, 0, body);
            } catch (IOException e) {
                close();
            }
        }

        public void close() {
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }

    protected Service(int port) {
        this.port = port;
    }

    public void start() throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        Thread t = new Thread(getClass().getSimpleName() + "-" + port) {
            public void run() {
                acceptLoop();
            }
        };
        t.setDaemon(true);
        t.start();
        System.out.println(getClass().getSimpleName() + " listening on 127.0.0.1:" + port);
    }

    private void acceptLoop() {
        while (true) {
            final Socket s;
            try {
                s = server.accept();
            } catch (IOException e) {
                return;
            }
            Thread t = new Thread(getClass().getSimpleName() + "-client") {
                public void run() {
                    serve(s);
                }
            };
            t.setDaemon(true);
            t.start();
        }
    }

    private void serve(Socket s) {
        Client c;
        try {
            c = new Client(s);
        } catch (IOException e) {
            return;
        }
        synchronized (clients) {
            clients.add(c);
        }
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(s.getInputStream()));
            while (true) {
                Packet p = Packet.read(in);
                try {
                    handle(c, p);
                } catch (Exception e) {
                    System.out.println(getClass().getSimpleName() + ": bad packet " + p.cmd + ": " + e);
                }
            }
        } catch (IOException e) {
            // the client went away
        } finally {
            synchronized (clients) {
                clients.remove(c);
            }
            gone(c);
            c.close();
        }
    }

    /** Stops listening and closes every client connection. */
    public void stop() {
        try {
            if (server != null) {
                server.close();
            }
        } catch (IOException e) {
        }
        dropAll();
    }

    /** Closes every client connection without a word (as a server that drops off the network). */
    public void dropAll() {
        for (Client c : snapshot()) {
            c.close();
        }
    }

    protected List<Client> snapshot() {
        synchronized (clients) {
            return new ArrayList<Client>(clients);
        }
    }

    protected abstract void handle(Client c, Packet p) throws Exception;

    protected void gone(Client c) {
    }
}
