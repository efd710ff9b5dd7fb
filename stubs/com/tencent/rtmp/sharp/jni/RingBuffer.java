// Stand-in for Tencent LiteAV's RingBuffer: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.sharp.jni;

public class RingBuffer {
    public int c_totalSize;
    public byte[] m_pBuf;
    public int m_read;
    public int m_write;
    public boolean m_isEmpty = true;

    public RingBuffer() {
    }

    public RingBuffer(int size) {
        c_totalSize = size;
        m_pBuf = new byte[size];
    }
}
