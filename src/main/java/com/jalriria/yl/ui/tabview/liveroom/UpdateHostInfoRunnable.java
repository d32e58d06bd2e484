/*
 * Pushes the activity's current roomUri and roomName into hostRoadHelper. It is posted after
 * RoomInfoResponseHandler detects a new host uuid, and is skipped while the helper is null.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class UpdateHostInfoRunnable implements Runnable {
	final RoomInfoResponseHandler owner;

	UpdateHostInfoRunnable(RoomInfoResponseHandler owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if (owner.activity.hostRoadHelper != null) {
			owner.activity.hostRoadHelper.setHostInfo(
					owner.activity.roomUri,
					owner.activity.roomName);
		}
	}
}
