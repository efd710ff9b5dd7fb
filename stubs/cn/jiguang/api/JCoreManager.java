// Stand-in for JCore's JCoreManager (the core of the JPush push service), which no registry here
// serves. JPush's servers are not rebuilt: this keeps what its setters set and reports it, records
// that init and register ran, and holds the analysis action (see README).
package cn.jiguang.api;

import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class JCoreManager {

    static Context appContext;
    static boolean debugMode;
    static boolean initialized;
    static boolean registered;
    static boolean stopped;
    static boolean testEnv;
    static boolean liveStatus;
    static boolean lbsEnable = true;
    static Bundle sdkConfigs;
    static final Map<String, String> dispatchActions = new LinkedHashMap<>();
    private static JAnalyticsAction analysisAction;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        initialized = true;
        stopped = false;
    }

    public static Context getAppContext(Context context) {
        if (appContext == null && context != null) {
            appContext = context.getApplicationContext();
        }
        return appContext;
    }

    public static void register(Context context, String sdkType) {
        getAppContext(context);
        registered = true;
    }

    public static void unRegister(Context context) {
        registered = false;
    }

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static boolean getDebugMode() {
        return debugMode;
    }

    /** There is no push server here to connect to. */
    public static boolean getConnectionState(Context context) {
        return false;
    }

    public static void addDispatchAction(String sdkType, String actionClass) {
        dispatchActions.put(sdkType, actionClass);
    }

    public static void changeLiveStatus(boolean live) {
        liveStatus = live;
    }

    public static void setLBSEnable(Context context, boolean enable) {
        lbsEnable = enable;
    }

    public static void setSDKConfigs(Context context, Bundle configs) {
        sdkConfigs = configs;
    }

    public static boolean isInternal() {
        return false;
    }

    public static boolean isTestEnv() {
        return testEnv;
    }

    public static void setAnalysisAction(JAnalyticsAction action) {
        analysisAction = action;
    }

    /** The action that page analytics tells of resume and pause. */
    public static JAnalyticsAction getAnalysisAction() {
        return analysisAction;
    }

    public static Object onEvent(Context context, String sdkType, int event, String action, Bundle bundle, Object extra) {
        return null;
    }

    public static Object onEvent(Context context, String sdkType, int event, boolean sync, String action, Bundle bundle, Object extra) {
        return null;
    }

    public static void requestPermission(Context context) {
    }

    public static void initCrashHandler(Context context) {
    }

    public static void stopCrashHandler(Context context) {
    }
}
