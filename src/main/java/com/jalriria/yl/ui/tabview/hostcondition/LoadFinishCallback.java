/*
 * Every outcome of a list load requests hosts. A loaded result also sends what 2, which
 * HostMessageHandler turns into loadNextPage.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.jalriria.yl.common.callback.ListListener;

import java.util.List;

class LoadFinishCallback implements ListListener {
    final BeautifulMomentFragment activity;

    LoadFinishCallback(BeautifulMomentFragment activity) {
        this.activity = activity;
    }

    @Override
    public void onEmpty() {
        activity.requestHosts();
    }

    @Override
    public void onLoaded(List dataList) {
        activity.requestHosts();
        activity.messageHandler.sendEmptyMessage(2);
    }

    @Override
    public void onMessage(String message) {
        activity.requestHosts();
    }

}
