/*
 * Builds the argument map for a texture-processing call: the texture id as var1, width as var2 and
 * height as var3.
 */
package app.callback;

import java.util.HashMap;

public class TextureProcessArgs extends HashMap<String, Object> {
    public final TextureProcessTask task;

    public TextureProcessArgs(TextureProcessTask task) {
        super();
        this.task = task;
        put("var1", task.textureId);
        put("var2", task.width);
        put("var3", task.height);
    }
}
