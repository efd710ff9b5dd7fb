/*
 * Carries one audio-format change from PlayerAudioCallback to the main thread, where run sends it
 * to Dart over that callback's channel.
 */
package app.callback;

public class AudioInfoTask implements Runnable {
    public final PlayerAudioCallback callback;
    public final int mSampleRate;
    public final int mChannels;
    public final int mBits;

    public AudioInfoTask(PlayerAudioCallback callback, int mSampleRate, int mChannels, int mBits) {
        this.callback = callback;
        this.mSampleRate = mSampleRate;
        this.mChannels = mChannels;
        this.mBits = mBits;
    }

    @Override
    public void run() {
        // The method string must match the name the Dart side handles on this channel.
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePlayer.ITXAudioRawDataListener::onAudioInfoChanged", new AudioInfoArgs(this));
    }
}
