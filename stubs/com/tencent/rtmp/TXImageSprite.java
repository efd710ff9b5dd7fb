// Stand-in for Tencent LiteAV's TXImageSprite: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp;

import android.content.Context;

public class TXImageSprite {

    public TXImageSprite(Context context) {
    }
}
