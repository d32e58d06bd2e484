/*
 * A Runnable that merges host status on the fragment first, then, only when the network is
 * connected, reloads the list, loads the latest page and loads local hosts, in that order.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.content.Context;

import com.jalriria.yl.common.util.AppUtils;

class NetworkRefreshTask implements Runnable {
    final BeautifulMomentFragment fragment;

    NetworkRefreshTask(BeautifulMomentFragment beautifulMomentFragment) {
        this.fragment= beautifulMomentFragment;
    }

    public void run() {
        fragment.mergeHostStatus();
        if (AppUtils.isNetworkConnected((Context) fragment.hostActivity)) {

            fragment.reloadList();
            fragment.loadLatestPage();
            fragment.loadLocalHosts();
        }
    }
}
