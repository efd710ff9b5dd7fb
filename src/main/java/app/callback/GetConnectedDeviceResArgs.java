/*
 * Packs a connected device query result into the argument map: the code, boxed to an Integer,
 * under var1 and deviceId under var2.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onGetConnectedDeviceRes}回调参数.
 */
@SuppressWarnings("all")
public class GetConnectedDeviceResArgs extends HashMap<String, Object> {

    public final GetConnectedDeviceResTask task;

    public GetConnectedDeviceResArgs(GetConnectedDeviceResTask task) {
        this.task = task;
        put("var1", task.code);
        put("var2", task.deviceId);
    }
}
