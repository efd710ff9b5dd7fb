/*
 * Holds one hlsKeyVerify request from VodDownloadCallback and, on the main looper, forwards the
 * media info, uri and key bytes to Dart.
 */
package app.callback;

import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

public class HlsKeyVerifyTask implements Runnable {
    public final VodDownloadCallback callback;
    public final TXVodDownloadMediaInfo mediaInfo;
    public final String uri;
    public final byte[] keyData;

    public HlsKeyVerifyTask(VodDownloadCallback callback, TXVodDownloadMediaInfo mediaInfo, String uri, byte[] keyData) {
        this.callback = callback;
        this.mediaInfo = mediaInfo;
        this.uri = uri;
        this.keyData = keyData;
    }

    @Override
    public void run() {
        // This runs only after hlsKeyVerify has already returned 0 to the manager, so the Dart
        // side's handling cannot change that result.
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::hlsKeyVerify", new HlsKeyVerifyArgs(this));
    }
}
