/*
 * Shows the host's subscriber count from a parsed reply in the activity's thirdStatText. Unlike
 * PopularityResponseHandler, it sets the text inside onMessage instead of posting to MainHandler,
 * and it does not check messageHandler. An empty payload, a nonzero result or a parse failure
 * leaves the text unchanged. Only a timeout shows a toast.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.SubcribeProtos;

class SubscribeSumHandler implements MessageHandler {

	final HostVisitorAct activity;
	
	SubscribeSumHandler(HostVisitorAct act) {
		activity = act;
	}

	@Override
	public void onMessage(Request request, Message message) {
		if (message.payload == null) {
			return;
		}
		try {
			SubcribeProtos.subcribe_anchor_sumRsp rsp = SubcribeProtos.subcribe_anchor_sumRsp.parseFrom(message.payload);
			if (rsp.getResult() == 0)
			{
				int followCount = rsp.getSum();
				activity.thirdStatText.setText(followCount + "");
			}
		} catch (InvalidProtocolBufferException e) {

			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
		ToastUtil.showMessage("获取订阅主播人数超时", Toast.LENGTH_SHORT);

	}

}
