/*
 * Overlay holding one centred ImageView whose frames are advanced by StateOffLoadingHandler
 * together with a background StateOffLoadingTicker thread. setType picks the frame set and its
 * count. start resets to the first frame, shows the icon and posts message 100; stop posts message
 * 101 to the same handler.
 */
package com.jalriria.yl.common.widget;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.jalriria.yl.R;

/**
 * The live room's video state overlay: an icon that cycles through the frames of its type
 * (1 going live, 2 stage off, 3 loading) every 200 ms from start until stop, driven by
 * StateOffLoadingTicker and StateOffLoadingHandler.
 */
public class StateOffLoadingView extends FrameLayout {
	int stateType;
	int frameIndex;
	int frameCount;
	volatile boolean running;
	final int[] typeOneFrames = { R.drawable.live_state_on_1, R.drawable.live_state_on_2,
			R.drawable.live_state_on_3, R.drawable.live_state_on_4 };
	final int[] typeTwoFrames = { R.drawable.live_stateoff_1, R.drawable.live_stateoff_2,
			R.drawable.live_stateoff_3, R.drawable.live_stateoff_4 };
	final int[] typeThreeFrames = { R.drawable.video_loading_1, R.drawable.video_loading_2,
			R.drawable.video_loading_3, R.drawable.video_loading_4, R.drawable.video_loading_5,
			R.drawable.video_loading_6 };
	ImageView iconView;
	View loadingView;
	Handler handler = new StateOffLoadingHandler(this);

	public StateOffLoadingView(Context context, AttributeSet attrs) {
		super(context, attrs);
		iconView = new ImageView(context);
		addView(iconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
		// Both fields refer to the same ImageView.
		loadingView = iconView;
	}

	public void setType(int type) {
		stateType = type;
		// Any type other than 1 or 2 uses the six loading frames: setType(2) gives frameCount 4,
		// while setType(5) gives 6.
		frameCount = type == 1 ? typeOneFrames.length : type == 2 ? typeTwoFrames.length : typeThreeFrames.length;
	}

	public void start() {
		// Drops any message 101 still queued from an earlier stop, so it is not handled after this
		// restart.
		handler.removeMessages(101);
		loadingView.setVisibility(View.VISIBLE);
		frameIndex = 0;
		handler.obtainMessage(100, 0, 0).sendToTarget();
		// A ticker thread is launched only while running is false. Repeated start calls otherwise
		// just reset the frame and post 100 again.
		if (!running) {
			running = true;
			new Thread(new StateOffLoadingTicker(this)).start();
		}
	}

	public void stop() {
		handler.sendEmptyMessage(101);
	}
}
