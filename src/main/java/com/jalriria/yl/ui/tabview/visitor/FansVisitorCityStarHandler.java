/*
 * Fills the fans visitor header from the city-and-star profile response. On result 0 the country
 * text goes into idText and the star text into infoText, each only when non-empty, so an empty
 * field keeps the view's previous text.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class FansVisitorCityStarHandler implements MessageHandler {
	final FansVisitorAct host;

	FansVisitorCityStarHandler(FansVisitorAct fansvisitoract) {
		super();
		this.host = fansvisitoract;
	}

	@Override
	public void onMessage(Request request, Message message) {
		try {
			ProfileSvrProtos.GetUserCityStarRsp resp = ProfileSvrProtos.GetUserCityStarRsp
					.parseFrom(message.payload);
			if (resp.getResult() == 0) {
				ProfileSvrProtos.UserCityStarInfo info = resp.getInfo();
				info.getCity().toStringUtf8();
				String star = info.getStar().toStringUtf8();
				String country = info.getCountry().toStringUtf8();
				if (country != null && country.length() > 0) {
					host.idText.setText(country);
				}
				if (star != null && star.length() > 0) {
					host.infoText.setText(star);
				}
				
			}
		} catch (InvalidProtocolBufferException e) {
			// A payload that fails to parse is only printed, and both views are left unchanged.
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
		// A timeout only shows a short toast; the header views are not touched.
		ToastUtil.showMessage("获取城市星座失败", Toast.LENGTH_SHORT);
	}
}
