/*
 * Handles the all-cars protobuf response for MyCenterFragment. On result 0 it rebuilds
 * page.allCars from the info list via MyCenterDataConverter, sorts it by duration, largest first,
 * and posts message 407 with arg1 3 to page.uiHandler. A null payload only clears
 * privilegeLoading. A non-zero result or an unparsable payload shows the locked privilege view.
 */
package com.jalriria.yl.ui.tabview.mycenter;

import android.view.View;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;
import com.jalriria.yl.session.MediaInfo;

import java.util.Collections;
import java.util.List;

/* 获取所有的座驾列表 */
class AllCarListHandler implements MessageHandler {

	final MyCenterFragment page;

	AllCarListHandler(MyCenterFragment page) {
		this.page = page;
	}

	@Override
	public void onMessage(Request request, Message response) {
		if (response.payload == null) {
			page.privilegeLoading = false;
		} else {
			try {
				/*返回所有的座驾列表*/
				CommodityProtos.GetAllCarInfoRsp getAllCarInfoRsp = CommodityProtos.GetAllCarInfoRsp
						.parseFrom(response.payload);

				/*获取返回结果*/
				int result = getAllCarInfoRsp.getResult();
				if (result == 0) {
					/*有没有车*/
					List infomationList = getAllCarInfoRsp.getInfoListList();
					// Cleared before converting so a repeated response replaces the list instead
					// of appending to it.
					if (page.allCars != null && !page.allCars.isEmpty()) {
						page.allCars.clear();
					}

					/*加载完成*/
					page.hideLoading(page.friendsLayout, page.friendsLoadingAnim);

					// An empty list shows topHostLayout and hides hostGridTop, and no 407 message
					// is posted.
					if (infomationList != null && infomationList.size() > 0) {
						MediaInfo mediaInfo = null;
						for (int index = 0; index < infomationList.size(); index++) {
							CommodityProtos.CarInfomation infomation = (CommodityProtos.CarInfomation) infomationList.get(index);
							mediaInfo = MyCenterDataConverter.convertCarInfomation(infomation);
							page.allCars.add(mediaInfo);
						}
						page.privilegeLoading = true;

						// 降序排序
						Collections.sort(page.allCars, new DescendingScoreComparator());

						android.os.Message msg = new android.os.Message();
						msg.what = 407;
						msg.arg1 = 3;
						page.uiHandler.sendMessage(msg);
					} else {
						page.topHostLayout.setVisibility(View.VISIBLE);
						page.hostGridTop.setVisibility(View.GONE);
					}
				} else {
					page.showPrivilegeLocked();
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
				page.showPrivilegeLocked();
			}
		}
	}

	@Override
	public void onTimeout(Request request) {

		// A timeout shows the locked view only while no cars are loaded, so a list from an earlier
		// response stays shown.
		if (page.allCars != null && page.allCars.size() == 0) {
			page.showPrivilegeLocked();
		}

		LogUtils.logDebug("MyCenterPage", "PersonCenterHelp.getAllCarReq---" + "获取所有的车超时");
	}
}
