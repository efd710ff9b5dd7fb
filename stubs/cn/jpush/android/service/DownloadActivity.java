// Stand-in for JCore's DownloadActivity (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jpush.android.service;

import android.app.Activity;

public class DownloadActivity extends Activity {
}
