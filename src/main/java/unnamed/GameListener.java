package unnamed;

/**
 * What a NetConnection tells its owner (the room session OGRoomDoc and the game session OGGameDoc).
 * All three calls come from the connection's reader thread.
 */
public interface GameListener {
	/** One packet arrived: its command id and body (empty, never null). */
	boolean onMessage(int cmd, byte[] body);

	/** The connection had nothing to read for a while; now is System.currentTimeMillis(). */
	void onIdle(long now);

	/** The peer closed the connection or it failed; not called after close(). */
	void onNetBreak();
}
