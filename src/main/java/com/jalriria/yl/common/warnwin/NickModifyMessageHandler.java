/*
 * Handles the server reply to SetNickWin.submitNick by parsing the payload as ModfiyNickRsp. Only
 * result 0 stores the new nick, asks MainTabActivity to readjust its input and closes the window.
 * Every other outcome just shows a toast and leaves the window open for another try.
 */
package com.jalriria.yl.common.warnwin;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.AccountProtos;
import com.jalriria.yl.session.UserInfoManager;
import com.jalriria.yl.ui.tabview.MainTabActivity;

class NickModifyMessageHandler implements MessageHandler {
	final SetNickWin owner;
	final String nick;

	NickModifyMessageHandler(SetNickWin owner, String nick) {
		this.owner = owner;
		this.nick = nick;
	}

	@Override
	public void onMessage(Request request, Message response) {
		try {
			if (response.payload == null) {
				ToastUtil.showStringRes(2131100105, Toast.LENGTH_SHORT);
			} else {
				AccountProtos.ModfiyNickRsp nickRsp = AccountProtos.ModfiyNickRsp
						.parseFrom(response.payload);
				if (nickRsp.getResult() == 0) {
					ToastUtil.showStringRes(2131100110, Toast.LENGTH_SHORT);
					UserInfoManager.getInstance().setNick(nick);
					// This uses the static MainTabActivity.instance, so that activity must already
					// exist before a successful reply arrives.
					MainTabActivity.instance.adjustResizeInput();
					owner.finish();
				} else if (nickRsp.getErrorCode() == 2) {// 昵称已存在
					ToastUtil.showStringRes(2131100106, Toast.LENGTH_SHORT);
				} else {
					ToastUtil.showStringRes(2131100105, Toast.LENGTH_SHORT);
				}
			}

		} catch (InvalidProtocolBufferException e) {
			// A payload that fails to parse has its own message, apart from the ones for
			// server-side rejections.
			ToastUtil.showStringRes(2131100104, Toast.LENGTH_SHORT);
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
		// A timeout only shows a toast, and the window stays open so the nick can be resubmitted.
		ToastUtil.showStringRes(2131100111, Toast.LENGTH_SHORT);
	}

}
