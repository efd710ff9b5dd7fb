/*
 * Carries one face-point array from VideoProcessCallback to the main thread and sends it to Dart
 * as onDetectFacePoints.
 */
package app.callback;

public class FacePointsTask implements Runnable {
    public final VideoProcessCallback callback;
    /**
     * Holds the array reference passed in; the constructor makes no copy.
     */
    public final float[] points;

    public FacePointsTask(VideoProcessCallback callback, float[] points) {
        this.callback = callback;
        this.points = points;
    }

    @Override
    public void run() {
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::onDetectFacePoints", new FacePointsArgs(this));
    }
}
