// Stand-in for Tencent LiteAV's TXCAudioEngineJNI: the SDK's native audio engine cannot run here
// (see README); only the members this plug-in calls. The native* setters keep the state that the
// readers report; the on* methods are the engine's callbacks into Java and do nothing here.
package com.tencent.liteav.audio.impl;

import android.content.Context;
import android.media.AudioManager;

import java.util.HashSet;
import java.util.Set;

import com.tencent.liteav.audio.TXCAudioEngine;

public class TXCAudioEngineJNI {

    private static Context context;

    private static boolean localAudioStarted;

    private static boolean capturePaused;

    private static float softwareCaptureVolume = 1.0f;

    private static int systemVolumeType = AudioManager.STREAM_VOICE_CALL;

    private static final Set<String> remoteUsers = new HashSet<>();

    public static void InitTraeEngineLibrary(Context context) {
        TXCAudioEngineJNI.context = context;
    }

    public static void nativeInitBeforeEngineCreate(Context context) {
        TXCAudioEngineJNI.context = context;
    }

    public static boolean nativeCheckTraeEngine(Context context) {
        return TXCAudioEngineJNI.context != null;
    }

    public static void nativeStartLocalAudio(int quality, boolean automicGainControl) {
        localAudioStarted = true;
        capturePaused = false;
    }

    public static void nativeStopLocalAudio() {
        localAudioStarted = false;
    }

    public static void nativePauseLocalAudio() {
        capturePaused = true;
    }

    public static void nativeResumeLocalAudio() {
        capturePaused = false;
    }

    public static void nativePauseAudioCapture(boolean pause) {
        capturePaused = pause;
    }

    public static void nativeResumeAudioCapture() {
        capturePaused = false;
    }

    public static void pauseAudioCapture(boolean pause) {
        nativePauseAudioCapture(pause);
    }

    public static void resumeAudioCapture() {
        nativeResumeAudioCapture();
    }

    public static boolean nativeIsAudioDeviceCapturing() {
        return localAudioStarted && !capturePaused;
    }

    public static String nativeStartRemoteAudio(TXCAudioEngine audioEngine, boolean bUseSpeaker, String userId) {
        remoteUsers.add(userId);
        return userId;
    }

    public static void nativeStopRemoteAudio(String userId) {
        remoteUsers.remove(userId);
    }

    public static boolean nativeIsAudioDevicePlaying() {
        return !remoteUsers.isEmpty();
    }

    public static void nativeSetSoftwareCaptureVolume(float gain) {
        softwareCaptureVolume = gain;
    }

    /** The capture volume as a percentage of the unchanged level. */
    public static int nativeGetSoftwareCaptureVolumeLevel() {
        return Math.round(softwareCaptureVolume * 100);
    }

    public static void nativeSetSystemVolumeType(int audioVolumeType) {
        systemVolumeType = audioVolumeType;
    }

    /** The device's volume for the chosen stream type, once the engine has a Context. */
    public static int getSystemVolume() {
        if (context == null) {
            return 0;
        }
        return ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(systemVolumeType);
    }

    public static int getAudioMode() {
        if (context == null) {
            return AudioManager.MODE_NORMAL;
        }
        return ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).getMode();
    }

    public static boolean isAppInBackground() {
        return false;
    }

    /**
     * These methods have empty bodies in this stub, so PCM data that is sent in and settings for
     * quality, routing, effects, mute, ear monitoring and remote playout change nothing, and no
     * reader here reports them. In the SDK they are native calls into its audio engine.
     */
    public static void sendCustomPCMData(byte[] pcmData, int size, int pcmSampleRate) {
    }

    public static void nativeSendCustomPCMData(byte[] data, int size, long timestamp, int pcmSampleRate, int pcmChannel) {
    }

    public static void nativeAppendLibraryPath(String path) {
    }

    public static void nativeCacheClassForNative() {
    }

    public static void nativeSetAudioQuality(int audioQuality, int quickAtack) {
    }

    public static void nativeEnableMixMode(boolean mode) {
    }

    public static void nativeEnableEncodedDataPackWithTRAEHeaderCallback(boolean bTraeHeadFormat) {
    }

    public static void nativeEnableEncodedDataCallback(boolean bEncodedData) {
    }

    public static void nativeMuteLocalAudio(boolean mute) {
    }

    public static void nativeSetRecordReverb(int reverbType) {
    }

    public static void nativeSetCaptureVoiceChanger(int voiceChangerParam) {
    }

    public static void nativeEnableAudioVolumeEvaluation(boolean enable, int interval) {
    }

    public static void nativeEnableCaptureEOSMode(boolean enable) {
    }

    public static void nativeSetAudioRoute(int audioRoute) {
    }

    public static void nativeSetMixingPlayoutVolume(float volume) {
    }

    public static void nativeSetSoftAEC(int enable) {
    }

    public static void nativeSetSoftANS(int enable) {
    }

    public static void nativeSetSoftAGC(int enable) {
    }

    public static void nativeSetAudioEncoderParam(int encoderType, int encoderRate) {
    }

    public static void nativeSetEncoderFECPercent(float percent) {
    }

    public static void nativeSetPlayoutDevice(int devId) {
    }

    public static void nativeSetAudioEngineCaptureDataCallback(boolean callback) {
    }

    public static void nativeSetAudioEngineCaptureRawDataCallback(boolean callback) {
    }

    public static void nativeSetAudioEngineEncodedDataCallback(boolean callback) {
    }

    public static void nativeNewAudioSessionDuplicate(Context context) {
    }

    public static void nativeDeleteAudioSessionDuplicate() {
    }

    public static void nativeSetEventCallbackEnabled(boolean enabled) {
    }

    public static void nativeEnableAudioEarMonitoring(boolean isOn) {
    }

    public static void nativeSetAudioEarMonitoringVolume(int audioVolume) {
    }

    public static void nativeSetRemoteAudioCacheParams(String userId, boolean enable, int minTime, int maxTime, int bufferTime) {
    }

    public static void nativeSetRemoteAudioJitterCycle(String userId, long jitter) {
    }

    public static void nativeSetRemoteAudioBlockThreshold(String userId, long blockThreshold) {
    }

    public static void nativeMuteRemoteAudio(String userId, boolean bMute) {
    }

    public static void nativeMuteRemoteAudioInSpeaker(String userId, boolean bMute) {
    }

    public static void nativeSetRemotePlayoutVolume(String userId, int volume) {
    }

    /**
     * The engine's callbacks into Java are empty here. No captured or encoded audio, event,
     * warning or error reaches anything through them. In the SDK the native engine calls these
     * methods.
     */
    public static void onRecordRawPcmData(byte[] data, long timeStamp, int srcFormat, int rate, int channels) {
    }

    public static void onRecordPcmData(byte[] data, long timeStamp, int srcFormat, int rate, int channels) {
    }

    public static void onRecordEncData(byte[] data, long timeStamp, int channel, int seq) {
    }

    public static void onRecordError(int err, String errMsg) {
    }

    public static void onEvent(String moduleName, int eventId, String eventMsg, String extraMsg) {
    }

    public static void onWarning(String moduleName, int warningId, String warningMsg, String extraMsg) {
    }

    public static void onError(String moduleName, int errId, String errMsg, String extraMsg) {
    }

    public static void onLocalAudioWriteFail() {
    }
}
