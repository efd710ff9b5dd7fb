// Stand-in for Tencent LiteAV's TXCAudioSysRecord: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.liteav.audio.impl.Record;

public class TXCAudioSysRecord implements Runnable {

    private static final TXCAudioSysRecord INSTANCE = new TXCAudioSysRecord();

    private boolean started;

    private boolean paused;

    public static TXCAudioSysRecord getInstance() {
        return INSTANCE;
    }

    public void start(int sampleRate, int channels, int bits) {
        started = true;
        paused = false;
    }

    public void stop() {
        started = false;
        paused = false;
    }

    public void pause(boolean pause) {
        paused = pause;
    }

    public void resume() {
        paused = false;
    }

    public boolean isRecording() {
        return started && !paused;
    }

    /** The capture loop: there is no microphone here, so it has nothing to read. */
    @Override
    public void run() {
    }
}
