// Stand-in for JCore's IDataShare (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.android;

import android.os.Bundle;

/** Shares JCore's connection between the apps on a device that carry it. */
public interface IDataShare {

    String bind(IDataShare share, String name);

    Bundle execute(String sdkType, String action, Bundle bundle);

    void onAction(String sdkType, String action, Bundle bundle);
}
