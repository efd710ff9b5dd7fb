/*
 * Holds one volume reading from VolumeEvaluationCallback and, on the main looper, forwards it to
 * Dart as onAudioVolumeEvaluationNotify.
 */
package app.callback;

public class VolumeNotifyTask implements Runnable {
    public final VolumeEvaluationCallback callback;
    public final int volume;

    public VolumeNotifyTask(VolumeEvaluationCallback callback, int volume) {
        this.callback = callback;
        this.volume = volume;
    }

    @Override
    public void run() {
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.ITXAudioVolumeEvaluationListener::onAudioVolumeEvaluationNotify", new VolumeNotifyArgs(this));
    }
}
