/*
 * Wraps a network status Bundle as the only entry, under var1, of the argument map for the channel
 * call.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TXLivePlayerBridge#onNetStatus}回调参数.
 */
@SuppressWarnings("all")
public class PlayNetStatusArgs extends HashMap<String, Object> {

    public final PlayNetStatusTask task;

    public PlayNetStatusArgs(PlayNetStatusTask task) {
        this.task = task;
        put("var1", task.param);
    }
}
