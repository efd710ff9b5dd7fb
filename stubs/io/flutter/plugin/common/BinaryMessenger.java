// Stand-in for the Flutter engine's BinaryMessenger (io.flutter.plugin.common): the host's
// plug-in API, which is not served on Maven Central.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

/**
 * Carries binary messages between the Dart side and the platform side, one handler a channel.
 */
public interface BinaryMessenger {

    /** Answers one message; a null reply means the channel had no handler or no answer. */
    interface BinaryReply {
        void reply(ByteBuffer reply);
    }

    /** Receives the messages sent on one channel. */
    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    void send(String channel, ByteBuffer message);

    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);
}
