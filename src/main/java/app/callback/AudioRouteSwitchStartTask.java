/*
 * Holds the from and to routes of one switch start event until the main thread runs it, then
 * forwards them through the bridge's channel.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onAudioRouteSwitchStart}回调任务.
 */
@SuppressWarnings("all")
public class AudioRouteSwitchStartTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final String from;

    public final String to;

    public AudioRouteSwitchStartTask(TraeAudioSessionBridge bridge, String from, String to) {
        this.bridge = bridge;
        this.from = from;
        this.to = to;
    }

    public void run() {
        // The receiving side dispatches on this method name string, so changing it changes which
        // handler there matches.
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onAudioRouteSwitchStart", new AudioRouteSwitchStartArgs(this));
    }
}
