/*
 * Reports progress of the unsubscribe request that HostItemHandler starts for code 111.
 * UnsubscribeClickListener disabled unfollowButton before sending that code, so each stage enables
 * it again. onEnd swaps back to followButton and refreshes the activity's adapter if there is one.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.widget.Toast;

import com.jalriria.yl.R;
import com.jalriria.yl.common.callback.ProgressListener;
import com.jalriria.yl.common.util.ToastUtil;

class UnsubscribeCallback implements ProgressListener {
	final HostItemHandler parent;

	UnsubscribeCallback(HostItemHandler paramHostItemHandler) {
		parent = paramHostItemHandler;
	}

	@Override
	public void onBegin() {
		parent.activity.unfollowButton.setClickable(true);
		ToastUtil.showStringRes(R.string.anchor_unsubcribe, Toast.LENGTH_SHORT);
	}

	@Override
	public void onProgress(String paramString) {
		parent.activity.unfollowButton.setClickable(true);
		ToastUtil.showMessage(paramString, Toast.LENGTH_SHORT);
	}

	@Override
	public void onEnd() {
		parent.activity.unfollowButton.setClickable(true);
		parent.activity.followButton.setVisibility(View.VISIBLE);
		parent.activity.unfollowButton.setVisibility(View.GONE);
		if (parent.activity.adapter != null)
			parent.activity.adapter.notifyDataSetChanged();
	}
}
