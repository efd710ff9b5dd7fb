/*
 * Holds the code and stream type from one stream type query until the main thread runs it. It then
 * sends them through the bridge's channel as a StreamTypeResArgs map.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onGetStreamTypeRes}回调任务.
 */
@SuppressWarnings("all")
public class StreamTypeResTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final int code;

    public final int streamType;

    public StreamTypeResTask(TraeAudioSessionBridge bridge, int code, int streamType) {
        this.bridge = bridge;
        this.code = code;
        this.streamType = streamType;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onGetStreamTypeRes", new StreamTypeResArgs(this));
    }
}
