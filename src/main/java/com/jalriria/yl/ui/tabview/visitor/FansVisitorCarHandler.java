/*
 * Handles the car-info response for the fans visitor screen. When the result is 0 and the applied
 * car id is nonzero, a non-empty car list replaces the fourth row with the third row's inner view
 * and fills its icon and label from the table entry for that car. An empty list shows the fourth
 * row instead.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.util.Log;
import android.view.View;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;
import com.jalriria.yl.ui.tabview.mycenter.ResourceIdTable;

import java.util.List;

class FansVisitorCarHandler implements MessageHandler {
	final FansVisitorAct host;

	FansVisitorCarHandler(FansVisitorAct fansvisitoract) {
		super();
		this.host = fansvisitoract;
	}

	@Override
	public void onMessage(Request request, Message message) {
		try {
			CommodityProtos.GetCarInfoRsp resp = CommodityProtos.GetCarInfoRsp
					.parseFrom(message.payload);
			if (resp.getResult() == 0) {

				// An applied car id of 0 leaves both rows as they were.
				if (resp.getApplyCarId() != 0) {
					List carInfos = resp.getInfoListList();
					if (carInfos != null && carInfos.size() > 0) {
						host.fourthRow.setVisibility(View.GONE);
						host.thirdRowInner.setVisibility(View.VISIBLE);
						for (int i = 0; i < carInfos.size(); i++) {
							CommodityProtos.CarInfo carInfo = (CommodityProtos.CarInfo) carInfos
									.get(i);
							// Car ids arrive as UTF-8 bytes and are compared with the decimal text
							// of the applied id, so applied id 3 matches the car whose id is "3".
							// The loop returns on the first match; when no car matches, the inner
							// row stays visible with its previous icon and label.
							if (carInfo.getCarId().toStringUtf8()
									.equals(resp.getApplyCarId() + "")) {
								// Table entries start at 0 while car ids are compared from 1, so
								// id 3 reads badge and label entry 2.
								int index = resp.getApplyCarId() - 1;
								int iconId = ResourceIdTable.getInstance()
										.getBadgeId(index);
								int textId = ResourceIdTable.getInstance()
										.getLabelId(index);
								host.thirdIcon.setImageResource(iconId);
								host.thirdLabel
										.setText(textId);
								host.thirdProgress.setProgress(0);
								return;
							}
						}

					} else {
						host.fourthRow.setVisibility(View.VISIBLE);
						host.thirdRowInner.setVisibility(View.GONE);
					}
				}
			}

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
		Log.e("GetCarInfoReq", "获取座驾超时");
	}
}
