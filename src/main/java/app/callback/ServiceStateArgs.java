/*
 * Puts the service state flag, boxed to a Boolean, under var1 as the only entry of the argument
 * map.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onServiceStateUpdate}回调参数.
 */
@SuppressWarnings("all")
public class ServiceStateArgs extends HashMap<String, Object> {

    public final ServiceStateTask task;

    public ServiceStateArgs(ServiceStateTask task) {
        this.task = task;
        put("var1", task.state);
    }
}
