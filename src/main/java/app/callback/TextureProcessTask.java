/*
 * Holds one texture id and its size from VideoProcessCallback and, on the main looper, forwards
 * them to Dart as onTextureCustomProcess.
 */
package app.callback;

public class TextureProcessTask implements Runnable {
    public final VideoProcessCallback callback;
    public final int textureId;
    public final int width;
    public final int height;

    public TextureProcessTask(VideoProcessCallback callback, int textureId, int width, int height) {
        this.callback = callback;
        this.textureId = textureId;
        this.width = width;
        this.height = height;
    }

    @Override
    public void run() {
        // Runs after onTextureCustomProcess has already returned, so the Dart side cannot affect
        // that call's return value.
        callback.channel.invokeMethod("Callback::com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::onTextureCustomProcess", new TextureProcessArgs(this));
    }
}
