/*
 * Builds the lookup table a Flutter method-call dispatcher uses to run SDK calls on Java objects.
 * Each key names a target class and member, and each value is a lambda that takes the decoded
 * argument and a callback. The _batch handlers walk a List of Maps, read the receiver from
 * "__this__" and parameters from var1..varN, and call the method once per element in list order.
 * They reply once, either with a List holding one entry per element or with an error at the first
 * call that throws. RefClass handlers answer an instanceof test, ObjectFactory handlers construct
 * one object from a Map, and create_batch handlers construct several objects from a List of Maps
 * or a length. The lambdas capture no state, and they cast arguments directly, so the decoded
 * argument must already hold live Java objects.
 */
package app.callback;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bridge.MethodCallHandler;

import io.flutter.plugin.common.BinaryMessenger;

import debug.DebugFlags;

/**
 * 批量调用处理器注册表。
 * <p>
 * 以 Map&lt;String, Handler&gt; 形式返回全部处理器，键为调用名。
 * </p>
 * <p>
 * 生成特点：
 * <ul>
 *   <li>批量处理器接收 List&lt;Map&gt; 类型 argument，逐项取出 __this__ 与 varN 后直接调用目标方法</li>
 *   <li>返回 List 类型结果，通过 callback.success(List) 回传</li>
 *   <li>无返回值的方法在结果中 add(null)</li>
 *   <li>任一调用抛出异常时通过 callback.error 回传异常信息并中止</li>
 * </ul>
 * </p>
 */
public class BatchBridgeRegistry {
    /**
     * 构建全部批量 Handler 映射。
     *
     * @param messenger 宿主的消息通道（未使用）
     * @return key → Handler 映射
     */
    public static Map<String, MethodCallHandler.Handler> buildHandlers(final BinaryMessenger messenger) {
        // The map is filled by an instance initializer of an anonymous HashMap subclass, so every
        // put below runs once per buildHandlers call and each call returns a new, independent map.
        // Keys must be unique: a second put with the same key would silently replace the first
        // handler. The messenger parameter is not read by any handler shown here.
        return new HashMap<String, MethodCallHandler.Handler>() {{
            // com.tencent.rtmp.TXLivePusher
            put("com.tencent.rtmp.TXLivePusher::setBGMPosition_batch", (__argument, callback) -> {
            // Holds one slot per input element, in input order, so on success result.get(i)
            // answers element i. For example, a two-element list of pushers produces a two-element
            // list of Booleans. The list is local to this invocation, so concurrent calls of the
            // same handler never share it.
            List<Object> result = new ArrayList<>();

            // The argument is cast again and size() is read again on every pass. A non-List
            // argument throws ClassCastException at the first test, outside the try, so it leaves
            // the handler without reaching callback. An empty list skips the loop and replies
            // success with an empty list.
            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                // Each element must be a Map that carries "__this__" plus the var keys this method
                // needs. A null element makes arg.get throw NullPointerException, which is also
                // outside the try and so is not turned into callback.error.
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Reading through Number accepts any boxed numeric type the codec produced.
                // intValue keeps only the low 32 bits of a Long, so 5000000000 becomes 705032704,
                // and it truncates a Double, so 2.9 becomes 2. A missing var1 throws
                // NullPointerException before the call.
                int var1 = ((Number)arg.get("var1")).intValue();
// The cast succeeds only if the map already holds the receiver object itself, so references must
// be resolved to Java instances before this handler runs. A value of another type throws
// ClassCastException here, outside the try.
com.tencent.rtmp.TXLivePusher __this__ = (com.tencent.rtmp.TXLivePusher)arg.get("__this__");
// Declared outside the try so that it can be read after it. The compiler accepts that read because
// the catch path always returns.
boolean callback_result;
                try {
                    // Only the SDK call sits inside the try, so callback.error reports failures of
                    // the call itself. That includes the NullPointerException raised when
                    // "__this__" was absent or null, because the cast above lets null through.
                    callback_result = __this__.setBGMPosition(var1);
                } catch (Throwable t) {
                    // Printing the stack trace is the only place the failure's type and frames are
                    // kept, since callback.error below receives just the message text.
                    t.printStackTrace();
                    // Heap details are logged only while DebugFlags.isEnabled() returns true. Both
                    // the snapshot and its formatting come from DebugFlags, and the log tag is the
                    // literal "Current HEAP: ".
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    // The throwable's message goes into the first (code) slot and may be null, for
                    // example for an exception built without a message. The message and details
                    // slots are both null, so the caller learns nothing beyond that text.
                    callback.error(t.getMessage(), null, null);
                    // Returning here ends the batch. Later elements are never called, results
                    // gathered so far are dropped, and any effects of calls already made on
                    // earlier elements remain. Per invocation, either error or success is sent,
                    // never both.
                    return;
                }
            // The primitive result is boxed to Boolean when it is added.
            result.add(callback_result);
            }

            // Reached only when the call for every element returned normally, so the list size
            // equals the input size.
            callback.success(result);
        }); 
            // com.tencent.rtmp.TXPlayerAuthBuilder
            put("com.tencent.rtmp.TXPlayerAuthBuilder::getAppId_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
// Getter batches read no var keys. Only "__this__" is consulted, and any other entries in the
// element map are ignored.
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
// Declared as Number, so the getter's value is stored boxed, and the reply list carries that boxed
// value unchanged.
Number callback_result;
                try {
                    callback_result = __this__.getAppId();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            // A key is the fully qualified class name, then "::", the method name and the "_batch"
            // suffix. The dispatcher must send exactly this string, or the lookup finds nothing.
            put("com.tencent.rtmp.TXPlayerAuthBuilder::getFileId_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
// A null String returned by the getter is kept as a null entry, and that position still maps to
// its input element.
String callback_result;
                try {
                    callback_result = __this__.getFileId();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            // Each element may point at a different builder, and the same builder may appear in
            // several elements, in which case it is simply read once per appearance.
            put("com.tencent.rtmp.TXPlayerAuthBuilder::getTimeout_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
String callback_result;
                try {
                    callback_result = __this__.getTimeout();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXPlayerAuthBuilder::getExper_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
// Same shape as getAppId: a numeric getter whose value is boxed into a Number before it goes into
// the reply list.
Number callback_result;
                try {
                    callback_result = __this__.getExper();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXPlayerAuthBuilder::getSign_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
// String-returning getters like this one place the returned reference straight into the list.
String callback_result;
                try {
                    callback_result = __this__.getSign();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXPlayerAuthBuilder::getUs_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
// The receiver cast is repeated per element, so a list that mixes a TXPlayerAuthBuilder with an
// object of another type fails at the first wrong element. Earlier elements have already been read
// by then.
String callback_result;
                try {
                    callback_result = __this__.getUs();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXPlayerAuthBuilder::isHttps_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
// The boolean answer is boxed when added, giving a List of Boolean in the reply.
boolean callback_result;
                try {
                    callback_result = __this__.isHttps();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setAppId_batch", (__argument, callback) -> {
            // A method with no return value still yields one entry per element. For three builders
            // the reply is [null, null, null].
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Must be present and numeric; for example, a Double 1400000000.0 reads as
                // 1400000000, which fits in int without loss.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
                try {
                    // If two elements name the same builder, setAppId runs on it twice, in list
                    // order.
                    __this__.setAppId(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            // Adding null keeps positions aligned with the input list, so the reply size matches
            // the input size as it does for value-returning methods.
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setFileId_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The (String) cast passes null through to the setter. A non-String value, for
                // example Integer 7, throws ClassCastException here, outside the try, so no reply
                // is sent.
                String var1 = ((String)arg.get("var1"));
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
                try {
                    __this__.setFileId(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setTimeout_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The string is handed to setTimeout as it arrived. No parsing or trimming happens
                // in this handler.
                String var1 = ((String)arg.get("var1"));
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
                try {
                    __this__.setTimeout(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setUs_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // A null var1 is passed to setUs as null; what the builder does with it is up to
                // the builder.
                String var1 = ((String)arg.get("var1"));
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
                try {
                    __this__.setUs(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setExper_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // setExper takes an int, so a fractional number such as 300.7 reaches it as 300.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
                try {
                    __this__.setExper(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setSign_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Like the other String setters, this handler passes the value on without checking
                // it.
                String var1 = ((String)arg.get("var1"));
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
                try {
                    __this__.setSign(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXPlayerAuthBuilder::setHttps_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Casting an Object to boolean unboxes through Boolean. A Boolean true works, null
                // throws NullPointerException, and the String "true" throws ClassCastException,
                // all before the try.
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.TXPlayerAuthBuilder __this__ = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("__this__");
                try {
                    __this__.setHttps(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            // com.tencent.rtmp.TXVodPlayConfig
            put("com.tencent.rtmp.TXVodPlayConfig::setConnectRetryCount_batch", (__argument, callback) -> {
            // TXVodPlayConfig setters follow the same per-element pattern as the builder setters.
            // Each config instance in the list is written independently.
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // A Double 3.0 from the channel reads as 3, so numeric values need not arrive as
                // Integer.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setConnectRetryCount(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayConfig::setConnectRetryInterval_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Negative numbers pass through unchanged; intValue of Integer -1 is -1, and
                // nothing here checks the range.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setConnectRetryInterval(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            // TXPlayerAuthBuilder::setTimeout_batch above reads var1 as a String, while this one
            // reads an int. The class prefix in the key keeps the two apart, so a caller must pick
            // the key that matches the receiver class.
            put("com.tencent.rtmp.TXVodPlayConfig::setTimeout_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setTimeout(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayConfig::setCacheFolderPath_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // A null path reaches the setter as null; the handler does not resolve or check
                // the folder.
                String var1 = ((String)arg.get("var1"));
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setCacheFolderPath(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayConfig::setMaxCacheItems_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // A Long larger than the int range wraps. For example, 4294967296 gives 0, because
                // only the low 32 bits are kept.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setMaxCacheItems(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayConfig::setPlayerType_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The int is forwarded as-is, and no mapping from names to numbers happens here.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setPlayerType(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayConfig::setHeaders_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
            // A raw Map cast checks only that the value is some Map, not its key or value types.
            // The same map object is handed to setHeaders, since a cast never copies, and a null
            // var1 is passed as null.
            Map var1 = (Map)arg.get("var1");
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setHeaders(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayConfig::setEnableAccurateSeek_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Requires a real Boolean under var1. A missing key fails with
                // NullPointerException before any call is made for this element.
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setEnableAccurateSeek(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayConfig::setAutoRotate_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Both Boolean setters in this group share the unboxing rule described at
                // setHttps_batch.
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setAutoRotate(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayConfig::setSmoothSwitchBitrate_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setSmoothSwitchBitrate(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayConfig::setCacheMp4ExtName_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The extension string is forwarded unchanged, including a null.
                String var1 = ((String)arg.get("var1"));
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setCacheMp4ExtName(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayConfig::setProgressInterval_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // An int read through Number; for example, 500 arrives as 500 whether it came as
                // an Integer, a Long or a Double 500.0.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setProgressInterval(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayConfig::setMaxBufferSize_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The int is forwarded with no unit conversion in this handler.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXVodPlayConfig __this__ = (com.tencent.rtmp.TXVodPlayConfig)arg.get("__this__");
                try {
                    __this__.setMaxBufferSize(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            // com.tencent.rtmp.TXVodPlayer
            put("com.tencent.rtmp.TXVodPlayer::setConfig_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
            // var1 must be a TXVodPlayConfig instance, such as one made by
            // ObjectFactory::createcom_tencent_rtmp_TXVodPlayConfig__ and returned to the caller
            // earlier. Any other type throws ClassCastException outside the try.
            com.tencent.rtmp.TXVodPlayConfig var1 = (com.tencent.rtmp.TXVodPlayConfig)arg.get("var1");
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setConfig(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            // The parameter type is encoded in the key after a double underscore, with dots turned
            // into underscores. This separates overloads that share a method name, as with the two
            // startPlay keys below.
            put("com.tencent.rtmp.TXVodPlayer::setPlayerView__com_tencent_rtmp_ui_TXCloudVideoView_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
            // Views stored under var1 must be the same Java view objects, for example ones made by
            // the TXCloudVideoView factories further down.
            com.tencent.rtmp.ui.TXCloudVideoView var1 = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("var1");
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setPlayerView(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            // The overload is chosen at compile time from var1's declared type: a String here and
            // a TXPlayerAuthBuilder in the next handler, each under its own key.
            put("com.tencent.rtmp.TXVodPlayer::startPlay__String_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                String var1 = ((String)arg.get("var1"));
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
// The start call's return value is boxed into a Number and returned per player.
Number callback_result;
                try {
                    callback_result = __this__.startPlay(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::startPlay__com_tencent_rtmp_TXPlayerAuthBuilder_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
            // The builder instance passed here can be one configured earlier through the
            // TXPlayerAuthBuilder setter batches, since those batches act on the same live
            // objects.
            com.tencent.rtmp.TXPlayerAuthBuilder var1 = (com.tencent.rtmp.TXPlayerAuthBuilder)arg.get("var1");
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
Number callback_result;
                try {
                    callback_result = __this__.startPlay(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::stopPlay_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // This method takes a boolean and also returns a value, so one handler both reads
                // var1 and stores a result.
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
Number callback_result;
                try {
                    callback_result = __this__.stopPlay(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::isPlaying_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
// Only the receiver is needed; a player listed twice is asked twice and yields two entries.
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
boolean callback_result;
                try {
                    callback_result = __this__.isPlaying();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::pause_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    // Players in the batch are paused in list order, and a player listed twice is
                    // paused twice.
                    __this__.pause();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::resume_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    // Mirrors pause_batch. If a later element fails, players already resumed stay
                    // resumed.
                    __this__.resume();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::seek__int_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // intValue truncates toward zero, so a fractional position such as 12.8 reaches
                // the int overload as 12.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.seek(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::seek__double_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Despite the double suffix in the key, the value is narrowed with floatValue, so
                // a position such as 1234.56789 reaches the call as about 1234.5679.
                float var1 = ((Number)arg.get("var1")).floatValue();
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.seek(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::getCurrentPlaybackTime_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
// Declared as Float, so the playback time is boxed to Float in the reply.
Float callback_result;
                try {
                    callback_result = __this__.getCurrentPlaybackTime();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::getBufferDuration_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
Float callback_result;
                try {
                    // Same Float-boxing pattern as getCurrentPlaybackTime.
                    callback_result = __this__.getBufferDuration();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::getDuration_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
Float callback_result;
                try {
                    // Read per element, so players with different media give independent durations
                    // in matching positions.
                    callback_result = __this__.getDuration();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::getPlayableDuration_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
Float callback_result;
                try {
                    callback_result = __this__.getPlayableDuration();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::getWidth_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
Number callback_result;
                try {
                    // Width and height come from separate batches. Pairing them per player relies
                    // on sending the same player order to both keys.
                    callback_result = __this__.getWidth();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::getHeight_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
Number callback_result;
                try {
                    callback_result = __this__.getHeight();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::setRenderMode_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // This is the player's render mode setter; TXCloudVideoView::setRenderMode_batch
                // below reads the same var1 shape but targets views.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setRenderMode(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::setRenderRotation_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setRenderRotation(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::enableHardwareDecode_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Takes a boolean and returns one, so the reply is a list of Booleans, one per
                // player.
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
boolean callback_result;
                try {
                    callback_result = __this__.enableHardwareDecode(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::setMute_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setMute(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::setAudioPlayoutVolume_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // A volume such as 50.5 reaches the setter as 50, because intValue truncates.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setAudioPlayoutVolume(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::setRequestAudioFocus_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
boolean callback_result;
                try {
                    // The returned boolean is stored per element, and a false answer still counts
                    // as success for the batch.
                    callback_result = __this__.setRequestAudioFocus(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::setAutoPlay_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setAutoPlay(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::setRate_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // floatValue keeps common rates such as 1.25 or 0.5 exactly, since they are
                // representable in binary floating point.
                float var1 = ((Number)arg.get("var1")).floatValue();
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setRate(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::getBitrateIndex_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
// A numeric getter boxed into Number, as with getWidth.
Number callback_result;
                try {
                    callback_result = __this__.getBitrateIndex();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::setBitrateIndex_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Only the int index is forwarded; this handler does not check it against
                // getSupportedBitrates.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setBitrateIndex(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::getSupportedBitrates_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
// A raw ArrayList. Each player's whole list becomes one entry, so the reply is a list of lists,
// one inner list per player.
ArrayList callback_result;
                try {
                    callback_result = __this__.getSupportedBitrates();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::setMirror_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setMirror(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::setStartTime_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The start time is narrowed to float in the same way as in seek__double_batch.
                float var1 = ((Number)arg.get("var1")).floatValue();
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setStartTime(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::onNotifyEvent_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                int var1 = ((Number)arg.get("var1")).intValue();
// The Bundle must already be a Bundle object in the element map. Null passes through, since a
// reference cast accepts null.
Bundle var2 = (Bundle)arg.get("var2");
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    // Arguments are passed in key order, var1 then var2; for example {var1: 2004,
                    // var2: b} calls onNotifyEvent(2004, b).
                    __this__.onNotifyEvent(var1, var2);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::setToken_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The token string is forwarded as given, including null.
                String var1 = ((String)arg.get("var1"));
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setToken(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::setLoop_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Loop flag per player; the same Boolean unboxing rule applies.
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
                try {
                    __this__.setLoop(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.TXVodPlayer::isLoop_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
// The boxed Boolean per player lets the caller read back what setLoop_batch applied, in matching
// order.
com.tencent.rtmp.TXVodPlayer __this__ = (com.tencent.rtmp.TXVodPlayer)arg.get("__this__");
boolean callback_result;
                try {
                    callback_result = __this__.isLoop();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            // com.tencent.rtmp.ui.TXCloudVideoView
            put("com.tencent.rtmp.ui.TXCloudVideoView::onResume_batch", (__argument, callback) -> {
            // TXCloudVideoView batches act on view objects held in the element maps, in the same
            // per-element pattern.
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    // Views are resumed one by one in list order, and a failure part-way leaves
                    // earlier views resumed.
                    __this__.onResume();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::onPause_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    // A view listed twice gets onPause twice.
                    __this__.onPause();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::removeVideoView_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    // No argument beyond the receiver is read.
                    __this__.removeVideoView();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::removeFocusIndicatorView_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    // Same no-argument pattern as removeVideoView_batch.
                    __this__.removeFocusIndicatorView();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::onDestroy_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    // Views destroyed earlier in the list stay destroyed if a later element fails,
                    // and the reply then carries only the error.
                    __this__.onDestroy();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::getSurfaceView_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
// The SurfaceView instance itself goes into the reply list; ArrayList.add stores the reference.
SurfaceView callback_result;
                try {
                    callback_result = __this__.getSurfaceView();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::setRenderMode_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The class prefix in the key separates this view setter from
                // TXVodPlayer::setRenderMode_batch, which takes the same int shape.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.setRenderMode(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::setRenderRotation_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The rotation value is forwarded as an int with no mapping.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.setRenderRotation(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::clearLastFrame_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The flag unboxes from Boolean; a missing key fails before the call.
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.clearLastFrame(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::onTouchFocus_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Both coordinates are read separately and passed in that order, so an element
                // {var1: 120, var2: 340} becomes onTouchFocus(120, 340).
                int var1 = ((Number)arg.get("var1")).intValue();
int var2 = ((Number)arg.get("var2")).intValue();
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.onTouchFocus(var1, var2);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::setMirror_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // View mirroring here is separate from TXVodPlayer::setMirror_batch; each key
                // targets its own class.
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.setMirror(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::disableLog_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Boolean argument, same unboxing rule.
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.disableLog(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::showLog_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Mirrors disableLog_batch in shape.
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.showLog(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::clearLog_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    // No argument beyond the receiver.
                    __this__.clearLog();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::setLogText_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
            // Two Bundles and an int, read as var1, var2 and var3 and passed in that order. Either
            // Bundle may be null.
            Bundle var1 = (Bundle)arg.get("var1");
Bundle var2 = (Bundle)arg.get("var2");
int var3 = ((Number)arg.get("var3")).intValue();
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.setLogText(var1, var2, var3);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::updateVideoViewSize_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Two ints, for example {var1: 640, var2: 360} gives updateVideoViewSize(640,
                // 360); fractional sizes are truncated.
                int var1 = ((Number)arg.get("var1")).intValue();
int var2 = ((Number)arg.get("var2")).intValue();
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.updateVideoViewSize(var1, var2);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::appendEventInfo_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The text is forwarded as-is.
                String var1 = ((String)arg.get("var1"));
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.appendEventInfo(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::showVideoDebugLog_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // An int argument; a Double 1.0 from the channel becomes 1.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.showVideoDebugLog(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::setLogMargin_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Four floats read from var1 to var4 and passed positionally, so the caller's key
                // numbering fixes which margin each value sets.
                float var1 = ((Number)arg.get("var1")).floatValue();
float var2 = ((Number)arg.get("var2")).floatValue();
float var3 = ((Number)arg.get("var3")).floatValue();
float var4 = ((Number)arg.get("var4")).floatValue();
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.setLogMargin(var1, var2, var3, var4);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::setLogMarginRatio_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Same four-float layout as setLogMargin, under a different method.
                float var1 = ((Number)arg.get("var1")).floatValue();
float var2 = ((Number)arg.get("var2")).floatValue();
float var3 = ((Number)arg.get("var3")).floatValue();
float var4 = ((Number)arg.get("var4")).floatValue();
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.setLogMarginRatio(var1, var2, var3, var4);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::getUserId_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
// A null user id is kept as a null entry.
String callback_result;
                try {
                    callback_result = __this__.getUserId();
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::setUserId_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Pairs with getUserId_batch; a value set here is what the getter batch reads back
                // for the same view.
                String var1 = ((String)arg.get("var1"));
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.setUserId(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::px2dip_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
    // A static method, so there is no "__this__" key and the Context arrives under var0. Parameter
    // numbering here starts at zero, unlike the instance methods.
    Context var0 = (Context)arg.get("var0");
float var1 = ((Number)arg.get("var1")).floatValue();
// Integer holds the boxed result, so each element yields one Integer.
Integer callback_result;
                try {
                    // Called through the class name; the elements differ only in their var0 and
                    // var1 values.
                    callback_result = com.tencent.rtmp.ui.TXCloudVideoView.px2dip(var0, var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::stop_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The boolean is unboxed from the element map before the call.
                boolean var1 = ((boolean)arg.get("var1"));
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
                try {
                    __this__.stop(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXCloudVideoView::onTouch_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
            // The View and MotionEvent must be real objects in the element map; null passes
            // through to onTouch.
            View var1 = (View)arg.get("var1");
MotionEvent var2 = (MotionEvent)arg.get("var2");
com.tencent.rtmp.ui.TXCloudVideoView __this__ = (com.tencent.rtmp.ui.TXCloudVideoView)arg.get("__this__");
boolean callback_result;
                try {
                    // The boolean answer per element is returned in list order.
                    callback_result = __this__.onTouch(var1, var2);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(callback_result);
            }

            callback.success(result);
        }); 
            // com.tencent.rtmp.ui.TXDashBoard
            put("com.tencent.rtmp.ui.TXDashBoard::setStatusTextSize_batch", (__argument, callback) -> {
            // TXDashBoard batches follow the same per-element pattern on dashboard objects.
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Text sizes are narrowed to float; for example, 14 arrives as 14.0f.
                float var1 = ((Number)arg.get("var1")).floatValue();
com.tencent.rtmp.ui.TXDashBoard __this__ = (com.tencent.rtmp.ui.TXDashBoard)arg.get("__this__");
                try {
                    __this__.setStatusTextSize(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXDashBoard::setEventTextSize_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // Same float reading as setStatusTextSize_batch.
                float var1 = ((Number)arg.get("var1")).floatValue();
com.tencent.rtmp.ui.TXDashBoard __this__ = (com.tencent.rtmp.ui.TXDashBoard)arg.get("__this__");
                try {
                    __this__.setEventTextSize(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXDashBoard::setLogMsgLenLimit_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // An int limit read through Number; a Long above the int range wraps.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.ui.TXDashBoard __this__ = (com.tencent.rtmp.ui.TXDashBoard)arg.get("__this__");
                try {
                    __this__.setLogMsgLenLimit(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.ui.TXDashBoard::setShowLevel_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The level is forwarded as an int.
                int var1 = ((Number)arg.get("var1")).intValue();
com.tencent.rtmp.ui.TXDashBoard __this__ = (com.tencent.rtmp.ui.TXDashBoard)arg.get("__this__");
                try {
                    __this__.setShowLevel(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            // com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity
            put("com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity::onCreate_batch", (__argument, callback) -> {
            // Activity batches pass platform objects straight into the activity's methods.
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                
            // A null Bundle is passed to onCreate as null.
            Bundle var1 = (Bundle)arg.get("var1");
com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity __this__ = (com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity)arg.get("__this__");
                try {
                    // onCreate is invoked from this handler on the given activity object,
                    // independent of any platform lifecycle dispatch.
                    __this__.onCreate(var1);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
            put("com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity::onActivityResult_batch", (__argument, callback) -> {
            List<Object> result = new ArrayList<>();

            for (int i = 0; i < ((List<Map<String, Object>>)__argument).size(); i++) {
                Map<String, Object> arg = ((List<Map<String, Object>>)__argument).get(i);
                // The request and result codes are read as ints, and the Intent as an object that
                // may be null, in var1..var3 order.
                int var1 = ((Number)arg.get("var1")).intValue();
int var2 = ((Number)arg.get("var2")).intValue();
    Intent var3 = (Intent)arg.get("var3");
com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity __this__ = (com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity)arg.get("__this__");
                try {
                    __this__.onActivityResult(var1, var2, var3);
                } catch (Throwable t) {
                    t.printStackTrace();
                    if (DebugFlags.isEnabled()) Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString());
                    callback.error(t.getMessage(), null, null);
                    return;
                }
            result.add(null);
            }

            callback.success(result);
        }); 
        // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_impl_earmonitor_HuaweiAudioKit", (__argument, callback) -> {
            // Unlike the batch handlers, the argument is a single Map, not a List. instanceof
            // yields false when "__this__" is absent or null and true for subclasses. Nothing here
            // is inside a try, so a non-Map argument throws ClassCastException out of the handler.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.impl.earmonitor.HuaweiAudioKit);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_impl_Play_TXCMultAudioTrackPlayer", (__argument, callback) -> {
            // The key is "RefClass::isKindOf" followed by the class name with dots replaced by
            // underscores. For example, impl.Play.TXCMultAudioTrackPlayer appears as
            // impl_Play_TXCMultAudioTrackPlayer.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_impl_Record_TXCAudioSysRecord", (__argument, callback) -> {
            // success receives a boxed Boolean, not a list, because only one object is tested per
            // call.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_impl_TXCAudioEngineJNI", (__argument, callback) -> {
            // Only the "__this__" entry is read; other keys in the argument map are ignored.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.impl.TXCAudioEngineJNI);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_TXAudioEffectManager_AudioMusicParam", (__argument, callback) -> {
            // Nested classes are joined with an underscore as well, so AudioMusicParam inside
            // TXAudioEffectManager is keyed as TXAudioEffectManager_AudioMusicParam.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_TXAudioEffectManagerImpl", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.TXAudioEffectManagerImpl);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_TXCAudioEncoderConfig", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.TXCAudioEncoderConfig);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_TXCAudioEngine", (__argument, callback) -> {
            // The test runs against the live object; a string or id under "__this__" answers
            // false, because it is not an instance of the class.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.TXCAudioEngine);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_TXCAudioUGCRecorder", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.TXCAudioUGCRecorder);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_TXCLiveBGMPlayer", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.TXCLiveBGMPlayer);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_TXCSoundEffectPlayer", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.TXCSoundEffectPlayer);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_TXCUGCBGMPlayer", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.TXCUGCBGMPlayer);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_audio_TXEAudioDef", (__argument, callback) -> {
            // An answer of false is still sent through success, not error.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.audio.TXEAudioDef);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_beauty_NativeLoad", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.beauty.NativeLoad);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_TXCRenderAndDec", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.TXCRenderAndDec);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_liteav_TXLiteAVCode", (__argument, callback) -> {
            // Each RefClass key checks exactly one class, so testing several classes takes one
            // call per key.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.liteav.TXLiteAVCode);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_downloader_TXVodDownloadDataSource", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.downloader.TXVodDownloadDataSource);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_downloader_TXVodDownloadManager", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.downloader.TXVodDownloadManager);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.downloader.TXVodDownloadMediaInfo);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_AudioDecoder", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.AudioDecoder);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_AudioDeviceInterface", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.AudioDeviceInterface);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_AudioSessionDuplicate", (__argument, callback) -> {
            // The class named in the key must be loadable for the instanceof to run.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.AudioSessionDuplicate);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_MediaCodecDecoder", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.MediaCodecDecoder);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_MediaCodecEncoder", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.MediaCodecEncoder);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_QLog", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.QLog);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_RingBuffer", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.RingBuffer);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_TraeAudioCodecList_CodecInfo", (__argument, callback) -> {
            // The nested CodecInfo key and the enclosing TraeAudioCodecList key differ only in the
            // trailing segment. An instance of the outer class answers false here unless it also
            // extends CodecInfo.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_TraeAudioCodecList", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.TraeAudioCodecList);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_TraeAudioSession", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.TraeAudioSession);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_TraeAudioSessionHost_SessionInfo", (__argument, callback) -> {
            // Same nested-class spelling as CodecInfo: the outer and inner names are joined by an
            // underscore.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_TraeAudioSessionHost", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.TraeAudioSessionHost);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_TraeMediaPlayer", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.TraeMediaPlayer);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_sharp_jni_VivoKTVHelper", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.sharp.jni.VivoKTVHelper);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXBitrateItem", (__argument, callback) -> {
            // Useful on entries of the lists returned by getSupportedBitrates_batch, since those
            // entries are live objects the caller can test here.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXBitrateItem);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXImageSprite", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXImageSprite);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXLiveBase", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXLiveBase);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXLiveConstants", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXLiveConstants);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXLivePlayConfig", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXLivePlayConfig);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXLivePlayer_TXLiteAVTexture", (__argument, callback) -> {
            // Tests the nested TXLiteAVTexture class. The TXLivePlayer key below tests the outer
            // class, and each answers only for its own hierarchy.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXLivePlayer", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXLivePlayer);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXLivePushConfig", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXLivePushConfig);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXLivePusher", (__argument, callback) -> {
            // Answers true for any object whose class is TXLivePusher or extends it, including
            // receivers accepted by setBGMPosition_batch above.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXLivePusher);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXLog", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXLog);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXPlayerAuthBuilder", (__argument, callback) -> {
            // Lets a caller confirm an object before passing it as var1 to
            // startPlay__com_tencent_rtmp_TXPlayerAuthBuilder_batch, whose cast would otherwise
            // throw outside its try.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXPlayerAuthBuilder);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXVodPlayConfig", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXVodPlayConfig);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_TXVodPlayer", (__argument, callback) -> {
            // True for the receivers that the TXVodPlayer batches expect under "__this__".
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.TXVodPlayer);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_ui_TXCloudVideoView", (__argument, callback) -> {
            // The same view objects pass this test and are accepted by TXVodPlayer::setPlayerView.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.ui.TXCloudVideoView);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_ui_TXDashBoard", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.ui.TXDashBoard);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_ui_TXLogView", (__argument, callback) -> {
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.ui.TXLogView);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_video_TXScreenCapture_TXScreenCaptureAssistantActivity", (__argument, callback) -> {
            // The nested activity class is tested separately from the TXScreenCapture key that
            // follows.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity);
        }); // RefClass 类型判断
            put("RefClass::isKindOfcom_tencent_rtmp_video_TXScreenCapture", (__argument, callback) -> {
            // The last RefClass entry; the ObjectFactory entries below use a different key prefix.
            callback.success(((Map<String, Object>)__argument).get("__this__") instanceof com.tencent.rtmp.video.TXScreenCapture);
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_liteav_audio_impl_earmonitor_HuaweiAudioKit__", (__argument, callback) -> {
            // The debug line runs only when DebugFlags.isEnabled() returns true and does not
            // affect the reply.
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_impl_earmonitor_HuaweiAudioKit__");
            // Creates a new instance per call; nothing is cached, so two calls return two distinct
            // objects. The constructor runs outside any try, so an exception from it leaves the
            // handler without a reply.
            callback.success(new com.tencent.liteav.audio.impl.earmonitor.HuaweiAudioKit());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_liteav_audio_impl_TXCAudioEngineJNI__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_impl_TXCAudioEngineJNI__");
            // No argument is read, so the decoded argument may be anything, including null.
            callback.success(new com.tencent.liteav.audio.impl.TXCAudioEngineJNI());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_liteav_audio_TXAudioEffectManager_AudioMusicParam__int__String", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_TXAudioEffectManager_AudioMusicParam__int__String");
            // Parameterized factories read their values from the top-level argument Map, not from
            // a list. intValue truncates as in the batch handlers, so 7.9 becomes 7.
            int var1 = ((Number)((Map<String, Object>)__argument).get("var1")).intValue();
// A non-String var2 throws ClassCastException before construction; null passes through.
String var2 = ((String)((Map<String, Object>)__argument).get("var2"));
// The parameters are passed in key order, var1 then var2, matching the int, String suffix in the
// key.
callback.success(new com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam(var1, var2));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_liteav_audio_TXCAudioEncoderConfig__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_TXCAudioEncoderConfig__");
            callback.success(new com.tencent.liteav.audio.TXCAudioEncoderConfig());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_liteav_audio_TXCSoundEffectPlayer__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_TXCSoundEffectPlayer__");
            callback.success(new com.tencent.liteav.audio.TXCSoundEffectPlayer());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_liteav_audio_TXEAudioDef__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_liteav_audio_TXEAudioDef__");
            callback.success(new com.tencent.liteav.audio.TXEAudioDef());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_liteav_TXCRenderAndDec__android_content_Context", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_liteav_TXCRenderAndDec__android_content_Context");
            // The Context is taken from the map as an object; a missing entry gives null, which
            // goes to the constructor unchanged.
            android.content.Context var1 = (android.content.Context)((Map<String, Object>)__argument).get("var1");
callback.success(new com.tencent.liteav.TXCRenderAndDec(var1));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_liteav_TXLiteAVCode__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_liteav_TXLiteAVCode__");
            callback.success(new com.tencent.liteav.TXLiteAVCode());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__int", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__int");
            // The builder must be a live TXPlayerAuthBuilder, for example one from the
            // createcom_tencent_rtmp_TXPlayerAuthBuilder__ factory below.
            com.tencent.rtmp.TXPlayerAuthBuilder var1 = (com.tencent.rtmp.TXPlayerAuthBuilder)((Map<String, Object>)__argument).get("var1");
// The int variant of the TXVodDownloadDataSource constructor; the next key selects the String
// variant with the same builder.
int var2 = ((Number)((Map<String, Object>)__argument).get("var2")).intValue();
callback.success(new com.tencent.rtmp.downloader.TXVodDownloadDataSource(var1, var2));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__String", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__String");
            com.tencent.rtmp.TXPlayerAuthBuilder var1 = (com.tencent.rtmp.TXPlayerAuthBuilder)((Map<String, Object>)__argument).get("var1");
// Reading var2 as a String selects the String overload at compile time.
String var2 = ((String)((Map<String, Object>)__argument).get("var2"));
callback.success(new com.tencent.rtmp.downloader.TXVodDownloadDataSource(var1, var2));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_downloader_TXVodDownloadMediaInfo__");
            callback.success(new com.tencent.rtmp.downloader.TXVodDownloadMediaInfo());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_AudioDecoder__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_AudioDecoder__");
            callback.success(new com.tencent.rtmp.sharp.jni.AudioDecoder());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_AudioDeviceInterface__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_AudioDeviceInterface__");
            callback.success(new com.tencent.rtmp.sharp.jni.AudioDeviceInterface());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_AudioSessionDuplicate__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_AudioSessionDuplicate__");
            callback.success(new com.tencent.rtmp.sharp.jni.AudioSessionDuplicate());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_MediaCodecDecoder__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_MediaCodecDecoder__");
            // Parameterless construction: no map lookup happens before the new.
            callback.success(new com.tencent.rtmp.sharp.jni.MediaCodecDecoder());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_MediaCodecEncoder__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_MediaCodecEncoder__");
            // The no-argument MediaCodecEncoder key ends in "__"; the Context overload has its own
            // key below.
            callback.success(new com.tencent.rtmp.sharp.jni.MediaCodecEncoder());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_MediaCodecEncoder__android_content_Context", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_MediaCodecEncoder__android_content_Context");
            // Keys ending in "__android_content_Context" select the one-Context constructor.
            android.content.Context var1 = (android.content.Context)((Map<String, Object>)__argument).get("var1");
callback.success(new com.tencent.rtmp.sharp.jni.MediaCodecEncoder(var1));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_QLog__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_QLog__");
            callback.success(new com.tencent.rtmp.sharp.jni.QLog());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_RingBuffer__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_RingBuffer__");
            callback.success(new com.tencent.rtmp.sharp.jni.RingBuffer());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_RingBuffer__int", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_RingBuffer__int");
            // The capacity-like int is read through Number, so a Double 1024.0 gives 1024.
            int var1 = ((Number)((Map<String, Object>)__argument).get("var1")).intValue();
callback.success(new com.tencent.rtmp.sharp.jni.RingBuffer(var1));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_TraeAudioCodecList__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_TraeAudioCodecList__");
            callback.success(new com.tencent.rtmp.sharp.jni.TraeAudioCodecList());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_TraeAudioSessionHost__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_TraeAudioSessionHost__");
            callback.success(new com.tencent.rtmp.sharp.jni.TraeAudioSessionHost());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_sharp_jni_VivoKTVHelper__android_content_Context", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_sharp_jni_VivoKTVHelper__android_content_Context");
            android.content.Context var1 = (android.content.Context)((Map<String, Object>)__argument).get("var1");
// The same Context-from-map pattern as the other Context factories; no Context is created here.
callback.success(new com.tencent.rtmp.sharp.jni.VivoKTVHelper(var1));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_TXBitrateItem__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXBitrateItem__");
            callback.success(new com.tencent.rtmp.TXBitrateItem());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_TXImageSprite__android_content_Context", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXImageSprite__android_content_Context");
            android.content.Context var1 = (android.content.Context)((Map<String, Object>)__argument).get("var1");
// One TXImageSprite per call, built on the given Context.
callback.success(new com.tencent.rtmp.TXImageSprite(var1));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_TXLiveConstants__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLiveConstants__");
            callback.success(new com.tencent.rtmp.TXLiveConstants());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_TXLivePlayConfig__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLivePlayConfig__");
            callback.success(new com.tencent.rtmp.TXLivePlayConfig());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_TXLivePlayer_TXLiteAVTexture__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLivePlayer_TXLiteAVTexture__");
            // Constructed with a qualified name and no outer TXLivePlayer instance, which Java
            // permits only for a static nested class.
            callback.success(new com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_TXLivePlayer__android_content_Context", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLivePlayer__android_content_Context");
            android.content.Context var1 = (android.content.Context)((Map<String, Object>)__argument).get("var1");
// Returns the new player to the caller; later TXLivePlayer calls refer to it through "__this__".
callback.success(new com.tencent.rtmp.TXLivePlayer(var1));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_TXLivePushConfig__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLivePushConfig__");
            callback.success(new com.tencent.rtmp.TXLivePushConfig());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_TXLivePusher__android_content_Context", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLivePusher__android_content_Context");
            android.content.Context var1 = (android.content.Context)((Map<String, Object>)__argument).get("var1");
// The pusher made here is the kind of receiver setBGMPosition_batch casts from "__this__".
callback.success(new com.tencent.rtmp.TXLivePusher(var1));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_TXLog__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXLog__");
            callback.success(new com.tencent.rtmp.TXLog());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_TXPlayerAuthBuilder__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXPlayerAuthBuilder__");
            // Builders made here start unconfigured until the TXPlayerAuthBuilder setter batches
            // write to them.
            callback.success(new com.tencent.rtmp.TXPlayerAuthBuilder());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_TXVodPlayConfig__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXVodPlayConfig__");
            // Configs made here can be filled by the TXVodPlayConfig setter batches and then
            // passed to setConfig_batch.
            callback.success(new com.tencent.rtmp.TXVodPlayConfig());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_TXVodPlayer__android_content_Context", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_TXVodPlayer__android_content_Context");
            android.content.Context var1 = (android.content.Context)((Map<String, Object>)__argument).get("var1");
// The player made here is the receiver type for the TXVodPlayer batches above.
callback.success(new com.tencent.rtmp.TXVodPlayer(var1));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_ui_TXCloudVideoView__android_content_Context", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_ui_TXCloudVideoView__android_content_Context");
            android.content.Context var1 = (android.content.Context)((Map<String, Object>)__argument).get("var1");
// The Context overload of TXCloudVideoView; the next key uses the SurfaceView overload.
callback.success(new com.tencent.rtmp.ui.TXCloudVideoView(var1));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_ui_TXCloudVideoView__android_view_SurfaceView", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_ui_TXCloudVideoView__android_view_SurfaceView");
            // A SurfaceView object read from var1 selects the SurfaceView constructor; null passes
            // through.
            android.view.SurfaceView var1 = (android.view.SurfaceView)((Map<String, Object>)__argument).get("var1");
callback.success(new com.tencent.rtmp.ui.TXCloudVideoView(var1));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_ui_TXDashBoard__android_content_Context", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_ui_TXDashBoard__android_content_Context");
            android.content.Context var1 = (android.content.Context)((Map<String, Object>)__argument).get("var1");
// The dashboard made here is the receiver type for the TXDashBoard batches.
callback.success(new com.tencent.rtmp.ui.TXDashBoard(var1));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_ui_TXLogView__android_content_Context", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_ui_TXLogView__android_content_Context");
            android.content.Context var1 = (android.content.Context)((Map<String, Object>)__argument).get("var1");
// One log view per call, built on the given Context.
callback.success(new com.tencent.rtmp.ui.TXLogView(var1));
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_video_TXScreenCapture_TXScreenCaptureAssistantActivity__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_video_TXScreenCapture_TXScreenCaptureAssistantActivity__");
            // The activity object is created with new here, so nothing in this handler attaches it
            // to the platform.
            callback.success(new com.tencent.rtmp.video.TXScreenCapture.TXScreenCaptureAssistantActivity());
        }); // 对象工厂
            put("ObjectFactory::createcom_tencent_rtmp_video_TXScreenCapture__", (__argument, callback) -> {
            if(DebugFlags.isEnabled()) Log.d("ObjectFactory", "创建对象: com_tencent_rtmp_video_TXScreenCapture__");
            // The last single-object factory; the create_batch entries that follow build several
            // objects per call.
            callback.success(new com.tencent.rtmp.video.TXScreenCapture());
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_liteav_audio_impl_earmonitor_HuaweiAudioKit__", (__argument, callback) -> {
            // Collects the created objects in creation order for a single reply.
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            // The argument may be a Map that gives only a count, or a List with one map per
            // object.
            if (__argument instanceof Map) {
                // The count must be an Integer. A Long or Double value throws ClassCastException
                // and a missing "length" throws NullPointerException, neither of which is caught.
                // For example, {"length": 3} produces three objects.
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                // In the List form the count is the list size, so [{}, {}] produces two objects.
                // An argument that is neither a Map nor a List leaves length at 0 and replies with
                // an empty list.
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                // A fresh empty map each pass; it is replaced only in the List form, so in the Map
                // form arg stays empty.
                Map<String, Object> arg = new HashMap<String, Object>();
                // The element cast requires each list item to be a Map; a null item is stored as
                // null in arg.
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                
                // The no-argument constructor ignores arg, so both argument forms give the same
                // objects.
                objects.add(new com.tencent.liteav.audio.impl.earmonitor.HuaweiAudioKit());
            }
            // A negative length skips the loop as well, so the reply is an empty list.
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_liteav_audio_impl_TXCAudioEngineJNI__", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                
                // Each pass constructs a distinct object, so length 3 yields three separate
                // instances.
                objects.add(new com.tencent.liteav.audio.impl.TXCAudioEngineJNI());
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_liteav_audio_TXAudioEffectManager_AudioMusicParam__int__String", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                // In the Map form arg is empty, so var1 reads as null here. Parameterized batch
                // factories therefore need the List form with one map per object; for example,
                // [{var1: 1, var2: "a"}, {var1: 2, var2: "b"}] yields two AudioMusicParam objects.
                int var1 = ((Number)((Map<String, Object>)arg).get("var1")).intValue();
String var2 = ((String)((Map<String, Object>)arg).get("var2"));
// Objects are added in input order, so objects.get(i) was built from element i.
objects.add(new com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam(var1, var2));
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_liteav_audio_TXCAudioEncoderConfig__", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                
                // Same count rules as the first batch factory, with a no-argument constructor.
                objects.add(new com.tencent.liteav.audio.TXCAudioEncoderConfig());
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_liteav_audio_TXCSoundEffectPlayer__", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                
                // A constructor exception part-way ends the handler without a reply; objects
                // already built are not returned.
                objects.add(new com.tencent.liteav.audio.TXCSoundEffectPlayer());
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_liteav_audio_TXEAudioDef__", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                
                // No element keys are read, so list items may be empty maps.
                objects.add(new com.tencent.liteav.audio.TXEAudioDef());
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_liteav_TXCRenderAndDec__android_content_Context", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                // In the Map form every object gets a null Context, since arg is empty; the List
                // form supplies one Context per element.
                android.content.Context var1 = (android.content.Context)((Map<String, Object>)arg).get("var1");
// One TXCRenderAndDec per element, each with its own Context entry.
objects.add(new com.tencent.liteav.TXCRenderAndDec(var1));
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_liteav_TXLiteAVCode__", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                
                // A no-argument batch; only the count matters.
                objects.add(new com.tencent.liteav.TXLiteAVCode());
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__int", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                // The builder is read per element, so each data source can use a different
                // builder, or several can share one.
                com.tencent.rtmp.TXPlayerAuthBuilder var1 = (com.tencent.rtmp.TXPlayerAuthBuilder)((Map<String, Object>)arg).get("var1");
// The int is read after the builder, matching the constructor's parameter order.
int var2 = ((Number)((Map<String, Object>)arg).get("var2")).intValue();
objects.add(new com.tencent.rtmp.downloader.TXVodDownloadDataSource(var1, var2));
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_rtmp_downloader_TXVodDownloadDataSource__com_tencent_rtmp_TXPlayerAuthBuilder__String", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                // The String counterpart of the previous batch, chosen by the key's trailing
                // "__String".
                com.tencent.rtmp.TXPlayerAuthBuilder var1 = (com.tencent.rtmp.TXPlayerAuthBuilder)((Map<String, Object>)arg).get("var1");
// A non-String var2 throws ClassCastException and stops the batch with no reply.
String var2 = ((String)((Map<String, Object>)arg).get("var2"));
objects.add(new com.tencent.rtmp.downloader.TXVodDownloadDataSource(var1, var2));
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_rtmp_downloader_TXVodDownloadMediaInfo__", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                
                // No-argument construction per count.
                objects.add(new com.tencent.rtmp.downloader.TXVodDownloadMediaInfo());
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_AudioDecoder__", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                
                // Each AudioDecoder is independent; none is shared between entries.
                objects.add(new com.tencent.rtmp.sharp.jni.AudioDecoder());
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_AudioDeviceInterface__", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                
                // Same pattern as the other no-argument batch factories.
                objects.add(new com.tencent.rtmp.sharp.jni.AudioDeviceInterface());
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_AudioSessionDuplicate__", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                
                // Count rules are those set out at the first batch factory.
                objects.add(new com.tencent.rtmp.sharp.jni.AudioSessionDuplicate());
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_MediaCodecDecoder__", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                
                // Objects are returned in creation order.
                objects.add(new com.tencent.rtmp.sharp.jni.MediaCodecDecoder());
            }
            callback.success(objects);
        }); // 批量对象工厂
            put("ObjectFactory::create_batchcom_tencent_rtmp_sharp_jni_MediaCodecEncoder__", (__argument, callback) -> {
            List<Object> objects = new ArrayList<>();

            // 获取长度
            int length = 0;
            if (__argument instanceof Map) {
                length = ((Integer) ((Map<String, Object>) __argument).get("length")).intValue();
            } else if (__argument instanceof List) {
                length = ((List) __argument).size();
            }

            // 创建对象
            for(int i = 0; i < length; i++){
                Map<String, Object> arg = new HashMap<String, Object>();
                if (__argument instanceof List) arg = (Map<String, Object>) ((List) __argument).get(i);
                
                // The no-argument MediaCodecEncoder batch; the Context overload has no batch key
                // in this map.
                objects.add(new com.tencent.rtmp.sharp.jni.MediaCodecEncoder());
            }
            // A single success carries every created encoder, so the caller receives all of them
            // together or none.
            callback.success(objects);
        });
        }};
    }
}
