// Stand-in for Tencent LiteAV's TXVodPlayConfig: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp;

import java.util.Map;

public class TXVodPlayConfig {

    public int connectRetryCount;
    public int connectRetryInterval;
    public int timeout;
    public String cacheFolderPath;
    public int maxCacheItems;
    public int playerType;
    public Map headers;
    public boolean enableAccurateSeek;
    public boolean autoRotate;
    public boolean smoothSwitchBitrate;
    public String cacheMp4ExtName;
    public int progressInterval;
    public int maxBufferSize;

    public void setConnectRetryCount(int count) {
        this.connectRetryCount = count;
    }

    public void setConnectRetryInterval(int interval) {
        this.connectRetryInterval = interval;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setCacheFolderPath(String path) {
        this.cacheFolderPath = path;
    }

    public void setMaxCacheItems(int maxCacheItems) {
        this.maxCacheItems = maxCacheItems;
    }

    public void setPlayerType(int playerType) {
        this.playerType = playerType;
    }

    public void setHeaders(Map headers) {
        this.headers = headers;
    }

    public void setEnableAccurateSeek(boolean accurateSeek) {
        this.enableAccurateSeek = accurateSeek;
    }

    public void setAutoRotate(boolean autoRotate) {
        this.autoRotate = autoRotate;
    }

    public void setSmoothSwitchBitrate(boolean smoothSwitchBitrate) {
        this.smoothSwitchBitrate = smoothSwitchBitrate;
    }

    public void setCacheMp4ExtName(String cacheMp4ExtName) {
        this.cacheMp4ExtName = cacheMp4ExtName;
    }

    public void setProgressInterval(int intervalMs) {
        this.progressInterval = intervalMs;
    }

    public void setMaxBufferSize(int maxBufferSize) {
        this.maxBufferSize = maxBufferSize;
    }
}
