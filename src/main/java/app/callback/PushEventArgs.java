/*
 * Builds the argument map for a push event: the event code as var1 and the extras Bundle as var2.
 */
package app.callback;

import java.util.HashMap;

public class PushEventArgs extends HashMap<String, Object> {
    public final PushEventTask task;

    public PushEventArgs(PushEventTask task) {
        super();
        this.task = task;
        put("var1", task.event);
        put("var2", task.extras);
    }
}
