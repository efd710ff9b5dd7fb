/*
 * Holds one play event code and its Bundle until the main thread runs it. It then forwards both
 * through the player bridge's channel as a PlayEventArgs map.
 */
package app.callback;

import android.os.Bundle;

/**
 * {@link TXLivePlayerBridge#onPlayEvent}回调任务.
 */
@SuppressWarnings("all")
public class PlayEventTask implements Runnable {

    public final TXLivePlayerBridge bridge;

    public final int event;

    public final Bundle param;

    public PlayEventTask(TXLivePlayerBridge bridge, int event, Bundle param) {
        this.bridge = bridge;
        this.event = event;
        this.param = param;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLivePlayListener::onPlayEvent", new PlayEventArgs(this));
    }
}
