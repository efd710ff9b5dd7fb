/*
 * Carries the code and device id from a connected device query to the main thread. There, run
 * sends them through the bridge's channel as a GetConnectedDeviceResArgs map.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onGetConnectedDeviceRes}回调任务.
 */
@SuppressWarnings("all")
public class GetConnectedDeviceResTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final int code;

    public final String deviceId;

    public GetConnectedDeviceResTask(TraeAudioSessionBridge bridge, int code, String deviceId) {
        this.bridge = bridge;
        this.code = code;
        this.deviceId = deviceId;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onGetConnectedDeviceRes", new GetConnectedDeviceResArgs(this));
    }
}
