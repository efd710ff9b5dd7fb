// Stand-in for Tencent LiteAV's TXDashBoard: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class TXDashBoard extends FrameLayout {

    public float statusTextSize;
    public float eventTextSize;
    public int logMsgLenLimit;
    public int showLevel;

    public TXDashBoard(Context context) {
        super(context);
    }

    public void setStatusTextSize(float size) {
        this.statusTextSize = size;
    }

    public void setEventTextSize(float size) {
        this.eventTextSize = size;
    }

    public void setLogMsgLenLimit(int length) {
        this.logMsgLenLimit = length;
    }

    public void setShowLevel(int level) {
        this.showLevel = level;
    }
}
