/*
 * Handles the server reply to a nickname change. A zero result shows a short toast, stores the
 * nickname in UserInfoManager and closes ChangeNickAct with result code 3 and an Intent whose
 * "name" extra holds the new nickname. A nonzero result shows one of two messages depending on
 * whether the error code is 2, and a timeout shows a third.
 */
package com.jalriria.yl.ui.tabview.personset.changemeans;

import android.content.Intent;
import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.AccountProtos;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.personset.PersonCenterAct;

class NickChangeHandler implements MessageHandler {
	
	final ChangeNickAct activity;
	final String nick;
	
	NickChangeHandler(ChangeNickAct act,String nick){
		activity = act;
		this.nick = nick;
	}
	
	@Override
	public void onMessage(Request request, Message message) {
		AccountProtos.ModfiyNickRsp app = null;
		try {
			app = AccountProtos.ModfiyNickRsp.parseFrom(message.payload);

			int result = app.getResult();
			// The result and error code are logged before the branch, on every reply that parses.
			LogUtils.logDebug("MessageChangeAct", "result--" + result
			 + "--getErrorCode--" + app.getErrorCode());
			if (result == 0) {
			 ToastUtil.showStringRes(
					 2131100088,
					 Toast.LENGTH_SHORT);
			 UserInfoManager.getInstance().setNick(nick);
			 // The Intent serves only to carry the "name" extra back through setResult.
			 Intent e = new Intent(activity.activity,PersonCenterAct.class);
			 e.putExtra("name", nick);
			 activity.setResult(3, e);
			 activity.finish();
			} else {
			 // Error code 2 gets its own message; any other failure code gets the shared one.
			 if (app.getErrorCode() == 2) {
			 ToastUtil.showStringRes(
			 2131100106,
			 Toast.LENGTH_SHORT);
			 } else {
			 ToastUtil.showStringRes(
			 2131100105,
			 Toast.LENGTH_SHORT);
			 }
			 }

		} catch (InvalidProtocolBufferException e) {
			// A payload that cannot be parsed is printed, and the activity stays open with no
			// toast.
			e.printStackTrace();
		}
	}
	
	@Override
	public void onTimeout(Request request) {
		ToastUtil.showStringRes(2131100087,
				 Toast.LENGTH_SHORT);
	}

}
