/*
 * Carries one stream type update to the main thread. Run then sends it through the bridge's
 * channel under the onStreamTypeUpdate method name and ignores any reply.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onStreamTypeUpdate}回调任务.
 */
@SuppressWarnings("all")
public class StreamTypeUpdateTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final int streamType;

    public StreamTypeUpdateTask(TraeAudioSessionBridge bridge, int streamType) {
        this.bridge = bridge;
        this.streamType = streamType;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onStreamTypeUpdate", new StreamTypeUpdateArgs(this));
    }
}
