/*
 * Runs on the refresh Timer's background thread, at once and then every 90 seconds after
 * TimerStartRunnable schedules it. With the network available it sends message 110 to the hall's
 * handler, skipped if the handler is null; otherwise it calls scheduleRefresh.
 */
package com.jalriria.yl.ui.tabview.livinghall;

import java.util.TimerTask;

import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.LogUtils;

class PingTask extends TimerTask {
    final TimerStartRunnable starter;

    PingTask(TimerStartRunnable starter) {
        this.starter = starter;
    }

    @Override
    public void run() {
        LogUtils.logDebug(this.starter.hall.logTag, "--开启定时启动连接网络----networkIsOk----=" + NetworkState.getInstance().isNetworkAvailable());
        if (NetworkState.getInstance().isNetworkAvailable()) {
            if (this.starter.hall.messageHandler == null) {
                return;
            }
            this.starter.hall.messageHandler.sendEmptyMessage(110);
            return;
        }
        this.starter.hall.scheduleRefresh();
    }
}
