/*
 * Builds the argument map for a PCM block: the byte buffer as var1 and the timestamp as var2.
 */
package app.callback;

import java.util.HashMap;

public class PcmDataArgs extends HashMap<String, Object> {
    public final PcmDataTask task;

    public PcmDataArgs(PcmDataTask task) {
        super();
        this.task = task;
        put("var1", task.buffer);
        put("var2", task.timestamp);
    }
}
