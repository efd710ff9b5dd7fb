/*
 * Defers one changeable update to the main thread, then forwards the flag through the bridge's
 * channel under the method name the receiving side dispatches on.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onDeviceChangabledUpdate}回调任务.
 */
@SuppressWarnings("all")
public class DeviceChangabledUpdateTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final boolean changeable;

    public DeviceChangabledUpdateTask(TraeAudioSessionBridge bridge, boolean changeable) {
        this.bridge = bridge;
        this.changeable = changeable;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onDeviceChangabledUpdate", new DeviceChangabledUpdateArgs(this));
    }
}
