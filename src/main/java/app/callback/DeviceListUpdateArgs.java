/*
 * Maps a device list update to positional keys: devices to var1, deviceId to var2, deviceName to
 * var3 and deviceType to var4.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onDeviceListUpdate}回调参数.
 */
@SuppressWarnings("all")
public class DeviceListUpdateArgs extends HashMap<String, Object> {

    public final DeviceListUpdateTask task;

    public DeviceListUpdateArgs(DeviceListUpdateTask task) {
        this.task = task;
        put("var1", task.devices);
        put("var2", task.deviceId);
        put("var3", task.deviceName);
        put("var4", task.deviceType);
    }
}
