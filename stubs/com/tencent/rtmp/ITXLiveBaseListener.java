// Stand-in for Tencent LiteAV's ITXLiveBaseListener: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp;

public interface ITXLiveBaseListener {

    void OnLog(int level, String log, String tag);
}
