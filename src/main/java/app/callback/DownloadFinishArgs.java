/*
 * Builds the argument map for a finished download, with the media info as its only entry, var1.
 */
package app.callback;

import java.util.HashMap;

public class DownloadFinishArgs extends HashMap<String, Object> {
    public final DownloadFinishTask task;

    public DownloadFinishArgs(DownloadFinishTask task) {
        super();
        this.task = task;
        put("var1", task.mediaInfo);
    }
}
