package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

import com.jalriria.yl.common.util.AppUtils;

class FreeGiftClickListener implements View.OnClickListener {
	final LiveRoomAct activity;

	FreeGiftClickListener(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Login request code 2. A nonzero return leads to sending the free gifts; zero skips it.
		int isLogin = AppUtils.startLoginForResult(activity, 2);
		if (0 != isLogin) {
			activity.sendFreeGifts();
		}
	}
}
