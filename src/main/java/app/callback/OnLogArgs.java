/*
 * Packs one log callback into the argument map: level under var1, the log text under var2 and the
 * tag under var3.
 */
package app.callback;

import java.util.HashMap;

/**
 * {@link TXLiveBaseBridge#OnLog}回调参数.
 */
@SuppressWarnings("all")
public class OnLogArgs extends HashMap<String, Object> {

    public final OnLogTask task;

    public OnLogArgs(OnLogTask task) {
        this.task = task;
        put("var1", task.level);
        put("var2", task.log);
        put("var3", task.tag);
    }
}
