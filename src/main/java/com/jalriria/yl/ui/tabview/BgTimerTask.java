/*
 * Periodic background work for the main tab screen. Each run increments the activity's shared
 * retryCount, then checks whether 3, 2 and 13 divide the new count and posts the matching refresh
 * messages to the activity's handler. Those messages are sent only while AppUtils.requestCount is
 * 1 and the network is reported available. StartBgTimerRunnable schedules this task on a
 * java.util.Timer, so run executes on the timer's own thread, and sendEmptyMessage hands the
 * follow-up work to the handler's looper.
 */
package com.jalriria.yl.ui.tabview;

import android.util.Log;

import com.jalriria.yl.business.stat.StatReporter;
import com.jalriria.yl.common.network.NetworkState;
import com.jalriria.yl.common.util.AppUtils;

import java.util.TimerTask;

class BgTimerTask extends TimerTask {
    final StartBgTimerRunnable owner;

    BgTimerTask(StartBgTimerRunnable startBgTimerRunnable) {
        owner = startBgTimerRunnable;
    }

    public void run() {
        // StartBgTimerRunnable never resets this counter, so the cadence continues across timer
        // restarts. The first run comes at once because the task is scheduled with zero delay.
        owner.activity.retryCount = owner.activity.retryCount + 1;
        Log.e("startBgTimer", "一分钟");
        if (AppUtils.requestCount == 1) {
            if (!NetworkState.getInstance().isNetworkAvailable()) {

            } else {
            }
        }
        Log.e("startBgTimer", "时间" + owner.activity.retryCount);
        // 每3分钟刷一下我订阅的主播
        if (owner.activity.retryCount % 3 == 0) {
            if (AppUtils.requestCount == 1) {
                if (!NetworkState.getInstance().isNetworkAvailable()) {

                } else {
                    Log.e("startBgTimer", "每3分钟刷一下我订阅的主播");
                    StatReporter.reportClickStats(owner.activity);
                    owner.activity.handler.sendEmptyMessage(333);
                }
            }
        }
        // 每2分钟刷一下推荐主播
        if (owner.activity.retryCount % 2 == 0) {
            if (AppUtils.requestCount == 1) {
                if (!NetworkState.getInstance().isNetworkAvailable()) {

                } else {
                    Log.e("startBgTimer", "2分钟刷一下推荐主播");
                    owner.activity.handler.sendEmptyMessage(334);
                }
            }
        }
        // 13分钟刷一下体力
        if (owner.activity.retryCount % 13 == 0) {
            Log.e("startBgTimer", "13分钟");
            if (AppUtils.requestCount == 1) {
                if (!NetworkState.getInstance().isNetworkAvailable()) {

                } else {
                    Log.e("startBgTimer", "13分钟刷一下体力");
                    owner.activity.handler.sendEmptyMessage(335);
                }
            }
        }
    }
}
