/*
 * Packs a stream type query result into the argument map with both ints boxed: code under var1 and
 * streamType under var2.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onGetStreamTypeRes}回调参数.
 */
@SuppressWarnings("all")
public class StreamTypeResArgs extends HashMap<String, Object> {

    public final StreamTypeResTask task;

    public StreamTypeResArgs(StreamTypeResTask task) {
        this.task = task;
        put("var1", task.code);
        put("var2", task.streamType);
    }
}
