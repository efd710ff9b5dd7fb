/*
 * Holds one progress report from VodDownloadCallback; when the main looper runs it, it forwards
 * the media info to Dart as onDownloadProgress.
 */
package app.callback;

import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

public class DownloadProgressTask implements Runnable {
    public final VodDownloadCallback callback;
    public final TXVodDownloadMediaInfo mediaInfo;

    public DownloadProgressTask(VodDownloadCallback callback, TXVodDownloadMediaInfo mediaInfo) {
        this.callback = callback;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public void run() {
        // Each progress report becomes its own channel call, run in the order the reports were
        // posted.
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::onDownloadProgress", new DownloadProgressArgs(this));
    }
}
