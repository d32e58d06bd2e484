/*
 * Handles the own-cars response. On result 0 it stores a non-zero applied car id in page.vipHostId
 * and rebuilds page.pendingHosts from the info list with MyCenterDataConverter. It then sends
 * message 408 and hides the online loading view. Errors show the empty team view only while
 * pendingHosts is empty, so a list from an earlier response stays shown.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;
import com.jalriria.yl.session.MediaInfo;

import java.util.List;

/*获取自己的座驾的列表*/
class MyCarListHandler implements MessageHandler {

	final MyCenterFragment page;

	MyCarListHandler(MyCenterFragment page) {
		this.page = page;
	}

	@Override
	public void onMessage(Request request, Message response) {
		if (response.payload != null) {
			try {
				/*返回所有的座驾列表*/
				CommodityProtos.GetCarInfoRsp getCarInfoRsp = CommodityProtos.GetCarInfoRsp.parseFrom(response.payload);

				/*获取返回结果*/
				int result = getCarInfoRsp.getResult();

				if (result == 0) {
					if (getCarInfoRsp.getApplyCarId() != 0) {
						// Stored as decimal text; applied id 12 becomes "12".
						page.vipHostId = "" + getCarInfoRsp.getApplyCarId();
					}

					/*有没有车*/
					List carInfoList = getCarInfoRsp.getInfoListList();
					// A missing or empty list leaves pendingHosts unchanged, but 408 is still sent
					// below.
					if (carInfoList != null && carInfoList.size() > 0) {
						LogUtils.logDebug("getMyCarReq", "获取自己的车数量---" + carInfoList.size());
						MediaInfo mediaInfo = null;
						if (!page.pendingHosts.isEmpty()) {
							page.pendingHosts.clear();
						}

						/*添加到自己车列表*/
						for (int i = 0; i < carInfoList.size(); i++) {
							CommodityProtos.CarInfo carInfo = (CommodityProtos.CarInfo) carInfoList.get(i);
							mediaInfo = MyCenterDataConverter.convertCarInfo(carInfo);
							page.pendingHosts.add(mediaInfo);
						}
					}

					if (page.uiHandler != null) {
						page.uiHandler.sendEmptyMessage(408);
					}
					page.hideLoading(page.onlineLayout, page.onlineLoadingAnim);
				} else {
					if (page.pendingHosts.size() == 0) {
						page.showEmptyTeam();
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				if (page.pendingHosts.size() == 0) {
					page.showEmptyTeam();
				}
			}
		}
	}

	@Override
	public void onTimeout(Request request) {
		if (page.pendingHosts.size() == 0) {
			page.showEmptyTeam();
		}
		LogUtils.logDebug("MyCenterPage", "PersonCenterHelp.getMyCarReq---" + "获取自己的车超时");
	}
}
