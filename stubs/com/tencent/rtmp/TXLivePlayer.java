// Stand-in for Tencent LiteAV's TXLivePlayer: the SDK's native engine cannot run here (see
// README); only the members this plug-in calls. A listener setter stores its listener, so a test
// acting as the SDK can raise its events.
package com.tencent.rtmp;

import android.content.Context;

public class TXLivePlayer {

    /** The play listener set last; the SDK raises play events and net status on it. */
    public ITXLivePlayListener playListener;

    public TXLivePlayer(Context context) {
    }

    public void setPlayListener(ITXLivePlayListener listener) {
        this.playListener = listener;
    }
}
