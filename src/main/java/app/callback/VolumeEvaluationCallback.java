/*
 * Receives the pusher's volume readings and relays each to Dart. onAudioVolumeEvaluationNotify
 * posts a VolumeNotifyTask to a main-looper Handler, and the task later calls invokeMethod on this
 * object's channel, named from the pusher's class name and identity hash.
 */
package app.callback;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePusher;

import ga.StandardCodec;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import debug.DebugFlags;

// Forwards the pusher's volume evaluation callbacks to the Dart side on the main thread.
public class VolumeEvaluationCallback implements TXLivePusher.ITXAudioVolumeEvaluationListener {
    public final PluginHost host;
    public final BinaryMessenger dispatcher;

    public MethodChannel channel;
    public final TXLivePusher pusher;
    public Handler mainHandler;

    public VolumeEvaluationCallback(PluginHost host, BinaryMessenger dispatcher, TXLivePusher pusher) {
        this.host = host;
        this.dispatcher = dispatcher;
        this.pusher = pusher;
        channel = new MethodChannel(dispatcher, "com.tencent.rtmp.TXLivePusher::setAudioVolumeEvaluationListener::Callback@" + pusher.getClass().getName()
                + ":" + System.identityHashCode(pusher), new StandardMethodCodec(new StandardCodec()));
        // Binding to the main looper keeps every channel call on the main thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onAudioVolumeEvaluationNotify(int volume) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onAudioVolumeEvaluationNotify(" + volume + ")");
        }
        // Each reading becomes one queued channel call; the method returns before Dart receives
        // it.
        mainHandler.post(new VolumeNotifyTask(this, volume));
    }
}
