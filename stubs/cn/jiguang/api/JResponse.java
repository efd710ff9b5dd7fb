// Stand-in for JCore's JResponse, which no registry here serves: a small working replacement with
// the members this plug-in calls (see README). A packet received from the push server; its body
// starts with the result code (u16).
package cn.jiguang.api;

import java.nio.ByteBuffer;

import cn.jiguang.api.utils.OutputDataUtil;

public class JResponse extends JProtocol {

    public int code;

    public JResponse(String name, byte[] packet) {
        super(name, packet);
        ByteBuffer body = ByteBuffer.wrap(packet, HEAD_LENGTH, packet.length - HEAD_LENGTH);
        code = body.remaining() >= 2 ? body.getShort() & 0xffff : 0;
    }

    @Override
    protected void writeBody(OutputDataUtil out) {
        out.writeU16(code);
    }
}
