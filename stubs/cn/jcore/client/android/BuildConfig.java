// Stand-in for JCore's BuildConfig (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jcore.client.android;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
