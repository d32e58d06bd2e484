/*
 * Handles the is-guard response for the fans visitor screen. An is-guard value of 1 replaces the
 * third row with the second row's inner view and starts the host's visitor-info request; any other
 * value shows the third row and hides the inner view.
 */
package com.jalriria.yl.ui.tabview.visitor;

import android.util.Log;
import android.view.View;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.CommodityProtos;

class FansVisitorGuardHandler implements MessageHandler {
	final FansVisitorAct host;

	FansVisitorGuardHandler(FansVisitorAct fansvisitoract) {
		super();
		this.host = fansvisitoract;
	}

	@Override
	public void onMessage(Request request, Message message) {
		try {
			CommodityProtos.GetIsGuardRsp resp = CommodityProtos.GetIsGuardRsp
					.parseFrom(message.payload);
			// A nonzero result, or a payload that fails to parse, leaves both rows as they were.
			if (resp.getResult() == 0) {
				if (resp.getIsGuard() == 1) {
					host.thirdRow.setVisibility(View.GONE);
					host.secondRowInner.setVisibility(View.VISIBLE);
					// This handler starts the follow-up request only in the guard case.
					host.requestVisitorInfo();

				} else {
					host.thirdRow.setVisibility(View.VISIBLE);
					host.secondRowInner.setVisibility(View.GONE);
				}
			}

		} catch (InvalidProtocolBufferException e) {

		}
	}

	@Override
	public void onTimeout(Request request) {
		Log.e("GetIsGuardReq", "获取守护超时");
	}
}
