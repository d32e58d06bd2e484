/*
 * Handles the server reply to a city change request. On a zero result code it shows a short toast,
 * records the new city in UserInfoManager and closes AllCityInfoActivity with result code 1 and
 * the Intent it was given. A nonzero result or a payload that cannot be parsed leaves the activity
 * open with no message, and a timeout shows a different toast.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Intent;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.SetUserCityStarRsp;
import com.jalriria.yl.session.UserInfoManager;

class CityChangeHandler implements MessageHandler {

	final String cityId;
	final Intent data;
	final AllCityInfoActivity activity;

	CityChangeHandler(AllCityInfoActivity act,String city,Intent data){
		activity = act;
		cityId = city;
		this.data = data;
		
	}

	@Override
	public void onMessage(Request request, Message message) {
		SetUserCityStarRsp app;
		try {
			app = SetUserCityStarRsp.parseFrom(message.payload);
			
			// Zero is the only result treated as success.
			if(app.getResult()==0){
				ToastUtil.showStringRes(2131100088,Toast.LENGTH_SHORT);
				UserInfoManager.getInstance().setCity(cityId);
				activity.setResult(1, data);
				activity.finish();
			}
			
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}	
		
	}

	@Override
	public void onTimeout(Request request) {
		ToastUtil.showStringRes(2131100087,Toast.LENGTH_SHORT);
	}
	

}
