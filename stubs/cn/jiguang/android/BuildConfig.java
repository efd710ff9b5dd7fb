// Stand-in for JCore's BuildConfig (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.android;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final boolean INTERNAL_USE = false;
    public static final boolean FILE_ENABLED = false;
    public static final boolean IS_FOR_GOOGLE_PLAY_USE = false;
    public static final boolean LOG_ENABLE = false;
    public static final boolean SUPPORT_DY = false;
}
