/*
 * Passes a RankInfo, captured when the task was posted, to the activity's refreshRank. The sender
 * face and labels are left as they are.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.common.model.RankInfo;

class RefreshRankTask implements Runnable {

	final LiveRoomReceiver receiver;
	final RankInfo rankInfo;
	
	RefreshRankTask(LiveRoomReceiver receiver, RankInfo rankInfo) {
		this.receiver = receiver;
		this.rankInfo = rankInfo;
	}

	@Override
	public void run() {
		receiver.activity.refreshRank(rankInfo);
	}
	
}
