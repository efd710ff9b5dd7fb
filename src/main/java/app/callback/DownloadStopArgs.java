/*
 * Builds the argument map for a stopped download, holding only the media info under var1.
 */
package app.callback;

import java.util.HashMap;

public class DownloadStopArgs extends HashMap<String, Object> {
    public final DownloadStopTask task;

    public DownloadStopArgs(DownloadStopTask task) {
        super();
        this.task = task;
        put("var1", task.mediaInfo);
    }
}
