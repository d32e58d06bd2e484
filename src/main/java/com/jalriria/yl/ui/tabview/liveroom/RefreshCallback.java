/*
 * Callback that swaps the bottom popup for the open-price panel and records a click stat, but only
 * when requestParams exists; otherwise it does nothing.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.callback.VoidCallback;

class RefreshCallback implements VoidCallback {
    final LiveRoomAct activity;

    RefreshCallback(final LiveRoomAct activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (this.activity.requestParams != null) {
            this.activity.dismissBottomPopup();
            this.activity.showOpenPricePanel();
            StatReporter.incrementClickCount(44);
        }
    }
}
