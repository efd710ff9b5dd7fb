/*
 * Receives log callbacks as an ITXLiveBaseListener and optionally writes them to logcat. It posts
 * each one to the main thread as an OnLogTask, which sends it over a method channel.
 */
package app.callback;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.ITXLiveBaseListener;

import ga.StandardCodec;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import debug.DebugFlags;

@SuppressWarnings("all")
public class TXLiveBaseBridge implements ITXLiveBaseListener {

    public final PluginHost host;

    public final BinaryMessenger messenger;

    public MethodChannel channel;

    public Handler handler;

    public TXLiveBaseBridge(PluginHost host, BinaryMessenger messenger) {
        this.host = host;
        this.messenger = messenger;
        // Unlike the per-instance bridges, this name has no instance suffix, so every bridge of
        // this type uses the same channel name.
        this.channel = new MethodChannel(messenger, "com.tencent.rtmp.TXLiveBase::setListener::Callback", new StandardMethodCodec(new StandardCodec()));
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void OnLog(int level, String log, String tag) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: OnLog(" + level + log + tag + ")");
        }
        // Posted to the main looper so that the channel call happens on the main thread, and log
        // entries keep their posting order.
        handler.post(new OnLogTask(this, level, log, tag));
    }
}
