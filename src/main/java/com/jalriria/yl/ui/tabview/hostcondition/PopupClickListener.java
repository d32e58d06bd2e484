/*
 * Forwards an avatar tap to showUserPopup, using the tapped view as the anchor and the TycoonInfo
 * bound when the row was built.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.view.View;
import android.view.View.OnClickListener;

import com.jalriria.yl.common.model.TycoonInfo;

class PopupClickListener implements OnClickListener {
	final TycoonInfo userItem;
	final HostConditionAdapter adapter;

	PopupClickListener(HostConditionAdapter paramAdapter, TycoonInfo ui) {
		adapter = paramAdapter;
		userItem = ui;
	}

	@Override
	public void onClick(View paramView) {
		adapter.showUserPopup(paramView, userItem);
	}
}
