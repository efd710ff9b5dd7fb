// Stand-in for JCore's JProtocol, which no registry here serves: a small working replacement with
// the members this plug-in calls (see README). A push-protocol packet: a head of fixed size, then
// a body. Head: total length (u16), version (u8), command (u8), rid (u64), sid (u32), juid (u64).
package cn.jiguang.api;

import java.nio.ByteBuffer;
import java.util.Arrays;

import cn.jiguang.api.utils.OutputDataUtil;

public abstract class JProtocol {

    /** The head's size in bytes. */
    public static final int HEAD_LENGTH = 24;

    protected int version;
    protected int command;
    protected long rid;
    protected int sid;
    protected long juid;
    protected String name;

    protected JProtocol(String name, int command, int version, long rid) {
        this.name = name;
        this.command = command;
        this.version = version;
        this.rid = rid;
    }

    /** Reads the head fields from a packet. */
    protected JProtocol(String name, byte[] packet) {
        this.name = name;
        ByteBuffer head = ByteBuffer.wrap(packet);
        head.getShort();
        version = head.get() & 0xff;
        command = head.get() & 0xff;
        rid = head.getLong();
        sid = head.getInt();
        juid = head.getLong();
    }

    /** Writes the body after the head. */
    protected abstract void writeBody(OutputDataUtil out);

    public int getVersion() {
        return version;
    }

    public int getCommand() {
        return command;
    }

    public long getRid() {
        return rid;
    }

    public int getSid() {
        return sid;
    }

    public long getJuid() {
        return juid;
    }

    public String getName() {
        return name;
    }

    /** The whole packet: the head, with the total length filled in, then the body. */
    public byte[] writeBodyAndToBytes() {
        OutputDataUtil out = new OutputDataUtil(HEAD_LENGTH + 64);
        out.writeU16(0);
        out.writeU8(version);
        out.writeU8(command);
        out.writeU64(rid);
        out.writeU32(sid);
        out.writeU64(juid);
        writeBody(out);
        out.writeU16At(out.current(), 0);
        return out.toByteArray();
    }

    /** The head of a packet given as bytes or a ByteBuffer. */
    public static byte[] parseHead(Object data) {
        byte[] packet;
        if (data instanceof ByteBuffer) {
            ByteBuffer buffer = ((ByteBuffer) data).duplicate();
            packet = new byte[buffer.remaining()];
            buffer.get(packet);
        } else {
            packet = (byte[]) data;
        }
        if (packet.length < HEAD_LENGTH) {
            throw new IllegalArgumentException("packet shorter than its head: " + packet.length);
        }
        return Arrays.copyOf(packet, HEAD_LENGTH);
    }
}
