// Stand-in for Tencent LiteAV's TXVodPlayer: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import com.tencent.rtmp.ui.TXCloudVideoView;

/** Plays nothing: start / stop / pause / resume change what isPlaying reports, seek sets the position read back. */
public class TXVodPlayer {

    public String url;
    public TXPlayerAuthBuilder authBuilder;
    public TXVodPlayConfig config;
    public TXCloudVideoView playerView;
    private boolean started;
    private boolean paused;
    private float position;
    private boolean loop;
    private int bitrateIndex;
    public boolean autoPlay = true;
    public boolean mirror;
    public boolean mute;
    public float rate = 1.0f;
    public int renderMode;
    public int renderRotation;
    public float startTime;
    public String token;
    public int audioPlayoutVolume = 100;
    public boolean hardwareDecode;
    public boolean requestAudioFocus = true;

    public TXVodPlayer(Context context) {
    }

    public int startPlay(String playUrl) {
        this.url = playUrl;
        return start();
    }

    public int startPlay(TXPlayerAuthBuilder authBuilder) {
        this.authBuilder = authBuilder;
        return start();
    }

    /**
     * Always returns 0 and counts as started at once, without reading the URL or auth data; the
     * SDK loads the stream in the background instead.
     */
    private int start() {
        started = true;
        paused = !autoPlay;
        position = startTime;
        return 0;
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        started = false;
        paused = false;
        position = 0;
        return 0;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public boolean isPlaying() {
        return started && !paused;
    }

    public void seek(int time) {
        position = time;
    }

    public void seek(float time) {
        position = time;
    }

    /**
     * Gives only the last start time or seek target and never moves on, unlike the SDK, where this
     * time advances as the video plays.
     */
    public float getCurrentPlaybackTime() {
        return position;
    }

    /** There is no stream here, so nothing is known of its length, buffer or size. */
    public float getDuration() {
        return 0;
    }

    public float getPlayableDuration() {
        return 0;
    }

    public float getBufferDuration() {
        return 0;
    }

    public int getWidth() {
        return 0;
    }

    public int getHeight() {
        return 0;
    }

    /**
     * Always empty here; the SDK lists the bitrates of a multi-bitrate stream.
     */
    public ArrayList getSupportedBitrates() {
        return new ArrayList<TXBitrateItem>();
    }

    public void setBitrateIndex(int index) {
        this.bitrateIndex = index;
    }

    public int getBitrateIndex() {
        return bitrateIndex;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public boolean isLoop() {
        return loop;
    }

    public void setConfig(TXVodPlayConfig config) {
        this.config = config;
    }

    public void setPlayerView(TXCloudVideoView playerView) {
        this.playerView = playerView;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public void setRate(float rate) {
        this.rate = rate;
    }

    public void setRenderMode(int mode) {
        this.renderMode = mode;
    }

    public void setRenderRotation(int rotation) {
        this.renderRotation = rotation;
    }

    public void setStartTime(float pts) {
        this.startTime = pts;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAudioPlayoutVolume(int volume) {
        this.audioPlayoutVolume = volume;
    }

    public boolean enableHardwareDecode(boolean enable) {
        this.hardwareDecode = enable;
        return true;
    }

    public boolean setRequestAudioFocus(boolean requestFocus) {
        this.requestAudioFocus = requestFocus;
        return true;
    }

    /** The engine's event hook: there is no engine here to raise events. */
    public void onNotifyEvent(int event, Bundle param) {
    }
}
