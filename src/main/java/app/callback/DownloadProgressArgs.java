/*
 * Builds the argument map for a progress report, with the media info as its only entry, var1.
 */
package app.callback;

import java.util.HashMap;

public class DownloadProgressArgs extends HashMap<String, Object> {
    public final DownloadProgressTask task;

    public DownloadProgressArgs(DownloadProgressTask task) {
        super();
        this.task = task;
        put("var1", task.mediaInfo);
    }
}
