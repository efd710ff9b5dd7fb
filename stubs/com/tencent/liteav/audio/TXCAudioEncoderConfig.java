// Stand-in for Tencent LiteAV's TXCAudioEncoderConfig: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.liteav.audio;

public class TXCAudioEncoderConfig {
    public int sampleRate;
    public int channels;
    public int minBitrate;
    public int maxBitrate;
}
