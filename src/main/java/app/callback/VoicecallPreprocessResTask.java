/*
 * Carries one preprocessing result code to the main thread, where run sends it through the session
 * bridge's channel under onVoicecallPreprocessRes, without a result callback.
 */
package app.callback;

/**
 * {@link TraeAudioSessionBridge#onVoicecallPreprocessRes}回调任务.
 */
@SuppressWarnings("all")
public class VoicecallPreprocessResTask implements Runnable {

    public final TraeAudioSessionBridge bridge;

    public final int code;

    public VoicecallPreprocessResTask(TraeAudioSessionBridge bridge, int code) {
        this.bridge = bridge;
        this.code = code;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::onVoicecallPreprocessRes", new VoicecallPreprocessResArgs(this));
    }
}
