/*
 * Carries one log entry (level, text and tag) to the main thread. When run, it sends them over the
 * fixed-name TXLiveBaseBridge channel as an OnLogArgs map.
 */
package app.callback;

/**
 * {@link TXLiveBaseBridge#OnLog}回调任务.
 */
@SuppressWarnings("all")
public class OnLogTask implements Runnable {

    public final TXLiveBaseBridge bridge;

    public final int level;

    public final String log;

    public final String tag;

    public OnLogTask(TXLiveBaseBridge bridge, int level, String log, String tag) {
        this.bridge = bridge;
        this.level = level;
        this.log = log;
        this.tag = tag;
    }

    public void run() {
        bridge.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLiveBaseListener::OnLog", new OnLogArgs(this));
    }
}
