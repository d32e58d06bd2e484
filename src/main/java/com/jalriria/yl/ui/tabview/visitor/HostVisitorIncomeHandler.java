package com.jalriria.yl.ui.tabview.visitor;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class HostVisitorIncomeHandler implements MessageHandler {
	final HostVisitorAct host;

	HostVisitorIncomeHandler(HostVisitorAct hostvisitoract) {
		super();
		this.host = hostvisitoract;
	}

	@Override
	public void onMessage(Request request, Message message) {
		try {
			ProfileSvrProtos.GetArtistIncomeRsp resp = ProfileSvrProtos.GetArtistIncomeRsp
					.parseFrom(message.payload);
			// Income is shown only on result 0 and only when firstStatText exists. A payload that
			// fails to parse is only printed.
			if (resp.getResult() == 0) {
				int i = resp.getIncome();
				if (host.firstStatText != null) {
					host.firstStatText.setText("" + i);
				}
			}

		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}

	}

	@Override
	public void onTimeout(Request request) {
		// On timeout a toast is shown and firstStatText keeps its text.
		ToastUtil.showMessage("查询总收入超时", Toast.LENGTH_SHORT);
	}
}
