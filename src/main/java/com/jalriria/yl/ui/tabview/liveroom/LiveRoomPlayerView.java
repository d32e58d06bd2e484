/*
 * OpenGL ES 2 surface that draws video from an IjkMediaPlayer through a VideoRenderer. Each resume
 * hands the player to the renderer on the GL thread, and release stops and frees the player.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.annotation.SuppressLint;
import android.content.Context;
import android.opengl.GLSurfaceView;

import com.jalriria.yl.common.util.LogUtils;

import tv.danmaku.ijk.media.player.IjkMediaPlayer;

@SuppressLint("ViewConstructor")
class LiveRoomPlayerView extends GLSurfaceView {
    static String tag;
    /**
     * This field is static, so setListener on any instance replaces the one listener that all
     * instances share.
     */
    public static FrameListener listener;
    IjkMediaPlayer player;
    boolean playing;
    VideoRenderer renderer;

    public LiveRoomPlayerView(Context context, IjkMediaPlayer player) {
        super(context);
        this.player = null;
        this.playing = false;
        LogUtils.logDebug(tag, "VideoSurfaceView");
        // GLSurfaceView requires the client version to be set before setRenderer is called.
        setEGLContextClientVersion(2);
        this.player = player;
        this.playing = true;
        this.renderer = new VideoRenderer(this, context);
        setRenderer(this.renderer);
    }

    public void release() {
        if (this.player != null) {
            this.player.stop();
            this.player.release();
            this.playing = false;
        }
    }

    public void setListener(FrameListener listener) {
        LiveRoomPlayerView.listener = listener;
    }

    @Override
    public void onResume() {
        LogUtils.logDebug(tag, "onResume");
        // Runs on the GL thread, so the renderer receives the player on the thread that draws with
        // it.
        queueEvent(new PlayerAttachTask(this));
        super.onResume();
    }

    static {
        tag = "VideoSurfaceView";
        listener = null;
    }
}
