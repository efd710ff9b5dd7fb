/*
 * Carries one PCM buffer and its timestamp from PlayerAudioCallback to the main thread, then sends
 * them to Dart as onPcmDataAvailable.
 */
package app.callback;

public class PcmDataTask implements Runnable {
    public final PlayerAudioCallback callback;
    public final byte[] buffer;
    /**
     * Kept as a long, so var2 is boxed as a Long when the map is built.
     */
    public final long timestamp;

    public PcmDataTask(PlayerAudioCallback callback, byte[] buffer, long timestamp) {
        this.callback = callback;
        this.buffer = buffer;
        this.timestamp = timestamp;
    }

    @Override
    public void run() {
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePlayer.ITXAudioRawDataListener::onPcmDataAvailable", new PcmDataArgs(this));
    }
}
