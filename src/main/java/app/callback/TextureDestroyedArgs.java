/*
 * Builds an argument map with no entries, since the destroy callback has no parameters.
 */
package app.callback;

import java.util.HashMap;

public class TextureDestroyedArgs extends HashMap<String, Object> {
    public final TextureDestroyedTask task;

    public TextureDestroyedArgs(TextureDestroyedTask task) {
        super();
        this.task = task;
    }
}
