/*
 * Handles room heartbeat replies and counts consecutive failures in the activity's shared
 * heartbeatFailCount. A zero result resets the count to 0. A non-zero result, an unparsable
 * payload or a timeout each add one. When the count equals 12, or AppUtils.requestCount is -1, the
 * handler posts the matching warning task to the main thread.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.AppUtils;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.GroupSvrProtos;

class HeartbeatHandler implements MessageHandler
{
	final LiveRoomAct activity;

	HeartbeatHandler(LiveRoomAct activity)
	{
		this.activity = activity;
	}

	public void onMessage(Request request, Message binaryData)
	{
		try
		{
			GroupSvrProtos.GroupHelloRsp helloRsp = GroupSvrProtos.GroupHelloRsp.parseFrom(binaryData.payload);
			
			int result = helloRsp.getResult();
			if (result != 0)
			{
				LogUtils.logDebug("LiveRoomAct", "直播间心跳失败！！");
				activity.heartbeatFailCount++;
				// The test is for equality, so the warning is posted at the twelfth straight
				// failure but not at 13 or later, unless requestCount is -1.
				if(activity.heartbeatFailCount == 12 || AppUtils.requestCount==-1)
					MainHandler.getInstance().post(new HeartbeatFailTask(this));
			}
			else
			{
				LogUtils.logDebug("LiveRoomAct", "直播间心跳成功...==mHeartCount=="+activity.heartbeatFailCount);
				activity.heartbeatFailCount = 0;
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
			LogUtils.logDebug("LiveRoomAct", "直播间心跳异常2！");
			activity.heartbeatFailCount++;
			if(activity.heartbeatFailCount == 12 || AppUtils.requestCount==-1)
				MainHandler.getInstance().post(new HeartbeatExceptionTask(this));
		}
	}
	
	public void onTimeout(Request request)
	{
		LogUtils.logDebug("LiveRoomAct", "直播间心跳超时");
		// A timeout raises the same counter as a failed or unparsable reply, so mixed failures add
		// up together.
		activity.heartbeatFailCount++;
		if(activity.heartbeatFailCount == 12 || AppUtils.requestCount==-1)
			MainHandler.getInstance().post(new HeartbeatTimeoutTask(this));
	}
}
