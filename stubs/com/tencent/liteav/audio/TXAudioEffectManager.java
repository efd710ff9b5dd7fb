// Stand-in for Tencent LiteAV's TXAudioEffectManager: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.liteav.audio;

public class TXAudioEffectManager {

    /** A music track's parameters. */
    public static class AudioMusicParam {
        public int id;
        public String path;
        public int loopCount;
        public boolean publish;
        public boolean isShortFile;
        public long startTimeMS;
        public long endTimeMS;

        public AudioMusicParam(int id, String path) {
            this.id = id;
            this.path = path;
        }
    }
}
