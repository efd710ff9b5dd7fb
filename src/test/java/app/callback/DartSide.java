package app.callback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ga.StandardCodec;

import io.flutter.plugin.common.InProcessMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

/**
 * Plays the Dart side in tests: attaches the plug-in to an in-process messenger as the host does,
 * sends calls on the plug-in's channel and records what arrives on callback channels.
 */
public class DartSide {

    public final InProcessMessenger messenger = new InProcessMessenger();

    public final PluginHost host = new PluginHost();

    private final MethodChannel plugin;

    public DartSide() {
        host.onAttachedToEngine(messenger);
        // ga.StandardCodec carries SDK objects as references, so what is sent and received here
        // are the very instances on the Java side.
        plugin = new MethodChannel(messenger, PluginHost.CHANNEL, new StandardMethodCodec(new StandardCodec()));
    }

    /** Sends one call on the plug-in's channel and returns its answer. */
    public Reply call(String method, Object arguments) {
        Reply reply = new Reply();
        // The reply is read as soon as invokeMethod returns, so this relies on the in-process
        // messenger answering before it returns.
        plugin.invokeMethod(method, arguments, reply);
        return reply;
    }

    /** Sends one call that must succeed and returns its value. */
    public Object answer(String method, Object arguments) {
        Reply reply = call(method, arguments);
        // On failure the error code becomes the assertion message, so a broken call shows what the
        // plug-in reported.
        org.junit.Assert.assertEquals(reply.code, "success", reply.kind);
        return reply.value;
    }

    /** The calls that arrive, in order, on the named channel. */
    public List<MethodCall> listen(String channel) {
        List<MethodCall> calls = new ArrayList<>();
        new MethodChannel(messenger, channel, new StandardMethodCodec(new StandardCodec())).setMethodCallHandler((call, result) -> {
            calls.add(call);
            // Answering success lets the plug-in's call complete. Only calls that arrive after
            // this handler is set are recorded.
            result.success(null);
        });
        return calls;
    }

    /** The calls that arrive on an instance's callback channel: "<prefix>@<class name>:<identity hash>". */
    public List<MethodCall> listen(String prefix, Object instance) {
        // The identity hash keeps two instances of one class on separate channels.
        return listen(prefix + "@" + instance.getClass().getName() + ":" + System.identityHashCode(instance));
    }

    /** An arguments map from keys and values given in turn. */
    public static Map<String, Object> args(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        // Keys sit at even positions. An odd count throws ArrayIndexOutOfBoundsException, and a
        // repeated key keeps its last value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** The answer to one call. */
    public static class Reply implements MethodChannel.Result {
        /**
         * Stays null until an answer arrives.
         */
        public String kind;
        public Object value;
        public String code;
        public String message;

        @Override
        public void success(Object result) {
            kind = "success";
            value = result;
        }

        @Override
        public void error(String errorCode, String errorMessage, Object errorDetails) {
            kind = "error";
            code = errorCode;
            message = errorMessage;
        }

        @Override
        public void notImplemented() {
            kind = "notImplemented";
        }
    }
}
