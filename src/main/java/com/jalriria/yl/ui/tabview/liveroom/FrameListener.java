/*
 * Player frame callback. VideoRenderer calls onFrameReady(true) each time a new video frame
 * arrives.
 */
package com.jalriria.yl.ui.tabview.liveroom;

/**
 * 播放器状态监听接口
 * */
public interface FrameListener {
	public void onFrameReady(boolean ready);
}
