// Stand-in for Tencent LiteAV's HuaweiAudioKit: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.liteav.audio.impl.earmonitor;

public class HuaweiAudioKit {

    /** Gives up waiting for the vendor's ear-monitoring service. */
    public void onTimeout() {
    }
}
