// Stand-in for JCore's WakedResultReceiver (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jpush.android.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

/** Told that the app was woken, and how; subclasses override onWake. */
public class WakedResultReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        onWake(context, intent.getIntExtra("type", 0));
    }

    public void onWake(Context context, int type) {
        onWake(type);
    }

    public void onWake(int type) {
    }

    public void onWakeMap(Map<String, String> extras) {
    }
}
