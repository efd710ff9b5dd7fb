/*
 * Packs a ring completion into the argument map: the code, boxed to an Integer, under var1 and the
 * text under var2.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onRingCompletion}回调参数.
 */
@SuppressWarnings("all")
public class RingCompletionArgs extends HashMap<String, Object> {

    public final RingCompletionTask task;

    public RingCompletionArgs(RingCompletionTask task) {
        this.task = task;
        put("var1", task.code);
        put("var2", task.text);
    }
}
