/*
 * Holds one push event and its extras from PusherEventCallback and, on the main looper, forwards
 * them to Dart as onPushEvent.
 */
package app.callback;

import android.os.Bundle;

public class PushEventTask implements Runnable {
    public final PusherEventCallback callback;
    public final int event;
    public final Bundle extras;

    public PushEventTask(PusherEventCallback callback, int event, Bundle extras) {
        this.callback = callback;
        this.event = event;
        this.extras = extras;
    }

    @Override
    public void run() {
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLivePushListener::onPushEvent", new PushEventArgs(this));
    }
}
