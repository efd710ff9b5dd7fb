package ga;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import debug.DebugFlags;

import io.flutter.plugin.common.StandardMessageCodec;

/**
 * The host's standard encoding plus references: a value of any other type is kept in the heap
 * under its identity hash and written as that key; a reference read back yields the kept object.
 */
public class StandardCodec extends StandardMessageCodec {

    /**
     * Type code for a reference, above the base codec's own type codes.
     */
    private static final byte REFERENCE = (byte) 128;

    @Override
    protected void writeValue(ByteArrayOutputStream stream, Object value) {
        // Types the base encoding knows go through it. Its List and Map encoding writes each
        // element through writeValue again, so objects inside collections also become references.
        if (value == null || value instanceof Boolean || value instanceof Number && !isReference(value)
                || value instanceof String || value instanceof byte[] || value instanceof int[]
                || value instanceof long[] || value instanceof double[] || value instanceof List
                || value instanceof Map) {
            super.writeValue(stream, value);
            return;
        }
        // The same object always gets the same key. Two live objects with equal identity hashes
        // would overwrite each other's entry.
        int key = System.identityHashCode(value);
        DebugFlags.getHeap().put(key, value);
        stream.write(REFERENCE);
        writeInt(stream, key);
    }

    @Override
    protected Object readValueOfType(byte type, ByteBuffer buffer) {
        if (type == REFERENCE) {
            // A key not in the heap reads back as null.
            return DebugFlags.getHeap().get(buffer.getInt());
        }
        return super.readValueOfType(type, buffer);
    }

    /** Numbers other than the boxed primitives the encoding knows travel as references. */
    private static boolean isReference(Object value) {
        return !(value instanceof Integer || value instanceof Long || value instanceof Double
                || value instanceof Float || value instanceof Short || value instanceof Byte);
    }
}
