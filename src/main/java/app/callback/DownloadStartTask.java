/*
 * Holds a download-start notice from VodDownloadCallback and, run on the main looper, forwards its
 * media info to Dart as onDownloadStart.
 */
package app.callback;

import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

public class DownloadStartTask implements Runnable {
    public final VodDownloadCallback callback;
    public final TXVodDownloadMediaInfo mediaInfo;

    public DownloadStartTask(VodDownloadCallback callback, TXVodDownloadMediaInfo mediaInfo) {
        this.callback = callback;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public void run() {
        // The method string is what the Dart handler on this channel matches against.
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::onDownloadStart", new DownloadStartArgs(this));
    }
}
