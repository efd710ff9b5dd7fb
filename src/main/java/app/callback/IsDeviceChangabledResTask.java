/*
 * Defers one changeability query result to the main thread, where run forwards the code and flag
 * through the bridge's channel under the onIsDeviceChangabledRes method name.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onIsDeviceChangabledRes}回调任务.
 */
@SuppressWarnings("all")
public class IsDeviceChangabledResTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final int code;

    public final boolean changeable;

    public IsDeviceChangabledResTask(TraeAudioSessionBridge bridge, int code, boolean changeable) {
        this.bridge = bridge;
        this.code = code;
        this.changeable = changeable;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onIsDeviceChangabledRes", new IsDeviceChangabledResArgs(this));
    }
}
