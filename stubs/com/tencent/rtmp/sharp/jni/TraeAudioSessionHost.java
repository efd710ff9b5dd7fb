// Stand-in for Tencent LiteAV's TraeAudioSessionHost: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.sharp.jni;

public class TraeAudioSessionHost {

    /** One audio session. */
    public static class SessionInfo {
        public long sessionId;
        public TraeAudioSession _traeAs;
    }
}
