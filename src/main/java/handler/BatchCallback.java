package handler;

/**
 * The reply of HandlerRegistry's handlers: a value, or an error code, message and details.
 */
public interface BatchCallback {

    /**
     * Named success and error. PluginHost forwards both unchanged to the host's result.
     */
    void success(Object value);

    void error(String code, String message, Object details);

    /** Serves one call and answers through the callback. */
    interface BatchHandler {
        void call(Object args, BatchCallback resolve) throws Exception;
    }
}
