/*
 * Fetches the top-spender record for the room. On a zero result, it copies the consume amount,
 * uuid, nick, gift count and gift id into activity fields. It then posts MaxConsumeUpdater so the
 * views refresh on the main thread.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.SendGiftProtos;

class MaxConsumeHandler implements MessageHandler
{
	final LiveRoomAct activity;
	
	MaxConsumeHandler(LiveRoomAct activity)
	{
		this.activity = activity;
	}

	public void onMessage(Request request, Message binaryData)
	{
		try
		{
			SendGiftProtos.GetMaxConsumeRsp maxConsumeRsp = SendGiftProtos.GetMaxConsumeRsp.parseFrom(binaryData.payload);
			if (maxConsumeRsp.getResult() == 0)
			{
				SendGiftProtos.MaxConsume maxConsume = maxConsumeRsp.getMax();
				activity.guardLevel = maxConsume.getConsume();
				activity.anchorUuid = maxConsume.getUuid().toStringUtf8();
				activity.giftSenderNick = maxConsume.getNick().toStringUtf8();
				activity.giftCount = (maxConsume.getGiftCnt());
				activity.giftId = maxConsume.getGiftId();
				MainHandler.getInstance().post(new MaxConsumeUpdater(this));
			}
			// Any parsed reply clears the retry counter, whether or not its result was zero.
			activity.maxConsumeRetryCount = 0;
		}
		catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
			// Parse failures and timeouts share this counter. After increments to 1 and 2 the
			// request is sent again; at 3 it stops, so at most two retries follow the first
			// request.
			activity.maxConsumeRetryCount++;
    		if(activity.maxConsumeRetryCount < 3)
    			activity.requestMaxConsume();
		}
	}
	
	public void onTimeout(Request request)
	{
		LogUtils.logDebug("LiveRoomAct", "获取最大土豪信息超时");
		activity.maxConsumeRetryCount++;
		if(activity.maxConsumeRetryCount < 3)
			activity.requestMaxConsume();
	}
}
