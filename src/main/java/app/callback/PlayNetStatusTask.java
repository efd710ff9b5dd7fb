/*
 * Carries one network status Bundle to the main thread, where run sends it through the player
 * bridge's channel. The Bundle is held by reference, not copied.
 */
package app.callback;

import android.os.Bundle;

/**
 * {@link TXLivePlayerBridge#onNetStatus}回调任务.
 */
@SuppressWarnings("all")
public class PlayNetStatusTask implements Runnable {

    public final TXLivePlayerBridge bridge;

    public final Bundle param;

    public PlayNetStatusTask(TXLivePlayerBridge bridge, Bundle param) {
        this.bridge = bridge;
        this.param = param;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLivePlayListener::onNetStatus", new PlayNetStatusArgs(this));
    }
}
