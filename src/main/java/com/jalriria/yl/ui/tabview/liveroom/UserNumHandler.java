/*
 * Handles the room user-count reply. When Result is 0, it stores the count in activity.userNum and
 * sends UI message 101 with the count in arg1. The tag passed at construction goes in arg2, so the
 * UI handler can tell callers apart.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.GroupSvrProtos.GetUserNumRsp;

class UserNumHandler implements MessageHandler {
	final LiveRoomAct activity;
	final int tag;

	UserNumHandler(LiveRoomAct activity, int tag) {
		this.activity = activity;
		this.tag = tag;
	}

	@Override
	public void onMessage(Request request, Message msg) {
		// Replies that arrive after the activity is closed, or that carry no payload, are dropped.
		if (msg.payload != null && !activity.isClosed) {
			try {
				GetUserNumRsp rsp = GetUserNumRsp.parseFrom(msg.payload);
				if (rsp.getResult() == 0) {
					activity.userNum = rsp.getUserNum();
					if (activity.uiHandler != null) {
						android.os.Message uiMsg = new android.os.Message();
						uiMsg.what = 101;
						uiMsg.arg1 = activity.userNum;
						uiMsg.arg2 = tag;
						activity.uiHandler.sendMessage(uiMsg);
					}
				}
			}
			catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Timeouts are ignored: there is no retry and userNum is left unchanged.
	 */
	@Override
	public void onTimeout(Request request) {
	}
}
