// Stand-in for Tencent LiteAV's TXBitrateItem: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp;

public class TXBitrateItem {
    public int index;
    public int width;
    public int height;
    public int bitrate;
}
