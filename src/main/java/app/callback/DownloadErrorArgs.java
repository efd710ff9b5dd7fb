/*
 * Builds the argument map for a download error: media info as var1, error code as var2 and message
 * as var3.
 */
package app.callback;

import java.util.HashMap;

public class DownloadErrorArgs extends HashMap<String, Object> {
    public final DownloadErrorTask task;

    public DownloadErrorArgs(DownloadErrorTask task) {
        super();
        this.task = task;
        put("var1", task.mediaInfo);
        put("var2", task.errorCode);
        put("var3", task.message);
    }
}
