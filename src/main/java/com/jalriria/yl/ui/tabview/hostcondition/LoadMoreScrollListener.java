/*
 * Pages the comment list: onScroll marks a load as pending at the list's end, and
 * onScrollStateChanged loads the next page when scrolling stops.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.util.Log;
import android.widget.AbsListView;

class LoadMoreScrollListener implements AbsListView.OnScrollListener {
    final HostAllCommentAct host;

    LoadMoreScrollListener(HostAllCommentAct host) {
        this.host = host;
    }

    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        Log.d("onScroll", "firstVisibleItem:" + firstVisibleItem + "---------totalItemCount:" + totalItemCount + "--------visibleItemCount:" + visibleItemCount);
        // Reached the end of the list
        if (firstVisibleItem + visibleItemCount == totalItemCount && totalItemCount > 1) {
            this.host.pendingFlag = true;
        }

    }

    public void onScrollStateChanged(AbsListView view, int scrollState) {
        Log.d("onScrollStateChanged", "加载更多");
        if (!this.host.loadingFlag && this.host.pendingFlag) {
            // State 0 is idle; pageIndex rises before loadComments runs.
            if (scrollState == 0) {
                ++this.host.pageIndex;
                this.host.loadComments();
                this.host.pendingFlag = false;
            }
        }

    }
}
