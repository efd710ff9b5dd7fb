/*
 * Carries one volume report to the main thread. When run, it sends the value through the bridge's
 * channel without a result callback, so replies are ignored.
 */
package app.callback;

/**
 * {@link AudioVolumeBridge#onAudioVolumeEvaluationNotify}回调任务.
 */
@SuppressWarnings("all")
public class AudioVolumeNotifyTask implements Runnable {

    public final AudioVolumeBridge bridge;

    public final int volume;

    public AudioVolumeNotifyTask(AudioVolumeBridge bridge, int volume) {
        this.bridge = bridge;
        this.volume = volume;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePlayer.ITXAudioVolumeEvaluationListener::onAudioVolumeEvaluationNotify", new AudioVolumeNotifyArgs(this));
    }
}
