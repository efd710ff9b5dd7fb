/*
 * Holds one device list query result until the main thread runs it. It then sends the code, the
 * device array and the device id, name and type through the bridge's channel.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onGetDeviceListRes}回调任务.
 */
@SuppressWarnings("all")
public class GetDeviceListResTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final int code;

    public final String[] devices;

    public final String deviceId;

    public final String deviceName;

    public final String deviceType;

    public GetDeviceListResTask(TraeAudioSessionBridge bridge, int code, String[] devices, String deviceId, String deviceName, String deviceType) {
        this.bridge = bridge;
        this.code = code;
        // Stored by reference, so the array sent is the one passed in, in whatever state it is in
        // when run executes.
        this.devices = devices;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onGetDeviceListRes", new GetDeviceListResArgs(this));
    }
}
