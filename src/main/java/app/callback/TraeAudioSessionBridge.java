/*
 * Implements TraeAudioSession.ITraeAudioCallback for one session and relays each of its fourteen
 * callbacks over a method channel named after that session. Every callback takes the same two
 * steps: it logs its arguments when DebugFlags allows, then posts a matching task to the main
 * looper. The task later builds a var-numbered argument map and calls invokeMethod. No callback
 * touches the channel on its calling thread, and because all tasks go through the one handler,
 * they reach the channel in posting order.
 */
package app.callback;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tencent.rtmp.sharp.jni.TraeAudioSession;

import ga.StandardCodec;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

import debug.DebugFlags;

@SuppressWarnings("all")
public class TraeAudioSessionBridge implements TraeAudioSession.ITraeAudioCallback {

    public final PluginHost host;

    public final BinaryMessenger messenger;

    /**
     * The session this bridge was built for; its class name and identity hash form part of the
     * channel name.
     */
    public final TraeAudioSession session;

    /**
     * Shared by every task posted from this bridge. Tasks read it when they run, not when they are
     * posted, so replacing it in between redirects calls that are still pending.
     */
    public MethodChannel channel;

    public Handler handler;

    public TraeAudioSessionBridge (PluginHost host, BinaryMessenger messenger, TraeAudioSession instance) {
        this.host = host;
        this.messenger = messenger;
        this.session = instance;
        // The name is the prefix, "@", the class name, ":" and the identity hash, so a session
        // whose identity hash is 4242 gets a name ending in ":4242" and its own channel. The
        // instance must be non-null, because getClass is called on it.
        this.channel = new MethodChannel(messenger, "com.tencent.rtmp.sharp.jni.TraeAudioSession::setCallback::Callback@" + instance.getClass().getName() + ":" + System.identityHashCode(instance), new StandardMethodCodec(new StandardCodec()));
        // Main looper, so each posted task runs on the main thread, where channel calls are made.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onAudioRouteSwitchEnd(String route, long time) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onAudioRouteSwitchEnd(" + route + time + ")");
        }
        // The time stays a primitive long in the task and is boxed to a Long only when the task
        // builds its map.
        handler.post(new AudioRouteSwitchEndTask(this, route, time));
    }

    @Override
    public void onAudioRouteSwitchStart(String from, String to) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onAudioRouteSwitchStart(" + from + to + ")");
        }
        handler.post(new AudioRouteSwitchStartTask(this, from, to));
    }

    @Override
    public void onConnectDeviceRes(int code, String deviceId, boolean success) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onConnectDeviceRes(" + code + deviceId + success + ")");
        }
        // The code, deviceId and success values are copied into the task in this order and later
        // sent as var1, var2 and var3.
        handler.post(new ConnectDeviceResTask(this, code, deviceId, success));
    }

    @Override
    public void onDeviceChangabledUpdate(boolean changeable) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onDeviceChangabledUpdate(" + changeable + ")");
        }
        handler.post(new DeviceChangabledUpdateTask(this, changeable));
    }

    @Override
    public void onDeviceListUpdate(String[] devices, String deviceId, String deviceName, String deviceType) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onDeviceListUpdate(" + devices + deviceId + deviceName + deviceType + ")");
        }
        // The devices array is handed over by reference, and the task sends it as var1 when it
        // runs.
        handler.post(new DeviceListUpdateTask(this, devices, deviceId, deviceName, deviceType));
    }

    @Override
    public void onGetConnectedDeviceRes(int code, String deviceId) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onGetConnectedDeviceRes(" + code + deviceId + ")");
        }
        handler.post(new GetConnectedDeviceResTask(this, code, deviceId));
    }

    @Override
    public void onGetConnectingDeviceRes(int code, String deviceId) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onGetConnectingDeviceRes(" + code + deviceId + ")");
        }
        handler.post(new GetConnectingDeviceResTask(this, code, deviceId));
    }

    @Override
    public void onGetDeviceListRes(int code, String[] devices, String deviceId, String deviceName, String deviceType) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onGetDeviceListRes(" + code + devices + deviceId + deviceName + deviceType + ")");
        }
        // These five values become var1 to var5 in parameter order, with code first.
        handler.post(new GetDeviceListResTask(this, code, devices, deviceId, deviceName, deviceType));
    }

    @Override
    public void onGetStreamTypeRes(int code, int streamType) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onGetStreamTypeRes(" + code + streamType + ")");
        }
        // The task class name drops the Get prefix, but the method name it sends is still
        // onGetStreamTypeRes.
        handler.post(new StreamTypeResTask(this, code, streamType));
    }

    @Override
    public void onIsDeviceChangabledRes(int code, boolean changeable) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onIsDeviceChangabledRes(" + code + changeable + ")");
        }
        handler.post(new IsDeviceChangabledResTask(this, code, changeable));
    }

    @Override
    public void onRingCompletion(int code, String text) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onRingCompletion(" + code + text + ")");
        }
        // The code and text become var1 and var2 when the task runs.
        handler.post(new RingCompletionTask(this, code, text));
    }

    @Override
    public void onServiceStateUpdate(boolean state) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onServiceStateUpdate(" + state + ")");
        }
        // ServiceStateTask sends this under the onServiceStateUpdate method name.
        handler.post(new ServiceStateTask(this, state));
    }

    @Override
    public void onStreamTypeUpdate(int streamType) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onStreamTypeUpdate(" + streamType + ")");
        }
        handler.post(new StreamTypeUpdateTask(this, streamType));
    }

    @Override
    public void onVoicecallPreprocessRes(int code) {
        if (DebugFlags.isLogEnabled()) {
            Log.d("java-callback", "fluttify-java-callback: onVoicecallPreprocessRes(" + code + ")");
        }
        // Only the code is forwarded, as the single var1 entry.
        handler.post(new VoicecallPreprocessResTask(this, code));
    }
}
