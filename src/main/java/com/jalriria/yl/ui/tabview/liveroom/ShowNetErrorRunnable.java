/*
 * Shows the stage view with type 2 and starts it. It is posted when the reply's state is not 1.
 * Nothing happens while stageView is null.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class ShowNetErrorRunnable implements Runnable {
	final RoomInfoResponseHandler owner;

	ShowNetErrorRunnable(RoomInfoResponseHandler owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if (owner.activity.stageView != null) {
			owner.activity.stageView.setVisibility(View.VISIBLE);
			owner.activity.stageView.setType(
					2);
			owner.activity.stageView.start();
		}

	}
}
