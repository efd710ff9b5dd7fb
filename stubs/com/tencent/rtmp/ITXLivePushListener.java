// Stand-in for Tencent LiteAV's ITXLivePushListener: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp;

import android.os.Bundle;

public interface ITXLivePushListener {

    void onPushEvent(int event, Bundle param);

    void onNetStatus(Bundle status);
}
