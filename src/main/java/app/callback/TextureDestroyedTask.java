/*
 * Relays the texture-destroyed notice from VideoProcessCallback to Dart on the main looper, with
 * an empty argument map.
 */
package app.callback;

public class TextureDestroyedTask implements Runnable {
    public final VideoProcessCallback callback;

    public TextureDestroyedTask(VideoProcessCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::onTextureDestoryed", new TextureDestroyedArgs(this));
    }
}
