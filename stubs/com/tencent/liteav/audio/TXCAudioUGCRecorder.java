// Stand-in for Tencent LiteAV's TXCAudioUGCRecorder: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.liteav.audio;

public class TXCAudioUGCRecorder {
}
