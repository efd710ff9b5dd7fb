/*
 * Carries one service state change to the main thread, where run forwards the flag through the
 * bridge's channel under the onServiceStateUpdate method name.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onServiceStateUpdate}回调任务.
 */
@SuppressWarnings("all")
public class ServiceStateTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final boolean state;

    public ServiceStateTask(TraeAudioSessionBridge bridge, boolean state) {
        this.bridge = bridge;
        this.state = state;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onServiceStateUpdate", new ServiceStateArgs(this));
    }
}
