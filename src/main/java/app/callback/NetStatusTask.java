/*
 * Holds one network status Bundle from PusherEventCallback and, on the main looper, forwards it to
 * Dart as onNetStatus.
 */
package app.callback;

import android.os.Bundle;

public class NetStatusTask implements Runnable {
    public final PusherEventCallback callback;
    public final Bundle status;

    public NetStatusTask(PusherEventCallback callback, Bundle status) {
        this.callback = callback;
        this.status = status;
    }

    @Override
    public void run() {
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.ITXLivePushListener::onNetStatus", new NetStatusArgs(this));
    }
}
