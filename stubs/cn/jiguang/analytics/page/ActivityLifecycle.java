// Stand-in for JCore's ActivityLifecycle (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.analytics.page;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Reports each activity's resume and pause to the page analytics. */
public class ActivityLifecycle implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        PushSA.getInstance().onResume(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        PushSA.getInstance().onPause(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
