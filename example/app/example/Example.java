package app.example;

import android.os.Bundle;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import com.tencent.rtmp.TXLivePlayer;

import app.callback.PluginHost;

import ga.StandardCodec;

import io.flutter.plugin.common.InProcessMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMethodCodec;

/**
 * Does the host's part, and Dart's, in one process: makes the in-process messenger, attaches the
 * plug-in, registers a player's play listener by name as Dart would, lets the player raise a play
 * event as the SDK would, prints what arrives on the player's callback channel, then sends an
 * unknown method name and prints the answer. Android's main looper comes from Robolectric.
 */
public class Example {

    /**
     * JUnitCore runs the Robolectric class below, so this plain main gets an Android environment
     * and a main looper. Any failure is printed with its trace.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Run.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        // Robolectric leaves threads running, so the example ends the process itself.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35)
    public static class Run {

        @Test
        public void run() {
            InProcessMessenger messenger = new InProcessMessenger();
            new PluginHost().onAttachedToEngine(messenger);
            // The Dart side must use the same codec as the plug-in. Otherwise the player sent
            // under "__this__" would not decode back to the same instance, because it travels as a
            // heap key.
            MethodChannel plugin = new MethodChannel(messenger, PluginHost.CHANNEL, new StandardMethodCodec(new StandardCodec()));

            TXLivePlayer player = new TXLivePlayer(RuntimeEnvironment.getApplication());
            // The player's callback channel is named from the listener method, the player's class
            // and its identity hash. Two players therefore never share a channel.
            String callbacks = "com.tencent.rtmp.TXLivePlayer::setPlayListener::Callback@"
                    + player.getClass().getName() + ":" + System.identityHashCode(player);
            // Replying null completes the call for whoever sent the callback.
            new MethodChannel(messenger, callbacks, new StandardMethodCodec(new StandardCodec())).setMethodCallHandler((call, reply) -> {
                System.out.println("Dart got on " + callbacks + ": " + call.method + " " + call.arguments);
                reply.success(null);
            });

            Map<String, Object> arguments = new HashMap<>();
            arguments.put("__this__", player);
            // The listener must be registered first. The play event below reaches Dart only
            // through the bridge that this call hands to the player.
            plugin.invokeMethod("com.tencent.rtmp.TXLivePlayer::setPlayListener", arguments, printer("setPlayListener"));

            Bundle param = new Bundle();
            param.putString("EVT_MSG", "play begin");
            // This raises the event on the player's listener directly, as the SDK would. idle()
            // then runs what is queued on the main looper, so the callback prints before the next
            // call.
            player.playListener.onPlayEvent(2004, param);
            Shadows.shadowOf(Looper.getMainLooper()).idle();

            // No handler table holds this name, so the answer is not implemented.
            plugin.invokeMethod("com.tencent.rtmp.TXLivePlayer::noSuchMethod", new HashMap<>(), printer("noSuchMethod"));
        }

        /**
         * Reports which of the three possible answers arrived, labelled with the call's name.
         */
        private static MethodChannel.Result printer(String name) {
            return new MethodChannel.Result() {
                @Override
                public void success(Object value) {
                    System.out.println(name + " answered success: " + value);
                }

                @Override
                public void error(String code, String message, Object details) {
                    System.out.println(name + " answered error: " + code + " " + message);
                }

                @Override
                public void notImplemented() {
                    System.out.println(name + " answered not implemented");
                }
            };
        }
    }
}
