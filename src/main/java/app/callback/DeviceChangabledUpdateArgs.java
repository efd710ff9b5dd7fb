/*
 * Puts the changeable flag, boxed to a Boolean, under var1 as the only entry of the argument map
 * sent for this event.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onDeviceChangabledUpdate}回调参数.
 */
@SuppressWarnings("all")
public class DeviceChangabledUpdateArgs extends HashMap<String, Object> {

    public final DeviceChangabledUpdateTask task;

    public DeviceChangabledUpdateArgs(DeviceChangabledUpdateTask task) {
        this.task = task;
        put("var1", task.changeable);
    }
}
