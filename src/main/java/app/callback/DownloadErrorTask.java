/*
 * Holds one download error reported to VodDownloadCallback until the main looper runs it, then
 * forwards the media info, code and message to Dart.
 */
package app.callback;

import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;

public class DownloadErrorTask implements Runnable {
    public final VodDownloadCallback callback;
    public final TXVodDownloadMediaInfo mediaInfo;
    public final int errorCode;
    public final String message;

    public DownloadErrorTask(VodDownloadCallback callback, TXVodDownloadMediaInfo mediaInfo, int errorCode, String message) {
        this.callback = callback;
        this.mediaInfo = mediaInfo;
        this.errorCode = errorCode;
        this.message = message;
    }

    @Override
    public void run() {
        // The string must match the method name the Dart side handles, and the map is built only
        // here, when the task runs.
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::onDownloadError", new DownloadErrorArgs(this));
    }
}
