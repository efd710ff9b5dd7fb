// Stand-in for JCore's MultiSpHelper (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jiguang.api;

import android.content.Context;
import android.content.SharedPreferences;

/** JCore's preferences, kept in one SharedPreferences file. */
public class MultiSpHelper {

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences("cn.jiguang.api.MultiSpHelper", Context.MODE_PRIVATE);
    }

    public static void commitString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).commit();
    }

    public static String getString(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void commitInt(Context context, String key, int value) {
        preferences(context).edit().putInt(key, value).commit();
    }

    public static int getInt(Context context, String key, int defaultValue) {
        return preferences(context).getInt(key, defaultValue);
    }

    public static void commitLong(Context context, String key, long value) {
        preferences(context).edit().putLong(key, value).commit();
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return preferences(context).getLong(key, defaultValue);
    }

    public static void commitBoolean(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return preferences(context).getBoolean(key, defaultValue);
    }
}
