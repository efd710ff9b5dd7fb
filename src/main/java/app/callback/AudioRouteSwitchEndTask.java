/*
 * Carries one route switch end event to the main thread. When run, it sends the event over its
 * bridge's channel as a map built by AudioRouteSwitchEndArgs.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onAudioRouteSwitchEnd}回调任务.
 */
@SuppressWarnings("all")
public class AudioRouteSwitchEndTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final String route;

    public final long time;

    public AudioRouteSwitchEndTask(TraeAudioSessionBridge bridge, String route, long time) {
        this.bridge = bridge;
        this.route = route;
        this.time = time;
    }

    public void run() {
        // No result callback is passed, so any reply or error from the receiving side is not
        // observed.
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onAudioRouteSwitchEnd", new AudioRouteSwitchEndArgs(this));
    }
}
