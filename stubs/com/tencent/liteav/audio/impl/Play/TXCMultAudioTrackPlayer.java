// Stand-in for Tencent LiteAV's TXCMultAudioTrackPlayer: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.liteav.audio.impl.Play;

import android.content.Context;

public class TXCMultAudioTrackPlayer {

    private static final TXCMultAudioTrackPlayer INSTANCE = new TXCMultAudioTrackPlayer();

    private boolean playing;

    public boolean mute;

    public int audioMode;

    public static TXCMultAudioTrackPlayer getInstance() {
        return INSTANCE;
    }

    public void start() {
        playing = true;
    }

    public void stop() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setAudioMode(Context context, int mode) {
        this.audioMode = mode;
    }
}
