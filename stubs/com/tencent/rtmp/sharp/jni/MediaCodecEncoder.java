// Stand-in for Tencent LiteAV's MediaCodecEncoder: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.sharp.jni;

import android.content.Context;

public class MediaCodecEncoder {

    public MediaCodecEncoder() {
    }

    public MediaCodecEncoder(Context context) {
    }
}
