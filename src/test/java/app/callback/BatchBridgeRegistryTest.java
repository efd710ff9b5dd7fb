/*
 * Drives LiteAV calls through DartSide the way Dart sends them: objects made by ObjectFactory come
 * back as references and are passed again as "__this__". Each "_batch" method takes a list of
 * argument maps and answers a list with one result per map, in order. The tests check both the
 * answers and the objects' fields, showing that per-item arguments reach the right receiver.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.SurfaceView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.TXPlayerAuthBuilder;
import com.tencent.rtmp.TXVodPlayConfig;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.rtmp.ui.TXDashBoard;

/** LiteAV references, VOD playback and the video view, called over the plug-in channel. */
@RunWith(RobolectricTestRunner.class)
public class BatchBridgeRegistryTest {

    private static final String VOD = "com.tencent.rtmp.TXVodPlayer::";

    private final DartSide dart = new DartSide();

    private final Context context = RuntimeEnvironment.getApplication();


    /** One batch item per receiver, each with the same further arguments. */
    private static List<Object> each(List<?> receivers, Object... keysAndValues) {
        // A fresh map per receiver keeps items from sharing state; each([p1, p2], "var1", "x")
        // gives [{var1: x, __this__: p1}, {var1: x, __this__: p2}].
        Object[] items = new Object[receivers.size()];
        for (int i = 0; i < items.length; i++) {
            Map<String, Object> item = DartSide.args(keysAndValues);
            item.put("__this__", receivers.get(i));
            items[i] = item;
        }
        return Arrays.asList(items);
    }

    @Test
    public void objectFactoryGivesReferencesThatComeBackAsReceivers() {
        // The player crosses the channel as a heap reference, so the value asserted is the object
        // the factory made and can be sent back as a receiver.
        Object player = dart.answer("ObjectFactory::createcom_tencent_rtmp_TXVodPlayer__android_content_Context", DartSide.args("var1", context));
        assertTrue(player instanceof TXVodPlayer);
        assertEquals(Collections.singletonList(false), dart.answer(VOD + "isPlaying_batch", each(Collections.singletonList(player))));

        // isKindOf checks the referenced object's class: true for TXVodPlayer, false for
        // TXLivePlayer.
        assertEquals(true, dart.answer("RefClass::isKindOfcom_tencent_rtmp_TXVodPlayer", DartSide.args("__this__", player)));
        assertEquals(false, dart.answer("RefClass::isKindOfcom_tencent_rtmp_TXLivePlayer", DartSide.args("__this__", player)));

        // length 3 yields a list of three separately created configs, not one object repeated.
        List<?> configs = (List<?>) dart.answer("ObjectFactory::create_batchcom_tencent_liteav_audio_TXCAudioEncoderConfig__", DartSide.args("length", 3));
        assertEquals(3, configs.size());
        assertNotSame(configs.get(0), configs.get(1));
    }

    @Test
    public void vodSequenceOnTwoPlayersInOneBatch() {
        List<TXVodPlayer> players = Arrays.asList(new TXVodPlayer(context), new TXVodPlayer(context));
        TXPlayerAuthBuilder auth = new TXPlayerAuthBuilder();
        // The auth builder is set and read back in single-item batches before it is used as a
        // startPlay argument.
        dart.answer("com.tencent.rtmp.TXPlayerAuthBuilder::setFileId_batch", each(Collections.singletonList(auth), "var1", "file-1"));
        dart.answer("com.tencent.rtmp.TXPlayerAuthBuilder::setAppId_batch", each(Collections.singletonList(auth), "var1", 1250));
        assertEquals(Collections.singletonList("file-1"), dart.answer("com.tencent.rtmp.TXPlayerAuthBuilder::getFileId_batch", each(Collections.singletonList(auth))));
        assertEquals(Collections.singletonList(1250), dart.answer("com.tencent.rtmp.TXPlayerAuthBuilder::getAppId_batch", each(Collections.singletonList(auth))));

        // Two items give two answers, startPlay's return code for each player in batch order.
        assertEquals(Arrays.asList(0, 0), dart.answer(VOD + "startPlay__String_batch", each(players, "var1", "http://localhost/a.mp4")));
        assertEquals(Arrays.asList(0), dart.answer(VOD + "startPlay__com_tencent_rtmp_TXPlayerAuthBuilder_batch", each(players.subList(0, 1), "var1", auth)));
        assertEquals(Arrays.asList(true, true), dart.answer(VOD + "isPlaying_batch", each(players)));
        // Only the second player is paused, so the next isPlaying reads [true, false].
        dart.answer(VOD + "pause_batch", each(players.subList(1, 2)));
        assertEquals(Arrays.asList(true, false), dart.answer(VOD + "isPlaying_batch", each(players)));
        // Items may carry different arguments; each player gets its own seek position back from
        // getCurrentPlaybackTime.
        dart.answer(VOD + "seek__double_batch", Arrays.asList(
                DartSide.args("__this__", players.get(0), "var1", 12.5), DartSide.args("__this__", players.get(1), "var1", 3.0)));
        assertEquals(Arrays.asList(12.5, 3.0), dart.answer(VOD + "getCurrentPlaybackTime_batch", each(players)));

        TXVodPlayConfig config = new TXVodPlayConfig();
        dart.answer("com.tencent.rtmp.TXVodPlayConfig::setMaxCacheItems_batch", each(Collections.singletonList(config), "var1", 5));
        dart.answer(VOD + "setConfig_batch", each(players.subList(0, 1), "var1", config));
        // The config arrives as the very object set up earlier, since a reference resolves to the
        // heap entry.
        assertSame(config, players.get(0).config);
    }

    @Test
    public void videoViewDashBoardAndPusherCalls() {
        SurfaceView surface = new SurfaceView(context);
        Object view = dart.answer("ObjectFactory::createcom_tencent_rtmp_ui_TXCloudVideoView__android_view_SurfaceView", DartSide.args("var1", surface));
        List<Object> views = Collections.singletonList(view);
        dart.answer("com.tencent.rtmp.ui.TXCloudVideoView::setUserId_batch", each(views, "var1", "anchor"));
        assertEquals(Collections.singletonList("anchor"), dart.answer("com.tencent.rtmp.ui.TXCloudVideoView::getUserId_batch", each(views)));
        assertSame(surface, ((List<?>) dart.answer("com.tencent.rtmp.ui.TXCloudVideoView::getSurfaceView_batch", each(views))).get(0));
        float density = context.getResources().getDisplayMetrics().density;
        // px2dip is static, so its first argument is var0 rather than "__this__"; at density 2.0
        // the 300 px would give 150.
        assertEquals(Collections.singletonList(Math.round(300 / density)),
                dart.answer("com.tencent.rtmp.ui.TXCloudVideoView::px2dip_batch", Collections.singletonList(DartSide.args("var0", context, "var1", 300.0))));

        TXDashBoard board = new TXDashBoard(context);
        dart.answer("com.tencent.rtmp.ui.TXDashBoard::setShowLevel_batch", each(Collections.singletonList(board), "var1", 2));
        dart.answer("com.tencent.rtmp.ui.TXDashBoard::setStatusTextSize_batch", each(Collections.singletonList(board), "var1", 14.0));
        // The int and double sent reach the board's fields; 14.0 is stored as a float.
        assertEquals(2, board.showLevel);
        assertEquals(14f, board.statusTextSize, 0f);

        TXLivePusher pusher = new TXLivePusher(context);
        // setBGMPosition answers true for the one pusher and leaves 1500 in its field.
        assertEquals(Collections.singletonList(true), dart.answer("com.tencent.rtmp.TXLivePusher::setBGMPosition_batch", each(Collections.singletonList(pusher), "var1", 1500)));
        assertEquals(1500, pusher.bgmPosition);
    }

    @Test
    public void nullReceiverAnswersAnErrorAndEmptyBatchAnEmptyList() {
        // An item without "__this__" fails, and the error code names the method that was called,
        // pause().
        DartSide.Reply failed = dart.call(VOD + "pause_batch", Collections.singletonList(DartSide.args()));
        assertEquals("error", failed.kind);
        assertTrue(failed.code, failed.code.contains("pause()"));

        // An empty batch answers an empty list rather than an error.
        assertEquals(Collections.emptyList(), dart.answer(VOD + "pause_batch", Collections.emptyList()));
    }
}
