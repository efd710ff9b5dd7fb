// Stand-in for Tencent LiteAV's TXLiteAVCode: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.liteav;

public class TXLiteAVCode {
}
