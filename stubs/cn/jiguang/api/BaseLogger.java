// Stand-in for JCore's BaseLogger (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.api;

import android.util.Log;

/** A logger whose lines carry the subclass's common tag. */
public abstract class BaseLogger {

    public abstract String getCommonTag();

    public void _d(String tag, String message, Object... args) {
        Log.d(getCommonTag() + tag, args == null || args.length == 0 ? message : String.format(message, args));
    }

    /** Lines go straight to the log here, so no cache is left to write. */
    public static void flushCached2File() {
    }
}
