/*
 * Turns the artist-popularity reply into one of five Runnables posted to MainHandler, and each one
 * sets the activity's secondStatText. On result 0 it shows the value; otherwise it shows a fixed
 * status text for an empty payload, a nonzero result, a parse failure or a timeout. No UI is
 * touched here directly; the text changes only when the posted task runs.
 */
package com.jalriria.yl.ui.tabview.visitor;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

class PopularityResponseHandler implements MessageHandler {
	
	final HostVisitorAct activity;
	
	PopularityResponseHandler(HostVisitorAct act) {
		activity = act;
	}

	@Override
	public void onMessage(Request request, Message message) {
		if (message.payload == null) {
			MainHandler.getInstance().post(new SetFailedTextTask(this));
		}
		else
		{
			try {
				ProfileSvrProtos.GetArtistPopularityRsp popularityrsp = ProfileSvrProtos.GetArtistPopularityRsp.parseFrom(message.payload);
				if (popularityrsp.getResult() == 0)
				{
					int value = popularityrsp.getValue();
					// The int is copied into the task, so a value of 1500 later shows as the text
					// 1500.
					MainHandler.getInstance().post(new SetPopularityTextTask(this, value));
				}
				else
				{
					MainHandler.getInstance().post(new SetResultFailedTextTask(this));
				}
			} 
			catch (InvalidProtocolBufferException e) 
			{
				MainHandler.getInstance().post(new SetExceptionTextTask(this));
				e.printStackTrace();
			} 
		}
	}

	@Override
	public void onTimeout(Request request) {
		MainHandler.getInstance().post(new SetTimeoutTextTask(this));
	}

}
