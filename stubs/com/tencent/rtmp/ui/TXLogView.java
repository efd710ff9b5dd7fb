// Stand-in for Tencent LiteAV's TXLogView: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.ui;

import android.content.Context;

public class TXLogView {

    public TXLogView(Context context) {
    }
}
