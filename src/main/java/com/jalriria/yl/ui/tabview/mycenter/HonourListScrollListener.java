/*
 * Drives paged loading for the fragment's record list. onScroll keeps an index of the last visible
 * row in the fragment's rankCounter. When scrolling stops at the end, onScrollStateChanged either
 * shows a no-more footer, or shows a loading footer, posts message 409 and asks the fragment for
 * the next page.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.os.Message;
import android.view.View;
import android.widget.AbsListView;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.LogUtils;

/**
 * 积分列表滚动监听器
 */
class HonourListScrollListener implements AbsListView.OnScrollListener {

    final MyCenterFragment fragment;

    HonourListScrollListener(MyCenterFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // For example, first row 8 with 6 rows visible gives 12, which matches an adapter count of
        // 12 and so counts as the end of the list.
        fragment.rankCounter = firstVisibleItem + visibleItemCount - 2;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        LogUtils.logDebug(fragment.logTag, "mHonourListView----load more--" + fragment.rankCounter + "----" + fragment.recordAdapter.getCount());
        // Scroll state 0 is AbsListView's idle state, so the end check runs only once the list
        // comes to rest, using the value from the last onScroll.
        if (fragment.rankCounter == fragment.recordAdapter.getCount() && scrollState == 0) {
            // guardCounter also serves as the load argument below; zero leads to the no-more
            // footer and drops any pending 409 message.
            if (fragment.guardCounter == 0) {
                if (fragment.uiHandler != null) {
                    fragment.uiHandler.removeMessages(409);
                }
                fragment.recordFooterView.setVisibility(View.VISIBLE);
                fragment.footerProgress.setVisibility(View.GONE);
                fragment.footerText.setText(R.string.text_no_has_more_cons);
            } else {
                fragment.recordFooterView.setVisibility(View.VISIBLE);
                fragment.footerProgress.setVisibility(View.VISIBLE);
                if (fragment.uiHandler != null) {
                    Message rmi = new Message();
                    rmi.what = 409;
                    rmi.arg1 = 3;
                    // The 409 message with arg1 3 is posted before loadHostList runs and reaches
                    // the handler 500 ms later.
                    fragment.uiHandler.sendMessageDelayed(rmi, 500);
                }
                fragment.loadHostList(fragment.guardCounter);
            }
        }
    }
}
