/*
 * Progress callback for the cancel request sent on code 111. Begin and progress re-enable the
 * follow row and show a toast. Completion also marks the follow as changed, sets a content frame
 * background, swaps the follow icon and text, and sets the application level to 1.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.widget.Toast;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ProgressListener;
import com.jalriria.yl.common.util.ToastUtil;

class HostVisitorOnCallback implements ProgressListener {
	final HostVisitorHandler handler;

	HostVisitorOnCallback(HostVisitorHandler hostvisitorhandler) {
		super();
		this.handler = hostvisitorhandler;
	}

	@Override
	public void onBegin() {
		// Re-enabling here undoes the lock that HostVisitorFollowClick sets before sending the
		// message.
		handler.host.thirdRow.setClickable(true);
		ToastUtil.showStringRes(2131099672,
				Toast.LENGTH_SHORT);
	}

	@Override
	public void onProgress(String s) {
		handler.host.thirdRow.setClickable(true);
		ToastUtil.showMessage(s, Toast.LENGTH_SHORT);
	}

	@Override
	public void onEnd() {
		ToastUtil.showStringRes(2131099671,
				Toast.LENGTH_SHORT);
		handler.host.followChanged = true;
		handler.host.thirdRow.setClickable(true);
		handler.host.contentFrame.setBackgroundResource(2130838427);
		handler.host.followIcon.setImageResource(2130838426);
		handler.host.followText.setText(handler.host.activity.getString(2131100202));
		SSApplication.getInstance().setLevel(1);
	}
}
