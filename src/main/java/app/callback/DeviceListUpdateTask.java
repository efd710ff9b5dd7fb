/*
 * Keeps one device list update until the main thread runs it, then sends the list and the device
 * id, name and type over the bridge's channel.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onDeviceListUpdate}回调任务.
 */
@SuppressWarnings("all")
public class DeviceListUpdateTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final String[] devices;

    public final String deviceId;

    public final String deviceName;

    public final String deviceType;

    public DeviceListUpdateTask(TraeAudioSessionBridge bridge, String[] devices, String deviceId, String deviceName, String deviceType) {
        this.bridge = bridge;
        // The array is kept by reference, not copied, so any change made to it before the task
        // runs is what gets sent.
        this.devices = devices;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceType = deviceType;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onDeviceListUpdate", new DeviceListUpdateArgs(this));
    }
}
