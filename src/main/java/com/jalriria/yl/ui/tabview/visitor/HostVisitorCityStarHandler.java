/*
 * Handles the city-and-star response for the host visitor screen. On result 0 it copies only a
 * non-empty country into idText; unlike the fans screen's handler, it never sets the star text.
 */
package com.jalriria.yl.ui.tabview.visitor;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class HostVisitorCityStarHandler implements MessageHandler {
	final HostVisitorAct host;

	HostVisitorCityStarHandler(HostVisitorAct hostvisitoract) {
		super();
		this.host = hostvisitoract;
	}

	@Override
	public void onMessage(Request request, Message message) {
		// A null payload skips parsing, and a parse failure is only printed.
		if (message.payload != null) {
			ProfileSvrProtos.GetUserCityStarRsp resp;
			try {
				resp = ProfileSvrProtos.GetUserCityStarRsp
						.parseFrom(message.payload);
				if (resp.getResult() == 0) {
					ProfileSvrProtos.UserCityStarInfo info = resp.getInfo();
					info.getCity().toStringUtf8();
					info.getStar().toStringUtf8();
					String country = info.getCountry().toStringUtf8();
					if (country != null && country.length() > 0) {
						host.idText.setText(country);
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}

		}

	}

	@Override
	public void onTimeout(Request request) {
		// A timeout is only logged, with no toast.
		LogUtils.logDebug("MyCenterPage",
				"PersonCenterHelp.getUserCityStarReq---获取城市信息超时");
	}
}
