/*
 * Receives volume evaluation reports from one TXLivePlayer and optionally logs each one. It then
 * hands each report to the main thread as an AudioVolumeNotifyTask, which sends it over a method
 * channel tied to that player.
 */
package app.callback;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.TXLivePlayer;

import ga.StandardCodec;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import debug.DebugFlags;

@SuppressWarnings("all")
public class AudioVolumeBridge implements TXLivePlayer.ITXAudioVolumeEvaluationListener {

    public final PluginHost host;

    public final BinaryMessenger messenger;

    public final TXLivePlayer player;

    public MethodChannel channel;

    public Handler handler;

    public AudioVolumeBridge(PluginHost host, BinaryMessenger messenger, TXLivePlayer instance) {
        this.host = host;
        this.messenger = messenger;
        this.player = instance;
        // The name ends in the player's class name and identity hash, so a player whose identity
        // hash is 12345 gets a name ending in ":12345" and its own channel. The instance must not
        // be null, because getClass is called on it.
        this.channel = new MethodChannel(messenger, "com.tencent.rtmp.TXLivePlayer::setAudioVolumeEvaluationListener::Callback@" + instance.getClass().getName() + ":" + System.identityHashCode(instance), new StandardMethodCodec(new StandardCodec()));
        // Bound to the main looper so that posted tasks run on the main thread, where
        // MethodChannel calls have to be made.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onAudioVolumeEvaluationNotify(int volume) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onAudioVolumeEvaluationNotify(" + volume + ")");
        }
        // Posting instead of invoking directly keeps the channel call off whatever thread
        // delivered the report, and tasks run in the order they were posted.
        handler.post(new AudioVolumeNotifyTask(this, volume));
    }
}
