// Stand-in for Tencent LiteAV's VivoKTVHelper: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.sharp.jni;

import android.content.Context;

public class VivoKTVHelper {

    public VivoKTVHelper(Context context) {
    }
}
