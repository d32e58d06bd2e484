/*
 * Handles the applied-car response. When result is 0 and an applied car id is set, it looks for
 * the car in the info list whose id text matches that id. On a match it shows guard card one with
 * that car's badge, label and remaining days. flagBg is set whenever the list is non-empty, even
 * without a match, and SendGiftCountHandler reads it.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.DateUtil;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;

import java.util.List;

/* 获取申请的座驾  */
class ApplyCarInfoHandler implements MessageHandler {

	final MyCenterFragment page;

	ApplyCarInfoHandler(MyCenterFragment page) {
		this.page = page;
	}

	@Override
	public void onMessage(Request request, Message response) {
		if (response.payload != null) {
			try {
				/*返回的所有车的信息*/
				CommodityProtos.GetCarInfoRsp getCarInfoRsp = CommodityProtos.GetCarInfoRsp.parseFrom(response.payload);

				/*获取返回结果*/
				int result = getCarInfoRsp.getResult();

				/* 成功获取所有车的信息*/
				if (result == 0 && getCarInfoRsp.getApplyCarId() != 0) {

					/*返回的车的列表*/
					List carInfoList = getCarInfoRsp.getInfoListList();
					// Only the first match is used; the loop stops after showing it.
					if (carInfoList != null && carInfoList.size() > 0) {
						page.flagBg = true;
						for (int i = 0; i < carInfoList.size(); i++) {
							/*是否有申请状态的车的carId相同*/
							if (((CommodityProtos.CarInfo) carInfoList.get(i)).getCarId().toStringUtf8()
									.equals("" + getCarInfoRsp.getApplyCarId())) {

								/*获取图片的ID*/
								int badgeId = ResourceIdTable.getInstance().getBadgeId(getCarInfoRsp.getApplyCarId() - 1);

								/*获取文字的ID*/
								int textId = ResourceIdTable.getInstance().getLabelId(getCarInfoRsp.getApplyCarId() - 1);

								/*申请中能使用的天数*/
								int days = DateUtil.toDays(((CommodityProtos.CarInfo) carInfoList.get(i)).getTime());
								page.showGuardCardOne(badgeId, textId, "还能使用" + days + "天", 1, false);
								break;
							}
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onTimeout(Request request) {
		LogUtils.logDebug("MyCenterPage", "PersonCenterHelp.GetCarInfoReq---" + "获取座驾超时");
	}
}
