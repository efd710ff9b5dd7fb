/*
 * Receives the pusher's snapshot callback and relays the Bitmap to Dart. onSnapshot posts a
 * SnapshotTask to a main-looper Handler, and the task later calls invokeMethod on this object's
 * channel, whose name carries the pusher's class name and identity hash.
 */
package app.callback;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePusher;

import ga.StandardCodec;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import debug.DebugFlags;

// Forwards the pusher's snapshot callbacks to the Dart side on the main thread.
public class SnapshotCallback implements TXLivePusher.ITXSnapshotListener {
    public final PluginHost host;
    public final BinaryMessenger dispatcher;

    public MethodChannel channel;
    public final TXLivePusher pusher;
    public Handler mainHandler;

    public SnapshotCallback(PluginHost host, BinaryMessenger dispatcher, TXLivePusher pusher) {
        this.host = host;
        this.dispatcher = dispatcher;
        this.pusher = pusher;
        channel = new MethodChannel(dispatcher, "com.tencent.rtmp.TXLivePusher::snapshot::Callback@" + pusher.getClass().getName()
                + ":" + System.identityHashCode(pusher), new StandardMethodCodec(new StandardCodec()));
        // The Handler is bound to the main looper so the channel call runs on the main thread even
        // if onSnapshot arrives on another thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onSnapshot(Bitmap bitmap) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onSnapshot(" + bitmap + ")");
        }
        mainHandler.post(new SnapshotTask(this, bitmap));
    }
}
