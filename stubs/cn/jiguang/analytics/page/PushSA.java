// Stand-in for JCore's PushSA (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.analytics.page;

import android.content.Context;

import cn.jiguang.api.JAnalyticsAction;
import cn.jiguang.api.JCoreManager;

/** Page analytics: tells the analysis action that JCore holds of each resume and pause. */
public class PushSA {

    private static final PushSA INSTANCE = new PushSA();

    /** Whether a resume, or a pause, has been reported since the last one of the other kind. */
    public static boolean isOnResumeInvoke;

    public static boolean isOnPauseInvoke;

    private long interval = 30;

    private boolean statEnable = true;

    public static PushSA getInstance() {
        return INSTANCE;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public boolean isStatEnable() {
        return statEnable;
    }

    public void setStatEnable(boolean statEnable) {
        this.statEnable = statEnable;
    }

    public void onResume(Context context) {
        isOnResumeInvoke = true;
        isOnPauseInvoke = false;
        JAnalyticsAction action = JCoreManager.getAnalysisAction();
        if (statEnable && action != null) {
            action.dispatchResume(context);
        }
    }

    public void onPause(Context context) {
        isOnPauseInvoke = true;
        isOnResumeInvoke = false;
        JAnalyticsAction action = JCoreManager.getAnalysisAction();
        if (statEnable && action != null) {
            action.dispatchPause(context);
        }
    }

    public void onFragmentResume(Context context, String fragmentName) {
        onResume(context);
    }

    public void onFragmentPause(Context context, String fragmentName) {
        onPause(context);
    }

    public void onKillProcess(Context context) {
        if (isOnResumeInvoke) {
            onPause(context);
        }
    }
}
