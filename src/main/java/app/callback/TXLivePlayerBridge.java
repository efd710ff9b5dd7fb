/*
 * Listens to one TXLivePlayer's play events and network status reports and optionally logs each
 * one. It posts each report to the main thread as a task that forwards it over a channel named
 * after that player. Both callbacks share the bridge's channel and handler, so their calls reach
 * the receiving side in the order they were posted.
 */
package app.callback;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.ITXLivePlayListener;
import com.tencent.rtmp.TXLivePlayer;

import ga.StandardCodec;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import debug.DebugFlags;

@SuppressWarnings("all")
public class TXLivePlayerBridge implements ITXLivePlayListener {

    public final PluginHost host;

    public final BinaryMessenger messenger;

    public final TXLivePlayer player;

    /**
     * Tasks read this field when they run, not when they are posted, so replacing it in between
     * redirects the pending calls.
     */
    public MethodChannel channel;

    public Handler handler;

    public TXLivePlayerBridge(PluginHost host, BinaryMessenger messenger, TXLivePlayer instance) {
        this.host = host;
        this.messenger = messenger;
        this.player = instance;
        // The suffix is the class name, a colon and the identity hash, so a player whose identity
        // hash is 12345 gets a name ending in ":12345". The instance must be non-null, because
        // getClass is called on it.
        this.channel = new MethodChannel(messenger, "com.tencent.rtmp.TXLivePlayer::setPlayListener::Callback@" + instance.getClass().getName() + ":" + System.identityHashCode(instance), new StandardMethodCodec(new StandardCodec()));
        // A main looper handler, so tasks run on the main thread, where MethodChannel calls are
        // made.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onNetStatus(Bundle param) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onNetStatus(" + param + ")");
        }
        // DebugFlags only decides whether the call is logged; the post happens either way.
        handler.post(new PlayNetStatusTask(this, param));
    }

    @Override
    public void onPlayEvent(int event, Bundle param) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onPlayEvent(" + event + param + ")");
        }
        handler.post(new PlayEventTask(this, event, param));
    }
}
