/*
 * Builds the argument map for a key check: media info as var1, uri as var2 and the key bytes as
 * var3.
 */
package app.callback;

import java.util.HashMap;

public class HlsKeyVerifyArgs extends HashMap<String, Object> {
    public final HlsKeyVerifyTask task;

    public HlsKeyVerifyArgs(HlsKeyVerifyTask task) {
        super();
        this.task = task;
        put("var1", task.mediaInfo);
        put("var2", task.uri);
        put("var3", task.keyData);
    }
}
