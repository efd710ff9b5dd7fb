// Stand-in for the Flutter engine's StandardMethodCodec (io.flutter.plugin.common): method calls
// and reply envelopes written with a message codec.
package io.flutter.plugin.common;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class StandardMethodCodec {

    private static final byte SUCCESS = 0;
    private static final byte ERROR = 1;

    private final StandardMessageCodec messageCodec;

    public StandardMethodCodec(StandardMessageCodec messageCodec) {
        this.messageCodec = messageCodec;
    }

    public ByteBuffer encodeMethodCall(MethodCall call) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        messageCodec.writeValue(stream, call.method);
        messageCodec.writeValue(stream, call.arguments);
        return StandardMessageCodec.toBuffer(stream);
    }

    public MethodCall decodeMethodCall(ByteBuffer message) {
        message.order(ByteOrder.LITTLE_ENDIAN);
        Object method = messageCodec.readValue(message);
        Object arguments = messageCodec.readValue(message);
        if (!(method instanceof String) || message.hasRemaining()) {
            throw new IllegalArgumentException("Method call corrupted");
        }
        return new MethodCall((String) method, arguments);
    }

    public ByteBuffer encodeSuccessEnvelope(Object result) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(SUCCESS);
        messageCodec.writeValue(stream, result);
        return StandardMessageCodec.toBuffer(stream);
    }

    public ByteBuffer encodeErrorEnvelope(String errorCode, String errorMessage, Object errorDetails) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        stream.write(ERROR);
        messageCodec.writeValue(stream, errorCode);
        messageCodec.writeValue(stream, errorMessage);
        messageCodec.writeValue(stream, errorDetails);
        return StandardMessageCodec.toBuffer(stream);
    }

    /** Hands a reply envelope to the result it answers: success, error, or not implemented. */
    public void decodeEnvelope(ByteBuffer envelope, MethodChannel.Result result) {
        if (envelope == null) {
            result.notImplemented();
            return;
        }
        envelope.order(ByteOrder.LITTLE_ENDIAN);
        byte flag = envelope.get();
        if (flag == SUCCESS) {
            // Bytes left after the value are ignored here. The engine's codec treats them as a
            // corrupted envelope.
            result.success(messageCodec.readValue(envelope));
        } else if (flag == ERROR) {
            Object code = messageCodec.readValue(envelope);
            Object message = messageCodec.readValue(envelope);
            Object details = messageCodec.readValue(envelope);
            // The fields are cast without checking their types or any remaining bytes. The
            // engine's codec rejects such an envelope as invalid.
            result.error((String) code, (String) message, details);
        } else {
            throw new IllegalArgumentException("Envelope corrupted");
        }
    }
}
