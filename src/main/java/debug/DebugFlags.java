package debug;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The plug-in's log switch (off unless set) and the heap of objects handed to Dart by reference.
 */
public class DebugFlags {

    /** Turns on the handlers' and listeners' debug logs. */
    public static volatile boolean enabled = false;

    /**
     * Concurrent, because the codec may write from any thread that encodes. Nothing in this class
     * removes an entry, so kept objects stay reachable.
     */
    private static final Map<Integer, Object> HEAP = new ConcurrentHashMap<>();

    /**
     * isLogEnabled, isEnabled and isDebugEnabled all read the same flag.
     */
    public static boolean isLogEnabled() {
        return enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isDebugEnabled() {
        return enabled;
    }

    /** The referenced objects by key. */
    public static Map<Integer, Object> getHeap() {
        return HEAP;
    }

    public static Map<Integer, Object> getHeapInfo() {
        return HEAP;
    }
}
