// Stand-in for Tencent LiteAV's TXCRenderAndDec: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.liteav;

import android.content.Context;

public class TXCRenderAndDec {

    public TXCRenderAndDec(Context context) {
    }
}
