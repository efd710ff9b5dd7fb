/*
 * Holds a download-stop notice from VodDownloadCallback; run on the main looper, it forwards the
 * media info to Dart as onDownloadStop.
 */
package app.callback;

import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

public class DownloadStopTask implements Runnable {
    public final VodDownloadCallback callback;
    public final TXVodDownloadMediaInfo mediaInfo;

    public DownloadStopTask(VodDownloadCallback callback, TXVodDownloadMediaInfo mediaInfo) {
        this.callback = callback;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public void run() {
        // invokeMethod is called without a result handler, so nothing comes back from the Dart
        // side here.
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::onDownloadStop", new DownloadStopArgs(this));
    }
}
