/*
 * Runs on the main handler after AudienceListHandler fills the list, and tells the activity's
 * audience adapter, if one exists, to redraw.
 */
package com.jalriria.yl.ui.tabview.liveroom;

class AudienceListRefreshTask implements Runnable {
	final AudienceListHandler owner;

	AudienceListRefreshTask(AudienceListHandler owner) {
		this.owner = owner;
	}

	@Override
	public void run() {
		if (owner.activity.audienceAdapter != null) {
			owner.activity.audienceAdapter.notifyDataSetChanged();
		}
	}
}
