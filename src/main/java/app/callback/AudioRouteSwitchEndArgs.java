/*
 * Packs an audio route switch end event into a map for the channel call: route under var1 and
 * time, boxed to a Long, under var2.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onAudioRouteSwitchEnd}回调参数.
 */
@SuppressWarnings("all")
public class AudioRouteSwitchEndArgs extends HashMap<String, Object> {

    public final AudioRouteSwitchEndTask task;

    public AudioRouteSwitchEndArgs(AudioRouteSwitchEndTask task) {
        this.task = task;
        put("var1", task.route);
        put("var2", task.time);
    }
}
