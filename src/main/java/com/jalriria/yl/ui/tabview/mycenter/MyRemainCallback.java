/*
 * Listens for the balance query. onData ignores the received bytes and posts a BalanceTextUpdater,
 * which reads the balance from UserInfoManager instead. onStarted and onTag only write debug logs.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.jalriria.yl.common.callback.ByteListener;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.LogUtils;

class MyRemainCallback implements ByteListener {
    
    final MyCenterFragment page;
    
    MyRemainCallback(MyCenterFragment p) {
        page = p;
    }
    
    @Override
    public void onStarted() {
        LogUtils.logDebug("MyCenterPage",
                "QueryFansInfo.queryMyRemain---获取余额超时");
    }
    
    @Override
    public void onTag(String tag) {
        LogUtils.logDebug("MyCenterPage",
                "QueryFansInfo.queryMyRemain---获取余额失败");
    }
    
    @Override
    public void onData(byte[] result) {
        // Posting through MainHandler moves the text change onto that handler's thread.
        MainHandler.getInstance().post(
            new BalanceTextUpdater(this));
    }
}
