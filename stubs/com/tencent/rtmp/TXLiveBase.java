// Stand-in for Tencent LiteAV's TXLiveBase: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp;

public class TXLiveBase {

    /** The log listener set last; the SDK hands it its log lines. */
    public static ITXLiveBaseListener listener;

    public static void setListener(ITXLiveBaseListener listener) {
        TXLiveBase.listener = listener;
    }
}
