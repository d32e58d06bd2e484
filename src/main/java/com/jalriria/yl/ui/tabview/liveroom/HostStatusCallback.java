/*
 * Turns the host-status answer into the room's host-live flag, and leaves that flag unchanged when
 * the payload is empty, the bytes fail to parse or the result is nonzero.
 */
package com.jalriria.yl.ui.tabview.liveroom;

import com.google.protobuf.InvalidProtocolBufferException;
import com.jalriria.net.Message;
import com.jalriria.net.MessageHandler;
import com.jalriria.net.Request;
import com.jalriria.yl.communication.protocol.pb.PlayOnlineProtos;

/**
 * Handles whether the host is playing (requestHostStatus): result 0 sets the room's host-live
 * state from is_playing.
 */
class HostStatusCallback implements MessageHandler {
	final LiveRoomAct activity;

	HostStatusCallback(LiveRoomAct activity) {
		this.activity = activity;
	}

	@Override
	public void onMessage(Request request, Message message) {
		if (message.payload == null) {
			return;
		}
		try {
			PlayOnlineProtos.GetPlayOnlineStatusRsp rsp = PlayOnlineProtos.GetPlayOnlineStatusRsp.parseFrom(message.payload);
			if (rsp.getResult() == 0) {
				// Only is_playing 1 counts as live; 0 or any other value sets the host not live.
				activity.setHostLive(rsp.getIsPlaying() == 1);
			}
		} catch (InvalidProtocolBufferException e) {
			e.printStackTrace();
		}
	}

	/**
	 * A timeout changes nothing, so the earlier host-live state stays.
	 */
	@Override
	public void onTimeout(Request request) {
	}
}
