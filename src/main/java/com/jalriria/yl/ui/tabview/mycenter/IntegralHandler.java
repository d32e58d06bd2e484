/*
 * Handles the integral reply and moves every view update to the main thread through MainHandler.
 * Result 0 posts IntegralUpdateTask, which shows and caches the new value. A nonzero result, a
 * parse failure and a timeout each post a task that falls back to the cached credits. A null
 * payload returns without posting anything, so creditsText keeps its current text.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.Privilege;

/**
 * 我的中心页面 → 用户积分响应处理器。
 */
class IntegralHandler implements MessageHandler {
    /**
     * The posted tasks reach the page's views through this field as owner.page.
     */
    final MyCenterFragment page;

    IntegralHandler(MyCenterFragment page) {
        this.page = page;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            return;
        }
        try {
            Privilege.GetIntegralRsp getIntegralRsp = Privilege.GetIntegralRsp
                    .parseFrom(message.payload);
            if (getIntegralRsp.getResult() == 0) {
                MainHandler.getInstance().post(new IntegralUpdateTask(this, getIntegralRsp));
            } else {
                LogUtils.logDebug("MyCenterPage", "PersonCenterHelp.getIntegralReq---获取积分错误");
                MainHandler.getInstance().post(new IntegralCacheShowTask(this));
            }
        } catch (InvalidProtocolBufferException e1) {
            e1.printStackTrace();
            MainHandler.getInstance().post(new IntegralCacheShowOnErrorTask(this));
        }
    }

    @Override
    public void onTimeout(Request request) {
        LogUtils.logDebug("MyCenterPage", "PersonCenterHelp.getIntegralReq---获取积分超时");
        MainHandler.getInstance().post(new IntegralCacheShowOnTimeoutTask(this));
    }
}
