/*
 * Checks that each listener or callback the SDK exposes, once set over the plug-in channel,
 * forwards its events to a Dart callback channel. That channel is named after the registering
 * method and, for instance registrations, is tagged with the receiver's class and identity hash.
 * Each test listens on that channel, makes the set call, fires the stored SDK listener directly
 * and then idles the main looper, because forwarded calls are posted there. Each forwarded call is
 * named "Callback::<interface>::<method>" and carries its parameters under "var1", "var2" and
 * onward.
 */
package app.callback;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import com.tencent.rtmp.TXLiveBase;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.downloader.TXVodDownloadManager;
import com.tencent.rtmp.downloader.TXVodDownloadMediaInfo;
import com.tencent.rtmp.sharp.jni.TraeAudioSession;

import io.flutter.plugin.common.MethodCall;

/** Each listener registered over the plug-in channel forwards the SDK's events to Dart. */
@RunWith(RobolectricTestRunner.class)
public class ListenerBridgesTest {

    private final DartSide dart = new DartSide();

    /**
     * Runs everything queued on the main looper; forwarded calls only reach the recording lists
     * after this.
     */
    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks the method name, that exactly as many arguments arrived as expected, and each
     * argument by position from "var1" onward.
     */
    private static void assertCall(MethodCall call, String method, Object... values) {
        assertEquals(method, call.method);
        Map<?, ?> args = (Map<?, ?>) call.arguments;
        assertEquals(values.length, args.size());
        for (int i = 0; i < values.length; i++) {
            Object arrived = args.get("var" + (i + 1));
            // Byte arrays are compared by contents, and boxed numbers, strings and booleans by
            // equals.
            if (values[i] instanceof byte[]) {
                assertArrayEquals((byte[]) values[i], (byte[]) arrived);
            } else if (values[i] instanceof Integer || values[i] instanceof Long || values[i] instanceof String || values[i] instanceof Boolean) {
                assertEquals(values[i], arrived);
            } else {
                // Everything else, including null, other arrays and SDK objects, must arrive as
                // the very same instance.
                assertSame(values[i], arrived);
            }
        }
    }

    private TXLivePlayer player() {
        return new TXLivePlayer(RuntimeEnvironment.getApplication());
    }

    private TXLivePusher pusher() {
        return new TXLivePusher(RuntimeEnvironment.getApplication());
    }

    @Test
    public void playerRawAudioAndVolumeReachDart() {
        TXLivePlayer player = player();
        // Each listener kind has its own channel, even on the same player.
        List<MethodCall> audio = dart.listen("com.tencent.rtmp.TXLivePlayer::setAudioRawDataListener::Callback", player);
        List<MethodCall> volume = dart.listen("com.tencent.rtmp.TXLivePlayer::setAudioVolumeEvaluationListener::Callback", player);
        // The set calls install bridges into the player's listener fields, which the test then
        // fires as the SDK would.
        dart.call("com.tencent.rtmp.TXLivePlayer::setAudioRawDataListener", DartSide.args("__this__", player));
        dart.call("com.tencent.rtmp.TXLivePlayer::setAudioVolumeEvaluationListener", DartSide.args("__this__", player));

        // 48000, 2 and 16 pass straight through and are expected back as var1 to var3 in that
        // order.
        player.audioRawDataListener.onAudioInfoChanged(48000, 2, 16);
        player.audioRawDataListener.onPcmDataAvailable(new byte[] {1, 2, 3}, 99L);
        player.audioVolumeEvaluationListener.onAudioVolumeEvaluationNotify(42);
        idle();

        // Two calls on the raw-data channel and one on the volume channel show that events do not
        // leak between the listeners of one player.
        assertEquals(2, audio.size());
        assertCall(audio.get(0), "Callback::com.tencent.rtmp.TXLivePlayer.ITXAudioRawDataListener::onAudioInfoChanged", 48000, 2, 16);
        assertCall(audio.get(1), "Callback::com.tencent.rtmp.TXLivePlayer.ITXAudioRawDataListener::onPcmDataAvailable", new byte[] {1, 2, 3}, 99L);
        assertEquals(1, volume.size());
        assertCall(volume.get(0), "Callback::com.tencent.rtmp.TXLivePlayer.ITXAudioVolumeEvaluationListener::onAudioVolumeEvaluationNotify", 42);
    }

    @Test
    public void twoPlayersGetTwoChannelsAndEachEventOnlyItsOwn() {
        TXLivePlayer first = player();
        TXLivePlayer second = player();
        // Both players use the same registering method, so only the identity-hash suffix keeps
        // their channels apart.
        List<MethodCall> firstCalls = dart.listen("com.tencent.rtmp.TXLivePlayer::setPlayListener::Callback", first);
        List<MethodCall> secondCalls = dart.listen("com.tencent.rtmp.TXLivePlayer::setPlayListener::Callback", second);
        dart.call("com.tencent.rtmp.TXLivePlayer::setPlayListener", DartSide.args("__this__", first));
        dart.call("com.tencent.rtmp.TXLivePlayer::setPlayListener", DartSide.args("__this__", second));

        // A null Bundle is forwarded as a null second argument.
        first.playListener.onPlayEvent(2004, null);
        second.playListener.onPlayEvent(2006, null);
        idle();

        // Each channel sees exactly one call, so an event goes only to the channel of the player
        // that raised it.
        assertEquals(1, firstCalls.size());
        assertCall(firstCalls.get(0), "Callback::com.tencent.rtmp.ITXLivePlayListener::onPlayEvent", 2004, null);
        assertEquals(1, secondCalls.size());
        assertCall(secondCalls.get(0), "Callback::com.tencent.rtmp.ITXLivePlayListener::onPlayEvent", 2006, null);
    }

    @Test
    public void pusherEventsAndNetStatusReachDart() {
        TXLivePusher pusher = pusher();
        List<MethodCall> calls = dart.listen("com.tencent.rtmp.TXLivePusher::setPushListener::Callback", pusher);
        dart.call("com.tencent.rtmp.TXLivePusher::setPushListener", DartSide.args("__this__", pusher));
        Bundle event = new Bundle();
        Bundle status = new Bundle();

        pusher.pushListener.onPushEvent(1002, event);
        pusher.pushListener.onNetStatus(status);
        idle();

        assertEquals(2, calls.size());
        // The Bundle arrives as the same instance, so Dart holds a reference rather than a copy.
        assertCall(calls.get(0), "Callback::com.tencent.rtmp.ITXLivePushListener::onPushEvent", 1002, event);
        assertCall(calls.get(1), "Callback::com.tencent.rtmp.ITXLivePushListener::onNetStatus", status);
    }

    @Test
    public void snapshotAskedOverTheChannelComesBackToDart() {
        TXLivePusher pusher = pusher();
        // snapshot registers its own listener as part of the call, so no separate set call comes
        // before it.
        List<MethodCall> calls = dart.listen("com.tencent.rtmp.TXLivePusher::snapshot::Callback", pusher);

        // The call itself answers success at once, and the bitmap arrives later on the callback
        // channel.
        assertEquals("success", dart.call("com.tencent.rtmp.TXLivePusher::snapshot", DartSide.args("__this__", pusher)).kind);
        idle();

        assertEquals(1, calls.size());
        assertEquals("Callback::com.tencent.rtmp.TXLivePusher.ITXSnapshotListener::onSnapshot", calls.get(0).method);
        assertTrue(((Map<?, ?>) calls.get(0).arguments).get("var1") instanceof Bitmap);
    }

    @Test
    public void videoProcessingReachesDartAndTextureProcessAnswersAtOnce() {
        TXLivePusher pusher = pusher();
        List<MethodCall> calls = dart.listen("com.tencent.rtmp.TXLivePusher::setVideoProcessListener::Callback", pusher);
        dart.call("com.tencent.rtmp.TXLivePusher::setVideoProcessListener", DartSide.args("__this__", pusher));
        float[] points = {1f, 2f};

        // onTextureCustomProcess returns 0 without waiting for Dart.
        assertEquals(0, pusher.videoProcessListener.onTextureCustomProcess(7, 640, 480));
        pusher.videoProcessListener.onDetectFacePoints(points);
        pusher.videoProcessListener.onTextureDestoryed();
        // Nothing has arrived yet, because the three events wait on the main looper until idle
        // runs.
        assertEquals(0, calls.size());
        idle();

        assertEquals(3, calls.size());
        assertCall(calls.get(0), "Callback::com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::onTextureCustomProcess", 7, 640, 480);
        // The float array is cast to Object so that it fills one argument slot instead of being
        // spread as varargs, and it must arrive as the same array.
        assertCall(calls.get(1), "Callback::com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::onDetectFacePoints", (Object) points);
        // With no values given, the call must arrive with an empty arguments map.
        assertCall(calls.get(2), "Callback::com.tencent.rtmp.TXLivePusher.VideoCustomProcessListener::onTextureDestoryed");
    }

    @Test
    public void pusherVolumeReachesDart() {
        TXLivePusher pusher = pusher();
        List<MethodCall> calls = dart.listen("com.tencent.rtmp.TXLivePusher::setAudioVolumeEvaluationListener::Callback", pusher);
        dart.call("com.tencent.rtmp.TXLivePusher::setAudioVolumeEvaluationListener", DartSide.args("__this__", pusher));

        // Pusher volume uses its own listener interface nested in TXLivePusher, so the forwarded
        // name differs from the player's.
        pusher.audioVolumeEvaluationListener.onAudioVolumeEvaluationNotify(77);
        idle();

        assertEquals(1, calls.size());
        assertCall(calls.get(0), "Callback::com.tencent.rtmp.TXLivePusher.ITXAudioVolumeEvaluationListener::onAudioVolumeEvaluationNotify", 77);
    }

    @Test
    public void downloadEventsReachDartAndKeyVerifyAnswersAtOnce() {
        TXVodDownloadManager manager = TXVodDownloadManager.getInstance();
        List<MethodCall> calls = dart.listen("com.tencent.rtmp.downloader.TXVodDownloadManager::setListener::Callback", manager);
        dart.call("com.tencent.rtmp.downloader.TXVodDownloadManager::setListener", DartSide.args("__this__", manager));
        TXVodDownloadMediaInfo info = new TXVodDownloadMediaInfo();

        manager.listener.onDownloadStart(info);
        manager.listener.onDownloadProgress(info);
        // hlsKeyVerify answers 0 at once yet is still forwarded, as the third recorded call shows.
        assertEquals(0, manager.listener.hlsKeyVerify(info, "http://localhost/key", new byte[] {9}));
        manager.listener.onDownloadStop(info);
        // An error code and a message follow the info object as var2 and var3.
        manager.listener.onDownloadError(info, -5, "gone");
        manager.listener.onDownloadFinish(info);
        idle();

        String prefix = "Callback::com.tencent.rtmp.downloader.ITXVodDownloadListener::";
        // All six download events, including the one that answered synchronously, arrive in the
        // order they were fired.
        assertEquals(6, calls.size());
        assertCall(calls.get(0), prefix + "onDownloadStart", info);
        assertCall(calls.get(1), prefix + "onDownloadProgress", info);
        assertCall(calls.get(2), prefix + "hlsKeyVerify", info, "http://localhost/key", new byte[] {9});
        assertCall(calls.get(3), prefix + "onDownloadStop", info);
        assertCall(calls.get(4), prefix + "onDownloadError", info, -5, "gone");
        assertCall(calls.get(5), prefix + "onDownloadFinish", info);
    }

    @Test
    public void audioSessionEventsReachDartInOrder() {
        TraeAudioSession session = new TraeAudioSession();
        List<MethodCall> calls = dart.listen("com.tencent.rtmp.sharp.jni.TraeAudioSession::setCallback::Callback", session);
        dart.call("com.tencent.rtmp.sharp.jni.TraeAudioSession::setCallback", DartSide.args("__this__", session));
        // This is the bridge the set call stored on the session; each of its fourteen methods is
        // fired once below.
        TraeAudioSession.ITraeAudioCallback sdk = session.callback;
        String[] devices = {"speaker", "earphone"};

        sdk.onServiceStateUpdate(true);
        sdk.onDeviceListUpdate(devices, "d1", "Speaker", "builtin");
        sdk.onDeviceChangabledUpdate(false);
        sdk.onStreamTypeUpdate(3);
        sdk.onGetDeviceListRes(0, devices, "d2", "Phone", "wired");
        sdk.onConnectDeviceRes(1, "d3", true);
        sdk.onIsDeviceChangabledRes(2, true);
        sdk.onGetConnectedDeviceRes(3, "d4");
        sdk.onGetConnectingDeviceRes(4, "d5");
        sdk.onGetStreamTypeRes(5, 6);
        sdk.onRingCompletion(6, "done");
        sdk.onVoicecallPreprocessRes(7);
        sdk.onAudioRouteSwitchStart("speaker", "earphone");
        sdk.onAudioRouteSwitchEnd("earphone", 12L);
        idle();

        String prefix = "Callback::com.tencent.rtmp.sharp.jni.TraeAudioSession.ITraeAudioCallback::";
        // Fourteen calls in firing order show that the bridge keeps the order in which the SDK
        // raised events.
        assertEquals(14, calls.size());
        assertCall(calls.get(0), prefix + "onServiceStateUpdate", true);
        // The String array is checked by identity, so it must be the same devices array that was
        // passed in.
        assertCall(calls.get(1), prefix + "onDeviceListUpdate", devices, "d1", "Speaker", "builtin");
        assertCall(calls.get(2), prefix + "onDeviceChangabledUpdate", false);
        assertCall(calls.get(3), prefix + "onStreamTypeUpdate", 3);
        assertCall(calls.get(4), prefix + "onGetDeviceListRes", 0, devices, "d2", "Phone", "wired");
        assertCall(calls.get(5), prefix + "onConnectDeviceRes", 1, "d3", true);
        assertCall(calls.get(6), prefix + "onIsDeviceChangabledRes", 2, true);
        assertCall(calls.get(7), prefix + "onGetConnectedDeviceRes", 3, "d4");
        assertCall(calls.get(8), prefix + "onGetConnectingDeviceRes", 4, "d5");
        assertCall(calls.get(9), prefix + "onGetStreamTypeRes", 5, 6);
        assertCall(calls.get(10), prefix + "onRingCompletion", 6, "done");
        assertCall(calls.get(11), prefix + "onVoicecallPreprocessRes", 7);
        assertCall(calls.get(12), prefix + "onAudioRouteSwitchStart", "speaker", "earphone");
        assertCall(calls.get(13), prefix + "onAudioRouteSwitchEnd", "earphone", 12L);
    }

    @Test
    public void liveBaseLogLinesReachDart() {
        // TXLiveBase's listener is static, so its channel has no receiver suffix.
        List<MethodCall> calls = dart.listen("com.tencent.rtmp.TXLiveBase::setListener::Callback");
        assertEquals("success", dart.call("com.tencent.rtmp.TXLiveBase::setListener", DartSide.args()).kind);

        // Two log lines fired in a row must arrive as two calls in the same order.
        TXLiveBase.listener.OnLog(1, "first", "tag");
        TXLiveBase.listener.OnLog(4, "second", "tag");
        idle();

        assertEquals(2, calls.size());
        assertCall(calls.get(0), "Callback::com.tencent.rtmp.ITXLiveBaseListener::OnLog", 1, "first", "tag");
        assertCall(calls.get(1), "Callback::com.tencent.rtmp.ITXLiveBaseListener::OnLog", 4, "second", "tag");
    }
}
