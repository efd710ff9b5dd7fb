package callback;

/**
 * The reply of BatchHandlerRegistry's handlers: a result, or an error code, message and details.
 */
public interface BatchCallback {

    /**
     * Named onResult and onError, unlike handler.BatchCallback. PluginHost maps both onto the
     * host's success and error.
     */
    void onResult(Object result);

    void onError(String code, String message, Object details);

    /** Serves one call and answers through the callback. */
    interface BatchHandler {
        void call(Object args, BatchCallback cb) throws Exception;
    }
}
