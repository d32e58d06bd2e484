/*
 * Handles a pull on the hall's scroll view: it ends the pull on a bad network, throttles pulls too
 * soon after the last finished request, and otherwise reloads host data, recommendations and the
 * host list.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

import com.jalriria.yl.R;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.ToastUtil;

class LivingHallRefreshListener implements PullToRefreshBase.OnRefreshListener {
    final LivingHallFragment fragment;

    LivingHallRefreshListener(LivingHallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        fragment.isResumed = false;
        long timeSinceLastRequest = System.currentTimeMillis() - fragment.lastRequestTime;
        if (AppUtils.requestCount != 1) {
            ToastUtil.showMessage(fragment.getString(R.string.ss_network_bad), 0);
            // Nothing is reloaded, so message 101 ends the pull after scrollIntervalMs.
            fragment.messageHandler.sendEmptyMessageDelayed(101, fragment.scrollIntervalMs);
        } else if (!fragment.seatRequested) {
            // Example: a request finished at t and a pull at t + 1000 ms is throttled, and further
            // pulls stay blocked until 106 arrives 20 s later.
            if (timeSinceLastRequest < 1500) {
                ToastUtil.showMessage("不要那么暴力,温柔点嘛~~", 1);
                fragment.messageHandler.sendEmptyMessageDelayed(106, 20000);
                fragment.seatRequested = true;
                return;
            }
            fragment.seatRequested = false;
            fragment.loadHostData();
            fragment.loadRecommendHosts();
            fragment.requestHostList();
        }
    }
}
