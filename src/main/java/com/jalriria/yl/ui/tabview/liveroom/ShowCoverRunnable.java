package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.R;

class ShowCoverRunnable implements Runnable {
	final RoomCloseCallback owner;

	ShowCoverRunnable(RoomCloseCallback owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		// Returns the header to the not-followed look: follow view shown, followed view hidden,
		// add-mark background.
		owner.activity.followView.setVisibility(View.VISIBLE);
		owner.activity.followedView.setVisibility(View.GONE);
		owner.activity.followButton
				.setBackgroundResource(R.drawable.selector_livingroom_addmark);
	}
}
