// Stand-in for Tencent LiteAV's TXLivePlayer: the SDK's native engine cannot run here (see
// README); only the members this plug-in calls. A listener setter stores its listener, so a test
// acting as the SDK can raise its events.
package com.tencent.rtmp;

import android.content.Context;

public class TXLivePlayer {

    /** Receives the played stream's raw audio. */
    public interface ITXAudioRawDataListener {
        void onPcmDataAvailable(byte[] buffer, long timestamp);

        void onAudioInfoChanged(int sampleRate, int channels, int bits);
    }

    /** Receives the played audio's volume. */
    public interface ITXAudioVolumeEvaluationListener {
        void onAudioVolumeEvaluationNotify(int volume);
    }

    /** A video frame's texture. */
    public static class TXLiteAVTexture {
        public int textureId;
        public int width;
        public int height;
        public Object eglContext;
    }

    /** The listeners set last; the SDK raises its events on them. */
    public ITXLivePlayListener playListener;

    public ITXAudioRawDataListener audioRawDataListener;

    public ITXAudioVolumeEvaluationListener audioVolumeEvaluationListener;

    public TXLivePlayer(Context context) {
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        this.playListener = listener;
    }

    public void setAudioRawDataListener(ITXAudioRawDataListener listener) {
        this.audioRawDataListener = listener;
    }

    public void setAudioVolumeEvaluationListener(ITXAudioVolumeEvaluationListener listener) {
        this.audioVolumeEvaluationListener = listener;
    }
}
