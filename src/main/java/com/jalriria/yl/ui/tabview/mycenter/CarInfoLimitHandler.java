/*
 * Handles the car discount-limit reply. Every CarInfomation entry is converted to a MediaInfo, and
 * the whole list is stored in the page's hostMap under the car id of the first entry. If the
 * page's selected car carries that same id in its description, its card is redrawn, the car is
 * enabled and the top adapter is invalidated. Empty lists, nonzero results and null payloads
 * change nothing, and a timeout only shows a toast.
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

import java.util.ArrayList;
import java.util.List;

/**
 * 我的中心页面 → 获取车辆折扣限制响应处理器。
 */
class CarInfoLimitHandler implements MessageHandler {
    final MyCenterFragment page;

    CarInfoLimitHandler(MyCenterFragment page) {
        this.page = page;
    }

    @Override
    public void onMessage(Request request, Message message) {
        if (message.payload == null) {
            return;
        }
        try {
            CommodityProtos.GetCarInfolimitRsp rsp = CommodityProtos.GetCarInfolimitRsp
                    .parseFrom(message.payload);
            if (rsp.getResult() == 0) {
                List<MediaInfo> carsDealy = new ArrayList<MediaInfo>();
                List<CommodityProtos.CarInfomation> carInfoslist = rsp.getInfoListList();
                if (carInfoslist.size() > 0) {
                    // The first entry's car id keys the whole batch, so all entries are treated as
                    // tiers of one car; for example, three discount tiers for one car are stored
                    // as one three-item list.
                    String userId = carInfoslist.get(0).getCarId().toStringUtf8();
                    for (CommodityProtos.CarInfomation car : carInfoslist) {
                        MediaInfo media = MyCenterDataConverter.convertCarInfomation(car);
                        carsDealy.add(media);
                    }
                    // put replaces any earlier list stored under the same car id.
                    page.hostMap.put(userId, carsDealy);
                    // 当前选中的车辆就是这批折扣所属的车辆时刷新显示
                    if (page.selectedCar != null
                            && userId.equals(page.selectedCar.getDescription())) {
                        page.showHostCard(page.selectedCar);
                        page.selectedCar.setEnabled(true);
                        // Invalidating makes the top list redraw with the re-enabled car.
                        page.topAdapter.notifyDataSetInvalidated();
                    }
                }
            }
        } catch (InvalidProtocolBufferException e1) {
            e1.printStackTrace();
        }
    }

    @Override
    public void onTimeout(Request request) {
        ToastUtil.showMessage("获取折扣超时", Toast.LENGTH_LONG);
    }
}
