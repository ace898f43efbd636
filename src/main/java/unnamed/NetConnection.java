package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;

/**
 * A TCP connection to the room or game server. Framing: each packet is an int32 length (8 + body
 * length), an int32 command id, an int32 sequence number and then the body, all big-endian.
 * setListener starts a reader thread that hands each packet to GameListener.onMessage, calls
 * onIdle about once a second while nothing arrives, and onNetBreak when the peer goes away.
 */
public class NetConnection {
	private static final int CONNECT_TIMEOUT = 10000;
	private static final int IDLE_POLL = 1000;

	/** Time of the last heartbeat sent (the owner's onIdle keeps it). */
	public long lastIdle;
	/** Sequence number of the last packet received; the heartbeat echoes it. */
	public int seq;

	private Socket socket;
	private InputStream in;
	private OutputStream out;
	private GameListener listener;
	private volatile boolean closed;

	public NetConnection() {
	}

	public boolean connect(String ip, int port) {
		try {
			socket = new Socket();
			socket.connect(new InetSocketAddress(ip, port), CONNECT_TIMEOUT);
			socket.setSoTimeout(IDLE_POLL);
			in = socket.getInputStream();
			out = socket.getOutputStream();
			lastIdle = System.currentTimeMillis();
			return true;
		} catch (Exception e) {
			Logger.debug("[NetConnection.connect]" + ip + ":" + port + "/" + e);
			return false;
		}
	}

	public void setListener(GameListener l) {
		boolean start = listener == null;
		listener = l;
		if (start && in != null) {
			Thread reader = new Thread("net-" + socket.getPort()) {
				public void run() {
					readLoop();
				}
			};
			reader.setDaemon(true);
			reader.start();
		}
	}

	/** Sends one packet; body may be null. The flag is not used by this framing. */
	public boolean send(int cmd, int seq, byte[] body, boolean flag) {
		OutputStream o = out;
		if (closed || o == null) {
			return false;
		}
		int n = body == null ? 0 : body.length;
		byte[] packet = new byte[12 + n];
		putInt(packet, 0, 8 + n);
		putInt(packet, 4, cmd);
		putInt(packet, 8, seq);
		if (n > 0) {
			System.arraycopy(body, 0, packet, 12, n);
		}
		try {
			synchronized (this) {
				o.write(packet);
				o.flush();
			}
			return true;
		} catch (IOException e) {
			Logger.debug("[NetConnection.send]" + cmd + "/" + e);
			return false;
		}
	}

	/** Closes the socket; the reader thread ends without calling onNetBreak. */
	public void close(boolean flag) {
		closed = true;
		try {
			if (socket != null) {
				socket.close();
			}
		} catch (IOException e) {
		}
	}

	private void readLoop() {
		byte[] header = new byte[12];
		try {
			while (!closed) {
				readFully(header);
				int len = getInt(header, 0);
				if (len < 8) {
					throw new IOException("bad length " + len);
				}
				byte[] body = new byte[len - 8];
				readFully(body);
				seq = getInt(header, 8);
				if (!closed) {
					listener.onMessage(getInt(header, 4), body);
				}
			}
		} catch (Exception e) {
			if (!closed) {
				closed = true;
				Logger.debug("[NetConnection.break]" + e);
				close(false);
				listener.onNetBreak();
			}
		}
	}

	private void readFully(byte[] b) throws IOException {
		int off = 0;
		while (off < b.length) {
			int n;
			try {
				n = in.read(b, off, b.length - off);
			} catch (SocketTimeoutException e) {
				if (!closed) {
					listener.onIdle(System.currentTimeMillis());
				}
				continue;
			}
			if (n < 0) {
				throw new EOFException();
			}
			off += n;
		}
	}

	private static void putInt(byte[] b, int off, int v) {
		b[off] = (byte) (v >>> 24);
		b[off + 1] = (byte) (v >>> 16);
		b[off + 2] = (byte) (v >>> 8);
		b[off + 3] = (byte) v;
	}

	private static int getInt(byte[] b, int off) {
		return ((b[off] & 0xff) << 24) | ((b[off + 1] & 0xff) << 16) | ((b[off + 2] & 0xff) << 8) | (b[off + 3] & 0xff);
	}
}
