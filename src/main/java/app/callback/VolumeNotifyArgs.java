/*
 * Builds the argument map for a volume reading, passing the int volume as var1.
 */
package app.callback;

import java.util.HashMap;

public class VolumeNotifyArgs extends HashMap<String, Object> {
    public final VolumeNotifyTask task;

    public VolumeNotifyArgs(VolumeNotifyTask task) {
        super();
        this.task = task;
        put("var1", task.volume);
    }
}
