/*
 * Handles the labelled host screen's messages on the main thread: two codes end the
 * pull-to-refresh and restore refreshable, and one builds the banner from bannerItems.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import android.os.Handler;
import android.os.Message;

class LaberHostHandler extends Handler {
    final LaberHostAct activity;

    LaberHostHandler(LaberHostAct activity) {
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case 101:
                this.activity.refreshable = true;
                if (this.activity.refreshLayout != null) {
                    this.activity.refreshLayout.onRefreshComplete();
                }
                break;
            case 104:
                this.activity.buildBanner();
                break;
            // 105 is the timeout queued by loadHosts; it also drops any pending 101, but only when
            // refreshLayout exists.
            case 105:
                this.activity.refreshable = true;
                if (this.activity.refreshLayout != null) {
                    this.activity.refreshLayout.onRefreshComplete();
                    this.activity.handler.removeMessages(101);
                }
                break;
        }
    }
}
