/*
 * Builds the argument map for detected face points, passing the float array as var1.
 */
package app.callback;

import java.util.HashMap;

public class FacePointsArgs extends HashMap<String, Object> {
    public final FacePointsTask task;

    public FacePointsArgs(FacePointsTask task) {
        super();
        this.task = task;
        put("var1", task.points);
    }
}
