/*
 * Checks, under Robolectric, that once Dart invokes setPlayListener on a player, calling that
 * player's listener directly sends one method call per callback to a channel tied to that player,
 * and that nothing is sent until the main looper runs.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.tencent.rtmp.TXLivePlayer;

import io.flutter.plugin.common.MethodCall;

/** The player's play events and net status reach Dart in the order raised. */
@RunWith(RobolectricTestRunner.class)
public class TXLivePlayerBridgeTest {

    @Test
    public void playEventThenNetStatusReachThePlayersChannel() {
        DartSide dart = new DartSide();
        TXLivePlayer player = new TXLivePlayer(RuntimeEnvironment.getApplication());
        // The channel name ends with the player's class name and identity hash, so only this
        // instance's callbacks are captured here.
        List<MethodCall> calls = dart.listen("com.tencent.rtmp.TXLivePlayer::setPlayListener::Callback@"
                + TXLivePlayer.class.getName() + ":" + System.identityHashCode(player));
        dart.call("com.tencent.rtmp.TXLivePlayer::setPlayListener", DartSide.args("__this__", player));
        Bundle event = new Bundle();
        Bundle status = new Bundle();

        player.playListener.onPlayEvent(2004, event);
        player.playListener.onNetStatus(status);
        // Both callbacks are posted rather than sent inline, so the list stays empty until the
        // main looper idles.
        assertEquals(0, calls.size());
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, calls.size());
        assertEquals("Callback::com.tencent.rtmp.ITXLivePlayListener::onPlayEvent", calls.get(0).method);
        Map<?, ?> playArgs = (Map<?, ?>) calls.get(0).arguments;
        // Callback arguments are keyed var1, var2 in parameter order, and the Bundle arrives as
        // the same object, not a copy.
        assertEquals(2004, playArgs.get("var1"));
        assertSame(event, playArgs.get("var2"));
        assertEquals("Callback::com.tencent.rtmp.ITXLivePlayListener::onNetStatus", calls.get(1).method);
        assertSame(status, ((Map<?, ?>) calls.get(1).arguments).get("var1"));
    }
}
