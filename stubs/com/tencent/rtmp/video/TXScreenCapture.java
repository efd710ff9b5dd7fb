// Stand-in for Tencent LiteAV's TXScreenCapture: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.video;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class TXScreenCapture {

    /** Asks for screen capture on the SDK's behalf and takes the answer. */
    public static class TXScreenCaptureAssistantActivity extends Activity {

        public boolean requested;

        public int resultCode;

        public Intent data;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            requested = true;
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            this.resultCode = resultCode;
            this.data = data;
        }
    }
}
