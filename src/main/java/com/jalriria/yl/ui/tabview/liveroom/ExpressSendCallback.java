/*
 * Completion callback for one outgoing chat entry. A response posts handler message 4 and a
 * timeout posts message 5, each carrying the same ClientConfig, so the activity's handler sets
 * that entry's session id and refreshes the list.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.model.config.ClientConfig;

class ExpressSendCallback
	implements MessageHandler
{
	final LiveRoomChatAct activity;
	final ClientConfig chatMessage;

	ExpressSendCallback(LiveRoomChatAct activity, ClientConfig chatMessage)
	{
		this.activity = activity;
		this.chatMessage = chatMessage;
	}

	@Override
	public void onMessage(Request req, Message rsp)
	{
	
		 android.os.Message msg = new android.os.Message();
		 
		 msg.what = 4;
		 
		 msg.obj = chatMessage;
		 
		 activity.handler.sendMessage(msg);
		
	}

	@Override
	public void onTimeout(Request req)
	{
		
		 android.os.Message msg = new android.os.Message();
		 
		 msg.what = 5;
		 
		 msg.obj = chatMessage;
		 
		 activity.handler.sendMessage(msg);
		 
	}
}
