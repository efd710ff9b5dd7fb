// Stand-in for Tencent LiteAV's NativeLoad: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.liteav.beauty;

public class NativeLoad {
}
