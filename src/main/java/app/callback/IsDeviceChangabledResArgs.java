/*
 * Builds the argument map for a changeability query result: the code under var1 and the changeable
 * flag, boxed to a Boolean, under var2.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onIsDeviceChangabledRes}回调参数.
 */
@SuppressWarnings("all")
public class IsDeviceChangabledResArgs extends HashMap<String, Object> {

    public final IsDeviceChangabledResTask task;

    public IsDeviceChangabledResArgs(IsDeviceChangabledResTask task) {
        this.task = task;
        put("var1", task.code);
        put("var2", task.changeable);
    }
}
