// Stand-in for JCore's DownloadProvider (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jpush.android.service;

/** JPush's provider for downloads; it serves no table. */
public class DownloadProvider extends DataProvider {
}
