/*
 * Builds the argument map for a connect device result: code under var1, deviceId under var2 and
 * the success flag under var3.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onConnectDeviceRes}回调参数.
 */
@SuppressWarnings("all")
public class ConnectDeviceResArgs extends HashMap<String, Object> {

    public final ConnectDeviceResTask task;

    public ConnectDeviceResArgs(ConnectDeviceResTask task) {
        this.task = task;
        put("var1", task.code);
        put("var2", task.deviceId);
        put("var3", task.success);
    }
}
