/*
 * Handles the server's reply to a leave-group request. On a result of 0, it removes the
 * conversation, the group's messages and the cached session, broadcasts LEAVER_GROUP, sets result
 * code 101 and closes the settings screen. Any other result, or a payload that cannot be parsed,
 * leaves the screen open; a parse error only prints its stack trace.
 */
package com.jalriria.yl.ui.tabview.mychat.setting;

import android.content.Intent;
import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.ChatProtos;
import com.jalriria.yl.ui.tabview.mychat.GropChatAct;
import com.jalriria.yl.ui.tabview.mychat.cache.ChatMessageStore2;
import com.jalriria.yl.ui.tabview.mychat.cache.ConversationDataHelp;
import com.jalriria.yl.ui.tabview.mychat.cache.MessageCache;

class LeaveGroupHandler implements MessageHandler {
	LeaveGroupHandler(GroupchatSetting activity) {
		this.activity = activity;
	}

	public void onMessage(Request request, Message response) {
		try {
			ChatProtos.LeaveGroupChatRsp rsp = ChatProtos.LeaveGroupChatRsp .parseFrom(response.payload);
			if(rsp.getResult() == 0){
				Log.e(activity.logTag, "leaveGroup---mSessid:" + activity.sessionId);
				ConversationDataHelp.getInstance().deleteConversation(this.activity.sessionId);
				ChatMessageStore2.getInstance().deleteGroupMessages(this.activity.sessionId);
				MessageCache.getInstance().deleteSession(activity.sessionId);
				this.activity.broadcastLeaveGroup();
				Intent intent = new Intent(this.activity, GropChatAct.class);
				this.activity.setResult(101, intent);
				this.activity.finish();
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A timeout shows nothing and changes nothing.
	 */
	public void onTimeout(Request request) {

	}

	final GroupchatSetting activity;
}
