// Stand-in for JCore's DataShare (the core of the JPush push service), which no registry here serves:
// a small working replacement with the members this plug-in calls (see README).
package cn.jpush.android.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import cn.jiguang.android.IDataShare;

/** The shared connections by name, and whether a bind to one is under way. */
public class DataShare {

    private static final Map<String, IDataShare> shares = new ConcurrentHashMap<>();

    private static volatile boolean binding;

    /** A bind has started. */
    public static void setBinding() {
        binding = true;
    }

    public static boolean isBinding() {
        return binding;
    }

    /** The bind has given its share: it is kept under name and the bind is over. */
    public static void init(IDataShare share, String name) {
        shares.put(name, share);
        binding = false;
    }

    public static IDataShare getInstance(String name) {
        return shares.get(name);
    }
}
