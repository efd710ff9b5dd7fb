/*
 * Wraps an updated stream type, boxed to an Integer, as the single var1 entry of the argument map
 * sent over the channel.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onStreamTypeUpdate}回调参数.
 */
@SuppressWarnings("all")
public class StreamTypeUpdateArgs extends HashMap<String, Object> {

    public final StreamTypeUpdateTask task;

    public StreamTypeUpdateArgs(StreamTypeUpdateTask task) {
        this.task = task;
        put("var1", task.streamType);
    }
}
