/*
 * Callback for the balance query that only logs. The tag and started notifications write debug
 * lines under the activity's tag, and any bytes delivered to onData are ignored.
 */
package com.jalriria.yl.ui.tabview;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.LogUtils;

class QueryRemainCallback implements ByteListener {
    final MainTabActivity activity;

    QueryRemainCallback(MainTabActivity mainTabActivity) {
        activity = mainTabActivity;
    }

    @Override
    public void onTag(final String errmsg) {
        LogUtils.logDebug(activity.tag, "QueryFansInfo.queryMyRemain---errmsg");
    }

    @Override
    public void onStarted() {
        LogUtils.logDebug(activity.tag, "QueryFansInfo.queryMyRemain---获取余额超时");
    }

    @Override
    public void onData(final byte[] data) {
    }
}
