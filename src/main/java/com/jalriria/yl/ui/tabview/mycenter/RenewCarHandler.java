/*
 * Handles the reply to a car renewal for the captured car, following the purchase flow but with
 * cancelLoading as its flag. cancelLoading is set to true on every path so another renewal can
 * start. On success without error code 1 it deducts the car's duration from the cached remain
 * string, shows the result in fansText, sets isLoadingHosts and resets the bottom panel. Error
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
 * 我的中心页面 → 续费车辆响应处理器。
 */
class RenewCarHandler implements MessageHandler {
    final MyCenterFragment page;
    final MediaInfo car;

    RenewCarHandler(MyCenterFragment page, MediaInfo car) {
        this.page = page;
        this.car = car;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            page.cancelLoading = true;
            return;
        }
        try {
            CommodityProtos.RenewCarRsp rsp = CommodityProtos.RenewCarRsp
                    .parseFrom(message.payload);
            // Set before the result check, so a nonzero result also releases the flag.
            page.cancelLoading = true;
            if (rsp.getResult() == 0) {
                if (rsp.getError() == 1) {
                    ToastUtil.showMessage("余额不足", Toast.LENGTH_LONG);
                } else {
                    ToastUtil.showMessage("续费成功", Toast.LENGTH_LONG);
                    // Same arithmetic as a purchase: remain "300" with duration 90 becomes "210".
                    // parseInt needs remain to be a plain integer string.
                    String str = ""
                            + (Integer.parseInt(UserInfoManager.getInstance().getRemain()) - car
                                    .getDuration());
                    UserInfoManager.getInstance().setRemain(str);
                    page.fansText.setText(UserInfoManager.getInstance().getRemain());
                    page.isLoadingHosts = true;
                    page.resetBottomPanel();
                }
            }
        } catch (InvalidProtocolBufferException e1) {
            e1.printStackTrace();
            page.cancelLoading = true;
        }
    }

    @Override
    public void onTimeout(Request request) {
        ToastUtil.showMessage("购买车辆超时", Toast.LENGTH_LONG);
        page.cancelLoading = true;
    }
}
