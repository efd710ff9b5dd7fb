/*
 * Builds the argument map for an audio-format change, placing sample rate, channels and bits under
 * var1, var2 and var3.
 */
package app.callback;

import java.util.HashMap;

public class AudioInfoArgs extends HashMap<String, Object> {
    public final AudioInfoTask task;

    public AudioInfoArgs(AudioInfoTask task) {
        super();
        this.task = task;
        put("var1", task.mSampleRate);
        put("var2", task.mChannels);
        put("var3", task.mBits);
    }
}
