/*
 * Drives the audio engine, the system recorder singleton and SDK struct fields only through calls
 * on the plug-in channel, then reads state back over the same channel to confirm that each call
 * reached the real object. Member names take the form "<class>::<member>". Fields are reached
 * through "get_"/"set_" members, which also have "_batch" forms. A call that lacks its receiver
 * must answer an error.
 */
package app.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.tencent.liteav.audio.TXAudioEffectManager;
import com.tencent.liteav.audio.TXCAudioEncoderConfig;
import com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord;

/** The audio engine and the SDK struct fields, called over the plug-in channel. */
@RunWith(RobolectricTestRunner.class)
public class ChannelBindingsTest {

    private static final String ENGINE = "com.tencent.liteav.audio.impl.TXCAudioEngineJNI::";

    private static final String RECORD = "com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord::";

    private final DartSide dart = new DartSide();


    @Test
    public void audioEngineStateIsReadBack() {
        // Static members take their parameters keyed "var0", "var1" and so on, counted from zero.
        dart.answer(ENGINE + "nativeStartLocalAudio", DartSide.args("var0", 1, "var1", true));
        assertEquals(true, dart.answer(ENGINE + "nativeIsAudioDeviceCapturing", DartSide.args()));
        dart.answer(ENGINE + "nativeStopLocalAudio", DartSide.args());
        assertEquals(false, dart.answer(ENGINE + "nativeIsAudioDeviceCapturing", DartSide.args()));

        dart.answer(ENGINE + "nativeSetSoftwareCaptureVolume", DartSide.args("var0", 0.5));
        // A software capture volume of 0.5 is expected back as level 50.
        assertEquals(50, dart.answer(ENGINE + "nativeGetSoftwareCaptureVolumeLevel", DartSide.args()));

        Object record = dart.answer(RECORD + "getInstance", DartSide.args());
        // The static getter's answer arrives as the very singleton object, so it can be passed
        // back as a receiver below.
        assertSame(TXCAudioSysRecord.getInstance(), record);
        // Instance members take the receiver under "__this__" and their parameters from "var1" on.
        dart.answer(RECORD + "start", DartSide.args("__this__", record, "var1", 48000, "var2", 1, "var3", 16));
        assertEquals(true, dart.answer(RECORD + "isRecording", DartSide.args("__this__", record)));
        // Pausing must make isRecording false, and resume must make it true again before stop
        // clears it.
        dart.answer(RECORD + "pause", DartSide.args("__this__", record, "var1", true));
        assertEquals(false, dart.answer(RECORD + "isRecording", DartSide.args("__this__", record)));
        dart.answer(RECORD + "resume", DartSide.args("__this__", record));
        assertEquals(true, dart.answer(RECORD + "isRecording", DartSide.args("__this__", record)));
        dart.answer(RECORD + "stop", DartSide.args("__this__", record));
        assertEquals(false, dart.answer(RECORD + "isRecording", DartSide.args("__this__", record)));
    }

    @Test
    public void fieldsAreSetAndReadBackSingleAndBatch() {
        String param = "com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::";
        TXAudioEffectManager.AudioMusicParam music = new TXAudioEffectManager.AudioMusicParam(1, "a.mp3");
        // A field setter takes the value under the field's own name and answers the string
        // "success".
        assertEquals("success", dart.answer(param + "set_path", DartSide.args("__this__", music, "path", "b.mp3")));
        dart.answer(param + "set_endTimeMS", DartSide.args("__this__", music, "endTimeMS", 9000L));
        assertEquals("b.mp3", dart.answer(param + "get_path", DartSide.args("__this__", music)));
        assertEquals(9000L, dart.answer(param + "get_endTimeMS", DartSide.args("__this__", music)));

        String config = "com.tencent.liteav.audio.TXCAudioEncoderConfig::";
        TXCAudioEncoderConfig first = new TXCAudioEncoderConfig();
        TXCAudioEncoderConfig second = new TXCAudioEncoderConfig();
        // A batch setter takes a list of argument maps, one per receiver, and here sets two
        // configs in one call.
        dart.answer(config + "set_sampleRate_batch", Arrays.asList(
                DartSide.args("__this__", first, "sampleRate", 44100), DartSide.args("__this__", second, "sampleRate", 16000)));
        // The batch getter answers one value per map in request order, so asking for second then
        // first yields 16000 then 44100.
        assertEquals(Arrays.asList(16000, 44100), dart.answer(config + "get_sampleRate_batch", Arrays.asList(
                DartSide.args("__this__", second), DartSide.args("__this__", first))));
    }

    @Test
    public void missingReceiverAnswersAnError() {
        DartSide.Reply call = dart.call(RECORD + "stop", DartSide.args());
        assertEquals("error", call.kind);
        // The error code names the member, here "stop()", that had no receiver.
        assertTrue(call.code, call.code.contains("stop()"));

        DartSide.Reply setter = dart.call("com.tencent.rtmp.TXBitrateItem::set_width", DartSide.args("width", 640));
        assertEquals("error", setter.kind);
        // A setter without its receiver also answers an error, and that error carries a message.
        assertNotNull(setter.message);

        DartSide.Reply getter = dart.call("com.tencent.rtmp.TXBitrateItem::get_width", DartSide.args());
        assertEquals("error", getter.kind);
        assertTrue(getter.message, getter.message.contains("width"));
    }
}
