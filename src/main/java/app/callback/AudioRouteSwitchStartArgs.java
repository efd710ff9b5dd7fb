/*
 * Packs an audio route switch start event into a map for the channel call, with the from route
 * under var1 and the to route under var2.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onAudioRouteSwitchStart}回调参数.
 */
@SuppressWarnings("all")
public class AudioRouteSwitchStartArgs extends HashMap<String, Object> {

    public final AudioRouteSwitchStartTask task;

    public AudioRouteSwitchStartArgs(AudioRouteSwitchStartTask task) {
        this.task = task;
        put("var1", task.from);
        put("var2", task.to);
    }
}
