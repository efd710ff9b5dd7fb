/*
 * Holds one snapshot Bitmap from SnapshotCallback and, on the main looper, sends it to Dart as
 * onSnapshot.
 */
package app.callback;

import android.graphics.Bitmap;

public class SnapshotTask implements Runnable {
    public final SnapshotCallback callback;
    public final Bitmap bitmap;

    public SnapshotTask(SnapshotCallback callback, Bitmap bitmap) {
        this.callback = callback;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.ITXSnapshotListener::onSnapshot", new SnapshotArgs(this));
    }
}
