/*
 * Reports progress of the subscribe request that HostItemHandler starts for code 112.
 * SubscribeClickListener disabled followButton before sending that code, so each stage enables it
 * again. onEnd swaps followButton for unfollowButton and refreshes the activity's adapter if there
 * is one.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.common.callback.ProgressListener;
import com.jalriria.yl.common.util.ToastUtil;

class SubscribeCallback implements ProgressListener {
	final HostItemHandler parent;

	SubscribeCallback(HostItemHandler paramHostItemHandler) {
		parent = paramHostItemHandler;
	}

	@Override
	public void onBegin() {
		parent.activity.followButton.setClickable(true);
		ToastUtil.showStringRes(R.string.anchor_subscribe, Toast.LENGTH_SHORT);
	}

	@Override
	public void onProgress(String paramString) {
		parent.activity.followButton.setClickable(true);
		ToastUtil.showMessage(paramString, Toast.LENGTH_SHORT);
	}

	@Override
	public void onEnd() {
		parent.activity.followButton.setClickable(true);
		parent.activity.followButton.setVisibility(View.GONE);
		parent.activity.unfollowButton.setVisibility(View.VISIBLE);
		if (parent.activity.adapter != null)
			parent.activity.adapter.notifyDataSetChanged();
	}
}
