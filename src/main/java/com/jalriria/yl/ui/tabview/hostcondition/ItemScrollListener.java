/*
 * Tracks scrolling on HostItmeAct's list and asks for the next page when scrolling stops before
 * data is ready.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

class ItemScrollListener implements OnScrollListener {
	final HostItmeAct activity;

	ItemScrollListener(HostItmeAct paramHostItmeAct) {
		activity = paramHostItmeAct;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibileItem, int visibleItemCount, int totalItemCount) {
		activity.scrolling = true;
		if ((firstVisibileItem + 1 == totalItemCount) && totalItemCount > 1 && firstVisibileItem != activity.scrollOffset) {
			activity.scrollOffset = firstVisibileItem;
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView paramAbsListView, int paramInt) {
		// State 0 is SCROLL_STATE_IDLE. Code 1 is the next-page code in HostItemHandler, which
		// loads nothing while scrolling is true, so the flag is cleared before the message is
		// sent.
		if (paramInt == 0) {
			activity.scrolling = false;
		}
		if (!activity.isDataReady && paramInt == 0) {
			activity.uiHandler.sendEmptyMessage(1);
		}
	}
}
