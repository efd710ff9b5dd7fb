/*
 * Turns each JAnalyticsAction call the SDK makes into a method call toward Dart on one channel.
 * Every call packs its arguments into a map keyed var1, var2, … and posts the invocation to a
 * Handler on the main looper, so calls reach the channel in the order they were raised, whatever
 * thread raised them.
 */
package app.bridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

import cn.jiguang.api.JAnalyticsAction;

import debug.DebugFlags;

import ga.StandardCodec;

import handler.BatchCallback;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

/**
 * Forwards the analysis action that JCoreInterface.setAnalysisAction registers to Dart, on the
 * main looper, in the order the SDK raised it.
 */
public class JCoreAnalysisListener implements JAnalyticsAction {

    public final Map<String, BatchCallback.BatchHandler> handlers;

    public final BinaryMessenger messenger;

    public final MethodChannel channel;

    /**
     * Bound to the main looper, so channel.invokeMethod always runs on the main thread, and posted
     * calls run first in, first out.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public JCoreAnalysisListener(Map<String, BatchCallback.BatchHandler> handlers, BinaryMessenger messenger) {
        this(handlers, messenger, "cn.jiguang.api.JCoreInterface::setAnalysisAction::Callback");
    }

    /**
     * Lets a subclass pick its own channel name while keeping the same forwarding.
     */
    protected JCoreAnalysisListener(Map<String, BatchCallback.BatchHandler> handlers, BinaryMessenger messenger, String channelName) {
        this.handlers = handlers;
        this.messenger = messenger;
        this.channel = new MethodChannel(messenger, channelName, new StandardMethodCodec(new StandardCodec()));
    }

    private void post(String method, Object... values) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: " + method);
        }
        Map<String, Object> args = new HashMap<>();
        for (int i = 0; i < values.length; i++) {
            args.put("var" + (i + 1), values[i]);
        }
        // No result is passed, so Dart's reply is ignored; e.g. dispatchStatus(ctx, "on") sends
        // "Callback::cn.jiguang.api.JAnalyticsAction::dispatchStatus" with {var1: ctx, var2:
        // "on"}.
        handler.post(() -> channel.invokeMethod("Callback::cn.jiguang.api.JAnalyticsAction::" + method, args));
    }

    @Override
    public void dispatchResume(Context context) {
        post("dispatchResume", context);
    }

    @Override
    public void dispatchPause(Context context) {
        post("dispatchPause", context);
    }

    @Override
    public void dispatchStatus(Context context, String status) {
        post("dispatchStatus", context, status);
    }
}
