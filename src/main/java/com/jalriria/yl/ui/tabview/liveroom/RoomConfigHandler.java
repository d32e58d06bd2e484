/*
 * Loads the room's speaking rules into static LiveRoomAct fields, then sends message 107 to the UI
 * handler with roomAuthority in arg1. On success, it copies the no-speak flag, a seconds value and
 * a speak limit. A non-zero result sets roomAuthority to 1, and a parse failure or timeout sets it
 * to 2. A null payload sends nothing.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.common.util.LogUtils;
import com.jalriria.yl.communication.protocol.pb.RoomAuthority.GetRoomCfgRsp;
import com.jalriria.yl.communication.protocol.pb.RoomAuthority.RoomCfg;

class RoomConfigHandler implements MessageHandler {
	final LiveRoomAct activity;

	RoomConfigHandler(LiveRoomAct activity) {
		this.activity = activity;
	}

	public void onMessage(Request request, Message binaryData) {
		if (binaryData.payload != null) {
			try {
				GetRoomCfgRsp getConfigRsp = GetRoomCfgRsp.parseFrom(binaryData.payload);
				int result = getConfigRsp.getResult();
				LogUtils.logDebug("LiveRoomAct", "getRoomConfig=result=" + result);
				if (result == 0) {
					RoomCfg roomConfig = getConfigRsp.getCfg();
					LiveRoomAct.roomAuthority = roomConfig.getNoSpeak();
					LiveRoomAct.giftTipDuration = roomConfig.getCanSpeakSec();
					LiveRoomAct.maxRankCount = roomConfig.getSpeakLimit();
					// A zero from the server is replaced by a default: a limit of 0 becomes
					// maxRankCount 20, and a seconds value of 0 becomes giftTipDuration 1.
					if (LiveRoomAct.maxRankCount == 0) {
						LiveRoomAct.maxRankCount = 20;
					}
					if (LiveRoomAct.giftTipDuration == 0) {
						LiveRoomAct.giftTipDuration = 1;
					}
				} else {
					LiveRoomAct.roomAuthority = 1;
				}
				// A new Message is built for each send, because a message handed to a Handler
				// belongs to its queue.
				android.os.Message msg = new android.os.Message();
				msg.what = 107;
				msg.arg1 = LiveRoomAct.roomAuthority;
				if (activity.uiHandler != null) {
					activity.uiHandler.sendMessage(msg);
				}
			} catch (InvalidProtocolBufferException e) {
				LiveRoomAct.roomAuthority = 2;
				android.os.Message msg = new android.os.Message();
				msg.what = 107;
				msg.arg1 = LiveRoomAct.roomAuthority;
				if (activity.uiHandler != null) {
					activity.uiHandler.sendMessage(msg);
				}
				e.printStackTrace();
			}
		}
	}
	
	public void onTimeout(Request request)
	{
		LogUtils.logDebug("LiveRoomAct", "getRoomConfig=result=onTimeOut");
		LiveRoomAct.roomAuthority = 2;
		android.os.Message msg = new android.os.Message();
		msg.what = 107;
		msg.arg1 = LiveRoomAct.roomAuthority;
		if (activity.uiHandler != null) {
			activity.uiHandler.sendMessage(msg);
		}
	}
}
