/*
 * Shows and starts stageView with type 3 when it exists. OpenVideoTask uses type 1 for the same
 * view and StopStageViewTask uses type 2.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import android.view.View;

class ShowStageViewTask implements Runnable {

    final MediaBroadcastListener host;

    ShowStageViewTask(final MediaBroadcastListener host) {
        this.host = host;
    }

    @Override
    public void run() {
        if (host.activity.stageView != null) {
            host.activity.stageView.setVisibility(View.VISIBLE);
            host.activity.stageView.setType(3);
            host.activity.stageView.start();
        }
    }
}
