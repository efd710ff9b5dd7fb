/*
 * Wraps one volume value as a map with a single entry: the volume, boxed to an Integer, under
 * var1.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link AudioVolumeBridge#onAudioVolumeEvaluationNotify}回调参数.
 */
@SuppressWarnings("all")
public class AudioVolumeNotifyArgs extends HashMap<String, Object> {

    public final AudioVolumeNotifyTask task;

    public AudioVolumeNotifyArgs(AudioVolumeNotifyTask task) {
        this.task = task;
        put("var1", task.volume);
    }
}
