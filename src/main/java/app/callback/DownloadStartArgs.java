/*
 * Builds the argument map for a download start, with the media info as its only entry, var1.
 */
package app.callback;

import java.util.HashMap;

public class DownloadStartArgs extends HashMap<String, Object> {
    public final DownloadStartTask task;

    public DownloadStartArgs(DownloadStartTask task) {
        super();
        this.task = task;
        put("var1", task.mediaInfo);
    }
}
