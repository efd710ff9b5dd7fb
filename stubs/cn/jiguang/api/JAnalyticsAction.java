// Stand-in for JCore's JAnalyticsAction (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.api;

import android.content.Context;

/** Told of page resume, pause and status by the analytics. */
public interface JAnalyticsAction {

    void dispatchResume(Context context);

    void dispatchPause(Context context);

    void dispatchStatus(Context context, String status);
}
