/*
 * Receives the pusher's event and network-status callbacks and relays them to Dart. Each callback
 * logs when DebugFlags is enabled, wraps its arguments in a task and posts it to a main-looper
 * Handler; the task's run then calls invokeMethod on this object's channel. The channel is named
 * from the pusher's class name and identity hash, which ties it to this pusher instance.
 */
package app.callback;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.ITXLivePushListener;
import com.tencent.rtmp.TXLivePusher;

import ga.StandardCodec;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import debug.DebugFlags;

// Forwards the pusher's event and network status callbacks to the Dart side on the main thread.
public class PusherEventCallback implements ITXLivePushListener {
    public final PluginHost host;
    public final BinaryMessenger dispatcher;

    public MethodChannel channel;
    public final TXLivePusher pusher;
    public Handler mainHandler;

    public PusherEventCallback(PluginHost host, BinaryMessenger dispatcher, TXLivePusher pusher) {
        this.host = host;
        this.dispatcher = dispatcher;
        this.pusher = pusher;
        // Example: a pusher with identity hash 42 gets a name ending in "@", its class name and
        // ":42"; the Dart side must derive the same string.
        channel = new MethodChannel(dispatcher, "com.tencent.rtmp.TXLivePusher::setPushListener::Callback@" + pusher.getClass().getName()
                + ":" + System.identityHashCode(pusher), new StandardMethodCodec(new StandardCodec()));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onNetStatus(Bundle status) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onNetStatus(" + status + ")");
        }
        mainHandler.post(new NetStatusTask(this, status));
    }

    @Override
    public void onPushEvent(int event, Bundle extras) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onPushEvent(" + event + "" + extras + ")");
        }
        mainHandler.post(new PushEventTask(this, event, extras));
    }
}
