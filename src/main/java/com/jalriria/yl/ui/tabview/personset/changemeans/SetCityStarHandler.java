/*
 * Handles the server reply to the star save started by AllCityInfoActivity.saveCityStar. It parses
 * a SetUserCityStarRsp from the message payload, and on result 0 stores the star locally, shows a
 * success toast and closes the screen with result 2 and the prepared intent.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Intent;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.R;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class SetCityStarHandler implements MessageHandler {
	final AllCityInfoActivity activity;
	/**
	 * Holds the starName value given to saveCityStar, not a city.
	 */
	final String cityName;
	/**
	 * Returned to the caller with result 2 on success.
	 */
	final Intent intent;

	SetCityStarHandler(AllCityInfoActivity activity, String cityName, Intent intent) {
		this.activity = activity;
		this.cityName = cityName;
		this.intent = intent;
	}

	@Override
	public void onMessage(Request request, Message msg) {
		try {
			ProfileSvrProtos.SetUserCityStarRsp rsp = ProfileSvrProtos.SetUserCityStarRsp.parseFrom(msg.payload);
			int retCode = rsp.getResult();
			// Any other result code leaves the screen open without a message.
			if (retCode == 0) {
				// set user star
				UserInfoManager.getInstance().setStar(cityName);
				ToastUtil.showStringRes(R.string.profile_star_setting_succ, Toast.LENGTH_SHORT);
				activity.setResult(2, intent);
				activity.finish();
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}		
	}

	@Override
	public void onTimeout(Request request) {
		ToastUtil.showStringRes(R.string.profile_star_setting_fail, Toast.LENGTH_SHORT);
	}

}
