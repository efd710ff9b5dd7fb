// Stand-in for Tencent LiteAV's TXAudioEffectManagerImpl: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.liteav.audio;

public class TXAudioEffectManagerImpl {
}
