/*
 * Holds one connect device result (its code, device id and success flag) until the main thread
 * runs it. It then sends them over the bridge's channel as a ConnectDeviceResArgs map.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onConnectDeviceRes}回调任务.
 */
@SuppressWarnings("all")
public class ConnectDeviceResTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final int code;

    public final String deviceId;

    public final boolean success;

    public ConnectDeviceResTask(TraeAudioSessionBridge bridge, int code, String deviceId, boolean success) {
        this.bridge = bridge;
        this.code = code;
        this.deviceId = deviceId;
        this.success = success;
    }

    public void run() {
        // The channel is read from the bridge at run time, and a null deviceId is stored as a null
        // map value.
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onConnectDeviceRes", new ConnectDeviceResArgs(this));
    }
}
