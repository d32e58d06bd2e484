/*
 * Turns a popularity query's reply into one of five runnables, each posted to MainHandler, so
 * countText is only changed there. A null payload, a nonzero result, a parse failure and a timeout
 * each map to their own runnable. A result of 0 carries the value.
 */
package com.jalriria.yl.ui.tabview.hostcondition;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class PopularityMessageHandler implements MessageHandler {

	final HostItmeAct activity;

	PopularityMessageHandler(HostItmeAct paramHostItmeAct) {
		activity = paramHostItmeAct;
	}

	@Override
	public void onMessage(Request request, Message message) {
		// The payload is checked before parsing, so an empty reply shows as a failure instead of
		// reaching parseFrom.
		if (message.payload == null) {
			MainHandler.getInstance().post(new PopularityFailRunnable(this));
		} else {
			try {
				ProfileSvrProtos.GetArtistPopularityRsp rsp = ProfileSvrProtos.GetArtistPopularityRsp.parseFrom(message.payload);
				int result = rsp.getResult();
				if (result == 0) {
					int popularity = rsp.getValue();
					MainHandler.getInstance().post(new PopularityValueRunnable(this, popularity));
				} else {
					MainHandler.getInstance().post(new PopularityResultFailRunnable(this));
				}
			} catch (InvalidProtocolBufferException e) {
				MainHandler.getInstance().post(new PopularityErrorRunnable(this));
				e.printStackTrace();
			}
		}
	}

	@Override
	public void onTimeout(Request request) {
		MainHandler.getInstance().post(new PopularityTimeoutRunnable(this));
	}
}
