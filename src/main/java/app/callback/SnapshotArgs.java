/*
 * Builds the argument map for a snapshot, passing the Bitmap as var1.
 */
package app.callback;

import java.util.HashMap;

public class SnapshotArgs extends HashMap<String, Object> {
    public final SnapshotTask task;

    public SnapshotArgs(SnapshotTask task) {
        super();
        this.task = task;
        put("var1", task.bitmap);
    }
}
