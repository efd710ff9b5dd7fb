// Stand-in for JCore's JActionExtra (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.api;

import android.content.Context;

/** An action that takes part in login, register and sending; by default it does nothing. */
public abstract class JActionExtra {

    public Object beforLogin(Context context, int type, String action) {
        return null;
    }

    public Object beforRegister(Context context, int type, String action) {
        return null;
    }

    public boolean checkAction(int type) {
        return false;
    }

    public Object onSendData(Context context, long rid, long juid, int command, int version) {
        return null;
    }
}
