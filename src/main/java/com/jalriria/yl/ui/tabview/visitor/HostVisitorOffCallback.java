/*
 * Progress callback for the subscribe request sent on code 112. Begin and progress re-enable the
 * follow row and show a toast. Completion also marks the follow as changed, clears the content
 * frame background, swaps the follow icon and text, and sets the application level to 1.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.widget.Toast;

import com.jalriria.yl.app.SSApplication;
import com.jalriria.yl.common.callback.ProgressListener;
import com.jalriria.yl.common.util.ToastUtil;

class HostVisitorOffCallback implements ProgressListener {
	final HostVisitorHandler handler;

	HostVisitorOffCallback(HostVisitorHandler hostvisitorhandler) {
		super();
		this.handler = hostvisitorhandler;
	}

	@Override
	public void onBegin() {
		handler.host.thirdRow.setClickable(true);
		ToastUtil.showStringRes(2131100203,
				Toast.LENGTH_SHORT);
	}

	@Override
	public void onProgress(String s) {
		handler.host.thirdRow.setClickable(true);
		ToastUtil.showMessage(s, Toast.LENGTH_SHORT);
	}

	@Override
	public void onEnd() {
		ToastUtil.showStringRes(2131100201,
				Toast.LENGTH_SHORT);
		
		handler.host.followChanged = true;
		handler.host.thirdRow.setClickable(true);
		// A resource id of 0 removes the background.
		handler.host.contentFrame.setBackgroundResource(0);
		handler.host.followIcon.setImageResource(2130838424);
		handler.host.followText.setText(handler.host.activity.getString(2131100199));
		SSApplication.getInstance().setLevel(1);
	
	}
}
