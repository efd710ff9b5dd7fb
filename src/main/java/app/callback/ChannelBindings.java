/*
 * Builds the table that routes calls arriving through the Flutter bridge to audio and streaming
 * classes on the Java side. Each key is a "Class::operation" string, and each value is a handler
 * that takes the decoded arguments and a result callback. The handlers come in four shapes. Field
 * getters read one public field of the object passed under "__this__". Field setters write one
 * such field. Batch variants repeat either over a list of argument maps and reply once. Method
 * wrappers call an instance or static method inside try/catch and turn any Throwable into a
 * result.error reply. Getters and setters have no try/catch, so a missing key or a wrong type
 * throws out of the handler instead of producing an error reply.
 */
package app.callback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bridge.MethodCallHandler;

import io.flutter.plugin.common.BinaryMessenger;

import debug.DebugFlags;

/**
 * Holds no state and only a static factory, so each call to buildHandlerMap produces an
 * independent map, and two maps never share mutations made with put or remove.
 */
public class ChannelBindings {
    /**
     * Returns a fresh map on every call, so callers that want one shared table must keep the
     * result themselves. Because HashMap.put overwrites, a key written twice in the initializer
     * below would silently keep only the later handler, so new keys must stay unique.
     */
    public static Map<String, MethodCallHandler.Handler> buildHandlerMap(BinaryMessenger messenger) {
        // Double-brace initialization creates an anonymous HashMap subclass whose instance
        // initializer runs every put below. Inside a static method there is no enclosing instance
        // to capture, and none of the lambdas reads a local variable, so the map holds nothing
        // beyond its handlers.
        return new HashMap<String, MethodCallHandler.Handler>() {{
            // Field-getter pattern: args must be a Map, and its "__this__" entry must already be
            // the live Java object, not an identifier. A value of another class throws
            // ClassCastException at the cast, and a missing entry throws NullPointerException at
            // the field read. Both escape the handler with no reply sent. The int field is
            // autoboxed to Integer for success.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_id", (args, result) -> {
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.id);
            });
            // The path field is a reference, so a null path reaches the caller as a successful
            // null reply, which looks different on the other side from an error reply.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_path", (args, result) -> {
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.path);
            });
            // The reply is the field value at the instant of the call; nothing here caches it, so
            // a later set_loopCount is visible on the next get.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_loopCount", (args, result) -> {
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.loopCount);
            });
            // A boolean field is autoboxed to Boolean, so the caller receives true or false and
            // never null.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_publish", (args, result) -> {
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.publish);
            });
            // Same read-one-field shape as the other AudioMusicParam getters; only the field name
            // and the boxed type of the reply differ.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_isShortFile", (args, result) -> {
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.isShortFile);
            });
            // The matching setter converts its input with longValue, so a time such as 5000000000
            // ms survives a set-then-get round trip. An int conversion would have truncated it.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_startTimeMS", (args, result) -> {
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.startTimeMS);
            });
            // Reads the end time independently of the start time; no ordering between startTimeMS
            // and endTimeMS is checked or enforced in any handler here.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_endTimeMS", (args, result) -> {
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.endTimeMS);
            });
            // Encoder-config getters follow the same cast-then-read shape. The reply for a sample
            // rate such as 48000 is an Integer built by autoboxing the int read.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::get_sampleRate", (args, result) -> {
                final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.sampleRate);
            });
            // Returns the channels value exactly as stored; it is not validated, so a value
            // written earlier through set_channels, even 0 or negative, comes back unchanged.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::get_channels", (args, result) -> {
                final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.channels);
            });
            // The minimum and maximum bitrates are read by separate handlers, so a caller reading
            // both gets two snapshots that another call could change in between.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::get_minBitrate", (args, result) -> {
                final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.minBitrate);
            });
            // Pairs with get_minBitrate. No relation between the two values is enforced by these
            // handlers.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::get_maxBitrate", (args, result) -> {
                final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.maxBitrate);
            });
            // sBuildNumber is read as a static member of the class. The reply is the same
            // class-wide value whichever instance is passed, and it is not tied to the object in
            // "__this__".
            put("com.tencent.rtmp.sharp.jni.QLog::get_sBuildNumber", (args, result) -> {
                final com.tencent.rtmp.sharp.jni.QLog __this__ = (com.tencent.rtmp.sharp.jni.QLog) ((Map<String, Object>) args).get("__this__");
                result.success(com.tencent.rtmp.sharp.jni.QLog.sBuildNumber);
            });
            // The RingBuffer getters read its fields with no locking in the handler, so a value
            // read while the buffer is in use by other code is a snapshot that may already be
            // stale.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::get_c_totalSize", (args, result) -> {
                final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.c_totalSize);
            });
            // Passes the buffer's own array reference to result.success. Nothing in this handler
            // copies it first.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_pBuf", (args, result) -> {
                final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.m_pBuf);
            });
            // The read position, write position and empty flag come from separate handlers, so
            // reading all three needs three calls and they are not guaranteed to be mutually
            // consistent.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_read", (args, result) -> {
                final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.m_read);
            });
            // Same unsynchronized snapshot as get_m_read, taken from the write position field.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_write", (args, result) -> {
                final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.m_write);
            });
            // Autoboxes the empty flag to Boolean.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_isEmpty", (args, result) -> {
                final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.m_isEmpty);
            });
            // The session id is a long here; its setter converts with longValue, so ids above
            // 2147483647 are kept whole.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::get_sessionId", (args, result) -> {
                final com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.sessionId);
            });
            // Replies with the AudioDecoder object held by the CodecInfo, or null if none is set.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::get_audioDecoder", (args, result) -> {
                final com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.audioDecoder);
            });
            // Returns the scratch byte array reference held in the CodecInfo, which is null if
            // never assigned.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::get__tempBufdec", (args, result) -> {
                final com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo) ((Map<String, Object>) args).get("__this__");
                result.success(__this__._tempBufdec);
            });
            // SessionInfo keeps its own sessionId, separate from the CodecInfo one; the two keys
            // differ only in the class part before "::".
            put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::get_sessionId", (args, result) -> {
                final com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.sessionId);
            });
            // Replies with the TraeAudioSession object stored in the SessionInfo.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::get__traeAs", (args, result) -> {
                final com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo) ((Map<String, Object>) args).get("__this__");
                result.success(__this__._traeAs);
            });
            // TXBitrateItem getters expose four plain fields; each key reads exactly one of them.
            put("com.tencent.rtmp.TXBitrateItem::get_index", (args, result) -> {
                final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.index);
            });
            // Width and height are read separately, so a caller building a size must make two
            // calls or use the batch forms.
            put("com.tencent.rtmp.TXBitrateItem::get_width", (args, result) -> {
                final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.width);
            });
            // Reads the stored height field of the bitrate item.
            put("com.tencent.rtmp.TXBitrateItem::get_height", (args, result) -> {
                final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.height);
            });
            // Reads the bitrate field of the item. The value is passed through as stored, with no
            // unit conversion.
            put("com.tencent.rtmp.TXBitrateItem::get_bitrate", (args, result) -> {
                final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.bitrate);
            });
            // TXLiteAVTexture getters read the texture's fields. textureId is an int autoboxed for
            // the reply.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::get_textureId", (args, result) -> {
                final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.textureId);
            });
            // The texture's width is stored independently of TXBitrateItem.width despite the
            // shared field name; keys are told apart by their class prefix.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::get_width", (args, result) -> {
                final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.width);
            });
            // Reads the stored height of the texture object passed in.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::get_height", (args, result) -> {
                final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.height);
            });
            // eglContext is declared as Object in the setter path, so whatever object was stored,
            // or null, is passed straight to result.success.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::get_eglContext", (args, result) -> {
                final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) ((Map<String, Object>) args).get("__this__");
                result.success(__this__.eglContext);
            });
            // Batch-getter pattern: args must be a List whose elements are Maps each holding its
            // own "__this__". Results are collected in input order, so element i of the reply
            // belongs to element i of the request. An empty list yields an empty reply list. If
            // any element throws, the loop stops, nothing is sent, and values gathered so far are
            // discarded.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_id_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    // The list cast and size() call are repeated on each pass, so the loop bound
                    // reflects the list as it stands. Each element is cast to Map separately,
                    // meaning a non-Map entry fails only when reached.
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.id);
                }

                result.success(results);
            });
            // Null paths are kept as null entries in the reply list, so list length always equals
            // request length on success.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_path_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.path);
                }

                result.success(results);
            });
            // Each element may name a different AudioMusicParam; for three objects with loop
            // counts 1, 0 and 5 the reply is [1, 0, 5].
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_loopCount_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.loopCount);
                }

                result.success(results);
            });
            // Booleans are boxed one by one into the results list.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_publish_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.publish);
                }

                result.success(results);
            });
            // Same loop as the other batch getters, reading isShortFile from each element's
            // target.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_isShortFile_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.isShortFile);
                }

                result.success(results);
            });
            // Returns one start time per element, boxed by the list's add.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_startTimeMS_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.startTimeMS);
                }

                result.success(results);
            });
            // End times are gathered independently of start times; pairing them up is left to the
            // caller by index.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::get_endTimeMS_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.endTimeMS);
                }

                result.success(results);
            });
            // Batch form for encoder configs; for two configs at 44100 and 48000 the reply is
            // [44100, 48000].
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::get_sampleRate_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.sampleRate);
                }

                result.success(results);
            });
            // Reads channels from each config in order.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::get_channels_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.channels);
                }

                result.success(results);
            });
            // Collects minBitrate from every config in the request.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::get_minBitrate_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.minBitrate);
                }

                result.success(results);
            });
            // Collects maxBitrate from every config in the request.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::get_maxBitrate_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.maxBitrate);
                }

                result.success(results);
            });
            // Because sBuildNumber is static, the reply repeats the same value once per element: a
            // request of three maps yields a list of three identical entries.
            put("com.tencent.rtmp.sharp.jni.QLog::get_sBuildNumber_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.sharp.jni.QLog __this__ = (com.tencent.rtmp.sharp.jni.QLog) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(com.tencent.rtmp.sharp.jni.QLog.sBuildNumber);
                }

                result.success(results);
            });
            // Reads c_totalSize from each RingBuffer listed.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::get_c_totalSize_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.c_totalSize);
                }

                result.success(results);
            });
            // The reply list holds the buffers' own array references, one per element, without
            // copies made here.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_pBuf_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.m_pBuf);
                }

                result.success(results);
            });
            // Collects each buffer's read position; as with the single getter, there is no locking
            // across elements.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_read_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.m_read);
                }

                result.success(results);
            });
            // Collects each buffer's write position in request order.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_write_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.m_write);
                }

                result.success(results);
            });
            // Collects each buffer's empty flag as a boxed Boolean.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::get_m_isEmpty_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.m_isEmpty);
                }

                result.success(results);
            });
            // Collects CodecInfo session ids; duplicates appear as many times as the same object
            // is listed.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::get_sessionId_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.sessionId);
                }

                result.success(results);
            });
            // Collects the AudioDecoder held by each CodecInfo; missing decoders appear as null
            // entries.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::get_audioDecoder_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.audioDecoder);
                }

                result.success(results);
            });
            // Collects each CodecInfo's scratch buffer reference.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::get__tempBufdec_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__._tempBufdec);
                }

                result.success(results);
            });
            // Collects SessionInfo session ids in request order.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::get_sessionId_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.sessionId);
                }

                result.success(results);
            });
            // Collects the TraeAudioSession from each SessionInfo.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::get__traeAs_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__._traeAs);
                }

                result.success(results);
            });
            // Collects index from each TXBitrateItem; useful for reading a whole list of items in
            // one round trip instead of one call per item.
            put("com.tencent.rtmp.TXBitrateItem::get_index_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.index);
                }

                result.success(results);
            });
            // Collects widths; pair with get_height_batch by position to rebuild sizes.
            put("com.tencent.rtmp.TXBitrateItem::get_width_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.width);
                }

                result.success(results);
            });
            // Collects heights of the listed bitrate items.
            put("com.tencent.rtmp.TXBitrateItem::get_height_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.height);
                }

                result.success(results);
            });
            // Collects bitrates of the listed bitrate items.
            put("com.tencent.rtmp.TXBitrateItem::get_bitrate_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.bitrate);
                }

                result.success(results);
            });
            // Collects texture ids from each TXLiteAVTexture.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::get_textureId_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.textureId);
                }

                result.success(results);
            });
            // Collects texture widths in request order.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::get_width_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.width);
                }

                result.success(results);
            });
            // Collects texture heights in request order.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::get_height_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.height);
                }

                result.success(results);
            });
            // Collects eglContext objects; elements with none set contribute null.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::get_eglContext_batch", (args, result) -> {
                List<Object> results = new ArrayList<>();

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) ((Map<String, Object>) ((List<Object>) args).get(i)).get("__this__");
                    results.add(__this__.eglContext);
                }

                result.success(results);
            });
            // Field-setter pattern: the new value is looked up under the field's own name, not a
            // positional "varN" key. Number.intValue accepts Integer, Long or Double, but narrows:
            // 4294967297L becomes 1 and 3.9 becomes 3. The value is converted before "__this__" is
            // read, and the reply is the string "success", not null.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_id", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int id = ((Number) __params__.get("id")).intValue();
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                __this__.id = id;
                result.success("success");
            });
            // A non-String value throws ClassCastException before any field changes, while a null
            // path is accepted and stored as null.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_path", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                String path = ((String) __params__.get("path"));
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                __this__.path = path;
                result.success("success");
            });
            // Loop count is narrowed with intValue like id, so a Long beyond int range wraps
            // instead of failing.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_loopCount", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int loopCount = ((Number) __params__.get("loopCount")).intValue();
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                __this__.loopCount = loopCount;
                result.success("success");
            });
            // Unboxing a missing or null "publish" throws NullPointerException, so the field keeps
            // its old value and no reply is sent.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_publish", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean publish = ((Boolean) __params__.get("publish"));
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                __this__.publish = publish;
                result.success("success");
            });
            // Same Boolean unboxing rule as set_publish: the key must be present and hold a
            // Boolean.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_isShortFile", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean isShortFile = ((Boolean) __params__.get("isShortFile"));
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                __this__.isShortFile = isShortFile;
                result.success("success");
            });
            // Uses longValue, so a millisecond value larger than 2147483647 is stored intact; a
            // Double input is truncated toward zero.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_startTimeMS", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                long startTimeMS = ((Number) __params__.get("startTimeMS")).longValue();
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                __this__.startTimeMS = startTimeMS;
                result.success("success");
            });
            // Stored with no check against startTimeMS, so an end earlier than the start is
            // accepted here.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_endTimeMS", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                long endTimeMS = ((Number) __params__.get("endTimeMS")).longValue();
                final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                __this__.endTimeMS = endTimeMS;
                result.success("success");
            });
            // Encoder-config setters store the narrowed int as is; 44100 in gives 44100 stored,
            // and no range check is made.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::set_sampleRate", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int sampleRate = ((Number) __params__.get("sampleRate")).intValue();
                final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) __params__.get("__this__");
                __this__.sampleRate = sampleRate;
                result.success("success");
            });
            // Channel count is written unvalidated; 0 or negative values are stored like any
            // other.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::set_channels", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int channels = ((Number) __params__.get("channels")).intValue();
                final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) __params__.get("__this__");
                __this__.channels = channels;
                result.success("success");
            });
            // Writes only minBitrate; maxBitrate is untouched, so the two can end up in any order.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::set_minBitrate", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int minBitrate = ((Number) __params__.get("minBitrate")).intValue();
                final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) __params__.get("__this__");
                __this__.minBitrate = minBitrate;
                result.success("success");
            });
            // Counterpart to set_minBitrate, changing only maxBitrate.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::set_maxBitrate", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int maxBitrate = ((Number) __params__.get("maxBitrate")).intValue();
                final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) __params__.get("__this__");
                __this__.maxBitrate = maxBitrate;
                result.success("success");
            });
            // Each RingBuffer setter changes exactly one field and adjusts none of the others, so
            // changing the total size leaves the positions, the buffer array and the empty flag as
            // they were.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::set_c_totalSize", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int c_totalSize = ((Number) __params__.get("c_totalSize")).intValue();
                final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) __params__.get("__this__");
                __this__.c_totalSize = c_totalSize;
                result.success("success");
            });
            // The decoded byte array is stored by reference; a non-array value fails the cast
            // before anything is written.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_pBuf", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                byte[] m_pBuf = ((byte[]) __params__.get("m_pBuf"));
                final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) __params__.get("__this__");
                __this__.m_pBuf = m_pBuf;
                result.success("success");
            });
            // Writes the read position alone, with no bounds check against c_totalSize or the
            // array length.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_read", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int m_read = ((Number) __params__.get("m_read")).intValue();
                final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) __params__.get("__this__");
                __this__.m_read = m_read;
                result.success("success");
            });
            // Writes the write position alone, unchecked like set_m_read.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_write", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int m_write = ((Number) __params__.get("m_write")).intValue();
                final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) __params__.get("__this__");
                __this__.m_write = m_write;
                result.success("success");
            });
            // Sets the empty flag directly; the positions are not consulted, so the flag can
            // disagree with them afterwards.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_isEmpty", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean m_isEmpty = ((Boolean) __params__.get("m_isEmpty"));
                final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) __params__.get("__this__");
                __this__.m_isEmpty = m_isEmpty;
                result.success("success");
            });
            // longValue keeps 64-bit session ids whole.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::set_sessionId", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                long sessionId = ((Number) __params__.get("sessionId")).longValue();
                final com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo) __params__.get("__this__");
                __this__.sessionId = sessionId;
                result.success("success");
            });
            // The value must already be an AudioDecoder object on this side; anything else fails
            // the cast, while null clears the field.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::set_audioDecoder", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                com.tencent.rtmp.sharp.jni.AudioDecoder audioDecoder = ((com.tencent.rtmp.sharp.jni.AudioDecoder) __params__.get("audioDecoder"));
                final com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo) __params__.get("__this__");
                __this__.audioDecoder = audioDecoder;
                result.success("success");
            });
            // Replaces the CodecInfo scratch array with the given one, or with null.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::set__tempBufdec", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                byte[] _tempBufdec = ((byte[]) __params__.get("_tempBufdec"));
                final com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo) __params__.get("__this__");
                __this__._tempBufdec = _tempBufdec;
                result.success("success");
            });
            // longValue conversion, as for the CodecInfo session id.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::set_sessionId", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                long sessionId = ((Number) __params__.get("sessionId")).longValue();
                final com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo) __params__.get("__this__");
                __this__.sessionId = sessionId;
                result.success("success");
            });
            // Replaces the session reference; passing null clears it.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::set__traeAs", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                com.tencent.rtmp.sharp.jni.TraeAudioSession _traeAs = ((com.tencent.rtmp.sharp.jni.TraeAudioSession) __params__.get("_traeAs"));
                final com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo) __params__.get("__this__");
                __this__._traeAs = _traeAs;
                result.success("success");
            });
            // Narrowed int stored with no range check.
            put("com.tencent.rtmp.TXBitrateItem::set_index", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int index = ((Number) __params__.get("index")).intValue();
                final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) __params__.get("__this__");
                __this__.index = index;
                result.success("success");
            });
            // Stores width; height is set separately, so a resize needs two calls or a batch.
            put("com.tencent.rtmp.TXBitrateItem::set_width", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int width = ((Number) __params__.get("width")).intValue();
                final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) __params__.get("__this__");
                __this__.width = width;
                result.success("success");
            });
            // Stores height independently of width.
            put("com.tencent.rtmp.TXBitrateItem::set_height", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int height = ((Number) __params__.get("height")).intValue();
                final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) __params__.get("__this__");
                __this__.height = height;
                result.success("success");
            });
            // Stores the bitrate value unchanged apart from int narrowing.
            put("com.tencent.rtmp.TXBitrateItem::set_bitrate", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int bitrate = ((Number) __params__.get("bitrate")).intValue();
                final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) __params__.get("__this__");
                __this__.bitrate = bitrate;
                result.success("success");
            });
            // Stores the texture id as an int.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::set_textureId", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int textureId = ((Number) __params__.get("textureId")).intValue();
                final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) __params__.get("__this__");
                __this__.textureId = textureId;
                result.success("success");
            });
            // Stores the texture width.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::set_width", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int width = ((Number) __params__.get("width")).intValue();
                final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) __params__.get("__this__");
                __this__.width = width;
                result.success("success");
            });
            // Stores the texture height.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::set_height", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                int height = ((Number) __params__.get("height")).intValue();
                final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) __params__.get("__this__");
                __this__.height = height;
                result.success("success");
            });
            // No cast is applied, so any decoded object, including null, is stored into
            // eglContext.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::set_eglContext", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Object eglContext = __params__.get("eglContext");
                final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) __params__.get("__this__");
                __this__.eglContext = eglContext;
                result.success("success");
            });
            // Batch-setter pattern: each list element carries both its own target and its own
            // value, so one call can update many objects. Elements are applied in order, and the
            // reply is a single "success". If element k throws, elements before k stay written,
            // nothing after is applied, and no reply is sent. If one object appears twice, the
            // later value wins, as with id 1 then id 2 leaving 2.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_id_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int id = ((Number) __params__.get("id")).intValue();
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                    __this__.id = id;
                }

                result.success("success");
            });
            // A null path in any element is stored, while a non-String fails that element and
            // halts the loop.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_path_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    String path = ((String) __params__.get("path"));
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                    __this__.path = path;
                }

                result.success("success");
            });
            // Each loop count is narrowed with intValue before assignment.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_loopCount_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int loopCount = ((Number) __params__.get("loopCount")).intValue();
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                    __this__.loopCount = loopCount;
                }

                result.success("success");
            });
            // A missing "publish" in one element halts the loop at that element by
            // NullPointerException.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_publish_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    boolean publish = ((Boolean) __params__.get("publish"));
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                    __this__.publish = publish;
                }

                result.success("success");
            });
            // Same ordered, stop-on-first-failure application as the other batch setters.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_isShortFile_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    boolean isShortFile = ((Boolean) __params__.get("isShortFile"));
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                    __this__.isShortFile = isShortFile;
                }

                result.success("success");
            });
            // Converted with longValue per element, so large millisecond values are kept.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_startTimeMS_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    long startTimeMS = ((Number) __params__.get("startTimeMS")).longValue();
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                    __this__.startTimeMS = startTimeMS;
                }

                result.success("success");
            });
            // End times are written per element with no check against start times.
            put("com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam::set_endTimeMS_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    long endTimeMS = ((Number) __params__.get("endTimeMS")).longValue();
                    final com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam __this__ = (com.tencent.liteav.audio.TXAudioEffectManager.AudioMusicParam) __params__.get("__this__");
                    __this__.endTimeMS = endTimeMS;
                }

                result.success("success");
            });
            // Applies a sample rate to each listed encoder config in turn.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::set_sampleRate_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int sampleRate = ((Number) __params__.get("sampleRate")).intValue();
                    final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) __params__.get("__this__");
                    __this__.sampleRate = sampleRate;
                }

                result.success("success");
            });
            // Applies channel counts element by element.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::set_channels_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int channels = ((Number) __params__.get("channels")).intValue();
                    final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) __params__.get("__this__");
                    __this__.channels = channels;
                }

                result.success("success");
            });
            // Applies minimum bitrates element by element.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::set_minBitrate_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int minBitrate = ((Number) __params__.get("minBitrate")).intValue();
                    final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) __params__.get("__this__");
                    __this__.minBitrate = minBitrate;
                }

                result.success("success");
            });
            // Applies maximum bitrates element by element.
            put("com.tencent.liteav.audio.TXCAudioEncoderConfig::set_maxBitrate_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int maxBitrate = ((Number) __params__.get("maxBitrate")).intValue();
                    final com.tencent.liteav.audio.TXCAudioEncoderConfig __this__ = (com.tencent.liteav.audio.TXCAudioEncoderConfig) __params__.get("__this__");
                    __this__.maxBitrate = maxBitrate;
                }

                result.success("success");
            });
            // Batch form of set_c_totalSize; like the single form it alters only that field of
            // each buffer.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::set_c_totalSize_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int c_totalSize = ((Number) __params__.get("c_totalSize")).intValue();
                    final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) __params__.get("__this__");
                    __this__.c_totalSize = c_totalSize;
                }

                result.success("success");
            });
            // Stores each decoded array by reference into its buffer.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_pBuf_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    byte[] m_pBuf = ((byte[]) __params__.get("m_pBuf"));
                    final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) __params__.get("__this__");
                    __this__.m_pBuf = m_pBuf;
                }

                result.success("success");
            });
            // Writes read positions only.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_read_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int m_read = ((Number) __params__.get("m_read")).intValue();
                    final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) __params__.get("__this__");
                    __this__.m_read = m_read;
                }

                result.success("success");
            });
            // Writes write positions only.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_write_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int m_write = ((Number) __params__.get("m_write")).intValue();
                    final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) __params__.get("__this__");
                    __this__.m_write = m_write;
                }

                result.success("success");
            });
            // Writes the empty flag of each buffer.
            put("com.tencent.rtmp.sharp.jni.RingBuffer::set_m_isEmpty_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    boolean m_isEmpty = ((Boolean) __params__.get("m_isEmpty"));
                    final com.tencent.rtmp.sharp.jni.RingBuffer __this__ = (com.tencent.rtmp.sharp.jni.RingBuffer) __params__.get("__this__");
                    __this__.m_isEmpty = m_isEmpty;
                }

                result.success("success");
            });
            // Writes 64-bit session ids to each CodecInfo.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::set_sessionId_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    long sessionId = ((Number) __params__.get("sessionId")).longValue();
                    final com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo) __params__.get("__this__");
                    __this__.sessionId = sessionId;
                }

                result.success("success");
            });
            // Each element's decoder must be an AudioDecoder or null.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::set_audioDecoder_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    com.tencent.rtmp.sharp.jni.AudioDecoder audioDecoder = ((com.tencent.rtmp.sharp.jni.AudioDecoder) __params__.get("audioDecoder"));
                    final com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo) __params__.get("__this__");
                    __this__.audioDecoder = audioDecoder;
                }

                result.success("success");
            });
            // Replaces each CodecInfo's scratch array.
            put("com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo::set__tempBufdec_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    byte[] _tempBufdec = ((byte[]) __params__.get("_tempBufdec"));
                    final com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioCodecList.CodecInfo) __params__.get("__this__");
                    __this__._tempBufdec = _tempBufdec;
                }

                result.success("success");
            });
            // Writes session ids to each SessionInfo.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::set_sessionId_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    long sessionId = ((Number) __params__.get("sessionId")).longValue();
                    final com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo) __params__.get("__this__");
                    __this__.sessionId = sessionId;
                }

                result.success("success");
            });
            // Replaces the TraeAudioSession held by each SessionInfo.
            put("com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo::set__traeAs_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    com.tencent.rtmp.sharp.jni.TraeAudioSession _traeAs = ((com.tencent.rtmp.sharp.jni.TraeAudioSession) __params__.get("_traeAs"));
                    final com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo __this__ = (com.tencent.rtmp.sharp.jni.TraeAudioSessionHost.SessionInfo) __params__.get("__this__");
                    __this__._traeAs = _traeAs;
                }

                result.success("success");
            });
            // Writes indices to TXBitrateItem objects.
            put("com.tencent.rtmp.TXBitrateItem::set_index_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int index = ((Number) __params__.get("index")).intValue();
                    final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) __params__.get("__this__");
                    __this__.index = index;
                }

                result.success("success");
            });
            // Writes widths to TXBitrateItem objects.
            put("com.tencent.rtmp.TXBitrateItem::set_width_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int width = ((Number) __params__.get("width")).intValue();
                    final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) __params__.get("__this__");
                    __this__.width = width;
                }

                result.success("success");
            });
            // Writes heights to TXBitrateItem objects.
            put("com.tencent.rtmp.TXBitrateItem::set_height_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int height = ((Number) __params__.get("height")).intValue();
                    final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) __params__.get("__this__");
                    __this__.height = height;
                }

                result.success("success");
            });
            // Writes bitrates to TXBitrateItem objects.
            put("com.tencent.rtmp.TXBitrateItem::set_bitrate_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int bitrate = ((Number) __params__.get("bitrate")).intValue();
                    final com.tencent.rtmp.TXBitrateItem __this__ = (com.tencent.rtmp.TXBitrateItem) __params__.get("__this__");
                    __this__.bitrate = bitrate;
                }

                result.success("success");
            });
            // Writes texture ids.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::set_textureId_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int textureId = ((Number) __params__.get("textureId")).intValue();
                    final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) __params__.get("__this__");
                    __this__.textureId = textureId;
                }

                result.success("success");
            });
            // Writes texture widths.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::set_width_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int width = ((Number) __params__.get("width")).intValue();
                    final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) __params__.get("__this__");
                    __this__.width = width;
                }

                result.success("success");
            });
            // Writes texture heights.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::set_height_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    int height = ((Number) __params__.get("height")).intValue();
                    final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) __params__.get("__this__");
                    __this__.height = height;
                }

                result.success("success");
            });
            // Writes any object, unchecked, into each texture's eglContext.
            put("com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture::set_eglContext_batch", (args, result) -> {

                for (int i = 0; i < ((List<Object>) args).size(); i++) {
                    Map<String, Object> __params__ = ((Map<String, Object>) ((List<Object>) args).get(i));
                    Object eglContext = __params__.get("eglContext");
                    final com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture __this__ = (com.tencent.rtmp.TXLivePlayer.TXLiteAVTexture) __params__.get("__this__");
                    __this__.eglContext = eglContext;
                }

                result.success("success");
            });
            // Method-wrapper pattern: log the call when enabled, invoke the method in try, and
            // catch Throwable, which also covers Errors such as UnsatisfiedLinkError from native
            // code. The catch prints the stack trace, may log a heap snapshot, and replies through
            // result.error. The target cast happens before the try, so a wrong "__this__" type
            // escapes instead of becoming an error reply.
            put("com.tencent.liteav.audio.impl.earmonitor.HuaweiAudioKit::onTimeout", (args, result) -> {
                final com.tencent.liteav.audio.impl.earmonitor.HuaweiAudioKit __this__ = (com.tencent.liteav.audio.impl.earmonitor.HuaweiAudioKit) ((Map<String, Object>) args).get("__this__");
                // String concatenation calls toString on the target, so the log line names the
                // object; a null target prints as "null" here and then fails inside the try.
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.earmonitor.HuaweiAudioKit@" + __this__ + "::onTimeout()");
                }
                try {
                    __this__.onTimeout();
                } catch (Throwable e) {
                    // printStackTrace writes to standard error regardless of DebugFlags, so
                    // failures are recorded even with debug logging off.
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        // The heap snapshot from DebugFlags.getHeap() is built and logged only
                        // when logging is enabled, under its own tag separate from the call log.
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    // The exception message is passed as the first argument and null as the other
                    // two; getMessage() may itself be null for exceptions created without a
                    // message.
                    result.error(e.getMessage(), null, null);
                    // Returning here is what stops the handler from also calling result.success
                    // after an error reply.
                    return;
                }

                // A void method is reported as success with a null value.
                result.success(null);
            });
            // Invokes uninitialize on the given audio-kit object; the call completes before the
            // null success reply is sent.
            put("com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit::uninitialize", (args, result) -> {
                final com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit __this__ = (com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit) ((Map<String, Object>) args).get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit@" + __this__ + "::uninitialize()");
                }
                try {
                    __this__.uninitialize();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Starts ear monitoring on the target object; success only means the call returned
            // without throwing.
            put("com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit::startSystemEarMonitoring", (args, result) -> {
                final com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit __this__ = (com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit) ((Map<String, Object>) args).get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit@" + __this__ + "::startSystemEarMonitoring()");
                }
                try {
                    __this__.startSystemEarMonitoring();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Stops ear monitoring on the target; wrapped the same way as the start call.
            put("com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit::stopSystemEarMonitoring", (args, result) -> {
                final com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit __this__ = (com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit) ((Map<String, Object>) args).get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit@" + __this__ + "::stopSystemEarMonitoring()");
                }
                try {
                    __this__.stopSystemEarMonitoring();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Arguments of instance-method wrappers start at "var1"; "var0" is not read. The
            // Number is converted with intValue inside the try, so a missing volume becomes a
            // NullPointerException reported through result.error. The log prints the raw Number,
            // so 80 sent as a double shows as 80.0.
            put("com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit::setSystemEarMonitoringVolume", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number volume = (Number) __params__.get("var1");
                final com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit __this__ = (com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit) __params__.get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.earmonitor.TXSystemAudioKit@" + __this__ + "::setSystemEarMonitoringVolume(" + volume + ")");
                }
                try {
                    __this__.setSystemEarMonitoringVolume(volume.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Static call with no target: args is never read, so a null or empty argument map
            // works. The object returned by getInstance is passed to result.success as is.
            put("com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::getInstance", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::getInstance()");
                }
                com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer instance;
                try {
                    instance = com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer.getInstance();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(instance);
            });
            // Starts the player object passed in "__this__".
            put("com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::start", (args, result) -> {
                final com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer __this__ = (com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer) ((Map<String, Object>) args).get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer@" + __this__ + "::start()");
                }
                try {
                    __this__.start();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Stops the player object passed in "__this__".
            put("com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::stop", (args, result) -> {
                final com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer __this__ = (com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer) ((Map<String, Object>) args).get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer@" + __this__ + "::stop()");
                }
                try {
                    __this__.stop();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Context and mode come from "var1" and "var2". The Context cast is outside the try,
            // so a wrong type escapes, while mode.intValue() runs inside the try.
            put("com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::setAudioMode", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                android.content.Context context = ((android.content.Context) __params__.get("var1"));
                Number mode = (Number) __params__.get("var2");
                final com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer __this__ = (com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer) __params__.get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    // Arguments are concatenated with no separator, so the logged text runs the
                    // context's toString directly into the mode number.
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer@" + __this__ + "::setAudioMode(" + context + mode + ")");
                }
                try {
                    __this__.setAudioMode(context, mode.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // returnValue is declared before the try and assigned inside it; this compiles because
            // the catch always returns, so success is reached only after assignment.
            put("com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::isPlaying", (args, result) -> {
                final com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer __this__ = (com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer) ((Map<String, Object>) args).get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer@" + __this__ + "::isPlaying()");
                }
                boolean returnValue;
                try {
                    returnValue = __this__.isPlaying();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(returnValue);
            });
            // The Boolean unboxing happens outside the try, so a missing "var1" throws
            // NullPointerException out of the handler rather than producing an error reply.
            put("com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer::setMute", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean mute = ((Boolean) __params__.get("var1"));
                final com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer __this__ = (com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer) __params__.get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Play.TXCMultAudioTrackPlayer@" + __this__ + "::setMute(" + mute + ")");
                }
                try {
                    __this__.setMute(mute);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Same static getInstance shape as the player one, returning the recorder object.
            put("com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord::getInstance", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord::getInstance()");
                }
                com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord instance;
                try {
                    instance = com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord.getInstance();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(instance);
            });
            // Three Numbers from "var1" to "var3" are each narrowed with intValue inside the try.
            // The log joins them with no separators, so 48000, 1 and 0 print as "4800010".
            put("com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord::start", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number sampleRate = (Number) __params__.get("var1");
                Number channels = (Number) __params__.get("var2");
                Number samplerType = (Number) __params__.get("var3");
                final com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord __this__ = (com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord) __params__.get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord@" + __this__ + "::start(" + sampleRate + channels + samplerType + ")");
                }
                try {
                    __this__.start(sampleRate.intValue(), channels.intValue(), samplerType.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Stops the recorder object passed in "__this__".
            put("com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord::stop", (args, result) -> {
                final com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord __this__ = (com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord) ((Map<String, Object>) args).get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord@" + __this__ + "::stop()");
                }
                try {
                    __this__.stop();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Passes the Boolean straight through; unboxing happens outside the try, like setMute.
            put("com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord::pause", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean bPause = ((Boolean) __params__.get("var1"));
                final com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord __this__ = (com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord) __params__.get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord@" + __this__ + "::pause(" + bPause + ")");
                }
                try {
                    __this__.pause(bPause);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Resume takes no arguments beyond the target.
            put("com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord::resume", (args, result) -> {
                final com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord __this__ = (com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord) ((Map<String, Object>) args).get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord@" + __this__ + "::resume()");
                }
                try {
                    __this__.resume();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Replies with the boxed boolean from isRecording.
            put("com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord::isRecording", (args, result) -> {
                final com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord __this__ = (com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord) ((Map<String, Object>) args).get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord@" + __this__ + "::isRecording()");
                }
                boolean returnValue;
                try {
                    returnValue = __this__.isRecording();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(returnValue);
            });
            // run is invoked synchronously, so the handler does not reply until run returns; a
            // long-running run delays the reply by that long.
            put("com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord::run", (args, result) -> {
                final com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord __this__ = (com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord) ((Map<String, Object>) args).get("__this__");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.Record.TXCAudioSysRecord@" + __this__ + "::run()");
                }
                try {
                    __this__.run();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Static engine calls read positional keys from "var0"; this one reads "var0", "var1",
            // "var3", "var4" and "var5". The byte[] cast runs before the try, while timeStamp is
            // converted with longValue and the others with intValue inside it.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onRecordRawPcmData", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                byte[] data = ((byte[]) __params__.get("var0"));
                Number timeStamp = (Number) __params__.get("var1");
                Number srcFormat = (Number) __params__.get("var3");
                Number rate = (Number) __params__.get("var4");
                Number channels = (Number) __params__.get("var5");
                if (DebugFlags.isLogEnabled()) {
                    // Concatenating a byte[] prints its type and identity hash, not its contents,
                    // so the log shows which array was passed but not the data.
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onRecordRawPcmData(" + data + timeStamp + srcFormat + rate + channels + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.onRecordRawPcmData(data, timeStamp.longValue(), srcFormat.intValue(), rate.intValue(), channels.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Same argument layout and conversions as onRecordRawPcmData, forwarded to
            // onRecordPcmData.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onRecordPcmData", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                byte[] data = ((byte[]) __params__.get("var0"));
                Number timeStamp = (Number) __params__.get("var1");
                Number srcFormat = (Number) __params__.get("var3");
                Number rate = (Number) __params__.get("var4");
                Number channels = (Number) __params__.get("var5");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onRecordPcmData(" + data + timeStamp + srcFormat + rate + channels + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.onRecordPcmData(data, timeStamp.longValue(), srcFormat.intValue(), rate.intValue(), channels.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Reads four values, "var0", "var1", "var3" and "var4"; seq and channel are narrowed
            // to int, and timeStamp is kept as long.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onRecordEncData", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                byte[] data = ((byte[]) __params__.get("var0"));
                Number timeStamp = (Number) __params__.get("var1");
                Number channel = (Number) __params__.get("var3");
                Number seq = (Number) __params__.get("var4");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onRecordEncData(" + data + timeStamp + channel + seq + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.onRecordEncData(data, timeStamp.longValue(), channel.intValue(), seq.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // The error code is narrowed to int and the message passed as a String, with null
            // allowed.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onRecordError", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number err = (Number) __params__.get("var0");
                String errMsg = ((String) __params__.get("var1"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onRecordError(" + err + errMsg + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.onRecordError(err.intValue(), errMsg);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Takes module name, event id, message and extra text from "var0" to "var3"; only the
            // id is converted.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onEvent", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                String moduleName = ((String) __params__.get("var0"));
                Number eventId = (Number) __params__.get("var1");
                String eventMsg = ((String) __params__.get("var2"));
                String extraMsg = ((String) __params__.get("var3"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onEvent(" + moduleName + eventId + eventMsg + extraMsg + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.onEvent(moduleName, eventId.intValue(), eventMsg, extraMsg);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Same four-argument shape as onEvent, forwarded to onWarning.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onWarning", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                String moduleName = ((String) __params__.get("var0"));
                Number warningId = (Number) __params__.get("var1");
                String warningMsg = ((String) __params__.get("var2"));
                String extraMsg = ((String) __params__.get("var3"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onWarning(" + moduleName + warningId + warningMsg + extraMsg + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.onWarning(moduleName, warningId.intValue(), warningMsg, extraMsg);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Same four-argument shape, forwarded to onError.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onError", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                String moduleName = ((String) __params__.get("var0"));
                Number errId = (Number) __params__.get("var1");
                String errMsg = ((String) __params__.get("var2"));
                String extraMsg = ((String) __params__.get("var3"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onError(" + moduleName + errId + errMsg + extraMsg + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.onError(moduleName, errId.intValue(), errMsg, extraMsg);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // No arguments are read, so args may be anything, including null.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onLocalAudioWriteFail", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::onLocalAudioWriteFail()");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.onLocalAudioWriteFail();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // The Context from "var0" is cast before the try and passed as is, so null reaches the
            // static method unchanged.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::InitTraeEngineLibrary", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                android.content.Context context = ((android.content.Context) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::InitTraeEngineLibrary(" + context + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.InitTraeEngineLibrary(context);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Replies with the boxed boolean result of the native check.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeCheckTraeEngine", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                android.content.Context context = ((android.content.Context) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeCheckTraeEngine(" + context + ")");
                }
                boolean returnValue;
                try {
                    returnValue = com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeCheckTraeEngine(context);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(returnValue);
            });
            // Boolean unboxed before the try, like the other pause and enable flags.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::pauseAudioCapture", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean pause = ((Boolean) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::pauseAudioCapture(" + pause + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.pauseAudioCapture(pause);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Takes no arguments.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::resumeAudioCapture", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::resumeAudioCapture()");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.resumeAudioCapture();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // The key carries a "__Uint8List__int__int" suffix that marks this particular
            // parameter list, so callers must use the suffixed name, while the log line shows the
            // plain method name.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::sendCustomPCMData__Uint8List__int__int", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                byte[] pcmData = ((byte[]) __params__.get("var0"));
                Number size = (Number) __params__.get("var1");
                Number pcmSampleRate = (Number) __params__.get("var2");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::sendCustomPCMData(" + pcmData + size + pcmSampleRate + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.sendCustomPCMData(pcmData, size.intValue(), pcmSampleRate.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Replies with the boxed boolean from isAppInBackground.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::isAppInBackground", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::isAppInBackground()");
                }
                boolean returnValue;
                try {
                    returnValue = com.tencent.liteav.audio.impl.TXCAudioEngineJNI.isAppInBackground();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(returnValue);
            });
            // Replies with the int mode autoboxed to Integer.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::getAudioMode", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::getAudioMode()");
                }
                int returnValue;
                try {
                    returnValue = com.tencent.liteav.audio.impl.TXCAudioEngineJNI.getAudioMode();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(returnValue);
            });
            // Replies with the current system volume as an Integer.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::getSystemVolume", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::getSystemVolume()");
                }
                int returnValue;
                try {
                    returnValue = com.tencent.liteav.audio.impl.TXCAudioEngineJNI.getSystemVolume();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(returnValue);
            });
            // Reads "var0", "var1", "var2", "var4" and "var5"; timestamp is converted with
            // longValue and the rest with intValue, all inside the try.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSendCustomPCMData", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                byte[] data = ((byte[]) __params__.get("var0"));
                Number size = (Number) __params__.get("var1");
                Number timestamp = (Number) __params__.get("var2");
                Number pcmSampleRate = (Number) __params__.get("var4");
                Number pcmChannel = (Number) __params__.get("var5");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSendCustomPCMData(" + data + size + timestamp + pcmSampleRate + pcmChannel + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSendCustomPCMData(data, size.intValue(), timestamp.longValue(), pcmSampleRate.intValue(), pcmChannel.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // The path String is forwarded unchanged, null included.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeAppendLibraryPath", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                String path = ((String) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeAppendLibraryPath(" + path + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeAppendLibraryPath(path);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // No arguments.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeCacheClassForNative", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeCacheClassForNative()");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeCacheClassForNative();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Both values are narrowed with intValue inside the try.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioQuality", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number audioQuality = (Number) __params__.get("var0");
                Number quickAtack = (Number) __params__.get("var1");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioQuality(" + audioQuality + quickAtack + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetAudioQuality(audioQuality.intValue(), quickAtack.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // quality is converted inside the try, but the Boolean from "var1" is unboxed before
            // it, so a missing flag escapes while a missing quality is reported as an error.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeStartLocalAudio", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number quality = (Number) __params__.get("var0");
                boolean automicGainControl = ((Boolean) __params__.get("var1"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeStartLocalAudio(" + quality + automicGainControl + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeStartLocalAudio(quality.intValue(), automicGainControl);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // No arguments; stops local audio.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeStopLocalAudio", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeStopLocalAudio()");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeStopLocalAudio();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // No arguments; pauses local audio.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativePauseLocalAudio", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativePauseLocalAudio()");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativePauseLocalAudio();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // No arguments; resumes local audio.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeResumeLocalAudio", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeResumeLocalAudio()");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeResumeLocalAudio();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Forwards the mix-mode flag.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeEnableMixMode", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean mode = ((Boolean) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeEnableMixMode(" + mode + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeEnableMixMode(mode);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Forwards the header-format flag.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeEnableEncodedDataPackWithTRAEHeaderCallback", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean bTraeHeadFormat = ((Boolean) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeEnableEncodedDataPackWithTRAEHeaderCallback(" + bTraeHeadFormat + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeEnableEncodedDataPackWithTRAEHeaderCallback(bTraeHeadFormat);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Forwards the encoded-data flag.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeEnableEncodedDataCallback", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean bEncodedData = ((Boolean) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeEnableEncodedDataCallback(" + bEncodedData + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeEnableEncodedDataCallback(bEncodedData);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Forwards the mute flag for local audio.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeMuteLocalAudio", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean mute = ((Boolean) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeMuteLocalAudio(" + mute + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeMuteLocalAudio(mute);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Reverb type narrowed to int.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetRecordReverb", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number reverbType = (Number) __params__.get("var0");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetRecordReverb(" + reverbType + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetRecordReverb(reverbType.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Converted with floatValue, so integer 1 becomes 1.0f and a double 0.1 becomes the
            // nearest float.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetSoftwareCaptureVolume", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number gain = (Number) __params__.get("var0");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetSoftwareCaptureVolume(" + gain + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetSoftwareCaptureVolume(gain.floatValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Voice-changer value narrowed to int.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetCaptureVoiceChanger", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number voiceChangerParam = (Number) __params__.get("var0");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetCaptureVoiceChanger(" + voiceChangerParam + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetCaptureVoiceChanger(voiceChangerParam.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Takes a Boolean, unboxed outside the try, and an interval Number narrowed inside it.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeEnableAudioVolumeEvaluation", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean enable = ((Boolean) __params__.get("var0"));
                Number interval = (Number) __params__.get("var1");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeEnableAudioVolumeEvaluation(" + enable + interval + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeEnableAudioVolumeEvaluation(enable, interval.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Forwards the enable flag.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeEnableCaptureEOSMode", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean enable = ((Boolean) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeEnableCaptureEOSMode(" + enable + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeEnableCaptureEOSMode(enable);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Replies with the int level as an Integer.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeGetSoftwareCaptureVolumeLevel", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeGetSoftwareCaptureVolumeLevel()");
                }
                int returnValue;
                try {
                    returnValue = com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeGetSoftwareCaptureVolumeLevel();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(returnValue);
            });
            // Route number narrowed to int.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioRoute", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number audioRoute = (Number) __params__.get("var0");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioRoute(" + audioRoute + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetAudioRoute(audioRoute.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Volume converted with floatValue, unlike the int volumes elsewhere.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetMixingPlayoutVolume", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number volume = (Number) __params__.get("var0");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetMixingPlayoutVolume(" + volume + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetMixingPlayoutVolume(volume.floatValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // enable arrives as a Number, not a Boolean, and is passed on as an int, so callers
            // must send 0 or 1; a boolean value fails the cast before the try and escapes the
            // handler.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetSoftAEC", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number enable = (Number) __params__.get("var0");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetSoftAEC(" + enable + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetSoftAEC(enable.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Same Number-as-flag convention as nativeSetSoftAEC.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetSoftANS", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number enable = (Number) __params__.get("var0");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetSoftANS(" + enable + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetSoftANS(enable.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Same Number-as-flag convention as nativeSetSoftAEC.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetSoftAGC", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number enable = (Number) __params__.get("var0");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetSoftAGC(" + enable + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetSoftAGC(enable.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Encoder type and rate are both narrowed to int.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioEncoderParam", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number encoderType = (Number) __params__.get("var0");
                Number encoderRate = (Number) __params__.get("var1");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioEncoderParam(" + encoderType + encoderRate + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetAudioEncoderParam(encoderType.intValue(), encoderRate.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Percent converted with floatValue, so 10 becomes 10.0f.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetEncoderFECPercent", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number percent = (Number) __params__.get("var0");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetEncoderFECPercent(" + percent + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetEncoderFECPercent(percent.floatValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Replies with a boxed boolean.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeIsAudioDeviceCapturing", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeIsAudioDeviceCapturing()");
                }
                boolean returnValue;
                try {
                    returnValue = com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeIsAudioDeviceCapturing();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(returnValue);
            });
            // Replies with a boxed boolean.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeIsAudioDevicePlaying", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeIsAudioDevicePlaying()");
                }
                boolean returnValue;
                try {
                    returnValue = com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeIsAudioDevicePlaying();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(returnValue);
            });
            // A separate key from pauseAudioCapture, forwarding to the native-prefixed method with
            // the same Boolean argument.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativePauseAudioCapture", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean pause = ((Boolean) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativePauseAudioCapture(" + pause + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativePauseAudioCapture(pause);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // A separate key from resumeAudioCapture, forwarding to the native-prefixed method.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeResumeAudioCapture", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeResumeAudioCapture()");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeResumeAudioCapture();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Volume type narrowed to int.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetSystemVolumeType", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number audioVolumeType = (Number) __params__.get("var0");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetSystemVolumeType(" + audioVolumeType + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetSystemVolumeType(audioVolumeType.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Device id narrowed to int.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetPlayoutDevice", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number devId = (Number) __params__.get("var0");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetPlayoutDevice(" + devId + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetPlayoutDevice(devId.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // The Context is cast before the try and forwarded unchanged.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeInitBeforeEngineCreate", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                android.content.Context context = ((android.content.Context) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeInitBeforeEngineCreate(" + context + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeInitBeforeEngineCreate(context);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Forwards the capture-data callback flag.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioEngineCaptureDataCallback", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean callback = ((Boolean) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioEngineCaptureDataCallback(" + callback + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetAudioEngineCaptureDataCallback(callback);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Forwards the raw capture-data callback flag.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioEngineCaptureRawDataCallback", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean callback = ((Boolean) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioEngineCaptureRawDataCallback(" + callback + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetAudioEngineCaptureRawDataCallback(callback);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Forwards the encoded-data callback flag.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioEngineEncodedDataCallback", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean callback = ((Boolean) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioEngineEncodedDataCallback(" + callback + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetAudioEngineEncodedDataCallback(callback);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // The Context is forwarded.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeNewAudioSessionDuplicate", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                android.content.Context context = ((android.content.Context) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeNewAudioSessionDuplicate(" + context + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeNewAudioSessionDuplicate(context);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // No arguments.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeDeleteAudioSessionDuplicate", (args, result) -> {
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeDeleteAudioSessionDuplicate()");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeDeleteAudioSessionDuplicate();
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Forwards the event-callback flag.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetEventCallbackEnabled", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean enabled = ((Boolean) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetEventCallbackEnabled(" + enabled + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetEventCallbackEnabled(enabled);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Forwards the ear-monitoring flag.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeEnableAudioEarMonitoring", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                boolean isOn = ((Boolean) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeEnableAudioEarMonitoring(" + isOn + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeEnableAudioEarMonitoring(isOn);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Volume narrowed to int, unlike nativeSetMixingPlayoutVolume which uses float.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioEarMonitoringVolume", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                Number audioVolume = (Number) __params__.get("var0");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetAudioEarMonitoringVolume(" + audioVolume + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetAudioEarMonitoringVolume(audioVolume.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // The engine object from "var0" must already be a TXCAudioEngine; the cast and the
            // Boolean unboxing both run before the try. The String returned by the static call is
            // sent as the success value, and a null return arrives as a null success.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeStartRemoteAudio", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                com.tencent.liteav.audio.TXCAudioEngine audioEngine = ((com.tencent.liteav.audio.TXCAudioEngine) __params__.get("var0"));
                boolean bUseSpeaker = ((Boolean) __params__.get("var1"));
                String userId = ((String) __params__.get("var2"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeStartRemoteAudio(" + audioEngine + bUseSpeaker + userId + ")");
                }
                java.lang.String returnValue;
                try {
                    returnValue = com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeStartRemoteAudio(audioEngine, bUseSpeaker, userId);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(returnValue);
            });
            // The user id String is forwarded unchanged.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeStopRemoteAudio", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                String userId = ((String) __params__.get("var0"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeStopRemoteAudio(" + userId + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeStopRemoteAudio(userId);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Reads five values: user id, a Boolean unboxed before the try, and three Numbers
            // narrowed to int inside it.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetRemoteAudioCacheParams", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                String userId = ((String) __params__.get("var0"));
                boolean enable = ((Boolean) __params__.get("var1"));
                Number minTime = (Number) __params__.get("var2");
                Number maxTime = (Number) __params__.get("var3");
                Number bufferTime = (Number) __params__.get("var4");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetRemoteAudioCacheParams(" + userId + enable + minTime + maxTime + bufferTime + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetRemoteAudioCacheParams(userId, enable, minTime.intValue(), maxTime.intValue(), bufferTime.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // The jitter value is converted with longValue, so it is not narrowed to int.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetRemoteAudioJitterCycle", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                String userId = ((String) __params__.get("var0"));
                Number jitter = (Number) __params__.get("var1");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetRemoteAudioJitterCycle(" + userId + jitter + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetRemoteAudioJitterCycle(userId, jitter.longValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // The threshold is converted with longValue, like the jitter cycle.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetRemoteAudioBlockThreshold", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                String userId = ((String) __params__.get("var0"));
                Number blockThreshold = (Number) __params__.get("var1");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetRemoteAudioBlockThreshold(" + userId + blockThreshold + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetRemoteAudioBlockThreshold(userId, blockThreshold.longValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // User id and mute flag; the Boolean is unboxed before the try.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeMuteRemoteAudio", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                String userId = ((String) __params__.get("var0"));
                boolean bMute = ((Boolean) __params__.get("var1"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeMuteRemoteAudio(" + userId + bMute + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeMuteRemoteAudio(userId, bMute);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Same arguments as nativeMuteRemoteAudio, forwarded to the in-speaker variant.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeMuteRemoteAudioInSpeaker", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                String userId = ((String) __params__.get("var0"));
                boolean bMute = ((Boolean) __params__.get("var1"));
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeMuteRemoteAudioInSpeaker(" + userId + bMute + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeMuteRemoteAudioInSpeaker(userId, bMute);
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
            // Volume narrowed to int and paired with the user id.
            put("com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetRemotePlayoutVolume", (args, result) -> {
                Map<String, Object> __params__ = ((Map<String, Object>) args);
                String userId = ((String) __params__.get("var0"));
                Number volume = (Number) __params__.get("var1");
                if (DebugFlags.isLogEnabled()) {
                    android.util.Log.d("fluttify-java", "fluttify-java: com.tencent.liteav.audio.impl.TXCAudioEngineJNI::nativeSetRemotePlayoutVolume(" + userId + volume + ")");
                }
                try {
                    com.tencent.liteav.audio.impl.TXCAudioEngineJNI.nativeSetRemotePlayoutVolume(userId, volume.intValue());
                } catch (Throwable e) {
                    e.printStackTrace();

                    if (DebugFlags.isLogEnabled()) {
                        android.util.Log.d("Current HEAP: ", DebugFlags.getHeap().toString());
                    }

                    result.error(e.getMessage(), null, null);
                    return;
                }

                result.success(null);
            });
        }};
    }
}
