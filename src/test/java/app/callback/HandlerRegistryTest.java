/*
 * Exercises the JCore bindings end to end over the plug-in channel. It covers static settings
 * written and read back, preferences committed through an application context, and protocol bytes
 * built in an output buffer. It also covers SDK abstract types implemented here and invoked by
 * name, and lifecycle events that must reach a Dart callback channel. Each assertion covers
 * argument decoding, dispatch and the encoded answer, and exceptions thrown by the SDK must come
 * back as error replies.
 */
package app.callback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import cn.jiguang.analytics.page.ActivityLifecycle;
import cn.jiguang.api.BaseLogger;
import cn.jiguang.api.JDispatchAction;
import cn.jiguang.api.JRequest;
import cn.jiguang.api.utils.OutputDataUtil;

import io.flutter.plugin.common.MethodCall;

/** JCore calls through HandlerRegistry over the plug-in channel. */
@RunWith(RobolectricTestRunner.class)
public class HandlerRegistryTest {

    private static final String CORE = "cn.jiguang.api.JCoreInterface::";

    private static final String MANAGER = "cn.jiguang.api.JCoreManager::";

    private final DartSide dart = new DartSide();

    private final Context context = RuntimeEnvironment.getApplication();


    @Test
    public void serviceSettingsAndStateAreReadBack() {
        dart.answer(CORE + "setDebugMode", DartSide.args("var0", true));
        assertEquals(true, dart.answer(CORE + "getDebugMode", DartSide.args()));
        dart.answer(MANAGER + "setDebugMode", DartSide.args("var0", false));
        assertEquals(false, dart.answer(MANAGER + "getDebugMode", DartSide.args()));

        dart.answer(CORE + "setDaemonAction", DartSide.args("var0", "app.DAEMON"));
        assertEquals("app.DAEMON", dart.answer(CORE + "getDaemonAction", DartSide.args()));

        // Unregistering first gives the false reading a meaning before register flips it to true.
        dart.answer(MANAGER + "unRegister", DartSide.args("var0", context));
        assertEquals(false, dart.answer(CORE + "isValidRegistered", DartSide.args()));
        dart.answer(CORE + "register", DartSide.args("var0", context));
        assertEquals(true, dart.answer(CORE + "isValidRegistered", DartSide.args()));
    }

    @Test
    public void pageResumeAndPauseReachDart() {
        // A static registration has no instance, so its callback channel is the plain
        // "<class>::<method>::Callback" name without the "@class:hash" suffix.
        List<MethodCall> calls = dart.listen("cn.jiguang.api.JCoreInterface::setAnalysisAction::Callback");
        // This must run before the lifecycle calls, because it is what makes them reach the
        // listener above.
        dart.answer(CORE + "setAnalysisAction", DartSide.args());
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        ActivityLifecycle lifecycle = new ActivityLifecycle();

        dart.answer("cn.jiguang.analytics.page.ActivityLifecycle::onActivityResumed", DartSide.args("__this__", lifecycle, "var1", activity));
        dart.answer("cn.jiguang.analytics.page.ActivityLifecycle::onActivityPaused", DartSide.args("__this__", lifecycle, "var1", activity));
        // Callbacks to Dart are delivered through the main looper, so the looper is idled before
        // the calls are counted.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, calls.size());
        assertEquals("Callback::cn.jiguang.api.JAnalyticsAction::dispatchResume", calls.get(0).method);
        // The activity crosses as a reference: Dart receives the same object under "var1".
        assertSame(activity, ((Map<?, ?>) calls.get(0).arguments).get("var1"));
        assertEquals("Callback::cn.jiguang.api.JAnalyticsAction::dispatchPause", calls.get(1).method);
    }

    @Test
    public void protocolBytesAreWrittenAndRead() {
        String out = "cn.jiguang.api.utils.OutputDataUtil::";
        OutputDataUtil data = new OutputDataUtil();
        // Writes AB, then 01 02, then CA FE BA BE, then the eight bytes 01 to 08, all big-endian.
        dart.answer(out + "writeU8", DartSide.args("__this__", data, "var1", 0xAB));
        dart.answer(out + "writeU16", DartSide.args("__this__", data, "var1", 0x0102));
        dart.answer(out + "writeU32", DartSide.args("__this__", data, "var1", 0xCAFEBABEL));
        dart.answer(out + "writeU64", DartSide.args("__this__", data, "var1", 0x0102030405060708L));
        // writeU16At overwrites two bytes at offset 1 and moves no later bytes, so 01 02 becomes
        // FF EE and the expected array starts AB FF EE.
        dart.answer(out + "writeU16At", DartSide.args("__this__", data, "var1", 0xFFEE, "var2", 1));
        assertArrayEquals(new byte[] {(byte) 0xAB, (byte) 0xFF, (byte) 0xEE, (byte) 0xCA, (byte) 0xFE, (byte) 0xBA, (byte) 0xBE, 1, 2, 3, 4, 5, 6, 7, 8},
                (byte[]) dart.answer(out + "toByteArray", DartSide.args("__this__", data)));

        String util = "cn.jiguang.api.utils.ProtocolUtil::";
        // Both helpers are big-endian: 0x12345678 gives 12 34 56 78, and 256L gives six zero bytes
        // and then 01 00.
        assertArrayEquals(new byte[] {0x12, 0x34, 0x56, 0x78}, (byte[]) dart.answer(util + "int2ByteArray", DartSide.args("var0", 0x12345678)));
        assertArrayEquals(new byte[] {0, 0, 0, 0, 0, 0, 1, 0}, (byte[]) dart.answer(util + "long2ByteArray", DartSide.args("var0", 256L)));
        // ZigZag maps 0, -1, 1, -2, 2 to 0, 1, 2, 3, 4, so -2 becomes 3 and 2 becomes 4.
        assertEquals(3, dart.answer(out + "encodeZigZag32", DartSide.args("var0", -2)));
        assertEquals(4L, dart.answer(out + "encodeZigZag64", DartSide.args("var0", 2L)));

        // An anonymous JRequest supplies the body, and writeBody adds the single byte 9 that ends
        // the expected packet.
        JRequest request = new JRequest("ping", 2, 1, 7L) {
            @Override
            protected void writeBody(OutputDataUtil body) {
                body.writeU8(9);
            }
        };
        // sid and juid are set through JRequest's members and read back through JProtocol's, so
        // one receiver serves members named under either class.
        dart.answer("cn.jiguang.api.JRequest::setSid", DartSide.args("__this__", request, "var1", 5));
        dart.answer("cn.jiguang.api.JRequest::setJuid", DartSide.args("__this__", request, "var1", 66L));
        assertEquals(5, dart.answer("cn.jiguang.api.JProtocol::getSid", DartSide.args("__this__", request)));
        assertEquals(66L, dart.answer("cn.jiguang.api.JProtocol::getJuid", DartSide.args("__this__", request)));
        // The expected packet carries 7 in eight bytes, sid 5 in four bytes and juid 66 in eight
        // bytes, each big-endian, followed by the body byte 9.
        assertArrayEquals(new byte[] {0, 25, 1, 2, 0, 0, 0, 0, 0, 0, 0, 7, 0, 0, 0, 5, 0, 0, 0, 0, 0, 0, 0, 66, 9},
                (byte[]) dart.answer("cn.jiguang.api.JProtocol::writeBodyAndToBytes", DartSide.args("__this__", request)));
    }

    @Test
    public void preferencesAreCommittedAndRead() {
        String sp = "cn.jiguang.api.MultiSpHelper::";
        dart.answer(sp + "commitString", DartSide.args("var0", context, "var1", "name", "var2", "jcore"));
        dart.answer(sp + "commitInt", DartSide.args("var0", context, "var1", "count", "var2", 3));
        assertEquals("jcore", dart.answer(sp + "getString", DartSide.args("var0", context, "var1", "name", "var2", "none")));
        assertEquals(3, dart.answer(sp + "getInt", DartSide.args("var0", context, "var1", "count", "var2", -1)));
        // A key that was never committed answers the default passed as "var2", here -1.
        assertEquals(-1, dart.answer(sp + "getInt", DartSide.args("var0", context, "var1", "missing", "var2", -1)));
    }

    @Test
    public void actionsLoggerAndBuildConfig() {
        assertEquals(false, dart.answer("cn.jiguang.android.BuildConfig::get_DEBUG", DartSide.args()));
        // The anonymous subclass shows that the call dispatches to the receiver's overriding
        // method: "push" comes back as "push-1.0".
        JDispatchAction action = new JDispatchAction() {
            @Override
            public String getSdkVersion(String sdkType) {
                return sdkType + "-1.0";
            }
        };
        assertEquals("push-1.0", dart.answer("cn.jiguang.api.JDispatchAction::getSdkVersion", DartSide.args("__this__", action, "var1", "push")));
        BaseLogger logger = new BaseLogger() {
            @Override
            public String getCommonTag() {
                return "JCore";
            }
        };
        assertEquals("JCore", dart.answer("cn.jiguang.api.BaseLogger::getCommonTag", DartSide.args("__this__", logger)));
    }

    @Test
    public void failuresAnswerErrors() {
        // The SDK throws on a three-byte packet, and the reply carries the exception message as
        // its error code.
        DartSide.Reply thrown = dart.call("cn.jiguang.api.JProtocol::parseHead", DartSide.args("var0", new byte[3]));
        assertEquals("error", thrown.kind);
        assertEquals("packet shorter than its head: 3", thrown.code);

        DartSide.Reply noReceiver = dart.call("cn.jiguang.api.JResponse::get_code", DartSide.args());
        assertEquals("error", noReceiver.kind);
        // A field getter without "__this__" answers an error whose message names the field.
        assertTrue(noReceiver.message, noReceiver.message.contains("code"));
    }
}
