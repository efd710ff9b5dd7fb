// Stand-in for JCore's JCoreInterface (the core of the JPush push service), which no registry here
// serves. JPush's servers are not rebuilt: this keeps what its setters set and reports it, and
// shares JCoreManager's state (see README).
package cn.jiguang.api;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;

import java.util.concurrent.atomic.AtomicLong;

import cn.jiguang.analytics.page.PushSA;

public class JCoreInterface {

    /** The action that starts JCore's daemon service. */
    public static final String DAEMON_ACTION = "cn.jpush.android.service.DaemonService";

    private static final AtomicLong nextRid = new AtomicLong(1);
    private static String daemonAction = DAEMON_ACTION;
    private static String accountId;
    private static String testConnHost;
    private static int testConnPort;
    private static boolean wakeEnable = true;
    private static boolean imLbsEnable = true;
    private static boolean powerSaveMode;
    private static boolean canLaunchedStoppedService = true;
    private static long locationReportDelay;
    private static String countryCode;

    public static boolean init(Context context, boolean fromApp) {
        JCoreManager.init(context);
        return true;
    }

    public static void register(Context context) {
        JCoreManager.register(context, null);
    }

    public static boolean isValidRegistered() {
        return JCoreManager.registered;
    }

    public static void stop(Context context, String sdkType, Bundle bundle) {
        JCoreManager.stopped = true;
    }

    public static void restart(Context context, String sdkType, Bundle bundle, boolean force) {
        JCoreManager.stopped = false;
    }

    /** Whether JCore has been started and not stopped since. */
    public static boolean getRuningFlag() {
        return JCoreManager.initialized && !JCoreManager.stopped;
    }

    public static boolean getConnectionState(Context context) {
        return JCoreManager.getConnectionState(context);
    }

    public static boolean isTcpConnected() {
        return false;
    }

    public static boolean canCallDirect() {
        return true;
    }

    public static void setDebugMode(boolean debug) {
        JCoreManager.setDebugMode(debug);
    }

    public static boolean getDebugMode() {
        return JCoreManager.getDebugMode();
    }

    public static void setDaemonAction(String action) {
        daemonAction = action;
    }

    public static String getDaemonAction() {
        return daemonAction;
    }

    public static void setAccountId(String id) {
        accountId = id;
    }

    public static String getAccountId() {
        return accountId;
    }

    public static void setTestConn(boolean testConn) {
        JCoreManager.testEnv = testConn;
    }

    public static void setTestConnIPPort(String host, int port) {
        testConnHost = host;
        testConnPort = port;
    }

    public static void setWakeEnable(Context context, boolean enable) {
        wakeEnable = enable;
    }

    public static void setImLBSEnable(Context context, boolean enable) {
        imLbsEnable = enable;
    }

    public static void setPowerSaveMode(Context context, boolean enable) {
        powerSaveMode = enable;
    }

    public static void setCanLaunchedStoppedService(boolean can) {
        canLaunchedStoppedService = can;
    }

    public static void setLocationReportDelay(Context context, long delay) {
        locationReportDelay = delay;
    }

    public static void testCountryCode(String code) {
        countryCode = code;
    }

    public static void setAnalysisAction(JAnalyticsAction action) {
        JCoreManager.setAnalysisAction(action);
    }

    /** The registration id comes from JPush's servers, which are not here: none is given. */
    public static String getRegistrationID(Context context) {
        return "";
    }

    public static long getUid() {
        return 0;
    }

    public static int getSid() {
        return 0;
    }

    public static long getNextRid() {
        return nextRid.getAndIncrement();
    }

    public static long getReportTime() {
        return System.currentTimeMillis() / 1000;
    }

    public static int getJCoreSDKVersionInt() {
        return 0;
    }

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** The app key and channel are read from the app's manifest meta-data. */
    public static String getAppKey() {
        return metaData("JPUSH_APPKEY");
    }

    public static String getCommonConfigAppkey() {
        return getAppKey();
    }

    public static String getChannel() {
        return metaData("JPUSH_CHANNEL");
    }

    private static String metaData(String name) {
        Context context = JCoreManager.appContext;
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData == null ? null : info.metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static String getHttpConfig(Context context, String key) {
        return null;
    }

    public static boolean reportHttpData(Context context, Object data, String sdkType) {
        return false;
    }

    public static void onResume(Context context) {
        PushSA.getInstance().onResume(context);
    }

    public static void onPause(Context context) {
        PushSA.getInstance().onPause(context);
    }

    public static void onFragmentResume(Context context, String name) {
        PushSA.getInstance().onFragmentResume(context, name);
    }

    public static void onFragmentPause(Context context, String name) {
        PushSA.getInstance().onFragmentPause(context, name);
    }

    public static void onKillProcess(Context context) {
        PushSA.getInstance().onKillProcess(context);
    }

    public static void sendAction(Context context, String sdkType, Bundle bundle) {
    }

    public static void sendData(Context context, String sdkType, int command, byte[] data) {
    }

    public static void sendRequestData(Context context, String sdkType, int timeout, byte[] data) {
    }

    public static void processCtrlReport(int type) {
    }

    public static void putSingleExecutor(String name) {
    }

    public static void requestPermission(Context context) {
        JCoreManager.requestPermission(context);
    }

    public static void triggerSceneCheck(Context context, int scene) {
    }

    public static void initCrashHandler(Context context) {
    }

    public static void stopCrashHandler(Context context) {
    }
}
