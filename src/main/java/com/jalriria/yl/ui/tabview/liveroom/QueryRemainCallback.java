/*
 * Balance-query listener for the enter-group flow that only writes debug logs. It logs one line
 * each for onData, onStarted and onTag, and never reads the reply bytes.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.util.LogUtils;

class QueryRemainCallback implements ByteListener
{
    final EnterGroupHandler outer;
    
    QueryRemainCallback(EnterGroupHandler handler) {
        this.outer = handler;
    }
    
    @Override
    public void onData(final byte[] array) {
        LogUtils.logDebug("LiveRoomAct", "QueryFansInfo.queryMyRemain---成功");
    }
    
    @Override
    public void onStarted() {
        LogUtils.logDebug("LiveRoomAct", "QueryFansInfo.queryMyRemain---获取余额超时");
    }
    
    @Override
    public void onTag(final String s) {
        LogUtils.logDebug("LiveRoomAct", "QueryFansInfo.queryMyRemain---onFail");
    }
}
