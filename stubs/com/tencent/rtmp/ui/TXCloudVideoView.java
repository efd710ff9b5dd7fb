// Stand-in for Tencent LiteAV's TXCloudVideoView: the SDK's native engine cannot run here (see README); only
// the members this plug-in calls.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

/** The video view: shows no video here; it keeps what its setters set. */
public class TXCloudVideoView extends FrameLayout {

    private final SurfaceView surfaceView;
    private String userId;
    public boolean logShown;
    public boolean mirror;
    public int renderMode;
    public int renderRotation;

    public TXCloudVideoView(Context context) {
        super(context);
        this.surfaceView = null;
    }

    public TXCloudVideoView(SurfaceView surfaceView) {
        super(surfaceView.getContext());
        this.surfaceView = surfaceView;
        addView(surfaceView);
    }

    public SurfaceView getSurfaceView() {
        return surfaceView;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** Pixels to density-independent pixels on the context's display. */
    public static int px2dip(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Only records the flag; the SDK's view shows a debug panel of status and events when asked to
     * show its log.
     */
    public void showLog(boolean show) {
        this.logShown = show;
    }

    public void setMirror(boolean mirror) {
        this.mirror = mirror;
    }

    public void setRenderMode(int renderMode) {
        this.renderMode = renderMode;
    }

    public void setRenderRotation(int rotation) {
        this.renderRotation = rotation;
    }

    public void updateVideoViewSize(int width, int height) {
        setLayoutParams(new FrameLayout.LayoutParams(width, height));
    }

    public void removeVideoView() {
        removeAllViews();
    }

    public boolean onTouch(View view, MotionEvent event) {
        return false;
    }

    /**
     * This call and every one below it do nothing here, so log text, focus taps, lifecycle calls
     * and stop leave the view unchanged, unlike the SDK's view, which updates its overlays and
     * rendering.
     */
    public void appendEventInfo(String info) {
    }

    public void clearLastFrame(boolean clear) {
    }

    public void clearLog() {
    }

    public void disableLog(boolean disable) {
    }

    public void onDestroy() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onTouchFocus(int x, int y) {
    }

    public void removeFocusIndicatorView() {
    }

    public void setLogMargin(float left, float right, float top, float bottom) {
    }

    public void setLogMarginRatio(float leftRatio, float rightRatio, float topRatio, float bottomRatio) {
    }

    public void setLogText(Bundle status, Bundle event, int level) {
    }

    public void showVideoDebugLog(int level) {
    }

    public void stop(boolean clearLastFrame) {
    }
}
