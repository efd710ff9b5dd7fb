// Stand-in for Tencent LiteAV's TXLivePusher: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp;

import android.content.Context;
import android.graphics.Bitmap;

public class TXLivePusher {

    /** Receives a snapshot of the pushed picture. */
    public interface ITXSnapshotListener {
        void onSnapshot(Bitmap bitmap);
    }

    /** Processes the pushed video's textures. */
    public interface VideoCustomProcessListener {
        int onTextureCustomProcess(int textureId, int width, int height);

        void onDetectFacePoints(float[] points);

        void onTextureDestoryed();
    }

    /** Receives the pushed audio's volume. */
    public interface ITXAudioVolumeEvaluationListener {
        void onAudioVolumeEvaluationNotify(int volume);
    }

    /** The listeners set last; the SDK raises its events on them. */
    public ITXLivePushListener pushListener;

    public VideoCustomProcessListener videoProcessListener;

    public ITXAudioVolumeEvaluationListener audioVolumeEvaluationListener;

    public TXLivePusher(Context context) {
    }

    public void setPushListener(ITXLivePushListener listener) {
        this.pushListener = listener;
    }

    /** Hands the listener a plain picture: there is no camera or encoder here. */
    public void snapshot(ITXSnapshotListener listener) {
        listener.onSnapshot(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    }

    /** The background music's position, set last. */
    public int bgmPosition;

    public boolean setBGMPosition(int position) {
        this.bgmPosition = position;
        return true;
    }

    public void setVideoProcessListener(VideoCustomProcessListener listener) {
        this.videoProcessListener = listener;
    }

    public void setAudioVolumeEvaluationListener(ITXAudioVolumeEvaluationListener listener) {
        this.audioVolumeEvaluationListener = listener;
    }
}
