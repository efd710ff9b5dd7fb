/*
 * Defers one ring completion (its code and text) to the main thread. Run then sends them through
 * the bridge's channel and neither waits for nor reads any reply.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onRingCompletion}回调任务.
 */
@SuppressWarnings("all")
public class RingCompletionTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final int code;

    public final String text;

    public RingCompletionTask(TraeAudioSessionBridge bridge, int code, String text) {
        this.bridge = bridge;
        this.code = code;
        this.text = text;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onRingCompletion", new RingCompletionArgs(this));
    }
}
