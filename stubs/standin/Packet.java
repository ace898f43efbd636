// Stand-in for the game's servers (not part of the client): the packet framing that the stand-in login, room and
// game servers share with the client's unnamed.NetConnection. A packet is int32 LEN (= 8 + body length), int32 cmd,
// int32 seq, then the body, all big-endian.
package standin;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class Packet {
    public final int cmd;
    public final int seq;
    public final byte[] body;

    public Packet(int cmd, int seq, byte[] body) {
        this.cmd = cmd;
        this.seq = seq;
        this.body = body == null ? new byte[0] : body;
    }

    public static Packet read(DataInputStream in) throws IOException {
        int len = in.readInt();
        int cmd = in.readInt();
        int seq = in.readInt();
        byte[] body = new byte[len - 8];
        in.readFully(body);
        return new Packet(cmd, seq, body);
    }

    /** Writes one packet; packets written to one stream from several threads don't interleave. */
    public static void write(DataOutputStream out, int cmd, int seq, byte[] body) throws IOException {
        int n = body == null ? 0 : body.length;
        synchronized (out) {
            out.writeInt(8 + n);
            out.writeInt(cmd);
            out.writeInt(seq);
            if (n > 0) {
                out.write(body);
            }
            out.flush();
        }
    }
}
