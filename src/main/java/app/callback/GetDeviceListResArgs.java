/*
 * Packs a device list query result under positional keys: code to var1, devices to var2, then
 * deviceId, deviceName and deviceType to var3 through var5.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onGetDeviceListRes}回调参数.
 */
@SuppressWarnings("all")
public class GetDeviceListResArgs extends HashMap<String, Object> {

    public final GetDeviceListResTask task;

    public GetDeviceListResArgs(GetDeviceListResTask task) {
        this.task = task;
        put("var1", task.code);
        put("var2", task.devices);
        put("var3", task.deviceId);
        put("var4", task.deviceName);
        put("var5", task.deviceType);
    }
}
