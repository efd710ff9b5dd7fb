/*
 * Packs a play event into the argument map, with the event code under var1 and the parameter
 * Bundle under var2.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TXLivePlayerBridge#onPlayEvent}回调参数.
 */
@SuppressWarnings("all")
public class PlayEventArgs extends HashMap<String, Object> {

    /**
     * This is a plain field, not a map entry, so the task itself is not sent.
     */
    public final PlayEventTask task;

    public PlayEventArgs(PlayEventTask task) {
        this.task = task;
        put("var1", task.event);
        put("var2", task.param);
    }
}
