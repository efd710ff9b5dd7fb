// Stand-in for Tencent LiteAV's TraeAudioCodecList: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.sharp.jni;

public class TraeAudioCodecList {

    /** One codec session. */
    public static class CodecInfo {
        public long sessionId;
        public AudioDecoder audioDecoder;
        public byte[] _tempBufdec;
    }
}
