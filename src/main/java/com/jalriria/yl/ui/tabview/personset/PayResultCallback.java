/*
 * Updates MyPayActivity's balance view from a byte listener. onStarted and onTag both close the
 * progress dialog and show '0'. onData shows the remaining amount held by UserInfoManager, then
 * finishes the activity.
 */
package com.jalriria.yl.ui.tabview.personset;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.session.UserInfoManager;

class PayResultCallback implements ByteListener {
	final MyPayActivity activity;

	PayResultCallback(final MyPayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onStarted() {
		activity.balanceText.setText("0");
		activity.progressDialog.dismiss();
	}

	@Override
	public void onTag(String tag) {
		activity.progressDialog.dismiss();
		activity.balanceText.setText("0");
	}

	@Override
	public void onData(final byte[] data) {
		activity.progressDialog.dismiss();
		activity.balanceText.setText(UserInfoManager.getInstance().getRemain());
		// The received bytes are not read; the balance comes from UserInfoManager.
		activity.finish();
	}
}
