// Stand-in for Tencent LiteAV's TXLiveConstants: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp;

public class TXLiveConstants {
}
