/*
 * Builds one lookup table that maps string keys to callback-style handlers. Each handler unpacks
 * loosely typed argument maps, calls a member of one of the imported library classes, and answers
 * through its callback. Keys ending in _batch take a List of argument maps and make one call per
 * map in list order. They answer with a single list that holds null for void calls, and a
 * Throwable from a call stops the batch and goes to onError instead. Instance calls find their
 * receiver under "__this__" and their arguments from var1 upward, while static calls start at
 * var0. RefClass::isKindOf keys answer an instanceof test on one map's "__this__" value, and
 * ObjectFactory keys construct new objects, either singly or, for create_batch keys, once per list
 * item or per a map's "length" count.
 */
package app.bridge;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import cn.jiguang.android.IDataShare;
import cn.jiguang.api.utils.OutputDataUtil;
import cn.jiguang.api.utils.ProtocolUtil;
import cn.jiguang.net.HttpRequest;
import cn.jiguang.net.HttpResponse;
import cn.jiguang.net.HttpUtils;
import cn.jiguang.net.SSLTrustManager;
import cn.jpush.android.service.AlarmReceiver;
import cn.jpush.android.service.DaemonService;
import cn.jpush.android.service.DataProvider;
import cn.jpush.android.service.DataShare;
import cn.jpush.android.service.DownloadProvider;
import cn.jpush.android.service.JCommonService;
import cn.jpush.android.service.PushReceiver;
import cn.jpush.android.service.WakedResultReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import callback.BatchCallback;

import io.flutter.plugin.common.BinaryMessenger;

import debug.DebugFlags;

/**
 * 批处理处理器注册表
 *
 * 此类负责构建批处理处理器映射表
 */
public class BatchHandlerRegistry {

    /**
     * 构建批处理处理器映射表
     *
     * @param messenger 宿主的消息通道
     * @return 批处理处理器映射表
     */
    public static Map<String, BatchCallback.BatchHandler> buildBatchHandlers(BinaryMessenger messenger) {
        // Keys are "ClassName::method_batch", "RefClass::isKindOf…" or "ObjectFactory::create…".
        // Each key is put once, so no entry replaces another. The messenger argument is not
        // read anywhere in this method.
        Map<String, BatchCallback.BatchHandler> handlers = new HashMap<String, BatchCallback.BatchHandler>();

        // OutputDataUtil 相关批处理方法
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::writeU32At_batch", (argsList, cb) -> {
            // Results are collected in input order, so results.get(i) belongs to argsList item i.
            // This method returns nothing, so n items produce a list of n nulls.
            List results = new ArrayList();
            // argsList must be a List of per-call argument maps. The cast sits outside any try, so
            // another type throws ClassCastException out of the handler and neither callback runs.
            // An empty list skips the loop and sends an empty result list.
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                // Each item holds one call's arguments keyed by name. An item that is not a Map
                // fails this cast outside the try in the same way as a bad argsList.
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                // The long value is read from var1 and the index from var3. var2 is not read, so
                // an index placed under var2 leaves index null, and the call below then fails
                // inside the try.
                Number value = (Number) args.get("var1");
                Number index = (Number) args.get("var3");
                // The receiver object comes from "__this__". A null receiver is not checked here
                // and surfaces as a NullPointerException inside the try below, which ends the
                // batch through onError.
                OutputDataUtil target = (OutputDataUtil) args.get("__this__");
                try {

                    // Number.longValue() and intValue() narrow whatever numeric type arrived. A
                    // Double index of 2.7 becomes 2, and a Long index of 4294967297 becomes 1
                    // because only its low 32 bits are kept.
                    target.writeU32At(value.longValue(), index.intValue());

                } catch (Throwable e) {
                    // The stack trace is printed before anything is reported to the callback.
                    e.printStackTrace();
                    // Heap details are gathered only when debug mode is on, so the normal failure
                    // path does not pay for building them.
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    // onError receives only the exception's message, which can be null (for
                    // example a NullPointerException without a message), plus null for both other
                    // arguments. The exception type is not forwarded.
                    cb.onError(e.getMessage(), null, null);
                    // Returning here skips onResult, so the caller gets exactly one callback.
                    // Results built for earlier items are dropped, and nothing undoes the calls
                    // already made on their targets.
                    return;
                }
                // A void call adds a null placeholder so that the result list keeps one entry per
                // input item.
                results.add(null);
            }
            // This line is reached only when every item succeeded, and the whole list is handed
            // over in a single callback.
            cb.onResult(results);
        });

        // This is a static call, so no "__this__" is read and the only argument comes from var0.
        // The argument is narrowed with intValue(), so a Long of 4294967297 arrives as 1. Each
        // item's boxed Integer result fills its slot in order.
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::encodeZigZag32_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                // Any Number subtype works here because only the Number interface is used. A
                // String under var0 fails this cast before the try and escapes the handler without
                // a callback.
                Number value = (Number) args.get("var0");
                Integer result;
                try {

                    // A missing var0 leaves value null, and the intValue() call inside this try
                    // then throws NullPointerException, which ends the batch through onError.
                    result = OutputDataUtil.encodeZigZag32(value.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                // Unlike the void handlers, this slot holds the method's return value, autoboxed
                // into the Integer declared above.
                results.add(result);
            }
            cb.onResult(results);
        });

        // Same shape as the 32-bit variant, but var0 is read with longValue(). Integer and Long
        // inputs therefore keep their full value, while a Double of 2.9 becomes 2. Results are
        // boxed Longs.
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::encodeZigZag64_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number value = (Number) args.get("var0");
                Long result;
                try {

                    // longValue() drops any fractional part before the call; it truncates rather
                    // than rounds.
                    result = OutputDataUtil.encodeZigZag64(value.longValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Instance call on the OutputDataUtil under "__this__", with one long read from var1. The
        // method returns nothing, so n items give n nulls. Items may share one target, and the
        // calls then reach it in list order.
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::writeU64_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number value = (Number) args.get("var1");
                OutputDataUtil target = (OutputDataUtil) args.get("__this__");
                try {

                    // The loop is sequential, so the write from item i has already been applied
                    // when item i+1 runs on the same target.
                    target.writeU64(value.longValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Uses the same key layout as the 32-bit positioned write: the long value comes from var1
        // and the int index from var3, and var2 is ignored. An index placed under var2 leaves
        // index null and fails inside the try.
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::writeU64At_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number value = (Number) args.get("var1");
                Number index = (Number) args.get("var3");
                OutputDataUtil target = (OutputDataUtil) args.get("__this__");
                try {

                    // The index is narrowed with intValue(), so only its low 32 bits reach the
                    // call; a Long of 4294967298 arrives as 2.
                    target.writeU64At(value.longValue(), index.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Reads one var1 and narrows it with intValue(). No range check happens here, so a value
        // such as 70000 is passed through unchanged as an int, and the called method alone decides
        // what a 16-bit write keeps.
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::writeRawLittleEndian16_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number value = (Number) args.get("var1");
                OutputDataUtil target = (OutputDataUtil) args.get("__this__");
                try {

                    // A null receiver or a null var1 both throw inside this try and end the batch
                    // through onError.
                    target.writeRawLittleEndian16(value.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Follows the 16-bit handler: var1 is narrowed with intValue(), the receiver comes from
        // "__this__", and each item's slot is null.
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::writeRawLittleEndian32_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number value = (Number) args.get("var1");
                OutputDataUtil target = (OutputDataUtil) args.get("__this__");
                try {

                    // A Long above the int range wraps here; 2147483648 arrives as -2147483648.
                    target.writeRawLittleEndian32(value.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // The 64-bit form keeps var1 as a long via longValue(), so values above the int range
        // reach the call intact.
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::writeRawLittleEndian64_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number value = (Number) args.get("var1");
                OutputDataUtil target = (OutputDataUtil) args.get("__this__");
                try {

                    target.writeRawLittleEndian64(value.longValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // The key suffix lists the parameter types, which gives this three-argument overload its
        // own entry next to the one-argument writeByteArray below. It reads the bytes from var1
        // and two ints from var2 and var3, each narrowed with intValue().
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::writeByteArray__Uint8List__int__int_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                // The value must already be a byte[]. A List of numbers fails this cast outside
                // the try and escapes the handler without a callback.
                byte[] values = (byte[]) args.get("var1");
                Number index = (Number) args.get("var2");
                Number sLen = (Number) args.get("var3");
                OutputDataUtil target = (OutputDataUtil) args.get("__this__");
                try {

                    // The array reference from the argument map is passed to the call as it is;
                    // the handler builds no new array.
                    target.writeByteArray(values, index.intValue(), sLen.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Reads one byte[] from var1 per item. A null array is passed on unchecked, and any
        // exception the call throws ends the batch through onError.
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::writeByteArrayincludeLength_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                byte[] value = (byte[]) args.get("var1");
                OutputDataUtil target = (OutputDataUtil) args.get("__this__");
                try {

                    // Items naming the same target run in list order, so several arrays written in
                    // one batch land in that order.
                    target.writeByteArrayincludeLength(value);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // The one-argument overload of writeByteArray. Its key differs from the three-argument
        // entry only by the type suffix, so callers must use the exact key to reach it.
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::writeByteArray__Uint8List_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                byte[] value = (byte[]) args.get("var1");
                OutputDataUtil target = (OutputDataUtil) args.get("__this__");
                try {

                    // A null receiver fails here inside the try rather than at the cast above,
                    // because casting null always succeeds.
                    target.writeByteArray(value);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Reads one byte[] from var1, hands it to writeCountedString, and records null for the
        // item.
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::writeCountedString_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                byte[] value = (byte[]) args.get("var1");
                OutputDataUtil target = (OutputDataUtil) args.get("__this__");
                try {

                    target.writeCountedString(value);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Reads only "__this__". Each slot holds the byte[] returned for that target at that point
        // in the loop, so a target listed twice yields two separately returned arrays.
        handlers.put("cn.jiguang.api.utils.OutputDataUtil::toByteArray_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                OutputDataUtil target = (OutputDataUtil) args.get("__this__");
                byte[] result;
                try {

                    // Because items run in order, this captures whatever earlier batches have
                    // written to the target before this call.
                    result = target.toByteArray();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // ProtocolUtil 相关批处理方法
        handlers.put("cn.jiguang.api.utils.ProtocolUtil::tlv2ToByteArray_batch", (argsList, cb) -> {
            // Static ProtocolUtil call on a String taken from var0, with the returned byte[]
            // stored per item. A null var0 is passed straight through, since nothing here checks
            // it.
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String value = (String) args.get("var0");
                byte[] result;
                try {

                    // Any exception from the conversion ends the batch; earlier arrays in results
                    // are discarded with the list.
                    result = ProtocolUtil.tlv2ToByteArray(value);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Static call that reads a String from var0 and a length from var1, narrowed with
        // intValue(). The results hold the returned byte[] for each item.
        handlers.put("cn.jiguang.api.utils.ProtocolUtil::fixedStringToBytes_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String str = (String) args.get("var0");
                // A missing var1 leaves length null, and length.intValue() then throws inside the
                // try below.
                Number length = (Number) args.get("var1");
                byte[] result;
                try {

                    result = ProtocolUtil.fixedStringToBytes(str, length.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Static void call: var0 is the byte[] to fill, and var1 and var2 are ints read with
        // intValue(). The slot is null, so the handler hands back no array.
        handlers.put("cn.jiguang.api.utils.ProtocolUtil::fillIntData_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                byte[] header = (byte[]) args.get("var0");
                Number len = (Number) args.get("var1");
                Number pos = (Number) args.get("var2");
                try {

                    // Both ints are narrowed before the call, so fractional Doubles are truncated,
                    // for example 4.9 to 4.
                    ProtocolUtil.fillIntData(header, len.intValue(), pos.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Static void call that takes the byte[] from var0, a String from var1 and an int position
        // from var2.
        handlers.put("cn.jiguang.api.utils.ProtocolUtil::fillStringData_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                byte[] header = (byte[]) args.get("var0");
                String str = (String) args.get("var1");
                Number pos = (Number) args.get("var2");
                try {

                    // The String is passed as received, with no null check or length check at this
                    // layer.
                    ProtocolUtil.fillStringData(header, str, pos.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Static call with one int size from var0. A Long of 3000000000 arrives as -1294967296
        // after intValue() keeps its low 32 bits.
        handlers.put("cn.jiguang.api.utils.ProtocolUtil::getDefaultByte_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number size = (Number) args.get("var0");
                byte[] result;
                try {

                    // Whatever the method does with a negative size, a thrown exception ends the
                    // batch through onError.
                    result = ProtocolUtil.getDefaultByte(size.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Static call that reads var0 with intValue(). A Long of 2147483648 arrives as
        // -2147483648, so values past the int range wrap before the conversion runs.
        handlers.put("cn.jiguang.api.utils.ProtocolUtil::int2ByteArray_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number value = (Number) args.get("var0");
                byte[] result;
                try {

                    result = ProtocolUtil.int2ByteArray(value.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // The long counterpart reads var0 with longValue(), so Integer and Long inputs keep their
        // value and only fractional parts are lost.
        handlers.put("cn.jiguang.api.utils.ProtocolUtil::long2ByteArray_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number value = (Number) args.get("var0");
                byte[] result;
                try {

                    result = ProtocolUtil.long2ByteArray(value.longValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // HttpRequest 相关批处理方法
        handlers.put("cn.jiguang.net.HttpRequest::getUrl_batch", (argsList, cb) -> {
            // Getter on the HttpRequest under "__this__". No other key is read, so each item needs
            // only that one entry, and the slot holds the returned String.
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                // The object under "__this__" must be an HttpRequest; any other type fails this
                // cast outside the try and escapes without a callback.
                HttpRequest target = (HttpRequest) args.get("__this__");
                String result;
                try {

                    result = target.getUrl();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Reads only "__this__" and stores the returned timeout as an Integer for each item.
        handlers.put("cn.jiguang.net.HttpRequest::getConnectTimeout_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                Integer result;
                try {

                    result = target.getConnectTimeout();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Reads the timeout from var1 with intValue() and stores null, so a Double of 1500.8
        // becomes 1500. No range check happens here.
        handlers.put("cn.jiguang.net.HttpRequest::setConnectTimeout_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number timeout = (Number) args.get("var1");
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setConnectTimeout(timeout.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Reads only "__this__" and stores the returned read timeout as an Integer.
        handlers.put("cn.jiguang.net.HttpRequest::getReadTimeout_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                Integer result;
                try {

                    result = target.getReadTimeout();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // var1 is narrowed with intValue(), and each item contributes null.
        handlers.put("cn.jiguang.net.HttpRequest::setReadTimeout_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number timeout = (Number) args.get("var1");
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    // Several items on one target apply their values in list order, so the last
                    // item's timeout is the one left on it.
                    target.setReadTimeout(timeout.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Sets the URL from var1, which must be a String; a non-String value fails the cast before
        // the try and escapes the handler.
        handlers.put("cn.jiguang.net.HttpRequest::setUrl_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String url = (String) args.get("var1");
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setUrl(url);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // The returned body is stored as a plain Object with no conversion, so whatever type the
        // request holds is passed back unchanged.
        handlers.put("cn.jiguang.net.HttpRequest::getBody_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                Object result;
                try {

                    result = target.getBody();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // var1 is taken without a cast, so any value, including null, reaches setBody. It is the
        // only HttpRequest setter in this table that does no type check before the call.
        handlers.put("cn.jiguang.net.HttpRequest::setBody_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Object body = args.get("var1");
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setBody(body);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Returns the target's flag as a Boolean for each item.
        handlers.put("cn.jiguang.net.HttpRequest::isDoOutPut_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                Boolean result;
                try {

                    result = target.isDoOutPut();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // The flag is unboxed with booleanValue() before the try. A missing or null var1 therefore
        // throws NullPointerException out of the handler instead of reaching onError.
        handlers.put("cn.jiguang.net.HttpRequest::setDoOutPut_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                // A String such as "true" fails the Boolean cast here; it is not parsed.
                boolean doOutPut = ((Boolean) args.get("var1")).booleanValue();
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setDoOutPut(doOutPut);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Boolean getter that reads only "__this__".
        handlers.put("cn.jiguang.net.HttpRequest::isDoInPut_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                Boolean result;
                try {

                    result = target.isDoInPut();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Same unboxing rule as setDoOutPut: var1 must be a non-null Boolean, and this is checked
        // outside the try.
        handlers.put("cn.jiguang.net.HttpRequest::setDoInPut_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                boolean doInPut = ((Boolean) args.get("var1")).booleanValue();
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setDoInPut(doInPut);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Boolean getter whose slot holds the returned flag.
        handlers.put("cn.jiguang.net.HttpRequest::isUseCaches_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                Boolean result;
                try {

                    result = target.isUseCaches();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // var1 is unboxed outside the try, so a null stops the handler with no callback at all.
        handlers.put("cn.jiguang.net.HttpRequest::setUseCaches_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                boolean useCaches = ((Boolean) args.get("var1")).booleanValue();
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setUseCaches(useCaches);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Boolean getter that reads only "__this__".
        handlers.put("cn.jiguang.net.HttpRequest::isNeedErrorInput_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                Boolean result;
                try {

                    result = target.isNeedErrorInput();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // The flag comes from var1 and is unboxed before the try, as in the other boolean setters.
        handlers.put("cn.jiguang.net.HttpRequest::setNeedErrorInput_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                boolean needErrorInput = ((Boolean) args.get("var1")).booleanValue();
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setNeedErrorInput(needErrorInput);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Stores the SSLTrustManager the getter returns; the handler makes no copy of it.
        handlers.put("cn.jiguang.net.HttpRequest::getSslTrustManager_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                SSLTrustManager result;
                try {

                    result = target.getSslTrustManager();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // var1 is cast to SSLTrustManager outside the try. A null passes the cast and reaches the
        // setter, while an object of another type escapes as ClassCastException.
        handlers.put("cn.jiguang.net.HttpRequest::setSslTrustManager_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                SSLTrustManager manager = (SSLTrustManager) args.get("var1");
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setSslTrustManager(manager);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Boolean getter per item.
        handlers.put("cn.jiguang.net.HttpRequest::isNeedRetryIfHttpsFailed_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                Boolean result;
                try {

                    result = target.isNeedRetryIfHttpsFailed();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Boolean setter whose var1 is unboxed before the try, so a null value escapes the
        // handler.
        handlers.put("cn.jiguang.net.HttpRequest::setNeedRetryIfHttpsFailed_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                boolean needRetryIfHttpsFailed = ((Boolean) args.get("var1")).booleanValue();
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setNeedRetryIfHttpsFailed(needRetryIfHttpsFailed);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // The returned Map<String, String> goes into the slot as the same reference the getter
        // gave back.
        handlers.put("cn.jiguang.net.HttpRequest::getParasMap_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                Map<String, String> result;
                try {

                    result = target.getParasMap();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // var1 is cast to a raw Map, so its keys and values are not checked here to be Strings.
        handlers.put("cn.jiguang.net.HttpRequest::setParasMap_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Map paras = (Map) args.get("var1");
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setParasMap(paras);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Stores the byte[] returned by getParas for each item.
        handlers.put("cn.jiguang.net.HttpRequest::getParas_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                byte[] result;
                try {

                    result = target.getParas();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Reads a key from var1 and a value from var2, both Strings. Calls on the same target run
        // in list order, so a later item with the same key is applied after an earlier one.
        handlers.put("cn.jiguang.net.HttpRequest::setRequestProperty_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String key = (String) args.get("var1");
                String value = (String) args.get("var2");
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setRequestProperty(key, value);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Reads the key from var1 and stores the returned String. A null key is passed on
        // unchecked.
        handlers.put("cn.jiguang.net.HttpRequest::getRequestProperty_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String key = (String) args.get("var1");
                HttpRequest target = (HttpRequest) args.get("__this__");
                String result;
                try {

                    result = target.getRequestProperty(key);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Reads one String from var1 per item; the call is void, so the slot is null.
        handlers.put("cn.jiguang.net.HttpRequest::setUserAgent_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String agent = (String) args.get("var1");
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setUserAgent(agent);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Stores the returned Map for each item, by reference.
        handlers.put("cn.jiguang.net.HttpRequest::getRequestProperties_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                Map<String, String> result;
                try {

                    result = target.getRequestProperties();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // var1 is cast to a raw Map with no check of its entry types, in the same way as
        // setParasMap.
        handlers.put("cn.jiguang.net.HttpRequest::setRequestProperties_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Map properties = (Map) args.get("var1");
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setRequestProperties(properties);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Boolean getter per item.
        handlers.put("cn.jiguang.net.HttpRequest::isHaveRspData_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                Boolean result;
                try {

                    result = target.isHaveRspData();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Boolean setter from var1, unboxed outside the try.
        handlers.put("cn.jiguang.net.HttpRequest::setHaveRspData_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                boolean haveRspData = ((Boolean) args.get("var1")).booleanValue();
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setHaveRspData(haveRspData);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Boolean getter per item.
        handlers.put("cn.jiguang.net.HttpRequest::isRspDatazip_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpRequest target = (HttpRequest) args.get("__this__");
                Boolean result;
                try {

                    result = target.isRspDatazip();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Boolean setter from var1, unboxed outside the try, so null or non-Boolean values escape
        // without a callback.
        handlers.put("cn.jiguang.net.HttpRequest::setRspDatazip_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                boolean rspDatazip = ((Boolean) args.get("var1")).booleanValue();
                HttpRequest target = (HttpRequest) args.get("__this__");
                try {

                    target.setRspDatazip(rspDatazip);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // HttpResponse 相关批处理方法
        handlers.put("cn.jiguang.net.HttpResponse::getUrl_batch", (argsList, cb) -> {
            // Getter on an HttpResponse under "__this__". It shares its method name with the
            // HttpRequest entry, but the cast here fails for an HttpRequest, so callers must use
            // the matching key.
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpResponse target = (HttpResponse) args.get("__this__");
                String result;
                try {

                    result = target.getUrl();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Reads a String URL from var1 and stores null.
        handlers.put("cn.jiguang.net.HttpResponse::setUrl_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String url = (String) args.get("var1");
                HttpResponse target = (HttpResponse) args.get("__this__");
                try {

                    target.setUrl(url);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Stores the returned body String for each item.
        handlers.put("cn.jiguang.net.HttpResponse::getResponseBody_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpResponse target = (HttpResponse) args.get("__this__");
                String result;
                try {

                    result = target.getResponseBody();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // var1 must be a String here, unlike HttpRequest::setBody, which accepts any object.
        handlers.put("cn.jiguang.net.HttpResponse::setResponseBody_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String body = (String) args.get("var1");
                HttpResponse target = (HttpResponse) args.get("__this__");
                try {

                    target.setResponseBody(body);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Integer getter per item.
        handlers.put("cn.jiguang.net.HttpResponse::getResponseCode_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpResponse target = (HttpResponse) args.get("__this__");
                Integer result;
                try {

                    result = target.getResponseCode();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // var1 is narrowed with intValue() before the call, and the void result leaves a null
        // slot.
        handlers.put("cn.jiguang.net.HttpResponse::setResponseCode_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number code = (Number) args.get("var1");
                HttpResponse target = (HttpResponse) args.get("__this__");
                try {

                    target.setResponseCode(code.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // var1 is cast to a raw Map with no check of its entry types, and the whole map is handed
        // to setResponseHeaders.
        handlers.put("cn.jiguang.net.HttpResponse::setResponseHeaders_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Map headers = (Map) args.get("var1");
                HttpResponse target = (HttpResponse) args.get("__this__");
                try {

                    target.setResponseHeaders(headers);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Integer getter per item.
        handlers.put("cn.jiguang.net.HttpResponse::getType_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpResponse target = (HttpResponse) args.get("__this__");
                Integer result;
                try {

                    result = target.getType();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // var1 is narrowed with intValue(), so a Long past the int range wraps before the call.
        handlers.put("cn.jiguang.net.HttpResponse::setType_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number type = (Number) args.get("var1");
                HttpResponse target = (HttpResponse) args.get("__this__");
                try {

                    target.setType(type.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // var1 is read with longValue(), so a Long past the int range keeps its full value and an
        // Integer is widened.
        handlers.put("cn.jiguang.net.HttpResponse::setExpiredTime_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number expiredTime = (Number) args.get("var1");
                HttpResponse target = (HttpResponse) args.get("__this__");
                try {

                    target.setExpiredTime(expiredTime.longValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Long getter per item.
        handlers.put("cn.jiguang.net.HttpResponse::getExpiredTime_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpResponse target = (HttpResponse) args.get("__this__");
                Long result;
                try {

                    result = target.getExpiredTime();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Boolean per item. Nothing here decides expiry; the method's own answer is passed back.
        handlers.put("cn.jiguang.net.HttpResponse::isExpired_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpResponse target = (HttpResponse) args.get("__this__");
                Boolean result;
                try {

                    result = target.isExpired();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Boolean getter per item.
        handlers.put("cn.jiguang.net.HttpResponse::isInCache_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpResponse target = (HttpResponse) args.get("__this__");
                Boolean result;
                try {

                    result = target.isInCache();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Unlike the other setters, this one keeps its return value: the slot holds the
        // HttpResponse returned by setInCache rather than null. The var1 flag is unboxed before
        // the try.
        handlers.put("cn.jiguang.net.HttpResponse::setInCache_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                boolean inCache = ((Boolean) args.get("var1")).booleanValue();
                HttpResponse target = (HttpResponse) args.get("__this__");
                HttpResponse result;
                try {

                    result = target.setInCache(inCache);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // String getter per item.
        handlers.put("cn.jiguang.net.HttpResponse::getExpiresHeader_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                HttpResponse target = (HttpResponse) args.get("__this__");
                String result;
                try {

                    result = target.getExpiresHeader();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Reads the key from var1 and the value from var2, both Strings. The call is void.
        handlers.put("cn.jiguang.net.HttpResponse::setResponseHeader_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String key = (String) args.get("var1");
                String value = (String) args.get("var2");
                HttpResponse target = (HttpResponse) args.get("__this__");
                try {

                    target.setResponseHeader(key, value);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // HttpUtils 相关批处理方法
        handlers.put("cn.jiguang.net.HttpUtils::httpGet__android_content_Context__cn_jiguang_net_HttpRequest_batch", (argsList, cb) -> {
            // Static call: var0 is the Context and var1 the HttpRequest. Nothing here starts a
            // thread, so each request runs synchronously inside the handler. A batch of n requests
            // runs them one after another, and the callback fires only after the last one.
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Context context = (Context) args.get("var0");
                HttpRequest request = (HttpRequest) args.get("var1");
                HttpResponse result;
                try {

                    // If one request throws, later items are never sent and the responses already
                    // received are discarded along with the results list.
                    result = HttpUtils.httpGet(context, request);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    // Only the message of a failed request reaches the caller.
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Overload that takes a String URL from var1; the key's type suffix selects it over the
        // HttpRequest form above.
        handlers.put("cn.jiguang.net.HttpUtils::httpGet__android_content_Context__String_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Context context = (Context) args.get("var0");
                String url = (String) args.get("var1");
                HttpResponse result;
                try {

                    result = HttpUtils.httpGet(context, url);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Takes the same arguments as httpGet with a request object, but the slot holds a String
        // result.
        handlers.put("cn.jiguang.net.HttpUtils::httpGetString__android_content_Context__cn_jiguang_net_HttpRequest_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Context context = (Context) args.get("var0");
                HttpRequest request = (HttpRequest) args.get("var1");
                String result;
                try {

                    result = HttpUtils.httpGetString(context, request);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // String-URL overload that returns a String; the Context comes from var0.
        handlers.put("cn.jiguang.net.HttpUtils::httpGetString__android_content_Context__String_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Context context = (Context) args.get("var0");
                String url = (String) args.get("var1");
                String result;
                try {

                    result = HttpUtils.httpGetString(context, url);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // POST counterpart of the request-object form: Context from var0, HttpRequest from var1,
        // and an HttpResponse per item.
        handlers.put("cn.jiguang.net.HttpUtils::httpPost__android_content_Context__cn_jiguang_net_HttpRequest_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Context context = (Context) args.get("var0");
                HttpRequest request = (HttpRequest) args.get("var1");
                HttpResponse result;
                try {

                    result = HttpUtils.httpPost(context, request);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // POST with a String URL read from var1.
        handlers.put("cn.jiguang.net.HttpUtils::httpPost__android_content_Context__String_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Context context = (Context) args.get("var0");
                String url = (String) args.get("var1");
                HttpResponse result;
                try {

                    result = HttpUtils.httpPost(context, url);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Two-argument httpPostString: Context from var0 and URL from var1.
        handlers.put("cn.jiguang.net.HttpUtils::httpPostString__android_content_Context__String_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Context context = (Context) args.get("var0");
                String url = (String) args.get("var1");
                String result;
                try {

                    result = HttpUtils.httpPostString(context, url);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Three-argument overload that adds a raw Map from var2; its entry types are not checked
        // here.
        handlers.put("cn.jiguang.net.HttpUtils::httpPostString__android_content_Context__String__Map_String_String__batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Context context = (Context) args.get("var0");
                String url = (String) args.get("var1");
                Map paras = (Map) args.get("var2");
                String result;
                try {

                    result = HttpUtils.httpPostString(context, url, paras);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // URL helper that needs no Context: the URL comes from var0 and a raw Map from var1, and
        // the result is a String.
        handlers.put("cn.jiguang.net.HttpUtils::getUrlWithParas_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String url = (String) args.get("var0");
                Map paras = (Map) args.get("var1");
                String result;
                try {

                    result = HttpUtils.getUrlWithParas(url, paras);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Uses the same keys as getUrlWithParas (URL in var0, map in var1) but a different method.
        handlers.put("cn.jiguang.net.HttpUtils::getUrlWithValueEncodeParas_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String url = (String) args.get("var0");
                Map paras = (Map) args.get("var1");
                String result;
                try {

                    result = HttpUtils.getUrlWithValueEncodeParas(url, paras);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Reads only var0, a raw Map, and stores the returned String.
        handlers.put("cn.jiguang.net.HttpUtils::joinParas_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Map paras = (Map) args.get("var0");
                String result;
                try {

                    result = HttpUtils.joinParas(paras);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Takes the same single-map input as joinParas.
        handlers.put("cn.jiguang.net.HttpUtils::joinParasWithEncodedValue_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Map paras = (Map) args.get("var0");
                String result;
                try {

                    result = HttpUtils.joinParasWithEncodedValue(paras);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Takes three Strings: the URL from var0, the key from var1 and the value from var2.
        handlers.put("cn.jiguang.net.HttpUtils::appendParaToUrl_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String url = (String) args.get("var0");
                String key = (String) args.get("var1");
                String value = (String) args.get("var2");
                String result;
                try {

                    result = HttpUtils.appendParaToUrl(url, key, value);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Reads a String from var0 and stores the Long result for each item. A string that cannot
        // be parsed ends the batch only if the method throws.
        handlers.put("cn.jiguang.net.HttpUtils::parseGmtTime_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String time = (String) args.get("var0");
                Long result;
                try {

                    result = HttpUtils.parseGmtTime(time);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // AlarmReceiver 相关批处理方法
        handlers.put("cn.jpush.android.service.AlarmReceiver::onReceive_batch", (argsList, cb) -> {
            // Calls onReceive directly on the AlarmReceiver under "__this__", with the Context
            // from var1 and the Intent from var2. The method is simply invoked inside the loop.
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Context context = (Context) args.get("var1");
                Intent intent = (Intent) args.get("var2");
                AlarmReceiver target = (AlarmReceiver) args.get("__this__");
                try {

                    target.onReceive(context, intent);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // DaemonService 相关批处理方法
        handlers.put("cn.jpush.android.service.DaemonService::onCreate_batch", (argsList, cb) -> {
            // Invokes onCreate directly on the DaemonService, once per item; listing the same
            // target twice repeats the call.
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                DaemonService target = (DaemonService) args.get("__this__");
                try {

                    target.onCreate();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Calls onDestroy directly. No order between onCreate and onDestroy is enforced here, so a
        // caller can invoke them in any sequence.
        handlers.put("cn.jpush.android.service.DaemonService::onDestroy_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                DaemonService target = (DaemonService) args.get("__this__");
                try {

                    target.onDestroy();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Reads the Intent from var1 and two ints, flags from var2 and startId from var3, each
        // narrowed with intValue(). The returned int is kept as an Integer per item.
        handlers.put("cn.jpush.android.service.DaemonService::onStartCommand_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Intent intent = (Intent) args.get("var1");
                Number flags = (Number) args.get("var2");
                Number startId = (Number) args.get("var3");
                DaemonService target = (DaemonService) args.get("__this__");
                Integer result;
                try {

                    result = target.onStartCommand(intent, flags.intValue(), startId.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // DataProvider 相关批处理方法
        handlers.put("cn.jpush.android.service.DataProvider::onCreate_batch", (argsList, cb) -> {
            // Calls onCreate on the DataProvider and keeps its Boolean return value.
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                DataProvider target = (DataProvider) args.get("__this__");
                Boolean result;
                try {

                    result = target.onCreate();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Passes a method name (var1), a String argument (var2) and a Bundle (var3) to call, and
        // stores the returned Bundle per item.
        handlers.put("cn.jpush.android.service.DataProvider::call_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String method = (String) args.get("var1");
                String arg = (String) args.get("var2");
                Bundle extras = (Bundle) args.get("var3");
                DataProvider target = (DataProvider) args.get("__this__");
                Bundle result;
                try {

                    result = target.call(method, arg, extras);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // DataShare 相关批处理方法
        handlers.put("cn.jpush.android.service.DataShare::getInstance_batch", (argsList, cb) -> {
            // Static lookup by a String name taken from var0; the IDataShare it returns is stored
            // per item.
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String name = (String) args.get("var0");
                IDataShare result;
                try {

                    result = DataShare.getInstance(name);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Static void call that takes an IDataShare from var0 and a String from var1.
        handlers.put("cn.jpush.android.service.DataShare::init_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                IDataShare share = (IDataShare) args.get("var0");
                String name = (String) args.get("var1");
                try {

                    DataShare.init(share, name);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // The per-item map is fetched but none of its keys are used, so every item makes the same
        // no-argument static call. A list of three empty maps calls it three times.
        handlers.put("cn.jpush.android.service.DataShare::isBinding_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Boolean result;
                try {

                    result = DataShare.isBinding();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // As with isBinding, the argument map is unused: each item calls the no-argument static
        // setBinding once and contributes null.
        handlers.put("cn.jpush.android.service.DataShare::setBinding_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                try {

                    DataShare.setBinding();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // DownloadProvider 相关批处理方法
        handlers.put("cn.jpush.android.service.DownloadProvider::onCreate_batch", (argsList, cb) -> {
            // Calls onCreate on the DownloadProvider and keeps its Boolean return, following the
            // same pattern as DataProvider.
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                DownloadProvider target = (DownloadProvider) args.get("__this__");
                Boolean result;
                try {

                    result = target.onCreate();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Uses the same argument layout as DataProvider call: var1 String, var2 String, var3
        // Bundle, with a Bundle result.
        handlers.put("cn.jpush.android.service.DownloadProvider::call_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                String method = (String) args.get("var1");
                String arg = (String) args.get("var2");
                Bundle extras = (Bundle) args.get("var3");
                DownloadProvider target = (DownloadProvider) args.get("__this__");
                Bundle result;
                try {

                    result = target.call(method, arg, extras);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // JCommonService 相关批处理方法
        handlers.put("cn.jpush.android.service.JCommonService::onCreate_batch", (argsList, cb) -> {
            // Calls onCreate directly on a JCommonService instance, with a null slot per item.
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                JCommonService target = (JCommonService) args.get("__this__");
                try {

                    target.onCreate();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Takes the Intent from var1 and stores the Boolean from onUnbind.
        handlers.put("cn.jpush.android.service.JCommonService::onUnbind_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Intent intent = (Intent) args.get("var1");
                JCommonService target = (JCommonService) args.get("__this__");
                Boolean result;
                try {

                    result = target.onUnbind(intent);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // Calls onDestroy directly; the call is void.
        handlers.put("cn.jpush.android.service.JCommonService::onDestroy_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                JCommonService target = (JCommonService) args.get("__this__");
                try {

                    target.onDestroy();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Calls onLowMemory directly; no key besides "__this__" is read.
        handlers.put("cn.jpush.android.service.JCommonService::onLowMemory_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                JCommonService target = (JCommonService) args.get("__this__");
                try {

                    target.onLowMemory();

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Takes the Intent from var1; the call is void.
        handlers.put("cn.jpush.android.service.JCommonService::onRebind_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Intent intent = (Intent) args.get("var1");
                JCommonService target = (JCommonService) args.get("__this__");
                try {

                    target.onRebind(intent);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Takes the Intent from var1; the call is void.
        handlers.put("cn.jpush.android.service.JCommonService::onTaskRemoved_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Intent intent = (Intent) args.get("var1");
                JCommonService target = (JCommonService) args.get("__this__");
                try {

                    target.onTaskRemoved(intent);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Reads the level from var1, narrowed with intValue().
        handlers.put("cn.jpush.android.service.JCommonService::onTrimMemory_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number level = (Number) args.get("var1");
                JCommonService target = (JCommonService) args.get("__this__");
                try {

                    target.onTrimMemory(level.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Takes the Intent from var1 and startId from var2, the latter narrowed with intValue().
        // This is two arguments, unlike onStartCommand, which takes three.
        handlers.put("cn.jpush.android.service.JCommonService::onStart_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Intent intent = (Intent) args.get("var1");
                Number startId = (Number) args.get("var2");
                JCommonService target = (JCommonService) args.get("__this__");
                try {

                    target.onStart(intent, startId.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Uses the same argument layout as DaemonService onStartCommand: Intent in var1, flags in
        // var2, startId in var3, with an Integer result.
        handlers.put("cn.jpush.android.service.JCommonService::onStartCommand_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Intent intent = (Intent) args.get("var1");
                Number flags = (Number) args.get("var2");
                Number startId = (Number) args.get("var3");
                JCommonService target = (JCommonService) args.get("__this__");
                Integer result;
                try {

                    result = target.onStartCommand(intent, flags.intValue(), startId.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(result);
            }
            cb.onResult(results);
        });

        // PushReceiver 相关批处理方法
        handlers.put("cn.jpush.android.service.PushReceiver::onReceive_batch", (argsList, cb) -> {
            // Calls onReceive directly with the Context from var1 and the Intent from var2, as for
            // AlarmReceiver.
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Context context = (Context) args.get("var1");
                Intent intent = (Intent) args.get("var2");
                PushReceiver target = (PushReceiver) args.get("__this__");
                try {

                    target.onReceive(context, intent);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // WakedResultReceiver 相关批处理方法
        handlers.put("cn.jpush.android.service.WakedResultReceiver::onReceive_batch", (argsList, cb) -> {
            // Same layout for WakedResultReceiver: Context in var1, Intent in var2, null slot.
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Context context = (Context) args.get("var1");
                Intent intent = (Intent) args.get("var2");
                WakedResultReceiver target = (WakedResultReceiver) args.get("__this__");
                try {

                    target.onReceive(context, intent);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // var1 is cast to a raw Map and assigned to Map<String, String> without any check, so
        // non-String entries are not caught here.
        handlers.put("cn.jpush.android.service.WakedResultReceiver::onWakeMap_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Map<String, String> extras = (Map) args.get("var1");
                WakedResultReceiver target = (WakedResultReceiver) args.get("__this__");
                try {

                    target.onWakeMap(extras);

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Reads one int from var1; the key suffix separates this overload from the Context-taking
        // one below.
        handlers.put("cn.jpush.android.service.WakedResultReceiver::onWake__int_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Number code = (Number) args.get("var1");
                WakedResultReceiver target = (WakedResultReceiver) args.get("__this__");
                try {

                    target.onWake(code.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Takes a Context from var1 and an int code from var2, narrowed with intValue().
        handlers.put("cn.jpush.android.service.WakedResultReceiver::onWake__android_content_Context__int_batch", (argsList, cb) -> {
            List results = new ArrayList();
            for (int i = 0; i < ((List<?>) argsList).size(); i++) {
                Map<String, Object> args = (Map<String, Object>) ((List<?>) argsList).get(i);
                Context context = (Context) args.get("var1");
                Number code = (Number) args.get("var2");
                WakedResultReceiver target = (WakedResultReceiver) args.get("__this__");
                try {

                    target.onWake(context, code.intValue());

                } catch (Throwable e) {
                    e.printStackTrace();
                    if (DebugFlags.isDebugEnabled()) {
                        Log.d("Current HEAP: ", DebugFlags.getHeapInfo().toString() );
                    }
                    cb.onError(e.getMessage(), null, null);
                    return;
                }
                results.add(null);
            }
            cb.onResult(results);
        });

        // Not a batch handler: paramList is a single Map, and the reply is one Boolean rather than
        // a list. There is no try block, so a paramList that is not a Map throws out of the
        // handler with no callback.
        handlers.put("RefClass::isKindOfcn_jcore_client_android_BuildConfig", (paramList, cb) -> {
            // The unchecked cast succeeds for any Map, and only "__this__" is read from it.
            Map<String, Object> params = (Map<String, Object>) paramList;
            // A missing or null "__this__" leaves objRef null.
            Object objRef = params.get("__this__");
            // instanceof is false for null, so an absent object answers false instead of failing.
            // It is true for the named type and for any subtype.
            Boolean result = objRef instanceof cn.jcore.client.android.BuildConfig;
            // Answers once with the boxed Boolean.
            cb.onResult(result);
        });

        // Same single-map test against cn.jiguang.analytics.page.ActivityLifecycle; a null
        // "__this__" answers false.
        handlers.put("RefClass::isKindOfcn_jiguang_analytics_page_ActivityLifecycle", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.analytics.page.ActivityLifecycle;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.analytics.page.PushSA in the same way; subtypes also answer
        // true.
        handlers.put("RefClass::isKindOfcn_jiguang_analytics_page_PushSA", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.analytics.page.PushSA;
            cb.onResult(result);
        });

        // The key spells out the full package so this BuildConfig check stays apart from the
        // cn.jcore one above.
        handlers.put("RefClass::isKindOfcn_jiguang_android_BuildConfig", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.android.BuildConfig;
            cb.onResult(result);
        });

        // Tests "__this__" against cn.jiguang.api.BaseLogger, with false for null.
        handlers.put("RefClass::isKindOfcn_jiguang_api_BaseLogger", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.api.BaseLogger;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.api.JActionExtra in the same way.
        handlers.put("RefClass::isKindOfcn_jiguang_api_JActionExtra", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.api.JActionExtra;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.api.JCoreInterface; any subtype also answers true.
        handlers.put("RefClass::isKindOfcn_jiguang_api_JCoreInterface", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.api.JCoreInterface;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.api.JCoreManager, with one Boolean reply.
        handlers.put("RefClass::isKindOfcn_jiguang_api_JCoreManager", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.api.JCoreManager;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.api.JDispatchAction.
        handlers.put("RefClass::isKindOfcn_jiguang_api_JDispatchAction", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.api.JDispatchAction;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.api.JProtocol.
        handlers.put("RefClass::isKindOfcn_jiguang_api_JProtocol", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.api.JProtocol;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.api.JRequest.
        handlers.put("RefClass::isKindOfcn_jiguang_api_JRequest", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.api.JRequest;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.api.JResponse.
        handlers.put("RefClass::isKindOfcn_jiguang_api_JResponse", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.api.JResponse;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.api.MultiSpHelper.
        handlers.put("RefClass::isKindOfcn_jiguang_api_MultiSpHelper", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.api.MultiSpHelper;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.api.utils.ByteBufferUtils.
        handlers.put("RefClass::isKindOfcn_jiguang_api_utils_ByteBufferUtils", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.api.utils.ByteBufferUtils;
            cb.onResult(result);
        });

        // Tests against OutputDataUtil, the receiver type of the batch writers above, so a caller
        // can check an object before using those keys.
        handlers.put("RefClass::isKindOfcn_jiguang_api_utils_OutputDataUtil", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.api.utils.OutputDataUtil;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.api.utils.ProtocolUtil.
        handlers.put("RefClass::isKindOfcn_jiguang_api_utils_ProtocolUtil", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.api.utils.ProtocolUtil;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.net.DefaultHostVerifier.
        handlers.put("RefClass::isKindOfcn_jiguang_net_DefaultHostVerifier", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.net.DefaultHostVerifier;
            cb.onResult(result);
        });

        // Tests against HttpRequest, whose instances the HttpRequest batch keys cast from
        // "__this__".
        handlers.put("RefClass::isKindOfcn_jiguang_net_HttpRequest", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.net.HttpRequest;
            cb.onResult(result);
        });

        // Tests against HttpResponse; an HttpRequest answers false here unless it is also an
        // HttpResponse.
        handlers.put("RefClass::isKindOfcn_jiguang_net_HttpResponse", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.net.HttpResponse;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.net.HttpUtils.
        handlers.put("RefClass::isKindOfcn_jiguang_net_HttpUtils", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.net.HttpUtils;
            cb.onResult(result);
        });

        // Tests against cn.jiguang.net.SSLTrustManager, the type that setSslTrustManager casts its
        // var1 to.
        handlers.put("RefClass::isKindOfcn_jiguang_net_SSLTrustManager", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jiguang.net.SSLTrustManager;
            cb.onResult(result);
        });

        // Tests against cn.jpush.android.service.AlarmReceiver.
        handlers.put("RefClass::isKindOfcn_jpush_android_service_AlarmReceiver", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jpush.android.service.AlarmReceiver;
            cb.onResult(result);
        });

        // Tests against cn.jpush.android.service.DActivity.
        handlers.put("RefClass::isKindOfcn_jpush_android_service_DActivity", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jpush.android.service.DActivity;
            cb.onResult(result);
        });

        // Tests against cn.jpush.android.service.DaemonService.
        handlers.put("RefClass::isKindOfcn_jpush_android_service_DaemonService", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jpush.android.service.DaemonService;
            cb.onResult(result);
        });

        // Tests against cn.jpush.android.service.DataProvider.
        handlers.put("RefClass::isKindOfcn_jpush_android_service_DataProvider", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jpush.android.service.DataProvider;
            cb.onResult(result);
        });

        // Tests against cn.jpush.android.service.DataShare.
        handlers.put("RefClass::isKindOfcn_jpush_android_service_DataShare", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jpush.android.service.DataShare;
            cb.onResult(result);
        });

        // Tests against cn.jpush.android.service.DownloadActivity.
        handlers.put("RefClass::isKindOfcn_jpush_android_service_DownloadActivity", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jpush.android.service.DownloadActivity;
            cb.onResult(result);
        });

        // Tests against cn.jpush.android.service.DownloadProvider.
        handlers.put("RefClass::isKindOfcn_jpush_android_service_DownloadProvider", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jpush.android.service.DownloadProvider;
            cb.onResult(result);
        });

        // Tests against cn.jpush.android.service.JCommonService.
        handlers.put("RefClass::isKindOfcn_jpush_android_service_JCommonService", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jpush.android.service.JCommonService;
            cb.onResult(result);
        });

        // Tests against cn.jpush.android.service.PushReceiver.
        handlers.put("RefClass::isKindOfcn_jpush_android_service_PushReceiver", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jpush.android.service.PushReceiver;
            cb.onResult(result);
        });

        // Tests against cn.jpush.android.service.PushService.
        handlers.put("RefClass::isKindOfcn_jpush_android_service_PushService", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jpush.android.service.PushService;
            cb.onResult(result);
        });

        // Tests against cn.jpush.android.service.WakedResultReceiver; like the other RefClass
        // entries, it answers false for null.
        handlers.put("RefClass::isKindOfcn_jpush_android_service_WakedResultReceiver", (paramList, cb) -> {
            Map<String, Object> params = (Map<String, Object>) paramList;
            Object objRef = params.get("__this__");
            Boolean result = objRef instanceof cn.jpush.android.service.WakedResultReceiver;
            cb.onResult(result);
        });

        // Builds one object with the no-argument constructor, and paramList is not read. There is
        // no try block, so a constructor that throws propagates out of the handler and no callback
        // runs.
        handlers.put("ObjectFactory::createcn_jcore_client_android_BuildConfig__", (paramList, cb) -> {
            // The log line names only the key suffix, and it is written only in debug mode.
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jcore_client_android_BuildConfig__");
            }
            // A fresh instance is made on every call with nothing cached, so two calls give two
            // distinct objects.
            Object objRef = new cn.jcore.client.android.BuildConfig();
            // The new object itself is passed back, not wrapped in a list.
            cb.onResult(objRef);
        });

        // No-argument construction of ActivityLifecycle; paramList is ignored.
        handlers.put("ObjectFactory::createcn_jiguang_analytics_page_ActivityLifecycle__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_analytics_page_ActivityLifecycle__");
            }
            Object objRef = new cn.jiguang.analytics.page.ActivityLifecycle();
            cb.onResult(objRef);
        });

        // No-argument construction of the cn.jiguang.android BuildConfig, kept apart from the
        // cn.jcore one by the full package in the key.
        handlers.put("ObjectFactory::createcn_jiguang_android_BuildConfig__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_android_BuildConfig__");
            }
            Object objRef = new cn.jiguang.android.BuildConfig();
            cb.onResult(objRef);
        });

        // No-argument construction of JCoreInterface; any exception escapes the handler.
        handlers.put("ObjectFactory::createcn_jiguang_api_JCoreInterface__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_api_JCoreInterface__");
            }
            Object objRef = new cn.jiguang.api.JCoreInterface();
            cb.onResult(objRef);
        });

        // No-argument construction of JCoreManager.
        handlers.put("ObjectFactory::createcn_jiguang_api_JCoreManager__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_api_JCoreManager__");
            }
            Object objRef = new cn.jiguang.api.JCoreManager();
            cb.onResult(objRef);
        });

        // No-argument construction of ByteBufferUtils.
        handlers.put("ObjectFactory::createcn_jiguang_api_utils_ByteBufferUtils__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_api_utils_ByteBufferUtils__");
            }
            Object objRef = new cn.jiguang.api.utils.ByteBufferUtils();
            cb.onResult(objRef);
        });

        // The int argument comes from var1, following the instance-call numbering rather than
        // var0, and it is read before construction.
        handlers.put("ObjectFactory::createcn_jiguang_api_utils_OutputDataUtil__int", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_api_utils_OutputDataUtil__int");
            }
            Map<String, Object> params = (Map<String, Object>) paramList;
            // A missing var1 makes the cast yield null, and intValue() then throws
            // NullPointerException out of the handler. A Double of 16.7 becomes 16.
            int param1 = ((Number) params.get("var1")).intValue();
            Object objRef = new cn.jiguang.api.utils.OutputDataUtil(param1);
            cb.onResult(objRef);
        });

        // The no-argument overload, selected by the empty type suffix after the double underscore.
        handlers.put("ObjectFactory::createcn_jiguang_api_utils_OutputDataUtil__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_api_utils_OutputDataUtil__");
            }
            Object objRef = new cn.jiguang.api.utils.OutputDataUtil();
            cb.onResult(objRef);
        });

        // No-argument construction of ProtocolUtil, even though the batch keys above call its
        // methods statically.
        handlers.put("ObjectFactory::createcn_jiguang_api_utils_ProtocolUtil__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_api_utils_ProtocolUtil__");
            }
            Object objRef = new cn.jiguang.api.utils.ProtocolUtil();
            cb.onResult(objRef);
        });

        // var1 must be a String; a null is passed to the constructor unchecked.
        handlers.put("ObjectFactory::createcn_jiguang_net_DefaultHostVerifier__String", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_net_DefaultHostVerifier__String");
            }
            Map<String, Object> params = (Map<String, Object>) paramList;
            String param1 = (String) params.get("var1");
            Object objRef = new cn.jiguang.net.DefaultHostVerifier(param1);
            cb.onResult(objRef);
        });

        // Single-String HttpRequest constructor, with the String taken from var1.
        handlers.put("ObjectFactory::createcn_jiguang_net_HttpRequest__String", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_net_HttpRequest__String");
            }
            Map<String, Object> params = (Map<String, Object>) paramList;
            String param1 = (String) params.get("var1");
            Object objRef = new cn.jiguang.net.HttpRequest(param1);
            cb.onResult(objRef);
        });

        // Two-argument constructor: a String from var1 and a raw Map from var2. The map's entry
        // types are not checked here.
        handlers.put("ObjectFactory::createcn_jiguang_net_HttpRequest__String__java_util_Map_String_String_", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_net_HttpRequest__String__java_util_Map_String_String_");
            }
            Map<String, Object> params = (Map<String, Object>) paramList;
            String param1 = (String) params.get("var1");
            Map param2 = (Map) params.get("var2");
            Object objRef = new cn.jiguang.net.HttpRequest(param1, param2);
            cb.onResult(objRef);
        });

        // HttpResponse built from the String in var1.
        handlers.put("ObjectFactory::createcn_jiguang_net_HttpResponse__String", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_net_HttpResponse__String");
            }
            Map<String, Object> params = (Map<String, Object>) paramList;
            String param1 = (String) params.get("var1");
            Object objRef = new cn.jiguang.net.HttpResponse(param1);
            cb.onResult(objRef);
        });

        // No-argument HttpResponse, the overload with an empty type suffix.
        handlers.put("ObjectFactory::createcn_jiguang_net_HttpResponse__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_net_HttpResponse__");
            }
            Object objRef = new cn.jiguang.net.HttpResponse();
            cb.onResult(objRef);
        });

        // No-argument construction of HttpUtils, even though its batch keys call static methods.
        handlers.put("ObjectFactory::createcn_jiguang_net_HttpUtils__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_net_HttpUtils__");
            }
            Object objRef = new cn.jiguang.net.HttpUtils();
            cb.onResult(objRef);
        });

        // SSLTrustManager built from the String in var1; a non-String value fails the cast and
        // escapes without a callback.
        handlers.put("ObjectFactory::createcn_jiguang_net_SSLTrustManager__String", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jiguang_net_SSLTrustManager__String");
            }
            Map<String, Object> params = (Map<String, Object>) paramList;
            String param1 = (String) params.get("var1");
            Object objRef = new cn.jiguang.net.SSLTrustManager(param1);
            cb.onResult(objRef);
        });

        // No-argument construction of AlarmReceiver; the instance is not registered anywhere here.
        handlers.put("ObjectFactory::createcn_jpush_android_service_AlarmReceiver__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_AlarmReceiver__");
            }
            Object objRef = new cn.jpush.android.service.AlarmReceiver();
            cb.onResult(objRef);
        });

        // No-argument construction of DActivity.
        handlers.put("ObjectFactory::createcn_jpush_android_service_DActivity__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_DActivity__");
            }
            Object objRef = new cn.jpush.android.service.DActivity();
            cb.onResult(objRef);
        });

        // No-argument construction of DaemonService, the type the DaemonService batch keys expect
        // under "__this__".
        handlers.put("ObjectFactory::createcn_jpush_android_service_DaemonService__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_DaemonService__");
            }
            Object objRef = new cn.jpush.android.service.DaemonService();
            cb.onResult(objRef);
        });

        // No-argument construction of DataProvider.
        handlers.put("ObjectFactory::createcn_jpush_android_service_DataProvider__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_DataProvider__");
            }
            Object objRef = new cn.jpush.android.service.DataProvider();
            cb.onResult(objRef);
        });

        // No-argument construction of DataShare, although its batch keys call static methods.
        handlers.put("ObjectFactory::createcn_jpush_android_service_DataShare__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_DataShare__");
            }
            Object objRef = new cn.jpush.android.service.DataShare();
            cb.onResult(objRef);
        });

        // No-argument construction of DownloadActivity.
        handlers.put("ObjectFactory::createcn_jpush_android_service_DownloadActivity__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_DownloadActivity__");
            }
            Object objRef = new cn.jpush.android.service.DownloadActivity();
            cb.onResult(objRef);
        });

        // No-argument construction of DownloadProvider.
        handlers.put("ObjectFactory::createcn_jpush_android_service_DownloadProvider__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_DownloadProvider__");
            }
            Object objRef = new cn.jpush.android.service.DownloadProvider();
            cb.onResult(objRef);
        });

        // No-argument construction of JCommonService.
        handlers.put("ObjectFactory::createcn_jpush_android_service_JCommonService__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_JCommonService__");
            }
            Object objRef = new cn.jpush.android.service.JCommonService();
            cb.onResult(objRef);
        });

        // No-argument construction of PushReceiver.
        handlers.put("ObjectFactory::createcn_jpush_android_service_PushReceiver__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_PushReceiver__");
            }
            Object objRef = new cn.jpush.android.service.PushReceiver();
            cb.onResult(objRef);
        });

        // No-argument construction of PushService.
        handlers.put("ObjectFactory::createcn_jpush_android_service_PushService__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_PushService__");
            }
            Object objRef = new cn.jpush.android.service.PushService();
            cb.onResult(objRef);
        });

        // No-argument construction of WakedResultReceiver.
        handlers.put("ObjectFactory::createcn_jpush_android_service_WakedResultReceiver__", (paramList, cb) -> {
            if (DebugFlags.isDebugEnabled()) {
                Log.d("ObjectFactory", "创建对象: cn_jpush_android_service_WakedResultReceiver__");
            }
            Object objRef = new cn.jpush.android.service.WakedResultReceiver();
            cb.onResult(objRef);
        });

        // Batch form of the factory: answers with a list of new objects, one per requested item,
        // each made by the no-argument constructor. There is no try block, so a failure partway
        // through drops the partial list and throws out of the handler.
        handlers.put("ObjectFactory::create_batchcn_jcore_client_android_BuildConfig__", (paramList, cb) -> {
            // Objects stay in creation order, so index i matches item i of a List input.
            List<Object> results = new ArrayList<Object>();
            // The count comes from a Map's "length" entry, from a List's size, or is 0 for
            // anything else. For example, {"length": 3} gives 3 and a List of two maps gives 2.
            // "length" is cast to Integer, so a Long or a missing key there throws.
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            // A zero or negative length from the Map form skips the loop and returns an empty
            // list.
            for (int i = 0; i < length; i++) {
                // Starts as an empty map so that the Map form has something to read; with that
                // form, every item sees no arguments.
                Map<String, Object> params = new HashMap<String, Object>();
                // Only the List form carries arguments for each item.
                if (paramList instanceof List) {
                    // Each List element must itself be a Map. This no-argument constructor never
                    // reads it.
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jcore.client.android.BuildConfig();
                results.add(objRef);
            }

            // One callback carries all the objects once the loop ends.
            cb.onResult(results);
        });

        // Batch of ActivityLifecycle objects, counted by "length" or by list size.
        handlers.put("ObjectFactory::create_batchcn_jiguang_analytics_page_ActivityLifecycle__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jiguang.analytics.page.ActivityLifecycle();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of the cn.jiguang.android BuildConfig; the per-item maps go unused.
        handlers.put("ObjectFactory::create_batchcn_jiguang_android_BuildConfig__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jiguang.android.BuildConfig();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of JCoreInterface objects; an exception from any constructor escapes and discards
        // the rest.
        handlers.put("ObjectFactory::create_batchcn_jiguang_api_JCoreInterface__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jiguang.api.JCoreInterface();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of JCoreManager objects.
        handlers.put("ObjectFactory::create_batchcn_jiguang_api_JCoreManager__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jiguang.api.JCoreManager();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of ByteBufferUtils objects.
        handlers.put("ObjectFactory::create_batchcn_jiguang_api_utils_ByteBufferUtils__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jiguang.api.utils.ByteBufferUtils();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of OutputDataUtil objects built from an int per item. Here the input form matters,
        // because the constructor needs var1.
        handlers.put("ObjectFactory::create_batchcn_jiguang_api_utils_OutputDataUtil__int", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                // With the Map form, params stays empty, so var1 is null and intValue() throws
                // NullPointerException. Only the List form can supply the int; for example,
                // [{"var1": 64}, {"var1": 128}] builds two objects from 64 and 128.
                int param1 = ((Number) params.get("var1")).intValue();
                Object objRef = new cn.jiguang.api.utils.OutputDataUtil(param1);
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // No-argument OutputDataUtil batch, which works with either input form.
        handlers.put("ObjectFactory::create_batchcn_jiguang_api_utils_OutputDataUtil__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jiguang.api.utils.OutputDataUtil();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of ProtocolUtil objects.
        handlers.put("ObjectFactory::create_batchcn_jiguang_api_utils_ProtocolUtil__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jiguang.api.utils.ProtocolUtil();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of DefaultHostVerifier objects, each built from a String.
        handlers.put("ObjectFactory::create_batchcn_jiguang_net_DefaultHostVerifier__String", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                // With the Map form, var1 is null, so every item's constructor receives null; the
                // List form gives each item its own String.
                String param1 = (String) params.get("var1");
                Object objRef = new cn.jiguang.net.DefaultHostVerifier(param1);
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of single-String HttpRequest objects.
        handlers.put("ObjectFactory::create_batchcn_jiguang_net_HttpRequest__String", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                // Under the Map form, every request is built from a null String.
                String param1 = (String) params.get("var1");
                Object objRef = new cn.jiguang.net.HttpRequest(param1);
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of two-argument HttpRequest objects.
        handlers.put("ObjectFactory::create_batchcn_jiguang_net_HttpRequest__String__java_util_Map_String_String_", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                // Both the String and the raw Map are read per item. Under the Map form, both are
                // null for every item.
                String param1 = (String) params.get("var1");
                Map param2 = (Map) params.get("var2");
                Object objRef = new cn.jiguang.net.HttpRequest(param1, param2);
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of HttpResponse objects built from a String.
        handlers.put("ObjectFactory::create_batchcn_jiguang_net_HttpResponse__String", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                // The String comes from each item's var1 and is null under the Map form.
                String param1 = (String) params.get("var1");
                Object objRef = new cn.jiguang.net.HttpResponse(param1);
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of no-argument HttpResponse objects.
        handlers.put("ObjectFactory::create_batchcn_jiguang_net_HttpResponse__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jiguang.net.HttpResponse();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of HttpUtils objects.
        handlers.put("ObjectFactory::create_batchcn_jiguang_net_HttpUtils__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jiguang.net.HttpUtils();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of SSLTrustManager objects built from a String.
        handlers.put("ObjectFactory::create_batchcn_jiguang_net_SSLTrustManager__String", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                // Each item's var1 must be a String or absent; another type throws
                // ClassCastException and discards the whole batch.
                String param1 = (String) params.get("var1");
                Object objRef = new cn.jiguang.net.SSLTrustManager(param1);
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of AlarmReceiver objects.
        handlers.put("ObjectFactory::create_batchcn_jpush_android_service_AlarmReceiver__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jpush.android.service.AlarmReceiver();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of DActivity objects.
        handlers.put("ObjectFactory::create_batchcn_jpush_android_service_DActivity__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jpush.android.service.DActivity();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of DaemonService objects.
        handlers.put("ObjectFactory::create_batchcn_jpush_android_service_DaemonService__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jpush.android.service.DaemonService();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of DataProvider objects.
        handlers.put("ObjectFactory::create_batchcn_jpush_android_service_DataProvider__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jpush.android.service.DataProvider();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of DataShare objects.
        handlers.put("ObjectFactory::create_batchcn_jpush_android_service_DataShare__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jpush.android.service.DataShare();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of DownloadActivity objects.
        handlers.put("ObjectFactory::create_batchcn_jpush_android_service_DownloadActivity__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jpush.android.service.DownloadActivity();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of DownloadProvider objects.
        handlers.put("ObjectFactory::create_batchcn_jpush_android_service_DownloadProvider__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jpush.android.service.DownloadProvider();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of JCommonService objects.
        handlers.put("ObjectFactory::create_batchcn_jpush_android_service_JCommonService__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jpush.android.service.JCommonService();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of PushReceiver objects.
        handlers.put("ObjectFactory::create_batchcn_jpush_android_service_PushReceiver__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jpush.android.service.PushReceiver();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of PushService objects.
        handlers.put("ObjectFactory::create_batchcn_jpush_android_service_PushService__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jpush.android.service.PushService();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // Batch of WakedResultReceiver objects; like the others, it replies once with the full
        // list.
        handlers.put("ObjectFactory::create_batchcn_jpush_android_service_WakedResultReceiver__", (paramList, cb) -> {
            List<Object> results = new ArrayList<Object>();
            int length = (paramList instanceof Map) ? ((Integer)((Map<?, ?>) paramList).get("length")).intValue() :
                           (paramList instanceof List) ? ((List<?>) paramList).size() : 0;

            for (int i = 0; i < length; i++) {
                Map<String, Object> params = new HashMap<String, Object>();
                if (paramList instanceof List) {
                    params = (Map<String, Object>) ((List<?>) paramList).get(i);
                }
                Object objRef = new cn.jpush.android.service.WakedResultReceiver();
                results.add(objRef);
            }

            cb.onResult(results);
        });

        // The same HashMap instance is returned, and nothing here makes it read-only, so the
        // caller can add or replace entries.
        return handlers;
    }
}
