/*
 * Handles the reply to a car purchase for the car captured at construction. renewLoading is set
 * back to true on every path (null payload, parsed reply, parse failure and timeout) so the page
 * can send another request. On success it subtracts the car's duration from the cached remain
 * value, shows the new value in fansText, sets isLoadingHosts and resets the bottom panel. Error
 * code 1 only reports insufficient balance.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;
import com.jalriria.yl.session.MediaInfo;
import com.jalriria.yl.session.UserInfoManager;

/**
 * 我的中心页面 → 购买车辆响应处理器。
 */
class BuyCarHandler implements MessageHandler {
    final MyCenterFragment page;
    /**
     * Car being bought; its duration is the amount deducted from remain.
     */
    final MediaInfo car;

    BuyCarHandler(MyCenterFragment page, MediaInfo car) {
        this.page = page;
        this.car = car;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            page.renewLoading = true;
            return;
        }
        try {
            CommodityProtos.BuyCarRsp rsp = CommodityProtos.BuyCarRsp
                    .parseFrom(message.payload);
            int result = rsp.getResult();
            // Set before the result check, so a nonzero result also releases the flag.
            page.renewLoading = true;
            if (result == 0) {
                if (rsp.getError() == 1) {
                    ToastUtil.showMessage("余额不足", Toast.LENGTH_LONG);
                } else {
                    ToastUtil.showMessage("购买车辆成功", Toast.LENGTH_LONG);
                    page.isLoadingHosts = true;
                    // remain is stored as a string, so it is parsed, reduced and turned back into
                    // a string; for example, remain "500" and duration 120 store "380".
                    String str = ""
                            + (Integer.parseInt(UserInfoManager.getInstance().getRemain()) - car
                                    .getDuration());
                    UserInfoManager.getInstance().setRemain(str);
                    page.fansText.setText(UserInfoManager.getInstance().getRemain());
                    page.resetBottomPanel();
                }
            }
        } catch (InvalidProtocolBufferException e1) {
            e1.printStackTrace();
            page.renewLoading = true;
        }
    }

    @Override
    public void onTimeout(Request request) {
        page.renewLoading = true;
        ToastUtil.showMessage("购买车辆超时", Toast.LENGTH_LONG);
    }
}
