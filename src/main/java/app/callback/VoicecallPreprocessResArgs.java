/*
 * Wraps a voice call preprocessing result code, boxed to an Integer, as the single var1 entry of
 * the argument map for the channel call.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TraeAudioSessionBridge#onVoicecallPreprocessRes}回调参数.
 */
@SuppressWarnings("all")
public class VoicecallPreprocessResArgs extends HashMap<String, Object> {

    public final VoicecallPreprocessResTask task;

    public VoicecallPreprocessResArgs(VoicecallPreprocessResTask task) {
        this.task = task;
        put("var1", task.code);
    }
}
