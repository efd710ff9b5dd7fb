// Stand-in for Tencent LiteAV's ITXVodDownloadListener: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.downloader;

public interface ITXVodDownloadListener {

    void onDownloadStart(TXVodDownloadMediaInfo mediaInfo);

    void onDownloadProgress(TXVodDownloadMediaInfo mediaInfo);

    void onDownloadStop(TXVodDownloadMediaInfo mediaInfo);

    void onDownloadFinish(TXVodDownloadMediaInfo mediaInfo);

    void onDownloadError(TXVodDownloadMediaInfo mediaInfo, int errorCode, String message);

    int hlsKeyVerify(TXVodDownloadMediaInfo mediaInfo, String uri, byte[] keyData);
}
