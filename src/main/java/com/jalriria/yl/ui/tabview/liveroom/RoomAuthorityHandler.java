/*
 * Handles the user's room-authority reply, which decides whether the activity joins the room. A
 * null payload or a non-SUCCESS result posts ShowAuthorityErrorTask, and a timeout posts
 * ShowAuthorityTimeoutTask. A parse error only prints the stack trace. On success, it stores the
 * static userAuthority, sets speakAllowed, and then either calls joinRoom or posts
 * ShowAuthorityDeniedTask.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.handler.MainHandler;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.RoomAuthority;
import com.jalriria.yl.communication.protocol.pb.RoomAuthority.AuthorityInfo;

class RoomAuthorityHandler implements MessageHandler
{
	final LiveRoomAct activity;
	
	RoomAuthorityHandler(LiveRoomAct activity)
	{
		this.activity = activity;
	}

	public void onMessage(Request request, Message binaryData)
	{
		if (binaryData.payload == null)
		{
			LogUtils.logDebug("LiveRoomAct", "getRoomAuthority = binaryData null =");
			MainHandler.getInstance().post(new ShowAuthorityErrorTask(this));
			return;
		}

		try
		{
			RoomAuthority.GetUserAuthorityRsp getAuthorityRsp = RoomAuthority.GetUserAuthorityRsp.parseFrom(binaryData.payload);
			if (getAuthorityRsp.getResult() != RoomAuthority.RESULT_TYPE.SUCCESS)
			{
				LogUtils.logDebug("LiveRoomAct", "getRoomAuthority = result =" + getAuthorityRsp.getResult());
				MainHandler.getInstance().post(new ShowAuthorityErrorTask(this));
				return;
			}
			LogUtils.logDebug("LiveRoomAct", "getRoomAuthority = result.SUCCESS_VALUE =" + 0);
			AuthorityInfo info = getAuthorityRsp.getInfo();
			int canJoin = info.getEntry();
			int canSpeak = info.getSpeak();
			
			LiveRoomAct.userAuthority = info.getAuthority();
			// For both the entry and speak values, 0 means allowed; any other value, for example
			// 1, means denied.
			if (canSpeak == 0)
			{
				activity.speakAllowed = true;
			}
			else
			{
				activity.speakAllowed = false;
			}
			if (canJoin == 0)
			{
				// joinRoom runs directly on this callback's thread with the activity's current
				// roomNumber, while the dialog tasks are posted to the main thread.
				activity.joinRoom(activity.roomNumber);
			}
			else
			{
				MainHandler.getInstance().post(new ShowAuthorityDeniedTask(this));
			}
		}
		catch (InvalidProtocolBufferException e)
		{
			e.printStackTrace();
		}
	}
	
	public void onTimeout(Request request)
	{
		LogUtils.logDebug("LiveRoomAct", "getRoomAuthority =onTimeOut=");
		MainHandler.getInstance().post(new ShowAuthorityTimeoutTask(this));
	}
}
