/*
 * Redraws the top-gift labels from the activity's current fields: the sender nickname, the count
 * as "送出N个" (giftCount 9 gives 送出9个), and the icon looked up by giftId parsed to an int. Unlike
 * RefreshRankAndFaceTask, it leaves the rank and the face image alone.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.common.util.CommonUtils;

class UpdateGiftCountTask implements Runnable {
	
	final LiveRoomReceiver receiver;
	
	UpdateGiftCountTask(LiveRoomReceiver receiver) {
		this.receiver = receiver;
	}

	@Override
	public void run() {
		receiver.activity.giftSenderNickText.setText(receiver.activity.giftSenderNick);
		receiver.activity.giftCountText.setText("送出" + receiver.activity.giftCount + "个");
		receiver.activity.giftIconView.setBackgroundResource(receiver.activity.giftPanelHelper
						.getGiftRes(CommonUtils.parseIntOrDefault(receiver.activity.giftId)));
	}

}
