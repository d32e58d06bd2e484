/*
 * When the device is connected, reloads the list and then loads the local hosts, in that order;
 * when offline it does nothing.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.jalriria.yl.common.util.AppUtils;

class NetworkCheckRunnable implements Runnable {
    final BeautifulMomentFragment activity;

    NetworkCheckRunnable(BeautifulMomentFragment activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (AppUtils.isNetworkConnected(activity.hostActivity)) {
            activity.reloadList();
            activity.loadLocalHosts();
        }
    }
}
