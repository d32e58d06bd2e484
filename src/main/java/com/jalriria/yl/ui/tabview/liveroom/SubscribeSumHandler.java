/*
 * Handles the anchor subscriber-count reply. A zero result posts SubscribeSumUpdater with the sum
 * to the main thread and clears the retry counter.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.communication.protocol.pb.SubcribeProtos;

class SubscribeSumHandler implements MessageHandler
{
	final LiveRoomAct activity;
	
	SubscribeSumHandler(LiveRoomAct activity)
	{
		this.activity = activity;
	}

	public void onMessage(Request request, Message binaryData)
	{
		try
		{
			SubcribeProtos.subcribe_anchor_sumRsp sumRsp = SubcribeProtos.subcribe_anchor_sumRsp.parseFrom(binaryData.payload);
			if (sumRsp.getResult() == 0)
			{
				int sum = sumRsp.getSum();
				MainHandler.getInstance().post(new SubscribeSumUpdater(this, sum));
				
				activity.subscribeSumRetryCount = 0;
			}
			else
			{
				// A non-zero result or a timeout calls requestArtistFollowStatus again while the
				// counter is at most 3: counts 1, 2 and 3 retry, and 4 stops. A parse error does
				// neither.
				activity.subscribeSumRetryCount++;
				if (activity.subscribeSumRetryCount <= 3)
					activity.requestArtistFollowStatus();	
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
		}
	}
	
	public void onTimeout(Request request)
	{
		// 最多重试3次
		activity.subscribeSumRetryCount++;
		if (activity.subscribeSumRetryCount <= 3)
			activity.requestArtistFollowStatus();
	}
}
