/*
 * Applies a new top-gift record. It passes the RankInfo snapshot to refreshRank, reloads the
 * sender face image keyed by activity.anchorUuid, and redraws the nickname, count and gift icon.
 * Apart from the snapshot, it reads activity fields when it runs, so values from a later record
 * can show through.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.common.model.RankInfo;
import com.jalriria.yl.common.util.CommonUtils;

class RefreshRankAndFaceTask implements Runnable {

	final LiveRoomReceiver receiver;
	final RankInfo rankInfo;
	
	RefreshRankAndFaceTask(LiveRoomReceiver receiver, RankInfo rankInfo) {
		this.receiver = receiver;
		this.rankInfo = rankInfo;
	}

	@Override
	public void run() {
		receiver.activity.refreshRank(rankInfo);
		String faceUrl = "http://pictures.example/fac/fac_"
				+ receiver.activity.anchorUuid;
		receiver.activity.loadImage(faceUrl, receiver.activity.giftSenderAvatar);
		receiver.activity.giftSenderNickText.setText(receiver.activity.giftSenderNick);
		receiver.activity.giftCountText.setText("送出" + receiver.activity.giftCount + "个");
		receiver.activity.giftIconView.setBackgroundResource(receiver.activity.giftPanelHelper
				.getGiftRes(CommonUtils.parseIntOrDefault(receiver.activity.giftId)));
	}
	
}
