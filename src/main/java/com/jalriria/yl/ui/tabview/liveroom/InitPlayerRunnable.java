/*
 * Builds the live player view once and wires it into the room screen; it is posted by
 * RoomInfoResponseHandler when the player is not playing. If playerController already exists, the
 * whole run does nothing. Otherwise it adds the view, rebuilds the seat layouts, attaches click
 * and frame listeners, resumes playback, then shows the controls and starts their timer with the
 * countdown reset to zero.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.widget.RelativeLayout;

import com.jalriria.yl.common.util.DeviceUtils;

class InitPlayerRunnable implements Runnable {
	final RoomInfoResponseHandler owner;

	InitPlayerRunnable(RoomInfoResponseHandler owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if (owner.activity.playerController == null) {
			owner.activity.playerController = new LiveRoomPlayerView(owner.activity,
					owner.activity.ijkPlayer);
			// Width is the screen width and height is three quarters of it. For example, a width
			// of 1080 gives 1080 * 3 / 4 = 810 in integer math.
			RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
					owner.activity.screenWidth, owner.activity.screenWidth
					* 3 / 4);
			layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
			layoutParams.bottomMargin = DeviceUtils
					.dpToPx(owner.activity.context, 35.0F);
			owner.activity.videoContainer.addView(
					owner.activity.playerController, layoutParams);
			// init the view
			owner.activity.topContainer.removeAllViews();
			// The top container is emptied first, so the seat layouts are rebuilt into a clean
			// container.
			owner.activity.initSeatLayouts();
			// add the click listener
			owner.activity.playerController.setOnClickListener(
					new PlayerClickListener(this));
			owner.activity.playerController.setListener(new PlayerCallback(this));
			owner.activity.playerController.onResume();
			owner.activity.showControls();
			owner.activity.countdownSeconds = 0;
			owner.activity.controlsShown = true;
			owner.activity.startControlsTimer();
		}
	}
}
