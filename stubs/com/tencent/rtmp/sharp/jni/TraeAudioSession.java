// Stand-in for Tencent LiteAV's TraeAudioSession: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.sharp.jni;

public class TraeAudioSession {

    /** The audio session's callbacks. */
    public interface ITraeAudioCallback {
        void onServiceStateUpdate(boolean state);

        void onDeviceListUpdate(String[] devices, String deviceId, String deviceName, String deviceType);

        void onDeviceChangabledUpdate(boolean changeable);

        void onStreamTypeUpdate(int streamType);

        void onGetDeviceListRes(int code, String[] devices, String deviceId, String deviceName, String deviceType);

        void onConnectDeviceRes(int code, String deviceId, boolean success);

        void onIsDeviceChangabledRes(int code, boolean changeable);

        void onGetConnectedDeviceRes(int code, String deviceId);

        void onGetConnectingDeviceRes(int code, String deviceId);

        void onGetStreamTypeRes(int code, int streamType);

        void onRingCompletion(int code, String text);

        void onVoicecallPreprocessRes(int code);

        void onAudioRouteSwitchStart(String from, String to);

        void onAudioRouteSwitchEnd(String route, long time);
    }

    /** The callback set last; the session raises its events on it. */
    public ITraeAudioCallback callback;

    public void setCallback(ITraeAudioCallback callback) {
        this.callback = callback;
    }
}
