/*
 * Receives progress from an unfollow action on the host. Each callback makes followIcon clickable
 * again. onBegin and onProgress only show tips, the latter with the given error text. onEnd marks
 * the host as not followed, shows the success tip, and posts ShowCoverRunnable to switch the
 * follow controls back to their add state.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.R;
import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ProgressListener;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.ToastUtil;

class RoomCloseCallback implements ProgressListener {
	final LiveRoomAct activity;

	RoomCloseCallback(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void onBegin() {
		activity.followIcon.setClickable(true);
		ToastUtil.showCustomToast(
				SSApplication.getInstance().getString(R.string.str_tip_follow_cancel));
	}

	@Override
	public void onProgress(String error) {
		activity.followIcon.setClickable(true);
		ToastUtil.showCustomToast(error);
	}

	@Override
	public void onEnd() {
		activity.followIcon.setClickable(true);
		activity.isFollowed = false;
		ToastUtil.showCustomToast(SSApplication.getInstance().getString(
				R.string.str_tip_follow_cancel_success));
		// The view change is posted to the main handler as a separate step after the flag and
		// toast.
		MainHandler.getInstance().post(new ShowCoverRunnable(this));
	}
}
