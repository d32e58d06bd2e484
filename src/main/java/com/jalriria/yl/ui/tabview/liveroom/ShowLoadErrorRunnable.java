/*
 * Shows the stage view with type 3 and starts it. It is posted when the channel is live (state 1)
 * but meidia is not 1. Nothing happens while stageView is null.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class ShowLoadErrorRunnable implements Runnable {
	final RoomInfoResponseHandler owner;

	ShowLoadErrorRunnable(RoomInfoResponseHandler owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if (owner.activity.stageView != null) {
			owner.activity.stageView.setVisibility(View.VISIBLE);
			owner.activity.stageView.setType(
					3);
			owner.activity.stageView.start();
		}
	}
}
