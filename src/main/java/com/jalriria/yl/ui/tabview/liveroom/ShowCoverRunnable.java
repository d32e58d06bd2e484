/*
 * Switches the follow controls back to the not-followed look. The follow text is shown, the
 * followed layout is hidden, and the add-mark background is set. It is posted by
 * RoomCloseCallback.onEnd.
 */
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
		owner.activity.followText.setVisibility(View.VISIBLE);
		owner.activity.followedLayout.setVisibility(View.GONE);
		owner.activity.followIcon
				.setBackgroundResource(R.drawable.selector_livingroom_addmark);
	}
}
