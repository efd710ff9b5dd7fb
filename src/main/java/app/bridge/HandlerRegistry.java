/*
 * Builds the lookup table that turns a string key of the form "Class::member" into a handler that
 * makes that one native call and answers through the result callback it is given. For an ordinary
 * key the args object is a Map: its "__this__" entry holds the target instance, and its "varN"
 * entries hold the parameters. For a key ending in "_batch" the args object is a List of such
 * maps. Field getters read a field directly, and the two code setters write JResponse.code. Method
 * handlers log the call when DebugFlags allows it, run the method inside a try that catches any
 * Throwable, and then reply once with the return value, with null for void methods, or with an
 * error. The messenger is passed on only to the listener objects created by the two
 * setAnalysisAction handlers.
 */
package app.bridge;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import handler.BatchCallback;

import io.flutter.plugin.common.BinaryMessenger;

import debug.DebugFlags;

/**
 * The class keeps no state of its own. Its one static factory builds a new map on each call, so
 * handler maps from two separate calls share no entries and changes to one never show in the
 * other.
 */
public class HandlerRegistry {

    /**
     * Returns a mutable HashMap with every handler already inserted. The messenger is captured by
     * the two setAnalysisAction lambdas and is used only when those handlers run, not while the
     * map is being filled.
     */
    public static Map<String, BatchCallback.BatchHandler> buildHandlers(BinaryMessenger messenger) {
        // An anonymous HashMap subclass whose instance initializer does all the put calls during
        // construction. HashMap.put replaces an existing entry, so a second registration under the
        // same key would quietly override the first. That is why the overloaded
        // JCoreManager::onEvent and OutputDataUtil::writeByteArray keys carry parameter-type
        // suffixes that keep them distinct.
        return new HashMap<String, BatchCallback.BatchHandler>() {

            {
                // Static-field getter. The answer is the current value of BuildConfig.DEBUG, boxed
                // to a Boolean by autoboxing, so it is the same whichever instance the caller puts
                // under "__this__". There is no try here, so any exception raised while reading
                // args leaves the lambda without a reply from this handler.
                put("cn.jcore.client.android.BuildConfig::get_DEBUG", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jcore.client.android.BuildConfig __this__ = (cn.jcore.client.android.BuildConfig) argsMap.get("__this__");
                    resolve.success(cn.jcore.client.android.BuildConfig.DEBUG);});
                // Reads the static isOnResumeInvoke flag of PushSA. The value belongs to the class
                // rather than to an instance, so every caller sees the same flag at a given
                // moment.
                put("cn.jiguang.analytics.page.PushSA::get_isOnResumeInvoke", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                    resolve.success(cn.jiguang.analytics.page.PushSA.isOnResumeInvoke);});
                // Reads isOnPauseInvoke the same way. The two PushSA flags are fetched by separate
                // handler calls, so a caller that needs both reads them at two different moments
                // and may see a change in between.
                put("cn.jiguang.analytics.page.PushSA::get_isOnPauseInvoke", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                    resolve.success(cn.jiguang.analytics.page.PushSA.isOnPauseInvoke);});
                // Two different BuildConfig classes are exposed under keys with separate package
                // prefixes. This one reads the cn.jiguang.android class, while the first get_DEBUG
                // key reads the cn.jcore.client.android class, so the two DEBUG answers can
                // differ.
                put("cn.jiguang.android.BuildConfig::get_DEBUG", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) argsMap.get("__this__");
                    resolve.success(cn.jiguang.android.BuildConfig.DEBUG);});
                put("cn.jiguang.android.BuildConfig::get_INTERNAL_USE", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) argsMap.get("__this__");
                    resolve.success(cn.jiguang.android.BuildConfig.INTERNAL_USE);});
                // FILE_ENABLED is read afresh on every call, so the reply reflects the field at
                // the moment this handler runs.
                put("cn.jiguang.android.BuildConfig::get_FILE_ENABLED", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) argsMap.get("__this__");
                    resolve.success(cn.jiguang.android.BuildConfig.FILE_ENABLED);});
                // Like the other BuildConfig getters, this passes the field straight to
                // resolve.success with no conversion. How the value is encoded for the caller is
                // decided by the callback.
                put("cn.jiguang.android.BuildConfig::get_IS_FOR_GOOGLE_PLAY_USE", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) argsMap.get("__this__");
                    resolve.success(cn.jiguang.android.BuildConfig.IS_FOR_GOOGLE_PLAY_USE);});
                put("cn.jiguang.android.BuildConfig::get_LOG_ENABLE", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) argsMap.get("__this__");
                    resolve.success(cn.jiguang.android.BuildConfig.LOG_ENABLE);});
                // Reads SUPPORT_DY, the last static BuildConfig flag exposed here. To expose
                // another field, add a key in the same "Class::get_FIELD" form, plus a matching
                // "_batch" key if callers need the list form.
                put("cn.jiguang.android.BuildConfig::get_SUPPORT_DY", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) argsMap.get("__this__");
                    resolve.success(cn.jiguang.android.BuildConfig.SUPPORT_DY);});
                // Reads the static field DAEMON_ACTION directly. The getDaemonAction handler
                // further down calls JCoreInterface.getDaemonAction() instead, so it returns
                // whatever that method computes, which need not match this field.
                put("cn.jiguang.api.JCoreInterface::get_DAEMON_ACTION", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.JCoreInterface __this__ = (cn.jiguang.api.JCoreInterface) argsMap.get("__this__");
                    resolve.success(cn.jiguang.api.JCoreInterface.DAEMON_ACTION);});
                // Instance-field getter. Unlike the static getters above, it dereferences the
                // supplied object, so a missing or null "__this__" entry throws
                // NullPointerException, which is outside any try, and no reply is sent.
                put("cn.jiguang.api.JResponse::get_code", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.JResponse __this__ = (cn.jiguang.api.JResponse) argsMap.get("__this__");
                    // The code field is read at call time, so after a set_code call on the same
                    // object this getter returns the newly stored value.
                    resolve.success(__this__.code);});
                //以下为批量get
                put("cn.jcore.client.android.BuildConfig::get_DEBUG_batch", (args, resolve) -> {
                    // Batch form: args must be a List of per-item argument maps. A single Map
                    // passed here fails the cast to List with ClassCastException before any item
                    // is handled.
                    List<Map<String, Object>> multiArgsMap = (List<Map<String, Object>>) args;
                    List<Object> resultList = new ArrayList<>();
                    // Walks the list in order, so element i of the reply answers map i. For an
                    // empty list the body never runs and the reply is an empty list. For three
                    // maps the reply holds the static DEBUG value three times, because the value
                    // does not depend on the item.
                    for (int i = 0; i < multiArgsMap.size(); i++) {
                        Map<String, Object> argsMap = multiArgsMap.get(i);
                        // Each item's "__this__" goes through the same cast as in the single
                        // getter. If that cast fails at index 2, the exception stops the loop
                        // before index 2 is appended and no reply is sent.
                        cn.jcore.client.android.BuildConfig __this__ = (cn.jcore.client.android.BuildConfig) argsMap.get("__this__");
                        resultList.add(cn.jcore.client.android.BuildConfig.DEBUG);
                    }
                    // Sends exactly one reply for the whole batch, and only after every item has
                    // been processed.
                    resolve.success(resultList);
                });
                // Batch version of the isOnResumeInvoke getter. Every element of the reply is the
                // same static flag, read once per item inside the loop.
                put("cn.jiguang.analytics.page.PushSA::get_isOnResumeInvoke_batch", (args, resolve) -> {
                    List<Map<String, Object>> multiArgsMap = (List<Map<String, Object>>) args;
                    List<Object> resultList = new ArrayList<>();
                    for (int i = 0; i < multiArgsMap.size(); i++) {
                        Map<String, Object> argsMap = multiArgsMap.get(i);
                        cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                        // The flag is read again for each item, so if another thread changes it
                        // mid-loop, later elements can differ from earlier ones.
                        resultList.add(cn.jiguang.analytics.page.PushSA.isOnResumeInvoke);
                    }
                    resolve.success(resultList);
                });
                put("cn.jiguang.analytics.page.PushSA::get_isOnPauseInvoke_batch", (args, resolve) -> {
                    List<Map<String, Object>> multiArgsMap = (List<Map<String, Object>>) args;
                    List<Object> resultList = new ArrayList<>();
                    for (int i = 0; i < multiArgsMap.size(); i++) {
                        Map<String, Object> argsMap = multiArgsMap.get(i);
                        cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                        resultList.add(cn.jiguang.analytics.page.PushSA.isOnPauseInvoke);
                    }
                    resolve.success(resultList);
                });
                // Batch getter for the cn.jiguang.android BuildConfig.DEBUG. For two maps it
                // replies with a two-element list holding that field twice.
                put("cn.jiguang.android.BuildConfig::get_DEBUG_batch", (args, resolve) -> {
                    List<Map<String, Object>> multiArgsMap = (List<Map<String, Object>>) args;
                    List<Object> resultList = new ArrayList<>();
                    for (int i = 0; i < multiArgsMap.size(); i++) {
                        Map<String, Object> argsMap = multiArgsMap.get(i);
                        cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) argsMap.get("__this__");
                        resultList.add(cn.jiguang.android.BuildConfig.DEBUG);
                    }
                    resolve.success(resultList);
                });
                // Batch getter for INTERNAL_USE. Results are collected in an ArrayList that is
                // sized by growth, so very large batches cost one list allocation plus resizing.
                put("cn.jiguang.android.BuildConfig::get_INTERNAL_USE_batch", (args, resolve) -> {
                    List<Map<String, Object>> multiArgsMap = (List<Map<String, Object>>) args;
                    List<Object> resultList = new ArrayList<>();
                    for (int i = 0; i < multiArgsMap.size(); i++) {
                        Map<String, Object> argsMap = multiArgsMap.get(i);
                        cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) argsMap.get("__this__");
                        resultList.add(cn.jiguang.android.BuildConfig.INTERNAL_USE);
                    }
                    resolve.success(resultList);
                });
                put("cn.jiguang.android.BuildConfig::get_FILE_ENABLED_batch", (args, resolve) -> {
                    List<Map<String, Object>> multiArgsMap = (List<Map<String, Object>>) args;
                    List<Object> resultList = new ArrayList<>();
                    for (int i = 0; i < multiArgsMap.size(); i++) {
                        Map<String, Object> argsMap = multiArgsMap.get(i);
                        cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) argsMap.get("__this__");
                        resultList.add(cn.jiguang.android.BuildConfig.FILE_ENABLED);
                    }
                    resolve.success(resultList);
                });
                // Batch getter for IS_FOR_GOOGLE_PLAY_USE. As with the other static batch getters,
                // the maps only decide how many copies of the value come back.
                put("cn.jiguang.android.BuildConfig::get_IS_FOR_GOOGLE_PLAY_USE_batch", (args, resolve) -> {
                    List<Map<String, Object>> multiArgsMap = (List<Map<String, Object>>) args;
                    List<Object> resultList = new ArrayList<>();
                    for (int i = 0; i < multiArgsMap.size(); i++) {
                        Map<String, Object> argsMap = multiArgsMap.get(i);
                        cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) argsMap.get("__this__");
                        resultList.add(cn.jiguang.android.BuildConfig.IS_FOR_GOOGLE_PLAY_USE);
                    }
                    resolve.success(resultList);
                });
                put("cn.jiguang.android.BuildConfig::get_LOG_ENABLE_batch", (args, resolve) -> {
                    List<Map<String, Object>> multiArgsMap = (List<Map<String, Object>>) args;
                    List<Object> resultList = new ArrayList<>();
                    for (int i = 0; i < multiArgsMap.size(); i++) {
                        Map<String, Object> argsMap = multiArgsMap.get(i);
                        cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) argsMap.get("__this__");
                        resultList.add(cn.jiguang.android.BuildConfig.LOG_ENABLE);
                    }
                    resolve.success(resultList);
                });
                // Batch getter for SUPPORT_DY. The reply list is never null, even when the input
                // list is empty.
                put("cn.jiguang.android.BuildConfig::get_SUPPORT_DY_batch", (args, resolve) -> {
                    List<Map<String, Object>> multiArgsMap = (List<Map<String, Object>>) args;
                    List<Object> resultList = new ArrayList<>();
                    for (int i = 0; i < multiArgsMap.size(); i++) {
                        Map<String, Object> argsMap = multiArgsMap.get(i);
                        cn.jiguang.android.BuildConfig __this__ = (cn.jiguang.android.BuildConfig) argsMap.get("__this__");
                        resultList.add(cn.jiguang.android.BuildConfig.SUPPORT_DY);
                    }
                    resolve.success(resultList);
                });
                // Batch getter for the static DAEMON_ACTION string. Each element of the reply is
                // that same String value.
                put("cn.jiguang.api.JCoreInterface::get_DAEMON_ACTION_batch", (args, resolve) -> {
                    List<Map<String, Object>> multiArgsMap = (List<Map<String, Object>>) args;
                    List<Object> resultList = new ArrayList<>();
                    for (int i = 0; i < multiArgsMap.size(); i++) {
                        Map<String, Object> argsMap = multiArgsMap.get(i);
                        cn.jiguang.api.JCoreInterface __this__ = (cn.jiguang.api.JCoreInterface) argsMap.get("__this__");
                        resultList.add(cn.jiguang.api.JCoreInterface.DAEMON_ACTION);
                    }
                    resolve.success(resultList);
                });
                // Instance batch getter. Unlike the static ones, each element comes from its own
                // JResponse object, so items whose code fields hold 200 and 404 yield the reply
                // [200, 404] in that order.
                put("cn.jiguang.api.JResponse::get_code_batch", (args, resolve) -> {
                    List<Map<String, Object>> multiArgsMap = (List<Map<String, Object>>) args;
                    List<Object> resultList = new ArrayList<>();
                    for (int i = 0; i < multiArgsMap.size(); i++) {
                        Map<String, Object> argsMap = multiArgsMap.get(i);
                        cn.jiguang.api.JResponse __this__ = (cn.jiguang.api.JResponse) argsMap.get("__this__");
                        // A null "__this__" in any item throws NullPointerException here and
                        // abandons the whole batch. Values already collected for earlier items are
                        // discarded along with resultList.
                        resultList.add(__this__.code);
                    }
                    resolve.success(resultList);
                });
                //以下是set操作
                put("cn.jiguang.api.JResponse::set_code", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number code = (Number) argsMap.get("code");
                    // The new value is read under the key "code", named after the field, not under
                    // "var1". Callers of the two code setters must therefore use "code" in each
                    // argument map.
                    cn.jiguang.api.JResponse __this__ = (cn.jiguang.api.JResponse) argsMap.get("__this__");
                    // intValue() narrows whatever Number arrived: a Long of 4294967297 stores 1,
                    // and a Double of 2.9 stores 2. A missing "code" entry gives null and throws
                    // NullPointerException here, before anything is written.
                    __this__.code = code.intValue();
                    // Setters reply with the literal string "success" rather than null, unlike the
                    // void method handlers further down. Callers can compare against that string.
                    resolve.success("success");
                });
                // Batch setter: each map names its own target object and value, so one call can
                // give different JResponse objects different codes.
                put("cn.jiguang.api.JResponse::set_code_batch", (args, resolve) -> {
                    List<Map<String, Object>> multiArgsMap = (List<Map<String, Object>>) args;
                    // Items are assigned one after another. If item 3 throws, items 0 to 2 keep
                    // their new codes because nothing rolls them back, and no reply is sent.
                    for (int i = 0; i < multiArgsMap.size(); i++) {
                        Map<String, Object> argsMap = multiArgsMap.get(i);
                        Number code = (Number) argsMap.get("code");
                        cn.jiguang.api.JResponse __this__ = (cn.jiguang.api.JResponse) argsMap.get("__this__");
                        // The same narrowing as the single setter applies to each item, so a Long
                        // of 4294967297 in any item stores 1.
                        __this__.code = code.intValue();
                    }
                    // One "success" reply covers the whole list, including an empty list where no
                    // assignment took place.
                    resolve.success("success");
                });

                // Forwards an activity lifecycle callback to the ActivityLifecycle instance given
                // in "__this__". var1 and var2 are cast to Activity and Bundle here, before the
                // try. A non-null value of another type therefore throws ClassCastException
                // outside the error path below, while null values pass the casts unchanged.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivityCreated", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Activity activity = (Activity) argsMap.get("var1");
                    Bundle bundle = (Bundle) argsMap.get("var2");
                    cn.jiguang.analytics.page.ActivityLifecycle __this__ = (cn.jiguang.analytics.page.ActivityLifecycle) argsMap.get("__this__");
                    // The log text is only built when DebugFlags.isLogEnabled() is true, so the
                    // concatenation costs nothing otherwise. Arguments are joined with no
                    // separator: an activity that prints as A and a bundle that prints as B appear
                    // as "(AB)".
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle" + '@' + __this__ + "::onActivityCreated(" + activity + bundle + ")");}
                    // Only the SDK call sits inside the try. Failures it raises, including Errors
                    // such as OutOfMemoryError because Throwable is caught, become error replies,
                    // while bad arguments fail earlier without one.
                    try { __this__.onActivityCreated(activity, bundle);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        // The stack trace is printed in every case, and the DebugFlags.getHeap()
                        // snapshot is added under the "Current HEAP: " tag only when logging is
                        // on.
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        // resolve.error reports the failure with the throwable's
                        // message, which may be null, and the method returns at once so the
                        // success reply below is never also sent.
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    // A void method replies with null, so the caller can tell normal completion
                    // from an error reply but gets no value back.
                    resolve.success(null);});
                // Forwards onActivityStarted. Only var1 is read, so any extra entries in the map
                // have no effect on the call.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivityStarted", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Activity activity = (Activity) argsMap.get("var1");
                    cn.jiguang.analytics.page.ActivityLifecycle __this__ = (cn.jiguang.analytics.page.ActivityLifecycle) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle" + '@' + __this__ + "::onActivityStarted(" + activity + ")");}
                    // The reply for this and the other lifecycle handlers is sent on whatever
                    // thread calls the lambda; this code switches to no other thread.
                    try { __this__.onActivityStarted(activity);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Forwards onActivityResumed with the single Activity from var1. A null Activity
                // passes the cast and reaches the method unchanged.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivityResumed", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Activity activity = (Activity) argsMap.get("var1");
                    cn.jiguang.analytics.page.ActivityLifecycle __this__ = (cn.jiguang.analytics.page.ActivityLifecycle) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle" + '@' + __this__ + "::onActivityResumed(" + activity + ")");}
                    try { __this__.onActivityResumed(activity);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Forwards onActivityPaused. Argument layout and error handling match the other
                // single-argument lifecycle handlers.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivityPaused", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Activity activity = (Activity) argsMap.get("var1");
                    cn.jiguang.analytics.page.ActivityLifecycle __this__ = (cn.jiguang.analytics.page.ActivityLifecycle) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle" + '@' + __this__ + "::onActivityPaused(" + activity + ")");}
                    try { __this__.onActivityPaused(activity);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Forwards onActivityStopped with the Activity in var1 and replies null once the
                // call returns.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivityStopped", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Activity activity = (Activity) argsMap.get("var1");
                    cn.jiguang.analytics.page.ActivityLifecycle __this__ = (cn.jiguang.analytics.page.ActivityLifecycle) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle" + '@' + __this__ + "::onActivityStopped(" + activity + ")");}
                    try { __this__.onActivityStopped(activity);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Forwards onActivitySaveInstanceState with the Activity in var1 and the Bundle in
                // var2. The reply is null, so this handler sends back nothing the method may have
                // put into that Bundle.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivitySaveInstanceState", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Activity activity = (Activity) argsMap.get("var1");
                    Bundle bundle = (Bundle) argsMap.get("var2");
                    cn.jiguang.analytics.page.ActivityLifecycle __this__ = (cn.jiguang.analytics.page.ActivityLifecycle) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle" + '@' + __this__ + "::onActivitySaveInstanceState(" + activity + bundle + ")");}
                    try { __this__.onActivitySaveInstanceState(activity, bundle);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Forwards onActivityDestroyed. It is the last lifecycle key for
                // ActivityLifecycle; to add another callback, follow the same var1/var2 layout.
                put("cn.jiguang.analytics.page.ActivityLifecycle::onActivityDestroyed", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Activity activity = (Activity) argsMap.get("var1");
                    cn.jiguang.analytics.page.ActivityLifecycle __this__ = (cn.jiguang.analytics.page.ActivityLifecycle) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.ActivityLifecycle" + '@' + __this__ + "::onActivityDestroyed(" + activity + ")");}
                    try { __this__.onActivityDestroyed(activity);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Instance call on PushSA: var1 is the Context and var2 the fragment name as a
                // String. A non-String in var2 throws ClassCastException before the try.
                put("cn.jiguang.analytics.page.PushSA::onFragmentResume", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    String name = (String) argsMap.get("var2");
                    cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA" + '@' + __this__ + "::onFragmentResume(" + context + name + ")");}
                    try { __this__.onFragmentResume(context, name);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Counterpart of onFragmentResume with the same two arguments. This handler does
                // not check that resume and pause arrive in pairs; any ordering rule is left to
                // PushSA.
                put("cn.jiguang.analytics.page.PushSA::onFragmentPause", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    String name = (String) argsMap.get("var2");
                    cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA" + '@' + __this__ + "::onFragmentPause(" + context + name + ")");}
                    try { __this__.onFragmentPause(context, name);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // No arguments beyond the instance. The getInterval result is autoboxed into the
                // Long declared below before it is sent.
                put("cn.jiguang.analytics.page.PushSA::getInterval", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA" + '@' + __this__ + "::getInterval()");}
                    java.lang.Long $returnValue$;
                    try { $returnValue$ = __this__.getInterval();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    // The return inside the catch is what lets the compiler accept reading
                    // $returnValue$ here. Without it the variable would not be definitely assigned
                    // on the path where the call threw.
                    resolve.success($returnValue$);});
                // var1 arrives as any Number and is narrowed with longValue(), so an Integer of 30
                // becomes 30L and a Double of 30.9 becomes 30L.
                put("cn.jiguang.analytics.page.PushSA::setInterval", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number interval = (Number) argsMap.get("var1");
                    cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA" + '@' + __this__ + "::setInterval(" + interval + ")");}
                    // A null var1 makes interval.longValue() throw inside the try, so unlike the
                    // casts above, this case is caught and answered with an error reply.
                    try { __this__.setInterval(interval.longValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the stat-enable flag of the given PushSA instance, boxed into a Boolean.
                put("cn.jiguang.analytics.page.PushSA::isStatEnable", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA" + '@' + __this__ + "::isStatEnable()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = __this__.isStatEnable();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The cast to Boolean is unboxed straight into a boolean. A missing or null var1
                // therefore throws NullPointerException on this line, outside the try, and no
                // reply is sent.
                put("cn.jiguang.analytics.page.PushSA::setStatEnable", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; boolean enable = (Boolean) argsMap.get("var1");
                    cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA" + '@' + __this__ + "::setStatEnable(" + enable + ")");}
                    try { __this__.setStatEnable(enable);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Forwards onKillProcess with the Context in var1. The reply is null once the
                // method returns, whatever the method has done to the process.
                put("cn.jiguang.analytics.page.PushSA::onKillProcess", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA" + '@' + __this__ + "::onKillProcess(" + context + ")");}
                    try { __this__.onKillProcess(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Static factory call with no parameters. args is never cast here, so the caller
                // may pass null or any object.
                put("cn.jiguang.analytics.page.PushSA::getInstance", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA::getInstance()");}
                    cn.jiguang.analytics.page.PushSA $returnValue$;
                    // Whatever getInstance returns, including null, is passed unchanged to
                    // resolve.success.
                    try { $returnValue$ = cn.jiguang.analytics.page.PushSA.getInstance();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // PushSA's instance onResume. The static JCoreInterface::onResume further down is
                // a separate key that reads its Context from var0 instead of var1.
                put("cn.jiguang.analytics.page.PushSA::onResume", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA" + '@' + __this__ + "::onResume(" + context + ")");}
                    try { __this__.onResume(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Instance onPause on PushSA, mirroring onResume with the Context in var1.
                put("cn.jiguang.analytics.page.PushSA::onPause", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    cn.jiguang.analytics.page.PushSA __this__ = (cn.jiguang.analytics.page.PushSA) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.analytics.page.PushSA" + '@' + __this__ + "::onPause(" + context + ")");}
                    try { __this__.onPause(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls onAction on an IDataShare with two Strings in var1 and var2 and a Bundle
                // in var3. The reply is null, since the method's result, if any, is not kept.
                put("cn.jiguang.android.IDataShare::onAction", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String first = (String) argsMap.get("var1");
                    String second = (String) argsMap.get("var2");
                    android.os.Bundle bundle = (android.os.Bundle) argsMap.get("var3");
                    cn.jiguang.android.IDataShare __this__ = (cn.jiguang.android.IDataShare) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.android.IDataShare" + '@' + __this__ + "::onAction(" + first + second + bundle + ")");}
                    try { __this__.onAction(first, second, bundle);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Same three arguments as onAction, but execute's Bundle result is captured and
                // returned. A null result is sent as null.
                put("cn.jiguang.android.IDataShare::execute", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String first = (String) argsMap.get("var1");
                    String second = (String) argsMap.get("var2");
                    android.os.Bundle bundle = (android.os.Bundle) argsMap.get("var3");
                    cn.jiguang.android.IDataShare __this__ = (cn.jiguang.android.IDataShare) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.android.IDataShare" + '@' + __this__ + "::execute(" + first + second + bundle + ")");}
                    android.os.Bundle $returnValue$;
                    try { $returnValue$ = __this__.execute(first, second, bundle);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // var1 holds a second IDataShare object that is handed to bind on the "__this__"
                // instance. The String that bind returns is the reply.
                put("cn.jiguang.android.IDataShare::bind", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.android.IDataShare share = (cn.jiguang.android.IDataShare) argsMap.get("var1");
                    String name = (String) argsMap.get("var2");
                    cn.jiguang.android.IDataShare __this__ = (cn.jiguang.android.IDataShare) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.android.IDataShare" + '@' + __this__ + "::bind(" + share + name + ")");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = __this__.bind(share, name);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Returns the String from getCommonTag on the given BaseLogger, or null if the
                // method returns null.
                put("cn.jiguang.api.BaseLogger::getCommonTag", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.BaseLogger __this__ = (cn.jiguang.api.BaseLogger) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.BaseLogger" + '@' + __this__ + "::getCommonTag()");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = __this__.getCommonTag();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // var3 is taken as a plain Object with no cast, so any value the caller supplies,
                // including null, reaches _d unchanged. Only the two Strings are type-checked.
                put("cn.jiguang.api.BaseLogger::_d", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String tag = (String) argsMap.get("var1");
                    String message = (String) argsMap.get("var2");
                    Object extra = argsMap.get("var3");
                    cn.jiguang.api.BaseLogger __this__ = (cn.jiguang.api.BaseLogger) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.BaseLogger" + '@' + __this__ + "::_d(" + tag + message + extra + ")");}
                    try { __this__._d(tag, message, extra);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Static call with no parameters. args is not read, so its content does not
                // matter.
                put("cn.jiguang.api.BaseLogger::flushCached2File", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.BaseLogger::flushCached2File()");}
                    try { cn.jiguang.api.BaseLogger.flushCached2File();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The action code in var1 is narrowed with intValue(), so a Long of 4294967297
                // arrives as 1. The Boolean result is the reply.
                put("cn.jiguang.api.JActionExtra::checkAction", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number action = (Number) argsMap.get("var1");
                    cn.jiguang.api.JActionExtra __this__ = (cn.jiguang.api.JActionExtra) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JActionExtra" + '@' + __this__ + "::checkAction(" + action + ")");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = __this__.checkAction(action.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Context in var1, a Number narrowed to int in var2 and a String in var3. The key
                // keeps the method name exactly as spelled, so callers must use "beforRegister".
                put("cn.jiguang.api.JActionExtra::beforRegister", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    Number number = (Number) argsMap.get("var2");
                    String text = (String) argsMap.get("var3");
                    cn.jiguang.api.JActionExtra __this__ = (cn.jiguang.api.JActionExtra) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JActionExtra" + '@' + __this__ + "::beforRegister(" + context + number + text + ")");}
                    java.lang.Object $returnValue$;
                    try { $returnValue$ = __this__.beforRegister(context, number.intValue(), text);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Same argument layout as beforRegister. The Object returned by beforLogin is sent
                // back as is, including null.
                put("cn.jiguang.api.JActionExtra::beforLogin", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    Number number = (Number) argsMap.get("var2");
                    String text = (String) argsMap.get("var3");
                    cn.jiguang.api.JActionExtra __this__ = (cn.jiguang.api.JActionExtra) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JActionExtra" + '@' + __this__ + "::beforLogin(" + context + number + text + ")");}
                    java.lang.Object $returnValue$;
                    try { $returnValue$ = __this__.beforLogin(context, number.intValue(), text);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Reads the Context from var1, two values narrowed to long from var2 and var4, and
                // two narrowed to int from var6 and var7. The caller must place the values under
                // exactly those keys: a missing one gives null and throws NullPointerException
                // inside the try, which produces an error reply.
                put("cn.jiguang.api.JActionExtra::onSendData", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    Number firstLong = (Number) argsMap.get("var2");
                    Number secondLong = (Number) argsMap.get("var4");
                    Number firstInt = (Number) argsMap.get("var6");
                    Number secondInt = (Number) argsMap.get("var7");
                    cn.jiguang.api.JActionExtra __this__ = (cn.jiguang.api.JActionExtra) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JActionExtra" + '@' + __this__ + "::onSendData(" + context + firstLong + secondLong + firstInt + secondInt + ")");}
                    java.lang.Object $returnValue$;
                    try { $returnValue$ = __this__.onSendData(context, firstLong.longValue(), secondLong.longValue(), firstInt.intValue(), secondInt.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Static calls on JCoreInterface read their parameters from var0 upward, while
                // instance calls in this map start at var1. A null var1 fails the Boolean unboxing
                // before the try, so no reply is sent.
                put("cn.jiguang.api.JCoreInterface::init", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    boolean flag = (Boolean) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::init(" + context + flag + ")");}
                    java.lang.Boolean $returnValue$;
                    // The boolean result is autoboxed and becomes the reply.
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.init(context, flag);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Static register with only the Context from var0. It replies null once the call
                // returns.
                put("cn.jiguang.api.JCoreInterface::register", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::register(" + context + ")");}
                    try { cn.jiguang.api.JCoreInterface.register(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The payload in var3 must already be a byte[]; any other non-null type fails the
                // cast. In the log the array prints as its type and identity hash, not its
                // contents.
                put("cn.jiguang.api.JCoreInterface::sendData", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String name = (String) argsMap.get("var1");
                    Number number = (Number) argsMap.get("var2");
                    byte[] data = (byte[]) argsMap.get("var3");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::sendData(" + context + name + number + data + ")");}
                    try { cn.jiguang.api.JCoreInterface.sendData(context, name, number.intValue(), data);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Same layout as sendData: Context, String, a Number narrowed to int, and a
                // byte[]. It replies null once the call returns.
                put("cn.jiguang.api.JCoreInterface::sendRequestData", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String name = (String) argsMap.get("var1");
                    Number number = (Number) argsMap.get("var2");
                    byte[] data = (byte[]) argsMap.get("var3");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::sendRequestData(" + context + name + number + data + ")");}
                    try { cn.jiguang.api.JCoreInterface.sendRequestData(context, name, number.intValue(), data);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Forwards a String action and a Bundle, which may be null, for the Context in
                // var0.
                put("cn.jiguang.api.JCoreInterface::sendAction", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String action = (String) argsMap.get("var1");
                    android.os.Bundle bundle = (android.os.Bundle) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::sendAction(" + context + action + bundle + ")");}
                    try { cn.jiguang.api.JCoreInterface.sendAction(context, action, bundle);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Context, String name and Bundle from var0 to var2. It replies null once stop
                // returns.
                put("cn.jiguang.api.JCoreInterface::stop", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String name = (String) argsMap.get("var1");
                    android.os.Bundle bundle = (android.os.Bundle) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::stop(" + context + name + bundle + ")");}
                    try { cn.jiguang.api.JCoreInterface.stop(context, name, bundle);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Like stop with an extra boolean in var3. A null var3 fails unboxing before the
                // try and no reply is sent.
                put("cn.jiguang.api.JCoreInterface::restart", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String name = (String) argsMap.get("var1");
                    android.os.Bundle bundle = (android.os.Bundle) argsMap.get("var2");
                    boolean flag = (Boolean) argsMap.get("var3");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::restart(" + context + name + bundle + flag + ")");}
                    try { cn.jiguang.api.JCoreInterface.restart(context, name, bundle, flag);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the device id String for the Context in var0, or null if the method
                // returns null.
                put("cn.jiguang.api.JCoreInterface::getDeviceId", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getDeviceId(" + context + ")");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getDeviceId(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // No parameters and args is not read. The Boolean result is the reply.
                put("cn.jiguang.api.JCoreInterface::canCallDirect", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::canCallDirect()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.canCallDirect();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The single boolean sits in var0 because the call is static. This changes
                // JCoreInterface's debug mode and is separate from JCoreManager::setDebugMode
                // further down.
                put("cn.jiguang.api.JCoreInterface::setDebugMode", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; boolean debug = (Boolean) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setDebugMode(" + debug + ")");}
                    try { cn.jiguang.api.JCoreInterface.setDebugMode(debug);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Reads back JCoreInterface's debug mode. The value comes from the SDK on each
                // call, and this handler caches nothing.
                put("cn.jiguang.api.JCoreInterface::getDebugMode", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getDebugMode()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getDebugMode();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Passes the String in var0, which may be null, to putSingleExecutor, and replies
                // null once the call returns.
                put("cn.jiguang.api.JCoreInterface::putSingleExecutor", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String name = (String) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::putSingleExecutor(" + name + ")");}
                    try { cn.jiguang.api.JCoreInterface.putSingleExecutor(name);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // No arguments are read. A new listener is created on every call, so calling this
                // key twice installs two distinct listener objects in turn.
                put("cn.jiguang.api.JCoreInterface::setAnalysisAction", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setAnalysisAction()");}
                    // Inside a lambda, this is not rebound, so it refers to the enclosing
                    // anonymous HashMap. The listener therefore receives this same handler map
                    // together with the messenger captured by buildHandlers.
                    try { cn.jiguang.api.JCoreInterface.setAnalysisAction(new JCoreAnalysisListener(this, messenger));
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the registration id String for the Context in var0.
                put("cn.jiguang.api.JCoreInterface::getRegistrationID", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getRegistrationID(" + context + ")");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getRegistrationID(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // A parameterless static query whose Boolean result is the reply.
                put("cn.jiguang.api.JCoreInterface::isValidRegistered", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::isValidRegistered()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.isValidRegistered();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Returns the app key String, or null if the method returns null.
                put("cn.jiguang.api.JCoreInterface::getAppKey", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getAppKey()");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getAppKey();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The long result is autoboxed into Long. Values above 2^53 may lose precision if
                // the receiving side stores numbers as doubles.
                put("cn.jiguang.api.JCoreInterface::getReportTime", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getReportTime()");}
                    java.lang.Long $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getReportTime();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Static getUid returning a boxed Long. It is unrelated to the per-object id
                // getters on JProtocol.
                put("cn.jiguang.api.JCoreInterface::getUid", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getUid()");}
                    java.lang.Long $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getUid();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The static session id getter. JProtocol::getSid further down is an instance
                // getter under its own key, so the two are never confused in the map.
                put("cn.jiguang.api.JCoreInterface::getSid", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getSid()");}
                    java.lang.Integer $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getSid();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Each call asks the SDK for the next rid, so two calls may return different
                // values. The handler stores none of them.
                put("cn.jiguang.api.JCoreInterface::getNextRid", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getNextRid()");}
                    java.lang.Long $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getNextRid();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Returns the connection flag as a Boolean, sampled at the moment of the call.
                put("cn.jiguang.api.JCoreInterface::isTcpConnected", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::isTcpConnected()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.isTcpConnected();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The Context comes from var0. The static JCoreManager::getConnectionState is a
                // different key with the same argument layout.
                put("cn.jiguang.api.JCoreInterface::getConnectionState", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getConnectionState(" + context + ")");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getConnectionState(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // A parameterless static call returning the channel String.
                put("cn.jiguang.api.JCoreInterface::getChannel", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getChannel()");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getChannel();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // var1 is passed as a raw Object with no cast, so its runtime type is checked only
                // by reportHttpData itself, inside the try.
                put("cn.jiguang.api.JCoreInterface::reportHttpData", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    Object data = argsMap.get("var1");
                    String name = (String) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::reportHttpData(" + context + data + name + ")");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.reportHttpData(context, data, name);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Context in var0 and a String name in var1. The String result is the reply.
                put("cn.jiguang.api.JCoreInterface::getHttpConfig", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String name = (String) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getHttpConfig(" + context + name + ")");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getHttpConfig(context, name);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The key keeps the method's own spelling, getRuningFlag, so callers must look it
                // up with that exact text.
                put("cn.jiguang.api.JCoreInterface::getRuningFlag", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getRuningFlag()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getRuningFlag();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // A Context and a boolean. A null var1 fails unboxing before the try, so no reply
                // is sent.
                put("cn.jiguang.api.JCoreInterface::setImLBSEnable", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    boolean enable = (Boolean) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setImLBSEnable(" + context + enable + ")");}
                    try { cn.jiguang.api.JCoreInterface.setImLBSEnable(context, enable);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Same layout and failure behavior as setImLBSEnable.
                put("cn.jiguang.api.JCoreInterface::setWakeEnable", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    boolean enable = (Boolean) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setWakeEnable(" + context + enable + ")");}
                    try { cn.jiguang.api.JCoreInterface.setWakeEnable(context, enable);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Static onResume taking the Context from var0. It sits alongside PushSA's
                // instance onResume under a distinct key.
                put("cn.jiguang.api.JCoreInterface::onResume", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::onResume(" + context + ")");}
                    try { cn.jiguang.api.JCoreInterface.onResume(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Static onPause, paired by name with onResume but with no ordering enforced by
                // this handler.
                put("cn.jiguang.api.JCoreInterface::onPause", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::onPause(" + context + ")");}
                    try { cn.jiguang.api.JCoreInterface.onPause(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Static fragment resume: the Context in var0 and the fragment name String in
                // var1.
                put("cn.jiguang.api.JCoreInterface::onFragmentResume", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String name = (String) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::onFragmentResume(" + context + name + ")");}
                    try { cn.jiguang.api.JCoreInterface.onFragmentResume(context, name);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Static fragment pause with the same two arguments as onFragmentResume.
                put("cn.jiguang.api.JCoreInterface::onFragmentPause", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String name = (String) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::onFragmentPause(" + context + name + ")");}
                    try { cn.jiguang.api.JCoreInterface.onFragmentPause(context, name);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Static onKillProcess for the Context in var0. It replies null after the call
                // returns.
                put("cn.jiguang.api.JCoreInterface::onKillProcess", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::onKillProcess(" + context + ")");}
                    try { cn.jiguang.api.JCoreInterface.onKillProcess(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls initCrashHandler with the Context in var0 and replies null after the call
                // returns.
                put("cn.jiguang.api.JCoreInterface::initCrashHandler", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::initCrashHandler(" + context + ")");}
                    try { cn.jiguang.api.JCoreInterface.initCrashHandler(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls stopCrashHandler with the Context in var0. This handler does not check
                // whether initCrashHandler ran first.
                put("cn.jiguang.api.JCoreInterface::stopCrashHandler", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::stopCrashHandler(" + context + ")");}
                    try { cn.jiguang.api.JCoreInterface.stopCrashHandler(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls requestPermission with the Context in var0 and replies null once the
                // method returns.
                put("cn.jiguang.api.JCoreInterface::requestPermission", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::requestPermission(" + context + ")");}
                    try { cn.jiguang.api.JCoreInterface.requestPermission(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Passes the boolean in var0 to setCanLaunchedStoppedService. A null value fails
                // unboxing before the try and no reply is sent.
                put("cn.jiguang.api.JCoreInterface::setCanLaunchedStoppedService", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; boolean enable = (Boolean) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setCanLaunchedStoppedService(" + enable + ")");}
                    try { cn.jiguang.api.JCoreInterface.setCanLaunchedStoppedService(enable);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Passes the boolean in var0 to setTestConn, with the same unboxing rule.
                put("cn.jiguang.api.JCoreInterface::setTestConn", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; boolean enable = (Boolean) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setTestConn(" + enable + ")");}
                    try { cn.jiguang.api.JCoreInterface.setTestConn(enable);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The host String comes from var0 and the port from var1 as an int. A Long of
                // 65536 + 80 stays 65616 after intValue(), because only values beyond 32 bits
                // wrap.
                put("cn.jiguang.api.JCoreInterface::setTestConnIPPort", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String ip = (String) argsMap.get("var0");
                    Number port = (Number) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setTestConnIPPort(" + ip + port + ")");}
                    try { cn.jiguang.api.JCoreInterface.setTestConnIPPort(ip, port.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the version as a boxed Integer.
                put("cn.jiguang.api.JCoreInterface::getJCoreSDKVersionInt", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getJCoreSDKVersionInt()");}
                    java.lang.Integer $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getJCoreSDKVersionInt();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Narrows var0 to int with intValue() and passes it to processCtrlReport.
                put("cn.jiguang.api.JCoreInterface::processCtrlReport", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number number = (Number) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::processCtrlReport(" + number + ")");}
                    try { cn.jiguang.api.JCoreInterface.processCtrlReport(number.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Passes the action String in var0 to setDaemonAction. getDaemonAction below reads
                // back through the method rather than through the DAEMON_ACTION field getter.
                put("cn.jiguang.api.JCoreInterface::setDaemonAction", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String action = (String) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setDaemonAction(" + action + ")");}
                    try { cn.jiguang.api.JCoreInterface.setDaemonAction(action);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls JCoreInterface.getDaemonAction() and replies with its String.
                put("cn.jiguang.api.JCoreInterface::getDaemonAction", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getDaemonAction()");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getDaemonAction();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The delay in var1 is narrowed with longValue(), so a Double of 1500.7 becomes
                // 1500.
                put("cn.jiguang.api.JCoreInterface::setLocationReportDelay", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    Number delay = (Number) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setLocationReportDelay(" + context + delay + ")");}
                    try { cn.jiguang.api.JCoreInterface.setLocationReportDelay(context, delay.longValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // A Context and a boolean. A null var1 fails unboxing before the try, so no reply
                // is sent.
                put("cn.jiguang.api.JCoreInterface::setPowerSaveMode", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    boolean enable = (Boolean) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setPowerSaveMode(" + context + enable + ")");}
                    try { cn.jiguang.api.JCoreInterface.setPowerSaveMode(context, enable);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Passes the String in var0 straight to testCountryCode.
                put("cn.jiguang.api.JCoreInterface::testCountryCode", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String countryCode = (String) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::testCountryCode(" + countryCode + ")");}
                    try { cn.jiguang.api.JCoreInterface.testCountryCode(countryCode);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Stores the account id String from var0. getAccountId below reads it back through
                // the SDK.
                put("cn.jiguang.api.JCoreInterface::setAccountId", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String accountId = (String) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::setAccountId(" + accountId + ")");}
                    try { cn.jiguang.api.JCoreInterface.setAccountId(accountId);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the account id String the SDK reports, which may be null.
                put("cn.jiguang.api.JCoreInterface::getAccountId", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getAccountId()");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getAccountId();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Calls getCommonConfigAppkey with no parameters and returns its String.
                put("cn.jiguang.api.JCoreInterface::getCommonConfigAppkey", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::getCommonConfigAppkey()");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreInterface.getCommonConfigAppkey();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The scene value in var1 is narrowed with intValue() before the call.
                put("cn.jiguang.api.JCoreInterface::triggerSceneCheck", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    Number scene = (Number) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreInterface::triggerSceneCheck(" + context + scene + ")");}
                    try { cn.jiguang.api.JCoreInterface.triggerSceneCheck(context, scene.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // JCoreManager::init takes only the Context from var0. JCoreInterface::init above
                // also takes a boolean and returns a value, and it is a separate key.
                put("cn.jiguang.api.JCoreManager::init", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::init(" + context + ")");}
                    try { cn.jiguang.api.JCoreManager.init(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls register with the Context in var0 and the String name in var1, and replies
                // null after the call.
                put("cn.jiguang.api.JCoreManager::register", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String name = (String) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::register(" + context + name + ")");}
                    try { cn.jiguang.api.JCoreManager.register(context, name);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls unRegister with the Context in var0 and replies null after the call.
                put("cn.jiguang.api.JCoreManager::unRegister", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::unRegister(" + context + ")");}
                    try { cn.jiguang.api.JCoreManager.unRegister(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The single boolean sits in var0 because the call is static. A null value fails
                // unboxing before the try.
                put("cn.jiguang.api.JCoreManager::changeLiveStatus", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; boolean live = (Boolean) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::changeLiveStatus(" + live + ")");}
                    try { cn.jiguang.api.JCoreManager.changeLiveStatus(live);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // A Context and a boolean for setLBSEnable, laid out the same as the
                // JCoreInterface location setters.
                put("cn.jiguang.api.JCoreManager::setLBSEnable", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    boolean enable = (Boolean) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::setLBSEnable(" + context + enable + ")");}
                    try { cn.jiguang.api.JCoreManager.setLBSEnable(context, enable);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // JCoreManager's setDebugMode, a separate key from JCoreInterface::setDebugMode.
                // This handler does not link the two.
                put("cn.jiguang.api.JCoreManager::setDebugMode", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; boolean debug = (Boolean) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::setDebugMode(" + debug + ")");}
                    try { cn.jiguang.api.JCoreManager.setDebugMode(debug);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Reads back JCoreManager's debug mode as a Boolean.
                put("cn.jiguang.api.JCoreManager::getDebugMode", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::getDebugMode()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreManager.getDebugMode();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Calls isInternal with no arguments and replies with its Boolean.
                put("cn.jiguang.api.JCoreManager::isInternal", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::isInternal()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreManager.isInternal();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Two Strings, the name in var0 and the action in var1, are passed to
                // addDispatchAction. Either may be null.
                put("cn.jiguang.api.JCoreManager::addDispatchAction", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String name = (String) argsMap.get("var0");
                    String action = (String) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::addDispatchAction(" + name + action + ")");}
                    try { cn.jiguang.api.JCoreManager.addDispatchAction(name, action);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // This overload's parameter types are spelled out in the key, so it does not
                // collide with the seven-argument onEvent below. Reads Context, String, int,
                // String, Bundle and an uncast Object from var0 to var5.
                put("cn.jiguang.api.JCoreManager::onEvent__android_content_Context__String__int__String__android_os_Bundle__Object", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String name = (String) argsMap.get("var1");
                    Number number = (Number) argsMap.get("var2");
                    String text = (String) argsMap.get("var3");
                    android.os.Bundle bundle = (android.os.Bundle) argsMap.get("var4");
                    Object extra = argsMap.get("var5");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::onEvent(" + context + name + number + text + bundle + extra + ")");}
                    java.lang.Object $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreManager.onEvent(context, name, number.intValue(), text, bundle, extra);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Same as the overload above, with an extra boolean in var3. This shifts the
                // String, Bundle and Object to var4, var5 and var6; a caller using the
                // six-argument layout here would put the wrong types in the wrong slots.
                put("cn.jiguang.api.JCoreManager::onEvent__android_content_Context__String__int__bool__String__android_os_Bundle__Object", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String name = (String) argsMap.get("var1");
                    Number number = (Number) argsMap.get("var2");
                    boolean flag = (Boolean) argsMap.get("var3");
                    String text = (String) argsMap.get("var4");
                    android.os.Bundle bundle = (android.os.Bundle) argsMap.get("var5");
                    Object extra = argsMap.get("var6");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::onEvent(" + context + name + number + flag + text + bundle + extra + ")");}
                    java.lang.Object $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreManager.onEvent(context, name, number.intValue(), flag, text, bundle, extra);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // As with JCoreInterface::setAnalysisAction, this inside the lambda is the handler
                // map itself. A new JCoreManagerAnalysisListener is created on every call.
                put("cn.jiguang.api.JCoreManager::setAnalysisAction", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::setAnalysisAction()");}
                    try { cn.jiguang.api.JCoreManager.setAnalysisAction(new JCoreManagerAnalysisListener(this, messenger));
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // JCoreManager's own requestPermission, which reads the Context from var0.
                put("cn.jiguang.api.JCoreManager::requestPermission", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::requestPermission(" + context + ")");}
                    try { cn.jiguang.api.JCoreManager.requestPermission(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls JCoreManager.initCrashHandler with the Context in var0.
                put("cn.jiguang.api.JCoreManager::initCrashHandler", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::initCrashHandler(" + context + ")");}
                    try { cn.jiguang.api.JCoreManager.initCrashHandler(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls JCoreManager.stopCrashHandler with the Context in var0 and replies null
                // after the call.
                put("cn.jiguang.api.JCoreManager::stopCrashHandler", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::stopCrashHandler(" + context + ")");}
                    try { cn.jiguang.api.JCoreManager.stopCrashHandler(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls isTestEnv with no arguments and replies with its Boolean.
                put("cn.jiguang.api.JCoreManager::isTestEnv", (args, resolve) -> {
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::isTestEnv()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreManager.isTestEnv();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Passes a Context and a Bundle, which may be null, to setSDKConfigs.
                put("cn.jiguang.api.JCoreManager::setSDKConfigs", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    android.os.Bundle bundle = (android.os.Bundle) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::setSDKConfigs(" + context + bundle + ")");}
                    try { cn.jiguang.api.JCoreManager.setSDKConfigs(context, bundle);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The reply is the Context object returned by getAppContext. Whether the callback
                // can carry such an object is left to the callback.
                put("cn.jiguang.api.JCoreManager::getAppContext", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::getAppContext(" + context + ")");}
                    android.content.Context $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreManager.getAppContext(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Calls JCoreManager's getConnectionState with the Context in var0 and replies
                // with its Boolean.
                put("cn.jiguang.api.JCoreManager::getConnectionState", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JCoreManager::getConnectionState(" + context + ")");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JCoreManager.getConnectionState(context);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Instance call on JDispatchAction: the String name comes from var1 and the
                // command from var2, narrowed to int.
                put("cn.jiguang.api.JDispatchAction::isSupportedCMD", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String name = (String) argsMap.get("var1");
                    Number command = (Number) argsMap.get("var2");
                    cn.jiguang.api.JDispatchAction __this__ = (cn.jiguang.api.JDispatchAction) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction" + '@' + __this__ + "::isSupportedCMD(" + name + command + ")");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = __this__.isSupportedCMD(name, command.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Context, two Strings and a Bundle from var1 to var4. It replies null after
                // onActionRun returns.
                put("cn.jiguang.api.JDispatchAction::onActionRun", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    String name = (String) argsMap.get("var2");
                    String action = (String) argsMap.get("var3");
                    android.os.Bundle bundle = (android.os.Bundle) argsMap.get("var4");
                    cn.jiguang.api.JDispatchAction __this__ = (cn.jiguang.api.JDispatchAction) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction" + '@' + __this__ + "::onActionRun(" + context + name + action + bundle + ")");}
                    try { __this__.onActionRun(context, name, action, bundle);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Two Numbers in var3 and var4 are each narrowed with intValue() before onEvent is
                // called.
                put("cn.jiguang.api.JDispatchAction::onEvent", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    String name = (String) argsMap.get("var2");
                    Number firstNumber = (Number) argsMap.get("var3");
                    Number secondNumber = (Number) argsMap.get("var4");
                    String text = (String) argsMap.get("var5");
                    cn.jiguang.api.JDispatchAction __this__ = (cn.jiguang.api.JDispatchAction) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction" + '@' + __this__ + "::onEvent(" + context + name + firstNumber + secondNumber + text + ")");}
                    try { __this__.onEvent(context, name, firstNumber.intValue(), secondNumber.intValue(), text);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // var3 is passed as a raw Object, so handleMessage receives whatever the caller
                // supplied.
                put("cn.jiguang.api.JDispatchAction::handleMessage", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    String name = (String) argsMap.get("var2");
                    Object message = argsMap.get("var3");
                    cn.jiguang.api.JDispatchAction __this__ = (cn.jiguang.api.JDispatchAction) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction" + '@' + __this__ + "::handleMessage(" + context + name + message + ")");}
                    try { __this__.handleMessage(context, name, message);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the String version that the given JDispatchAction reports for the name
                // in var1.
                put("cn.jiguang.api.JDispatchAction::getSdkVersion", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String name = (String) argsMap.get("var1");
                    cn.jiguang.api.JDispatchAction __this__ = (cn.jiguang.api.JDispatchAction) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction" + '@' + __this__ + "::getSdkVersion(" + name + ")");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = __this__.getSdkVersion(name);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Same layout as getSdkVersion: a name in var1 and a String reply.
                put("cn.jiguang.api.JDispatchAction::getReportVersionKey", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String name = (String) argsMap.get("var1");
                    cn.jiguang.api.JDispatchAction __this__ = (cn.jiguang.api.JDispatchAction) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction" + '@' + __this__ + "::getReportVersionKey(" + name + ")");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = __this__.getReportVersionKey(name);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The Number in var3 is narrowed to long and the one in var5 to int. Other varN
                // entries in the map are ignored.
                put("cn.jiguang.api.JDispatchAction::dispatchTimeOutMessage", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    String name = (String) argsMap.get("var2");
                    Number value = (Number) argsMap.get("var3");
                    Number number = (Number) argsMap.get("var5");
                    cn.jiguang.api.JDispatchAction __this__ = (cn.jiguang.api.JDispatchAction) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction" + '@' + __this__ + "::dispatchTimeOutMessage(" + context + name + value + number + ")");}
                    try { __this__.dispatchTimeOutMessage(context, name, value.longValue(), number.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // This checkAction takes a name and an int, unlike JActionExtra::checkAction,
                // which takes only the int. The two keys are separate.
                put("cn.jiguang.api.JDispatchAction::checkAction", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String name = (String) argsMap.get("var1");
                    Number action = (Number) argsMap.get("var2");
                    cn.jiguang.api.JDispatchAction __this__ = (cn.jiguang.api.JDispatchAction) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction" + '@' + __this__ + "::checkAction(" + name + action + ")");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = __this__.checkAction(name, action.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Context, name String, int and String from var1 to var4. The Object result is
                // sent back as is.
                put("cn.jiguang.api.JDispatchAction::beforRegister", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    String name = (String) argsMap.get("var2");
                    Number number = (Number) argsMap.get("var3");
                    String text = (String) argsMap.get("var4");
                    cn.jiguang.api.JDispatchAction __this__ = (cn.jiguang.api.JDispatchAction) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction" + '@' + __this__ + "::beforRegister(" + context + name + number + text + ")");}
                    java.lang.Object $returnValue$;
                    try { $returnValue$ = __this__.beforRegister(context, name, number.intValue(), text);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Same layout as beforRegister on this class, replying with the Object from
                // beforLogin.
                put("cn.jiguang.api.JDispatchAction::beforLogin", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    String name = (String) argsMap.get("var2");
                    Number number = (Number) argsMap.get("var3");
                    String text = (String) argsMap.get("var4");
                    cn.jiguang.api.JDispatchAction __this__ = (cn.jiguang.api.JDispatchAction) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction" + '@' + __this__ + "::beforLogin(" + context + name + number + text + ")");}
                    java.lang.Object $returnValue$;
                    try { $returnValue$ = __this__.beforLogin(context, name, number.intValue(), text);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Reads the long from var3 and the two ints from var5 and var6. Each Number is
                // narrowed before the call.
                put("cn.jiguang.api.JDispatchAction::onSendData", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var1");
                    String name = (String) argsMap.get("var2");
                    Number firstLong = (Number) argsMap.get("var3");
                    Number firstInt = (Number) argsMap.get("var5");
                    Number secondInt = (Number) argsMap.get("var6");
                    cn.jiguang.api.JDispatchAction __this__ = (cn.jiguang.api.JDispatchAction) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction" + '@' + __this__ + "::onSendData(" + context + name + firstLong + firstInt + secondInt + ")");}
                    java.lang.Object $returnValue$;
                    try { $returnValue$ = __this__.onSendData(context, name, firstLong.longValue(), firstInt.intValue(), secondInt.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Returns a Bundle built by getPInfo for the name in var1, or null.
                put("cn.jiguang.api.JDispatchAction::getPInfo", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String name = (String) argsMap.get("var1");
                    cn.jiguang.api.JDispatchAction __this__ = (cn.jiguang.api.JDispatchAction) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JDispatchAction" + '@' + __this__ + "::getPInfo(" + name + ")");}
                    android.os.Bundle $returnValue$;
                    try { $returnValue$ = __this__.getPInfo(name);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Static parser: the input in var0 is an uncast Object, and the byte[] result is
                // the reply.
                put("cn.jiguang.api.JProtocol::parseHead", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Object data = argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol::parseHead(" + data + ")");}
                    byte[] $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.JProtocol.parseHead(data);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Instance getter on a JProtocol, replying with a boxed Integer.
                put("cn.jiguang.api.JProtocol::getCommand", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.JProtocol __this__ = (cn.jiguang.api.JProtocol) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol" + '@' + __this__ + "::getCommand()");}
                    java.lang.Integer $returnValue$;
                    try { $returnValue$ = __this__.getCommand();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Returns the rid of the given JProtocol object as a Long.
                put("cn.jiguang.api.JProtocol::getRid", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.JProtocol __this__ = (cn.jiguang.api.JProtocol) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol" + '@' + __this__ + "::getRid()");}
                    java.lang.Long $returnValue$;
                    try { $returnValue$ = __this__.getRid();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Returns the juid as a Long. JRequest::setJuid below stores a value of the same
                // long type.
                put("cn.jiguang.api.JProtocol::getJuid", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.JProtocol __this__ = (cn.jiguang.api.JProtocol) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol" + '@' + __this__ + "::getJuid()");}
                    java.lang.Long $returnValue$;
                    try { $returnValue$ = __this__.getJuid();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The instance getSid. It reads the JProtocol object, unlike the static
                // JCoreInterface::getSid.
                put("cn.jiguang.api.JProtocol::getSid", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.JProtocol __this__ = (cn.jiguang.api.JProtocol) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol" + '@' + __this__ + "::getSid()");}
                    java.lang.Integer $returnValue$;
                    try { $returnValue$ = __this__.getSid();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Returns the version Integer of the given JProtocol object.
                put("cn.jiguang.api.JProtocol::getVersion", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.JProtocol __this__ = (cn.jiguang.api.JProtocol) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol" + '@' + __this__ + "::getVersion()");}
                    java.lang.Integer $returnValue$;
                    try { $returnValue$ = __this__.getVersion();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Returns the name String of the given JProtocol object.
                put("cn.jiguang.api.JProtocol::getName", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.JProtocol __this__ = (cn.jiguang.api.JProtocol) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol" + '@' + __this__ + "::getName()");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = __this__.getName();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Returns the byte[] produced by writeBodyAndToBytes. Each call invokes the method
                // again, so repeated calls may repeat whatever work the method does.
                put("cn.jiguang.api.JProtocol::writeBodyAndToBytes", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.JProtocol __this__ = (cn.jiguang.api.JProtocol) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JProtocol" + '@' + __this__ + "::writeBodyAndToBytes()");}
                    byte[] $returnValue$;
                    try { $returnValue$ = __this__.writeBodyAndToBytes();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The sid in var1 is narrowed to int; a Long of 4294967297 would arrive as 1.
                put("cn.jiguang.api.JRequest::setSid", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number sid = (Number) argsMap.get("var1");
                    cn.jiguang.api.JRequest __this__ = (cn.jiguang.api.JRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JRequest" + '@' + __this__ + "::setSid(" + sid + ")");}
                    try { __this__.setSid(sid.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The juid in var1 is narrowed with longValue(), so integer values up to the long
                // range pass through unchanged.
                put("cn.jiguang.api.JRequest::setJuid", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number juid = (Number) argsMap.get("var1");
                    cn.jiguang.api.JRequest __this__ = (cn.jiguang.api.JRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.JRequest" + '@' + __this__ + "::setJuid(" + juid + ")");}
                    try { __this__.setJuid(juid.longValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Static store of a String value under a String key for the given Context. It
                // replies null once the commit call returns.
                put("cn.jiguang.api.MultiSpHelper::commitString", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String key = (String) argsMap.get("var1");
                    String value = (String) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::commitString(" + context + key + value + ")");}
                    try { cn.jiguang.api.MultiSpHelper.commitString(context, key, value);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // var2 is the default String, passed through even when null, for use by getString.
                put("cn.jiguang.api.MultiSpHelper::getString", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String key = (String) argsMap.get("var1");
                    String defaultValue = (String) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::getString(" + context + key + defaultValue + ")");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.MultiSpHelper.getString(context, key, defaultValue);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Stores a long: the Number in var2 is narrowed with longValue() first.
                put("cn.jiguang.api.MultiSpHelper::commitLong", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String key = (String) argsMap.get("var1");
                    Number value = (Number) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::commitLong(" + context + key + value + ")");}
                    try { cn.jiguang.api.MultiSpHelper.commitLong(context, key, value.longValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The default in var2 is narrowed to long, so a Double of 5.8 becomes 5.
                put("cn.jiguang.api.MultiSpHelper::getLong", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String key = (String) argsMap.get("var1");
                    Number defaultValue = (Number) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::getLong(" + context + key + defaultValue + ")");}
                    java.lang.Long $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.MultiSpHelper.getLong(context, key, defaultValue.longValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Stores an int: the Number in var2 is narrowed with intValue().
                put("cn.jiguang.api.MultiSpHelper::commitInt", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String key = (String) argsMap.get("var1");
                    Number value = (Number) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::commitInt(" + context + key + value + ")");}
                    try { cn.jiguang.api.MultiSpHelper.commitInt(context, key, value.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The default in var2 is narrowed to int before the lookup.
                put("cn.jiguang.api.MultiSpHelper::getInt", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String key = (String) argsMap.get("var1");
                    Number defaultValue = (Number) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::getInt(" + context + key + defaultValue + ")");}
                    java.lang.Integer $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.MultiSpHelper.getInt(context, key, defaultValue.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The boolean value is unboxed before the try, so a null var2 throws
                // NullPointerException with no reply.
                put("cn.jiguang.api.MultiSpHelper::commitBoolean", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String key = (String) argsMap.get("var1");
                    boolean value = (Boolean) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::commitBoolean(" + context + key + value + ")");}
                    try { cn.jiguang.api.MultiSpHelper.commitBoolean(context, key, value);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The default boolean is unboxed before the try, with the same rule as
                // commitBoolean.
                put("cn.jiguang.api.MultiSpHelper::getBoolean", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; android.content.Context context = (android.content.Context) argsMap.get("var0");
                    String key = (String) argsMap.get("var1");
                    boolean defaultValue = (Boolean) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.MultiSpHelper::getBoolean(" + context + key + defaultValue + ")");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.MultiSpHelper.getBoolean(context, key, defaultValue);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Instance call on an OutputDataUtil. Each handler here acts on the object given
                // in "__this__", so state carries over between calls only when the caller passes
                // the same object again.
                put("cn.jiguang.api.utils.OutputDataUtil::current", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::current()");}
                    java.lang.Integer $returnValue$;
                    try { $returnValue$ = __this__.current();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The count in var1 is narrowed with intValue() before jump is called.
                put("cn.jiguang.api.utils.OutputDataUtil::jump", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number n = (Number) argsMap.get("var1");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::jump(" + n + ")");}
                    try { __this__.jump(n.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls save on the given object and replies null. This handler does not check
                // whether a matching restore follows.
                put("cn.jiguang.api.utils.OutputDataUtil::save", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::save()");}
                    try { __this__.save();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls restore on the same object that save was given, if the caller passes it
                // again. It replies null.
                put("cn.jiguang.api.utils.OutputDataUtil::restore", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::restore()");}
                    try { __this__.restore();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The value in var1 is narrowed with intValue(), so a Long of 256 stays 256 in the
                // int. Any further cut to eight bits is done by writeU8.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU8", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number v = (Number) argsMap.get("var1");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeU8(" + v + ")");}
                    try { __this__.writeU8(v.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The value comes from var1 and the position from var2, both narrowed to int.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU8At", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number v = (Number) argsMap.get("var1");
                    Number position = (Number) argsMap.get("var2");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeU8At(" + v + position + ")");}
                    try { __this__.writeU8At(v.intValue(), position.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The value in var1 is narrowed to int before writeU16.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU16", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number v = (Number) argsMap.get("var1");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeU16(" + v + ")");}
                    try { __this__.writeU16(v.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The value and position come from var1 and var2, both narrowed to int.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU16At", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number v = (Number) argsMap.get("var1");
                    Number position = (Number) argsMap.get("var2");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeU16At(" + v + position + ")");}
                    try { __this__.writeU16At(v.intValue(), position.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Passed as a long, so 4294967295 reaches writeU32 unchanged, whereas intValue()
                // would have turned it into -1.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU32", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number v = (Number) argsMap.get("var1");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeU32(" + v + ")");}
                    try { __this__.writeU32(v.longValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The value in var1 is narrowed to long and the position is read from var3,
                // narrowed to int.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU32At", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number v = (Number) argsMap.get("var1");
                    Number position = (Number) argsMap.get("var3");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeU32At(" + v + position + ")");}
                    try { __this__.writeU32At(v.longValue(), position.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Static call: the Number in var0 is narrowed to int, and the Integer result is
                // the reply.
                put("cn.jiguang.api.utils.OutputDataUtil::encodeZigZag32", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number n = (Number) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil::encodeZigZag32(" + n + ")");}
                    java.lang.Integer $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.utils.OutputDataUtil.encodeZigZag32(n.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The 64-bit form narrows var0 with longValue() and replies with a boxed Long.
                put("cn.jiguang.api.utils.OutputDataUtil::encodeZigZag64", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number n = (Number) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil::encodeZigZag64(" + n + ")");}
                    java.lang.Long $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.utils.OutputDataUtil.encodeZigZag64(n.longValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The value in var1 is narrowed with longValue() before writeU64.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU64", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number u = (Number) argsMap.get("var1");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeU64(" + u + ")");}
                    try { __this__.writeU64(u.longValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Like writeU32At: the value comes from var1 as a long and the position from var3
                // as an int.
                put("cn.jiguang.api.utils.OutputDataUtil::writeU64At", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number u = (Number) argsMap.get("var1");
                    Number position = (Number) argsMap.get("var3");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeU64At(" + u + position + ")");}
                    try { __this__.writeU64At(u.longValue(), position.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The value in var1 is narrowed to int before writeRawLittleEndian16.
                put("cn.jiguang.api.utils.OutputDataUtil::writeRawLittleEndian16", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number v = (Number) argsMap.get("var1");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeRawLittleEndian16(" + v + ")");}
                    try { __this__.writeRawLittleEndian16(v.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The value in var1 is narrowed to int before writeRawLittleEndian32.
                put("cn.jiguang.api.utils.OutputDataUtil::writeRawLittleEndian32", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number v = (Number) argsMap.get("var1");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeRawLittleEndian32(" + v + ")");}
                    try { __this__.writeRawLittleEndian32(v.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The value in var1 is narrowed to long before writeRawLittleEndian64.
                put("cn.jiguang.api.utils.OutputDataUtil::writeRawLittleEndian64", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number v = (Number) argsMap.get("var1");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeRawLittleEndian64(" + v + ")");}
                    try { __this__.writeRawLittleEndian64(v.longValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Three-argument overload, distinguished by its key suffix: the byte[] comes from
                // var1 and the start and length from var2 and var3 as ints.
                put("cn.jiguang.api.utils.OutputDataUtil::writeByteArray__Uint8List__int__int", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; byte[] value = (byte[]) argsMap.get("var1");
                    Number start = (Number) argsMap.get("var2");
                    Number length = (Number) argsMap.get("var3");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeByteArray(" + value + start + length + ")");}
                    try { __this__.writeByteArray(value, start.intValue(), length.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Calls writeByteArrayincludeLength with the byte[] in var1. The key keeps the
                // method name exactly as spelled.
                put("cn.jiguang.api.utils.OutputDataUtil::writeByteArrayincludeLength", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; byte[] value = (byte[]) argsMap.get("var1");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeByteArrayincludeLength(" + value + ")");}
                    try { __this__.writeByteArrayincludeLength(value);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Single-argument writeByteArray overload, registered under its own suffixed key.
                put("cn.jiguang.api.utils.OutputDataUtil::writeByteArray__Uint8List", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; byte[] value = (byte[]) argsMap.get("var1");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeByteArray(" + value + ")");}
                    try { __this__.writeByteArray(value);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The counted string arrives as a byte[] in var1, not as a String, so callers must
                // encode the text themselves.
                put("cn.jiguang.api.utils.OutputDataUtil::writeCountedString", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; byte[] s = (byte[]) argsMap.get("var1");
                    cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::writeCountedString(" + s + ")");}
                    try { __this__.writeCountedString(s);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the byte[] built so far by toByteArray on the given object.
                put("cn.jiguang.api.utils.OutputDataUtil::toByteArray", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.api.utils.OutputDataUtil __this__ = (cn.jiguang.api.utils.OutputDataUtil) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.OutputDataUtil" + '@' + __this__ + "::toByteArray()");}
                    byte[] $returnValue$;
                    try { $returnValue$ = __this__.toByteArray();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Static helper: the String in var0 goes in and the byte[] result comes back.
                put("cn.jiguang.api.utils.ProtocolUtil::tlv2ToByteArray", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String tlv = (String) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::tlv2ToByteArray(" + tlv + ")");}
                    byte[] $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.utils.ProtocolUtil.tlv2ToByteArray(tlv);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The String comes from var0 and the maximum length from var1, narrowed to int.
                put("cn.jiguang.api.utils.ProtocolUtil::fixedStringToBytes", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String s = (String) argsMap.get("var0");
                    Number maxLength = (Number) argsMap.get("var1");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::fixedStringToBytes(" + s + maxLength + ")");}
                    byte[] $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.utils.ProtocolUtil.fixedStringToBytes(s, maxLength.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Passes the byte[] from var0 together with a value and an index, both narrowed to
                // int. The reply is null, so any change made to that array is not sent back by
                // this handler.
                put("cn.jiguang.api.utils.ProtocolUtil::fillIntData", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; byte[] data = (byte[]) argsMap.get("var0");
                    Number value = (Number) argsMap.get("var1");
                    Number index = (Number) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::fillIntData(" + data + value + index + ")");}
                    try { cn.jiguang.api.utils.ProtocolUtil.fillIntData(data, value.intValue(), index.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Same as fillIntData but with a String value. This handler does not send back any
                // change made to the array.
                put("cn.jiguang.api.utils.ProtocolUtil::fillStringData", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; byte[] data = (byte[]) argsMap.get("var0");
                    String value = (String) argsMap.get("var1");
                    Number index = (Number) argsMap.get("var2");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::fillStringData(" + data + value + index + ")");}
                    try { cn.jiguang.api.utils.ProtocolUtil.fillStringData(data, value, index.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The length in var0 is narrowed to int, and the byte[] result is the reply.
                put("cn.jiguang.api.utils.ProtocolUtil::getDefaultByte", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number length = (Number) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::getDefaultByte(" + length + ")");}
                    byte[] $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.utils.ProtocolUtil.getDefaultByte(length.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The Number in var0 is narrowed to int before the conversion, so a Long of
                // 4294967297 is converted as 1.
                put("cn.jiguang.api.utils.ProtocolUtil::int2ByteArray", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number i = (Number) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::int2ByteArray(" + i + ")");}
                    byte[] $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.utils.ProtocolUtil.int2ByteArray(i.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The Number in var0 is narrowed to long, so integer values up to the long range
                // keep their full value.
                put("cn.jiguang.api.utils.ProtocolUtil::long2ByteArray", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number i = (Number) argsMap.get("var0");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.api.utils.ProtocolUtil::long2ByteArray(" + i + ")");}
                    byte[] $returnValue$;
                    try { $returnValue$ = cn.jiguang.api.utils.ProtocolUtil.long2ByteArray(i.longValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Instance getter on an HttpRequest, returning its url String.
                put("cn.jiguang.net.HttpRequest::getUrl", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::getUrl()");}
                    java.lang.String $returnValue$;
                    try { $returnValue$ = __this__.getUrl();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Returns the connect timeout as a boxed Integer.
                put("cn.jiguang.net.HttpRequest::getConnectTimeout", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::getConnectTimeout()");}
                    java.lang.Integer $returnValue$;
                    try { $returnValue$ = __this__.getConnectTimeout();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The timeout in var1 is narrowed to int; a Double of 1500.9 becomes 1500.
                put("cn.jiguang.net.HttpRequest::setConnectTimeout", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number timeout = (Number) argsMap.get("var1");
                    cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::setConnectTimeout(" + timeout + ")");}
                    try { __this__.setConnectTimeout(timeout.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the read timeout as a boxed Integer.
                put("cn.jiguang.net.HttpRequest::getReadTimeout", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::getReadTimeout()");}
                    java.lang.Integer $returnValue$;
                    try { $returnValue$ = __this__.getReadTimeout();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The read timeout in var1 is narrowed to int, like the connect timeout.
                put("cn.jiguang.net.HttpRequest::setReadTimeout", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Number timeout = (Number) argsMap.get("var1");
                    cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::setReadTimeout(" + timeout + ")");}
                    try { __this__.setReadTimeout(timeout.intValue());
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Passes the String in var1, which may be null, to setUrl.
                put("cn.jiguang.net.HttpRequest::setUrl", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; String url = (String) argsMap.get("var1");
                    cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::setUrl(" + url + ")");}
                    try { __this__.setUrl(url);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the body as a plain Object.
                put("cn.jiguang.net.HttpRequest::getBody", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::getBody()");}
                    java.lang.Object $returnValue$;
                    try { $returnValue$ = __this__.getBody();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The body in var1 is passed as a raw Object with no cast, so its type is left to
                // setBody.
                put("cn.jiguang.net.HttpRequest::setBody", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; Object body = argsMap.get("var1");
                    cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::setBody(" + body + ")");}
                    try { __this__.setBody(body);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the doOutPut flag as a Boolean.
                put("cn.jiguang.net.HttpRequest::isDoOutPut", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::isDoOutPut()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = __this__.isDoOutPut();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The boolean in var1 is unboxed before the try, so a null value throws
                // NullPointerException and no reply is sent.
                put("cn.jiguang.net.HttpRequest::setDoOutPut", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; boolean doOutput = (Boolean) argsMap.get("var1");
                    cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::setDoOutPut(" + doOutput + ")");}
                    try { __this__.setDoOutPut(doOutput);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the doInPut flag as a Boolean.
                put("cn.jiguang.net.HttpRequest::isDoInPut", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::isDoInPut()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = __this__.isDoInPut();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // The boolean in var1 is unboxed before the try, with the same null rule as
                // setDoOutPut.
                put("cn.jiguang.net.HttpRequest::setDoInPut", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; boolean doInput = (Boolean) argsMap.get("var1");
                    cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::setDoInPut(" + doInput + ")");}
                    try { __this__.setDoInPut(doInput);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the useCaches flag as a Boolean.
                put("cn.jiguang.net.HttpRequest::isUseCaches", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::isUseCaches()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = __this__.isUseCaches();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Sets useCaches from var1, with the same null unboxing rule as the other boolean
                // setters.
                put("cn.jiguang.net.HttpRequest::setUseCaches", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; boolean useCaches = (Boolean) argsMap.get("var1");
                    cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::setUseCaches(" + useCaches + ")");}
                    try { __this__.setUseCaches(useCaches);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the needErrorInput flag as a Boolean.
                put("cn.jiguang.net.HttpRequest::isNeedErrorInput", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::isNeedErrorInput()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = __this__.isNeedErrorInput();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Sets the needErrorInput flag from var1, unboxed before the try.
                put("cn.jiguang.net.HttpRequest::setNeedErrorInput", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; boolean needErrorInput = (Boolean) argsMap.get("var1");
                    cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::setNeedErrorInput(" + needErrorInput + ")");}
                    try { __this__.setNeedErrorInput(needErrorInput);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the SSLTrustManager object held by the request. The object is sent to
                // resolve.success as is.
                put("cn.jiguang.net.HttpRequest::getSslTrustManager", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::getSslTrustManager()");}
                    cn.jiguang.net.SSLTrustManager $returnValue$;
                    try { $returnValue$ = __this__.getSslTrustManager();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // var1 must hold an SSLTrustManager or null; any other type fails the cast before
                // the try.
                put("cn.jiguang.net.HttpRequest::setSslTrustManager", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.net.SSLTrustManager trustManager = (cn.jiguang.net.SSLTrustManager) argsMap.get("var1");
                    cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::setSslTrustManager(" + trustManager + ")");}
                    try { __this__.setSslTrustManager(trustManager);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // Returns the needRetryIfHttpsFailed flag as a Boolean.
                put("cn.jiguang.net.HttpRequest::isNeedRetryIfHttpsFailed", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::isNeedRetryIfHttpsFailed()");}
                    java.lang.Boolean $returnValue$;
                    try { $returnValue$ = __this__.isNeedRetryIfHttpsFailed();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
                // Sets the needRetryIfHttpsFailed flag from var1, unboxed before the try.
                put("cn.jiguang.net.HttpRequest::setNeedRetryIfHttpsFailed", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; boolean needRetry = (Boolean) argsMap.get("var1");
                    cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::setNeedRetryIfHttpsFailed(" + needRetry + ")");}
                    try { __this__.setNeedRetryIfHttpsFailed(needRetry);
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success(null);});
                // The declared type is a raw Map, so its key and value types are not checked here.
                // The map from getParasMap is passed to resolve.success as is.
                put("cn.jiguang.net.HttpRequest::getParasMap", (args, resolve) -> { Map<String, Object> argsMap = (Map<String, Object>) args; cn.jiguang.net.HttpRequest __this__ = (cn.jiguang.net.HttpRequest) argsMap.get("__this__");
                    if (DebugFlags.isLogEnabled()) {Log.d("fluttify-java", "fluttify-java: cn.jiguang.net.HttpRequest" + '@' + __this__ + "::getParasMap()");}
                    java.util.Map $returnValue$;
                    try { $returnValue$ = __this__.getParasMap();
                    } catch (Throwable throwable) { throwable.printStackTrace();
                        if (DebugFlags.isLogEnabled()) {Log.d("Current HEAP: ",DebugFlags.getHeap().toString());}
                        resolve.error(throwable.getMessage(), null, null);
                        return;
                    }
                    resolve.success($returnValue$);});
            }
        };
    }
}
