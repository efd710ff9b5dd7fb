package bridge;

import io.flutter.plugin.common.MethodChannel;

/**
 * The handler type of the plug-in's tables that answer through the host's result.
 */
public interface MethodCallHandler {

    /** Serves one call: the arguments as sent, answered with success or error. */
    interface Handler {
        /**
         * May throw. PluginHost rethrows runtime exceptions and wraps checked ones in a
         * RuntimeException.
         */
        void call(Object args, MethodChannel.Result result) throws Exception;
    }
}
