package com.jalriria.yl.ui;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.LogUtils;

/**
 * Byte listener for a remaining-balance query whose methods only write debug logs under the
 * "MyCenterPage" tag. onTag and onData log the same message, while onStarted logs a different one;
 * none of them touches the activity.
 */
class MyCenterRemainCallback implements ByteListener {

    MyCenterRemainCallback(VisitLoginAct activity) {
        this.activity = activity;
    }

    @Override
    public void onStarted() {
        LogUtils.logDebug("MyCenterPage", "QueryFansInfo.queryMyRemain---获取余额超时");
    }

    @Override
    public void onTag(String tag) {
        LogUtils.logDebug("MyCenterPage", "QueryFansInfo.queryMyRemain---获取余额成功");
    }

    @Override
    public void onData(byte[] data) {
        LogUtils.logDebug("MyCenterPage", "QueryFansInfo.queryMyRemain---获取余额成功");
    }

    final VisitLoginAct activity;
}
