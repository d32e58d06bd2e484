package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.ProfileSvrProtos;

/**
 * Handles the host's artist info (requestHostInfo): on result 0 the host card of the intimacy popup
 * shows the room's host again.
 */
class HostInfoCallback implements MessageHandler {
	final LiveRoomAct activity;

	HostInfoCallback(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void onMessage(Request request, Message message) {
		if (message.payload == null) {
			return;
		}
		try {
			ProfileSvrProtos.GetArtistInfoRsp rsp = ProfileSvrProtos.GetArtistInfoRsp.parseFrom(message.payload);
			if (rsp.getResult() == 0 && activity.hostRoadHelper != null) {
				activity.hostRoadHelper.setHostInfo(activity.roomUri, activity.roomName);
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onTimeout(Request request) {
	}
}
