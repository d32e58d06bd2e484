/*
 * Arms a load-more on a BeautifulMomentFragment near the end of its list, and fires it once
 * scrolling stops.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

import com.jalriria.yl.business.stat.StatReporter;

class HostScrollListener implements OnScrollListener {
	final BeautifulMomentFragment owner;

	HostScrollListener(BeautifulMomentFragment paramBeautifulMomentFragment) {
		owner = paramBeautifulMomentFragment;
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibileItem, int visibleItemCount, int totalItemCount) {
		// 倒数第二个条目成为第一个可见条目时,标记需要加载更多
		owner.showing = true;
		// With 20 items, a first visible item of 18 arms the load. counter keeps 18, so further
		// scroll callbacks at that position don't arm it again.
		if ((firstVisibileItem + 2 == totalItemCount) && totalItemCount > 1 && firstVisibileItem != owner.counter) {
			owner.loadMorePending = true;
			owner.counter = firstVisibileItem;
		}

	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		StatReporter.incrementClickCount(71);
		// 当停止滚动后
		if (scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
			owner.showing = false;
		}
		// The load fires only at idle and only while more data remains; message 5 goes to the
		// fragment's handler.
		if (!owner.noMoreData && owner.loadMorePending && scrollState == OnScrollListener.SCROLL_STATE_IDLE) {
			owner.loadMorePending = false;
			owner.messageHandler.sendEmptyMessage(5);
		}
	}

}
