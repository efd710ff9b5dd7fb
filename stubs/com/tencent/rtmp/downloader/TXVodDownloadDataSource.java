// Stand-in for Tencent LiteAV's TXVodDownloadDataSource: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.downloader;

import com.tencent.rtmp.TXPlayerAuthBuilder;

public class TXVodDownloadDataSource {

    public final TXPlayerAuthBuilder authBuilder;

    public final int quality;

    public final String templateName;

    public TXVodDownloadDataSource(TXPlayerAuthBuilder authBuilder, int quality) {
        this.authBuilder = authBuilder;
        this.quality = quality;
        this.templateName = null;
    }

    public TXVodDownloadDataSource(TXPlayerAuthBuilder authBuilder, String templateName) {
        this.authBuilder = authBuilder;
        this.quality = 0;
        this.templateName = templateName;
    }
}
