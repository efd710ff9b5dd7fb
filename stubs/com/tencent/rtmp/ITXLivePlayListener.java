// Stand-in for Tencent LiteAV's ITXLivePlayListener: the SDK's native engine cannot run here
// (see README); only the members this plug-in calls.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXLivePlayListener {

    void onPlayEvent(int event, Bundle param);

    void onNetStatus(Bundle status);
}
