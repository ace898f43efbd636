/*
 * Checks NetConnection over a loopback socket whose peer uses standin.Packet for the same framing.
 * Listener calls become strings on a blocking queue, which the test thread waits on with a
 * timeout. One test sends two packets, answers one, and closes the peer. The other closes from the
 * connection's side and expects no break.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import standin.Packet;

/** NetConnection's framing against the stand-in servers' Packet, its idle calls and its break notice. */
@RunWith(RobolectricTestRunner.class)
public class NetConnectionTest {
	/**
	 * A blocking queue, so next() can wait for listener calls that may come from another thread.
	 */
	private final LinkedBlockingQueue<String> events = new LinkedBlockingQueue<String>();

	private final GameListener listener = new GameListener() {
		public boolean onMessage(int cmd, byte[] body) {
			events.add("msg " + cmd + " " + new String(body));
			return false;
		}

		public void onIdle(long now) {
			events.add("idle");
		}

		public void onNetBreak() {
			events.add("break");
		}
	};

	/**
	 * Waits 5 s in total for the first event with the prefix and drops the others before it. Each
	 * poll gets only the remaining time, so the deadline never restarts; null means a timeout.
	 */
	private String next(String prefix) throws InterruptedException {
		long end = System.currentTimeMillis() + 5000;
		String e;
		while ((e = events.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS)) != null) {
			if (e.startsWith(prefix)) {
				return e;
			}
		}
		return null;
	}

	@Test
	public void packetsBothWaysThenIdleThenBreakWhenThePeerCloses() throws Exception {
		// Port 0 takes a free port; a backlog of 1 suffices for the single connection.
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		NetConnection conn = new NetConnection();
		assertTrue(conn.connect("127.0.0.1", server.getLocalPort()));
		conn.setListener(listener);
		Socket peer = server.accept();
		DataInputStream in = new DataInputStream(peer.getInputStream());
		DataOutputStream out = new DataOutputStream(peer.getOutputStream());

		assertTrue(conn.send(12801, 7, "hello".getBytes(), false));
		// A null body travels as an empty one, so the peer reads length 0.
		assertTrue(conn.send(12389, 8, null, false));
		Packet p = Packet.read(in);
		assertEquals(12801, p.cmd);
		assertEquals(7, p.seq);
		assertArrayEquals("hello".getBytes(), p.body);
		p = Packet.read(in);
		assertEquals(12389, p.cmd);
		assertEquals(0, p.body.length);

		// The connection takes over the reply's seq 42, seen in conn.seq afterwards.
		Packet.write(out, 134230529, 42, "world".getBytes());
		assertEquals("msg 134230529 world", next("msg"));
		assertEquals(42, conn.seq);
		assertEquals("idle", next("idle"));

		// Closing the peer ends the connection's input, which must reach the listener as a break.
		peer.close();
		assertEquals("break", next("break"));
		server.close();
	}

	@Test
	public void closeByTheOwnerIsNoBreak() throws Exception {
		ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("127.0.0.1"));
		NetConnection conn = new NetConnection();
		assertTrue(conn.connect("127.0.0.1", server.getLocalPort()));
		conn.setListener(listener);
		Socket peer = server.accept();
		// An owner's close(true) makes send fail. The 300 ms sleep leaves time for a break event
		// to be ruled out.
		conn.close(true);
		assertFalse(conn.send(12389, 0, null, false));
		peer.close();
		Thread.sleep(300);
		assertFalse(events.contains("break"));
		server.close();
	}
}
