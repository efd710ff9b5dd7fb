// Stand-in for JCore's JDispatchAction (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.api;

import android.content.Context;
import android.os.Bundle;

/** An SDK's action that JCore dispatches messages and events to; by default it does nothing. */
public abstract class JDispatchAction {

    public Object beforLogin(Context context, String sdkType, int type, String action) {
        return null;
    }

    public Object beforRegister(Context context, String sdkType, int type, String action) {
        return null;
    }

    public boolean checkAction(String sdkType, int type) {
        return false;
    }

    public void dispatchTimeOutMessage(Context context, String sdkType, long rid, int command) {
    }

    public Bundle getPInfo(String sdkType) {
        return null;
    }

    public String getReportVersionKey(String sdkType) {
        return null;
    }

    public String getSdkVersion(String sdkType) {
        return null;
    }

    public void handleMessage(Context context, String sdkType, Object message) {
    }

    public boolean isSupportedCMD(String sdkType, int command) {
        return false;
    }

    public void onActionRun(Context context, String sdkType, String action, Bundle bundle) {
    }

    public void onEvent(Context context, String sdkType, int event, int code, String message) {
    }

    public Object onSendData(Context context, String sdkType, long rid, int command, int version) {
        return null;
    }
}
