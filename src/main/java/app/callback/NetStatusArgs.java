/*
 * Builds the argument map for a network status report, passing the status Bundle as var1.
 */
package app.callback;

import java.util.HashMap;

public class NetStatusArgs extends HashMap<String, Object> {
    public final NetStatusTask task;

    public NetStatusArgs(NetStatusTask task) {
        super();
        this.task = task;
        put("var1", task.status);
    }
}
