/*
 * Carries the code and device id from a connecting device query to the main thread. Run then sends
 * them through the bridge's channel and ignores any reply, since no result callback is given.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onGetConnectingDeviceRes}回调任务.
 */
@SuppressWarnings("all")
public class GetConnectingDeviceResTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final int code;

    public final String deviceId;

    public GetConnectingDeviceResTask(TraeAudioSessionBridge bridge, int code, String deviceId) {
        this.bridge = bridge;
        this.code = code;
        this.deviceId = deviceId;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onGetConnectingDeviceRes", new GetConnectingDeviceResArgs(this));
    }
}
