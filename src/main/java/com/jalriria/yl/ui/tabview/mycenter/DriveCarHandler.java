/*
 * Handles the reply to a drive-car request for the car passed in. upgradeLoading is set to true on
 * every exit path, including null payload, parse failure and timeout, so the page can accept
 * another request. On result 0 it shows a toast, sets isLoadingHosts, records the car's
 * description as the page's vipHostId and binds the car to the host card.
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

/**
 * 我的中心页面 → 驾驶车辆响应处理器。
 */
class DriveCarHandler implements MessageHandler {
    final MyCenterFragment page;
    final MediaInfo car;

    DriveCarHandler(MyCenterFragment page, MediaInfo car) {
        this.page = page;
        this.car = car;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            page.upgradeLoading = true;
            return;
        }
        try {
            CommodityProtos.DriveCarRsp rsp = CommodityProtos.DriveCarRsp
                    .parseFrom(message.payload);
            page.upgradeLoading = true;
            if (rsp.getResult() == 0) {
                ToastUtil.showMessage("驾驶成功", Toast.LENGTH_LONG);
                page.isLoadingHosts = true;
                // The description field carries the car id here, the same value
                // CarInfoLimitHandler matches against.
                page.vipHostId = car.getDescription();
                page.bindHostCard(car);
            }
        } catch (InvalidProtocolBufferException e1) {
            e1.printStackTrace();
            page.upgradeLoading = true;
        }
    }

    @Override
    public void onTimeout(Request request) {
        ToastUtil.showMessage("驾驶超时", Toast.LENGTH_LONG);
        page.upgradeLoading = true;
    }
}
