/*
 * Registers the plug-in's method channel on the host's messenger and routes each incoming call to
 * one of three handler tables. onAttachedToEngine fills the tables first and only then sets this
 * object as the channel's handler. onMethodCall tries the host-result table, then JCore's handler
 * table, then JCore's batch table, and adapts each table's callback style onto the host's result.
 * The listener handlers built here give SDK objects bridge listeners that share this host and its
 * messenger.
 */
package app.callback;

import java.util.HashMap;
import java.util.Map;

import com.tencent.rtmp.TXLiveBase;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.downloader.TXVodDownloadManager;
import com.tencent.rtmp.sharp.jni.TraeAudioSession;

import app.bridge.BatchHandlerRegistry;
import app.bridge.HandlerRegistry;

import bridge.MethodCallHandler;

import ga.StandardCodec;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

/**
 * The plug-in's start: the host creates it and attaches it with its messenger. It opens the
 * plug-in's method channel, builds the handler tables once and routes each call by its name,
 * "<fully.qualified.Class>::<member>". An unknown name is answered not-implemented.
 */
public class PluginHost implements MethodChannel.MethodCallHandler {

    /** The name of the plug-in's one method channel. */
    public static final String CHANNEL = "jcore_liteav_plugin";

    /**
     * Set on attach; the listener handlers read this field when they run, not when they are built,
     * so bridges get the messenger current at call time.
     */
    public BinaryMessenger messenger;

    public MethodChannel channel;

    /** Handlers that answer through the host's result. */
    public final Map<String, MethodCallHandler.Handler> handlers = new HashMap<>();

    /** JCore's handlers, which answer through handler.BatchCallback. */
    public final Map<String, handler.BatchCallback.BatchHandler> jcoreHandlers = new HashMap<>();

    /** JCore's batch handlers, which answer through callback.BatchCallback. */
    public final Map<String, callback.BatchCallback.BatchHandler> jcoreBatchHandlers = new HashMap<>();

    public void onAttachedToEngine(BinaryMessenger messenger) {
        this.messenger = messenger;
        // putAll replaces entries with equal names, so for a name in more than one source the
        // later source wins: ChannelBindings over the listener handlers, BatchBridgeRegistry over
        // both.
        handlers.putAll(listenerHandlers());
        handlers.putAll(ChannelBindings.buildHandlerMap(messenger));
        handlers.putAll(BatchBridgeRegistry.buildHandlers(messenger));
        jcoreHandlers.putAll(HandlerRegistry.buildHandlers(messenger));
        jcoreBatchHandlers.putAll(BatchHandlerRegistry.buildBatchHandlers(messenger));
        // Set after the tables are filled, so the first call already sees every handler.
        channel = new MethodChannel(messenger, CHANNEL, new StandardMethodCodec(new StandardCodec()));
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        try {
            // Lookup order settles names found in several tables: a name in handlers is never
            // passed to the JCore tables.
            MethodCallHandler.Handler hostHandler = handlers.get(call.method);
            if (hostHandler != null) {
                hostHandler.call(call.arguments, result);
                return;
            }
            handler.BatchCallback.BatchHandler jcoreHandler = jcoreHandlers.get(call.method);
            if (jcoreHandler != null) {
                // Adapts handler.BatchCallback's success and error one to one onto the host's
                // result.
                jcoreHandler.call(call.arguments, new handler.BatchCallback() {
                    @Override
                    public void success(Object value) {
                        result.success(value);
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                        result.error(code, message, details);
                    }
                });
                return;
            }
            callback.BatchCallback.BatchHandler jcoreBatchHandler = jcoreBatchHandlers.get(call.method);
            if (jcoreBatchHandler != null) {
                // Same adaptation for callback.BatchCallback, whose methods are named onResult and
                // onError.
                jcoreBatchHandler.call(call.arguments, new callback.BatchCallback() {
                    @Override
                    public void onResult(Object value) {
                        result.success(value);
                    }

                    @Override
                    public void onError(String code, String message, Object details) {
                        result.error(code, message, details);
                    }
                });
                return;
            }
            // No table knows the name, e.g. "com.tencent.rtmp.TXLivePlayer::noSuchMethod", so Dart
            // gets not-implemented rather than an error.
            result.notImplemented();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * The handlers that register the SDK listener bridges: each takes the receiver from
     * "__this__", hands the SDK a bridge created with this host and the messenger, and replies
     * null.
     */
    @SuppressWarnings("unchecked")
    private Map<String, MethodCallHandler.Handler> listenerHandlers() {
        // Each entry casts the arguments to a map; a missing "__this__" leaves the receiver null,
        // the SDK call then throws, and onMethodCall rethrows it.
        Map<String, MethodCallHandler.Handler> map = new HashMap<>();
        map.put("com.tencent.rtmp.TXLivePlayer::setPlayListener", (args, result) -> {
            TXLivePlayer player = (TXLivePlayer) ((Map<String, Object>) args).get("__this__");
            // The bridge is given the player itself; Example listens for its events on a channel
            // named from the player's class name and identity hash.
            player.setPlayListener(new TXLivePlayerBridge(this, messenger, player));
            result.success(null);
        });
        map.put("com.tencent.rtmp.TXLivePlayer::setAudioRawDataListener", (args, result) -> {
            TXLivePlayer player = (TXLivePlayer) ((Map<String, Object>) args).get("__this__");
            player.setAudioRawDataListener(new PlayerAudioCallback(this, messenger, player));
            result.success(null);
        });
        map.put("com.tencent.rtmp.TXLivePlayer::setAudioVolumeEvaluationListener", (args, result) -> {
            TXLivePlayer player = (TXLivePlayer) ((Map<String, Object>) args).get("__this__");
            player.setAudioVolumeEvaluationListener(new AudioVolumeBridge(this, messenger, player));
            result.success(null);
        });
        map.put("com.tencent.rtmp.TXLivePusher::setPushListener", (args, result) -> {
            TXLivePusher pusher = (TXLivePusher) ((Map<String, Object>) args).get("__this__");
            pusher.setPushListener(new PusherEventCallback(this, messenger, pusher));
            result.success(null);
        });
        map.put("com.tencent.rtmp.TXLivePusher::snapshot", (args, result) -> {
            TXLivePusher pusher = (TXLivePusher) ((Map<String, Object>) args).get("__this__");
            // Replies null right after handing the callback to snapshot; it does not wait for the
            // callback to fire.
            pusher.snapshot(new SnapshotCallback(this, messenger, pusher));
            result.success(null);
        });
        map.put("com.tencent.rtmp.TXLivePusher::setVideoProcessListener", (args, result) -> {
            TXLivePusher pusher = (TXLivePusher) ((Map<String, Object>) args).get("__this__");
            pusher.setVideoProcessListener(new VideoProcessCallback(this, messenger, pusher));
            result.success(null);
        });
        map.put("com.tencent.rtmp.TXLivePusher::setAudioVolumeEvaluationListener", (args, result) -> {
            TXLivePusher pusher = (TXLivePusher) ((Map<String, Object>) args).get("__this__");
            pusher.setAudioVolumeEvaluationListener(new VolumeEvaluationCallback(this, messenger, pusher));
            result.success(null);
        });
        map.put("com.tencent.rtmp.downloader.TXVodDownloadManager::setListener", (args, result) -> {
            TXVodDownloadManager manager = (TXVodDownloadManager) ((Map<String, Object>) args).get("__this__");
            manager.setListener(new VodDownloadCallback(this, messenger, manager));
            result.success(null);
        });
        map.put("com.tencent.rtmp.sharp.jni.TraeAudioSession::setCallback", (args, result) -> {
            TraeAudioSession session = (TraeAudioSession) ((Map<String, Object>) args).get("__this__");
            session.setCallback(new TraeAudioSessionBridge(this, messenger, session));
            result.success(null);
        });
        // Static setter, so this entry needs no receiver and ignores the arguments.
        map.put("com.tencent.rtmp.TXLiveBase::setListener", (args, result) -> {
            TXLiveBase.setListener(new TXLiveBaseBridge(this, messenger));
            result.success(null);
        });
        return map;
    }
}
