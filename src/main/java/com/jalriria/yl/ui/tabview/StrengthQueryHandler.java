/*
 * Receives the reply to fetchKowtowCount. The payload is parsed as a GetKowtowCntRsp, and when its
 * result is 0 the count goes to the hall page's postWorshipCount. A payload that cannot be parsed
 * shows a short failure toast; a timeout only logs, and a null payload does nothing.
 */
package com.jalriria.yl.ui.tabview;

import android.widget.Toast;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.common.util.ToastUtil;
import com.jalriria.yl.communication.protocol.pb.KowtowProtos;

class StrengthQueryHandler implements MessageHandler {

	final MainTabActivity activity;

	StrengthQueryHandler(MainTabActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onTimeout(Request arg0) {
		LogUtils.logDebug(this.activity.tag, "查询体力值超时");

	}

	@Override
	public void onMessage(Request curRequest, Message resp) {
		LogUtils.logDebug(this.activity.tag, "查询体力值失败");

		try {
			if (resp.payload != null) {
				KowtowProtos.GetKowtowCntRsp rsp = KowtowProtos.GetKowtowCntRsp
						.parseFrom(resp.payload);
				// Only a result of 0 updates the page; any other result is dropped without a
				// toast.
				if (rsp.getResult() == 0) {
					int cnt = rsp.getCnt();
					LogUtils.logDebug(this.activity.tag, "我的体力值---" + cnt);

					activity.livingHallPage.postWorshipCount(cnt);
				}
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
			ToastUtil.showMessage("查询体力值失败", Toast.LENGTH_SHORT);
		}
	}
}
