/*
 * Receives the pusher's video-processing callbacks for face points, texture processing and texture
 * destruction, and relays each to Dart. Each method logs if DebugFlags is enabled, then posts a
 * task to a main-looper Handler; the task's run calls invokeMethod on this object's channel, named
 * from the pusher's class name and identity hash. Each method returns as soon as its task is
 * queued.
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

// Forwards the pusher's video processing callbacks to the Dart side on the main thread.
public class VideoProcessCallback implements TXLivePusher.VideoCustomProcessListener {
    public final PluginHost host;
    public final BinaryMessenger dispatcher;

    public MethodChannel channel;
    public final TXLivePusher pusher;
    public Handler mainHandler;

    public VideoProcessCallback(PluginHost host, BinaryMessenger dispatcher, TXLivePusher pusher) {
        this.host = host;
        this.dispatcher = dispatcher;
        this.pusher = pusher;
        channel = new MethodChannel(dispatcher, "com.tencent.rtmp.TXLivePusher::setVideoProcessListener::Callback@" + pusher.getClass().getName()
                + ":" + System.identityHashCode(pusher), new StandardMethodCodec(new StandardCodec()));
        // Tasks posted to this Handler run one at a time on the main thread in post order, so Dart
        // receives the callbacks in the order they arrived.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onDetectFacePoints(float[] points) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onDetectFacePoints(" + points + ")");
        }
        mainHandler.post(new FacePointsTask(this, points));
    }

    @Override
    public int onTextureCustomProcess(int textureId, int width, int height) {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onTextureCustomProcess(" + textureId + "" + width + "" + height + ")");
        }
        mainHandler.post(new TextureProcessTask(this, textureId, width, height));
        // Returns 0 right after queuing the task, without waiting for the Dart side; the texture
        // id passed in is not what is returned.
        return 0;
    }

    @Override
    public void onTextureDestoryed() {
        if (DebugFlags.isEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onTextureDestoryed()");
        }
        mainHandler.post(new TextureDestroyedTask(this));
    }
}
