/*
 * Receives the player's raw-audio callbacks and relays each to Dart: every callback wraps its
 * arguments in a task and posts it to a main-looper Handler, whose run calls invokeMethod on a
 * per-player MethodChannel. The channel name ends with the player's class name and identity hash,
 * so the Dart side must build the same name to listen. Tasks read channel from this object when
 * they run.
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

// Forwards the player's raw audio callbacks to the Dart side on the main thread.
public class PlayerAudioCallback implements TXLivePlayer.ITXAudioRawDataListener {
    public final PluginHost host;
    public final BinaryMessenger dispatcher;

    public MethodChannel channel;
    public final TXLivePlayer player;
    public Handler mainHandler;

    public PlayerAudioCallback(PluginHost host, BinaryMessenger dispatcher, TXLivePlayer player) {
        this.host = host;
        this.dispatcher = dispatcher;
        this.player = player;
        channel = new MethodChannel(dispatcher, "com.tencent.rtmp.TXLivePlayer::setAudioRawDataListener::Callback@" + player.getClass().getName()
                + ":" + System.identityHashCode(player), new StandardMethodCodec(new StandardCodec()));
        // Posting through this Handler puts every channel call on the main thread, whichever
        // thread the player calls back on.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onAudioInfoChanged(int sampleRate, int channels, int bits) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onAudioInfoChanged(" + sampleRate + "" + channels + "" + bits + ")");
        }
        // Returns once the task is queued; the Dart call happens later, in arrival order.
        mainHandler.post(new AudioInfoTask(this, sampleRate, channels, bits));
    }

    @Override
    public void onPcmDataAvailable(byte[] buffer, long timestamp) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onPcmDataAvailable(" + buffer + "" + timestamp + ")");
        }
        mainHandler.post(new PcmDataTask(this, buffer, timestamp));
    }
}
