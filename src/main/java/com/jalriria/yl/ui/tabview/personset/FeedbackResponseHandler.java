/*
 * Handles the server's reply to a feedback submission: it parses the protobuf payload, shows a
 * success or failure toast, and on success clears the input field of the listener passed in.
 */
package com.jalriria.yl.ui.tabview.personset;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos.FeedBackRsp;
import com.jalriria.yl.common.util.ToastUtil;

class FeedbackResponseHandler implements MessageHandler {
	final AdviceSubmitListener submitListener;

	FeedbackResponseHandler(AdviceSubmitListener submitListener) {
		this.submitListener = submitListener;
	}

	@Override
	public void onMessage(Request request, Message response) {
		FeedBackRsp resp;
		try {
			resp = FeedBackRsp.parseFrom(response.payload);
			// Only a result of zero counts as success; any other value keeps the typed text so the
			// user can resend it.
			if (resp.getResult() == 0) {
				ToastUtil.showMessage("谢谢你提的宝贵意见，我们会尽快处理~", Toast.LENGTH_LONG);
				submitListener.adviceInput.setText("");
			}else {
				ToastUtil.showMessage("请求失败", Toast.LENGTH_LONG);
			}
		} catch (InvalidProtocolBufferException e) {
			// A payload that fails to parse shows no toast at all.
			e.printStackTrace();
		}
		
	}

	@Override
	public void onTimeout(Request request) {
		ToastUtil.showMessage("请求超时了", Toast.LENGTH_LONG);
	}

};
