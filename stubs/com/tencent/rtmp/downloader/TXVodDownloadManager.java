// Stand-in for Tencent LiteAV's TXVodDownloadManager: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.downloader;

public class TXVodDownloadManager {

    private static final TXVodDownloadManager INSTANCE = new TXVodDownloadManager();

    /** The download listener set last; the SDK raises download events on it. */
    public ITXVodDownloadListener listener;

    public static TXVodDownloadManager getInstance() {
        return INSTANCE;
    }

    public void setListener(ITXVodDownloadListener listener) {
        this.listener = listener;
    }
}
