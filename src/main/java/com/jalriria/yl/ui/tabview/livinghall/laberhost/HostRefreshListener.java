/*
 * On a pull it clears refreshable and reloads the hosts; messages 101 or 105 on the activity's
 * handler set refreshable back to true.
 */
package com.jalriria.yl.ui.tabview.livinghall.laberhost;

import com.handmark.pulltorefresh.library.PullToRefreshBase;

class HostRefreshListener implements PullToRefreshBase.OnRefreshListener {
    final LaberHostAct activity;

    HostRefreshListener(LaberHostAct activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(PullToRefreshBase refreshView) {
        this.activity.refreshable = false;
        this.activity.loadHosts();
    }
}
