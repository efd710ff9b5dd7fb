// Stand-in for Tencent LiteAV's TXSystemAudioKit: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.liteav.audio.impl.earmonitor;

public class TXSystemAudioKit {

    public boolean monitoring;

    public int volume;

    public void startSystemEarMonitoring() {
        monitoring = true;
    }

    public void stopSystemEarMonitoring() {
        monitoring = false;
    }

    public void setSystemEarMonitoringVolume(int volume) {
        this.volume = volume;
    }

    public void uninitialize() {
        monitoring = false;
    }
}
