/*
 * Parses an artist income reply and writes the total into the activity's statusText when the
 * result code is 0. Other result codes are ignored. A parse failure only prints its stack trace,
 * and a timeout shows a short toast.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;
import com.jalriria.yl.common.util.ToastUtil;

class IncomeMessageHandler implements MessageHandler {

	final HostItmeAct activity;

	IncomeMessageHandler(HostItmeAct paramHostItmeAct) {
		activity = paramHostItmeAct;
	}

	@Override
	public void onMessage(Request request, Message message) {
		try {
			ProfileSvrProtos.GetArtistIncomeRsp rsp = ProfileSvrProtos.GetArtistIncomeRsp.parseFrom(message.payload);
			int result = rsp.getResult();
			if (result == 0) {
				int totalIncome = rsp.getIncome();
				// statusText is checked before use. The text is set directly here, not posted to
				// MainHandler.
				if (activity.statusText != null) {
					activity.statusText.setText(totalIncome + "");
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
		ToastUtil.showMessage("查询总收入超时", Toast.LENGTH_SHORT);
	}
}
