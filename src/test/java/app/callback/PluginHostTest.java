/*
 * Covers the plug-in's outer contract. A call is routed by its "<class>::<member>" name and can be
 * answered with success, notImplemented or error. The codec sends SDK objects as references, while
 * numbers, strings and primitive arrays keep their values.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.rtmp.TXLivePlayer;

import ga.StandardCodec;

/** The start and routing by name, and the codec's reference rule. */
@RunWith(RobolectricTestRunner.class)
public class PluginHostTest {

    @Test
    public void routesByNameAndAnswersEveryCall() {
        DartSide dart = new DartSide();
        TXLivePlayer player = new TXLivePlayer(RuntimeEnvironment.getApplication());

        DartSide.Reply ok = dart.call("com.tencent.rtmp.TXLivePlayer::setPlayListener", DartSide.args("__this__", player));
        assertEquals("success", ok.kind);
        assertNull(ok.value);
        // The stored listener is the plug-in's bridge type, through which later SDK events are
        // forwarded.
        assertTrue(player.playListener instanceof TXLivePlayerBridge);

        // An unknown member name answers notImplemented rather than an error.
        assertEquals("notImplemented", dart.call("com.tencent.rtmp.TXLivePlayer::noSuchMember", DartSide.args()).kind);

        // A receiver of the wrong type fails the cast inside the handler, and the
        // ClassCastException message comes back as the error message.
        DartSide.Reply failed = dart.call("com.tencent.rtmp.TXLivePlayer::setPlayListener", DartSide.args("__this__", new Bundle()));
        assertEquals("error", failed.kind);
        assertTrue(failed.message, failed.message.contains("cannot be cast"));
    }

    @Test
    public void objectsTravelAsReferencesAndPlainValuesStayPlain() {
        StandardCodec codec = new StandardCodec();
        Bundle bundle = new Bundle();
        Map<String, Object> message = DartSide.args("sdk", bundle, "n", 7, "s", "x",
                "list", Arrays.asList(bundle, 2L, new int[] {1, 2}));

        // One codec instance encodes and decodes the message, and the Bundle comes back as the
        // same object, even when nested inside a list.
        Map<?, ?> back = (Map<?, ?>) codec.decodeMessage((ByteBuffer) codec.encodeMessage(message));

        assertSame(bundle, back.get("sdk"));
        assertEquals(7, back.get("n"));
        assertEquals("x", back.get("s"));
        List<?> list = (List<?>) back.get("list");
        assertSame(bundle, list.get(0));
        assertEquals(2L, list.get(1));
        assertTrue(Arrays.equals(new int[] {1, 2}, (int[]) list.get(2)));
    }
}
