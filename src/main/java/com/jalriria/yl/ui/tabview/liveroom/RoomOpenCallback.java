/*
 * Receives progress from a follow action on the host. onBegin and onEnd make followIcon clickable
 * again, but onProgress only shows the error text. onEnd marks the host as followed, shows the
 * success tip, and then asks the activity to reload the artist follow status.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ProgressListener;
import com.jalriria.yl.common.util.ToastUtil;

class RoomOpenCallback implements ProgressListener {
	final LiveRoomAct activity;

	RoomOpenCallback(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void onBegin() {
		String msg = SSApplication.getInstance().getString(R.string.str_tip_follow_begin);
		activity.followIcon.setClickable(true);
		ToastUtil.showCustomToast(msg);
	}

	@Override
	public void onProgress(String error) {
		ToastUtil.showCustomToast(error);
	}

	@Override
	public void onEnd() {
		activity.followIcon.setClickable(true);
		activity.isFollowed = true;
		ToastUtil.showCustomToast(SSApplication.getInstance().getString(
				R.string.str_tip_follow_success));
		activity.requestArtistFollowStatus();
	}
}
