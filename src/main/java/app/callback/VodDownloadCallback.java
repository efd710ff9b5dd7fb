/*
 * Receives the download manager's callbacks and relays each one to Dart. Every method logs when
 * DebugFlags is enabled, builds a task holding its arguments and posts it to a main-looper
 * Handler. When the task runs, it calls invokeMethod on this object's channel with a map keyed
 * var1, var2 and so on. The channel and Handler are created in the constructor and read by the
 * tasks at run time. Events reach Dart in the order the manager reported them.
 */
package app.callback;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.downloader.ITXVodDownloadListener;
import com.tencent.rtmp.downloader.TXVodDownloadManager;
import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

import ga.StandardCodec;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import debug.DebugFlags;

// Forwards the VOD download manager's callbacks to the Dart side on the main thread.
public class VodDownloadCallback implements ITXVodDownloadListener {
    public final PluginHost host;
    public final BinaryMessenger dispatcher;

    public MethodChannel channel;
    public final TXVodDownloadManager manager;
    public Handler mainHandler;

    public VodDownloadCallback(PluginHost host, BinaryMessenger dispatcher, TXVodDownloadManager manager) {
        this.host = host;
        this.dispatcher = dispatcher;
        this.manager = manager;
        // The name ends with "@", the manager's class name, ":" and its identity hash; for
        // example, a hash of 42 gives a suffix ending ":42". This ties the channel to this manager
        // instance, and the Dart side must rebuild the same string.
        channel = new MethodChannel(dispatcher, "com.tencent.rtmp.downloader.TXVodDownloadManager::setListener::Callback@" + manager.getClass().getName()
                + ":" + System.identityHashCode(manager), new StandardMethodCodec(new StandardCodec()));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public int hlsKeyVerify(TXVodDownloadMediaInfo mediaInfo, String uri, byte[] keyData) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: hlsKeyVerify(" + mediaInfo + "" + uri + "" + keyData + ")");
        }
        mainHandler.post(new HlsKeyVerifyTask(this, mediaInfo, uri, keyData));
        // The 0 is returned as soon as the task is queued; the Dart side sees the key only
        // afterwards and has no way to change this return value.
        return 0;
    }

    @Override
    public void onDownloadError(TXVodDownloadMediaInfo mediaInfo, int errorCode, String message) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onDownloadError(" + mediaInfo + "" + errorCode + "" + message + ")");
        }
        mainHandler.post(new DownloadErrorTask(this, mediaInfo, errorCode, message));
    }

    @Override
    public void onDownloadFinish(TXVodDownloadMediaInfo mediaInfo) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onDownloadFinish(" + mediaInfo + ")");
        }
        mainHandler.post(new DownloadFinishTask(this, mediaInfo));
    }

    @Override
    public void onDownloadProgress(TXVodDownloadMediaInfo mediaInfo) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onDownloadProgress(" + mediaInfo + ")");
        }
        // Each event posts its own task, so a burst of progress reports becomes one channel call
        // per report.
        mainHandler.post(new DownloadProgressTask(this, mediaInfo));
    }

    @Override
    public void onDownloadStart(TXVodDownloadMediaInfo mediaInfo) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onDownloadStart(" + mediaInfo + ")");
        }
        mainHandler.post(new DownloadStartTask(this, mediaInfo));
    }

    @Override
    public void onDownloadStop(TXVodDownloadMediaInfo mediaInfo) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onDownloadStop(" + mediaInfo + ")");
        }
        mainHandler.post(new DownloadStopTask(this, mediaInfo));
    }
}
